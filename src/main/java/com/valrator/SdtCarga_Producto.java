/*
 * Holds one record of numeric, decimal and text fields on top of the GxSilentTrnSdt base class,
 * with a paired _Z value for most fields and a separate null flag (_N) for Cargaproductoformul.
 * Values enter through the setters, through assignFrom from another instance, or through readxml.
 * They leave through tojson and writexml, which both always emit the plain fields and add the _Z
 * fields, the null flag, Mode, Modified and Initialized only when asked to include state. Every
 * tracked setter sets Modified to 1 and calls the inherited b with a field name before it assigns.
 * readxml shares its scratch fields (readOk, nOutParmCount, sTagName, invalidNumber) with
 * getnumericvalue, which reports bad numbers back through invalidNumber.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * IsDirty, AddObjectProperty, b, context, sTagName and the readxml/writexml/tojson contract are
 * not declared here, so they must come from GxSilentTrnSdt. Being final, this class's field list
 * is the complete per-record layout.
 */
public final  class SdtCarga_Producto extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap is its only reader in this class.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds its own metadata from the class object and then runs initialize(), so the String and
    * BigDecimal fields start non-null rather than as Java nulls.
    */
   public SdtCarga_Producto( )
   {
      super( new com.genexus.ba(SdtCarga_Producto.class),"SdtCarga_Producto");
      initialize( ) ;
   }

   /**
    * Delegates to the two-argument constructor with a freshly built metadata object for this
    * class.
    */
   public SdtCarga_Producto( int remoteHandle )
   {
      this( remoteHandle ,  new com.genexus.ba(SdtCarga_Producto.class));
   }

   /**
    * The remoteHandle is passed to initialize(int), which ignores it, so instances built with any
    * handle start in the same state.
    */
   public SdtCarga_Producto( int remoteHandle ,
                             com.genexus.ba metadata )
   {
      super( metadata,"SdtCarga_Producto");
      initialize( remoteHandle) ;
   }

   /**
    * Copies only the fields that the source reports dirty through IsDirty, keyed by the same names
    * used in XML and JSON. Fields are assigned directly rather than through the setters, so this
    * object's Modified flag is left alone and b is never called. The _Z fields, Mode, Modified and
    * Initialized are never copied. A null argument throws NullPointerException at the first
    * IsDirty call.
    */
   public void assignFrom( SdtCarga_Producto children )
   {
      if ( children.IsDirty("CargaProductoId") )
      {
         gxTv_SdtCarga_Producto_Cargaproductoid = (int)( children.getgxTv_SdtCarga_Producto_Cargaproductoid() );
      }
      if ( children.IsDirty("ProductoId") )
      {
         gxTv_SdtCarga_Producto_Productoid = (int)( children.getgxTv_SdtCarga_Producto_Productoid() );
      }
      if ( children.IsDirty("ProductoPrincipioActivo") )
      {
         gxTv_SdtCarga_Producto_Productoprincipioactivo = (String)( children.getgxTv_SdtCarga_Producto_Productoprincipioactivo() );
      }
      if ( children.IsDirty("CargaProductoDosis") )
      {
         gxTv_SdtCarga_Producto_Cargaproductodosis = (BigDecimal)( children.getgxTv_SdtCarga_Producto_Cargaproductodosis() );
      }
      if ( children.IsDirty("ProductoFijo") )
      {
         gxTv_SdtCarga_Producto_Productofijo = (byte)( children.getgxTv_SdtCarga_Producto_Productofijo() );
      }
      if ( children.IsDirty("CargaProductoUnidad") )
      {
         gxTv_SdtCarga_Producto_Cargaproductounidad = (String)( children.getgxTv_SdtCarga_Producto_Cargaproductounidad() );
      }
      if ( children.IsDirty("CargaProdDosisTotal") )
      {
         gxTv_SdtCarga_Producto_Cargaproddosistotal = (BigDecimal)( children.getgxTv_SdtCarga_Producto_Cargaproddosistotal() );
      }
      if ( children.IsDirty("CargaProdUnidadTotal") )
      {
         gxTv_SdtCarga_Producto_Cargaprodunidadtotal = (String)( children.getgxTv_SdtCarga_Producto_Cargaprodunidadtotal() );
      }
      if ( children.IsDirty("ProductoImagen") )
      {
         gxTv_SdtCarga_Producto_Productoimagen = (String)( children.getgxTv_SdtCarga_Producto_Productoimagen() );
      }
      // The _gxi companion is gated on the "ProductoImagen" dirty key, the same key as the image
      // itself, so the two are always copied together.
      if ( children.IsDirty("ProductoImagen") )
      {
         gxTv_SdtCarga_Producto_Productoimagen_gxi = (String)( children.getgxTv_SdtCarga_Producto_Productoimagen_gxi() );
      }
      if ( children.IsDirty("CargaProductoFormul") )
      {
         // The null flag is cleared before the value is copied. If the source had been set to null
         // (value 0, flag 1), this object ends up with value 0 and flag 0, which reads as a
         // non-null zero.
         gxTv_SdtCarga_Producto_Cargaproductoformul_N = (byte)(0);
         gxTv_SdtCarga_Producto_Cargaproductoformul = (short)( children.getgxTv_SdtCarga_Producto_Cargaproductoformul() );
      }
      return  ;
   }

   /**
    * Each call builds a new array, so a caller that changes the result does not affect later
    * calls. Only CargaProductoId, typed as int.class, is listed.
    */
   public Object[][] g( )
   {
      Object ClassVarTypes[][] = {
      new Object [] {"CargaProductoId", int.class}
      };
      return ClassVarTypes;
   }

   /**
    * The lookup result is cast to String. A key with no entry yields null, because HashMap.get
    * returns null for absent keys.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * The plain getters return the stored field itself. For BigDecimal fields this is the same
    * reference the setter or readxml stored.
    */
   public BigDecimal getgxTv_SdtCarga_Producto_Cargaproddosistotal( )
   {
      return gxTv_SdtCarga_Producto_Cargaproddosistotal ;
   }

   public BigDecimal getgxTv_SdtCarga_Producto_Cargaproddosistotal_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaproddosistotal_Z ;
   }

   /**
    * All the _IsNull getters except the one for Cargaproductoformul return a constant false,
    * whatever the field holds.
    */
   public boolean getgxTv_SdtCarga_Producto_Cargaproddosistotal_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtCarga_Producto_Cargaproductodosis( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductodosis ;
   }

   public BigDecimal getgxTv_SdtCarga_Producto_Cargaproductodosis_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductodosis_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaproductodosis_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCarga_Producto_Cargaproductoformul( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductoformul ;
   }

   /**
    * This is the only real null test in the class. It is true only when the flag equals exactly 1.
    * A flag of 0, or any other value such as 2 written through the _N setter, reads as non-null.
    */
   public boolean getgxTv_SdtCarga_Producto_Cargaproductoformul_IsNull( )
   {
      if ( gxTv_SdtCarga_Producto_Cargaproductoformul_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The flag becomes 1 only through setgxTv_SdtCarga_Producto_Cargaproductoformul_SetNull, or
    * through readxml or the _N setter when they are given 1.
    */
   public byte getgxTv_SdtCarga_Producto_Cargaproductoformul_N( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductoformul_N ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaproductoformul_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCarga_Producto_Cargaproductoformul_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductoformul_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaproductoformul_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCarga_Producto_Cargaproductoid( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductoid ;
   }

   public int getgxTv_SdtCarga_Producto_Cargaproductoid_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductoid_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaproductoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCarga_Producto_Cargaproductounidad( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductounidad ;
   }

   public String getgxTv_SdtCarga_Producto_Cargaproductounidad_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaproductounidad_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaproductounidad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCarga_Producto_Cargaprodunidadtotal( )
   {
      return gxTv_SdtCarga_Producto_Cargaprodunidadtotal ;
   }

   public String getgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z( )
   {
      return gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCarga_Producto_Initialized( )
   {
      return gxTv_SdtCarga_Producto_Initialized ;
   }

   public boolean getgxTv_SdtCarga_Producto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCarga_Producto_Mode( )
   {
      return gxTv_SdtCarga_Producto_Mode ;
   }

   public boolean getgxTv_SdtCarga_Producto_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Returns 1 after any tracked setter has run, unless setgxTv_SdtCarga_Producto_Modified or its
    * SetNull has since overwritten it.
    */
   public short getgxTv_SdtCarga_Producto_Modified( )
   {
      return gxTv_SdtCarga_Producto_Modified ;
   }

   public boolean getgxTv_SdtCarga_Producto_Modified_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtCarga_Producto_Productofijo( )
   {
      return gxTv_SdtCarga_Producto_Productofijo ;
   }

   public byte getgxTv_SdtCarga_Producto_Productofijo_Z( )
   {
      return gxTv_SdtCarga_Producto_Productofijo_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Productofijo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtCarga_Producto_Productoid( )
   {
      return gxTv_SdtCarga_Producto_Productoid ;
   }

   public int getgxTv_SdtCarga_Producto_Productoid_Z( )
   {
      return gxTv_SdtCarga_Producto_Productoid_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Productoid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The annotation is on this getter only. The _gxi getter below carries none, even though both
    * hold image data for the same field.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtCarga_Producto_Productoimagen( )
   {
      return gxTv_SdtCarga_Producto_Productoimagen ;
   }

   public String getgxTv_SdtCarga_Producto_Productoimagen_gxi( )
   {
      return gxTv_SdtCarga_Producto_Productoimagen_gxi ;
   }

   public String getgxTv_SdtCarga_Producto_Productoimagen_gxi_Z( )
   {
      return gxTv_SdtCarga_Producto_Productoimagen_gxi_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Productoimagen_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCarga_Producto_Productoprincipioactivo( )
   {
      return gxTv_SdtCarga_Producto_Productoprincipioactivo ;
   }

   public String getgxTv_SdtCarga_Producto_Productoprincipioactivo_Z( )
   {
      return gxTv_SdtCarga_Producto_Productoprincipioactivo_Z ;
   }

   public boolean getgxTv_SdtCarga_Producto_Productoprincipioactivo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts XML text to a long for readxml. Non-numeric input sets invalidNumber, but the value
    * from lval is still returned and stored. The flag is never cleared here; only readxml resets
    * it at the start of a read. Callers narrow the result with a cast. For example, "300" read for
    * ProductoFijo becomes (byte)300, which is 44, and no error is raised for the overflow.
    */
   public long getnumericvalue( String sNumber )
   {
      long lReturn = 0;
      if (com.genexus.I.notNumeric( sNumber))
      {
         invalidNumber = true;
      }
      // Parsing runs even after the non-numeric check has fired, so the field is still assigned
      // whatever lval produced.
      lReturn = com.genexus.I.lval( sNumber);
      return lReturn ;
   }

   /**
    * Resets every String field to an empty string and every BigDecimal field to n_2.a, so
    * serialization never meets a Java null in them. The int and short fields are not listed here.
    * On a fresh instance they are 0 by Java default, but a later call to initialize() leaves the
    * current ids, Modified, Initialized and the formul value and flag unchanged.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCarga_Producto_Productoprincipioactivo = "";
      gxTv_SdtCarga_Producto_Cargaproductodosis = n_2.a ;
      gxTv_SdtCarga_Producto_Productofijo = (byte)(0) ;
      gxTv_SdtCarga_Producto_Cargaproductounidad = "";
      gxTv_SdtCarga_Producto_Cargaproddosistotal = n_2.a ;
      gxTv_SdtCarga_Producto_Cargaprodunidadtotal = "";
      gxTv_SdtCarga_Producto_Productoimagen = "";
      gxTv_SdtCarga_Producto_Productoimagen_gxi = "";
      gxTv_SdtCarga_Producto_Mode = "";
      gxTv_SdtCarga_Producto_Productoprincipioactivo_Z = "";
      gxTv_SdtCarga_Producto_Cargaproductodosis_Z = n_2.a ;
      gxTv_SdtCarga_Producto_Cargaproductounidad_Z = "";
      gxTv_SdtCarga_Producto_Cargaproddosistotal_Z = n_2.a ;
      gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z = "";
      gxTv_SdtCarga_Producto_Productoimagen_gxi_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * The handle is unused; this overload exists so the remote-handle constructor can share the
    * same reset path.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Returns 1 without touching any field when i() is nonzero. Otherwise it loops over the reader
    * until k() matches the starting sTagName and l() is not 1, or nRet drops to 0 or below. The
    * result is the last nRet, which is negative on failure. For example, an unknown element met in
    * the third iteration sets nOutParmCount to 3 and nRet to -3, which ends the loop and is
    * returned.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets it to true. Without this reset, one
      // bad number from an earlier read would fail every later read on the same instance.
      invalidNumber = false;
      sTagName = oReader.k();
      if (oReader.i() == 0)
      {
         short nRet = oReader.o();
         // Counts iterations so that a failure can be reported as the negated iteration number.
         nOutParmCount = 0;
         while ( ((com.genexus.I.strcmp(oReader.k(), sTagName)!=0) || (oReader.l() == 1)) && (nRet > 0))
         {
            // Reset at the top of each iteration. Each matching branch sets it to 1 only if nRet
            // was still positive when that branch began.
            readOk = 0;
            // The branches are independent ifs, not else-ifs, and each one advances the reader
            // with o(). The next test therefore sees the next j() result, so several consecutive
            // elements can be consumed in one iteration if they arrive in the order the branches
            // are listed. A name that appears earlier in the chain than the previous match has to
            // wait for the next iteration. When an iteration starts on a name that no branch
            // matches, readOk stays 0 and the read fails.
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoId") )
            {
               // Integer fields go through getnumericvalue, so a bad number here sets
               // invalidNumber and fails the iteration at the check below.
               gxTv_SdtCarga_Producto_Cargaproductoid = (int)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoId") )
            {
               gxTv_SdtCarga_Producto_Productoid = (int)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoPrincipioActivo") )
            {
               gxTv_SdtCarga_Producto_Productoprincipioactivo = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoDosis") )
            {
               // Decimal fields bypass getnumericvalue, so a malformed decimal does not raise
               // invalidNumber.
               gxTv_SdtCarga_Producto_Cargaproductodosis = n_2.a( oReader.n()) ;
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoFijo") )
            {
               gxTv_SdtCarga_Producto_Productofijo = (byte)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoUnidad") )
            {
               gxTv_SdtCarga_Producto_Cargaproductounidad = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProdDosisTotal") )
            {
               gxTv_SdtCarga_Producto_Cargaproddosistotal = n_2.a( oReader.n()) ;
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProdUnidadTotal") )
            {
               gxTv_SdtCarga_Producto_Cargaprodunidadtotal = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoImagen") )
            {
               gxTv_SdtCarga_Producto_Productoimagen = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            // The element name uses upper-case GXI, while the setter passes "Productoimagen_gxi"
            // to b; the two spellings are independent.
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoImagen_GXI") )
            {
               gxTv_SdtCarga_Producto_Productoimagen_gxi = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoFormul") )
            {
               // Reading the value leaves the null flag as it was. The flag is set only by a
               // separate CargaProductoFormul_N element, which the chain tests last.
               gxTv_SdtCarga_Producto_Cargaproductoformul = (short)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            // Mode, Modified and Initialized are assigned directly here, so reading them neither
            // calls b nor forces Modified to 1. The Modified field ends up holding whatever the
            // XML carried.
            if (com.genexus.I.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtCarga_Producto_Mode = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "Modified") )
            {
               gxTv_SdtCarga_Producto_Modified = (short)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "Initialized") )
            {
               gxTv_SdtCarga_Producto_Initialized = (short)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            // The _Z companions are read like their plain fields, with the same numeric or decimal
            // conversion and the same effect on invalidNumber.
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoId_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaproductoid_Z = (int)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoId_Z") )
            {
               gxTv_SdtCarga_Producto_Productoid_Z = (int)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoPrincipioActivo_Z") )
            {
               gxTv_SdtCarga_Producto_Productoprincipioactivo_Z = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoDosis_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaproductodosis_Z = n_2.a( oReader.n()) ;
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoFijo_Z") )
            {
               gxTv_SdtCarga_Producto_Productofijo_Z = (byte)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoUnidad_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaproductounidad_Z = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProdDosisTotal_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaproddosistotal_Z = n_2.a( oReader.n()) ;
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProdUnidadTotal_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoFormul_Z") )
            {
               gxTv_SdtCarga_Producto_Cargaproductoformul_Z = (short)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            if (com.genexus.I.strcmp2( oReader.j(), "ProductoImagen_GXI_Z") )
            {
               gxTv_SdtCarga_Producto_Productoimagen_gxi_Z = oReader.n();
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            // Tested last in the chain, so if this element arrives right after
            // CargaProductoFormul_Z it is consumed in the same iteration.
            if (com.genexus.I.strcmp2( oReader.j(), "CargaProductoFormul_N") )
            {
               gxTv_SdtCarga_Producto_Cargaproductoformul_N = (byte)(getnumericvalue(oReader.n()));
               if ( (nRet > 0) )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.o();
            }
            // Incremented once per loop pass, not once per element, so several elements consumed
            // in one pass count as one.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass fails when nothing matched at its start, or when any numeric conversion so
            // far in this read was non-numeric.
            if ( (readOk == 0) || invalidNumber )
            {
               // The text is appended to context.b.n and not cleared here, so messages from
               // successive failed reads accumulate.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine();
               context.b.n = context.b.n + "Message: " + oReader.p();
               // Making nRet non-positive ends the loop at its next test; the negated count tells
               // the caller which pass failed.
               nRet = (short)(nOutParmCount*-1);
            }
         }
         return nRet ;
      }
      // This path returns without changing sTagName's effect on the fields; only sTagName and
      // invalidNumber were touched before the i() test.
      return 1 ;
   }

   /**
    * Tracked setter pattern: Modified is set to 1 and b receives the field name before the new
    * value is stored. The value is stored as given, so a null BigDecimal is kept as null.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproddosistotal( BigDecimal value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproddosistotal" );
      gxTv_SdtCarga_Producto_Cargaproddosistotal = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproddosistotal_Z( BigDecimal value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproddosistotal_Z" );
      gxTv_SdtCarga_Producto_Cargaproddosistotal_Z = value;
      return  ;
   }

   /**
    * The SetNull variants for _Z fields restore the initialize() default. They do not set Modified
    * or call b.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproddosistotal_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproddosistotal_Z = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductodosis( BigDecimal value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductodosis" );
      gxTv_SdtCarga_Producto_Cargaproductodosis = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductodosis_Z( BigDecimal value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductodosis_Z" );
      gxTv_SdtCarga_Producto_Cargaproductodosis_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductodosis_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductodosis_Z = n_2.a ;
      return  ;
   }

   /**
    * Clearing the flag first means any stored value, even 0, reads as non-null afterwards.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproductoformul( short value )
   {
      gxTv_SdtCarga_Producto_Cargaproductoformul_N = (byte)(0);
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductoformul" );
      gxTv_SdtCarga_Producto_Cargaproductoformul = value;
      return  ;
   }

   /**
    * Any byte is accepted. Only 1 makes getgxTv_SdtCarga_Producto_Cargaproductoformul_IsNull
    * return true.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproductoformul_N( byte value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductoformul_N" );
      gxTv_SdtCarga_Producto_Cargaproductoformul_N = value;
      return  ;
   }

   /**
    * Setting the flag to 0 puts it in the non-null state, so this SetNull makes the formul value
    * read as present, not absent.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproductoformul_N_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductoformul_N = (byte)(0) ;
      return  ;
   }

   /**
    * This is the only way in this class to make the formul value read as null: the flag becomes 1
    * and the value 0. It lasts until the value setter or assignFrom clears the flag. Neither
    * Modified nor b is touched.
    */
   public void setgxTv_SdtCarga_Producto_Cargaproductoformul_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductoformul_N = (byte)(1) ;
      gxTv_SdtCarga_Producto_Cargaproductoformul = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductoformul_Z( short value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductoformul_Z" );
      gxTv_SdtCarga_Producto_Cargaproductoformul_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductoformul_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductoformul_Z = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductoid( int value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductoid" );
      gxTv_SdtCarga_Producto_Cargaproductoid = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductoid_Z( int value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductoid_Z" );
      gxTv_SdtCarga_Producto_Cargaproductoid_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductoid_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductoid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductounidad( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductounidad" );
      gxTv_SdtCarga_Producto_Cargaproductounidad = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductounidad_Z( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaproductounidad_Z" );
      gxTv_SdtCarga_Producto_Cargaproductounidad_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaproductounidad_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaproductounidad_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaprodunidadtotal( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaprodunidadtotal" );
      gxTv_SdtCarga_Producto_Cargaprodunidadtotal = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Cargaprodunidadtotal_Z" );
      gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z = "" ;
      return  ;
   }

   /**
    * Unlike SetNull, this setter counts as a modification, so it sets Modified to 1 as well.
    */
   public void setgxTv_SdtCarga_Producto_Initialized( short value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Initialized" );
      gxTv_SdtCarga_Producto_Initialized = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Initialized_SetNull( )
   {
      gxTv_SdtCarga_Producto_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * Calls b but leaves Modified unchanged, unlike the data setters.
    */
   public void setgxTv_SdtCarga_Producto_Mode( String value )
   {
      b( "Mode" );
      gxTv_SdtCarga_Producto_Mode = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Mode_SetNull( )
   {
      gxTv_SdtCarga_Producto_Mode = "" ;
      return  ;
   }

   /**
    * Stores whatever is given, so it can undo the flag set by other setters. For example, calling
    * setgxTv_SdtCarga_Producto_Productoid and then this with 0 leaves Modified at 0.
    */
   public void setgxTv_SdtCarga_Producto_Modified( short value )
   {
      b( "Modified" );
      gxTv_SdtCarga_Producto_Modified = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Modified_SetNull( )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productofijo( byte value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productofijo" );
      gxTv_SdtCarga_Producto_Productofijo = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productofijo_Z( byte value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productofijo_Z" );
      gxTv_SdtCarga_Producto_Productofijo_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productofijo_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Productofijo_Z = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoid( int value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoid" );
      gxTv_SdtCarga_Producto_Productoid = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoid_Z( int value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoid_Z" );
      gxTv_SdtCarga_Producto_Productoid_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoid_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Productoid_Z = 0 ;
      return  ;
   }

   /**
    * Changes only the image value; the _gxi companion keeps its old content unless its own setter
    * is called.
    */
   public void setgxTv_SdtCarga_Producto_Productoimagen( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoimagen" );
      gxTv_SdtCarga_Producto_Productoimagen = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoimagen_gxi( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoimagen_gxi" );
      gxTv_SdtCarga_Producto_Productoimagen_gxi = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoimagen_gxi_Z( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoimagen_gxi_Z" );
      gxTv_SdtCarga_Producto_Productoimagen_gxi_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoimagen_gxi_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Productoimagen_gxi_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoprincipioactivo( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoprincipioactivo" );
      gxTv_SdtCarga_Producto_Productoprincipioactivo = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoprincipioactivo_Z( String value )
   {
      gxTv_SdtCarga_Producto_Modified = (short)(1);
      b( "Productoprincipioactivo_Z" );
      gxTv_SdtCarga_Producto_Productoprincipioactivo_Z = value;
      return  ;
   }

   public void setgxTv_SdtCarga_Producto_Productoprincipioactivo_Z_SetNull( )
   {
      gxTv_SdtCarga_Producto_Productoprincipioactivo_Z = "" ;
      return  ;
   }

   /**
    * Defaults to including state and non-initialized values, which is the widest output.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * The first block runs on every call. The second adds the _GXI image value, Mode, Modified,
    * Initialized, every _Z value and the formul null flag, and only when includeState is true.
    * includeNonInitialized is passed through unchanged to each AddObjectProperty call.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CargaProductoId", gxTv_SdtCarga_Producto_Cargaproductoid, false, includeNonInitialized);
      AddObjectProperty("ProductoId", gxTv_SdtCarga_Producto_Productoid, false, includeNonInitialized);
      AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtCarga_Producto_Productoprincipioactivo, false, includeNonInitialized);
      AddObjectProperty("CargaProductoDosis", gxTv_SdtCarga_Producto_Cargaproductodosis, false, includeNonInitialized);
      AddObjectProperty("ProductoFijo", gxTv_SdtCarga_Producto_Productofijo, false, includeNonInitialized);
      AddObjectProperty("CargaProductoUnidad", gxTv_SdtCarga_Producto_Cargaproductounidad, false, includeNonInitialized);
      AddObjectProperty("CargaProdDosisTotal", gxTv_SdtCarga_Producto_Cargaproddosistotal, false, includeNonInitialized);
      AddObjectProperty("CargaProdUnidadTotal", gxTv_SdtCarga_Producto_Cargaprodunidadtotal, false, includeNonInitialized);
      AddObjectProperty("ProductoImagen", gxTv_SdtCarga_Producto_Productoimagen, false, includeNonInitialized);
      AddObjectProperty("CargaProductoFormul", gxTv_SdtCarga_Producto_Cargaproductoformul, false, includeNonInitialized);
      AddObjectProperty("CargaProductoFormul_N", gxTv_SdtCarga_Producto_Cargaproductoformul_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("ProductoImagen_GXI", gxTv_SdtCarga_Producto_Productoimagen_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtCarga_Producto_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtCarga_Producto_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCarga_Producto_Initialized, false, includeNonInitialized);
         AddObjectProperty("CargaProductoId_Z", gxTv_SdtCarga_Producto_Cargaproductoid_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoId_Z", gxTv_SdtCarga_Producto_Productoid_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoPrincipioActivo_Z", gxTv_SdtCarga_Producto_Productoprincipioactivo_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProductoDosis_Z", gxTv_SdtCarga_Producto_Cargaproductodosis_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoFijo_Z", gxTv_SdtCarga_Producto_Productofijo_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProductoUnidad_Z", gxTv_SdtCarga_Producto_Cargaproductounidad_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProdDosisTotal_Z", gxTv_SdtCarga_Producto_Cargaproddosistotal_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProdUnidadTotal_Z", gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProductoFormul_Z", gxTv_SdtCarga_Producto_Cargaproductoformul_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoImagen_GXI_Z", gxTv_SdtCarga_Producto_Productoimagen_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("CargaProductoFormul_N", gxTv_SdtCarga_Producto_Cargaproductoformul_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Delegates with state included, so the default XML carries the _Z values and flags just as the
    * default JSON does.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The element name defaults to "Carga.Producto" when sName is empty. If sNameSpace starts with
    * the ten-character marker "[*:nosend]", no xmlns is passed for the record and the marker is
    * stripped; for example, "[*:nosend]X" becomes "X". After each child, a("xmlns", ...) is called
    * with the fixed literal unless sNameSpace equals that literal exactly.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "Carga.Producto" : sName );
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         // The right-hand len-10 characters are kept. This comparison is what the per-child
         // literal checks below compare against, so it must be stripped before them.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      // Numbers are formatted by str or strNoRound and then trimmed. The ids use 6 with 0
      // decimals, ProductoFijo uses 1, the short fields use 4, and the decimals use 10 with 1.
      oWriter.b("CargaProductoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Cargaproductoid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("ProductoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Productoid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      // Text fields pass through rtrim rather than trim.
      oWriter.b("ProductoPrincipioActivo", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Productoprincipioactivo));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("CargaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Producto_Cargaproductodosis, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("ProductoFijo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Productofijo, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("CargaProductoUnidad", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Cargaproductounidad));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("CargaProdDosisTotal", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Producto_Cargaproddosistotal, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("CargaProdUnidadTotal", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Cargaprodunidadtotal));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("ProductoImagen", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Productoimagen));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b("CargaProductoFormul", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Cargaproductoformul, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      // Mirrors tojson's includeState block in the same field order, but the formul null flag is
      // written once, at the end.
      if ( sIncludeState )
      {
         oWriter.b("ProductoImagen_GXI", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Productoimagen_gxi));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("Modified", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Modified, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProductoId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Cargaproductoid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("ProductoId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Productoid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("ProductoPrincipioActivo_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Productoprincipioactivo_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProductoDosis_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Producto_Cargaproductodosis_Z, 10, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("ProductoFijo_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Productofijo_Z, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProductoUnidad_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Cargaproductounidad_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProdDosisTotal_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Producto_Cargaproddosistotal_Z, 10, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProdUnidadTotal_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProductoFormul_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Cargaproductoformul_Z, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("ProductoImagen_GXI_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Producto_Productoimagen_gxi_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b("CargaProductoFormul_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Producto_Cargaproductoformul_N, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
      }
      // Pairs with the g call at the top. Every path through the method reaches both calls,
      // whatever sIncludeState and the namespace are.
      oWriter.e();
      return  ;
   }

   /**
    * Plain value fields hold the current data. initialize() sets the String ones to an empty
    * string and the BigDecimal ones to n_2.a.
    */
   protected String gxTv_SdtCarga_Producto_Cargaprodunidadtotal ;
   protected String gxTv_SdtCarga_Producto_Productoimagen_gxi ;
   /**
    * The _Z fields are separate values of the same types. They are filled only by their own
    * setters or by readxml, and they are output only when state is included.
    */
   protected String gxTv_SdtCarga_Producto_Productoprincipioactivo_Z ;
   protected String gxTv_SdtCarga_Producto_Cargaproductounidad_Z ;
   protected String gxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z ;
   protected String gxTv_SdtCarga_Producto_Productoimagen_gxi_Z ;
   protected String gxTv_SdtCarga_Producto_Productoimagen ;
   protected byte gxTv_SdtCarga_Producto_Productofijo ;
   protected byte gxTv_SdtCarga_Producto_Productofijo_Z ;
   /**
    * Null flag for Cargaproductoformul: 1 means null, and any other value means present.
    */
   protected byte gxTv_SdtCarga_Producto_Cargaproductoformul_N ;
   protected short gxTv_SdtCarga_Producto_Cargaproductoformul ;
   /**
    * Set to 1 by the tracked setters and read or written as state in XML and JSON.
    */
   protected short gxTv_SdtCarga_Producto_Modified ;
   protected short gxTv_SdtCarga_Producto_Initialized ;
   protected short gxTv_SdtCarga_Producto_Cargaproductoformul_Z ;
   /**
    * readOk and nOutParmCount are scratch fields for readxml. They keep the last read's values
    * afterwards.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtCarga_Producto_Cargaproductoid ;
   protected int gxTv_SdtCarga_Producto_Productoid ;
   protected int gxTv_SdtCarga_Producto_Cargaproductoid_Z ;
   protected int gxTv_SdtCarga_Producto_Productoid_Z ;
   protected BigDecimal gxTv_SdtCarga_Producto_Cargaproductodosis ;
   protected BigDecimal gxTv_SdtCarga_Producto_Cargaproddosistotal ;
   protected BigDecimal gxTv_SdtCarga_Producto_Cargaproductodosis_Z ;
   protected BigDecimal gxTv_SdtCarga_Producto_Cargaproddosistotal_Z ;
   protected String gxTv_SdtCarga_Producto_Mode ;
   /**
    * Holds the k() value from the start of readxml; the loop compares k() against it, and error
    * messages include it.
    */
   protected String sTagName ;
   /**
    * Shared between readxml and getnumericvalue. It is set only by getnumericvalue and cleared
    * only at the start of readxml.
    */
   protected boolean invalidNumber ;
   protected String gxTv_SdtCarga_Producto_Productoprincipioactivo ;
   protected String gxTv_SdtCarga_Producto_Cargaproductounidad ;
}
