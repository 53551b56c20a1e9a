/*
 * Holds one record of loss figures: counters in byte, short and int fields, two decimals, two
 * UUIDs, two free strings and an optional collection of SdtSDTPerdidas. The record can be
 * converted four ways: read from XML, written to XML, emitted as JSON through AddObjectProperty,
 * and copied onto an h_2 entity. All four use the same property names in the same fixed order, and
 * readxml expects elements in that order. The collection is the only shared state with a null
 * case. It stays null until the getter, the setter or readxml creates it. While it is null, tojson
 * and writexml leave it out and sdttoentity writes an empty list.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.h_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtDetallePerdida_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Passes to the one-handle constructor with a handle built from this class, so this path gives
    * no remoteHandle to the superclass.
    */
   public SdtDetallePerdida_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtDetallePerdida_Level_DetailSdt.class));
   }

   /**
    * The only constructor that passes remoteHandle to the superclass; the other two pass only a
    * handle and the type name.
    */
   public SdtDetallePerdida_Level_DetailSdt( int remoteHandle ,
                                             com.genexus.ba handle )
   {
      super(remoteHandle, handle, "SdtDetallePerdida_Level_DetailSdt");
   }

   public SdtDetallePerdida_Level_DetailSdt( com.genexus.ba handle )
   {
      super( handle, "SdtDetallePerdida_Level_DetailSdt") ;
   }

   /**
    * Looks up a single static map shared by every instance; the cast throws ClassCastException if
    * a non-String value is stored under the key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   private static HashMap jsonMap = new HashMap( ) ;

   public short getgxTv_SdtDetallePerdida_Level_DetailSdt_Antcantperdida( )
   {
      return antCantPerdida ;
   }

   public short getgxTv_SdtDetallePerdida_Level_DetailSdt_Anteriorvol( )
   {
      return anteriorVol ;
   }

   public java.math.BigDecimal getgxTv_SdtDetallePerdida_Level_DetailSdt_Autonomia( )
   {
      return autonomia ;
   }

   public java.util.UUID getgxTv_SdtDetallePerdida_Level_DetailSdt_Auxmonitoreoid( )
   {
      return auxMonitoreoId ;
   }

   public byte getgxTv_SdtDetallePerdida_Level_DetailSdt_Cantperdida( )
   {
      return cantPerdida ;
   }

   public String getgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdyncall( )
   {
      return gxDynCall ;
   }

   public String getgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public java.util.UUID getgxTv_SdtDetallePerdida_Level_DetailSdt_Monitoreoid( )
   {
      return monitoreoId ;
   }

   public short getgxTv_SdtDetallePerdida_Level_DetailSdt_Neworedit( )
   {
      return newOrEdit ;
   }

   public int getgxTv_SdtDetallePerdida_Level_DetailSdt_Perdidatotal( )
   {
      return perdidaTotal ;
   }

   /**
    * Creates the collection on first read, so calling this getter makes the _IsNull check return
    * false from then on, and tojson and writexml start emitting the collection.
    */
   public com.genexus.GXBaseCollection<SdtSDTPerdidas> getgxTv_SdtDetallePerdida_Level_DetailSdt_Sdtperdidas( )
   {
      if ( sdtPerdidas == null )
      {
         sdtPerdidas = new com.genexus.GXBaseCollection(SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", remoteHandle);
      }
      return sdtPerdidas ;
   }

   /**
    * Tests for null without creating anything, unlike the getter above, so it can check presence
    * with no side effect.
    */
   public boolean getgxTv_SdtDetallePerdida_Level_DetailSdt_Sdtperdidas_IsNull( )
   {
      if ( sdtPerdidas == null )
      {
         return true ;
      }
      return false ;
   }

/**
 * After this, tojson and writexml leave the collection out entirely, while sdttoentity still
 * writes an empty list for it.
 */
public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Sdtperdidas_SetNull( )
   {
      sdtPerdidas = null ;
   }

   public java.math.BigDecimal getgxTv_SdtDetallePerdida_Level_DetailSdt_Tiempooperativo( )
   {
      return tiempoOperativo ;
   }

   public int getgxTv_SdtDetallePerdida_Level_DetailSdt_Volumenaplicacion( )
   {
      return volumenAplicacion ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Antcantperdida( short value )
   {
      antCantPerdida = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Anteriorvol( short value )
   {
      anteriorVol = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Autonomia( java.math.BigDecimal value )
   {
      autonomia = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Auxmonitoreoid( java.util.UUID value )
   {
      auxMonitoreoId = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Cantperdida( byte value )
   {
      cantPerdida = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdyncall( String value )
   {
      gxDynCall = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Monitoreoid( java.util.UUID value )
   {
      monitoreoId = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Neworedit( short value )
   {
      newOrEdit = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Perdidatotal( int value )
   {
      perdidaTotal = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Sdtperdidas( com.genexus.GXBaseCollection<SdtSDTPerdidas> value )
   {
      sdtPerdidas = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Tiempooperativo( java.math.BigDecimal value )
   {
      tiempoOperativo = value ;
   }

   public void setgxTv_SdtDetallePerdida_Level_DetailSdt_Volumenaplicacion( int value )
   {
      volumenAplicacion = value ;
   }

   /**
    * Always returns the converted value, but non-numeric text also sets hasNumericError. That flag
    * stays true until readxml resets it, so one bad field makes the whole pass fail at its
    * end-of-loop check.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value) )
      {
         hasNumericError = true ;
      }
      return (long)com.genexus.I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      autonomia = n_2.a;
      tiempoOperativo = n_2.a;
      // Both ids start from the same fixed UUID literal, parsed again on every call.
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      auxMonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxDynProp = "";
      gxDynCall = "";
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      hasNumericError = false ;
      // The loop stops once oReader.k() returns this name again while oReader.l() is not 1.
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         // The first oReader.o() result seeds the loop; if it is already 0 or less, no field is
         // read and that value is returned.
         short nOutParms = (short)oReader.o();
         fieldIndex = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParms > 0 ) )
         {
            // The tests below are separate ifs, not else-ifs. Each match advances with
            // oReader.o(), so the next test sees the new name, and one pass can read several
            // elements, but only in this listed order. An element that arrives out of order waits
            // for a later pass.
            hasReadValue = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Cantperdida") )
            {
               // The cast narrows without any range check: a parsed 300 becomes (byte)300 = 44.
               cantPerdida = (byte)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Sdtperdidas") )
            {
               // Same lazy creation as the getter, so reading an Sdtperdidas element leaves the
               // collection non-null even when it ends up with no items.
               if ( sdtPerdidas == null )
               {
                  sdtPerdidas = new com.genexus.GXBaseCollection(SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", remoteHandle);
               }
               // The collection reads its own children, and its return value replaces nOutParms.
               // When neither condition holds, nOutParms keeps its value.
               if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
               {
                  nOutParms = (short)sdtPerdidas.a(oReader, "Sdtperdidas");
               }
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               // Advances only if the current name is still Sdtperdidas after the collection's
               // read; otherwise the current element is left for the tests that follow.
               if ( com.genexus.I.strcmp2(oReader.j(), "Sdtperdidas") )
               {
                  nOutParms = (short)oReader.o();
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Perdidatotal") )
            {
               perdidaTotal = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Autonomia") )
            {
               // The decimals go through n_2.a instead of getnumericvalue, so a bad value here
               // never sets hasNumericError. The two ids, parsed with strToGuid, bypass that flag
               // too.
               autonomia = n_2.a(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Antcantperdida") )
            {
               // The short casts wrap the same way: a parsed 70000 becomes (short)70000 = 4464.
               antCantPerdida = (short)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tiempooperativo") )
            {
               tiempoOperativo = n_2.a(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Anteriorvol") )
            {
               anteriorVol = (short)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Monitoreoid") )
            {
               monitoreoId = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Neworedit") )
            {
               newOrEdit = (short)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxmonitoreoid") )
            {
               auxMonitoreoId = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Volumenaplicacion") )
            {
               volumenAplicacion = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxDynProp = oReader.n() ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdyncall") )
            {
               gxDynCall = oReader.n() ;
               if ( nOutParms > 0 )
               {
                  hasReadValue = (short)(1) ;
               }
               nOutParms = (short)oReader.o();
            }
            // fieldIndex counts loop passes, not elements. For example, an unknown first element
            // leaves hasReadValue at 0 in pass 1, so nOutParms becomes -1, and the loop ends
            // because it needs nOutParms > 0.
            fieldIndex = (short)(fieldIndex+1) ;
            if ( ( hasReadValue == 0 ) || hasNumericError )
            {
               // The text is appended, not replaced, so messages from several failed reads pile up
               // in context.b.n.
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // A negative result tells the caller at which field reading failed
               nOutParms = (short)(fieldIndex*-1) ;
            }
         }
         return nOutParms ;
      }
      return 1 ;
   }

   /**
    * Writes every field onto pai as a string property, in the XML order. Numbers become trimmed
    * text, decimals go through strNoRound with 8 and 2, and ids and strings are trimmed. The
    * collection becomes a list of child h_2 values, each filled by its element's own sdttoentity.
    */
   public void sdttoentity( h_2 pai )
   {
      pai.setProperty("Cantperdida", com.genexus.I.trim(com.genexus.I.str( cantPerdida, 2, 0)));
      // The list is stored even when it stays empty, so a null or empty collection still gives an
      // Sdtperdidas property here, while tojson and writexml omit it.
      LinkedList<h_2> Sdtperdidas_items = new LinkedList<h_2>();

      if ( sdtPerdidas != null )
      {
         for ( int count_0 = 0 ; count_0 < sdtPerdidas.size() ; count_0++ )
         {
            SdtSDTPerdidas i1 = (SdtSDTPerdidas)sdtPerdidas.elementAt(count_0) ;
            // A new h_2, made with pai as an argument, is created for each element, so each
            // element writes into its own child and not into pai.
            h_2 e2= a_2.a.a("", "SDTPerdidas", pai);
            i1.sdttoentity(e2);
         Sdtperdidas_items.add(e2);
         }
      }
      pai.setProperty("Sdtperdidas", Sdtperdidas_items);
      pai.setProperty("Perdidatotal", com.genexus.I.trim(com.genexus.I.str( perdidaTotal, 6, 0)));
      pai.setProperty("Autonomia", com.genexus.I.trim(com.genexus.I.strNoRound( autonomia, 8, 2)));
      pai.setProperty("Antcantperdida", com.genexus.I.trim(com.genexus.I.str( antCantPerdida, 4, 0)));
      pai.setProperty("Tiempooperativo", com.genexus.I.trim(com.genexus.I.strNoRound( tiempoOperativo, 8, 2)));
      pai.setProperty("Anteriorvol", com.genexus.I.trim(com.genexus.I.str( anteriorVol, 4, 0)));
      // toString() here needs monitoreoId to be non-null, as initialize leaves it; the same holds
      // for auxMonitoreoId below.
      pai.setProperty("Monitoreoid", com.genexus.I.trim(monitoreoId.toString()));
      pai.setProperty("Neworedit", com.genexus.I.trim(com.genexus.I.str( newOrEdit, 4, 0)));
      pai.setProperty("Auxmonitoreoid", com.genexus.I.trim(auxMonitoreoId.toString()));
      pai.setProperty("Volumenaplicacion", com.genexus.I.trim(com.genexus.I.str( volumenAplicacion, 6, 0)));
      pai.setProperty("Gxdynprop", com.genexus.I.trim(gxDynProp));
      pai.setProperty("Gxdyncall", com.genexus.I.trim(gxDynCall));
      return  ;
   }

   /**
    * The shorter overloads fill in true for each missing flag; the full overload adds the same
    * properties whatever the flags are.
    */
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
      // Every scalar is added under the names the XML uses; only the collection is conditional and
      // is skipped while it is null.
      AddObjectProperty("Cantperdida", cantPerdida, false, false);
      if ( sdtPerdidas != null )
      {
         AddObjectProperty("Sdtperdidas", sdtPerdidas, false, false);
      }
      AddObjectProperty("Perdidatotal", perdidaTotal, false, false);
      AddObjectProperty("Autonomia", autonomia, false, false);
      AddObjectProperty("Antcantperdida", antCantPerdida, false, false);
      AddObjectProperty("Tiempooperativo", tiempoOperativo, false, false);
      AddObjectProperty("Anteriorvol", anteriorVol, false, false);
      AddObjectProperty("Monitoreoid", monitoreoId, false, false);
      AddObjectProperty("Neworedit", newOrEdit, false, false);
      AddObjectProperty("Auxmonitoreoid", auxMonitoreoId, false, false);
      AddObjectProperty("Volumenaplicacion", volumenAplicacion, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      AddObjectProperty("Gxdyncall", gxDynCall, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean includeState )
   {
      String sNameSpace = sNameSpace1 ;
      String sXMLns = "" ;
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "DetallePerdida_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix means the namespace is known but must not be written
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]")==0 )
      {
         // Strips the 10-character marker. For "[*:nosend]ns", of length 12, right with 12-10
         // leaves "ns", and no xmlns is passed for the element itself.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      else
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      oWriter.b("Cantperdida", com.genexus.I.trim(com.genexus.I.str( cantPerdida, 2, 0)));
      // The same check follows every field: the fixed child namespace goes to oWriter.a only when
      // it differs from sNameSpace, compared after any marker has been stripped.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      if ( sdtPerdidas != null )
      {
         // When the parent already uses the fixed namespace, the collection gets it with the
         // "[*:nosend]" prefix, the same form this method accepts at its own start.
         sXMLns = "http://tempuri.org/" ;
         if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")==0 )
         {
            sXMLns = "[*:nosend]http://tempuri.org/" ;
         }
         // Skipped entirely while sdtPerdidas is null, so no Sdtperdidas element is written, not
         // even an empty one.
         sdtPerdidas.a(oWriter, "Sdtperdidas", sXMLns, includeState);
      }
      oWriter.b("Perdidatotal", com.genexus.I.trim(com.genexus.I.str( perdidaTotal, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Autonomia", com.genexus.I.trim(com.genexus.I.strNoRound( autonomia, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Antcantperdida", com.genexus.I.trim(com.genexus.I.str( antCantPerdida, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tiempooperativo", com.genexus.I.trim(com.genexus.I.strNoRound( tiempoOperativo, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Anteriorvol", com.genexus.I.trim(com.genexus.I.str( anteriorVol, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Monitoreoid", com.genexus.I.rtrim(monitoreoId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Neworedit", com.genexus.I.trim(com.genexus.I.str( newOrEdit, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmonitoreoid", com.genexus.I.rtrim(auxMonitoreoId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Volumenaplicacion", com.genexus.I.trim(com.genexus.I.str( volumenAplicacion, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxDynProp));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", com.genexus.I.rtrim(gxDynCall));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Called once, after the last field and its namespace check, so every child is written
      // before it.
      oWriter.e();
      return  ;
   }

   /**
    * The byte range means values read above 127 wrap, as in readxml.
    */
   protected byte cantPerdida ;
   protected short antCantPerdida ;
   protected short anteriorVol ;
   protected short newOrEdit ;
   /**
    * hasReadValue, fieldIndex, elementName and hasNumericError hold parse state for readxml. They
    * are reset at its start (fieldIndex only when oReader.i() is 0), so they mean something only
    * during or right after a call.
    */
   protected short hasReadValue ;
   protected short fieldIndex ;
   protected int perdidaTotal ;
   protected int volumenAplicacion ;
   protected java.math.BigDecimal autonomia ;
   protected java.math.BigDecimal tiempoOperativo ;
   protected String gxDynProp ;
   protected String gxDynCall ;
   protected String elementName ;
   protected boolean hasNumericError ;
   protected java.util.UUID monitoreoId ;
   protected java.util.UUID auxMonitoreoId ;
   /**
    * Null means absent: tojson and writexml skip it, and the getter and readxml create it on
    * demand.
    */
   protected com.genexus.GXBaseCollection<SdtSDTPerdidas> sdtPerdidas = null ;
}
