/*
 * Holds one record with an integer TipoBoquillaId, a name and an optional collection of
 * SdtTipoBoquilla_ColorAux child items, and moves it between a b.b.e.h.h_2 property bag, XML and
 * JSON. Construction creates a NozzleTypeBusiness bound to this object and sets it to "INS". Reads
 * go through load or b(rec); writes go through c(rec), which copies the bag in, calls j() and
 * copies the result back. Each field has a current value, a _Z value and for the id a _N byte, all
 * serialized with Mode and Initialized when state is included. Assigning a different id puts the
 * record and every child back into insert mode.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtTipoBoquilla extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Shared by all instances; getJsonMap looks names up here and returns null for any name that
    * has no entry.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtTipoBoquilla( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class, so callers that hold only a handle still
      // get a context.
      this( remoteHandle,  new ModelContext(SdtTipoBoquilla.class));
   }

   public SdtTipoBoquilla( int remoteHandle ,
                           ModelContext context )
   {
      super( context , "SdtTipoBoquilla");
      // Runs after the superclass has the context, because initialize(remoteHandle) passes that
      // context to the business object it creates.
      initialize( remoteHandle) ;
   }

   public void load( int AV26TipoBoquillaId )

   {
      // The one-element key array lines up with the single int key that g() describes; the id is
      // boxed into it as an Integer.
      Object[] obj = new Object[1];
      obj[0] = AV26TipoBoquillaId;
      m().a( obj) ;
   }

   @Override
   public  void a( b.b.e.h.h_2 rec )
   {
      // m().c() runs before the fields are copied, so rec receives the values this object holds
      // after that call.
      m().c();
      sdttoentity( rec );
   }

   public void copyFrom( SdtTipoBoquilla sdt )
   {
      if ( sdt.IsDirty("TipoBoquillaId") )
      {
         gxTv_SdtTipoBoquilla_Tipoboquillaid = sdt.getgxTv_SdtTipoBoquilla_Tipoboquillaid() ;
      }
      if ( sdt.IsDirty("TipoBoquillaNombre") )
      {
         gxTv_SdtTipoBoquilla_Tipoboquillanombre = sdt.getgxTv_SdtTipoBoquilla_Tipoboquillanombre() ;
      }
      // The child merge runs only when this object's own collection already exists, while the
      // items it walks come from the source's collection.
      if ( gxTv_SdtTipoBoquilla_Coloraux != null )
      {
         // The index is 1-based and elementAt takes index-1; a source list of three items visits
         // positions 0, 1 and 2.
         short gx_index =  (short)(1) ;
         Vector gxTV_SdtTipoBoquilla_Coloraux_sdtAux = sdt.getgxTv_SdtTipoBoquilla_Coloraux();
         while ( gx_index <= gxTV_SdtTipoBoquilla_Coloraux_sdtAux.size())
         {
            SdtTipoBoquilla_ColorAux sdtAux = (SdtTipoBoquilla_ColorAux)((SdtTipoBoquilla_ColorAux)gxTV_SdtTipoBoquilla_Coloraux_sdtAux.elementAt(-1+gx_index));
            // Each source child is matched by its Colorid; the result's Mode then picks between
            // merging into it and adding the source item.
            SdtTipoBoquilla_ColorAux dstItem =gxTv_SdtTipoBoquilla_Coloraux.a( new Object[] {(int)(sdtAux.getgxTv_SdtTipoBoquilla_ColorAux_Colorid())});
            // For a matched item in "UPD" mode only changed fields are merged, a "DLT" on the
            // source carries over, and the item is flagged modified.
            if ( GXutil.strcmp((String)dstItem.getgxTv_SdtTipoBoquilla_ColorAux_Mode(), "UPD") == 0 )
            {
               dstItem.copyChanged(sdtAux);
               if ( GXutil.strcmp((String)sdtAux.getgxTv_SdtTipoBoquilla_ColorAux_Mode(), "DLT") == 0 )
               {
                  dstItem.setgxTv_SdtTipoBoquilla_ColorAux_Mode( "DLT" );
               }
               dstItem.setgxTv_SdtTipoBoquilla_ColorAux_Modified((short)(1));
            }
            else
            {
               // Any target item not in "UPD" mode leads to the source item itself being added to
               // this collection with 0 as the second argument.
               gxTv_SdtTipoBoquilla_Coloraux.a(sdtAux,0);
            }
            gx_index = (short)(gx_index+1);
         }
      }
   }

   @Override
   public boolean a( )
   {
      e();
      return k();
   }

   @Override
   public boolean b( )
   {
      return k() ;
   }

   @Override
   public  boolean b( b.b.e.h.h_2 rec )
   {
      // The id is parsed from the bag's text with lval and cast to int before loading; afterwards
      // the loaded fields are written back into the same bag.
      this.load( (int)(GXutil.lval( rec.e("TipoBoquillaId") )) );
      sdttoentity( rec );

      return k() ;
   }

   @Override
   public  com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   @Override
   public  boolean c( b.b.e.h.h_2 rec )
   {

      // Order matters: the bag is copied in first, j() then works on these fields, and the bag is
      // refreshed from the result so the caller sees it.
      entitytosdt( rec );

      this.j() ;

      sdttoentity( rec );

      return k() ;
   }

   @Override
   public  String d( )
   {
      return "TipoBoquilla" ;
   }

   public  void entitytosdt( b.b.e.h.h_2 rec )
   {
      setgxTv_SdtTipoBoquilla_Tipoboquillaid( (int)(GXutil.lval( rec.e("TipoBoquillaId") )) );
      setgxTv_SdtTipoBoquilla_Tipoboquillanombre( rec.e("TipoBoquillaNombre") );
   }

   @Override
   public Object[][] g( )
   {
      // Describes the key as one int column named TipoBoquillaId, matching the single value load
      // puts in its array.
      return new Object[][]{{"TipoBoquillaId", int.class}} ;
   }


   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public com.genexus.LevelCollection<SdtTipoBoquilla_ColorAux> getgxTv_SdtTipoBoquilla_Coloraux( )
   {
      // The collection is created on first read, so this getter never returns null; the _IsNull
      // check below reports null without creating it.
      if ( gxTv_SdtTipoBoquilla_Coloraux == null )
      {
         gxTv_SdtTipoBoquilla_Coloraux = new com.genexus.LevelCollection<>( SdtTipoBoquilla_ColorAux.class, "TipoBoquilla.ColorAux", "AgroSmart", this.remoteHandle);
      }
      return gxTv_SdtTipoBoquilla_Coloraux ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Coloraux_IsNull( )
   {
      if ( gxTv_SdtTipoBoquilla_Coloraux == null )
      {
         return true ;
      }
      return false ;
   }

   public short getgxTv_SdtTipoBoquilla_Initialized( )
   {
      return gxTv_SdtTipoBoquilla_Initialized ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoBoquilla_Mode( )
   {
      return gxTv_SdtTipoBoquilla_Mode ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTipoBoquilla_Tipoboquillaid( )
   {
      return gxTv_SdtTipoBoquilla_Tipoboquillaid ;
   }

   public byte getgxTv_SdtTipoBoquilla_Tipoboquillaid_N( )
   {
      return gxTv_SdtTipoBoquilla_Tipoboquillaid_N ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Tipoboquillaid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTipoBoquilla_Tipoboquillaid_Z( )
   {
      return gxTv_SdtTipoBoquilla_Tipoboquillaid_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Tipoboquillaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTipoBoquilla_Tipoboquillanombre( )
   {
      return gxTv_SdtTipoBoquilla_Tipoboquillanombre ;
   }

   public String getgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z( )
   {
      return gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z ;
   }

   public boolean getgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * A non-numeric text sets gxError but the lval result is still returned; readxml checks the
    * flag after each pass and turns the return code negative.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         gxError = true ;
      }
      long valid = (long) GXutil.lval( value );
      return valid;
   }

   @Override
   public void initialize( )
   {
      // Strings start as empty rather than null so trim, rtrim and comparisons in the serializers
      // begin from a string value.
      gxTv_SdtTipoBoquilla_Tipoboquillanombre = "" ;
      gxTv_SdtTipoBoquilla_Mode = "" ;
      gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z = "" ;
      sName = "" ;
      return  ;
   }


   public void initialize( int remoteHandle )
   {

      // Fields are reset first, then a NozzleTypeBusiness is created, has initFields run, gets
      // this object attached with flag 1, is passed to a(obj) and is finally given "INS".
      this.initialize(); ;
      NozzleTypeBusiness obj;
      obj = new NozzleTypeBusiness(remoteHandle, context );
      obj.initFields();
      obj.attachSdt(this, (byte)(1));
      a( obj );
      obj.a( "INS");

   }

   @Override
   public  short readxml( com.genexus.n.m p , String name )
   {
      // The error flag is cleared per call and the starting element name is saved in sName; the
      // loop uses it to find where the element ends.
      gxError = false ;
      sName = p.k();

      // When p.i() is nonzero the method returns 1 at once without reading any child elements.
      if ( p.i() != 0 )
      {
         return (short)(1) ;
      }
      short rc = p.o();
      count = (short)(0) ;
      // The loop runs while the current name differs from the saved name or p.l() is 1, and leaves
      // early once rc is zero or negative.
      while ( ( GXutil.strcmp(p.k(), sName) != 0 ) || ( p.l() == 1 ) )
      {
         if ( rc <= 0 )
         {
            break;
         }
         // Each branch compares the current name, stores p.n(), sets readOk when rc is positive
         // and advances with p.o(); the checks are separate ifs, so one pass can consume several
         // consecutive fields.
         readOk = (short)(0) ;
         if ( GXutil.strcmp2(p.j(), "TipoBoquillaId") )
         {
            gxTv_SdtTipoBoquilla_Tipoboquillaid = (int)(getnumericvalue( p.n())) ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "TipoBoquillaNombre") )
         {
            gxTv_SdtTipoBoquilla_Tipoboquillanombre = p.n() ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "ColorAux") )
         {
            // The child collection is created on demand here as in its getter, so the XML can
            // supply children even when none existed before.
            if ( gxTv_SdtTipoBoquilla_Coloraux == null )
            {
               gxTv_SdtTipoBoquilla_Coloraux = new com.genexus.LevelCollection<>( SdtTipoBoquilla_ColorAux.class, "TipoBoquilla.ColorAux", "AgroSmart", this.remoteHandle);
            }
            // The nested read runs only when p.i() is 0 or p.f() is positive; otherwise rc keeps
            // the value from the previous step.
            if ( ( p.i() == 0 ) || ( p.f() > 0 ) )
            {
               rc = gxTv_SdtTipoBoquilla_Coloraux.a( p, "ColorAux");
            }
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            // The reader is advanced only if the nested read left it still on the ColorAux
            // element.
            if ( GXutil.strcmp2(p.j(), "ColorAux") )
            {
               rc = p.o();
            }
         }
         if ( GXutil.strcmp2(p.j(), "Mode") )
         {
            gxTv_SdtTipoBoquilla_Mode = p.n() ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "Initialized") )
         {
            gxTv_SdtTipoBoquilla_Initialized = (short)(getnumericvalue( p.n())) ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "TipoBoquillaId_Z") )
         {
            gxTv_SdtTipoBoquilla_Tipoboquillaid_Z = (int)(getnumericvalue( p.n())) ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "TipoBoquillaNombre_Z") )
         {
            gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z = p.n() ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         if ( GXutil.strcmp2(p.j(), "TipoBoquillaId_N") )
         {
            gxTv_SdtTipoBoquilla_Tipoboquillaid_N = (byte)(getnumericvalue( p.n())) ;
            if ( rc > 0 )
            {
               readOk = (short)(1) ;
            }
            rc = p.o();
         }
         // count numbers the passes; a pass that matched nothing or hit a bad number appends a
         // message to context.b.n and sets rc to -count, so a failure on the third pass returns -3
         // and ends the loop.
         count = (short)(count+1) ;
         if ( ( readOk == 0 ) || ( gxError ) )
         {
            context.b.n = context.b.n + "Error reading " + sName + GXutil.newLine();
            context.b.n = context.b.n + "Message: " + p.p() ;
            rc = (short)(count*-1) ;
         }
      }

      return rc ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The id is formatted to six digits with no decimals and trimmed, so 42 is stored as "42";
      // the name is trimmed too.
      entity.setProperty("TipoBoquillaId", (String) GXutil.trim( GXutil.str( gxTv_SdtTipoBoquilla_Tipoboquillaid, 6, 0))); ;
      entity.setProperty("TipoBoquillaNombre", (String) GXutil.trim( gxTv_SdtTipoBoquilla_Tipoboquillanombre)); ;
   }


   public void setgxTv_SdtTipoBoquilla_Coloraux( com.genexus.LevelCollection<SdtTipoBoquilla_ColorAux> val )
   {
      b("Coloraux");
      gxTv_SdtTipoBoquilla_Coloraux = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Coloraux_SetNull( )
   {
      // Unlike the other setters this one skips the b(...) call and just drops the collection,
      // which tojson and writexml then omit.
      gxTv_SdtTipoBoquilla_Coloraux = null ;
      return  ;
   }

   public void setgxTv_SdtTipoBoquilla_Initialized( short val )
   {
      b("Initialized");
      gxTv_SdtTipoBoquilla_Initialized = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Initialized_SetNull( )
   {
      gxTv_SdtTipoBoquilla_Initialized = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtTipoBoquilla_Mode( String val )
   {
      b("Mode");
      gxTv_SdtTipoBoquilla_Mode = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Mode_SetNull( )
   {
      gxTv_SdtTipoBoquilla_Mode = "" ;
      return  ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillaid( int val )
   {
      // Only a changed id has side effects: setting 5 when the id is already 5 leaves Mode alone,
      // while setting 7 makes Mode "INS", clears both _Z values and marks every existing child
      // "INS" and modified.
      if ( gxTv_SdtTipoBoquilla_Tipoboquillaid != val )
      {
         gxTv_SdtTipoBoquilla_Mode = "INS" ;
         this.setgxTv_SdtTipoBoquilla_Tipoboquillaid_Z_SetNull( );
         this.setgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z_SetNull( );
         if ( gxTv_SdtTipoBoquilla_Coloraux != null )
         {
            // Children are walked with the same 1-based index and elementAt(index-1) as in
            // copyFrom.
            short gx_index =  (short)(1) ;
            Vector gxTV_SdtTipoBoquilla_Coloraux_sdtAux = gxTv_SdtTipoBoquilla_Coloraux;
            while ( gx_index <= gxTV_SdtTipoBoquilla_Coloraux_sdtAux.size())
            {
               SdtTipoBoquilla_ColorAux sdt = (SdtTipoBoquilla_ColorAux)((SdtTipoBoquilla_ColorAux)gxTV_SdtTipoBoquilla_Coloraux_sdtAux.elementAt(-1+gx_index));
               sdt.setgxTv_SdtTipoBoquilla_ColorAux_Mode( "INS" );
               sdt.setgxTv_SdtTipoBoquilla_ColorAux_Modified((short)(1));
               gx_index = (short)(gx_index+1);
            }
         }
      }
      b("Tipoboquillaid");
      gxTv_SdtTipoBoquilla_Tipoboquillaid = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillaid_N( byte val )
   {
      b("Tipoboquillaid_N");
      gxTv_SdtTipoBoquilla_Tipoboquillaid_N = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillaid_N_SetNull( )
   {
      gxTv_SdtTipoBoquilla_Tipoboquillaid_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillaid_Z( int val )
   {
      b("Tipoboquillaid_Z");
      gxTv_SdtTipoBoquilla_Tipoboquillaid_Z = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillaid_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_Tipoboquillaid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillanombre( String val )
   {
      b("Tipoboquillanombre");
      gxTv_SdtTipoBoquilla_Tipoboquillanombre = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z( String val )
   {
      b("Tipoboquillanombre_Z");
      gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z = val ;
   }

   public void setgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z_SetNull( )
   {
      gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z = "" ;
      return  ;
   }



   @Override
   public void tojson( )
   {
      // Both convenience overloads default to true, so tojson() writes the state fields and
      // includes non-initialized values.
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
      // TipoBoquillaId_N is added here and again in the state block, so it is written whether or
      // not state is requested.
      AddObjectProperty("TipoBoquillaId", gxTv_SdtTipoBoquilla_Tipoboquillaid, false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaId_N", gxTv_SdtTipoBoquilla_Tipoboquillaid_N, false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaNombre", gxTv_SdtTipoBoquilla_Tipoboquillanombre, false, includeNonInitialized);
      // ColorAux is written only when the collection exists, and the state flag is passed on to
      // its items.
      if ( gxTv_SdtTipoBoquilla_Coloraux != null )
      {
         AddObjectProperty("ColorAux", gxTv_SdtTipoBoquilla_Coloraux, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTipoBoquilla_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTipoBoquilla_Initialized, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaId_Z", gxTv_SdtTipoBoquilla_Tipoboquillaid_Z, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaNombre_Z", gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaId_N", gxTv_SdtTipoBoquilla_Tipoboquillaid_N, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n xmlOut ,
                         String name ,
                         String sNameSpace )
   {
      writexml( xmlOut, name, sNameSpace, true );
   }

   @Override
   public void writexml( com.genexus.n.n xmlOut ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "TipoBoquilla" and an empty namespace to "AgroSmart".
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "TipoBoquilla" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      xmlOut.g(name);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         // Removes the 10-character marker, so "[*:nosend]AgroSmart" (19 characters) keeps its
         // right 9 and becomes "AgroSmart".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         xmlOut.a("xmlns", sNameSpace);
      }
      xmlOut.b("TipoBoquillaId", (String) GXutil.trim( GXutil.str( gxTv_SdtTipoBoquilla_Tipoboquillaid, 6, 0)));
      // Every field element gets its own xmlns="AgroSmart" when the outer namespace differs, so
      // field names stay in that namespace either way.
      if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         xmlOut.a("xmlns", "AgroSmart");
      }
      xmlOut.b("TipoBoquillaNombre", (String) GXutil.rtrim( gxTv_SdtTipoBoquilla_Tipoboquillanombre));
      if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         xmlOut.a("xmlns", "AgroSmart");
      }
      if ( gxTv_SdtTipoBoquilla_Coloraux != null )
      {
         // When the parent already uses "AgroSmart", the children get the nosend prefix so their
         // xmlns attribute is not repeated.
         String colorAuxNameSpace = "AgroSmart" ;
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") == 0 )
         {
            colorAuxNameSpace = "[*:nosend]AgroSmart" ;
         }
         gxTv_SdtTipoBoquilla_Coloraux.a(xmlOut, "ColorAux", colorAuxNameSpace, includeState);
      }
      if ( includeState )
      {
         xmlOut.b("Mode", (String) GXutil.rtrim( gxTv_SdtTipoBoquilla_Mode));
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            xmlOut.a("xmlns", "AgroSmart");
         }
         // Initialized is formatted to four digits and TipoBoquillaId_N below to one digit before
         // trimming.
         xmlOut.b("Initialized", (String) GXutil.trim( GXutil.str( gxTv_SdtTipoBoquilla_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            xmlOut.a("xmlns", "AgroSmart");
         }
         xmlOut.b("TipoBoquillaId_Z", (String) GXutil.trim( GXutil.str( gxTv_SdtTipoBoquilla_Tipoboquillaid_Z, 6, 0)));
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            xmlOut.a("xmlns", "AgroSmart");
         }
         xmlOut.b("TipoBoquillaNombre_Z", (String) GXutil.rtrim( gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z));
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            xmlOut.a("xmlns", "AgroSmart");
         }
         xmlOut.b("TipoBoquillaId_N", (String) GXutil.trim( GXutil.str( gxTv_SdtTipoBoquilla_Tipoboquillaid_N, 1, 0)));
         if ( GXutil.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            xmlOut.a("xmlns", "AgroSmart");
         }
      }
      xmlOut.e();
   }

   /**
    * Holds the value written and read as TipoBoquillaId_N; its SetNull form stores 0.
    */
   protected byte gxTv_SdtTipoBoquilla_Tipoboquillaid_N ;
   protected short gxTv_SdtTipoBoquilla_Initialized ;
   /**
    * readOk, count, sName and gxError are scratch state for readxml, and gxError is also set by
    * getnumericvalue.
    */
   protected short readOk ;
   protected short count ;
   protected int gxTv_SdtTipoBoquilla_Tipoboquillaid ;
   /**
    * The _Z fields are cleared to 0 and "" whenever a different id is assigned.
    */
   protected int gxTv_SdtTipoBoquilla_Tipoboquillaid_Z ;
   protected String gxTv_SdtTipoBoquilla_Mode ;
   protected String sName ;
   protected boolean gxError ;
   protected String gxTv_SdtTipoBoquilla_Tipoboquillanombre ;
   protected String gxTv_SdtTipoBoquilla_Tipoboquillanombre_Z ;
   /**
    * Stays null until a getter, setter or readxml creates or assigns it; while it is null tojson,
    * writexml and the copyFrom child merge skip the children.
    */
   protected com.genexus.LevelCollection<SdtTipoBoquilla_ColorAux> gxTv_SdtTipoBoquilla_Coloraux=null ;
}
