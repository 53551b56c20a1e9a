/*
 * Holds one detail row made of contact, crop, volume and service fields plus two nested
 * collections, and converts it to and from XML, JSON and entity records. readxml fills the fields
 * from an XMLReader and reports problems through the shared context, while writexml, tojson and
 * sdttoentity each write every field in one fixed order. The two collections start null, are
 * created on first access by their getters or by readxml, and are written only when non-null,
 * except by sdttoentity, which always writes a list. sDateCnv and sNumToPad are scratch space
 * reused by every date formatting step in tojson and writexml.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Scalar fields go through plain get/set pairs with no checks. The two collection fields are the
 * only members with a separate unset state, exposed through the _IsNull and _SetNull methods.
 */
public final class SdtResumenCotizadorAbreviado_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Static, so one map is shared by every instance and thread; getJsonMap only reads it.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion;
   protected UUID gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid;
   protected byte gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid;
   protected short gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones;
   /**
    * Reset to 0 at the start of each readxml pass and set to 1 when a block matches while readOk
    * is still positive; a pass that ends at 0 is reported as an error.
    */
   protected short success;
   /**
    * Counts readxml passes so a failing pass can return its own negative number.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo;
   protected long gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit;
   protected long gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado;
   protected long gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop;
   /**
    * Holds the value of oReader.k() taken when readxml starts; each pass compares the current k()
    * with it to decide whether to stop.
    */
   protected String sTagName;
   /**
    * sDateCnv collects a padded date string and sNumToPad holds one date part at a time; both are
    * overwritten by each tojson and writexml call, so after a call they keep the last date that
    * was formatted.
    */
   protected String sDateCnv;
   protected String sNumToPad;
   protected Date gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha;
   /**
    * Used only by tojson, which points it at the same Date object as Propuestafecha before
    * formatting.
    */
   protected Date datetime_STZ;
   protected Date gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today;
   protected boolean gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only when readxml starts, so once set
    * it marks the current pass and ends the read with an error.
    */
   protected boolean formatError;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail;
   protected String gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo;
   /**
    * Stays null until a getter, a setter or readxml gives it a value; writexml and tojson skip it
    * while it is null.
    */
   protected GXBaseCollection<SdtSDTProductosCargaCotizador> gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador = null;
   protected GXBaseCollection<SdtSDTPropuestaServicio> gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio = null;

   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtResumenCotizadorAbreviado_Level_DetailSdt() {
      this(new ModelContext(SdtResumenCotizadorAbreviado_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle through to the base class; the collections later created by the
    * getters and readxml use this.remoteHandle.
    */
   public SdtResumenCotizadorAbreviado_Level_DetailSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtResumenCotizadorAbreviado_Level_DetailSdt");
   }

   public SdtResumenCotizadorAbreviado_Level_DetailSdt(ModelContext context) {
      super(context, "SdtResumenCotizadorAbreviado_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap; HashMap.get gives null for a missing key.
    */
   @Override
   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public boolean getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre;
   }

   public long getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo;
   }

   public Date getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha;
   }

   public int getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo;
   }

   public UUID getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail;
   }

   public short getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono;
   }

   public long getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado;
   }

   /**
    * Creates an empty collection on first call and keeps it, so after any call _IsNull returns
    * false and writexml and tojson start emitting the collection even if nothing was added to it.
    */
   public GXBaseCollection<SdtSDTProductosCargaCotizador> getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador() {
      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador == null) {
         this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador = new GXBaseCollection<>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", this.remoteHandle);
      }

      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador;
   }

   /**
    * True only while the field is null, which holds before any getter, setter or readxml call
    * reaches it and again after _SetNull.
    */
   public boolean getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_IsNull() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador == null;
   }

   /**
    * Same lazy rule as the products getter: the first call creates and keeps an empty collection,
    * so _IsNull turns false from then on.
    */
   public GXBaseCollection<SdtSDTPropuestaServicio> getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio() {
      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio == null) {
         this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio = new GXBaseCollection<>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", this.remoteHandle);
      }

      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio;
   }

   public boolean getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_IsNull() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio == null;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion;
   }

   public byte getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid;
   }

   public Date getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today;
   }

   public String getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1;
   }

   public long getgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal() {
      return this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal;
   }

   /**
    * Still returns GXutil.lval(value) when the text is not numeric; the caller stores that number,
    * and the only sign of the bad input is formatError, which makes readxml fail the current pass.
    */
   public long getnumericvalue(String value) {
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   /**
    * Gives every string field an empty string rather than null, so the trim and rtrim calls in
    * writexml and sdttoentity get a value. The collections and numeric fields are not touched
    * here.
    */
   @Override
   public void initialize() {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Propuestafecha gets the null date with its time reset, while Today on the next lines gets
      // nullDate() as it is. writexml tests Propuestafecha against nullDate() directly and tests
      // Today with resetTime on both sides.
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha = GXutil.resetTime(GXutil.nullDate());
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1 = "";
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today = GXutil.nullDate();
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop = "";
      this.sTagName = "";
      // datetime_STZ starts at the same time-reset null date, but tojson overwrites it before
      // reading it.
      this.datetime_STZ = GXutil.resetTime(GXutil.nullDate());
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Returns a positive readOk on a normal end, 1 when oReader.i() is nonzero at entry, or minus
    * the pass number when a pass matched nothing or saw bad number text. Error text is appended to
    * this.context.b.n.
    */
   @Override
   public short readxml(XMLReader oReader, String sName) {
      // Cleared here so a format error left by an earlier read on this object does not fail this
      // one.
      this.formatError = false;
      this.sTagName = oReader.k();
      // Any nonzero oReader.i() skips all parsing and returns 1, leaving every field unchanged.
      if (oReader.i() == 0) {
         short readOk = oReader.o();
         // The pass counter restarts at zero for each read, so a failing pass number counts from
         // this call.
         this.nOutParmCount = 0;

         // Read child elements until the closing tag of this element is reached or reading fails
         do {
            // Stops when readOk is zero or negative, or when oReader.k() equals sTagName and
            // oReader.l() is not 1. The first test covers both a failed oReader.o() and the
            // negative code set by an error branch below.
            if (!(GXutil.strcmp(oReader.k(), this.sTagName) != 0) && oReader.l() != 1 || readOk <= 0) {
               return readOk;
            }

            // The blocks below run in a fixed order, and each one tests oReader.j() again after
            // the previous block's oReader.o() call. So several elements can match in one pass
            // when they arrive in this order, an element arriving earlier in the order is matched
            // on a later pass, and a pass where no block matches leaves success at 0.
            this.success = 0;
            if (GXutil.strcmp2(oReader.j(), "PropuestaId")) {
               // success is set from the readOk value held before the oReader.o() call that
               // follows, so it reflects the read state before the move.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid = GXutil.strToGuid(oReader.n());
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaFecha")) {
               // A non-empty value without xsi:nil equal to 1 is cut at fixed positions: year from
               // characters 1 to 4, month 6 to 7, day 9 to 10, hour 12 to 13, minute 15 to 16 and
               // second 18 to 19. This is the same layout writexml produces, with separators at 5,
               // 8, 11, 14 and 17.
               if (GXutil.strcmp(oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1) {
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha = localUtil.ymdhmsToT((short)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 1, 4), "."))), (byte)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 6, 2), "."))), (byte)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 9, 2), "."))), (byte)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 12, 2), "."))), (byte)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 15, 2), "."))), (byte)((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 18, 2), "."))));
               } else {
                  // Empty text or an xsi:nil marker gives the time-reset null date, the same value
                  // initialize sets.
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha = GXutil.resetTime(GXutil.nullDate());
               }

               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaTelefono")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaCuit")) {
               // Goes through getnumericvalue, so text that is not a number still stores a value
               // but sets formatError and fails this pass.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit = this.getnumericvalue(oReader.n());
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaRazonSocial")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaApellidoNombre")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaProvincia")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaLocalidad")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaMail")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaCultivoTipo")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaHectareasPorCultivo")) {
               // getnumericvalue returns a long, and the int cast keeps only the low 32 bits, so a
               // number too big for an int is stored with a different value and no error.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo = (int)this.getnumericvalue(oReader.n());
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaNumAplicaciones")) {
               // The short cast keeps only the low 16 bits with no error; for example 40000 is
               // stored as 40000 minus 65536, which is -25536.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones = (short)((int)this.getnumericvalue(oReader.n()));
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaVolumenUtilizado")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado = this.getnumericvalue(oReader.n());
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "ServicioIntegralDescripcion")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "ServicioIntegralId")) {
               // The byte cast keeps only the low 8 bits with no error; for example 300 is stored
               // as 300 minus 256, which is 44, and 200 becomes -56.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid = (byte)((int)this.getnumericvalue(oReader.n()));
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "PropuestaObservacion")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "Vacio1")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1 = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            // The collection is created before reading, so once this element is seen the field is
            // non-null even if no items follow, and writexml will then write it back.
            if (GXutil.strcmp2(oReader.j(), "Sdtproductoscargacotizador")) {
               if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador == null) {
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador = new GXBaseCollection<>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", this.remoteHandle);
               }

               // The nested read runs only when oReader.i() is 0 or oReader.f() is positive;
               // otherwise readOk keeps its value from before this element.
               if (oReader.i() == 0 || oReader.f() > 0) {
                  readOk = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador.a(oReader, "Sdtproductoscargacotizador");
               }

               if (readOk > 0) {
                  this.success = 1;
               }

               // oReader.o() is called here only when j() still shows this element name after the
               // nested read, so the reader is not moved twice past it.
               if (GXutil.strcmp2(oReader.j(), "Sdtproductoscargacotizador")) {
                  readOk = oReader.o();
               }
            }

            if (GXutil.strcmp2(oReader.j(), "Volumentotal")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal = this.getnumericvalue(oReader.n());
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "Sdtpropuestaservicio")) {
               if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio == null) {
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio = new GXBaseCollection<>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", this.remoteHandle);
               }

               if (oReader.i() == 0 || oReader.f() > 0) {
                  readOk = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio.a(oReader, "Sdtpropuestaservicio");
               }

               if (readOk > 0) {
                  this.success = 1;
               }

               if (GXutil.strcmp2(oReader.j(), "Sdtpropuestaservicio")) {
                  readOk = oReader.o();
               }
            }

            if (GXutil.strcmp2(oReader.j(), "Fromhist")) {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false and never sets formatError.
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist = GXutil.strcmp(oReader.n(), "true") == 0 || GXutil.strcmp(oReader.n(), "1") == 0;
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "Today")) {
               if (GXutil.strcmp(oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1) {
                  // Only characters 1 to 10 are used, year, month and day, so any time part in the
                  // text is ignored.
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today = localUtil.ymdtod((int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 1, 4), ".")), (int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 6, 2), ".")), (int)n_2.a(CommonUtil.f(GXutil.substring(oReader.n(), 9, 2), ".")));
               } else {
                  this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today = GXutil.nullDate();
               }

               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            if (GXutil.strcmp2(oReader.j(), "Gxdynprop")) {
               this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop = oReader.n();
               if (readOk > 0) {
                  this.success = 1;
               }

               readOk = oReader.o();
            }

            // Counted on every pass, including ones that match, so the negative code gives the
            // pass number where reading stopped.
            ++this.nOutParmCount;
            // A pass fails when nothing matched or when any number text in this read was not
            // numeric.
            if (this.success == 0 || this.formatError) {
               // Appends to this.context.b.n instead of replacing it, so errors from several
               // objects read in the same context build up in one text.
               this.context.b.n += "Error reading " + this.sTagName + GXutil.newLine();
               this.context.b.n += "Message: " + oReader.p();
               // The code is minus the pass number; failing on the third pass gives -3, and the
               // loop check above then returns it because it is not positive.
               readOk = (short)(this.nOutParmCount * -1);
            }
         } while(true);
      } else {
         // Reached only when oReader.i() was nonzero at entry; no field is read.
         return 1;
      }
   }

   /**
    * Copies every field into entityRecord as trimmed text, and each collection as a list of child
    * records made by calling sdttoentity on each item. Numbers are written with GXutil.str at
    * fixed widths and then trimmed.
    */
   public void sdttoentity(h_2 entityRecord) {
      // Propuestaid must be non-null here because toString is called on it; initialize and readxml
      // always set it, but the setter accepts null.
      entityRecord.setProperty("PropuestaId", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid.toString()));
      // PropuestaFecha keeps its time through timeToCharREST, while Today below uses
      // dateToCharREST and keeps only the date.
      entityRecord.setProperty("PropuestaFecha", GXutil.timeToCharREST(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha));
      entityRecord.setProperty("PropuestaTelefono", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono));
      // The widths passed to GXutil.str match the ones writexml uses for the same fields: 11 here,
      // then 8, 4, 10, 2 and 15 for the other numbers.
      entityRecord.setProperty("PropuestaCuit", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit, 11, 0)));
      entityRecord.setProperty("PropuestaRazonSocial", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial));
      entityRecord.setProperty("PropuestaApellidoNombre", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre));
      entityRecord.setProperty("PropuestaProvincia", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia));
      entityRecord.setProperty("PropuestaLocalidad", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad));
      entityRecord.setProperty("PropuestaMail", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail));
      entityRecord.setProperty("PropuestaCultivoTipo", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo));
      entityRecord.setProperty("PropuestaHectareasPorCultivo", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo, 8, 0)));
      entityRecord.setProperty("PropuestaNumAplicaciones", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones, 4, 0)));
      entityRecord.setProperty("PropuestaVolumenUtilizado", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado, 10, 0)));
      entityRecord.setProperty("ServicioIntegralDescripcion", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion));
      entityRecord.setProperty("ServicioIntegralId", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid, 2, 0)));
      entityRecord.setProperty("PropuestaObservacion", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion));
      entityRecord.setProperty("Vacio1", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1));
      // The list is created before the null check, so the property is always set, as an empty list
      // when the collection is null or has no items.
      LinkedList gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxEntityCollection = new LinkedList();
      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador != null) {
         for(int gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionIdx = 0; gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionIdx < this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador.size(); ++gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionIdx) {
            SdtSDTProductosCargaCotizador gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionItem = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador.elementAt(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionIdx);
            // Each child record is created with entityRecord as its parent and then filled by the
            // item's own sdttoentity, so nesting of any depth follows the items' types.
            h_2 gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_SubRec = b.b.e.h.a_2.a.a("", "SDTProductosCargaCotizador", entityRecord);
            gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxCollectionItem.sdttoentity(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_SubRec);
            gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxEntityCollection.add(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_SubRec);
         }
      }

      // Set after all items are converted, so the list order matches the collection order by
      // index.
      entityRecord.setProperty("Sdtproductoscargacotizador", gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_GxEntityCollection);
      entityRecord.setProperty("Volumentotal", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal, 15, 0)));
      // Same pattern as the products list: always present, empty when the services collection is
      // null.
      LinkedList gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxEntityCollection = new LinkedList();
      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio != null) {
         for(int gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionIdx = 0; gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionIdx < this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio.size(); ++gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionIdx) {
            SdtSDTPropuestaServicio gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionItem = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio.elementAt(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionIdx);
            h_2 gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_SubRec = b.b.e.h.a_2.a.a("", "SDTPropuestaServicio", entityRecord);
            gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxCollectionItem.sdttoentity(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_SubRec);
            gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxEntityCollection.add(gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_SubRec);
         }
      }

      entityRecord.setProperty("Sdtpropuestaservicio", gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_GxEntityCollection);
      // Written as text through booltostr, unlike tojson, which passes the boolean as it is.
      entityRecord.setProperty("Fromhist", GXutil.trim(GXutil.booltostr(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist)));
      entityRecord.setProperty("Today", GXutil.dateToCharREST(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today));
      entityRecord.setProperty("Gxdynprop", GXutil.trim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist(boolean value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit(long value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo = value;
   }

   /**
    * Stores the given Date object itself; later changes to that object by the caller show up here
    * and in what tojson writes.
    */
   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha(Date value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo(int value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid(UUID value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones(short value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado(long value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado = value;
   }

   /**
    * Stores the reference passed in, so the caller and this object share one collection; passing
    * null has the same effect as _SetNull.
    */
   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador(GXBaseCollection<SdtSDTProductosCargaCotizador> value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador = value;
   }

   /**
    * After this, _IsNull is true, writexml and tojson leave the element out, and sdttoentity
    * writes an empty list; the next getter call creates a new empty collection.
    */
   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador_SetNull() {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador = null;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio(GXBaseCollection<SdtSDTPropuestaServicio> value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio = value;
   }

   /**
    * Same effect for the services collection: hidden from XML and JSON and written as an empty
    * list by sdttoentity until set again.
    */
   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio_SetNull() {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio = null;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid(byte value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today(Date value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1(String value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1 = value;
   }

   public void setgxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal(long value) {
      this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal = value;
   }

   /**
    * Calls the two-argument form with true, which calls the three-argument form with true and
    * true, so all three entry points produce the same properties.
    */
   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Adds one property per field in the same order as writexml. Dates are passed as padded strings
    * built here, and the two collections are added only when non-null.
    */
   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("PropuestaId", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid, false, false);
      // Shares the Date object with Propuestafecha; the time parts are read from it, so unlike
      // writexml a null date is still formatted here rather than marked nil.
      this.datetime_STZ = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha;
      // Build a zero-padded yyyy-MM-ddTHH:mm:ss string
      this.sDateCnv = "";
      // Each part is turned into text, trimmed and left-padded with zeros up to its width; a year
      // of 987 gives "987", 4 minus 3 is 1 leading zero, so "0987" is written.
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.datetime_STZ), 10, 0));
      this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.datetime_STZ), 10, 0));
      // Two-digit padding works the same way: a month of 7 gives "7", 2 minus 1 is 1, and "0" plus
      // "7" makes "07"; a two-digit part gets no zero.
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.datetime_STZ), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "T";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.hour(this.datetime_STZ), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += ":";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.minute(this.datetime_STZ), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += ":";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.second(this.datetime_STZ), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      // The finished text has the layout year-month-day, then T, then hour:minute:second, which is
      // the same layout readxml cuts by position.
      this.AddObjectProperty("PropuestaFecha", this.sDateCnv, false, false);
      this.AddObjectProperty("PropuestaTelefono", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono, false, false);
      this.AddObjectProperty("PropuestaCuit", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit, false, false);
      this.AddObjectProperty("PropuestaRazonSocial", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial, false, false);
      this.AddObjectProperty("PropuestaApellidoNombre", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre, false, false);
      this.AddObjectProperty("PropuestaProvincia", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia, false, false);
      this.AddObjectProperty("PropuestaLocalidad", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad, false, false);
      this.AddObjectProperty("PropuestaMail", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail, false, false);
      this.AddObjectProperty("PropuestaCultivoTipo", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo, false, false);
      this.AddObjectProperty("PropuestaHectareasPorCultivo", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo, false, false);
      this.AddObjectProperty("PropuestaNumAplicaciones", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones, false, false);
      this.AddObjectProperty("PropuestaVolumenUtilizado", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado, false, false);
      this.AddObjectProperty("ServicioIntegralDescripcion", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion, false, false);
      this.AddObjectProperty("ServicioIntegralId", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid, false, false);
      this.AddObjectProperty("PropuestaObservacion", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion, false, false);
      this.AddObjectProperty("Vacio1", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1, false, false);
      // A null collection is left out of the JSON completely, but an empty one created by a getter
      // is still added.
      GXBaseCollection<SdtSDTProductosCargaCotizador> productosCollection = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador;
      if (productosCollection != null) {
         this.AddObjectProperty("Sdtproductoscargacotizador", productosCollection, false, false);
      }

      this.AddObjectProperty("Volumentotal", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal, false, false);
      GXBaseCollection<SdtSDTPropuestaServicio> servicioCollection = this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio;
      if (servicioCollection != null) {
         this.AddObjectProperty("Sdtpropuestaservicio", servicioCollection, false, false);
      }

      this.AddObjectProperty("Fromhist", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist, false, false);
      // Today is formatted with year, month and day only and no time part, matching the ten
      // characters readxml reads back.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
      this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv += "-";
      this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
      this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("Today", this.sDateCnv, false, false);
      this.AddObjectProperty("Gxdynprop", this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Always writes with includeState true.
    */
   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the outer element named sName, or a default name when sName is empty, then each field
    * as a child element in readxml's order. A namespace attribute is added for the outer element
    * and again after each child whenever the effective namespace differs from the fixed default
    * string.
    */
   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace1, boolean includeState) {
      String sNameSpace = sNameSpace1;
      // An empty sName falls back to the type's own element name, so callers can pass an empty
      // string.
      oWriter.g(GXutil.strcmp("", sName) == 0 ? "ResumenCotizadorAbreviado_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
         oWriter.a("xmlns", sNameSpace1);
      } else {
         // Drops the 10-character prefix and keeps the rest as the effective namespace; for
         // "[*:nosend]X" the length minus 10 leaves "X". This value, not sNameSpace1, drives every
         // comparison below.
         sNameSpace = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1) - 10);
      }

      oWriter.b("PropuestaId", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaid.toString()));
      // This check follows every simple element: when the effective namespace already equals the
      // default string, no extra xmlns is added to the child.
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // The null-date test compares nullDate() with the field including its time, so only a value
      // equal to the null date at that exact time takes the nil branch.
      if (GXutil.dateCompare(GXutil.nullDate(), this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha)) {
         // The nil branch passes the xsi:nil and true pair to oWriter.a and closes with oWriter.e
         // instead of writing a value through oWriter.b.
         oWriter.g("PropuestaFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      } else {
         // Builds the same padded date-and-time text as tojson and stores it in the shared scratch
         // fields.
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += "T";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.hour(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += ":";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.minute(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += ":";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.second(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestafecha), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.b("PropuestaFecha", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }

      oWriter.b("PropuestaTelefono", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestatelefono));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // Numbers are written with GXutil.str at the same widths as sdttoentity and then trimmed,
      // while text fields only have trailing spaces removed through rtrim.
      oWriter.b("PropuestaCuit", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacuit, 11, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaRazonSocial", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestarazonsocial));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaApellidoNombre", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaapellidonombre));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaProvincia", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaprovincia));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaLocalidad", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestalocalidad));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaMail", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestamail));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaCultivoTipo", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestacultivotipo));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaHectareasPorCultivo", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestahectareasporcultivo, 8, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaNumAplicaciones", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestanumaplicaciones, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaVolumenUtilizado", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestavolumenutilizado, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("ServicioIntegralDescripcion", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegraldescripcion));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("ServicioIntegralId", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Serviciointegralid, 2, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("PropuestaObservacion", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Propuestaobservacion));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Vacio1", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Vacio1));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // Null collections are not written at all; a non-null one, even empty, is passed to its own
      // writer.
      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador != null) {
         // When this element already uses the default namespace, the child gets the "[*:nosend]"
         // prefix so it does not repeat the namespace attribute; otherwise it gets the plain
         // default string.
         String sNameSpace2 = GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtproductoscargacotizador.a(oWriter, "Sdtproductoscargacotizador", sNameSpace2, includeState);
      }

      oWriter.b("Volumentotal", GXutil.trim(GXutil.str(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Volumentotal, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      if (this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio != null) {
         String sNameSpace2 = GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Sdtpropuestaservicio.a(oWriter, "Sdtpropuestaservicio", sNameSpace2, includeState);
      }

      // booltostr gives the text form of the flag; readxml accepts only "true" or "1" as true when
      // reading it back.
      oWriter.b("Fromhist", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Fromhist)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // Both sides have their time reset before the compare, so any time part on Today is ignored
      // when deciding whether to write nil.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today))) {
         oWriter.g("Today");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      } else {
         // Only year, month and day are padded and joined, giving ten characters that readxml
         // reads back by position.
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
         this.sDateCnv += GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv += "-";
         this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Today), 10, 0));
         this.sDateCnv += GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.b("Today", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }

      oWriter.b("Gxdynprop", GXutil.rtrim(this.gxTv_SdtResumenCotizadorAbreviado_Level_DetailSdt_Gxdynprop));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // This last oWriter.e() call pairs with the oWriter.g call made for the outer element at the
      // start, just as each nil branch pairs its own g with e.
      oWriter.e();
   }
}
