/*
 * Holds sixteen values and converts them between XML, JSON and an h_2 property record: one date,
 * one UUID, one byte and thirteen strings. readxml walks the child elements and assigns fields by
 * element name. writexml emits those same names in the same order, tojson adds each one as an
 * object property, and sdttoentity copies trimmed text forms into the record. The date travels as
 * zero-padded year-month-dayThour:minute:second text, built one digit group at a time and parsed
 * back at fixed positions. The fields elementName, dateText, part and dateValue are per-instance
 * scratch state shared by these methods, so two serializations running at once on one instance
 * would overwrite each other's text.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtDatosCliente_Level_DetailSdt extends e_2 implements Cloneable, Serializable {
   /**
    * Static, so every instance shares this one map; getJsonMap returns null for any key it does
    * not hold.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Builds a new ba for this class instead of taking a caller's context, then delegates to the
    * one-argument constructor.
    */
   public SdtDatosCliente_Level_DetailSdt() {
      this(new ba(SdtDatosCliente_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle on with the same type-name string that the context-only constructor
    * uses.
    */
   public SdtDatosCliente_Level_DetailSdt(int remoteHandle, ba context) {
      super(remoteHandle, context, "SdtDatosCliente_Level_DetailSdt");
   }

   public SdtDatosCliente_Level_DetailSdt(ba context) {
      super(context, "SdtDatosCliente_Level_DetailSdt");
   }

   @Override
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxlocalidad() {
      return this.auxLocalidad;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlocalidad(String value) {
      this.auxLocalidad = value;
   }

   /**
    * auxLogo works together with auxLogo_gxi: sdttoentity falls back to the _gxi value whenever
    * this one is an empty string.
    */
   @ImageField
   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo() {
      return this.auxLogo;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo(String value) {
      this.auxLogo = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo_gxi() {
      return this.auxLogo_gxi;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxlogo_gxi(String value) {
      this.auxLogo_gxi = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestaapellidonombre() {
      return this.auxPropuestaApellidoNombre;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestaapellidonombre(String value) {
      this.auxPropuestaApellidoNombre = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestacuit() {
      return this.auxPropuestaCuit;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestacuit(String value) {
      this.auxPropuestaCuit = value;
   }

   public Date getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestafecha() {
      return this.auxPropuestaFecha;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestafecha(Date value) {
      this.auxPropuestaFecha = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestamail() {
      return this.auxPropuestaMail;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestamail(String value) {
      this.auxPropuestaMail = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestarazonsocial() {
      return this.auxPropuestaRazonSocial;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestarazonsocial(String value) {
      this.auxPropuestaRazonSocial = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestatelefono() {
      return this.auxPropuestaTelefono;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxpropuestatelefono(String value) {
      this.auxPropuestaTelefono = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Auxprovincia() {
      return this.auxProvincia;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Auxprovincia(String value) {
      this.auxProvincia = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Gxdyncall() {
      return this.gxDynCall;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Gxdyncall(String value) {
      this.gxDynCall = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Gxdynprop() {
      return this.gxDynProp;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Gxdynprop(String value) {
      this.gxDynProp = value;
   }

   /**
    * Kept as a byte; readxml narrows any parsed number into this range.
    */
   public byte getgxTv_SdtDatosCliente_Level_DetailSdt_Neworedit() {
      return this.newOrEdit;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Neworedit(byte value) {
      this.newOrEdit = value;
   }

   public UUID getgxTv_SdtDatosCliente_Level_DetailSdt_Propuestaid() {
      return this.propuestaId;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Propuestaid(UUID value) {
      this.propuestaId = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Regexcuit() {
      return this.regexCuit;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Regexcuit(String value) {
      this.regexCuit = value;
   }

   public String getgxTv_SdtDatosCliente_Level_DetailSdt_Regexmail() {
      return this.regexMail;
   }

   public void setgxTv_SdtDatosCliente_Level_DetailSdt_Regexmail(String value) {
      this.regexMail = value;
   }

   @Override
   public void initialize() {
      // Both dates start as the reset null date. writexml checks for exactly that value and then
      // writes a nil element in place of date text.
      this.auxPropuestaFecha = I.resetTime(I.nullDate());
      // Every string starts as "" rather than null, so the trim and rtrim calls in the serializers
      // always get a string.
      this.auxPropuestaCuit = "";
      this.auxPropuestaRazonSocial = "";
      this.auxLogo = "";
      this.auxLogo_gxi = "";
      this.auxPropuestaApellidoNombre = "";
      this.auxProvincia = "";
      this.auxLocalidad = "";
      this.auxPropuestaMail = "";
      this.auxPropuestaTelefono = "";
      this.propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.regexCuit = "";
      this.regexMail = "";
      this.gxDynProp = "";
      this.gxDynCall = "";
      // Scratch fields are reset too, so serialization never starts from text left over by an
      // earlier call.
      this.elementName = "";
      this.dateText = "";
      this.part = "";
      this.dateValue = I.resetTime(I.nullDate());
   }

   @Override
   public short readxml(m oReader, String sName) {
      // Cleared here because getnumericvalue only ever sets the flag; otherwise an error from a
      // previous read would fail this one.
      this.numericError = false;
      this.elementName = oReader.k();
      // The parse runs only when oReader.i() returns zero; any other value returns 1 and leaves
      // every field as it was.
      if (oReader.i() == 0) {
         short gtag = oReader.o();
         // Counts loop passes, not elements, because one pass can consume several elements.
         this.elementIndex = 0;

         // Looping goes on while gtag stays positive and either the current name differs from the
         // enclosing element's name or oReader.l() returns 1; a negative gtag set by the error
         // branch ends it.
         while((I.strcmp(oReader.k(), this.elementName) != 0 || oReader.l() == 1) && gtag > 0) {
            // Cleared each pass. A pass in which none of the sixteen name checks match leaves it
            // at 0, and that is reported as an error.
            this.valueSeen = 0;
            // These are separate ifs, not else-ifs, so elements that arrive in this same order are
            // all read in one pass. For example, Auxpropuestacuit followed by
            // Auxpropuestarazonsocial takes one pass, but Regexmail followed by Auxlogo takes two.
            if (I.strcmp2(oReader.j(), "Auxpropuestafecha")) {
               // Empty text or a nil marker gives the reset null date. Otherwise the 1-based
               // positions 1, 6, 9, 12, 15 and 18 match the layout writexml produces, so text
               // padded as "0987" yields year 987.
               this.auxPropuestaFecha = I.strcmp(oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? localUtil.ymdhmsToT((short)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 1, 4), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 6, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 9, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 12, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 15, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 18, 2), "."))) : I.resetTime(I.nullDate());
               // Whether the value counts as seen depends on the gtag from the previous reader
               // call, not on the text just read.
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               // Each matched field refreshes gtag, so the next name check and the loop condition
               // see the reader's newest result.
               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxpropuestacuit")) {
               this.auxPropuestaCuit = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxpropuestarazonsocial")) {
               this.auxPropuestaRazonSocial = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxlogo")) {
               this.auxLogo = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxlogo_GXI")) {
               this.auxLogo_gxi = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxpropuestaapellidonombre")) {
               this.auxPropuestaApellidoNombre = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxprovincia")) {
               this.auxProvincia = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxlocalidad")) {
               this.auxLocalidad = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxpropuestamail")) {
               this.auxPropuestaMail = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Auxpropuestatelefono")) {
               this.auxPropuestaTelefono = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Propuestaid")) {
               // The text goes through I.strToGuid; it is not built with UUID.fromString.
               this.propuestaId = I.strToGuid(oReader.n());
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Regexcuit")) {
               this.regexCuit = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Regexmail")) {
               this.regexMail = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Neworedit")) {
               // getnumericvalue flags text that is not numeric. The long is then narrowed to int
               // and then to byte, so "300" becomes 44 (300 - 256).
               this.newOrEdit = (byte)((int)this.getnumericvalue(oReader.n()));
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Gxdynprop")) {
               this.gxDynProp = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Gxdyncall")) {
               this.gxDynCall = oReader.n();
               if (gtag > 0) {
                  this.valueSeen = 1;
               }

               gtag = oReader.o();
            }

            // The counter rises before the error check, so a failure in the first pass produces -1
            // rather than 0.
            this.elementIndex = (short)(this.elementIndex + 1);
            // A numeric error fails the pass even when a name matched. The messages are appended
            // to context.b.n, so repeated failures pile up instead of replacing one another.
            if (this.valueSeen == 0 || this.numericError) {
               this.context.b.n = this.context.b.n + "Error reading " + this.elementName + I.newLine();
               this.context.b.n = this.context.b.n + "Message: " + oReader.p();
               // a negative result tells the caller which element failed and ends the loop
               gtag = (short)(this.elementIndex * -1);
            }
         }

         // A normal exit returns the last non-positive gtag from the reader; an error exit returns
         // minus the pass count.
         return gtag;
      } else {
         return 1;
      }
   }

   @Override
   public void tojson() {
      // Defaults includeState to true.
      this.tojson(true);
   }

   @Override
   public void tojson(boolean includeState) {
      // Defaults includeNonInitialized to true.
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // The date is copied into dateValue first, and every date part below reads that copy.
      this.dateValue = this.auxPropuestaFecha;
      this.dateText = "";
      this.part = I.trim(I.str(I.year(this.dateValue), 10, 0));
      // Pads to four digits by prefixing part of "0000": year 987 gives part "987" of length 3, so
      // one "0" is added, making "0987". The two-digit groups work the same way with "00", so
      // month 3 becomes "03".
      this.dateText = this.dateText + I.substring("0000", 1, 4 - I.len(this.part)) + this.part;
      this.dateText = this.dateText + "-";
      this.part = I.trim(I.str(I.month(this.dateValue), 10, 0));
      this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
      this.dateText = this.dateText + "-";
      this.part = I.trim(I.str(I.day(this.dateValue), 10, 0));
      this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
      this.dateText = this.dateText + "T";
      this.part = I.trim(I.str(I.hour(this.dateValue), 10, 0));
      this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
      this.dateText = this.dateText + ":";
      this.part = I.trim(I.str(I.minute(this.dateValue), 10, 0));
      this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
      this.dateText = this.dateText + ":";
      this.part = I.trim(I.str(I.second(this.dateValue), 10, 0));
      this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
      // Unlike writexml, there is no null-date branch here, so an unset date is still written as
      // formatted text.
      this.AddObjectProperty("Auxpropuestafecha", this.dateText, false, false);
      // Property keys are the same names writexml and readxml use, so JSON and XML share one
      // vocabulary.
      this.AddObjectProperty("Auxpropuestacuit", this.auxPropuestaCuit, false, false);
      this.AddObjectProperty("Auxpropuestarazonsocial", this.auxPropuestaRazonSocial, false, false);
      this.AddObjectProperty("Auxlogo", this.auxLogo, false, false);
      this.AddObjectProperty("Auxlogo_GXI", this.auxLogo_gxi, false, false);
      this.AddObjectProperty("Auxpropuestaapellidonombre", this.auxPropuestaApellidoNombre, false, false);
      this.AddObjectProperty("Auxprovincia", this.auxProvincia, false, false);
      this.AddObjectProperty("Auxlocalidad", this.auxLocalidad, false, false);
      this.AddObjectProperty("Auxpropuestamail", this.auxPropuestaMail, false, false);
      this.AddObjectProperty("Auxpropuestatelefono", this.auxPropuestaTelefono, false, false);
      // The UUID and the byte are passed as objects here, while sdttoentity and writexml pass
      // text.
      this.AddObjectProperty("Propuestaid", this.propuestaId, false, false);
      this.AddObjectProperty("Regexcuit", this.regexCuit, false, false);
      this.AddObjectProperty("Regexmail", this.regexMail, false, false);
      this.AddObjectProperty("Neworedit", this.newOrEdit, false, false);
      this.AddObjectProperty("Gxdynprop", this.gxDynProp, false, false);
      this.AddObjectProperty("Gxdyncall", this.gxDynCall, false, false);
   }

   /**
    * Writes fifteen properties. Auxlogo_GXI gets no property of its own and only reaches the
    * record through the Auxlogo fallback.
    */
   public void sdttoentity(h_2 record) {
      // The date goes through I.timeToCharREST instead of the hand-padded layout that tojson and
      // writexml build.
      record.setProperty("Auxpropuestafecha", I.timeToCharREST(this.auxPropuestaFecha));
      record.setProperty("Auxpropuestacuit", I.trim(this.auxPropuestaCuit));
      record.setProperty("Auxpropuestarazonsocial", I.trim(this.auxPropuestaRazonSocial));
      // Only an empty, non-null auxLogo switches to the URL built from auxLogo_gxi; a null auxLogo
      // goes to the trim branch.
      record.setProperty("Auxlogo", this.auxLogo != null && this.auxLogo.length() == 0 ? ImagePaths.toUrl(this.auxLogo_gxi) : I.trim(this.auxLogo));
      record.setProperty("Auxpropuestaapellidonombre", I.trim(this.auxPropuestaApellidoNombre));
      record.setProperty("Auxprovincia", I.trim(this.auxProvincia));
      record.setProperty("Auxlocalidad", I.trim(this.auxLocalidad));
      record.setProperty("Auxpropuestamail", I.trim(this.auxPropuestaMail));
      record.setProperty("Auxpropuestatelefono", I.trim(this.auxPropuestaTelefono));
      record.setProperty("Propuestaid", I.trim(this.propuestaId.toString()));
      record.setProperty("Regexcuit", I.trim(this.regexCuit));
      record.setProperty("Regexmail", I.trim(this.regexMail));
      record.setProperty("Neworedit", I.trim(I.str(this.newOrEdit, 1, 0)));
      record.setProperty("Gxdynprop", I.trim(this.gxDynProp));
      record.setProperty("Gxdyncall", I.trim(this.gxDynCall));
   }

   @Override
   public void writexml(n oWriter, String sName, String sNameSpace) {
      // Defaults sIncludeState to true.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the fixed element name.
      oWriter.g(I.strcmp("", sName) == 0 ? "DatosCliente_Level_DetailSdt" : sName);
      // The marker is exactly ten characters. With it, no xmlns attribute is written and the
      // marker is stripped, so "[*:nosend]abc" becomes "abc" for the comparisons below.
      if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.a("xmlns", sNameSpace);
      } else {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }

      // An unset date becomes an empty element carrying xsi:nil, and unlike the other children it
      // gets no namespace attribute.
      if (I.dateCompare(I.nullDate(), this.auxPropuestaFecha)) {
         oWriter.g("Auxpropuestafecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      } else {
         this.dateText = "";
         // This is the same padding as tojson, but it reads auxPropuestaFecha directly and leaves
         // dateValue untouched.
         this.part = I.trim(I.str(I.year(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("0000", 1, 4 - I.len(this.part)) + this.part;
         this.dateText = this.dateText + "-";
         this.part = I.trim(I.str(I.month(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
         this.dateText = this.dateText + "-";
         this.part = I.trim(I.str(I.day(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
         this.dateText = this.dateText + "T";
         this.part = I.trim(I.str(I.hour(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
         this.dateText = this.dateText + ":";
         this.part = I.trim(I.str(I.minute(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
         this.dateText = this.dateText + ":";
         this.part = I.trim(I.str(I.second(this.auxPropuestaFecha), 10, 0));
         this.dateText = this.dateText + I.substring("00", 1, 2 - I.len(this.part)) + this.part;
         oWriter.b("Auxpropuestafecha", this.dateText);
         // Each child gets its own xmlns attribute whenever the possibly stripped namespace
         // differs, so this check must follow the b call that writes that child.
         if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }

      // Strings are right-trimmed here but trimmed on both sides in sdttoentity, so leading spaces
      // survive XML only.
      oWriter.b("Auxpropuestacuit", I.rtrim(this.auxPropuestaCuit));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxpropuestarazonsocial", I.rtrim(this.auxPropuestaRazonSocial));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxlogo", I.rtrim(this.auxLogo));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxlogo_GXI", I.rtrim(this.auxLogo_gxi));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxpropuestaapellidonombre", I.rtrim(this.auxPropuestaApellidoNombre));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxprovincia", I.rtrim(this.auxProvincia));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxlocalidad", I.rtrim(this.auxLocalidad));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxpropuestamail", I.rtrim(this.auxPropuestaMail));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Auxpropuestatelefono", I.rtrim(this.auxPropuestaTelefono));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Propuestaid", I.rtrim(this.propuestaId.toString()));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Regexcuit", I.rtrim(this.regexCuit));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Regexmail", I.rtrim(this.regexMail));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // Unlike the strings, the byte is formatted with I.str and then fully trimmed.
      oWriter.b("Neworedit", I.trim(I.str(this.newOrEdit, 1, 0)));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Gxdynprop", I.rtrim(this.gxDynProp));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      oWriter.b("Gxdyncall", I.rtrim(this.gxDynCall));
      if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
         oWriter.a("xmlns", "http://tempuri.org/");
      }

      // Called once, after all sixteen children, in the same way the nil date branch follows its
      // own g call with e.
      oWriter.e();
   }

   /**
    * The flag is set but the value is still returned. Callers must check numericError afterwards,
    * as readxml does once each pass.
    */
   public long getnumericvalue(String stringNumber) {
      if (I.notNumeric(stringNumber)) {
         this.numericError = true;
      }

      return I.lval(stringNumber);
   }

   protected byte newOrEdit;
   /**
    * Per-pass flag inside readxml; 1 means some element name matched while gtag was positive.
    */
   protected short valueSeen;
   /**
    * Holds readxml's pass count, and its negative becomes the error return.
    */
   protected short elementIndex;
   protected String auxPropuestaTelefono;
   protected String gxDynProp;
   protected String gxDynCall;
   protected String elementName;
   /**
    * Scratch text for building the date; tojson and writexml both overwrite it.
    */
   protected String dateText;
   protected String part;
   protected Date auxPropuestaFecha;
   protected Date dateValue;
   /**
    * Set by getnumericvalue and read once per readxml pass to turn that pass into an error.
    */
   protected boolean numericError;
   protected String auxPropuestaCuit;
   protected String auxPropuestaRazonSocial;
   /**
    * Alternate source for the logo, used by sdttoentity when auxLogo is empty.
    */
   protected String auxLogo_gxi;
   protected String auxPropuestaApellidoNombre;
   protected String auxProvincia;
   protected String auxLocalidad;
   protected String auxPropuestaMail;
   protected String regexCuit;
   protected String regexMail;
   protected String auxLogo;
   protected UUID propuestaId;
}
