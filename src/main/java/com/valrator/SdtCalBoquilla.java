/*
 * Holds one CalBoquilla record (an int id, a BigDecimal caudal and an int TrCalibracionId) plus
 * state fields: Mode, Initialized and a _Z copy of each value. The constructor binds the record to
 * a CalBoquillaTransaction. The overridden one-letter methods work through m(), e(), j() and k():
 * loadById passes the id as a one-element key array, b(h_2) loads by the id taken from an entity
 * and copies the result back, and c(h_2) copies entity values in, calls j() and copies them out
 * again. Setters call b(name) before storing a value, and changing the id switches Mode to "INS"
 * and clears the three _Z fields. readxml always reads the state fields, while writexml and tojson
 * include them only when includeState is true.
 */
package com.valrator;

import b.b.e.h.h_2;
import b.b.e.h.BusinessComponentDataType;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtCalBoquilla extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, BusinessComponentDataType
{
   /**
    * Static, so one map is shared by all instances; getJsonMap yields null for a key with no
    * entry.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds a ba context for this class; the handle is passed on to the transaction created in
    * initialize(int).
    */
   public SdtCalBoquilla( int remoteHandle )
   {
      this(remoteHandle, new ba(SdtCalBoquilla.class)) ;
   }

   /**
    * initialize(remoteHandle) runs after super(...) because it builds the transaction from the
    * inherited context field.
    */
   public SdtCalBoquilla( int remoteHandle ,
                          ba context )
   {
      super( context, "SdtCalBoquilla");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the id in a one-element Object array, which matches the single key column that g()
    * reports.
    */
   public void loadById( int id )
   {
      m().a(new Object[]{ id});
      return  ;
   }

   /**
    * Calls m().c() before sdttoentity, so the entity receives the field values as they stand after
    * that call.
    */
   @Override
   public void a( h_2 ent )
   {
      m().c();
      sdttoentity(ent);
   }

   /**
    * Copies only the values the other instance reports as dirty and leaves the rest unchanged; the
    * assignments go straight to the fields, so the id setter's Mode and _Z handling does not run
    * and nothing is marked through b(...).
    */
   public void copyDirtyFrom( SdtCalBoquilla factory )
   {
      if ( factory.IsDirty("CalBoquillaId") )
      {
         this.gxTv_SdtCalBoquilla_Calboquillaid = factory.getgxTv_SdtCalBoquilla_Calboquillaid() ;
      }
      if ( factory.IsDirty("CalBoquillaCaudal") )
      {
         this.gxTv_SdtCalBoquilla_Calboquillacaudal = factory.getgxTv_SdtCalBoquilla_Calboquillacaudal() ;
      }
      if ( factory.IsDirty("TrCalibracionId") )
      {
         this.gxTv_SdtCalBoquilla_Trcalibracionid = factory.getgxTv_SdtCalBoquilla_Trcalibracionid() ;
      }
   }

   /**
    * Calls e() before checking k(); b() below returns k() without calling e().
    */
   @Override
   public boolean a( )
   {
      e() ;
      boolean isValid = k() ;
      return isValid ;
   }

   @Override
   public boolean b( )
   {
      return k() ;
   }

   /**
    * Reads CalBoquillaId from the entity, converts it through I.lval and an int cast, loads by it,
    * and writes the resulting fields back into the same entity before returning k().
    */
   @Override
   public boolean b( h_2 entity )
   {
      int gxIntegerAux = (int)(I.lval(entity.e("CalBoquillaId")))  ;
      loadById( gxIntegerAux );
      sdttoentity(entity);
      return k() ;
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   /**
    * Order matters: entity values go in through the setters first, so a changed id has already set
    * Mode to "INS" before j() runs; the entity is then refreshed with the fields as j() left them.
    */
   @Override
   public boolean c( h_2 entity )
   {
      entitytosdt(entity);
      j() ;
      sdttoentity(entity);
      return k() ;
   }

   @Override
   public String d( )
   {
      return "CalBoquilla" ;
   }

   /**
    * Uses the setters, so each value passes through b(...), and an id different from the current
    * one switches Mode to "INS" and clears the _Z fields; the id is set first, so that reset
    * happens before the other two values are assigned.
    */
   public void entitytosdt( h_2 entLevel )
   {
      setgxTv_SdtCalBoquilla_Calboquillaid( (int)(I.lval(entLevel.e("CalBoquillaId"))) ) ;
      setgxTv_SdtCalBoquilla_Calboquillacaudal( n_2.a(entLevel.e("CalBoquillaCaudal")) ) ;
      setgxTv_SdtCalBoquilla_Trcalibracionid( (int)(I.lval(entLevel.e("TrCalibracionId"))) ) ;
   }

   /**
    * One row per key column: only CalBoquillaId, of primitive int type.
    */
   @Override
   public Object [][] g( )
   {
      Object[][] metadata =   new Object [][]{
             new Object[]{"CalBoquillaId", Integer.TYPE}
             };
      return metadata ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Returns I.lval of the text even when it is not numeric; the failure is kept only in the Error
    * flag, which readxml checks after the current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric( value) )
      {
         gxTv_SdtCalBoquilla_Error = true ;
      }
      return I.lval( value) ;
   }

   /**
    * Returns 1 without reading when oReader.i() is not 0; otherwise it reads values and state
    * fields until back at the starting tag with l() not 1, or until tokenValue is not positive.
    * After a failed pass it returns the negative pass count, for example -2 when the second pass
    * matches no name or meets a non-numeric number.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short tokenValue ;
      gxTv_SdtCalBoquilla_Error = false ;
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         tokenValue = oReader.o() ;
         nOutParmCount = (short)(0) ;
         while ( ( (I.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) ) && ( tokenValue > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let consecutive elements in this order be consumed in one pass;
            // elements out of that order are matched on a later pass.
            if ( I.strcmp2(oReader.j(), "CalBoquillaId") )
            {
               gxTv_SdtCalBoquilla_Calboquillaid = (int)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "CalBoquillaCaudal") )
            {
               // The caudal text goes through n_2.a, not getnumericvalue, so getnumericvalue's
               // numeric check and its Error flag do not apply to it.
               gxTv_SdtCalBoquilla_Calboquillacaudal = n_2.a(oReader.n()) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "TrCalibracionId") )
            {
               gxTv_SdtCalBoquilla_Trcalibracionid = (int)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            // Every field in this loop, Mode and the _Z fields included, is assigned directly, so
            // reading XML neither triggers the id setter's reset nor marks anything through
            // b(...).
            if ( I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtCalBoquilla_Mode = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Initialized") )
            {
               // The long from getnumericvalue is narrowed to short with a cast.
               gxTv_SdtCalBoquilla_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "CalBoquillaId_Z") )
            {
               gxTv_SdtCalBoquilla_Calboquillaid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "CalBoquillaCaudal_Z") )
            {
               gxTv_SdtCalBoquilla_Calboquillacaudal_Z = n_2.a(oReader.n()) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "TrCalibracionId_Z") )
            {
               gxTv_SdtCalBoquilla_Trcalibracionid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || gxTv_SdtCalBoquilla_Error )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               tokenValue = (short)(nOutParmCount*-1) ;
            }
         }
         return tokenValue ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty sName and sNameSpace fall back to "CalBoquilla" and "AgroSmart", so with an empty
    * namespace argument the children see "AgroSmart" and no per-child xmlns is written.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "CalBoquilla" ;
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // A namespace that starts with the 10-character "[*:nosend]" skips the outer xmlns and has
      // that prefix cut off; "[*:nosend]AgroSmart" therefore leaves "AgroSmart", and no xmlns call
      // is made at all.
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      oWriter.b("CalBoquillaId", I.trim( I.str( gxTv_SdtCalBoquilla_Calboquillaid, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Caudal is formatted with I.strNoRound and 4, 2, the same call sdttoentity uses, so XML and
      // entity carry the same text.
      oWriter.b("CalBoquillaCaudal", I.trim( I.strNoRound( gxTv_SdtCalBoquilla_Calboquillacaudal, 4, 2)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TrCalibracionId", I.trim( I.str( gxTv_SdtCalBoquilla_Trcalibracionid, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The state block is written only when includeState is true; the three-argument writexml
      // passes true.
      if ( includeState )
      {
         oWriter.b("Mode", I.rtrim( gxTv_SdtCalBoquilla_Mode));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", I.trim( I.str( gxTv_SdtCalBoquilla_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CalBoquillaId_Z", I.trim( I.str( gxTv_SdtCalBoquilla_Calboquillaid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CalBoquillaCaudal_Z", I.trim( I.strNoRound( gxTv_SdtCalBoquilla_Calboquillacaudal_Z, 4, 2)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TrCalibracionId_Z", I.trim( I.str( gxTv_SdtCalBoquilla_Trcalibracionid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
   }

   /**
    * Copies only the three values; Mode, Initialized and the _Z fields are left out of the entity.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("CalBoquillaId", I.trim( I.str( gxTv_SdtCalBoquilla_Calboquillaid, 6, 0))); 
      entity.setProperty("CalBoquillaCaudal", I.trim( I.strNoRound( gxTv_SdtCalBoquilla_Calboquillacaudal, 4, 2))); 
      entity.setProperty("TrCalibracionId", I.trim( I.str( gxTv_SdtCalBoquilla_Trcalibracionid, 6, 0))); 
      return  ;
   }

   public int getgxTv_SdtCalBoquilla_Calboquillaid( )
   {
      return gxTv_SdtCalBoquilla_Calboquillaid ;
   }

   /**
    * Example: with the id at 5, setting 7 makes Mode "INS" and sets the _Z fields to 0, n_2.a and
    * 0, while setting 5 again leaves Mode and the _Z fields as they are; b("Calboquillaid") runs
    * in both cases, before the new value is stored.
    */
   public void setgxTv_SdtCalBoquilla_Calboquillaid( int value )
   {
      if ( gxTv_SdtCalBoquilla_Calboquillaid != value )
      {
         gxTv_SdtCalBoquilla_Mode = (java.lang.String)("INS");
         this.setgxTv_SdtCalBoquilla_Calboquillaid_Z_SetNull( );
         this.setgxTv_SdtCalBoquilla_Calboquillacaudal_Z_SetNull( );
         this.setgxTv_SdtCalBoquilla_Trcalibracionid_Z_SetNull( );
      }
      b("Calboquillaid") ;
      gxTv_SdtCalBoquilla_Calboquillaid = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtCalBoquilla_Calboquillacaudal( )
   {
      return gxTv_SdtCalBoquilla_Calboquillacaudal ;
   }

   public void setgxTv_SdtCalBoquilla_Calboquillacaudal( BigDecimal value )
   {
      b("Calboquillacaudal") ;
      gxTv_SdtCalBoquilla_Calboquillacaudal = value ;
      return  ;
   }

   public int getgxTv_SdtCalBoquilla_Trcalibracionid( )
   {
      return gxTv_SdtCalBoquilla_Trcalibracionid ;
   }

   public void setgxTv_SdtCalBoquilla_Trcalibracionid( int value )
   {
      b("Trcalibracionid") ;
      gxTv_SdtCalBoquilla_Trcalibracionid = value ;
      return  ;
   }

   public String getgxTv_SdtCalBoquilla_Mode( )
   {
      return gxTv_SdtCalBoquilla_Mode ;
   }

   public void setgxTv_SdtCalBoquilla_Mode( String value )
   {
      b("Mode") ;
      gxTv_SdtCalBoquilla_Mode = value ;
      return  ;
   }

   /**
    * The _SetNull methods only reset a field to its default ("", 0 or n_2.a) and, unlike the
    * setters, do not call b(...).
    */
   public void setgxTv_SdtCalBoquilla_Mode_SetNull( )
   {
      gxTv_SdtCalBoquilla_Mode = "" ;
      return  ;
   }

   /**
    * Each _IsNull getter returns false whatever the field holds.
    */
   public boolean getgxTv_SdtCalBoquilla_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCalBoquilla_Initialized( )
   {
      return gxTv_SdtCalBoquilla_Initialized ;
   }

   public void setgxTv_SdtCalBoquilla_Initialized( short value )
   {
      b("Initialized") ;
      gxTv_SdtCalBoquilla_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtCalBoquilla_Initialized_SetNull( )
   {
      gxTv_SdtCalBoquilla_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCalBoquilla_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCalBoquilla_Calboquillaid_Z( )
   {
      return gxTv_SdtCalBoquilla_Calboquillaid_Z ;
   }

   public void setgxTv_SdtCalBoquilla_Calboquillaid_Z( int value )
   {
      b("Calboquillaid_Z") ;
      gxTv_SdtCalBoquilla_Calboquillaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCalBoquilla_Calboquillaid_Z_SetNull( )
   {
      gxTv_SdtCalBoquilla_Calboquillaid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCalBoquilla_Calboquillaid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCalBoquilla_Calboquillacaudal_Z( )
   {
      return gxTv_SdtCalBoquilla_Calboquillacaudal_Z ;
   }

   public void setgxTv_SdtCalBoquilla_Calboquillacaudal_Z( BigDecimal value )
   {
      b("Calboquillacaudal_Z") ;
      gxTv_SdtCalBoquilla_Calboquillacaudal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCalBoquilla_Calboquillacaudal_Z_SetNull( )
   {
      gxTv_SdtCalBoquilla_Calboquillacaudal_Z = n_2.a ;
      return  ;
   }

   public boolean getgxTv_SdtCalBoquilla_Calboquillacaudal_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCalBoquilla_Trcalibracionid_Z( )
   {
      return gxTv_SdtCalBoquilla_Trcalibracionid_Z ;
   }

   public void setgxTv_SdtCalBoquilla_Trcalibracionid_Z( int value )
   {
      b("Trcalibracionid_Z") ;
      gxTv_SdtCalBoquilla_Trcalibracionid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCalBoquilla_Trcalibracionid_Z_SetNull( )
   {
      gxTv_SdtCalBoquilla_Trcalibracionid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCalBoquilla_Trcalibracionid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Only the string and BigDecimal fields get values here; the int and short fields keep Java's
    * default of 0 on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCalBoquilla_Mode = "" ;
      gxTv_SdtCalBoquilla_Calboquillacaudal_Z = n_2.a ;
      gxTv_SdtCalBoquilla_Calboquillacaudal = n_2.a ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Resets the fields first, then creates a CalBoquillaTransaction, runs initVariables, hands it
    * this object through setBoquilla(this, 1), passes it to a(obj), and finally gives it "INS"
    * through obj.a.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      CalBoquillaTransaction obj;
      obj = new CalBoquillaTransaction( remoteHandle, context);
      obj.initVariables();
      obj.setBoquilla(this,(byte)(1));
      a(obj);
      obj.a("INS");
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
    * includeState decides whether Mode, Initialized and the _Z fields are added;
    * includeNonInitialized is passed on to every AddObjectProperty call, and tojson() reaches here
    * with true for both.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CalBoquillaId", gxTv_SdtCalBoquilla_Calboquillaid, false, includeNonInitialized);
      AddObjectProperty("CalBoquillaCaudal", gxTv_SdtCalBoquilla_Calboquillacaudal, false, includeNonInitialized);
      AddObjectProperty("TrCalibracionId", gxTv_SdtCalBoquilla_Trcalibracionid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCalBoquilla_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCalBoquilla_Initialized, false, includeNonInitialized);
         AddObjectProperty("CalBoquillaId_Z", gxTv_SdtCalBoquilla_Calboquillaid_Z, false, includeNonInitialized);
         AddObjectProperty("CalBoquillaCaudal_Z", gxTv_SdtCalBoquilla_Calboquillacaudal_Z, false, includeNonInitialized);
         AddObjectProperty("TrCalibracionId_Z", gxTv_SdtCalBoquilla_Trcalibracionid_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of readxml.
    */
   protected boolean  gxTv_SdtCalBoquilla_Error ;
   protected short gxTv_SdtCalBoquilla_Initialized ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Current values: the setters mark them through b(...), while readxml and copyDirtyFrom assign
    * them directly.
    */
   protected int gxTv_SdtCalBoquilla_Calboquillaid ;
   protected int gxTv_SdtCalBoquilla_Trcalibracionid ;
   /**
    * _Z fields are cleared when the id setter sees a new id, and are read and written by readxml,
    * writexml and tojson only as state.
    */
   protected int gxTv_SdtCalBoquilla_Calboquillaid_Z ;
   protected int gxTv_SdtCalBoquilla_Trcalibracionid_Z ;
   protected BigDecimal gxTv_SdtCalBoquilla_Calboquillacaudal ;
   protected BigDecimal gxTv_SdtCalBoquilla_Calboquillacaudal_Z ;
   /**
    * Set to "INS" by the id setter when the id changes, and carried as state in XML and JSON.
    */
   protected String gxTv_SdtCalBoquilla_Mode ;
   protected String sTagName ;
}
