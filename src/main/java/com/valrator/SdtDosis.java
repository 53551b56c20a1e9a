/*
 * Holds one Dosis row (a DosisId key, CultivoId, CultivoNombre, ProductoId and DosisDescripcion)
 * and moves it between typed fields, a string-keyed h_2 record, and XML or JSON. Each of the five
 * columns has a plain field and a _Z twin, alongside Mode and Initialized; XML and JSON output
 * adds the twins and both state fields only when includeState is true. Every constructor ends in
 * initialize(remoteHandle), which blanks the string fields and binds a DosisTransaction before any
 * load or save. c(h_2) copies a record into the fields through the setters, runs j(), then writes
 * the fields back with sdttoentity; a(h_2) and b(h_2) also finish with sdttoentity.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All per-instance state is the protected fields at the end of the class; the only static state is
 * mapper.
 */
public final  class SdtDosis extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Shared by every instance because it is static; getJsonMap casts whatever it holds for a key
    * to String.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Builds a new com.genexus.ba for this class and delegates, so both constructors end in
    * initialize(remoteHandle).
    */
   public SdtDosis( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ba(SdtDosis.class));
   }

   public SdtDosis( int remoteHandle ,
                    com.genexus.ba context )
   {
      // The name "SdtDosis" goes to the superclass before initialize runs, so the superclass setup
      // is in place when the transaction is bound.
      super( context, "SdtDosis");
      initialize(remoteHandle);
   }

   /**
    * Packs the single int key into a one-element Object array, matching the one ("DosisId", int)
    * row that g() reports.
    */
   public void loadByKey( int DosisId )
   {
      m().a( new Object[] {
                          Integer.valueOf(DosisId)
                          } );
   }

   @Override
   public void a( h_2 record )
   {
      m().c() ;
      sdttoentity( record );
   }

   /**
    * Assigns fields directly instead of calling the setters, so a changed DosisId here does not
    * reset Mode or the _Z fields as setgxTv_SdtDosis_Dosisid would. Only the five column fields
    * are copied; Mode, Initialized and every _Z field keep this object's values. A field the
    * source does not report dirty is left as it is.
    */
   public void copyDirtyFrom( SdtDosis source )
   {
      if ( source.IsDirty("DosisId") )
      {
         gxTv_SdtDosis_Dosisid = source.getgxTv_SdtDosis_Dosisid();
      }
      if ( source.IsDirty("CultivoId") )
      {
         gxTv_SdtDosis_Cultivoid = source.getgxTv_SdtDosis_Cultivoid();
      }
      if ( source.IsDirty("CultivoNombre") )
      {
         gxTv_SdtDosis_Cultivonombre = source.getgxTv_SdtDosis_Cultivonombre();
      }
      if ( source.IsDirty("ProductoId") )
      {
         gxTv_SdtDosis_Productoid = source.getgxTv_SdtDosis_Productoid();
      }
      if ( source.IsDirty("DosisDescripcion") )
      {
         gxTv_SdtDosis_Dosisdescripcion = source.getgxTv_SdtDosis_Dosisdescripcion();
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
      return k();
   }

   @Override
   public boolean b( h_2 record )
   {
      loadByKey( (int)( com.genexus.I.lval(record.e("DosisId") ) ));
      sdttoentity( record );
      return k() ;
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   @Override
   public boolean c( h_2 record )
   {
      entitytosdt( record );
      j();
      sdttoentity( record );
      return k();
   }

   @Override
   public String d( )
   {
      return "Dosis";
   }

   /**
    * Numeric columns go through lval and an int cast; the two text columns are passed as given.
    * The order matters only for DosisId, whose setter resets state when the key changes.
    */
   public void entitytosdt( h_2 record )
   {
      setgxTv_SdtDosis_Dosisid( (int)( com.genexus.I.lval(record.e("DosisId") ) ));
      setgxTv_SdtDosis_Cultivoid( (int)( com.genexus.I.lval(record.e("CultivoId") ) ));
      setgxTv_SdtDosis_Cultivonombre( record.e("CultivoNombre"));
      setgxTv_SdtDosis_Productoid( (int)( com.genexus.I.lval(record.e("ProductoId") ) ));
      setgxTv_SdtDosis_Dosisdescripcion( record.e("DosisDescripcion"));
   }

   @Override
   public Object[][] g( )
   {
      Object[][] value ;
      value = new Object [][] { new Object[] {"DosisId", int.class}};
      return value ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Getters return the field as stored; getters for _Z and for state fields follow the same
    * pattern.
    */
   public  int getgxTv_SdtDosis_Cultivoid( )
   {
      return gxTv_SdtDosis_Cultivoid  ;
   }
   public int getgxTv_SdtDosis_Cultivoid_Z( )
   {
      return gxTv_SdtDosis_Cultivoid_Z  ;
   }
   /**
    * Every _IsNull getter in this class returns false unconditionally, whatever the field holds.
    */
   public boolean getgxTv_SdtDosis_Cultivoid_Z_IsNull( )
   {
      return (false) ;
   }

   public  String getgxTv_SdtDosis_Cultivonombre( )
   {
      return gxTv_SdtDosis_Cultivonombre  ;
   }
   public String getgxTv_SdtDosis_Cultivonombre_Z( )
   {
      return gxTv_SdtDosis_Cultivonombre_Z  ;
   }
   public boolean getgxTv_SdtDosis_Cultivonombre_Z_IsNull( )
   {
      return (false) ;
   }

   public  String getgxTv_SdtDosis_Dosisdescripcion( )
   {
      return gxTv_SdtDosis_Dosisdescripcion  ;
   }
   public String getgxTv_SdtDosis_Dosisdescripcion_Z( )
   {
      return gxTv_SdtDosis_Dosisdescripcion_Z  ;
   }
   public boolean getgxTv_SdtDosis_Dosisdescripcion_Z_IsNull( )
   {
      return (false) ;
   }

   public  int getgxTv_SdtDosis_Dosisid( )
   {
      return gxTv_SdtDosis_Dosisid  ;
   }
   public int getgxTv_SdtDosis_Dosisid_Z( )
   {
      return gxTv_SdtDosis_Dosisid_Z  ;
   }
   public boolean getgxTv_SdtDosis_Dosisid_Z_IsNull( )
   {
      return (false) ;
   }

   public  short getgxTv_SdtDosis_Initialized( )
   {
      return gxTv_SdtDosis_Initialized  ;
   }
   public boolean getgxTv_SdtDosis_Initialized_IsNull( )
   {
      return (false) ;
   }

   public  String getgxTv_SdtDosis_Mode( )
   {
      return gxTv_SdtDosis_Mode  ;
   }
   public boolean getgxTv_SdtDosis_Mode_IsNull( )
   {
      return (false) ;
   }

   public  int getgxTv_SdtDosis_Productoid( )
   {
      return gxTv_SdtDosis_Productoid  ;
   }
   public int getgxTv_SdtDosis_Productoid_Z( )
   {
      return gxTv_SdtDosis_Productoid_Z  ;
   }
   public boolean getgxTv_SdtDosis_Productoid_Z_IsNull( )
   {
      return (false) ;
   }

   /**
    * A non-numeric string still returns lval's result; the only signal is numericError, which
    * readxml checks once per loop pass. The flag is set here but only cleared at the start of
    * readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value))
      {
         numericError = true;
      }
      return (long)com.genexus.I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtDosis_Cultivonombre = "";
      gxTv_SdtDosis_Dosisdescripcion = "";
      gxTv_SdtDosis_Mode = "";
      gxTv_SdtDosis_Cultivonombre_Z = "";
      gxTv_SdtDosis_Dosisdescripcion_Z = "";
      currentElementName = "";
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // Field blanking runs before the transaction is created, so the transaction's initFields and
      // assignSdt see an already initialised object.
      initialize();
      DosisTransaction transaction ;
      // The transaction is a local and is not kept after this method. It is bound to this SDT with
      // a(transaction), and Mode is set to "INS" only after that call.
      transaction = new DosisTransaction(remoteHandle, context);
      transaction.initFields();
      transaction.assignSdt( this, (byte)(1));
      a(transaction);
      transaction.setMode( "INS" )  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset once per call; a numeric error in any pass stays set until the next readxml.
      numericError = false;
      currentElementName = oReader.k() ;
      // When oReader.i() is not 0 nothing is read and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short newLevel ;
         newLevel = oReader.o();
         // Counts loop passes, not fields; its negative becomes the return value on failure.
         readCount = (short)(0) ;
         // Read child elements until the closing tag of the current element
         while ( ( com.genexus.I.strcmp(oReader.k(), currentElementName) != 0  || oReader.l() == 1 ) && ( newLevel > 0 ) )
         {
            // The field tests below are separate ifs, not else-if, so after one branch refreshes
            // newLevel from the reader, later branches in the same pass are tested against the
            // reader's current name. A pass can therefore fill more than one field.
            hasReadValue = (short)(0);
            if ( com.genexus.I.strcmp2(oReader.j(), "DosisId") )
            {
               // Numeric values go through getnumericvalue so that bad text raises numericError
               // instead of throwing.
               gxTv_SdtDosis_Dosisid = (int)(getnumericvalue(oReader.n())) ;
               // Checks newLevel as it stood before the refresh on the following line.
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CultivoId") )
            {
               gxTv_SdtDosis_Cultivoid = (int)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CultivoNombre") )
            {
               gxTv_SdtDosis_Cultivonombre = oReader.n() ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ProductoId") )
            {
               gxTv_SdtDosis_Productoid = (int)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "DosisDescripcion") )
            {
               gxTv_SdtDosis_Dosisdescripcion = oReader.n() ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            // Mode, Initialized and the _Z fields are read whenever present, unlike tojson and
            // writexml, which write them only with includeState.
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtDosis_Mode = oReader.n() ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtDosis_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "DosisId_Z") )
            {
               gxTv_SdtDosis_Dosisid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CultivoId_Z") )
            {
               gxTv_SdtDosis_Cultivoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CultivoNombre_Z") )
            {
               gxTv_SdtDosis_Cultivonombre_Z = oReader.n() ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ProductoId_Z") )
            {
               gxTv_SdtDosis_Productoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "DosisDescripcion_Z") )
            {
               gxTv_SdtDosis_Dosisdescripcion_Z = oReader.n() ;
               if ( newLevel > 0 )
               {
                  hasReadValue = (short)(1);
               }
               newLevel = oReader.o();
            }
            // Incremented on every pass, including the one that fails.
            readCount = (short)(readCount+1);
            // A pass succeeds only if some branch matched and no numeric conversion failed in this
            // call so far.
            if ( hasReadValue != 0 && ! numericError )
            {
            }
            else
            {
               // Appends to context.b.n, so messages from earlier failed reads stay ahead of this
               // one.
               context.b.n = context.b.n+("Error reading "+currentElementName)+com.genexus.I.newLine();
               context.b.n = context.b.n+("Message: ")+oReader.p();
               // Setting newLevel to the negative pass count ends the loop through its newLevel >
               // 0 test. For example, if the third pass matches no known name, readCount is 3 and
               // the method returns -3.
               newLevel = (short)(readCount*(-1));
            }
         }
         return newLevel ;
      }
      return 1 ;
   }

   /**
    * Numbers go through str with 6 and 0 and then trim; text columns are only trimmed. Mode,
    * Initialized and the _Z fields are never written to the record.
    */
   public void sdttoentity( h_2 record )
   {
      record.setProperty("DosisId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Dosisid, 6, 0))  );
      record.setProperty("CultivoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Cultivoid, 6, 0))  );
      record.setProperty("CultivoNombre", com.genexus.I.trim( gxTv_SdtDosis_Cultivonombre)  );
      record.setProperty("ProductoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Productoid, 6, 0))  );
      record.setProperty("DosisDescripcion", com.genexus.I.trim( gxTv_SdtDosis_Dosisdescripcion)  );
   }

   /**
    * Ordinary setters call b with the field name before assigning; the _SetNull variants assign 0
    * or "" without calling b.
    */
   public void setgxTv_SdtDosis_Cultivoid( int value )
   {
      b( "Cultivoid" );
      gxTv_SdtDosis_Cultivoid = value;
   }
   public void setgxTv_SdtDosis_Cultivoid_Z( int value )
   {
      b( "Cultivoid_Z" );
      gxTv_SdtDosis_Cultivoid_Z = (int)(value);
   }
   public void setgxTv_SdtDosis_Cultivoid_Z_SetNull( )
   {
      gxTv_SdtDosis_Cultivoid_Z = (int)(0) ;
   }
   public void setgxTv_SdtDosis_Cultivonombre( String value )
   {
      b( "Cultivonombre" );
      gxTv_SdtDosis_Cultivonombre = value;
   }
   public void setgxTv_SdtDosis_Cultivonombre_Z( String value )
   {
      b( "Cultivonombre_Z" );
      gxTv_SdtDosis_Cultivonombre_Z = value;
   }
   public void setgxTv_SdtDosis_Cultivonombre_Z_SetNull( )
   {
      gxTv_SdtDosis_Cultivonombre_Z = "" ;
   }
   public void setgxTv_SdtDosis_Dosisdescripcion( String value )
   {
      b( "Dosisdescripcion" );
      gxTv_SdtDosis_Dosisdescripcion = value;
   }
   public void setgxTv_SdtDosis_Dosisdescripcion_Z( String value )
   {
      b( "Dosisdescripcion_Z" );
      gxTv_SdtDosis_Dosisdescripcion_Z = value;
   }
   public void setgxTv_SdtDosis_Dosisdescripcion_Z_SetNull( )
   {
      gxTv_SdtDosis_Dosisdescripcion_Z = "";
   }
   public void setgxTv_SdtDosis_Dosisid( int value )
   {
      if ( gxTv_SdtDosis_Dosisid != value )
      {
         gxTv_SdtDosis_Mode = "INS";
         this.setgxTv_SdtDosis_Dosisid_Z_SetNull( );
         this.setgxTv_SdtDosis_Cultivoid_Z_SetNull( );
         this.setgxTv_SdtDosis_Cultivonombre_Z_SetNull( );
         this.setgxTv_SdtDosis_Productoid_Z_SetNull( );
         this.setgxTv_SdtDosis_Dosisdescripcion_Z_SetNull( );
      }
      b( "Dosisid" );
      gxTv_SdtDosis_Dosisid = value;
   }
   public void setgxTv_SdtDosis_Dosisid_Z( int value )
   {
      b( "Dosisid_Z" );
      gxTv_SdtDosis_Dosisid_Z = (int)(value);
   }
   public void setgxTv_SdtDosis_Dosisid_Z_SetNull( )
   {
      gxTv_SdtDosis_Dosisid_Z = (int)(0) ;
   }
   /**
    * Initialized is a short, and writexml formats it with str using 4 and 0, while the int fields
    * use 6.
    */
   public void setgxTv_SdtDosis_Initialized( short value )
   {
      b( "Initialized" );
      gxTv_SdtDosis_Initialized = value;
   }
   public void setgxTv_SdtDosis_Initialized_SetNull( )
   {
      gxTv_SdtDosis_Initialized = (short)(0) ;
   }
   public void setgxTv_SdtDosis_Mode( String value )
   {
      b( "Mode" );
      gxTv_SdtDosis_Mode = value;
   }
   public void setgxTv_SdtDosis_Mode_SetNull( )
   {
      gxTv_SdtDosis_Mode = "" ;
   }
   public void setgxTv_SdtDosis_Productoid( int value )
   {
      b( "Productoid" );
      gxTv_SdtDosis_Productoid = value;
   }
   public void setgxTv_SdtDosis_Productoid_Z( int value )
   {
      b( "Productoid_Z" );
      gxTv_SdtDosis_Productoid_Z = (int)(value);
   }
   public void setgxTv_SdtDosis_Productoid_Z_SetNull( )
   {
      gxTv_SdtDosis_Productoid_Z = (int)(0) ;
   }
   @Override
   public void tojson( )
   {
      this.tojson(true);
   }
   @Override
   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true);
   }
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The five column values are always added; includeNonInitialized is passed through to every
      // call unchanged.
      AddObjectProperty("DosisId", gxTv_SdtDosis_Dosisid, false, includeNonInitialized);
      AddObjectProperty("CultivoId", gxTv_SdtDosis_Cultivoid, false, includeNonInitialized);
      AddObjectProperty("CultivoNombre", gxTv_SdtDosis_Cultivonombre, false, includeNonInitialized);
      AddObjectProperty("ProductoId", gxTv_SdtDosis_Productoid, false, includeNonInitialized);
      AddObjectProperty("DosisDescripcion", gxTv_SdtDosis_Dosisdescripcion, false, includeNonInitialized);
      // Mode, Initialized and the five _Z fields are added only in this branch, in the same order
      // writexml uses.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDosis_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDosis_Initialized, false, includeNonInitialized);
         AddObjectProperty("DosisId_Z", gxTv_SdtDosis_Dosisid_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoId_Z", gxTv_SdtDosis_Cultivoid_Z, false, includeNonInitialized);
         AddObjectProperty("CultivoNombre_Z", gxTv_SdtDosis_Cultivonombre_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoId_Z", gxTv_SdtDosis_Productoid_Z, false, includeNonInitialized);
         AddObjectProperty("DosisDescripcion_Z", gxTv_SdtDosis_Dosisdescripcion_Z, false, includeNonInitialized);
      }
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults includeState to true, like the no-argument tojson.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name falls back to "Dosis", the value d() returns, and an empty namespace falls
      // back to "AgroSmart".
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Dosis";
      }
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the element
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10),  "[*:nosend]" ) != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The count passed to right is the length minus the 10 characters of "[*:nosend]". For
         // "[*:nosend]AgroSmart" that is 19 - 10 = 9, and the remainder is what every later
         // comparison in this method uses.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      oWriter.b("DosisId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Dosisid, 6, 0))  );
      // After each child, a("xmlns", "AgroSmart") is called unless the effective namespace is
      // already "AgroSmart". With sNameSpace "Other", the element gets xmlns "Other" and every
      // child is followed by that call. With "[*:nosend]AgroSmart", no xmlns call is made at all.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CultivoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Cultivoid, 6, 0))  );
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Text values are passed through rtrim here, while sdttoentity uses trim for the record.
      oWriter.b("CultivoNombre", com.genexus.I.rtrim( gxTv_SdtDosis_Cultivonombre)  );
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Productoid, 6, 0))  );
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("DosisDescripcion", com.genexus.I.rtrim( gxTv_SdtDosis_Dosisdescripcion)  );
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Same seven state elements, in the same order, as the includeState branch of tojson.
      if ( includeState )
      {
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtDosis_Mode)  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Initialized, 4, 0))  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("DosisId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Dosisid_Z, 6, 0))  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CultivoId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Cultivoid_Z, 6, 0))  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CultivoNombre_Z", com.genexus.I.rtrim( gxTv_SdtDosis_Cultivonombre_Z)  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtDosis_Productoid_Z, 6, 0))  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("DosisDescripcion_Z", com.genexus.I.rtrim( gxTv_SdtDosis_Dosisdescripcion_Z)  );
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Closes the element opened by oWriter.g(sName); it runs on every path, with or without the
      // state elements.
      oWriter.e();
      return  ;
   }

   protected int gxTv_SdtDosis_Dosisid ;
   protected int gxTv_SdtDosis_Cultivoid ;
   protected int gxTv_SdtDosis_Productoid ;
   /**
    * The _Z twins are filled by the setters, by readxml and by the _SetNull methods (0 or "").
    * They are emitted only with includeState, and setgxTv_SdtDosis_Dosisid resets them when the
    * key changes.
    */
   protected int gxTv_SdtDosis_Dosisid_Z ;
   protected int gxTv_SdtDosis_Cultivoid_Z ;
   protected int gxTv_SdtDosis_Productoid_Z ;
   protected short gxTv_SdtDosis_Initialized ;
   /**
    * Set to "INS" by initialize(remoteHandle) through the transaction and by any change of
    * DosisId; never written to the h_2 record.
    */
   protected String gxTv_SdtDosis_Mode ;
   /**
    * Working state for readxml: the enclosing element's name, the pass count, the numeric-error
    * flag shared with getnumericvalue, and whether the current pass matched a field.
    */
   protected String currentElementName ;
   protected short readCount ;
   protected boolean numericError ;
   protected short hasReadValue ;
   protected String gxTv_SdtDosis_Cultivonombre ;
   protected String gxTv_SdtDosis_Dosisdescripcion ;
   protected String gxTv_SdtDosis_Cultivonombre_Z ;
   protected String gxTv_SdtDosis_Dosisdescripcion_Z ;
}
