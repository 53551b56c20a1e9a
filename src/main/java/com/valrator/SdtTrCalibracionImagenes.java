/*
 * Holds one record keyed by the integer TrCalibracionImagenesId, with an image string and its _GXI
 * companion, the integer TrCalibracionId, the short TrCalibracionImagenesPaso, matching _Z values,
 * a Mode string and an Initialized value. The int constructor builds a
 * TrCalibracionImagenesTransaction bound to this object, copies the blank fields into it and puts
 * it in insert mode. Values move to and from a string-keyed h_2 entity through entitytosdt and
 * sdttoentity, which the overridden a, b and c methods run around their calls to m(), j() and k().
 * readxml, writexml and tojson serialize the same fields, adding _GXI, Mode, Initialized and _Z
 * only when state is included.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTrCalibracionImagenes extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {
   public SdtTrCalibracionImagenes( int remoteHandle )
   {
      // Builds a new context for this class and goes through the two-argument constructor, so
      // initialize(remoteHandle) still runs.
      this(remoteHandle, new com.genexus.ba(SdtTrCalibracionImagenes.class));
   }

   public SdtTrCalibracionImagenes( int remoteHandle ,
                                    com.genexus.ba context )
   {
      super(context, "SdtTrCalibracionImagenes");
      // Runs after super(...), which Java requires first, so the transaction built inside
      // initialize uses the inherited context field.
      initialize( remoteHandle) ;
   }

   public void loadByKey( int Trcalibracionimagenesid )
   {
      // The key is boxed into a one-element array, matching the single key column that g()
      // declares.
      m().a(new Object[] {Integer.valueOf(Trcalibracionimagenesid)});
   }

   @Override
   public void a( h_2 entity )
   {
      m().c() ;
      sdttoentity( entity);
   }

   public void copyFrom( com.valrator.SdtTrCalibracionImagenes source )
   {
      // Copies only the fields the source reports dirty under these property names. The _GXI value
      // follows the TrCalibracionImagenesImage flag, so it is copied exactly when the image is.
      // Mode, Initialized and the _Z values are never copied. Assignments go straight to the
      // fields, so the key setter's INS switch is not triggered.
      if ( source.IsDirty("TrCalibracionImagenesId")) {
         gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid = source.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid();
      }
      if ( source.IsDirty("TrCalibracionImagenesImage")) {
         gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage = source.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage();
      }
      if ( source.IsDirty("TrCalibracionImagenesImage")) {
         gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi = source.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi();
      }
      if ( source.IsDirty("TrCalibracionId")) {
         gxTv_SdtTrCalibracionImagenes_Trcalibracionid = source.getgxTv_SdtTrCalibracionImagenes_Trcalibracionid();
      }
      if ( source.IsDirty("TrCalibracionImagenesPaso")) {
         gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso = source.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso();
      }
   }

   @Override
   public boolean a( )
   {
      // Calls e() and then reports the result of k().
      e();
      return k();
   }

   @Override
   public boolean b( )
   {
      return k();
   }

   @Override
   public boolean b( h_2 entity )
   {
      // The key is read as text from the entity, parsed with lval and cast to int. After loading,
      // the loaded fields are written back into the same entity before k() is returned.
      this.loadByKey( (int) (com.genexus.I.lval( entity.e( "TrCalibracionImagenesId"))));
      sdttoentity( entity);
      return k();
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      // Returns the message list produced by m().a().
      return m().a();
   }

   @Override
   public boolean c( h_2 entity )
   {
      // The order matters: the entity's values come in first, j() then acts on them, and the
      // results go back to the entity so the caller sees any changes before k() is returned.
      this.entitytosdt( entity);
      j();
      this.sdttoentity( entity);
      return k();
   }

   @Override
   public String d( )
   {
      return "TrCalibracionImagenes";
   }

   public void entitytosdt( h_2 entity )
   {
      // The key setter runs first; when the entity's key differs from the current one it switches
      // Mode to INS and clears all four _Z values before the other fields are set.
      setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid( (int) (com.genexus.I.lval( entity.e( "TrCalibracionImagenesId"))) );
      setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage( entity.e( "TrCalibracionImagenesImage")  );
      setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi( entity.e( "TrCalibracionImagenesImage_GXI")  );
      setgxTv_SdtTrCalibracionImagenes_Trcalibracionid( (int) (com.genexus.I.lval( entity.e( "TrCalibracionId"))) );
      // The cast to short keeps the low 16 bits, so a text value of 70000 becomes 4464; the int
      // casts above do the same at 32 bits.
      setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso( (short) (com.genexus.I.lval( entity.e( "TrCalibracionImagenesPaso"))) );
   }

   @Override
   public Object[][] g( )
   {
      // One key column, given as its property name and Java type; loadByKey builds its argument
      // array to match.
      return new Object [][] {{"TrCalibracionImagenesId", int.class}};
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any name that has no entry in jsonMap.
      return (String) jsonMap.get(value);
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Initialized Method
    */
   public  short getgxTv_SdtTrCalibracionImagenes_Initialized( )
   {
      return gxTv_SdtTrCalibracionImagenes_Initialized ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Initialized_IsNull( )
   {
      // Always false; every _IsNull method here returns false, so none of them can tell an unset
      // value from a stored zero or empty string.
      return false ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Mode Method
    */
   public  String getgxTv_SdtTrCalibracionImagenes_Mode( )
   {
      return gxTv_SdtTrCalibracionImagenes_Mode ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Trcalibracionid Method
    */
   public  int getgxTv_SdtTrCalibracionImagenes_Trcalibracionid( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionid ;
   }

   public int getgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid Method
    */
   public  int getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid ;
   }

   public int getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage Method
    */
   @com.genexus.ImageField
   public  String getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi Method
    */
   public  String getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi ;
   }

   public String getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso Method
    */
   public  short getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso ;
   }

   public short getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z( )
   {
      return gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z_IsNull( )
   {
      return false ;
   }

   public long getnumericvalue( String ival )
   {
      // A non-numeric input only raises bNumericError; lval's result is still returned and stored,
      // and readxml fails the pass afterwards.
      if (  com.genexus.I.notNumeric( ival)  )
      {
         (bNumericError) =  true;
      }
      return com.genexus.I.lval( ival);
   }

   @Override
   public void initialize( )
   {
      // Strings start empty rather than null, which keeps sdttoentity's empty-image branch
      // reachable; numeric fields keep Java's zero defaults.
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage = "" ;
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi = "" ;
      gxTv_SdtTrCalibracionImagenes_Mode = "" ;
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Creates the transaction for this record and puts it in insert mode
    */
   public void initialize( int remoteHandle )
   {
      // Must run before a(transaction), so the fields copied onto the transaction are the empty
      // strings and zeros.
      this.initialize();
      TrCalibracionImagenesTransaction transaction = new TrCalibracionImagenesTransaction( remoteHandle, context);
      transaction.initialize() ;
      // Binds the transaction to this object before it receives the field values.
      transaction.setSdt( this,(byte) (1) );
      a( transaction) ;
      // Insert mode is set last, after a(transaction) has run m().c() and copied the fields.
      transaction.setMode("INS") ;
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      short GXSoapError;
      (bNumericError) =  false;
      sTagName = oParser.k() ;
      // Returns 1 at once, reading nothing, when oParser.i() is not zero.
      if ( ! (oParser.i()==0) )
      {
         return (short)(1) ;
      }
      GXSoapError = (short)(oParser.o()) ;
      nOutParmCount = (short)(0) ;
      // Loops while k() differs from the saved start tag or l() returns 1, and while GXSoapError
      // stays positive. The name checks below run in sequence in one pass and each match calls o()
      // before the next check, so elements arriving in this order are consumed together: Id
      // followed by Image takes one pass.
      while ( ( ( com.genexus.I.strcmp(oParser.k(), sTagName) != 0 ) || ( oParser.l() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Reset each pass; stays 0 when no name in the pass matched.
         readOk = (short)(0) ;
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesId") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesImage") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesImage_GXI") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionId") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionid = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesPaso") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso = (short)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "Mode") )
         {
            gxTv_SdtTrCalibracionImagenes_Mode = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "Initialized") )
         {
            gxTv_SdtTrCalibracionImagenes_Initialized = (short)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesId_Z") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionId_Z") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z = (int)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesPaso_Z") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z = (short)(getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         if ( com.genexus.I.strcmp2(oParser.j(), "TrCalibracionImagenesImage_GXI_Z") )
         {
            gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z = oParser.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oParser.o()) ;
         }
         // nOutParmCount counts passes, not elements.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         if ( ( readOk == 0 ) || ( bNumericError ) )
         {
            // A pass with no match or a bad number appends to context.b.n and sets GXSoapError to
            // minus the pass count, which ends the loop; an unknown element met on the third pass
            // makes readxml return -3.
            context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
            context.b.n += "Message: " + oParser.p() ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Numbers are formatted by str at width 6 with no decimals, then trimmed, so 42 is written
      // as "42"; the step value uses width 4 below.
      entity.setProperty("TrCalibracionImagenesId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid, (short)(6), (short)(0))));
      {
         // An empty image falls back to the value derived from its _GXI counterpart
         if (( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage != null) && ( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage.length() ==0 ))
         {
            entity.setProperty("TrCalibracionImagenesImage", com.genexus.ImagePaths.toUrl(gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi));
         }
         else
         {
            // A null image also takes this branch, since only a non-null empty string falls back
            // to the _GXI value.
            entity.setProperty("TrCalibracionImagenesImage", com.genexus.I.trim(gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage));
         }
      }
      // The _GXI value is always set as well, even when the image property above was derived from
      // it.
      entity.setProperty("TrCalibracionImagenesImage_GXI", com.genexus.I.trim(gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi));
      entity.setProperty("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionid, (short)(6), (short)(0))));
      entity.setProperty("TrCalibracionImagenesPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso, (short)(4), (short)(0))));
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Initialized Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Initialized( short value )
   {
      // Each setter other than the SetNull variants calls b(...) with a property name before
      // storing its value.
      b("Initialized");
      gxTv_SdtTrCalibracionImagenes_Initialized = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Initialized_SetNull( )
   {
      // SetNull variants store zero or an empty string directly, without calling b(...).
      gxTv_SdtTrCalibracionImagenes_Initialized = (short)(0);
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Mode Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Mode( String value )
   {
      b("Mode");
      gxTv_SdtTrCalibracionImagenes_Mode = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Mode_SetNull( )
   {
      gxTv_SdtTrCalibracionImagenes_Mode = "";
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Trcalibracionid Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionid( int value )
   {
      b("Trcalibracionid");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionid = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z( int value )
   {
      b("Trcalibracionid_Z");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z = 0 ;
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid( int value )
   {
      // A changed key starts a new record: Mode becomes INS and the four _Z values reset to 0 or
      // empty. Mode is assigned directly, so b("Mode") is not called for it. Setting the same key
      // again leaves Mode and the _Z values as they are.
      if ( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid != value )
      {
         gxTv_SdtTrCalibracionImagenes_Mode = "INS";
         this.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z_SetNull( );
      }
      b("Trcalibracionimagenesid");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z( int value )
   {
      b("Trcalibracionimagenesid_Z");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z = 0 ;
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage( String value )
   {
      b("Trcalibracionimagenesimage");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage = value;
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi( String value )
   {
      b("Trcalibracionimagenesimage_gxi");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z( String value )
   {
      b("Trcalibracionimagenesimage_gxi_Z");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z = "" ;
   }

   /**
    * setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso Method
    */
   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso( short value )
   {
      b("Trcalibracionimagenespaso");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z( short value )
   {
      b("Trcalibracionimagenespaso_Z");
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z = value;
   }

   public void setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z = (short)(0) ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to including state and non-initialized values.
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
      // The image itself is always emitted, but its _GXI companion only with includeState, while
      // sdttoentity always sets both.
      AddObjectProperty("TrCalibracionImagenesId", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionImagenesImage", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionId", gxTv_SdtTrCalibracionImagenes_Trcalibracionid, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionImagenesPaso", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("TrCalibracionImagenesImage_GXI", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTrCalibracionImagenes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTrCalibracionImagenes_Initialized, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionImagenesId_Z", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionId_Z", gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionImagenesPaso_Z", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionImagenesImage_GXI_Z", gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true, so XML output carries the state fields unless the caller
      // asks otherwise.
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace1;
      // An empty element name falls back to TrCalibracionImagenes, and an empty namespace to the
      // default namespace literal below.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "TrCalibracionImagenes" ;
      }
      if ( (com.genexus.I.strcmp("", sNameSpace)==0) )
      {
         sNameSpace1 = "AgroSmart" ;
      }
      else
      {
         sNameSpace1 = sNameSpace ;
      }
      oWriter.g(sName);
      // A namespace starting with the 10-character marker [*:nosend] skips the xmlns attribute on
      // the root and is stripped of the marker for the checks below, so "[*:nosend]X" becomes "X".
      if ( (com.genexus.I.strcmp(com.genexus.I.left( sNameSpace1, 10), "[*:nosend]")!=0) )
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.I.right( sNameSpace1, com.genexus.I.len( sNameSpace1)-10);
      }
      oWriter.b("TrCalibracionImagenesId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid, (short)(6), (short)(0))));
      // After each child, oWriter.a is called with xmlns and the default namespace whenever the
      // effective namespace differs from it, including the stripped case above.
      if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // String fields are only right-trimmed, while numbers go through str and a full trim.
      oWriter.b("TrCalibracionImagenesImage", com.genexus.I.rtrim( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage));
      if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionid, (short)(6), (short)(0))));
      if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TrCalibracionImagenesPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso, (short)(4), (short)(0))));
      if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The state fields follow in the same order as in tojson.
      if ( includeState )
      {
         oWriter.b("TrCalibracionImagenesImage_GXI", com.genexus.I.rtrim( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtTrCalibracionImagenes_Mode));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Initialized, (short)(4), (short)(0))));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TrCalibracionImagenesId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z, (short)(6), (short)(0))));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TrCalibracionId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z, (short)(6), (short)(0))));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TrCalibracionImagenesPaso_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z, (short)(4), (short)(0))));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TrCalibracionImagenesImage_GXI_Z", com.genexus.I.rtrim( gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z));
         if ( (com.genexus.I.strcmp(sNameSpace1,"AgroSmart")!=0) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap jsonMap = new HashMap();
   protected short gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso ;
   /**
    * Read from XML and written by tojson and writexml, but never set by entitytosdt or
    * sdttoentity.
    */
   protected short gxTv_SdtTrCalibracionImagenes_Initialized ;
   protected short gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml and hold no record data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid ;
   protected int gxTv_SdtTrCalibracionImagenes_Trcalibracionid ;
   protected int gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z ;
   protected int gxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z ;
   /**
    * Set to INS by the key setter when the key changes, and also read from XML by readxml.
    */
   protected String gxTv_SdtTrCalibracionImagenes_Mode ;
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean bNumericError ;
   protected String gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi ;
   protected String gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z ;
   protected String gxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage ;
}
