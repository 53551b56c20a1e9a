/*
 * Holds one record made of two UUID keys, an int product id, a text value and three decimals, plus
 * a parallel _Z copy of each value, a mode string and an initialized counter. The values move
 * between this object and an entity through entitytosdt and sdttoentity, from XML through readxml,
 * and out to XML and JSON through writexml and tojson. Changing the key through its setter
 * switches mode to "INS" and resets every _Z value. Both constructors set the field defaults, then
 * create a TratamientoProductoTransaction on this object's context, attach it and put it in insert
 * mode.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.n_2;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * Each instance carries seven data values, a matching _Z copy of each, and the mode and
 * initialized state values. The static jsonMap is the only state shared between instances.
 */
public final class SdtTratamientoProducto extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static, so it is shared by every instance; getJsonMap reads it with a cast to String, and a
    * key that is not present yields null.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Read by its getter and written by its setter and by readxml, where the parsed long is cast to
    * short; it is written out only when state is included.
    */
   protected short initialized ;
   /**
    * Reset to 0 at the start of each readxml loop pass and set to 1 when any element in that pass
    * matches a known name; a pass that ends at 0 stops the read with an error.
    */
   protected short readFlag ;
   /**
    * Counts readxml loop passes, not elements: several known elements in a row can be taken in one
    * pass, so the negative value returned on failure is a pass count.
    */
   protected short readCount ;

   /**
    * Set from a long through a narrowing int cast in both entitytosdt and readxml, so a value
    * outside the int range wraps instead of failing.
    */
   protected int productoId ;
   protected int productoIdZ ;

   /**
    * Wherever the decimals are written out as text, both doses use the arguments 18 and 6 and the
    * price uses 8 and 2; their _Z copies use the same arguments.
    */
   protected BigDecimal tratamientoProductoDosis ;
   protected BigDecimal tratamientoProductoPrecio ;
   protected BigDecimal tratamientoProductoDosisPar ;
   /**
    * The _Z fields hold a second copy of each data value; the key setter resets all seven when the
    * key changes, and they are written out only when state is included.
    */
   protected BigDecimal tratamientoProductoDosisZ ;
   protected BigDecimal tratamientoProductoPrecioZ ;
   protected BigDecimal tratamientoProductoDosisParZ ;

   /**
    * Set to "INS" by the key setter when the key changes; initialize() clears it to an empty
    * string.
    */
   protected String mode ;
   /**
    * Captured at the start of readxml from oReader.k(); it is both the loop's stop test and the
    * name used in the error text.
    */
   protected String rootName ;

   /**
    * Cleared only at the start of readxml and set by getnumericvalue. Once it is set it stays set,
    * so the pass in which a bad number appears ends the read.
    */
   protected boolean numericError ;

   protected String productoPrincipioActivo ;
   protected String productoPrincipioActivoZ ;

   /**
    * The key setter calls equals on the current value, so this field must not be null when that
    * setter runs; initialize() gives both keys and their _Z copies the same fixed UUID.
    */
   protected UUID tratamientoProductoId ;
   protected UUID tratamientoId ;
   protected UUID tratamientoProductoIdZ ;
   protected UUID tratamientoIdZ ;

   /**
    * Builds a context of its own from this class, then runs initialize(remoteHandle), which needs
    * that context to create the transaction.
    */
   public SdtTratamientoProducto( int remoteHandle )
   {
     super(new com.genexus.ba(SdtTratamientoProducto.class),"SdtTratamientoProducto") ;
     initialize(remoteHandle);
   }

   /**
    * Same steps as the other constructor, but reuses the caller's context instead of building one.
    */
   public SdtTratamientoProducto( int remoteHandle ,
                  com.genexus.ba context )
   {
     super(context,"SdtTratamientoProducto");
     initialize( remoteHandle) ;
   }

   /**
    * Runs m().c() first and only then copies this object's fields into entity, so entity holds the
    * values as they stand after that call.
    */
   @Override
   public void a(b.b.e.h.h_2 entity)
   {
     m().c();
     this.sdttoentity(entity);
   }

   /**
    * Copies only the data values that sdt reports dirty, each checked by its mixed-case name;
    * Mode, Initialized and every _Z value are left untouched. The fields are assigned directly, so
    * the key setter's switch to insert mode and its _Z reset do not run here.
    */
   public void copyDirtyFrom( SdtTratamientoProducto sdt )
   {
      if ( sdt.IsDirty("TratamientoProductoId") )
   {
   this.tratamientoProductoId  = sdt.getgxTv_SdtTratamientoProducto_Tratamientoproductoid() ;
   }

   if ( sdt.IsDirty("TratamientoId") )
   {
   this.tratamientoId  = sdt.getgxTv_SdtTratamientoProducto_Tratamientoid() ;
   }

   if ( sdt.IsDirty("ProductoId") )
   {
   this.productoId  = sdt.getgxTv_SdtTratamientoProducto_Productoid() ;
   }

   if ( sdt.IsDirty("ProductoPrincipioActivo") )
   {
   this.productoPrincipioActivo  = sdt.getgxTv_SdtTratamientoProducto_Productoprincipioactivo() ;
   }

   if ( sdt.IsDirty("TratamientoProductoDosis") )
   {
   this.tratamientoProductoDosis  = sdt.getgxTv_SdtTratamientoProducto_Tratamientoproductodosis() ;
   }

   if ( sdt.IsDirty("TratamientoProductoPrecio") )
   {
   this.tratamientoProductoPrecio  = sdt.getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio() ;
   }

   if ( sdt.IsDirty("TratamientoProductoDosisPar") )
   {
   this.tratamientoProductoDosisPar  = sdt.getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar() ;
   }

      return  ;
   }

   /**
    * Wraps the single key in a one-element array for m().a; it is the same single key that g()
    * lists.
    */
   public void loadByTratamientoProductoId( UUID AV5TratamientoProductoId )
   {
      m().a( new Object[] {AV5TratamientoProductoId});
   }

   /**
    * Runs e() and then reports k(); b() below reports k() without running anything first.
    */
   @Override
   public boolean a()
   {
     e();
     return k();
   }

   @Override
   public boolean b()
   {
     return k() ;
   }

   /**
    * Parses the entity's TratamientoProductoId text into a UUID and loads by that key. It then
    * writes every field back into the same entity so the caller sees the loaded values, and
    * returns k().
    */
   @Override
   public boolean b(b.b.e.h.h_2 entity)
   {
     this.loadByTratamientoProductoId(I.strToGuid(entity.e("TratamientoProductoId")));
     this.sdttoentity(entity);
     return k() ;
   }

   @Override
   public com.genexus.h.MessageList c()
   {
    return m().a() ;
   }

   /**
    * Round trip: the entity's values come in through the public setters, j() runs, and the
    * resulting fields are copied back into the entity. Because the key goes through its setter, a
    * key that differs from the current one switches mode to "INS" and resets the _Z values before
    * j() runs.
    */
   @Override
   public boolean c(b.b.e.h.h_2 entity)
   {
     this.entitytosdt(entity);
     j();
     this.sdttoentity(entity);
     return k() ;
   }

   @Override
   public String d()
   {
    return "TratamientoProducto" ;
   }

   /**
    * Reads each property as text and converts it: the keys through I.strToGuid, ProductoId through
    * I.lval followed by a cast to int, and the three decimals through n_2.a. Every value passes
    * through its public setter, so the key change rule applies here.
    */
   public void entitytosdt(h_2 in1)
   {
    setgxTv_SdtTratamientoProducto_Tratamientoproductoid( I.strToGuid(in1.e("TratamientoProductoId")) );
    setgxTv_SdtTratamientoProducto_Tratamientoid( I.strToGuid(in1.e("TratamientoId")) );
    setgxTv_SdtTratamientoProducto_Productoid( (int)(I.lval(in1.e("ProductoId"))) );
    setgxTv_SdtTratamientoProducto_Productoprincipioactivo( in1.e("ProductoPrincipioActivo") );
    setgxTv_SdtTratamientoProducto_Tratamientoproductodosis( n_2.a(in1.e("TratamientoProductoDosis")) );
    setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio( n_2.a(in1.e("TratamientoProductoPrecio")) );
    setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar( n_2.a(in1.e("TratamientoProductoDosisPar")) );
    return  ;
   }

   /**
    * Describes the key as a single entry: the field name paired with the Java type UUID.
    */
   @Override
   public Object[][] g()
   {
      return new Object [][] {{"TratamientoProductoId", java.util.UUID.class}};
   }

   @Override
   public String getJsonMap(String val)
   {
     return (String) jsonMap.get(val);
   }

   public short getgxTv_SdtTratamientoProducto_Initialized( )
   {
      return initialized ;
   }

   /**
    * All the _IsNull getters in this class return false, whatever the field holds.
    */
   public boolean getgxTv_SdtTratamientoProducto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoProducto_Mode( )
   {
      return mode ;
   }


   public boolean getgxTv_SdtTratamientoProducto_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTratamientoProducto_Productoid( )
   {
      return productoId ;
   }

   public int getgxTv_SdtTratamientoProducto_Productoid_Z( )
   {
      return productoIdZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Productoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoProducto_Productoprincipioactivo( )
   {
      return productoPrincipioActivo ;
   }

   public String getgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z( )
   {
      return productoPrincipioActivoZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtTratamientoProducto_Tratamientoid( )
   {
      return tratamientoId ;
   }

   public UUID getgxTv_SdtTratamientoProducto_Tratamientoid_Z( )
   {
      return tratamientoIdZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Tratamientoid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductodosis( )
   {
      return tratamientoProductoDosis ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z( )
   {
      return tratamientoProductoDosisZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar( )
   {
      return tratamientoProductoDosisPar ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z( )
   {
      return tratamientoProductoDosisParZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtTratamientoProducto_Tratamientoproductoid( )
   {
      return tratamientoProductoId ;
   }

   public UUID getgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z( )
   {
      return tratamientoProductoIdZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio( )
   {
      return tratamientoProductoPrecio ;
   }

   public BigDecimal getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z( )
   {
      return tratamientoProductoPrecioZ ;
   }

   public boolean getgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns I.lval(val) even when the text is not numeric. The only sign of bad input is
    * numericError, which readxml checks at the end of each pass.
    */
   public long getnumericvalue( String val )
   {
      if ( I.notNumeric(val) )
      {
         numericError = true ;
      }
      return I.lval(val);
   }

   /**
    * Puts every data field and _Z field back to its starting value. productoId, productoIdZ and
    * initialized are not touched here, so they keep 0 on a new object or their last value when an
    * object is reused.
    */
   @Override
   public void initialize( )
   {
      tratamientoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      productoPrincipioActivo = "";
      tratamientoProductoDosis = n_2.a;
      tratamientoProductoPrecio = n_2.a;
      tratamientoProductoDosisPar = n_2.a;
      mode = "";
      tratamientoProductoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      tratamientoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      productoPrincipioActivoZ = "";
      tratamientoProductoDosisZ = n_2.a;
      tratamientoProductoPrecioZ = n_2.a;
      tratamientoProductoDosisParZ = n_2.a;
      rootName = "";
      return  ;
   }

   /**
    * Order matters: defaults come first. A new transaction on this object's context is then
    * initialized, passed to attachSdt with this object, handed to this.a, and only then set to
    * "INS".
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
      TratamientoProductoTransaction trn = new TratamientoProductoTransaction(remoteHandle, context);
      trn.initialize();
      trn.attachSdt(this, (byte) 1);
      this.a(trn);
      trn.setMode("INS");
   }

   /**
    * Returns 1 without reading when oReader.i() is not 0. Otherwise it loops while oReader.k()
    * differs from rootName or oReader.l() is 1, as long as the status from oReader.o() stays
    * positive. Each pass tests the names in a fixed order, and a match stores the value and
    * advances, so elements that arrive in that same order can all be taken in one pass.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericError = false ;
      rootName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
       short oAnswer;
       short oStatus = oReader.o() ;
       readCount = (short)(0) ;
       // Example: the elements TratamientoProductoId, TratamientoId and then an unknown name. Pass
       // 1 matches the first, advances, matches the second and advances, ending with readCount 1
       // and readFlag 1. Pass 2 matches nothing, so readCount becomes 2 and the method returns -2.
       while ( ( ( I.strcmp( oReader.k(), rootName) != 0 ) || ( oReader.l() ==  1 ) ) && ( oStatus > 0 ) )
       {
         readFlag = (short)(0) ;
         if ( I.strcmp2( oReader.j(), "TratamientoProductoId") )
            {
         // The value goes straight into the field, not through the setter, so a key read here does
         // not switch mode or reset the _Z values.
         tratamientoProductoId  = I.strToGuid(oReader.n()) ;
         // Tests the status from before this value was taken, so the match counts even if the
         // advance that follows returns a status of 0 or less.
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoId") )
            {
         tratamientoId  = I.strToGuid(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "ProductoId") )
            {
         // Goes through getnumericvalue, so non-numeric text sets numericError; the long result is
         // then narrowed to int.
         productoId = (int)(getnumericvalue(oReader.n())) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "ProductoPrincipioActivo") )
            {
         productoPrincipioActivo = oReader.n() ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoDosis") )
            {
         tratamientoProductoDosis  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoPrecio") )
            {
         tratamientoProductoPrecio  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoDosisPar") )
            {
         tratamientoProductoDosisPar  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         // Mode, Initialized and the _Z values are always accepted here, even though tojson and
         // writexml leave them out when state is excluded.
         if ( I.strcmp2( oReader.j(), "Mode") )
            {
         mode = oReader.n() ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "Initialized") )
            {
         // Parsed as a long and cast to short, so values outside the short range wrap.
         initialized = (short)(getnumericvalue(oReader.n())) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoId_Z") )
            {
         tratamientoProductoIdZ  = I.strToGuid(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoId_Z") )
            {
         tratamientoIdZ  = I.strToGuid(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "ProductoId_Z") )
            {
         productoIdZ = (int)(getnumericvalue(oReader.n())) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "ProductoPrincipioActivo_Z") )
            {
         productoPrincipioActivoZ = oReader.n() ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoDosis_Z") )
            {
         tratamientoProductoDosisZ  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoPrecio_Z") )
            {
         tratamientoProductoPrecioZ  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         if ( I.strcmp2( oReader.j(), "TratamientoProductoDosisPar_Z") )
            {
         tratamientoProductoDosisParZ  = n_2.a(oReader.n()) ;
         if ( oStatus > 0 )
         {
            readFlag = (short)(1) ;
         }
         oStatus = oReader.o();
            }

         // Counted once per pass, after all the name tests, whether or not any of them matched.
         readCount = (short)(readCount+1) ;
         if ( (readFlag == 0) || (numericError) )
         {
            // an unknown element or a bad number ends the read with the negative element count
            context.b. n = context.b. n + "Error reading " + rootName + I.newLine() ;
            context.b. n = context.b. n + "Message: " + oReader.p() ;
            oAnswer = (short)(readCount*-1) ;
            return oAnswer ;
         }
       }
       // Reached only when the loop ends without an error; it returns the last status from
       // oReader.o(), which can be 0 or less when the loop stopped on the status test.
       return oStatus ;
      }
      return (short)(1) ;
   }

   /**
    * Writes the seven data values as trimmed text. The keys use UUID.toString, ProductoId uses
    * I.str with 6 and 0, and the decimals use I.strNoRound with the same arguments that writexml
    * uses.
    */
   public void sdttoentity(h_2 out1)
   {
      out1.setProperty("TratamientoProductoId", I.trim(tratamientoProductoId.toString()) );
      out1.setProperty("TratamientoId", I.trim(tratamientoId.toString()) );
      out1.setProperty("ProductoId", I.trim(I.str(productoId, 6, 0)) );
      out1.setProperty("ProductoPrincipioActivo", I.trim(productoPrincipioActivo) );
      out1.setProperty("TratamientoProductoDosis", I.trim(I.strNoRound(tratamientoProductoDosis, 18, 6)) );
      out1.setProperty("TratamientoProductoPrecio", I.trim(I.strNoRound(tratamientoProductoPrecio, 8, 2)) );
      out1.setProperty("TratamientoProductoDosisPar", I.trim(I.strNoRound(tratamientoProductoDosisPar, 18, 6)) );
      return  ;
   }

   /**
    * Each value setter calls b with the field name before it stores the value; the _SetNull
    * methods store the starting value from initialize() without making that call.
    */
   public void setgxTv_SdtTratamientoProducto_Initialized( short value )
   {
      b( "Initialized" );
      this.initialized = value;
   }

   public void setgxTv_SdtTratamientoProducto_Initialized_SetNull( )
   {
      this.initialized = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Mode( String value )
   {
      b( "Mode" );
      this.mode = value;
   }

   public void setgxTv_SdtTratamientoProducto_Mode_SetNull( )
   {
      this.mode = "" ;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Productoid( int value )
   {
      b( "Productoid" );
      this.productoId = value;
   }

   public void setgxTv_SdtTratamientoProducto_Productoid_Z( int value )
   {
      b( "Productoid_Z" );
      this.productoIdZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Productoid_Z_SetNull( )
   {
      this.productoIdZ = 0 ;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Productoprincipioactivo( String value )
   {
      b( "Productoprincipioactivo" );
      this.productoPrincipioActivo = value;
   }

   public void setgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z( String value )
   {
      b( "Productoprincipioactivo_Z" );
      this.productoPrincipioActivoZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z_SetNull( )
   {
      this.productoPrincipioActivoZ = "" ;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoid( UUID value )
   {
      b( "Tratamientoid" );
      this.tratamientoId = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoid_Z( UUID value )
   {
      b( "Tratamientoid_Z" );
      this.tratamientoIdZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoid_Z_SetNull( )
   {
      this.tratamientoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosis( BigDecimal value )
   {
      b( "Tratamientoproductodosis" );
      this.tratamientoProductoDosis = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z( BigDecimal value )
   {
      b( "Tratamientoproductodosis_Z" );
      this.tratamientoProductoDosisZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z_SetNull( )
   {
      this.tratamientoProductoDosisZ = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar( BigDecimal value )
   {
      b( "Tratamientoproductodosispar" );
      this.tratamientoProductoDosisPar = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z( BigDecimal value )
   {
      b( "Tratamientoproductodosispar_Z" );
      this.tratamientoProductoDosisParZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z_SetNull( )
   {
      this.tratamientoProductoDosisParZ = n_2.a ;
      return  ;
   }

   /**
    * Compares with equals on the current key, so the stored key must not be null. Setting an equal
    * key leaves mode and the _Z values as they are, and b still runs in both cases.
    */
   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoid( UUID value )
   {
      // a new key switches to insert mode and clears the old values
      if ( tratamientoProductoId.equals( value ) == false )
      {
         mode = "INS";
         this.setgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Tratamientoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Productoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Productoprincipioactivo_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Tratamientoproductodosis_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z_SetNull( );
         this.setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar_Z_SetNull( );
      }
      b( "Tratamientoproductoid" );
      this.tratamientoProductoId = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z( UUID value )
   {
      b( "Tratamientoproductoid_Z" );
      this.tratamientoProductoIdZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoid_Z_SetNull( )
   {
      this.tratamientoProductoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");;
      return  ;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio( BigDecimal value )
   {
      b( "Tratamientoproductoprecio" );
      this.tratamientoProductoPrecio = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z( BigDecimal value )
   {
      b( "Tratamientoproductoprecio_Z" );
      this.tratamientoProductoPrecioZ = value;
   }

   public void setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio_Z_SetNull( )
   {
      this.tratamientoProductoPrecioZ = n_2.a ;
      return  ;
   }

   /**
    * Same as tojson(true, true): state is included, and so are values that were never initialized.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * The doses are added as left-trimmed text formatted with 18 and 6, while ProductoId and the
    * price are added as their numeric values; the _Z copies follow the same split. includeState
    * adds Mode, Initialized and every _Z value, and includeNonInitialized is passed unchanged to
    * each AddObjectProperty call.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TratamientoProductoId", tratamientoProductoId, false, includeNonInitialized);
      AddObjectProperty("TratamientoId", tratamientoId, false, includeNonInitialized);
      AddObjectProperty("ProductoId", productoId, false, includeNonInitialized);
      AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false, includeNonInitialized);
      AddObjectProperty("TratamientoProductoDosis", I.ltrim(I.strNoRound(tratamientoProductoDosis, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoProductoPrecio", tratamientoProductoPrecio, false, includeNonInitialized);
      AddObjectProperty("TratamientoProductoDosisPar", I.ltrim(I.strNoRound(tratamientoProductoDosisPar, 18, 6)), false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
         AddObjectProperty("TratamientoProductoId_Z", tratamientoProductoIdZ, false, includeNonInitialized);
         AddObjectProperty("TratamientoId_Z", tratamientoIdZ, false, includeNonInitialized);
         AddObjectProperty("ProductoId_Z", productoIdZ, false, includeNonInitialized);
         AddObjectProperty("ProductoPrincipioActivo_Z", productoPrincipioActivoZ, false, includeNonInitialized);
         AddObjectProperty("TratamientoProductoDosis_Z", I.ltrim(I.strNoRound(tratamientoProductoDosisZ, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoProductoPrecio_Z", tratamientoProductoPrecioZ, false, includeNonInitialized);
         AddObjectProperty("TratamientoProductoDosisPar_Z", I.ltrim(I.strNoRound(tratamientoProductoDosisParZ, 18, 6)), false, includeNonInitialized);
      }
      return;
   }

   /**
    * Writes with state included.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or an empty namespace falls back to the built-in default. After each child
    * element the "xmlns" call with the default namespace runs whenever the working namespace
    * differs from the default.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "TratamientoProducto" ;
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // Example: "[*:nosend]Farm" starts with the ten-character marker, so the root gets no
      // "xmlns" call and the namespace is cut down to "Farm". That differs from the default, so
      // every child is followed by the default "xmlns" call. An empty namespace becomes the
      // default, so the root gets the call and no child does.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns",sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10) ;
      }
      oWriter.b("TratamientoProductoId", I.rtrim(tratamientoProductoId.toString()) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("TratamientoId", I.rtrim(tratamientoId.toString()) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("ProductoId", I.trim(I.str(productoId, 6, 0)) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("ProductoPrincipioActivo", I.rtrim(productoPrincipioActivo) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("TratamientoProductoDosis", I.trim(I.strNoRound(tratamientoProductoDosis, 18, 6)) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("TratamientoProductoPrecio", I.trim(I.strNoRound(tratamientoProductoPrecio, 8, 2)) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("TratamientoProductoDosisPar", I.trim(I.strNoRound(tratamientoProductoDosisPar, 18, 6)) );
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns","AgroSmart");
      }
      // Writes the state values in the same order as tojson: Mode, Initialized and then every _Z
      // value, with the same number arguments as the data values.
      if ( sIncludeState )
      {
         oWriter.b("Mode", I.rtrim(mode) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("Initialized", I.trim(I.str(initialized, 4, 0)) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("TratamientoProductoId_Z", I.rtrim(tratamientoProductoIdZ.toString()) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("TratamientoId_Z", I.rtrim(tratamientoIdZ.toString()) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("ProductoId_Z", I.trim(I.str(productoIdZ, 6, 0)) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("ProductoPrincipioActivo_Z", I.rtrim(productoPrincipioActivoZ) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("TratamientoProductoDosis_Z", I.trim(I.strNoRound(tratamientoProductoDosisZ, 18, 6)) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("TratamientoProductoPrecio_Z", I.trim(I.strNoRound(tratamientoProductoPrecioZ, 8, 2)) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
         oWriter.b("TratamientoProductoDosisPar_Z", I.trim(I.strNoRound(tratamientoProductoDosisParZ, 18, 6)) );
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns","AgroSmart");
         }
      }
      oWriter.e();
   }

}
