/*
 * Holds one detail record made of text, whole-number, date, UUID and boolean fields plus three
 * optional nested collections, and converts it to and from XML, JSON and an entity object. readxml
 * walks child nodes and fills fields, writexml emits the same fields in one fixed order with
 * namespace attributes, tojson adds each field as an object property, and sdttoentity copies
 * fields and every collection item onto an entity. The nested collections stay null until a
 * getter, a setter or readxml creates them; tojson and writexml then skip a null collection, while
 * sdttoentity writes an empty list for it. Both tojson and writexml format the date part by part
 * through the shared scratch fields fechaText and tempText.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import b.b.e.h.a_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Extends e_2 and overrides its initialize, readxml, writexml, tojson and getJsonMap; the shorter
 * writexml and tojson overloads all funnel into the fullest one, passing true for each flag they
 * omit.
 */
public final class SdtResumenCotizador_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   /**
    * jsonMap is private and static, and nothing in this class puts entries into it, so getJsonMap
    * returns null for every name, and the one map is shared by all instances.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Builds a new ba from this class and hands it to the ba-taking constructor below.
    */
   public SdtResumenCotizador_Level_DetailSdt( )
   {
      this( new ba( SdtResumenCotizador_Level_DetailSdt.class ));
   }

   /**
    * Passes remoteHandle and context to the superclass together with the fixed type name.
    */
   public SdtResumenCotizador_Level_DetailSdt( int remoteHandle ,
                                               ba context )
   {
      super( remoteHandle , context, "SdtResumenCotizador_Level_DetailSdt");
   }

   public SdtResumenCotizador_Level_DetailSdt( ba context )
   {
      super( context , "SdtResumenCotizador_Level_DetailSdt");
   }

   public boolean getgxTv_SdtResumenCotizador_Level_DetailSdt_Fromhist( )
   {
      return fromhist ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Fromhist( boolean value )
   {
      fromhist = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaapellidonombre( )
   {
      return propuestaApellidoNombre ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaapellidonombre( String value )
   {
      propuestaApellidoNombre = value ;
   }

   public long getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacuit( )
   {
      return propuestaCuit ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacuit( long value )
   {
      propuestaCuit = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacultivotipo( )
   {
      return propuestaCultivoTipo ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestacultivotipo( String value )
   {
      propuestaCultivoTipo = value ;
   }

   public java.util.Date getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestafecha( )
   {
      return propuestaFecha ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestafecha( java.util.Date value )
   {
      propuestaFecha = value ;
   }

   public int getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestahectareasporcultivo( )
   {
      return propuestaHectareasPorCultivo ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestahectareasporcultivo( int value )
   {
      propuestaHectareasPorCultivo = value ;
   }

   public UUID getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaid( )
   {
      return propuestaId ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaid( UUID value )
   {
      propuestaId = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestalocalidad( )
   {
      return propuestaLocalidad ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestalocalidad( String value )
   {
      propuestaLocalidad = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestamail( )
   {
      return propuestaMail ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestamail( String value )
   {
      propuestaMail = value ;
   }

   public short getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestanumaplicaciones( )
   {
      return propuestaNumAplicaciones ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestanumaplicaciones( short value )
   {
      propuestaNumAplicaciones = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaobservacion( )
   {
      return propuestaObservacion ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaobservacion( String value )
   {
      propuestaObservacion = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaprovincia( )
   {
      return propuestaProvincia ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestaprovincia( String value )
   {
      propuestaProvincia = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestarazonsocial( )
   {
      return propuestaRazonSocial ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestarazonsocial( String value )
   {
      propuestaRazonSocial = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestatelefono( )
   {
      return propuestaTelefono ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestatelefono( String value )
   {
      propuestaTelefono = value ;
   }

   public long getgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestavolumenutilizado( )
   {
      return propuestaVolumenUtilizado ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Propuestavolumenutilizado( long value )
   {
      propuestaVolumenUtilizado = value ;
   }

   /**
    * Creates an empty collection on first call, so merely reading through this getter makes the
    * _IsNull check return false and makes tojson and writexml emit the element from then on; the
    * element type name and remoteHandle passed are the same ones readxml uses when it creates this
    * collection.
    */
   public GXBaseCollection<SdtSDTProductosCargaCotizador> getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtproductoscargacotizador( )
   {
      if ( sdtProductosCargaCotizador == null )
      {
         sdtProductosCargaCotizador = new GXBaseCollection<>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", remoteHandle);
      }
      return sdtProductosCargaCotizador ;
   }

   /**
    * Tests the field directly without creating the collection, so callers can check for absence
    * without the side effect of the getter above.
    */
   public boolean getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtproductoscargacotizador_IsNull( )
   {
      if ( sdtProductosCargaCotizador == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the caller's collection by reference; passing null has the same effect as the _SetNull
    * method.
    */
   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtproductoscargacotizador( GXBaseCollection<SdtSDTProductosCargaCotizador> value )
   {
      sdtProductosCargaCotizador = value ;
   }

   /**
    * Afterwards tojson and writexml leave this element out and sdttoentity writes an empty list
    * for it.
    */
   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtproductoscargacotizador_SetNull( )
   {
      sdtProductosCargaCotizador = null ;
   }

   /**
    * Same lazy creation as the products getter, here for the payment collection; the first call
    * alone makes it appear in tojson and writexml output.
    */
   public GXBaseCollection<SdtSDTPropuestaFormaPago> getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaformapago( )
   {
      if ( sdtPropuestaFormaPago == null )
      {
         sdtPropuestaFormaPago = new GXBaseCollection<>(SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", remoteHandle);
      }
      return sdtPropuestaFormaPago ;
   }

   public boolean getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaformapago_IsNull( )
   {
      if ( sdtPropuestaFormaPago == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaformapago( GXBaseCollection<SdtSDTPropuestaFormaPago> value )
   {
      sdtPropuestaFormaPago = value ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaformapago_SetNull( )
   {
      sdtPropuestaFormaPago = null ;
   }

   /**
    * Same lazy creation as the products getter, here for the service collection.
    */
   public GXBaseCollection<SdtSDTPropuestaServicio> getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaservicio( )
   {
      if ( sdtPropuestaServicio == null )
      {
         sdtPropuestaServicio = new GXBaseCollection<>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", remoteHandle);
      }
      return sdtPropuestaServicio ;
   }

   public boolean getgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaservicio_IsNull( )
   {
      if ( sdtPropuestaServicio == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaservicio( GXBaseCollection<SdtSDTPropuestaServicio> value )
   {
      sdtPropuestaServicio = value ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Sdtpropuestaservicio_SetNull( )
   {
      sdtPropuestaServicio = null ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegraldescripcion( )
   {
      return servicioIntegralDescripcion ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegraldescripcion( String value )
   {
      servicioIntegralDescripcion = value ;
   }

   public byte getgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegralid( )
   {
      return servicioIntegralId ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Serviciointegralid( byte value )
   {
      servicioIntegralId = value ;
   }

   public String getgxTv_SdtResumenCotizador_Level_DetailSdt_Vacio1( )
   {
      return vacio1 ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Vacio1( String value )
   {
      vacio1 = value ;
   }

   public long getgxTv_SdtResumenCotizador_Level_DetailSdt_Volumentotal( )
   {
      return volumenTotal ;
   }

   public void setgxTv_SdtResumenCotizador_Level_DetailSdt_Volumentotal( long value )
   {
      volumenTotal = value ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   @Override
   public void initialize( )
   {
      propuestaId = (UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      propuestaFecha = I.resetTime(I.nullDate());
      propuestaTelefono = "";
      propuestaRazonSocial = "";
      propuestaApellidoNombre = "";
      propuestaProvincia = "";
      propuestaLocalidad = "";
      propuestaMail = "";
      propuestaCultivoTipo = "";
      servicioIntegralDescripcion = "";
      propuestaObservacion = "";
      vacio1 = "";
      elementName = "";
      fechaText = "";
      tempText = "";
      propuestaFechaTemp = I.resetTime(I.nullDate());
   }

   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number makes
    * readxml stop at the end of the pass in which it was read.
    */
   protected boolean numericError ;
   /**
    * Flags non-numeric text but still returns I.lval of it, so the field is assigned before
    * readxml notices the error; callers narrow the long with casts, so for example text 300 read
    * into the byte ServicioIntegralId keeps only its low eight bits and becomes 44.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric( value) )
      {
         numericError = true ;
      }
      return I.lval( value) ;
   }

   @Override
   public short readxml( m oDocumentNode ,
                         String sParentName )
   {
      // Cleared here so a numeric failure left from an earlier call does not abort this one.
      numericError = false ;
      // The opening element's name is kept so the loop can stop when a node with that name shows
      // up again, and so an error message can name it.
      elementName = oDocumentNode.k();
      // Only when this check is zero are child nodes read; otherwise the method returns 1 at once
      // and every field keeps its value.
      if ( oDocumentNode.i() == 0 )
      {
         short returnCode = oDocumentNode.o() ;
         // elementCount counts passes of the loop, not fields; on failure its negative becomes the
         // return code.
         elementCount = 0 ;
         // Runs while the node's name differs from the opening element's name, or while l()
         // reports 1 even if the name matches; a returnCode of zero or less ends it through the
         // break below.
         while ( ( I.strcmp( oDocumentNode.k() , elementName) != 0 ) || oDocumentNode.l() == 1 )
         {
            if ( returnCode <= 0 )
            {
               break ;
            }
            // Cleared each pass and set only by a branch whose tag matched while returnCode was
            // still positive, so a pass in which no known tag matches ends the read with an error.
            readFlag = (short)(0) ;
            // Each branch asks the node for its name again, so once a branch has called o(), the
            // following branches test whatever name the node reports next; when elements arrive in
            // the order writexml writes them, several fields can be consumed in a single pass.
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaId") )
            {
               propuestaId = (UUID) I.strToGuid( oDocumentNode.n());
               // The positive test uses returnCode as it stood before this element; only then is
               // returnCode refreshed from o() for the next branch. Every scalar branch below
               // repeats this pattern.
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaFecha") )
            {
               // Expects year-month-dayThour:minute:second text and takes characters 1–4, 6–7,
               // 9–10, 12–13, 15–16 and 18–19 as the six parts, each turned into a number and
               // narrowed to short for the year and byte for the rest before localUtil.ymdhmsToT
               // builds the Date; empty text, or an xsi:nil value reported as 1, gives the null
               // date with its time cleared instead.
               propuestaFecha = (java.util.Date) ((I.strcmp( oDocumentNode.n(), "")!=0 && (oDocumentNode.a("xsi:nil")!=1)) ? localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oDocumentNode.n(), 18, 2), ".")))) : I.resetTime( I.nullDate()));
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaTelefono") )
            {
               propuestaTelefono = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaCuit") )
            {
               // Goes through getnumericvalue, so text that is not a number sets numericError and
               // ends the read after this pass, though the field still receives I.lval's result.
               propuestaCuit = getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaRazonSocial") )
            {
               propuestaRazonSocial = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaApellidoNombre") )
            {
               propuestaApellidoNombre = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaProvincia") )
            {
               propuestaProvincia = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaLocalidad") )
            {
               propuestaLocalidad = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaMail") )
            {
               propuestaMail = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaCultivoTipo") )
            {
               propuestaCultivoTipo = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaHectareasPorCultivo") )
            {
               // Cast from long to int, so a value beyond int's range wraps around instead of
               // failing.
               propuestaHectareasPorCultivo = (int) getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaNumAplicaciones") )
            {
               // Cast from long to short, so a value beyond short's range wraps around.
               propuestaNumAplicaciones = (short) getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaVolumenUtilizado") )
            {
               propuestaVolumenUtilizado = getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "ServicioIntegralDescripcion") )
            {
               servicioIntegralDescripcion = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "ServicioIntegralId") )
            {
               servicioIntegralId = (byte) getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "PropuestaObservacion") )
            {
               propuestaObservacion = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "Vacio1") )
            {
               vacio1 = oDocumentNode.n();
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            // Nested collection: it is created first if absent so its reader has a target, then
            // read only under the same zero check used at the top of this method or when f() is
            // positive, and the reader's result replaces returnCode.
            if ( I.strcmp2( oDocumentNode.j(), "Sdtproductoscargacotizador") )
            {
               if ( sdtProductosCargaCotizador == null )
               {
                  sdtProductosCargaCotizador = new GXBaseCollection<>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", remoteHandle);
               }
               if ( (oDocumentNode.i() == 0 ) || ( oDocumentNode.f() > 0 ) )
               {
                  returnCode = sdtProductosCargaCotizador.a(oDocumentNode, "Sdtproductoscargacotizador") ;
               }
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               // o() is called only while the node still reports this collection's tag, so
               // whatever node the collection reader left behind is tested by the next branch as
               // it stands.
               if ( I.strcmp2( oDocumentNode.j(), "Sdtproductoscargacotizador") )
               {
                  returnCode = oDocumentNode.o() ;
               }
            }
            // Volumentotal is tested after the products collection and before the other two
            // collections, the same order in which writexml writes them.
            if ( I.strcmp2( oDocumentNode.j(), "Volumentotal") )
            {
               volumenTotal = getnumericvalue( oDocumentNode.n());
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            if ( I.strcmp2( oDocumentNode.j(), "Sdtpropuestaservicio") )
            {
               if ( sdtPropuestaServicio == null )
               {
                  sdtPropuestaServicio = new GXBaseCollection<>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", remoteHandle);
               }
               if ( (oDocumentNode.i() == 0 ) || ( oDocumentNode.f() > 0 ) )
               {
                  returnCode = sdtPropuestaServicio.a(oDocumentNode, "Sdtpropuestaservicio") ;
               }
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( I.strcmp2( oDocumentNode.j(), "Sdtpropuestaservicio") )
               {
                  returnCode = oDocumentNode.o() ;
               }
            }
            if ( I.strcmp2( oDocumentNode.j(), "Sdtpropuestaformapago") )
            {
               if ( sdtPropuestaFormaPago == null )
               {
                  sdtPropuestaFormaPago = new GXBaseCollection<>(SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", remoteHandle);
               }
               if ( (oDocumentNode.i() == 0 ) || ( oDocumentNode.f() > 0 ) )
               {
                  returnCode = sdtPropuestaFormaPago.a(oDocumentNode, "Sdtpropuestaformapago") ;
               }
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( I.strcmp2( oDocumentNode.j(), "Sdtpropuestaformapago") )
               {
                  returnCode = oDocumentNode.o() ;
               }
            }
            if ( I.strcmp2( oDocumentNode.j(), "Fromhist") )
            {
               // Only the exact texts true and 1 give true; any other text gives false.
               fromhist = (I.strcmp( oDocumentNode.n(),"true")==0) || (I.strcmp( oDocumentNode.n(),"1")==0) ;
               if ( returnCode > 0 )
               {
                  readFlag = (short)(1) ;
               }
               returnCode = oDocumentNode.o() ;
            }
            elementCount++;
            // A pass fails when no branch set readFlag or any number read so far was bad; the
            // message is appended to context.b.n and the return becomes minus the pass count, so a
            // failure in the third pass returns -3.
            if ( ( readFlag == 0 ) || numericError )
            {
               context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oDocumentNode.p() ;
               returnCode = (short)(elementCount*-1) ;
               break ;
            }
         }
         // Whatever returnCode held when the loop ended: the last value from o() or a collection
         // reader, or the negative pass count set by the error branch.
         return returnCode ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Copies each scalar field onto the entity as text, then builds a list of child entities for
    * each collection; a null collection still yields an empty list here, unlike tojson and
    * writexml, which omit it.
    */
   public void sdttoentity( h_2 entity )
   {
      // propuestaId must be non-null when this runs; initialize gives it a value, but a null
      // stored through the setter would make toString throw.
      entity.setProperty( "PropuestaId", I.trim( propuestaId.toString()) );
      entity.setProperty( "PropuestaFecha", I.timeToCharREST( propuestaFecha) );
      entity.setProperty( "PropuestaTelefono", I.trim( propuestaTelefono) );
      // Numeric fields are formatted with the same widths writexml uses for the same fields, then
      // trimmed, so entity values and XML values are built the same way.
      entity.setProperty( "PropuestaCuit", I.trim( I.str( propuestaCuit, (short)(11), (byte)(0))) );
      entity.setProperty( "PropuestaRazonSocial", I.trim( propuestaRazonSocial) );
      entity.setProperty( "PropuestaApellidoNombre", I.trim( propuestaApellidoNombre) );
      entity.setProperty( "PropuestaProvincia", I.trim( propuestaProvincia) );
      entity.setProperty( "PropuestaLocalidad", I.trim( propuestaLocalidad) );
      entity.setProperty( "PropuestaMail", I.trim( propuestaMail) );
      entity.setProperty( "PropuestaCultivoTipo", I.trim( propuestaCultivoTipo) );
      entity.setProperty( "PropuestaHectareasPorCultivo", I.trim( I.str( propuestaHectareasPorCultivo, (short)(8), (byte)(0))) );
      entity.setProperty( "PropuestaNumAplicaciones", I.trim( I.str( propuestaNumAplicaciones, (short)(4), (byte)(0))) );
      entity.setProperty( "PropuestaVolumenUtilizado", I.trim( I.str( propuestaVolumenUtilizado, (short)(10), (byte)(0))) );
      entity.setProperty( "ServicioIntegralDescripcion", I.trim( servicioIntegralDescripcion) );
      entity.setProperty( "ServicioIntegralId", I.trim( I.str( servicioIntegralId, (short)(2), (byte)(0))) );
      entity.setProperty( "PropuestaObservacion", I.trim( propuestaObservacion) );
      entity.setProperty( "Vacio1", I.trim( vacio1) );
      // One variable is reused, but it is reassigned to a fresh LinkedList before each collection,
      // so every collection property gets its own list.
      java.util.List produjsonnarray10 = new LinkedList() ;
      if ( sdtProductosCargaCotizador != null )
      {
         for( int i=0; i<sdtProductosCargaCotizador.size(); i++)
         {
            SdtSDTProductosCargaCotizador auxobj1 = (SdtSDTProductosCargaCotizador) sdtProductosCargaCotizador.elementAt(i);
            // Each child entity is made with the parent entity passed in, filled by the item's own
            // sdttoentity and appended, so list order follows collection order.
            h_2 ent = a_2.a.a("", "SDTProductosCargaCotizador", entity) ;
            auxobj1.sdttoentity( ent);
            produjsonnarray10.add( ent);
         }
      }
      entity.setProperty( "Sdtproductoscargacotizador", produjsonnarray10);
      entity.setProperty( "Volumentotal", I.trim( I.str( volumenTotal, (short)(15), (byte)(0))) );
      produjsonnarray10 = new LinkedList() ;
      if ( sdtPropuestaServicio != null )
      {
         for( int i=0; i<sdtPropuestaServicio.size(); i++)
         {
            SdtSDTPropuestaServicio auxobj1 = (SdtSDTPropuestaServicio) sdtPropuestaServicio.elementAt(i);
            h_2 ent = a_2.a.a("", "SDTPropuestaServicio", entity) ;
            auxobj1.sdttoentity( ent);
            produjsonnarray10.add( ent);
         }
      }
      entity.setProperty( "Sdtpropuestaservicio", produjsonnarray10);
      produjsonnarray10 = new LinkedList() ;
      if ( sdtPropuestaFormaPago != null )
      {
         for( int i=0; i<sdtPropuestaFormaPago.size(); i++)
         {
            SdtSDTPropuestaFormaPago auxobj1 = (SdtSDTPropuestaFormaPago) sdtPropuestaFormaPago.elementAt(i);
            h_2 ent = a_2.a.a("", "SDTPropuestaFormaPago", entity) ;
            auxobj1.sdttoentity( ent);
            produjsonnarray10.add( ent);
         }
      }
      entity.setProperty( "Sdtpropuestaformapago", produjsonnarray10);
      // Written through booltostr, the same conversion writexml uses for this field.
      entity.setProperty( "Fromhist", I.trim( I.booltostr( fromhist)) );
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Scalars are always added; the three collections only when non-null, so a collection never
      // fetched or read is absent from the JSON rather than empty.
      AddObjectProperty( "PropuestaId", propuestaId, false, false);
      // Formats from a copy held in propuestaFechaTemp into the shared fechaText; unlike writexml,
      // which uses xsi:nil for the null date, this path writes even the null date as text.
      propuestaFechaTemp = propuestaFecha ;
      fechaText = "" ;
      tempText = I.trim( I.str( I.year( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      // Left-pads with zeros: a year of 987 gives tempText 987 of length 3, so a substring of 0000
      // from position 1 with length 1 adds one zero, giving 0987; month, day, hour, minute and
      // second pad to two digits the same way, so 7 becomes 07.
      fechaText += I.substring( "0000", 1, 4-I.len( tempText)) + tempText ;
      fechaText += "-" ;
      tempText = I.trim( I.str( I.month( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
      fechaText += "-" ;
      tempText = I.trim( I.str( I.day( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
      fechaText += "T" ;
      tempText = I.trim( I.str( I.hour( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
      fechaText += ":" ;
      tempText = I.trim( I.str( I.minute( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
      fechaText += ":" ;
      tempText = I.trim( I.str( I.second( propuestaFechaTemp), (short)(10), (byte)(0))) ;
      fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
      // The value sent is the padded year-month-dayThour:minute:second text built above, not the
      // Date object.
      AddObjectProperty( "PropuestaFecha", fechaText, false, false);
      AddObjectProperty( "PropuestaTelefono", propuestaTelefono, false, false);
      AddObjectProperty( "PropuestaCuit", propuestaCuit, false, false);
      AddObjectProperty( "PropuestaRazonSocial", propuestaRazonSocial, false, false);
      AddObjectProperty( "PropuestaApellidoNombre", propuestaApellidoNombre, false, false);
      AddObjectProperty( "PropuestaProvincia", propuestaProvincia, false, false);
      AddObjectProperty( "PropuestaLocalidad", propuestaLocalidad, false, false);
      AddObjectProperty( "PropuestaMail", propuestaMail, false, false);
      AddObjectProperty( "PropuestaCultivoTipo", propuestaCultivoTipo, false, false);
      AddObjectProperty( "PropuestaHectareasPorCultivo", propuestaHectareasPorCultivo, false, false);
      AddObjectProperty( "PropuestaNumAplicaciones", propuestaNumAplicaciones, false, false);
      AddObjectProperty( "PropuestaVolumenUtilizado", propuestaVolumenUtilizado, false, false);
      AddObjectProperty( "ServicioIntegralDescripcion", servicioIntegralDescripcion, false, false);
      AddObjectProperty( "ServicioIntegralId", servicioIntegralId, false, false);
      AddObjectProperty( "PropuestaObservacion", propuestaObservacion, false, false);
      AddObjectProperty( "Vacio1", vacio1, false, false);
      if ( sdtProductosCargaCotizador != null )
      {
         AddObjectProperty( "Sdtproductoscargacotizador", sdtProductosCargaCotizador, false, false);
      }
      // Volumentotal sits between the products collection and the other two, in the same order as
      // writexml.
      AddObjectProperty( "Volumentotal", volumenTotal, false, false);
      if ( sdtPropuestaServicio != null )
      {
         AddObjectProperty( "Sdtpropuestaservicio", sdtPropuestaServicio, false, false);
      }
      if ( sdtPropuestaFormaPago != null )
      {
         AddObjectProperty( "Sdtpropuestaformapago", sdtPropuestaFormaPago, false, false);
      }
      AddObjectProperty( "Fromhist", fromhist, false, false);
   }

   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sIncludeState )
   {
      // Delegates with includeNonInitialized set to true, which is then passed on to each
      // collection writer.
      writexml( oWriter, sName, sIncludeState, true) ;
   }

   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sIncludeState ,
                         boolean includeNonInitialized )
   {
      // sNameSpace ends up as the namespace the record is written in: sIncludeState as given, or
      // its tail once the ten-character marker is removed below.
      String sNameSpace;
      sNameSpace = sIncludeState ;
      // An empty sName falls back to the fixed type name as the root element name.
      oWriter.g( (I.strcmp( "", sName) == 0 ) ? "ResumenCotizador_Level_DetailSdt" : sName );
      // a "[*:nosend]" prefix means the namespace is not written as an attribute
      if ( I.strcmp( I.left( sIncludeState, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sIncludeState);
      }
      else
      {
         // For example, the marker followed by the default namespace leaves just the default
         // namespace here, so the per-child xmlns attributes below are skipped and each collection
         // receives the marker-prefixed form.
         sNameSpace = I.right( sIncludeState, I.len( sIncludeState)-10) ;
      }
      oWriter.b("PropuestaId", I.rtrim( propuestaId.toString()) );
      // After each child element an xmlns attribute with the fixed default namespace is added
      // whenever sNameSpace differs from it; when they match, no attribute is written. Every
      // scalar below repeats this check.
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // A date equal to the null date is written as an element with no text, carrying the
      // schema-instance namespace and xsi:nil set to true, then closed with its own e().
      if ( I.dateCompare( I.nullDate(), propuestaFecha) )
      {
         oWriter.g( "PropuestaFecha") ;
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same zero-padded text as tojson, but straight from propuestaFecha rather
         // than through propuestaFechaTemp.
         fechaText = "" ;
         tempText = I.trim( I.str( I.year( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "0000", 1, 4-I.len( tempText)) + tempText ;
         fechaText += "-" ;
         tempText = I.trim( I.str( I.month( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
         fechaText += "-" ;
         tempText = I.trim( I.str( I.day( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
         fechaText += "T" ;
         tempText = I.trim( I.str( I.hour( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
         fechaText += ":" ;
         tempText = I.trim( I.str( I.minute( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
         fechaText += ":" ;
         tempText = I.trim( I.str( I.second( propuestaFecha), (short)(10), (byte)(0))) ;
         fechaText += I.substring( "00", 1, 2-I.len( tempText)) + tempText ;
         oWriter.b("PropuestaFecha", fechaText );
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("PropuestaTelefono", I.rtrim( propuestaTelefono) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaCuit", I.trim( I.str( propuestaCuit, (short)(11), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaRazonSocial", I.rtrim( propuestaRazonSocial) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaApellidoNombre", I.rtrim( propuestaApellidoNombre) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaProvincia", I.rtrim( propuestaProvincia) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaLocalidad", I.rtrim( propuestaLocalidad) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaMail", I.rtrim( propuestaMail) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaCultivoTipo", I.rtrim( propuestaCultivoTipo) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaHectareasPorCultivo", I.trim( I.str( propuestaHectareasPorCultivo, (short)(8), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaNumAplicaciones", I.trim( I.str( propuestaNumAplicaciones, (short)(4), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaVolumenUtilizado", I.trim( I.str( propuestaVolumenUtilizado, (short)(10), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ServicioIntegralDescripcion", I.rtrim( servicioIntegralDescripcion) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ServicioIntegralId", I.trim( I.str( servicioIntegralId, (short)(2), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("PropuestaObservacion", I.rtrim( propuestaObservacion) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Vacio1", I.rtrim( vacio1) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // A non-null collection writes itself, receiving the default namespace with the marker
      // prefix when the parent already uses that namespace, or the plain namespace otherwise; a
      // null collection writes nothing at all.
      if ( sdtProductosCargaCotizador != null )
      {
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            sdtProductosCargaCotizador.a(oWriter, "Sdtproductoscargacotizador", "http://tempuri.org/", includeNonInitialized);
         }
         else
         {
            sdtProductosCargaCotizador.a(oWriter, "Sdtproductoscargacotizador", "[*:nosend]http://tempuri.org/", includeNonInitialized);
         }
      }
      oWriter.b("Volumentotal", I.trim( I.str( volumenTotal, (short)(15), (byte)(0))) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      if ( sdtPropuestaServicio != null )
      {
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            sdtPropuestaServicio.a(oWriter, "Sdtpropuestaservicio", "http://tempuri.org/", includeNonInitialized);
         }
         else
         {
            sdtPropuestaServicio.a(oWriter, "Sdtpropuestaservicio", "[*:nosend]http://tempuri.org/", includeNonInitialized);
         }
      }
      if ( sdtPropuestaFormaPago != null )
      {
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            sdtPropuestaFormaPago.a(oWriter, "Sdtpropuestaformapago", "http://tempuri.org/", includeNonInitialized);
         }
         else
         {
            sdtPropuestaFormaPago.a(oWriter, "Sdtpropuestaformapago", "[*:nosend]http://tempuri.org/", includeNonInitialized);
         }
      }
      oWriter.b("Fromhist", I.rtrim( I.booltostr( fromhist)) );
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Pairs with the g() that opened the root element, just as the e() in the nil-date branch
      // pairs with its own g().
      oWriter.e();
   }

   /**
    * Scratch buffers for date formatting, overwritten by every tojson and writexml call and
    * cleared by initialize.
    */
   protected String tempText ;
   protected String fechaText ;
   /**
    * Set at the start of readxml and used for the loop's stop test and for the error text.
    */
   protected String elementName ;
   protected UUID propuestaId ;
   protected byte servicioIntegralId ;
   protected short propuestaNumAplicaciones ;
   /**
    * Working state for readxml only: readFlag is cleared per pass and elementCount per call.
    */
   protected short readFlag ;
   protected short elementCount ;
   protected int propuestaHectareasPorCultivo ;
   protected long propuestaCuit ;
   protected long propuestaVolumenUtilizado ;
   protected long volumenTotal ;
   protected java.util.Date propuestaFecha ;
   /**
    * Written only by tojson and initialize, as the copy of propuestaFecha that tojson formats.
    */
   protected java.util.Date propuestaFechaTemp ;
   protected boolean fromhist ;
   protected String propuestaTelefono ;
   protected String propuestaRazonSocial ;
   protected String propuestaApellidoNombre ;
   protected String propuestaProvincia ;
   protected String propuestaLocalidad ;
   protected String propuestaMail ;
   protected String propuestaCultivoTipo ;
   protected String servicioIntegralDescripcion ;
   protected String propuestaObservacion ;
   protected String vacio1 ;
   /**
    * The three collections start null and are created on demand by their getters or by readxml;
    * for tojson and writexml null means absent, not empty.
    */
   protected GXBaseCollection<SdtSDTProductosCargaCotizador> sdtProductosCargaCotizador=null  ;
   protected GXBaseCollection<SdtSDTPropuestaServicio> sdtPropuestaServicio=null  ;
   protected GXBaseCollection<SdtSDTPropuestaFormaPago> sdtPropuestaFormaPago=null  ;
}
