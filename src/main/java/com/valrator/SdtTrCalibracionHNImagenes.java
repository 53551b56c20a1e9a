/*
 * Holds one record of five values (an int key, an image string with a companion _gxi string, a
 * second int id and a short step number) plus Mode, Initialized and four _Z values, and moves them
 * between an h_2 record object, XML and JSON. Construction attaches a
 * TrCalibracionHNImagenesTransaction worker and sets it to insert mode. loadById and the
 * overridden a, b and c methods then pass values through entitytosdt (record to fields) and
 * sdttoentity (fields to record). readxml, writexml and tojson serialize the same fields, and the
 * state fields are written only when includeState is true. The key setter is the one setter that
 * changes other state: a different key switches Mode to INS and zeroes the _Z values.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTrCalibracionHNImagenes extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a new context bound to this class and delegates, so both constructors end in
    * initialize(remoteHandle).
    */
   public SdtTrCalibracionHNImagenes( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba( SdtTrCalibracionHNImagenes.class ));
   }

   public SdtTrCalibracionHNImagenes( int remoteHandle ,
                                      com.genexus.ba context )
   {
      super( context ,"SdtTrCalibracionHNImagenes");
      // Without this call the string fields keep Java's null default and no worker is created or
      // put in INS mode.
      initialize( remoteHandle) ;
   }

   public void loadById( int remoteHandle)
   {
      // The key is boxed into a one-element array whose single slot lines up with the one int key
      // column that g() declares.
      m().a( new Object[]{ Integer.valueOf(remoteHandle) });
   }

   /**
    * Calls m().c() first and only then copies this object's fields into rec, so rec receives the
    * field values as they stand after that call.
    */
   @Override
   public void a( h_2 rec )
   {
      m().c();
      sdttoentity( rec) ;
   }

   /**
    * Copies only the values that source reports as dirty. It assigns the fields directly rather
    * than through the setters, so copying a different key neither switches Mode to INS nor clears
    * the _Z values. Mode, Initialized and the _Z values are never copied.
    */
   public void copyFrom( com.valrator.SdtTrCalibracionHNImagenes source)
   {
      if ( source.IsDirty("TrCalibracionHNImagenesId") )
      {
         gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid = source.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid() ;
      }
      if ( source.IsDirty("TrCalibracionHNImagenesImage") )
      {
         gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage = source.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage() ;
      }
      if ( source.IsDirty("TrCalibracionHNImagenesImage") )
      {
         gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi = source.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi() ;
      }
      if ( source.IsDirty("TrCalibracionHNId") )
      {
         gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid = source.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid() ;
      }
      if ( source.IsDirty("TrCalibracionHNImagenesPaso") )
      {
         gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso = source.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso() ;
      }
      return  ;
   }

   /**
    * Calls e() before reporting k(); b() below reports k() without calling e().
    */
   @Override
   public boolean a( )
   {
      e();
      return k() ;
   }

   @Override
   public boolean b( )
   {
      return k() ;
   }

   /**
    * Reads the key out of rec, loads by it, then writes every field of this object back over rec.
    * lval yields a long and the int cast keeps its low 32 bits. Because sdttoentity runs after the
    * load, rec's five properties end up holding this object's values, not the ones it came in
    * with.
    */
   @Override
   public boolean b( h_2 rec )
   {
      loadById( (int)com.genexus.I.lval( rec.e("TrCalibracionHNImagenesId") )) ;
      sdttoentity( rec) ;
      return k() ;
   }

   /**
    * The a() called here belongs to the object returned by m(), not to this class's own a().
    */
   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   /**
    * The record's values are copied in before j() runs and copied back out after it, so rec ends
    * up holding whatever the fields contain once j() has run.
    */
   @Override
   public boolean c( h_2 rec )
   {
      entitytosdt( rec) ;
      j();
      sdttoentity( rec) ;
      return k() ;
   }

   /**
    * Returns the fixed entity name, which differs from the type name handed to super in the
    * constructor.
    */
   @Override
   public String d( )
   {
      return "TrCalibracionHNImagenes";
   }

   /**
    * Goes through the setters rather than the fields, so each assignment also calls b(name). The
    * key is set first, so a key that differs from the current one switches Mode to INS and zeroes
    * the _Z values before the other four fields are set. The step value is cast to short: an input
    * of 40000 is stored as -25536.
    */
   public void entitytosdt( h_2 rec )
   {
      setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid( (int)com.genexus.I.lval( rec.e("TrCalibracionHNImagenesId") ) );
      setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage( rec.e("TrCalibracionHNImagenesImage"));
      setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi( rec.e("TrCalibracionHNImagenesImage_GXI"));
      setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid( (int)com.genexus.I.lval( rec.e("TrCalibracionHNId") ) );
      setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso( (short)com.genexus.I.lval( rec.e("TrCalibracionHNImagenesPaso") ) );
   }

   /**
    * Declares the single key column as a name and primitive int type pair; loadById's one-element
    * argument array follows this shape.
    */
   @Override
   public Object[][] g( )
   {
      return new Object[][]{
         new Object[] {"TrCalibracionHNImagenesId", java.lang.Integer.TYPE}
      };
   }

   @Override
   public String getJsonMap(String value)
   {
      return (String) jsonNameMap.get(value);
   }

   public short getgxTv_SdtTrCalibracionHNImagenes_Initialized( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Initialized ;
   }

   /**
    * Like every _IsNull getter in this class, this returns false unconditionally, whatever the
    * field holds.
    */
   public boolean getgxTv_SdtTrCalibracionHNImagenes_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracionHNImagenes_Mode( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Mode ;
   }

   public boolean getgxTv_SdtTrCalibracionHNImagenes_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid ;
   }

   public int getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid ;
   }

   public int getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z_IsNull( )
   {
      return false ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage ;
   }

   public String getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi ;
   }

   public String getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso ;
   }

   public short getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z( )
   {
      return gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the N flag on non-numeric text but still returns lval's result, so the caller always
    * gets a number and readxml detects the failure afterwards through the flag. This method only
    * ever sets the flag; readxml clears it once at the start of each call.
    */
   public long getnumericvalue( String valueToParse )
   {
      if (com.genexus.I.notNumeric(valueToParse) )
      {
         gxTv_SdtTrCalibracionHNImagenes_N = true ;
      }
      return com.genexus.I.lval( valueToParse) ;
   }

   /**
    * Only the string fields are reset; the int and short fields keep their Java default of 0.
    * Setting the image field to "" matters to sdttoentity, which takes its URL branch only for a
    * non-null empty image.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage = "" ;
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi = "" ;
      gxTv_SdtTrCalibracionHNImagenes_Mode = "" ;
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * The worker is initialized before setSdt binds it to this object with flag 1, and its mode is
    * set to INS only after a(worker) has run.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      TrCalibracionHNImagenesTransaction worker = new TrCalibracionHNImagenesTransaction (remoteHandle, context);
      worker.initialize();
      worker.setSdt(this, (byte)1) ;
      a( worker) ;
      worker.setMode( "INS" );
   }

   /**
    * Reads child elements in a loop and matches each against eleven fixed names. It returns a
    * positive result on success, 1 when reader.i() is nonzero and nothing is read, or the negated
    * pass count on the first failure.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String sName )
   {
      short result ;
      // Cleared once per call. getnumericvalue only ever sets it, so one non-numeric value fails
      // the pass in which it is read.
      gxTv_SdtTrCalibracionHNImagenes_N = false ;
      sTagName = reader.k();
      if ( reader.i() == 0 )
      {
         result = reader.o() ;
         elementCount = 0 ;
         // Continues while reader.k() differs from the tag value captured above or reader.l() is
         // 1, and the last result is still positive. The negative result set by the error branch
         // therefore ends the loop.
         while ( ( ( com.genexus.I.strcmp( reader.k() , sTagName) != 0 ) || ( reader.l() == 1 ) ) && ( result > 0 ) )
         {
            // Reset every pass: a pass in which none of the eleven names matches leaves it at 0
            // and is treated as an error.
            readOk = 0 ;
            // These checks are separate ifs, not else-if, so after one branch calls reader.o()
            // each later check tests reader.j() again in the same pass.
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesId"))
            {
               // The int cast keeps the low 32 bits of the long that getnumericvalue returns.
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid = (int)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesImage"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage = reader.n() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesImage_GXI"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi = reader.n() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNId"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid = (int)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesPaso"))
            {
               // A value outside the short range wraps: 40000 is stored as -25536.
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso = (short)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "Mode"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Mode = reader.n() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "Initialized"))
            {
               // Goes through getnumericvalue like the other numeric values, so non-numeric text
               // here sets the N flag and fails the pass.
               gxTv_SdtTrCalibracionHNImagenes_Initialized = (short)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesId_Z"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z = (int)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNId_Z"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z = (int)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesPaso_Z"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z = (short)getnumericvalue( reader.n()) ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            if ( com.genexus.I.strcmp2( reader.j() , "TrCalibracionHNImagenesImage_GXI_Z"))
            {
               gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z = reader.n() ;
               if ( result > 0 )
               {
                  readOk = 1 ;
               }
               result = reader.o() ;
            }
            // Counts loop passes, which can be fewer than elements when several branches match in
            // one pass. A failure in the third pass gives a result of -3.
            elementCount = (short)(elementCount+1) ;
            if ( ( readOk == 0 ) || (gxTv_SdtTrCalibracionHNImagenes_N) )
            {
               // Both lines append to context.b.n rather than replace it, so messages from earlier
               // failed reads accumulate.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + reader.p() ;
               // A negative result carries the position of the element that failed
               result = (short)(elementCount*-1) ;
            }
         }
         return result ;
      }
      return 1 ;
   }

   /**
    * Writes the five data values into the record as strings. Mode, Initialized and the _Z values
    * are not written.
    */
   public void sdttoentity( h_2 sdt )
   {
      // str formats the number six wide with no decimals and trim drops the padding, so a key of
      // 42 is stored as "42".
      sdt.setProperty("TrCalibracionHNImagenesId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid, 6, 0)));
      // When the image field is non-null and empty, the property is filled from the _gxi value
      // through ImagePaths.toUrl. Otherwise the trimmed image field itself is used.
      if ( ( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage != null ) && (0==gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage.length()) )
      {
         sdt.setProperty("TrCalibracionHNImagenesImage", com.genexus.ImagePaths.toUrl( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi)) ;
      }
      else
      {
         sdt.setProperty("TrCalibracionHNImagenesImage", com.genexus.I.trim( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage) );
      }
      sdt.setProperty("TrCalibracionHNImagenesImage_GXI", com.genexus.I.trim( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi));
      sdt.setProperty("TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid, 6, 0)));
      // The step value uses width 4 rather than the 6 used for the two int ids.
      sdt.setProperty("TrCalibracionHNImagenesPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso, 4, 0)));
   }

   /**
    * Every plain setter calls b with its own name before assigning. The _SetNull variants assign 0
    * or "" directly and never call b.
    */
   public void setgxTv_SdtTrCalibracionHNImagenes_Initialized( short value )
   {
      b( "Initialized");
      gxTv_SdtTrCalibracionHNImagenes_Initialized = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Initialized_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Initialized = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Mode( String value )
   {
      b( "Mode");
      gxTv_SdtTrCalibracionHNImagenes_Mode = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Mode_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Mode = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid( int value )
   {
      b( "Trcalibracionhnid");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z( int value )
   {
      b( "Trcalibracionhnid_Z");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z = 0 ;
      return  ;
   }

   /**
    * Only a value that differs from the current key resets state. Going from 5 to 7 sets Mode to
    * INS and zeroes the four _Z values; setting 7 again leaves them untouched.
    */
   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid( int value )
   {
      if ( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid != value )
      {
         gxTv_SdtTrCalibracionHNImagenes_Mode = "INS" ;
         this.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z_SetNull( );
      }
      // Runs whether or not the key changed, so setting the same key still reaches b.
      b( "Trcalibracionhnimagenesid");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z( int value )
   {
      b( "Trcalibracionhnimagenesid_Z");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage( String value )
   {
      b( "Trcalibracionhnimagenesimage");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi( String value )
   {
      b( "Trcalibracionhnimagenesimage_gxi");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z( String value )
   {
      b( "Trcalibracionhnimagenesimage_gxi_Z");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso( short value )
   {
      b( "Trcalibracionhnimagenespaso");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z( short value )
   {
      b( "Trcalibracionhnimagenespaso_Z");
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z = value ;
   }

   public void setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z_SetNull( )
   {
      gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z = (short)(0) ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to including the state fields and non-initialized values.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The four data values are always written. The _gxi value, Mode, Initialized and the _Z values
    * are added only when includeState is true. includeNonInitialized is passed unchanged to every
    * AddObjectProperty call.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TrCalibracionHNImagenesId", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNImagenesImage", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNId", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionHNImagenesPaso", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("TrCalibracionHNImagenesImage_GXI", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTrCalibracionHNImagenes_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTrCalibracionHNImagenes_Initialized, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNImagenesId_Z", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNId_Z", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNImagenesPaso_Z", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionHNImagenesImage_GXI_Z", gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( writer, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to the type's own name.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TrCalibracionHNImagenes";
      }
      // An empty namespace falls back to the default namespace literal.
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      writer.g( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.a( "xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character prefix so that later comparisons see the bare namespace. For a
         // prefixed default namespace the root gets no xmlns and, since the bare value then equals
         // the default, neither does any element.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // After each writer.b call, writer.a with the default namespace follows whenever the working
      // namespace differs from the default. The element order matches tojson's data-then-state
      // order.
      writer.b( "TrCalibracionHNImagenesId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      writer.b( "TrCalibracionHNImagenesImage", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      writer.b( "TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      writer.b( "TrCalibracionHNImagenesPaso", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         writer.a( "xmlns", "AgroSmart");
      }
      // The state elements follow the data elements only when includeState is true; the
      // four-argument tojson uses the same split.
      if ( includeState )
      {
         writer.b( "TrCalibracionHNImagenesImage_GXI", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "Mode", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNImagenes_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "TrCalibracionHNImagenesId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "TrCalibracionHNId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "TrCalibracionHNImagenesPaso_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
         writer.b( "TrCalibracionHNImagenesImage_GXI_Z", com.genexus.I.rtrim( gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            writer.a( "xmlns", "AgroSmart");
         }
      }
      // Called once after all elements, matching the single writer.g call made with sName at the
      // start.
      writer.e();
   }

   /**
    * Written to XML with width 4 and read back through getnumericvalue.
    */
   protected short gxTv_SdtTrCalibracionHNImagenes_Initialized ;
   protected short gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso ;
   /**
    * Zeroed together with the other three _Z values whenever the key setter receives a different
    * key.
    */
   protected short gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z ;
   /**
    * Set to 1 by any matching branch in the current readxml pass; 0 at the end of a pass marks it
    * as failed.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negation becomes the result on failure.
    */
   protected short elementCount ;
   protected int gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid ;
   protected int gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid ;
   protected int gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z ;
   protected int gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z ;
   protected String gxTv_SdtTrCalibracionHNImagenes_Mode ;
   /**
    * Holds the tag value captured at the start of readxml, which the loop condition compares
    * against and the error text includes.
    */
   protected String sTagName ;
   /**
    * Shared between readxml, which clears it, and getnumericvalue, which sets it on non-numeric
    * text.
    */
   protected boolean gxTv_SdtTrCalibracionHNImagenes_N ;
   protected String gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi ;
   protected String gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z ;
   protected String gxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage ;
   private static HashMap jsonNameMap = new HashMap() ;

}
