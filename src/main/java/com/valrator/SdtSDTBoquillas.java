/*
 * Holds one record of thirteen fields (two ints, nine shorts and two strings) and copies it
 * between an h_2 entity through entitytosdt and sdttoentity, XML through readxml and writexml, and
 * JSON through tojson. Every path uses the same thirteen keys in the same order, so a key renamed
 * in one method has to be renamed in the other four. readxml keeps its counters read and nRead,
 * the flag numericError and the name gxTv_SN in fields that getnumericvalue also writes, so two
 * parses running on one instance at the same time would overwrite each other's state. The two
 * String fields stay null until initialize or a setter assigns them.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are Cloneable and Serializable; the static jsonMap is never part of a serialized
 * instance, since Java does not serialize static fields.
 */
public final class SdtSDTBoquillas extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Starts empty, and no method in this class puts into it, so getJsonMap returns null for each
    * name.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Creates a new com.genexus.ba from this class object and passes it to the one-argument
    * constructor, so the caller supplies nothing.
    */
   public SdtSDTBoquillas( )
   {
      this( new com.genexus.ba(SdtSDTBoquillas.class));
   }
   /**
    * Both this and the one-argument constructor hand the base class the same type name string,
    * with or without a remote handle.
    */
   public SdtSDTBoquillas( int remoteHandle ,
                           com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtSDTBoquillas");
   }
   public SdtSDTBoquillas(com.genexus.ba context )
   {
      super( context, "SdtSDTBoquillas");
   }
   /**
    * Reads each of the thirteen keys through from.e and stores it through its setter, so these
    * keys must stay identical to the ones sdttoentity writes. Numeric keys go through lval and are
    * then narrowed by a Java cast that keeps only the low bits: if lval yields 70000 for
    * SDTBoquillasPres the short cast stores 4464, and 40000 is stored as -25536. String keys are
    * stored as returned, with no trimming.
    */
   public void entitytosdt( h_2 from )
   {
      this.setgxTv_SdtSDTBoquillas_Sdtboquillastipoid( (int)(com.genexus.I.lval(from.e("SDTBoquillasTipoId"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillastiponombre( from.e("SDTBoquillasTipoNombre") );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascolorid( (int)(com.genexus.I.lval(from.e("SDTBoquillasColorId"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascolornombre( from.e("SDTBoquillasColorNombre") );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascolorr( (short)(com.genexus.I.lval(from.e("SDTBoquillasColorR"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascolorg( (short)(com.genexus.I.lval(from.e("SDTBoquillasColorG"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascolorb( (short)(com.genexus.I.lval(from.e("SDTBoquillasColorB"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillaspres( (short)(com.genexus.I.lval(from.e("SDTBoquillasPres"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillasvol( (short)(com.genexus.I.lval(from.e("SDTBoquillasVol"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillascantidad( (short)(com.genexus.I.lval(from.e("SDTBoquillasCantidad"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor( (short)(com.genexus.I.lval(from.e("SDTBoquillasMaxColor"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo( (short)(com.genexus.I.lval(from.e("SDTBoquillasMaxTipo"))) );
      this.setgxTv_SdtSDTBoquillas_Sdtboquillasid( (short)(com.genexus.I.lval(from.e("SDTBoquillasId"))) );
   }
   /**
    * Looks the name up in the static map and casts the hit to String; a value of any other type
    * would throw ClassCastException.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }
   /**
    * Getters and setters touch the fields directly with no checks; readxml assigns the fields
    * itself while entitytosdt goes through the setters, so logic added to a setter runs for
    * entities but not for XML.
    */
   public short getgxTv_SdtSDTBoquillas_Sdtboquillascantidad( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascantidad ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillascolorb( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascolorb ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillascolorg( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascolorg ;
   }
   public int getgxTv_SdtSDTBoquillas_Sdtboquillascolorid( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascolorid ;
   }
   public String getgxTv_SdtSDTBoquillas_Sdtboquillascolornombre( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascolornombre ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillascolorr( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillascolorr ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillasid( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillasid ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillaspres( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillaspres ;
   }
   public int getgxTv_SdtSDTBoquillas_Sdtboquillastipoid( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillastipoid ;
   }
   public String getgxTv_SdtSDTBoquillas_Sdtboquillastiponombre( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillastiponombre ;
   }
   public short getgxTv_SdtSDTBoquillas_Sdtboquillasvol( )
   {
      return gxTv_SdtSDTBoquillas_Sdtboquillasvol ;
   }
   /**
    * Returns lval of the text even when notNumeric flags it, so the caller still stores a number;
    * the only trace of bad input is numericError, which stays true until readxml clears it on its
    * next call.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.I.notNumeric( value ))
      {
         numericError = true ;
      }
      return com.genexus.I.lval( value );
   }
   /**
    * Gives both name fields and gxTv_SN empty strings; the numeric fields keep Java's default of
    * zero. Before this runs, sdttoentity and writexml would pass null name fields to trim and
    * rtrim.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillastiponombre = "" ;
      gxTv_SdtSDTBoquillas_Sdtboquillascolornombre = "" ;
      gxTv_SN = "" ;
   }
   /**
    * Stores the result of reader.k() in gxTv_SN, then, when reader.i() returns 0, loops while
    * reader.k() differs from that name or reader.l() returns 1, and only as long as readOk stays
    * above 0. Each pass clears nRead, tests every known key and adds one to read. A result of 1
    * means the loop body was skipped; otherwise the last readOk is returned, and it is negative
    * after a failed pass.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String localName )
   {
      // Cleared on each call, so bad text from an earlier parse cannot fail this one.
      numericError = false ;
      gxTv_SN = reader.k();
      if ( reader.i() == 0 )
      {
         // The first reader.o() result decides whether the loop runs at all; if it is 0 or less it
         // is returned unchanged and no field is assigned.
         short readOk = reader.o();
         read = (short)(0) ;
         while ( ( com.genexus.I.strcmp(reader.k(), gxTv_SN) != 0 || reader.l() == 1 ) && ( readOk > 0 ) )
         {
            // Reset every pass; only a matching block below sets it to 1, so a pass in which no
            // key matches ends as an error.
            nRead = (short)(0) ;
            // These are separate ifs, not else-if: after a match and its reader.o() call the later
            // blocks test reader.j() again, so one pass can take several fields when they arrive
            // in this order, and a field that arrives earlier in the list waits for the next pass.
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasTipoId") )
            {
               // Non-numeric text still stores lval's result here, but getnumericvalue raises
               // numericError, so the check after the blocks ends the loop on this pass.
               gxTv_SdtSDTBoquillas_Sdtboquillastipoid = (int)(getnumericvalue( reader.n() )) ;
               // This tests readOk from before the reader.o() call below, so the match counts even
               // if that call returns 0 or less; the while test then stops the loop.
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasTipoNombre") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillastiponombre = reader.n() ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasColorId") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillascolorid = (int)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasColorNombre") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillascolornombre = reader.n() ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasColorR") )
            {
               // The short cast keeps the low 16 bits: 300 stays 300, while 32768 becomes -32768,
               // and no error is raised for it.
               gxTv_SdtSDTBoquillas_Sdtboquillascolorr = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasColorG") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillascolorg = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasColorB") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillascolorb = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasPres") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillaspres = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasVol") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillasvol = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasCantidad") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillascantidad = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasMaxColor") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasMaxTipo") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasId") )
            {
               gxTv_SdtSDTBoquillas_Sdtboquillasid = (short)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            // Counts passes rather than fields, because one pass can consume several fields.
            read = (short)(read+1) ;
            // Fails the pass if no key matched this time, or if any numeric field read during this
            // call had non-numeric text.
            if ( ( nRead == 0 ) || ( numericError ) )
            {
               // Appends to context.b.n rather than replacing it, so text from several failed
               // reads accumulates, each part naming the element held in gxTv_SN followed by the
               // reader.p() text.
               context.b.n = context.b.n + "Error reading " + gxTv_SN + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + reader.p() + "";
               // A negative count ends the loop and reports where reading failed
               readOk = (short)(read*-1) ;
            }
         }
         // Example: if the third pass fails, read is 3 and -3 is returned; a value of 0 or less
         // can also come straight from a reader.o() call that ended the loop.
         return readOk ;
      }
      // Reached when reader.i() is not 0: no field is read, yet success is reported and gxTv_SN
      // keeps the name taken above.
      return 1 ;
   }
   /**
    * Writes the same thirteen keys entitytosdt reads. The two int ids go through str with length 6
    * and the shorts with length 4, all with no decimals and then trim; the names go through trim
    * here but through rtrim in writexml.
    */
   public void sdttoentity( h_2 to )
   {
      to.setProperty("SDTBoquillasTipoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillastipoid, 6, 0) ));
      to.setProperty("SDTBoquillasTipoNombre", com.genexus.I.trim( gxTv_SdtSDTBoquillas_Sdtboquillastiponombre ));
      to.setProperty("SDTBoquillasColorId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorid, 6, 0) ));
      to.setProperty("SDTBoquillasColorNombre", com.genexus.I.trim( gxTv_SdtSDTBoquillas_Sdtboquillascolornombre ));
      to.setProperty("SDTBoquillasColorR", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorr, 4, 0) ));
      to.setProperty("SDTBoquillasColorG", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorg, 4, 0) ));
      to.setProperty("SDTBoquillasColorB", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorb, 4, 0) ));
      to.setProperty("SDTBoquillasPres", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillaspres, 4, 0) ));
      to.setProperty("SDTBoquillasVol", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasvol, 4, 0) ));
      to.setProperty("SDTBoquillasCantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascantidad, 4, 0) ));
      to.setProperty("SDTBoquillasMaxColor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor, 4, 0) ));
      to.setProperty("SDTBoquillasMaxTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo, 4, 0) ));
      to.setProperty("SDTBoquillasId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasid, 4, 0) ));
      return  ;
   }
   /**
    * Setters store the value as given with no range or null check; entitytosdt calls them after
    * its narrowing casts.
    */
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascantidad( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascantidad = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascolorb( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascolorb = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascolorg( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascolorg = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascolorid( int value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascolorid = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascolornombre( String value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascolornombre = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillascolorr( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillascolorr = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillasid( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillasid = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillaspres( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillaspres = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillastipoid( int value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillastipoid = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillastiponombre( String value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillastiponombre = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillas_Sdtboquillasvol( short value )
   {
      gxTv_SdtSDTBoquillas_Sdtboquillasvol = value ;
      return  ;
   }
   /**
    * Supplies true for the missing flag, which in turn supplies true for the second one, so all
    * three forms end in the two-argument version.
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
   /**
    * Adds the thirteen fields under the same keys and order as the XML and entity paths; each call
    * passes false, false whatever the two flags hold.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SDTBoquillasTipoId", gxTv_SdtSDTBoquillas_Sdtboquillastipoid, false, false);
      AddObjectProperty("SDTBoquillasTipoNombre", gxTv_SdtSDTBoquillas_Sdtboquillastiponombre, false, false);
      AddObjectProperty("SDTBoquillasColorId", gxTv_SdtSDTBoquillas_Sdtboquillascolorid, false, false);
      AddObjectProperty("SDTBoquillasColorNombre", gxTv_SdtSDTBoquillas_Sdtboquillascolornombre, false, false);
      AddObjectProperty("SDTBoquillasColorR", gxTv_SdtSDTBoquillas_Sdtboquillascolorr, false, false);
      AddObjectProperty("SDTBoquillasColorG", gxTv_SdtSDTBoquillas_Sdtboquillascolorg, false, false);
      AddObjectProperty("SDTBoquillasColorB", gxTv_SdtSDTBoquillas_Sdtboquillascolorb, false, false);
      AddObjectProperty("SDTBoquillasPres", gxTv_SdtSDTBoquillas_Sdtboquillaspres, false, false);
      AddObjectProperty("SDTBoquillasVol", gxTv_SdtSDTBoquillas_Sdtboquillasvol, false, false);
      AddObjectProperty("SDTBoquillasCantidad", gxTv_SdtSDTBoquillas_Sdtboquillascantidad, false, false);
      AddObjectProperty("SDTBoquillasMaxColor", gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor, false, false);
      AddObjectProperty("SDTBoquillasMaxTipo", gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo, false, false);
      AddObjectProperty("SDTBoquillasId", gxTv_SdtSDTBoquillas_Sdtboquillasid, false, false);
   }
   /**
    * Supplies true for withState and delegates to the four-argument form.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( writer, sName, sNameSpace, true) ;
   }
   /**
    * Writes one element named sName whose children are the thirteen fields in readxml's key order.
    * An empty sName becomes SDTBoquillas and an empty namespace becomes the default namespace
    * string assigned just below.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      if ( com.genexus.I.strcmp( "", sName) == 0 )
      {
         sName = "SDTBoquillas" ;
      }
      if ( com.genexus.I.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      writer.g(sName);
      // A namespace starting with the 10-character [*:nosend] marker skips the xmlns value on the
      // outer element and loses the marker; for example [*:nosend]Ns has length 12, so right keeps
      // the last 2 characters, Ns.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10) ;
      }
      writer.b("SDTBoquillasTipoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillastipoid, 6, 0)));
      // After each field an xmlns of the default string goes to writer.a only when the effective
      // namespace differs from it; with the default, or the default behind the marker, none is
      // passed.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // Names use rtrim here while numbers use str then trim, with the same lengths as
      // sdttoentity.
      writer.b("SDTBoquillasTipoNombre", com.genexus.I.rtrim( gxTv_SdtSDTBoquillas_Sdtboquillastiponombre));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasColorId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasColorNombre", com.genexus.I.rtrim( gxTv_SdtSDTBoquillas_Sdtboquillascolornombre));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasColorR", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorr, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasColorG", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorg, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasColorB", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascolorb, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasPres", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillaspres, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasVol", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasvol, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasCantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillascantidad, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasMaxColor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasMaxTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillas_Sdtboquillasid, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.e();
   }
   /**
    * Storage shared by every accessor and serializer: the two ids are int, and the nine other
    * numbers are short, so values above 32767 wrap when they are cast in.
    */
   protected int gxTv_SdtSDTBoquillas_Sdtboquillastipoid ;
   protected int gxTv_SdtSDTBoquillas_Sdtboquillascolorid ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillascolorr ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillascolorg ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillascolorb ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillaspres ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillasvol ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillascantidad ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillasmaxcolor ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillasmaxtipo ;
   protected short gxTv_SdtSDTBoquillas_Sdtboquillasid ;
   /**
    * Scratch state of readxml: nRead is the per-pass match flag and read the pass count, both
    * reset on every call.
    */
   protected short nRead ;
   protected short read ;
   protected String gxTv_SdtSDTBoquillas_Sdtboquillastiponombre ;
   protected String gxTv_SdtSDTBoquillas_Sdtboquillascolornombre ;
   /**
    * The name readxml started on, used both to detect the end of its loop and in the error text.
    */
   protected String gxTv_SN ;
   /**
    * Raised by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean numericError ;
}
