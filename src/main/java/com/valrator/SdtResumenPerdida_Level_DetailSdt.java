/*
 * Holds one detail record of a monitoring loss summary: a UUID key, a date, text fields, int and
 * BigDecimal measures, a boolean flag and two child collections that are created on demand. Values
 * come in through setters or readxml and go out through getters, sdttoentity, tojson and writexml,
 * and those four methods handle the fields in the same order under the same tag names. initialize
 * sets defaults for the id, date, text and decimal fields. readxml shares the scratch fields
 * hasData, itemCount, elementName and numericError with getnumericvalue, while tojson and writexml
 * share dateText and datePart. The collections stay null until a getter or readxml creates them,
 * and each serializer either skips a null collection or writes it as empty.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

/**
 * The raw HashMap and LinkedList uses below produce unchecked warnings that this annotation
 * suppresses.
 */
@SuppressWarnings("unchecked")
public final  class SdtResumenPerdida_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new com.genexus.ba bound to this class and passes it to the context-only
    * constructor, so a caller without a context still gets one.
    */
   public SdtResumenPerdida_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtResumenPerdida_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle, the context and the fixed type name to the superclass. The same
    * remoteHandle is later given to each child collection when it is created on demand.
    */
   public SdtResumenPerdida_Level_DetailSdt( int remoteHandle ,
                                             com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtResumenPerdida_Level_DetailSdt" );
   }

   /**
    * Passes the same fixed type name as the other constructors, without a remote handle.
    */
   public SdtResumenPerdida_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtResumenPerdida_Level_DetailSdt" );
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it with an unchecked cast.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public boolean getgxTv_SdtResumenPerdida_Level_DetailSdt_Fromhist( )
   {
      return fromhist ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Fromhist( boolean value )
   {
      fromhist = value;

   }

   /**
    * Returns the stored BigDecimal reference directly, as do the other getters for scalar fields.
    */
   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoanctra( )
   {
      return ancTra ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoanctra( java.math.BigDecimal value )
   {
      ancTra = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoautonomia( )
   {
      return autonomia ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoautonomia( java.math.BigDecimal value )
   {
      autonomia = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreocaptan( )
   {
      return capTan ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreocaptan( int value )
   {
      capTan = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreodistribuidor( )
   {
      return distribuidor ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreodistribuidor( String value )
   {
      distribuidor = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoduracaplic( )
   {
      return duracAplic ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoduracaplic( java.math.BigDecimal value )
   {
      duracAplic = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoempresa( )
   {
      return empresa ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoempresa( String value )
   {
      empresa = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoestab( )
   {
      return estab ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoestab( String value )
   {
      estab = value;

   }

   /**
    * Returns the stored Date object itself, so changes a caller makes to that Date show up in this
    * record and in later serialization.
    */
   public java.util.Date getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreofecha( )
   {
      return fecha ;
   }

   /**
    * Keeps the caller's Date reference. A value equal to nullDate in its date part is written by
    * writexml as an xsi:nil element.
    */
   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreofecha( java.util.Date value )
   {
      fecha = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreohorauso( )
   {
      return horaUso ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreohorauso( java.math.BigDecimal value )
   {
      horaUso = value;

   }

   public java.util.UUID getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoid( )
   {
      return monitoreoId ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoid( java.util.UUID value )
   {
      monitoreoId = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreolocalidad( )
   {
      return localidad ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreolocalidad( String value )
   {
      localidad = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoltsperportan( )
   {
      return ltsPerPorTan ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoltsperportan( java.math.BigDecimal value )
   {
      ltsPerPorTan = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquina( )
   {
      return maquina ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquina( String value )
   {
      maquina = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquinista( )
   {
      return maquinista ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomaquinista( String value )
   {
      maquinista = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomodelo( )
   {
      return modelo ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreomodelo( String value )
   {
      modelo = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdeco( )
   {
      return perdEco ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdeco( java.math.BigDecimal value )
   {
      perdEco = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdidatotal( )
   {
      return perdidaTotal ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoperdidatotal( int value )
   {
      perdidaTotal = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopereconportan( )
   {
      return perEconPorTan ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopereconportan( java.math.BigDecimal value )
   {
      perEconPorTan = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopertotcaldocam( )
   {
      return perTotCaldoCam ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreopertotcaldocam( java.math.BigDecimal value )
   {
      perTotCaldoCam = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprincacttotal( )
   {
      return princActTotal ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprincacttotal( java.math.BigDecimal value )
   {
      princActTotal = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprovincia( )
   {
      return provincia ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoprovincia( String value )
   {
      provincia = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreosupcammaq( )
   {
      return supCamMaq ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreosupcammaq( int value )
   {
      supCamMaq = value;

   }

   public String getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoteccargo( )
   {
      return tecCargo ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreoteccargo( String value )
   {
      tecCargo = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempocarga( )
   {
      return tiempoCarga ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempocarga( int value )
   {
      tiempoCarga = value;

   }

   public java.math.BigDecimal getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempoope( )
   {
      return tiempoOpe ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempoope( java.math.BigDecimal value )
   {
      tiempoOpe = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempotot( )
   {
      return tiempoTot ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreotiempotot( int value )
   {
      tiempoTot = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovelocidad( )
   {
      return velocidad ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovelocidad( int value )
   {
      velocidad = value;

   }

   public int getgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovolumen( )
   {
      return volumen ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Monitoreovolumen( int value )
   {
      volumen = value;

   }

   /**
    * Creates an empty collection on first access, with the same type name and remote handle the
    * readxml branch uses, so this getter never returns null. Calling it also makes tojson and
    * writexml emit the collection even when it is empty, because they skip only null.
    */
   public com.genexus.GXBaseCollection<SdtSDTPerdidas> getgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtperdidas( )
   {
      if (sdtperdidas == null )
      {
         sdtperdidas = new com.genexus.GXBaseCollection<>(SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", remoteHandle);
      }
      return sdtperdidas ;
   }

   /**
    * Stores the given reference as is. Passing null puts the field back in the unset state that
    * tojson and writexml skip.
    */
   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtperdidas( com.genexus.GXBaseCollection<SdtSDTPerdidas> value )
   {
      sdtperdidas = value;

   }

   /**
    * Tests for null without going through the getter, so checking does not create the collection
    * or change what gets serialized.
    */
   public boolean getgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtperdidas_IsNull( )
   {
      return (sdtperdidas==null);
   }

   /**
    * After this, the next getter call or a Sdtperdidas element in readxml creates a new empty
    * collection.
    */
   public void  setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtperdidas_SetNull( )
   {
      sdtperdidas = null;

   }


   /**
    * Same on-demand creation as the Sdtperdidas getter, so this getter never returns null and
    * makes the collection appear in tojson and writexml output.
    */
   public com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> getgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtproductoscargaperdida( )
   {
      if (sdtproductoscargaperdida == null )
      {
         sdtproductoscargaperdida = new com.genexus.GXBaseCollection<>(SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", remoteHandle);
      }
      return sdtproductoscargaperdida ;
   }

   public void setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtproductoscargaperdida( com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> value )
   {
      sdtproductoscargaperdida = value;

   }

   /**
    * Tests for null without the side effect of the getter.
    */
   public boolean getgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtproductoscargaperdida_IsNull( )
   {
      return (sdtproductoscargaperdida==null);
   }

   /**
    * A later getter call or a matching readxml element creates a new empty collection.
    */
   public void  setgxTv_SdtResumenPerdida_Level_DetailSdt_Sdtproductoscargaperdida_SetNull( )
   {
      sdtproductoscargaperdida = null;

   }

   /**
    * Converts numval with com.genexus.I.lval. When notNumeric holds for numval, it also raises
    * numericError. readxml casts the long result to int and checks the flag at the end of each
    * pass.
    */
   public long getnumericvalue( String numval )
   {
      if ( com.genexus.I.notNumeric(numval) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval( numval ) ;
   }

   @Override
   public void initialize( )
   {
      // Gives monitoreoId a parsed UUID so it is not null after initialize; sdttoentity and
      // writexml call toString on it.
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // nullDate marks a missing date: writexml compares fecha against it to decide whether to
      // write an xsi:nil element, and readxml assigns it for empty or nil input.
      fecha = com.genexus.I.nullDate();
      empresa = "";
      estab = "";
      localidad = "";
      provincia = "";
      distribuidor = "";
      tecCargo = "";
      maquinista = "";
      maquina = "";
      modelo = "";
      // Every BigDecimal measure starts from the same value, n_2.a.
      ancTra = n_2.a;
      tiempoOpe = n_2.a;
      autonomia = n_2.a;
      duracAplic = n_2.a;
      ltsPerPorTan = n_2.a;
      princActTotal = n_2.a;
      perEconPorTan = n_2.a;
      horaUso = n_2.a;
      perTotCaldoCam = n_2.a;
      perdEco = n_2.a;
      elementName = "";
      dateText = "";
      datePart = "";
   }

   @Override
   public short readxml( com.genexus.n.m oXmlParser ,
                         String sName )
   {
      short readOk;

      // Cleared once per call, not per pass; getnumericvalue may set it during any pass.
      numericError = false ;
      // Captured before reading so the loop can stop when k() returns this value, and so error
      // text can name the element.
      elementName = oXmlParser.k() ;
      // A nonzero i() on entry returns 1 at once and leaves every field unchanged.
      if ( oXmlParser.i() != 0 )
      {
         return (short)(1) ;
      }
      // The first o() gives the starting readOk. A value of zero or below ends the loop before any
      // field is read.
      readOk = oXmlParser.o() ;
      itemCount = (short)(0) ;
      while ( (com.genexus.I.strcmp(oXmlParser.k(), elementName) != 0 ) || ( oXmlParser.l() == 1 ) )
      {
         if ( readOk <= 0 )
         {
            break;
         }
         // Reset at the start of each pass. If no tag check matches while readOk is positive, it
         // stays 0 and the pass counts as an error, so an unrecognised child element makes the
         // read fail.
         hasData = (short)(0);
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoId") )
         {
            monitoreoId = com.genexus.I.strToGuid( oXmlParser.n());
            // hasData uses the readOk from the o() call that moved the parser onto this element,
            // before o() is called again to move past it.
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoFecha") )
         {
            // When the text is non-empty and the xsi:nil attribute is not 1, substrings at offsets
            // 1 (length 4), 6 (length 2) and 9 (length 2) are converted to year, month and day.
            // These offsets match the yyyy-mm-dd text that tojson and writexml build. Otherwise
            // fecha becomes nullDate.
            fecha = (com.genexus.I.strcmp(oXmlParser.n(),"")!=0 && oXmlParser.a("xsi:nil")!=1) ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oXmlParser.n() , 1 , 4 ) , ".")) ), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oXmlParser.n() , 6 , 2 ) , ".")) ), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oXmlParser.n() , 9 , 2 ) , "."))) ) : com.genexus.I.nullDate() ;
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoEmpresa") )
         {
            empresa = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoEstab") )
         {
            estab = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoLocalidad") )
         {
            localidad = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoProvincia") )
         {
            provincia = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoDistribuidor") )
         {
            distribuidor = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoTecCargo") )
         {
            tecCargo = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoMaquinista") )
         {
            maquinista = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoMaquina") )
         {
            maquina = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoModelo") )
         {
            modelo = oXmlParser.n();
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoAncTra") )
         {
            // Decimal fields are converted with n_2.a and never pass through getnumericvalue, so
            // they cannot raise numericError.
            ancTra = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoVelocidad") )
         {
            // Int fields go through getnumericvalue, which flags non-numeric text. The cast
            // narrows the long to int, so a value above Integer.MAX_VALUE wraps around.
            velocidad = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoCapTan") )
         {
            capTan = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoVolumen") )
         {
            volumen = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoPerdidaTotal") )
         {
            perdidaTotal = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoTiempoOpe") )
         {
            tiempoOpe = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoAutonomia") )
         {
            autonomia = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoDuracAplic") )
         {
            duracAplic = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoTiempoCarga") )
         {
            tiempoCarga = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoTiempoTot") )
         {
            tiempoTot = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoLtsPerPorTan") )
         {
            ltsPerPorTan = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoPrincActTotal") )
         {
            princActTotal = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoPerEconPorTan") )
         {
            perEconPorTan = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoSupCamMaq") )
         {
            supCamMaq = (int)(getnumericvalue( oXmlParser.n()));
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoHoraUso") )
         {
            horaUso = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoPerTotCaldoCam") )
         {
            perTotCaldoCam = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "MonitoreoPerdEco") )
         {
            perdEco = n_2.a(oXmlParser.n());
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         // Creates the collection if needed, then calls its a method with the parser and tag name
         // only when i() is 0 or f() is positive. Otherwise readOk keeps its previous value, and
         // hasData depends on that value.
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "Sdtperdidas") )
         {
            if (sdtperdidas == null )
            {
               sdtperdidas = new com.genexus.GXBaseCollection<>(SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", remoteHandle);
            }
            if ( (oXmlParser.i()==0) || ( oXmlParser.f() > 0 ) )
            {
               readOk = sdtperdidas.a(oXmlParser, "Sdtperdidas" );
            }
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            // Calls o() again only if j() still returns this tag name after the collection call,
            // so that step is skipped when the collection call has already moved on.
            if ( com.genexus.I.strcmp2(oXmlParser.j(), "Sdtperdidas") )
            {
               readOk = oXmlParser.o();
            }
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "Sdtproductoscargaperdida") )
         {
            if (sdtproductoscargaperdida == null )
            {
               // Created with the same arguments as in the getter, so reading into a null field
               // gives the same kind of collection.
               sdtproductoscargaperdida = new com.genexus.GXBaseCollection<>(SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", remoteHandle);
            }
            if ( (oXmlParser.i()==0) || ( oXmlParser.f() > 0 ) )
            {
               readOk = sdtproductoscargaperdida.a(oXmlParser, "Sdtproductoscargaperdida" );
            }
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            if ( com.genexus.I.strcmp2(oXmlParser.j(), "Sdtproductoscargaperdida") )
            {
               readOk = oXmlParser.o();
            }
         }
         if ( com.genexus.I.strcmp2(oXmlParser.j(), "Fromhist") )
         {
            // Only the exact texts true and 1 give true; any other text, including empty text,
            // gives false.
            fromhist = com.genexus.I.strcmp(oXmlParser.n(),"true") == 0 || com.genexus.I.strcmp(oXmlParser.n(),"1") == 0 ;
            if ( readOk > 0 )
            {
               hasData = (short)(1);
            }
            readOk = oXmlParser.o();
         }
         // Counted once per pass, whether or not any tag matched.
         itemCount = (short)(itemCount+1) ;
         // On failure, appends an Error reading line naming elementName, plus the parser's p()
         // text, to context.b.n, then sets readOk to minus the pass count. For example, a failure
         // in the third pass gives -3, which ends the loop at the next check and is returned.
         if ( ( hasData == 0 ) || numericError )
         {
            context.b.n = context.b.n + "Error reading "+elementName+com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: "+oXmlParser.p() ;
            readOk = (short)(itemCount*-1) ;
         }
      }
      return readOk  ;
   }


   /**
    * Copies every field onto e as a property under the same tag names readxml accepts. Scalars
    * become trimmed text through the same str and strNoRound calls that writexml uses, and each
    * collection becomes a list of child h_2 objects.
    */
   public void sdttoentity( h_2 e )
   {
      e.setProperty( "MonitoreoId", com.genexus.I.trim(monitoreoId.toString()));
      // Uses dateToCharREST instead of the hand-built yyyy-mm-dd text of tojson and writexml, and
      // has no separate nil case for nullDate.
      e.setProperty( "MonitoreoFecha", com.genexus.I.dateToCharREST(fecha) );
      e.setProperty( "MonitoreoEmpresa", com.genexus.I.trim(empresa));
      e.setProperty( "MonitoreoEstab", com.genexus.I.trim(estab));
      e.setProperty( "MonitoreoLocalidad", com.genexus.I.trim(localidad));
      e.setProperty( "MonitoreoProvincia", com.genexus.I.trim(provincia));
      e.setProperty( "MonitoreoDistribuidor", com.genexus.I.trim(distribuidor));
      e.setProperty( "MonitoreoTecCargo", com.genexus.I.trim(tecCargo));
      e.setProperty( "MonitoreoMaquinista", com.genexus.I.trim(maquinista));
      e.setProperty( "MonitoreoMaquina", com.genexus.I.trim(maquina));
      e.setProperty( "MonitoreoModelo", com.genexus.I.trim(modelo));
      e.setProperty( "MonitoreoAncTra", com.genexus.I.trim(com.genexus.I.strNoRound(ancTra, 8, 2)));
      e.setProperty( "MonitoreoVelocidad", com.genexus.I.trim(com.genexus.I.str(velocidad, 6, 0)));
      e.setProperty( "MonitoreoCapTan", com.genexus.I.trim(com.genexus.I.str(capTan, 6, 0)));
      e.setProperty( "MonitoreoVolumen", com.genexus.I.trim(com.genexus.I.str(volumen, 6, 0)));
      e.setProperty( "MonitoreoPerdidaTotal", com.genexus.I.trim(com.genexus.I.str(perdidaTotal, 6, 0)));
      e.setProperty( "MonitoreoTiempoOpe", com.genexus.I.trim(com.genexus.I.strNoRound(tiempoOpe, 8, 2)));
      e.setProperty( "MonitoreoAutonomia", com.genexus.I.trim(com.genexus.I.strNoRound(autonomia, 8, 2)));
      e.setProperty( "MonitoreoDuracAplic", com.genexus.I.trim(com.genexus.I.strNoRound(duracAplic, 8, 2)));
      e.setProperty( "MonitoreoTiempoCarga", com.genexus.I.trim(com.genexus.I.str(tiempoCarga, 6, 0)));
      e.setProperty( "MonitoreoTiempoTot", com.genexus.I.trim(com.genexus.I.str(tiempoTot, 6, 0)));
      e.setProperty( "MonitoreoLtsPerPorTan", com.genexus.I.trim(com.genexus.I.strNoRound(ltsPerPorTan, 8, 2)));
      e.setProperty( "MonitoreoPrincActTotal", com.genexus.I.trim(com.genexus.I.strNoRound(princActTotal, 10, 2)));
      e.setProperty( "MonitoreoPerEconPorTan", com.genexus.I.trim(com.genexus.I.strNoRound(perEconPorTan, 8, 2)));
      e.setProperty( "MonitoreoSupCamMaq", com.genexus.I.trim(com.genexus.I.str(supCamMaq, 6, 0)));
      e.setProperty( "MonitoreoHoraUso", com.genexus.I.trim(com.genexus.I.strNoRound(horaUso, 8, 2)));
      e.setProperty( "MonitoreoPerTotCaldoCam", com.genexus.I.trim(com.genexus.I.strNoRound(perTotCaldoCam, 8, 2)));
      e.setProperty( "MonitoreoPerdEco", com.genexus.I.trim(com.genexus.I.strNoRound(perdEco, 8, 2)));
      // A null collection still produces a property holding an empty list, whereas tojson and
      // writexml leave the property out.
      java.util.List listList = new LinkedList();
      if ( sdtperdidas != null )
      {
         for( int i = 0; i < sdtperdidas.size(); i++ )
         {
            SdtSDTPerdidas oi = sdtperdidas.elementAt(i);
             // Each child h_2 comes from b.b.e.h.a_2.a.a with the child type name and e as
             // arguments, is filled by the child's own sdttoentity, and is then appended, so the
             // list follows the collection's index order.
             h_2 eoi = b.b.e.h.a_2.a.a("", "SDTPerdidas", e);
             oi.sdttoentity(eoi);
             listList.add(eoi);
         }
      }
      e.setProperty( "Sdtperdidas",  listList  );
      // A separate list for the second collection, built the same way, so the two properties never
      // share elements.
      java.util.List listList1 = new LinkedList();
      if ( sdtproductoscargaperdida != null )
      {
         for( int i1 = 0; i1 < sdtproductoscargaperdida.size(); i1++ )
         {
            SdtSDTProductosCargaPerdida oi1 = sdtproductoscargaperdida.elementAt(i1);
             h_2 eoi1 = b.b.e.h.a_2.a.a("", "SDTProductosCargaPerdida", e);
             oi1.sdttoentity(eoi1);
             listList1.add(eoi1);
         }
      }
      e.setProperty( "Sdtproductoscargaperdida",  listList1  );
      // fromhist is written as trimmed booltostr text under the tag name that readxml reads back.
      e.setProperty( "Fromhist", com.genexus.I.trim(com.genexus.I.booltostr(fromhist)) );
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
      AddObjectProperty("MonitoreoId", monitoreoId, false,false);
      // dateText and datePart are scratch fields that writexml also uses; both are rebuilt from
      // the start here.
      dateText = "";
      datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(fecha), (int)(10), 0));
      // Pads the year with 4 minus len(datePart) characters from "0000". For year text 987 that is
      // 4 - 3 = 1, so the result is 0987.
      dateText = dateText + com.genexus.I.substring( "0000", (int)(1), (int)(4-com.genexus.I.len(datePart))) + datePart;
      dateText = dateText + "-";
      datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(fecha), (int)(10), 0));
      // Month padding uses 2 minus len(datePart). Month 7 gets one character from "00" and becomes
      // 07; a two-digit month gets none.
      dateText = dateText + com.genexus.I.substring( "00", (int)(1), (int)(2-com.genexus.I.len(datePart))) + datePart;
      dateText = dateText + "-";
      datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(fecha), (int)(10), 0));
      dateText = dateText + com.genexus.I.substring( "00", (int)(1), (int)(2-com.genexus.I.len(datePart))) + datePart;
      // Unlike writexml, there is no nil check here: a fecha at nullDate is still written as text
      // built from its year, month and day.
      AddObjectProperty("MonitoreoFecha", dateText, false,false);
      AddObjectProperty("MonitoreoEmpresa", empresa, false,false);
      AddObjectProperty("MonitoreoEstab", estab, false,false);
      AddObjectProperty("MonitoreoLocalidad", localidad, false,false);
      AddObjectProperty("MonitoreoProvincia", provincia, false,false);
      AddObjectProperty("MonitoreoDistribuidor", distribuidor, false,false);
      AddObjectProperty("MonitoreoTecCargo", tecCargo, false,false);
      AddObjectProperty("MonitoreoMaquinista", maquinista, false,false);
      AddObjectProperty("MonitoreoMaquina", maquina, false,false);
      AddObjectProperty("MonitoreoModelo", modelo, false,false);
      AddObjectProperty("MonitoreoAncTra", ancTra, false,false);
      AddObjectProperty("MonitoreoVelocidad", velocidad, false,false);
      AddObjectProperty("MonitoreoCapTan", capTan, false,false);
      AddObjectProperty("MonitoreoVolumen", volumen, false,false);
      AddObjectProperty("MonitoreoPerdidaTotal", perdidaTotal, false,false);
      AddObjectProperty("MonitoreoTiempoOpe", tiempoOpe, false,false);
      AddObjectProperty("MonitoreoAutonomia", autonomia, false,false);
      AddObjectProperty("MonitoreoDuracAplic", duracAplic, false,false);
      AddObjectProperty("MonitoreoTiempoCarga", tiempoCarga, false,false);
      AddObjectProperty("MonitoreoTiempoTot", tiempoTot, false,false);
      AddObjectProperty("MonitoreoLtsPerPorTan", ltsPerPorTan, false,false);
      AddObjectProperty("MonitoreoPrincActTotal", princActTotal, false,false);
      AddObjectProperty("MonitoreoPerEconPorTan", perEconPorTan, false,false);
      AddObjectProperty("MonitoreoSupCamMaq", supCamMaq, false,false);
      AddObjectProperty("MonitoreoHoraUso", horaUso, false,false);
      AddObjectProperty("MonitoreoPerTotCaldoCam", perTotCaldoCam, false,false);
      AddObjectProperty("MonitoreoPerdEco", perdEco, false,false);
      // A null collection is left out entirely. One created by its getter is written even when it
      // is empty.
      if ( sdtperdidas != null )
      {
         AddObjectProperty("Sdtperdidas", sdtperdidas, false,false);
      }
      if ( sdtproductoscargaperdida != null )
      {
         AddObjectProperty("Sdtproductoscargaperdida", sdtproductoscargaperdida, false,false);
      }
      // fromhist goes last, matching its place in readxml, sdttoentity and writexml.
      AddObjectProperty("Fromhist", fromhist, false,false);
   }

   @Override
   public void  writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Passes writeUserState as true to the full overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void  writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeUserState )
   {
      String sNameSpace1;

      // An empty sName falls back to the type's default element name.
      if ( com.genexus.I.strcmp("", sName)==0 )
      {
         sName = "ResumenPerdida_Level_DetailSdt";
      }
      oWriter.g(sName);
      sNameSpace1 = sNameSpace ;
      // a "[*:nosend]" prefix means the namespace is not written as an attribute
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = com.genexus.I.right( sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      oWriter.b( "MonitoreoId", com.genexus.I.rtrim(monitoreoId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Both sides go through resetTime, so a fecha with the same date part as nullDate is written
      // with xsi:nil true and no text. readxml turns that back into nullDate.
      if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()),com.genexus.I.resetTime(fecha)) )
      {
         oWriter.g("MonitoreoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same zero-padded yyyy-mm-dd text as tojson, which readxml's fixed offsets
         // expect.
         dateText = "";
         datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(fecha), (int)(10), 0));
         dateText = dateText + com.genexus.I.substring( "0000", (int)(1), (int)(4-com.genexus.I.len(datePart))) + datePart;
         dateText = dateText + "-";
         datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(fecha), (int)(10), 0));
         dateText = dateText + com.genexus.I.substring( "00", (int)(1), (int)(2-com.genexus.I.len(datePart))) + datePart;
         dateText = dateText + "-";
         datePart = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(fecha), (int)(10), 0));
         dateText = dateText + com.genexus.I.substring( "00", (int)(1), (int)(2-com.genexus.I.len(datePart))) + datePart;
         oWriter.b( "MonitoreoFecha", dateText);
         if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
         {
            oWriter.a( "xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b( "MonitoreoEmpresa", com.genexus.I.rtrim(empresa));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoEstab", com.genexus.I.rtrim(estab));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoLocalidad", com.genexus.I.rtrim(localidad));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoProvincia", com.genexus.I.rtrim(provincia));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoDistribuidor", com.genexus.I.rtrim(distribuidor));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoTecCargo", com.genexus.I.rtrim(tecCargo));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoMaquinista", com.genexus.I.rtrim(maquinista));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoMaquina", com.genexus.I.rtrim(maquina));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoModelo", com.genexus.I.rtrim(modelo));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Decimals use strNoRound and ints use str, the same argument pairs as sdttoentity, so both
      // outputs give the same text for a field.
      oWriter.b( "MonitoreoAncTra", com.genexus.I.trim(com.genexus.I.strNoRound(ancTra, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoVelocidad", com.genexus.I.trim(com.genexus.I.str(velocidad, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoCapTan", com.genexus.I.trim(com.genexus.I.str(capTan, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoVolumen", com.genexus.I.trim(com.genexus.I.str(volumen, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoPerdidaTotal", com.genexus.I.trim(com.genexus.I.str(perdidaTotal, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoTiempoOpe", com.genexus.I.trim(com.genexus.I.strNoRound(tiempoOpe, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoAutonomia", com.genexus.I.trim(com.genexus.I.strNoRound(autonomia, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoDuracAplic", com.genexus.I.trim(com.genexus.I.strNoRound(duracAplic, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoTiempoCarga", com.genexus.I.trim(com.genexus.I.str(tiempoCarga, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoTiempoTot", com.genexus.I.trim(com.genexus.I.str(tiempoTot, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoLtsPerPorTan", com.genexus.I.trim(com.genexus.I.strNoRound(ltsPerPorTan, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoPrincActTotal", com.genexus.I.trim(com.genexus.I.strNoRound(princActTotal, 10, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoPerEconPorTan", com.genexus.I.trim(com.genexus.I.strNoRound(perEconPorTan, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoSupCamMaq", com.genexus.I.trim(com.genexus.I.str(supCamMaq, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoHoraUso", com.genexus.I.trim(com.genexus.I.strNoRound(horaUso, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoPerTotCaldoCam", com.genexus.I.trim(com.genexus.I.strNoRound(perTotCaldoCam, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MonitoreoPerdEco", com.genexus.I.trim(com.genexus.I.strNoRound(perdEco, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // A collection gets the tempuri namespace with the [*:nosend] marker when this element
      // already uses that namespace, so it is not written again. The second collection tests the
      // opposite condition with its branches swapped, which leads to the same choice.
      if ( sdtperdidas != null )
      {
         if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")==0 )
         {
            sdtperdidas.a(oWriter, "Sdtperdidas", "[*:nosend]http://tempuri.org/", writeUserState);
         }
         else
         {
            sdtperdidas.a(oWriter, "Sdtperdidas", "http://tempuri.org/", writeUserState);
         }
      }
      if ( sdtproductoscargaperdida != null )
      {
         if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
         {
            sdtproductoscargaperdida.a(oWriter, "Sdtproductoscargaperdida", "http://tempuri.org/", writeUserState);
         }
         else
         {
            sdtproductoscargaperdida.a(oWriter, "Sdtproductoscargaperdida", "[*:nosend]http://tempuri.org/", writeUserState);
         }
      }
      // Written with rtrim of booltostr; readxml accepts true or 1 as true.
      oWriter.b( "Fromhist", com.genexus.I.rtrim(com.genexus.I.booltostr(fromhist)));
      if ( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Closes the element that oWriter.g(sName) opened, after all children.
      oWriter.e();
   }

   protected boolean fromhist  ;
   protected java.math.BigDecimal ancTra  ;
   protected java.math.BigDecimal autonomia  ;
   protected int capTan  ;
   protected String distribuidor  ;
   protected java.math.BigDecimal duracAplic  ;
   protected String empresa  ;
   protected String estab  ;
   /**
    * Holds nullDate when absent; readxml and writexml both use that value for the nil case.
    */
   protected java.util.Date fecha  ;
   protected java.math.BigDecimal horaUso  ;
   protected java.util.UUID monitoreoId  ;
   protected String localidad  ;
   protected java.math.BigDecimal ltsPerPorTan  ;
   protected String maquina  ;
   protected String maquinista  ;
   protected String modelo  ;
   protected java.math.BigDecimal perdEco  ;
   protected int perdidaTotal  ;
   protected java.math.BigDecimal perEconPorTan  ;
   protected java.math.BigDecimal perTotCaldoCam  ;
   protected java.math.BigDecimal princActTotal  ;
   protected String provincia  ;
   protected int supCamMaq  ;
   protected String tecCargo  ;
   protected int tiempoCarga  ;
   protected java.math.BigDecimal tiempoOpe  ;
   protected int tiempoTot  ;
   protected int velocidad  ;
   protected int volumen  ;
   /**
    * Set to 1 in a readxml pass when some tag check matched while readOk was positive.
    */
   protected short hasData ;
   /**
    * Number of readxml passes so far; its negation becomes the error result.
    */
   protected short itemCount ;
   /**
    * Element name captured at the start of readxml. It ends the loop and appears in the error
    * text.
    */
   protected String elementName ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   /**
    * Scratch text for the yyyy-mm-dd date built by tojson and writexml.
    */
   protected String dateText ;
   protected String datePart ;
   /**
    * Null means unset: tojson and writexml skip it, sdttoentity writes an empty list for it, and
    * its getter creates it on demand.
    */
   protected com.genexus.GXBaseCollection<SdtSDTPerdidas> sdtperdidas = null ;
   /**
    * Follows the same null rules as sdtperdidas.
    */
   protected com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> sdtproductoscargaperdida = null ;
}
