/*
 * Holds one detail row of hydraulic-calculation values: four decimals, two shorts, two ints, a
 * flag, a free string and an optional collection of SdtSDTBoquillas rows. readxml fills the fields
 * by matching child element names, and getnumericvalue raises numericError when whole-number text
 * is not numeric. writexml, sdttoentity and tojson each send the same fields out in the same fixed
 * order, and each nested row converts itself. The collection starts null and is created the first
 * time readxml meets "Boquillas" or its getter is called. Whether it is null changes what writexml
 * and tojson emit.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtCalcHidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh context tied to this class and hands it to the context-only constructor, so a
    * caller needs no existing context.
    */
   public SdtCalcHidro_Level_DetailSdt( )
   {
      this(new com.genexus.ba( SdtCalcHidro_Level_DetailSdt.class ));
   }

   /**
    * remoteHandle goes to the base class and is later passed to every collection this row creates,
    * so nested rows share it.
    */
   public SdtCalcHidro_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtCalcHidro_Level_DetailSdt");
   }

   public SdtCalcHidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtCalcHidro_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared on every call because getnumericvalue only ever sets it to true, so a flag left
      // over from an earlier read would fail this one at once.
      numericError = false;
      // The k() value on entry is kept so the loop can tell when the parser is back at this
      // element's own closing tag.
      sTagName = oParser.k() ;
      // Children are read only when i() is 0; otherwise nothing is parsed and 1 is returned as
      // success.
      if ( oParser.i() == 0)
      {
         // nEvt carries the last o() result, and the loop runs only while it stays positive.
         short nEvt = oParser.o() ;
         readCount = (short)(0) ;
         // read child elements until the closing tag of this element or a read failure
         while ( ( (com.genexus.I.strcmp(oParser.k(), sTagName) != 0) || ( oParser.l() == 1 ) ) && ( nEvt > 0 ) )
         {
            // Reset each pass; a branch that matches an element sets it to 1, and a pass where no
            // branch matched counts as a failure below.
            readStatus = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one branch advances the parser the
            // later branches test the new element too, and several children can be taken in one
            // pass when they arrive in this order.
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxpresioncambio") ) )
            {
               // The four decimals are converted without getnumericvalue, so bad text in them
               // never sets numericError.
               gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio = n_2.a( oParser.n());
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxdistanciafila") ) )
            {
               gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila = n_2.a( oParser.n());
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxcapacidadtanque") ) )
            {
               gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque = n_2.a( oParser.n());
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxvolumen") ) )
            {
               gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen = n_2.a( oParser.n());
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Count") ) )
            {
               // The long is narrowed to short, so out-of-range text wraps: for example 40000 is
               // stored as 40000 - 65536 = -25536.
               gxTv_SdtCalcHidro_Level_DetailSdt_Count = (short)(getnumericvalue( oParser.n())) ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Boquillas") ) )
            {
               // Created on demand so rows read from XML can hold nested items even if the getter
               // was never called.
               if (gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas == null )
               {
                  gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas = new com.genexus.GXBaseCollection<>(com.valrator.SdtSDTBoquillas.class, "SDTBoquillas", "AgroSmart", remoteHandle);
               }
               // The collection reads its own items only when i() is 0 or f() is positive;
               // otherwise nEvt keeps its earlier value.
               if ((oParser.i() == 0) || ( oParser.f() > 0 ))
               {
                  nEvt = gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas.a(oParser, "Boquillas") ;
               }
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // The parser is advanced only if j() still reports "Boquillas" after the
               // collection's read, which stops it from skipping the element that follows.
               if ( ( com.genexus.I.strcmp2( oParser.j(), "Boquillas") ) )
               {
                  nEvt = oParser.o() ;
               }
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Index") ) )
            {
               gxTv_SdtCalcHidro_Level_DetailSdt_Index = (short)(getnumericvalue( oParser.n())) ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Calibracionid") ) )
            {
               // Narrowed from long to int, so values beyond the int range wrap rather than fail.
               gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid = (int)(getnumericvalue( oParser.n())) ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Inicio") ) )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // one, stores false.
               gxTv_SdtCalcHidro_Level_DetailSdt_Inicio = ( (com.genexus.I.strcmp(oParser.n(), "true")==0) || (com.genexus.I.strcmp(oParser.n(), "1")==0) );
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxensayoid") ) )
            {
               gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue( oParser.n())) ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Gxdynprop") ) )
            {
               // Stored exactly as read, with no trimming or checks.
               gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop = oParser.n() ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            // Counts passes through the loop, and the failure code below is built from it.
            readCount = (short)(readCount+1) ;
            // an unknown element or a non-numeric value ends the read with a negative count
            if ( ( readStatus == 0 ) || (numericError) )
            {
               // The message is appended to the context's b.n text, so repeated failures pile up
               // there rather than replacing each other.
               context.b.n = context.b.n
               + "Error reading " + sTagName
               + com.genexus.I.newLine() ;
               context.b.n = context.b.n
               + "Message: " + oParser.p() ;
               // The negative pass number ends the loop and tells the caller where reading
               // stopped, for example -3 when the third pass fails.
               nEvt = (short)(readCount*-1) ;
            }
         }
         return nEvt ;
      }
      return (short)(1) ;
   }

   /**
    * Sets numericError for non-numeric text but still returns lval's result, so the caller stores
    * a value and the failure only shows when the loop pass is checked.
    */
   public long getnumericvalue( String sElement )
   {
      if (com.genexus.I.notNumeric(sElement))
      {
         numericError = true;
      }
      return com.genexus.I.lval(sElement) ;
   }

   /**
    * Sends every field by delegating with sendAll set to true.
    */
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
                         String sNameSpace ,
                         boolean sendAll )
   {
      // An empty sName falls back to the type's own element name.
      oWriter.g((com.genexus.I.strcmp("",sName)==0) ? "CalcHidro_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix means the namespace is not written as an attribute
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The 10-character marker is removed so the tempuri.org comparisons below see the bare
         // namespace.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // The (10, 1) and (10, 2) arguments here match the ones in sdttoentity, so the XML and the
      // entity carry the same text for each decimal.
      oWriter.b("Auxpresioncambio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      // Each child gets its own tempuri.org xmlns attribute unless the outer namespace already is
      // tempuri.org.
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxdistanciafila", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila, 10, 2)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidadtanque", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque, 10, 1)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolumen", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen, 10, 2)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Count", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Count, 4, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // A null collection writes no element at all, while an empty one is still handed to the
      // collection's writer, so null and empty give different XML.
      if (gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas != null)
      {
         String sNameSpace4 ;
         // When the outer namespace is already tempuri.org, the marker is added so the collection
         // does not repeat the xmlns attribute.
         sNameSpace4 = ((com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")==0)? "[*:nosend]" + "http://tempuri.org/" : "http://tempuri.org/") ;
         gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas.a(oWriter, "Boquillas", sNameSpace4, sendAll);
      }
      oWriter.b("Index", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Index, 4, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Calibracionid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The flag goes out as booltostr text, right-trimmed, and readxml reads it back as true only
      // when that text is "true" or "1".
      oWriter.b("Inicio", com.genexus.I.rtrim(com.genexus.I.booltostr(gxTv_SdtCalcHidro_Level_DetailSdt_Inicio)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxensayoid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * Copies each field into entRec as trimmed text, except Boquillas, which becomes a list of
    * child entities.
    */
   public void sdttoentity( b.b.e.h.h_2  entRec )
   {
      entRec.setProperty("Auxpresioncambio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      entRec.setProperty("Auxdistanciafila", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila, 10, 2)));
      entRec.setProperty("Auxcapacidadtanque", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque, 10, 1)));
      entRec.setProperty("Auxvolumen", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen, 10, 2)));
      entRec.setProperty("Count", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Count, 4, 0)));
      // The list is always created, so the Boquillas property is set even when the collection is
      // null, unlike in writexml and tojson.
      LinkedList<b.b.e.h.h_2> boquillasList = new LinkedList<>();
      if (gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas != null)
      {
         for (int idx = 0; idx < gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas.size(); idx++)
         {
            com.valrator.SdtSDTBoquillas boquilla;
            boquilla = gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas.elementAt(idx);
            // Each child entity is created with entRec as its last argument and then filled by the
            // nested row's own sdttoentity.
            b.b.e.h.h_2 boquillaEntity = b.b.e.h.a_2.a.a("", "SDTBoquillas", entRec);
            boquilla.sdttoentity(boquillaEntity);
            boquillasList.add(boquillaEntity);
         }
      }
      entRec.setProperty("Boquillas", boquillasList);
      entRec.setProperty("Index", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Index, 4, 0)));
      entRec.setProperty("Calibracionid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid, 6, 0)));
      entRec.setProperty("Inicio", com.genexus.I.trim(com.genexus.I.booltostr(gxTv_SdtCalcHidro_Level_DetailSdt_Inicio)));
      entRec.setProperty("Auxensayoid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid, 6, 0)));
      entRec.setProperty("Gxdynprop", com.genexus.I.trim(gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop));
      return  ;
   }


   public BigDecimal getgxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio( BigDecimal value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio = value;
   }

   public BigDecimal getgxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila( BigDecimal value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila = value;
   }

   public BigDecimal getgxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque( BigDecimal value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque = value;
   }

   public BigDecimal getgxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen( BigDecimal value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen = value;
   }

   public short getgxTv_SdtCalcHidro_Level_DetailSdt_Count( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Count ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Count( short value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Count = value;
   }

   /**
    * The getter creates the collection when it is null, so after one call IsNull reports false and
    * writexml and tojson start emitting Boquillas.
    */
   public com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas> getgxTv_SdtCalcHidro_Level_DetailSdt_Boquillas( )
   {
      if ( gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas == null )
      {
         gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas = new com.genexus.GXBaseCollection<>(com.valrator.SdtSDTBoquillas.class, "SDTBoquillas", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas ;
   }

   /**
    * Passing null here has the same effect as calling SetNull.
    */
   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Boquillas( com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas> value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas = value;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Boquillas_SetNull( )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas = null;
   }

   public boolean getgxTv_SdtCalcHidro_Level_DetailSdt_Boquillas_IsNull( )
   {
      if (gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas == null)
      {
         return true ;
      }
      return false ;
   }

   public short getgxTv_SdtCalcHidro_Level_DetailSdt_Index( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Index ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Index( short value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Index = value;
   }

   public int getgxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid( int value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid = value;
   }

   public boolean getgxTv_SdtCalcHidro_Level_DetailSdt_Inicio( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Inicio ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Inicio( boolean value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Inicio = value;
   }

   public int getgxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid = value;
   }

   public String getgxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop = value;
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

   /**
    * Neither flag is consulted: every field is added each time, and Boquillas is added only when
    * it is not null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxpresioncambio", gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio, false, false);
      AddObjectProperty("Auxdistanciafila", gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila, false, false);
      AddObjectProperty("Auxcapacidadtanque", gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque, false, false);
      AddObjectProperty("Auxvolumen", gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen, false, false);
      AddObjectProperty("Count", gxTv_SdtCalcHidro_Level_DetailSdt_Count, false, false);
      if (gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas != null)
      {
         AddObjectProperty("Boquillas", gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas, false, false);
      }
      AddObjectProperty("Index", gxTv_SdtCalcHidro_Level_DetailSdt_Index, false, false);
      AddObjectProperty("Calibracionid", gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid, false, false);
      AddObjectProperty("Inicio", gxTv_SdtCalcHidro_Level_DetailSdt_Inicio, false, false);
      AddObjectProperty("Auxensayoid", gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Only the decimals, Gxdynprop and sTagName are assigned here; the shorts, ints and flag keep
    * Java's 0 and false, and the collection stays null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio = n_2.a ;
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila = n_2.a ;
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque = n_2.a ;
      gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen = n_2.a ;
      gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Static, so this one map is shared by every instance of the class.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected short gxTv_SdtCalcHidro_Level_DetailSdt_Count ;
   protected short gxTv_SdtCalcHidro_Level_DetailSdt_Index ;
   /**
    * readStatus and readCount are scratch state for one readxml call and mean nothing between
    * calls.
    */
   protected short readStatus ;
   protected short readCount ;
   protected int gxTv_SdtCalcHidro_Level_DetailSdt_Calibracionid ;
   protected int gxTv_SdtCalcHidro_Level_DetailSdt_Auxensayoid ;
   protected BigDecimal gxTv_SdtCalcHidro_Level_DetailSdt_Auxpresioncambio ;
   protected BigDecimal gxTv_SdtCalcHidro_Level_DetailSdt_Auxdistanciafila ;
   protected BigDecimal gxTv_SdtCalcHidro_Level_DetailSdt_Auxcapacidadtanque ;
   protected BigDecimal gxTv_SdtCalcHidro_Level_DetailSdt_Auxvolumen ;
   protected String gxTv_SdtCalcHidro_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean gxTv_SdtCalcHidro_Level_DetailSdt_Inicio ;
   protected boolean numericError ;
   /**
    * Stays null until readxml or the getter creates it, or until the setter assigns a value.
    */
   protected com.genexus.GXBaseCollection<com.valrator.SdtSDTBoquillas> gxTv_SdtCalcHidro_Level_DetailSdt_Boquillas=null ;
}
