/*
 * Holds one record made of scalar fields and an optional nested collection of
 * SdtSDTProductosCargaResumen items, and converts it to and from several external forms. readxml
 * parses the fields element by element. writexml emits the fields in a fixed order and handles
 * namespaces per element. tojson adds the fields as object properties. sdttoentity copies the
 * fields onto an entity and recurses into the nested items. Getters and setters give direct
 * access. sTagName, sDateCnv and sNumToPad are scratch state reused across calls, and readOk,
 * nOutParmCount and hasError carry progress through a single readxml call.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * The element names used in readxml, writexml, tojson and sdttoentity must stay spelled
 * identically, CargaLtsTanque for example, or a record written by one path will not be read back
 * by another.
 */
public final class SdtResumenCarga_Level_DetailSdt extends com.genexus.n.e_2
   implements Cloneable, Serializable
{
   /**
    * Builds a new context for this class and reuses the context constructor, so all three
    * constructors end in the superclass with the same type name string.
    */
   public SdtResumenCarga_Level_DetailSdt( )
    {
      this( new com.genexus.ba(SdtResumenCarga_Level_DetailSdt.class));
   }

   public SdtResumenCarga_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtResumenCarga_Level_DetailSdt");
   }

   public SdtResumenCarga_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtResumenCarga_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and nothing in this class adds to it, so this lookup returns null for
      // any key.
      return (String) jsonMap.get(value);
   }

   public BigDecimal getgxTv_SdtResumenCarga_Level_DetailSdt_Autonomia( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia ;
   }

   public com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCargaResumen> getgxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto( )
   {
      // Calling this getter creates an empty collection when none exists. After that, the _IsNull
      // check turns false, and writexml and tojson emit the element even with no items.
      if ( gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto == null )
      {
         gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection( com.valrator.SdtSDTProductosCargaResumen.class, "SDTProductosCargaResumen", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto ;
   }

   /**
    * Returns true only while the collection has never been created or has been cleared by the
    * SetNull setter, which is how an absent list is told apart from an empty one.
    */
   public boolean getgxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto_IsNull( )
   {
      if ( gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto == null )
      {
         return true ;
      }
      return false ;
   }

   public short getgxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas ;
   }

   public String getgxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo ;
   }

   public Date getgxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha ;
   }

   public int getgxTv_SdtResumenCarga_Level_DetailSdt_Cargaid( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid ;
   }

   public String getgxTv_SdtResumenCarga_Level_DetailSdt_Cargalote( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote ;
   }

   public int getgxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque ;
   }

   public int getgxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie ;
   }

   public String getgxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga ;
   }

   public boolean getgxTv_SdtResumenCarga_Level_DetailSdt_Fromhist( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist ;
   }

   public String getgxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop ;
   }

   public long getnumericvalue( String value )
   {
      // Non-numeric text only raises hasError. The lval result is still returned and stored in the
      // field, and readxml checks hasError after the pass to report the failure.
      if ( com.genexus.I.notNumeric(value) )
      {
         hasError = true ;
      }
      return com.genexus.I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Only the strings, the date and Autonomia are set here. The int, short and boolean fields
      // keep Java's defaults of 0 and false, and the collection stays null until it is requested.
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo = "" ;
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha = com.genexus.I.nullDate() ;
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote = "" ;
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga = "" ;
      gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia = n_2.a ;
      gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // hasError is cleared on each call, so a bad number from an earlier read does not fail this
      // one.
      hasError = false;
      // The saved value is what the loop compares k() against to know when this record's element
      // has been left.
      sTagName = oReader.k() ;
      // When i() is not 0, nothing is read, every field stays unchanged and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short nGX_I_01 = oReader.o( ) ;
         nOutParmCount = (short)(0) ;
         // The loop continues while k() differs from the saved tag or l() is 1, and only while the
         // counter from o() stays above 0.
         while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || ( oReader.l() == 1 ) ) && ( nGX_I_01 > 0 ) )
         {
            // The field checks below are separate ifs, not an else chain. After one match advances
            // the reader, the next check sees the new element, so consecutive fields in this order
            // can be consumed in one pass. If no name matches, readOk stays 0 and the element
            // takes the error path.
            readOk = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaId") )
            {
               // The long result is cast to int, so an out-of-range number wraps silently, because
               // hasError is raised only for non-numeric text. The same holds for the other
               // integer fields and the short cast of Cantidadcargas.
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid = (int)(getnumericvalue(oReader.n())) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaCampo") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo = oReader.n() ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaFecha") )
            {
               // Empty text or an xsi:nil marker gives the null date, which matches what writexml
               // emits for that date. Otherwise the text is read as yyyy-mm-dd by taking four
               // characters from position 1 and two each from positions 6 and 9.
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha = ((com.genexus.I.strcmp(oReader.n(), "")==0) || (oReader.a("xsi:nil")==1)) ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod((int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")),(int)n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")),(int)n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaLote") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote = oReader.n() ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaSuperficie") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie = (int)(getnumericvalue(oReader.n())) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaLtsTanque") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque = (int)(getnumericvalue(oReader.n())) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CargaTipoCarga") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga = oReader.n() ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Autonomia") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia = n_2.a(oReader.n()) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Cantidadcargas") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas = (short)(getnumericvalue(oReader.n())) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcargaproducto") )
            {
               // The collection is created here as well, so a present but empty element yields an
               // empty list rather than null.
               if ( gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto == null )
               {
                  gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection( com.valrator.SdtSDTProductosCargaResumen.class, "SDTProductosCargaResumen", "AgroSmart", remoteHandle);
               }
               // Reading the items is handed to the collection, and its return value replaces the
               // loop counter. When neither condition holds, nothing is read and the earlier
               // counter decides readOk.
               if ( (oReader.i() == 0) || ( oReader.f() > 0) )
               {
                  nGX_I_01 = gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto.a(oReader, "Auxcargaproducto");
               }
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if the collection left it still on an
               // Auxcargaproducto element. Otherwise the collection has already moved past it.
               if ( com.genexus.I.strcmp2(oReader.j(), "Auxcargaproducto") )
               {
                  nGX_I_01 = oReader.o( ) ;
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Fromhist") )
            {
               // Only the exact texts true and 1 give true. Any other text, including empty text,
               // gives false.
               gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist = ( (com.genexus.I.strcmp(oReader.n(), "true")==0) || (com.genexus.I.strcmp(oReader.n(), "1")==0) ) ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( nGX_I_01 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nGX_I_01 = oReader.o( ) ;
            }
            // nOutParmCount counts loop passes, so a failure on the third pass produces a result
            // of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk != 0 ) && !hasError )
            {
               continue;
            }
            // The messages are appended to context.b.n instead of replacing it, so errors from
            // several records accumulate in one place.
            context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + oReader.p() ;
            // A negative result ends the loop and reports how far reading got
            nGX_I_01 = (short)(nOutParmCount*-1) ;
         }
         return nGX_I_01 ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 oReader )
   {
      // Each scalar is stored as text with the same str arguments writexml uses: 6,0 for the int
      // fields, 4,0 for Cantidadcargas, and 8,1 through strNoRound for Autonomia. Both outputs
      // therefore carry the same text.
      oReader.setProperty("CargaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid, 6, 0)));
      oReader.setProperty("CargaCampo", com.genexus.I.trim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo));
      oReader.setProperty("CargaFecha", com.genexus.I.dateToCharREST(gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha));
      oReader.setProperty("CargaLote", com.genexus.I.trim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote));
      oReader.setProperty("CargaSuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie, 6, 0)));
      oReader.setProperty("CargaLtsTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque, 6, 0)));
      oReader.setProperty("CargaTipoCarga", com.genexus.I.trim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga));
      oReader.setProperty("Autonomia", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia, 8, 1)));
      oReader.setProperty("Cantidadcargas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas, 4, 0)));
      // A list property is set in every case. A null collection and an empty one both produce an
      // empty list here, whereas writexml and tojson leave out a null collection.
      LinkedList auxcargaproductoEntities = new LinkedList();
      if ( gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto != null )
      {
         int index = 0 ;
         while ( index < gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto.size() )
         {
            SdtSDTProductosCargaResumen auxcargaproducto = (SdtSDTProductosCargaResumen)gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto.elementAt(index) ;
            // Each item gets its own child entity created from oReader and filled by the item's
            // own sdttoentity, which keeps the nesting recursive.
            b.b.e.h.h_2 auxcargaproductoEntity = b.b.e.h.a_2.a.a("", "SDTProductosCargaResumen", oReader);
            auxcargaproducto.sdttoentity( auxcargaproductoEntity) ;
            auxcargaproductoEntities.add(auxcargaproductoEntity);
            index = index+1 ;
         }
      }
      oReader.setProperty("Auxcargaproducto", auxcargaproductoEntities);
      oReader.setProperty("Fromhist", com.genexus.I.trim(com.genexus.I.booltostr( gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist)));
      oReader.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Autonomia( BigDecimal value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto( com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCargaResumen> value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto = value;
   }

   /**
    * After this call, writexml and tojson skip the Auxcargaproducto element, while sdttoentity
    * still sets an empty list.
    */
   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto_SetNull( )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto = null;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas( short value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo( String value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha( Date value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargaid( int value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargalote( String value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque( int value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie( int value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga( String value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Fromhist( boolean value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist = value ;
   }

   public void setgxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop = value ;
   }

   @Override
   public void tojson( )
   {
      // Each shorter overload passes true for the flags it lacks and ends in the three-argument
      // form.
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
      AddObjectProperty("CargaId", Integer.valueOf(gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid), false,false);
      AddObjectProperty("CargaCampo", gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo, false,false);
      // The date is built by hand as yyyy-mm-dd, with each part padded on the left from a string
      // of zeros. Year 987 becomes 0987 and month 7 becomes 07. There is no null-date branch here,
      // so the null date goes through the same formatting.
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("CargaFecha", sDateCnv, false,false);
      AddObjectProperty("CargaLote", gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote, false,false);
      AddObjectProperty("CargaSuperficie", Integer.valueOf(gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie), false,false);
      AddObjectProperty("CargaLtsTanque", Integer.valueOf(gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque), false,false);
      AddObjectProperty("CargaTipoCarga", gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga, false,false);
      AddObjectProperty("Autonomia", gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia, false,false);
      AddObjectProperty("Cantidadcargas", Short.valueOf(gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas), false,false);
      // A null collection leaves the key out entirely, so a reader of the JSON sees no
      // Auxcargaproducto key rather than an empty array.
      if (gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto != null)
      {
         AddObjectProperty("Auxcargaproducto", gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto, false,false);
      }
      AddObjectProperty("Fromhist", Boolean.valueOf(gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist), false,false);
      AddObjectProperty("Gxdynprop", gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // includeState defaults to true, and in the full form it is only forwarded to the nested
      // collection.
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sXmlns = sNameSpace ;
      java.lang.String sXmlnsAtt = "xmlns" ;
      // An empty element name falls back to ResumenCarga_Level_DetailSdt.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "ResumenCarga_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix means the namespace is already declared and is not written again
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a(sXmlnsAtt, sXmlns);
      }
      else
      {
         // The 10-character prefix is removed so that sXmlns holds the bare namespace for the
         // comparisons that follow.
         sXmlns = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      oWriter.b("CargaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid, 6, 0)));
      // Each element gets an xmlns attribute for the fixed default namespace only when the
      // enclosing namespace differs from it. A document already in that namespace therefore
      // carries no repeated declarations.
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("CargaCampo", com.genexus.I.rtrim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      // A date equal to the null date, ignoring time, is written as an element with xsi:nil set to
      // true, which readxml maps back to the null date. No default-namespace attribute is added in
      // this branch.
      if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha)) )
      {
         oWriter.g("CargaFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // The same padded yyyy-mm-dd construction as in tojson, reusing the sDateCnv and
         // sNumToPad scratch fields.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         oWriter.b("CargaFecha", sDateCnv);
         if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
         {
            oWriter.a(sXmlnsAtt, "http://tempuri.org/");
         }
      }
      oWriter.b("CargaLote", com.genexus.I.rtrim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("CargaSuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie, 6, 0)));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("CargaLtsTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque, 6, 0)));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("CargaTipoCarga", com.genexus.I.rtrim( gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("Autonomia", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia, 8, 1)));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("Cantidadcargas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas, 4, 0)));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      if ( gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto != null )
      {
         String sAuxcargaproductoNameSpace ;
         // If this record already uses the default namespace, the collection receives it with the
         // [*:nosend] prefix so it does not declare it again. Otherwise it receives the bare
         // namespace and declares it itself.
         if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") == 0 )
         {
            sAuxcargaproductoNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sAuxcargaproductoNameSpace = "http://tempuri.org/" ;
         }
         gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto.a(oWriter, "Auxcargaproducto", sAuxcargaproductoNameSpace, includeState);
      }
      oWriter.b("Fromhist", com.genexus.I.rtrim(com.genexus.I.booltostr( gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist)));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sXmlns, "http://tempuri.org/") != 0 )
      {
         oWriter.a(sXmlnsAtt, "http://tempuri.org/");
      }
      // Fields are written in the same order that readxml checks them, which is what lets a single
      // readxml pass pick up several fields in sequence.
      oWriter.e();
   }

   private static HashMap jsonMap = new HashMap( );
   /**
    * Written with width 4 in writexml and sdttoentity, while readxml casts the parsed value down
    * to short.
    */
   protected short gxTv_SdtResumenCarga_Level_DetailSdt_Cantidadcargas ;
   /**
    * readOk, nOutParmCount and hasError are reset by readxml and only hold meaning during one call
    * to it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtResumenCarga_Level_DetailSdt_Cargaid ;
   protected int gxTv_SdtResumenCarga_Level_DetailSdt_Cargasuperficie ;
   protected int gxTv_SdtResumenCarga_Level_DetailSdt_Cargaltstanque ;
   protected BigDecimal gxTv_SdtResumenCarga_Level_DetailSdt_Autonomia ;
   protected String gxTv_SdtResumenCarga_Level_DetailSdt_Gxdynprop ;
   /**
    * Scratch strings shared by tojson and writexml while building the date text. initialize sets
    * them to empty.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtResumenCarga_Level_DetailSdt_Cargafecha ;
   protected boolean gxTv_SdtResumenCarga_Level_DetailSdt_Fromhist ;
   protected boolean hasError ;
   protected String gxTv_SdtResumenCarga_Level_DetailSdt_Cargacampo ;
   protected String gxTv_SdtResumenCarga_Level_DetailSdt_Cargalote ;
   protected String gxTv_SdtResumenCarga_Level_DetailSdt_Cargatipocarga ;
   /**
    * Null means the list is absent. The getter and readxml create it on demand, and the SetNull
    * setter returns it to null.
    */
   protected com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCargaResumen> gxTv_SdtResumenCarga_Level_DetailSdt_Auxcargaproducto=null ;
}
