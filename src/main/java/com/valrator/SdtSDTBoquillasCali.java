/*
 * Holds one four-field record (two int ids, a BigDecimal and a byte) and copies it between an h_2
 * entity, XML and JSON in the same way as SdtSDTBoquillas. Every path uses the keys CalBoquillaId,
 * CalBoquillaCaudal, TrCalibracionId and SDTBoquillasCaliEstado in that order, so a rename has to
 * reach all of them. readxml keeps its pass counters, error flag and start name in fields, so one
 * instance should not run two parses at the same time.
 */
package com.valrator;

import com.genexus.n_2;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTBoquillasCali extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Starts empty and no method here puts into it, so getJsonMap returns null for each name.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtSDTBoquillasCali( )
   {
      this( new com.genexus.ba(SdtSDTBoquillasCali.class));
   }
   public SdtSDTBoquillasCali( int remoteHandle ,
                               com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtSDTBoquillasCali");
   }
   public SdtSDTBoquillasCali(com.genexus.ba context )
   {
      super( context, "SdtSDTBoquillasCali");
   }
   /**
    * The ids go through lval with an int cast and estado with a byte cast that keeps the low 8
    * bits, so 200 would be stored as -56. The caudal text goes through n_2.a instead of lval.
    */
   public void entitytosdt( h_2 from )
   {
      this.setgxTv_SdtSDTBoquillasCali_Calboquillaid( (int)(com.genexus.I.lval(from.e("CalBoquillaId"))) );
      this.setgxTv_SdtSDTBoquillasCali_Calboquillacaudal( n_2.a(from.e("CalBoquillaCaudal")) );
      this.setgxTv_SdtSDTBoquillasCali_Trcalibracionid( (int)(com.genexus.I.lval(from.e("TrCalibracionId"))) );
      this.setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado( (byte)(com.genexus.I.lval(from.e("SDTBoquillasCaliEstado"))) );
   }
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }
   public BigDecimal getgxTv_SdtSDTBoquillasCali_Calboquillacaudal( )
   {
      return gxTv_SdtSDTBoquillasCali_Calboquillacaudal ;
   }
   public int getgxTv_SdtSDTBoquillasCali_Calboquillaid( )
   {
      return gxTv_SdtSDTBoquillasCali_Calboquillaid ;
   }
   public byte getgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado( )
   {
      return gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado ;
   }
   public int getgxTv_SdtSDTBoquillasCali_Trcalibracionid( )
   {
      return gxTv_SdtSDTBoquillasCali_Trcalibracionid ;
   }
   /**
    * Only the two ids and estado pass through here, so bad caudal text never raises numericError.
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
    * Starts caudal at the n_2.a value instead of null; the ids and estado keep Java's zero.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTBoquillasCali_Calboquillacaudal = n_2.a ;
      gxTv_SN = "" ;
   }
   /**
    * Runs the same pass loop as SdtSDTBoquillas.readxml over four keys: 1 when reader.i() is not
    * 0, otherwise the last readOk, which is minus the pass number when a pass fails.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String localName )
   {
      numericError = false ;
      gxTv_SN = reader.k();
      if ( reader.i() == 0 )
      {
         short readOk = reader.o();
         read = (short)(0) ;
         while ( ( com.genexus.I.strcmp(reader.k(), gxTv_SN) != 0 || reader.l() == 1 ) && ( readOk > 0 ) )
         {
            nRead = (short)(0) ;
            if ( com.genexus.I.strcmp2(reader.j(), "CalBoquillaId") )
            {
               gxTv_SdtSDTBoquillasCali_Calboquillaid = (int)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            // The caudal bypasses getnumericvalue, so a failed pass here can only come from no key
            // matching, never from numericError.
            if ( com.genexus.I.strcmp2(reader.j(), "CalBoquillaCaudal") )
            {
               gxTv_SdtSDTBoquillasCali_Calboquillacaudal = n_2.a( reader.n() ) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "TrCalibracionId") )
            {
               gxTv_SdtSDTBoquillasCali_Trcalibracionid = (int)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            // Unlike the ids, estado is narrowed to a byte, so values from 128 to 255 wrap to
            // negatives.
            if ( com.genexus.I.strcmp2(reader.j(), "SDTBoquillasCaliEstado") )
            {
               gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado = (byte)(getnumericvalue( reader.n() )) ;
               if ( readOk > 0 )
               {
                  nRead = (short)(1) ;
               }
               readOk = reader.o();
            }
            // Counts passes; a single pass can take all four fields when they arrive in key order.
            read = (short)(read+1) ;
            if ( ( nRead == 0 ) || ( numericError ) )
            {
               context.b.n = context.b.n + "Error reading " + gxTv_SN + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + reader.p() + "";
               // A negative count ends the loop and reports where reading failed
               readOk = (short)(read*-1) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }
   /**
    * Ids go through str with length 6, estado with length 1, and caudal through strNoRound with
    * length 4 and 2 decimals, each then trimmed.
    */
   public void sdttoentity( h_2 to )
   {
      to.setProperty("CalBoquillaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Calboquillaid, 6, 0) ));
      to.setProperty("CalBoquillaCaudal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTBoquillasCali_Calboquillacaudal, 4, 2) ));
      to.setProperty("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Trcalibracionid, 6, 0) ));
      to.setProperty("SDTBoquillasCaliEstado", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado, 1, 0) ));
      return  ;
   }
   public void setgxTv_SdtSDTBoquillasCali_Calboquillacaudal( BigDecimal value )
   {
      gxTv_SdtSDTBoquillasCali_Calboquillacaudal = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillasCali_Calboquillaid( int value )
   {
      gxTv_SdtSDTBoquillasCali_Calboquillaid = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado( byte value )
   {
      gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado = value ;
      return  ;
   }
   public void setgxTv_SdtSDTBoquillasCali_Trcalibracionid( int value )
   {
      gxTv_SdtSDTBoquillasCali_Trcalibracionid = value ;
      return  ;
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
    * Adds the four fields under the XML keys; caudal is passed as its BigDecimal rather than as
    * formatted text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CalBoquillaId", gxTv_SdtSDTBoquillasCali_Calboquillaid, false, false);
      AddObjectProperty("CalBoquillaCaudal", gxTv_SdtSDTBoquillasCali_Calboquillacaudal, false, false);
      AddObjectProperty("TrCalibracionId", gxTv_SdtSDTBoquillasCali_Trcalibracionid, false, false);
      AddObjectProperty("SDTBoquillasCaliEstado", gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado, false, false);
   }
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( writer, sName, sNameSpace, true) ;
   }
   /**
    * Formats values as sdttoentity does; an empty sName becomes SDTBoquillasCali and an empty
    * namespace becomes the default string, with per-field xmlns values passed only when the
    * effective namespace differs from it.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean withState )
   {
      if ( com.genexus.I.strcmp( "", sName) == 0 )
      {
         sName = "SDTBoquillasCali" ;
      }
      if ( com.genexus.I.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      writer.g(sName);
      // The marker is 10 characters long, hence left with 10 here and len minus 10 in the else
      // branch.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10) ;
      }
      writer.b("CalBoquillaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Calboquillaid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CalBoquillaCaudal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTBoquillasCali_Calboquillacaudal, 4, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Trcalibracionid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("SDTBoquillasCaliEstado", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.e();
   }
   /**
    * estado holds -128 to 127, and caudal's scale comes from whatever n_2.a or the setter
    * supplied.
    */
   protected int gxTv_SdtSDTBoquillasCali_Calboquillaid ;
   protected int gxTv_SdtSDTBoquillasCali_Trcalibracionid ;
   protected byte gxTv_SdtSDTBoquillasCali_Sdtboquillascaliestado ;
   protected short nRead ;
   protected short read ;
   protected BigDecimal gxTv_SdtSDTBoquillasCali_Calboquillacaudal ;
   protected String gxTv_SN ;
   protected boolean numericError ;
}
