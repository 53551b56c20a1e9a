/*
 * Holds one product record and two optional nested objects, Adversidades and Cultivos. The record
 * has an int id, ProductoPrincipioActivo text, two BigDecimal pH bounds, a byte ProductoFijo and
 * two image strings. It converts the record to JSON, to XML and to an h_2 entity, and reads it
 * back from XML. The setters only store values, with no change tracking. Each nested object is
 * created lazily, by its getter or by readxml, and is written out only when it is present. A byte
 * flag per child is cleared by the child's getter and setter and raised by its _SetNull. readxml
 * hands each nested element to that child's own readxml and reports a failing pass as a negative
 * count.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;

import java.math.BigDecimal;

/**
 * The setters only assign; there is no Modified flag and no call that records which property
 * changed.
 */
public final  class SdtProductos_Producto extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtProductos_Producto( )
   {
      // Builds a fresh ba for this class and passes it to the one-argument constructor.
      this( new ba(SdtProductos_Producto.class));
   }

   public SdtProductos_Producto( int remoteHandle ,
                                 ba context )
   {
      super( remoteHandle , context, "SdtProductos_Producto");
   }

   public SdtProductos_Producto( ba context )
   {
      super( context , "SdtProductos_Producto");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonNames gets no entries in this class, so the lookup returns null for every key.
      return (String)jsonNames.get(value) ;
   }

   public int getgxTv_SdtProductos_Producto_Productoid( )
   {
      return productoId ;
   }

   public String getgxTv_SdtProductos_Producto_Productoprincipioactivo( )
   {
      return productoPrincipioActivo ;
   }

   public BigDecimal getgxTv_SdtProductos_Producto_Productophmin( )
   {
      return productoPhMin ;
   }

   public BigDecimal getgxTv_SdtProductos_Producto_Productophmax( )
   {
      return productoPhMax ;
   }

   public byte getgxTv_SdtProductos_Producto_Productofijo( )
   {
      return productoFijo ;
   }

   @com.genexus.ImageField(  )
   public String getgxTv_SdtProductos_Producto_Productoimagen( )
   {
      return productoImagen ;
   }

   public String getgxTv_SdtProductos_Producto_Productoimagen_gxi( )
   {
      return productoImagenGxi ;
   }

   public SdtProductos_Producto_Adversidades getgxTv_SdtProductos_Producto_Adversidades( )
   {
      // Creates an empty Adversidades child on first access. After any call to this getter the
      // child is non-null, and tojson, writexml and readxml treat it as present.
      if ( adversidades == null )
      {
         adversidades = new SdtProductos_Producto_Adversidades(remoteHandle, context);
      }
      // The flag is cleared on every call, even when the child already existed.
      adversidadesNullFlag = (byte)(0) ;
      return adversidades ;
   }

   public byte getgxTv_SdtProductos_Producto_Adversidades_N( )
   {
      return adversidadesNullFlag ;
   }

   /**
    * Tests the reference itself, not the flag, so the two can disagree. After the setter is passed
    * null, for example, the flag is 0 and this returns true.
    */
   public boolean getgxTv_SdtProductos_Producto_Adversidades_IsNull( )
   {
      return adversidades == null ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades_SetNull( )
   {
      // Raises the flag and drops the child, so tojson, writexml and sdttoentity skip it until a
      // getter, setter or readxml supplies one again.
      adversidadesNullFlag = (byte)(1) ;
      adversidades = null ;
   }

   public SdtProductos_Producto_Cultivos getgxTv_SdtProductos_Producto_Cultivos( )
   {
      if ( cultivos == null )
      {
         cultivos = new SdtProductos_Producto_Cultivos(remoteHandle, context);
      }
      // Cultivos follows the same lazy-creation and flag-clearing rule as Adversidades.
      cultivosNullFlag = (byte)(0) ;
      return cultivos ;
   }

   public byte getgxTv_SdtProductos_Producto_Cultivos_N( )
   {
      return cultivosNullFlag ;
   }

   public boolean getgxTv_SdtProductos_Producto_Cultivos_IsNull( )
   {
      return cultivos == null ;
   }

   public void setgxTv_SdtProductos_Producto_Cultivos_SetNull( )
   {
      cultivosNullFlag = (byte)(1) ;
      cultivos = null ;
   }

   public void setgxTv_SdtProductos_Producto_Productoid( int value )
   {
      productoId = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productoprincipioactivo( String value )
   {
      productoPrincipioActivo = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productophmin( BigDecimal value )
   {
      productoPhMin = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productophmax( BigDecimal value )
   {
      productoPhMax = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productofijo( byte value )
   {
      productoFijo = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productoimagen( String value )
   {
      productoImagen = value ;
   }

   public void setgxTv_SdtProductos_Producto_Productoimagen_gxi( String value )
   {
      productoImagenGxi = value ;
   }

   public void setgxTv_SdtProductos_Producto_Adversidades( SdtProductos_Producto_Adversidades value )
   {
      // The flag is cleared even when value is null.
      adversidadesNullFlag = (byte)(0) ;
      adversidades = value ;
   }

   public void setgxTv_SdtProductos_Producto_Cultivos( SdtProductos_Producto_Cultivos value )
   {
      cultivosNullFlag = (byte)(0) ;
      cultivos = value ;
   }

   @Override
   public  void initialize( )
   {
      productoPrincipioActivo = "" ;
      // productoPhMax shares productoPhMin's reference. BigDecimal is immutable, so a later
      // assignment to one does not change the other.
      productoPhMin = n_2.a ;
      productoPhMax = productoPhMin ;
      productoFijo = (byte)(0) ;
      productoImagen = "" ;
      productoImagenGxi = "" ;
      // Both nested objects start flagged null, and their references stay at their null
      // initialisers.
      adversidadesNullFlag = (byte)(1) ;
      cultivosNullFlag = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      // Both flags default to true, but the three-argument overload does not use them.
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
      // Every property is added with false for both trailing arguments, whatever includeState and
      // includeNonInitialized are, so the two flags do not change the output.
      AddObjectProperty("ProductoId", productoId, false, false);
      AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false, false);
      AddObjectProperty("ProductoPhMin", productoPhMin, false, false);
      AddObjectProperty("ProductoPhMax", productoPhMax, false, false);
      AddObjectProperty("ProductoFijo", productoFijo, false, false);
      AddObjectProperty("ProductoImagen", productoImagen, false, false);
      AddObjectProperty("ProductoImagen_GXI", productoImagenGxi, false, false);
      // The nested objects appear only when non-null. A fresh instance on which no child getter
      // has been called yields just the seven scalar properties.
      if ( adversidades != null )
      {
         AddObjectProperty("Adversidades", adversidades, false, false);
      }
      if ( cultivos != null )
      {
         AddObjectProperty("Cultivos", cultivos, false, false);
      }
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short readOk ;
      // Reset on each call. getnumericvalue raises it for ProductoId or ProductoFijo text that
      // I.notNumeric flags, and once raised it fails every later pass of this call.
      numericerror = false;
      sTagName = oReader.k() ;
      if (oReader.i() == 0)
      {
         readOk = (short)(oReader.o()) ;
         count = (short)(0) ;
         while ( ( (I.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1) ) && ( readOk > 0 ) )
         {
            readcorrectly = (short)(0) ;
            if ( I.strcmp2(oReader.j(), "ProductoId") )
            {
               productoId = (int)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoPrincipioActivo") )
            {
               productoPrincipioActivo = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoPhMin") )
            {
               // The pH bounds go through n_2.a, not getnumericvalue, so they never raise
               // numericerror.
               productoPhMin = n_2.a(oReader.n()) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoPhMax") )
            {
               productoPhMax = n_2.a(oReader.n()) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoFijo") )
            {
               // Narrowed from long to byte.
               productoFijo = (byte)(getnumericvalue(oReader.n())) ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoImagen") )
            {
               productoImagen = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "ProductoImagen_GXI") )
            {
               productoImagenGxi = oReader.n() ;
               if ( readOk > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            // An existing child is reused, so its readxml writes over its current content. The
            // pass counts as read when the child's readxml returns a positive value; unlike the
            // scalar blocks, there is no check of readOk.
            if ( I.strcmp2(oReader.j(), "Adversidades") )
            {
               if ( adversidades == null )
               {
                  adversidades = new SdtProductos_Producto_Adversidades(remoteHandle, context);
               }
               if ( adversidades.readxml(oReader, "Adversidades") > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( I.strcmp2(oReader.j(), "Cultivos") )
            {
               if ( cultivos == null )
               {
                  cultivos = new SdtProductos_Producto_Cultivos(remoteHandle, context);
               }
               if ( cultivos.readxml(oReader, "Cultivos") > 0 )
               {
                  readcorrectly = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            count = (short)(count+1) ;
            if ( ! ( (readcorrectly != 0) && (! numericerror) ) )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // A failing pass n leaves readOk at -n. A failure on the fourth element, for
               // example, gives -4 and ends the loop.
               readOk = (short)(count*-1) ;
            }
         }
         return readOk ;
      }
      // Returned without reading any field when the initial reader check is nonzero.
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeIsTag )
   {
      if (I.strcmp("", sName) == 0 )
      {
         // Falls back to Productos.Producto when I.strcmp reports sName equal to the empty string.
         sName = "Productos.Producto" ;
      }
      oWriter.g((String)sName) ;
      // A leading ten-character '[*:nosend]' marker suppresses this element's namespace attribute
      // and is cut off before the AgroSmart comparisons below.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10) ;
      }
      oWriter.b("ProductoId", I.trim( I.str( productoId, 6, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPrincipioActivo", I.rtrim(productoPrincipioActivo));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPhMin", I.trim( I.strNoRound( productoPhMin, 5, 1)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPhMax", I.trim( I.strNoRound( productoPhMax, 5, 1)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoFijo", I.trim( I.str( productoFijo, 1, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoImagen", I.rtrim(productoImagen));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoImagen_GXI", I.rtrim(productoImagenGxi));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      if ( adversidades != null )
      {
         // The nested writer receives '[*:nosend]AgroSmart' when this element already uses
         // AgroSmart. That is the marker this class's own writexml checks for; otherwise plain
         // AgroSmart is passed.
         String s = ( I.strcmp(sNameSpace, "AgroSmart") == 0 ) ? "[*:nosend]AgroSmart" : "AgroSmart";
         adversidades.writexml(oWriter, "Adversidades", s );
      }
      if ( cultivos != null )
      {
         String s = ( I.strcmp(sNameSpace, "AgroSmart") == 0 ) ? "[*:nosend]AgroSmart" : "AgroSmart";
         cultivos.writexml(oWriter, "Cultivos", s );
      }
      oWriter.e();
   }

   public void sdttoentity( h_2 entity )
   {
      // Values are formatted as in writexml, except that ProductoPrincipioActivo goes through
      // I.trim here instead of I.rtrim.
      entity.setProperty("ProductoId", I.trim( I.str( productoId, 6, 0)));
      entity.setProperty("ProductoPrincipioActivo", I.trim(productoPrincipioActivo));
      entity.setProperty("ProductoPhMin", I.trim( I.strNoRound( productoPhMin, 5, 1)));
      entity.setProperty("ProductoPhMax", I.trim( I.strNoRound( productoPhMax, 5, 1)));
      entity.setProperty("ProductoFijo", I.trim( I.str( productoFijo, 1, 0)));
      // An empty, non-null productoImagen falls back to ImagePaths.toUrl of productoImagenGxi; a
      // null productoImagen goes to I.trim instead.
      entity.setProperty("ProductoImagen", ( ( productoImagen != null ) && ( productoImagen.length() == 0 ) ) ? ImagePaths.toUrl(productoImagenGxi) : I.trim(productoImagen));
      // The Adversidades entity is built and set on entity even when adversidades is null, in
      // which case it stays unfilled; Cultivos below works the same way.
      h_2 entitySdtProductos_Producto_Adversidades = b.b.e.h.a_2.a.a("", "Productos.Producto.Adversidades", entity);
      if ( adversidades != null )
      {
         adversidades.sdttoentity(entitySdtProductos_Producto_Adversidades);
      }
      entity.setProperty("Adversidades", entitySdtProductos_Producto_Adversidades);
      h_2 entitySdtProductos_Producto_Cultivos = b.b.e.h.a_2.a.a("", "Productos.Producto.Cultivos", entity);
      if ( cultivos != null )
      {
         cultivos.sdttoentity(entitySdtProductos_Producto_Cultivos);
      }
      entity.setProperty("Cultivos", entitySdtProductos_Producto_Cultivos);
   }

   public long getnumericvalue( String sText )
   {
      // The I.lval value is returned even for flagged text; only numericerror records the problem.
      if (I.notNumeric(sText)) {
         numericerror = true;
      }
      return I.lval( sText );
   }

   /**
    * Scratch state for readxml, reset at the start of each call.
    */
   protected String sTagName ;
   protected short readcorrectly ;
   protected boolean numericerror ;
   protected short count ;
   /**
    * 1 after initialize or _SetNull, 0 after a getter or setter of the matching child. tojson,
    * writexml and sdttoentity test the child reference instead of these flags.
    */
   protected byte adversidadesNullFlag ;
   protected byte cultivosNullFlag ;
   protected int productoId ;
   protected byte productoFijo ;
   protected String productoPrincipioActivo ;
   protected String productoImagen ;
   protected String productoImagenGxi ;
   protected BigDecimal productoPhMin ;
   protected BigDecimal productoPhMax ;
   /**
    * Stays null until a getter, setter or readxml supplies a child.
    */
   protected SdtProductos_Producto_Adversidades adversidades=null  ;
   protected SdtProductos_Producto_Cultivos cultivos=null  ;
   private static java.util.HashMap jsonNames ;
   static
   {
      jsonNames = new java.util.HashMap<String, String>() ;
   }
}
