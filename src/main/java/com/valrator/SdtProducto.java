/*
 * Holds one Producto record in memory as typed fields plus two child row collections, and moves it
 * between that form and several others: a key-based load, an entity object written through
 * setProperty, XML and JSON. Each plain setter passes its field name to b before storing, while
 * the _SetNull methods store a default without that call. mergeFrom copies only the fields the
 * source reports through IsDirty. Changing ProductoId through its setter sets Mode to "INS",
 * clears every _Z field and flags each child row as an insert. Construction runs initialize() and
 * then binds a new ProductoTransaction to the object, so a fresh instance starts in insert mode.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Instances come only from the two constructors, and both end in initialize(remoteHandle). The
 * same fields are shared by the entity, XML and JSON paths, so a field added here has to be added
 * to every one of those methods to travel through all of them.
 */
public final  class SdtProducto extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a new com.genexus.ba for this class on every call and hands it to the two-argument
    * constructor, so each instance made this way gets its own context object rather than one from
    * the caller.
    */
   public SdtProducto( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtProducto.class));
   }

   public SdtProducto( int remoteHandle ,
                       com.genexus.ba context )
   {
      // super receives the context and type name first. initialize(remoteHandle) then reads the
      // inherited context field when it builds the transaction, so these two steps cannot be
      // swapped.
      super( context ,"SdtProducto");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the single int key in a one-element Object array. That is the same shape g() describes,
    * one ProductoId of type int, and the array is passed to m().a.
    */
   public void loadByKey( int productoId )
   {
      m().a( new Object[]{Integer.valueOf(productoId)} );
   }

   @Override
   public void a(h_2 entity)
   {
      // m().c() runs before the copy, so the entity receives the field values as they stand after
      // that call.
      m().c();
      sdttoentity(entity);
   }

   /**
    * Copies into this object only the fields that source reports as dirty, keyed by their public
    * property names, so untouched fields keep their current values. Example: a source with only
    * TipoNombre dirty changes gxTv_SdtProducto_Tiponombre and nothing else. Assignments go
    * straight to the fields, so neither the b calls nor the ProductoId reset in the setters run
    * here.
    */
   public void mergeFrom( SdtProducto source )
   {
      if ( source.IsDirty("ProductoId") )
      {
         gxTv_SdtProducto_Productoid = source.getgxTv_SdtProducto_Productoid() ;
      }
      if ( source.IsDirty("ProductoPrincipioActivo") )
      {
         gxTv_SdtProducto_Productoprincipioactivo = source.getgxTv_SdtProducto_Productoprincipioactivo() ;
      }
      if ( source.IsDirty("ProductoPhMin") )
      {
         gxTv_SdtProducto_Productophmin = source.getgxTv_SdtProducto_Productophmin() ;
      }
      if ( source.IsDirty("ProductoPhMax") )
      {
         gxTv_SdtProducto_Productophmax = source.getgxTv_SdtProducto_Productophmax() ;
      }
      if ( source.IsDirty("ProductoVidaMedia") )
      {
         // Marks the value as present before copying it, so a merged ProductoVidaMedia never stays
         // flagged null even if this object's flag was 1.
         gxTv_SdtProducto_Productovidamedia_N = (byte)((byte)(0)) ;
         gxTv_SdtProducto_Productovidamedia = source.getgxTv_SdtProducto_Productovidamedia() ;
      }
      if ( source.IsDirty("CTId") )
      {
         gxTv_SdtProducto_Ctid = source.getgxTv_SdtProducto_Ctid() ;
      }
      if ( source.IsDirty("CTPeligro") )
      {
         gxTv_SdtProducto_Ctpeligro = source.getgxTv_SdtProducto_Ctpeligro() ;
      }
      if ( source.IsDirty("CTColorR") )
      {
         gxTv_SdtProducto_Ctcolorr = source.getgxTv_SdtProducto_Ctcolorr() ;
      }
      if ( source.IsDirty("CTColorG") )
      {
         gxTv_SdtProducto_Ctcolorg = source.getgxTv_SdtProducto_Ctcolorg() ;
      }
      if ( source.IsDirty("CTColorB") )
      {
         gxTv_SdtProducto_Ctcolorb = source.getgxTv_SdtProducto_Ctcolorb() ;
      }
      if ( source.IsDirty("TipoId") )
      {
         gxTv_SdtProducto_Tipoid = source.getgxTv_SdtProducto_Tipoid() ;
      }
      if ( source.IsDirty("TipoNombre") )
      {
         gxTv_SdtProducto_Tiponombre = source.getgxTv_SdtProducto_Tiponombre() ;
      }
      if ( source.IsDirty("ModoDeAccionId") )
      {
         gxTv_SdtProducto_Mododeaccionid = source.getgxTv_SdtProducto_Mododeaccionid() ;
      }
      if ( source.IsDirty("ModoDeAccionName") )
      {
         gxTv_SdtProducto_Mododeaccionname = source.getgxTv_SdtProducto_Mododeaccionname() ;
      }
      if ( source.IsDirty("ProductoFijo") )
      {
         gxTv_SdtProducto_Productofijo = source.getgxTv_SdtProducto_Productofijo() ;
      }
      // Rows are merged only when this object's own Cultivos collection already exists; if it is
      // null the source rows are ignored. The source getter creates an empty collection on demand,
      // so a source without rows just gives zero iterations.
      if ( gxTv_SdtProducto_Cultivos != null )
      {
         Vector source_cultivos = source.getgxTv_SdtProducto_Cultivos();
         // idx counts from 1 and reads the element at idx-1, so the loop visits every source row
         // once, in order.
         short idx = 1;
         while (idx <= source_cultivos.size())
         {
            SdtProducto_Cultivos sdt = (SdtProducto_Cultivos) source_cultivos.elementAt(idx-1);
            SdtProducto_Cultivos item;
            // The counterpart row is whatever this object's collection returns from a for the
            // source row's ProductoCultivosId, wrapped as a one-element key array.
            item = (SdtProducto_Cultivos) gxTv_SdtProducto_Cultivos.a(new Object[]{Integer.valueOf(sdt.getgxTv_SdtProducto_Cultivos_Productocultivosid())} );
            // When the counterpart's mode is "UPD", the source row's changed fields are copied
            // onto it and it is flagged Modified 1. A "DLT" mode on the source row is carried over
            // so the deletion survives the merge. Any other mode hands the source row itself to
            // the collection's a method with 0.
            if ( (I.strcmp(item.getgxTv_SdtProducto_Cultivos_Mode(), "UPD")==0) )
            {
               item.copyChangedFields(sdt);
               if ( (I.strcmp(sdt.getgxTv_SdtProducto_Cultivos_Mode(), "DLT")==0) )
               {
                  item.setgxTv_SdtProducto_Cultivos_Mode( "DLT" );
               }
               item.setgxTv_SdtProducto_Cultivos_Modified((short)(1));
            }
            else
            {
               gxTv_SdtProducto_Cultivos.a(sdt, 0);
            }
            idx = (short)(idx+1);
         }
      }
      // Same merge as for Cultivos, keyed by ProductoAdversidadesId. Here the counterpart takes
      // the source row through copyDirtyFrom rather than copyChangedFields.
      if ( gxTv_SdtProducto_Adversidades != null )
      {
         Vector source_adversidades = source.getgxTv_SdtProducto_Adversidades();
         short idx = 1;
         while (idx <= source_adversidades.size())
         {
            SdtProducto_Adversidades sdt = (SdtProducto_Adversidades) source_adversidades.elementAt(idx-1);
            SdtProducto_Adversidades item;
            item = (SdtProducto_Adversidades) gxTv_SdtProducto_Adversidades.a(new Object[]{Integer.valueOf(sdt.getgxTv_SdtProducto_Adversidades_Productoadversidadesid())} );
            if ( (I.strcmp(item.getgxTv_SdtProducto_Adversidades_Mode(), "UPD")==0) )
            {
               item.copyDirtyFrom(sdt);
               if ( (I.strcmp(sdt.getgxTv_SdtProducto_Adversidades_Mode(), "DLT")==0) )
               {
                  item.setgxTv_SdtProducto_Adversidades_Mode( "DLT" );
               }
               item.setgxTv_SdtProducto_Adversidades_Modified((short)(1));
            }
            else
            {
               gxTv_SdtProducto_Adversidades.a(sdt, 0);
            }
            idx = (short)(idx+1);
         }
      }
   }

   @Override
   public boolean a()
   {
      this.e() ;
      return k();
   }

   @Override
   public boolean b()
   {
      return k();
   }

   @Override
   public boolean b(h_2 entity)
   {
      loadByKey((int)(I.lval(entity.e("ProductoId"))));
      sdttoentity(entity);
      return k();
   }

   @Override
   public com.genexus.h.MessageList c()
   {
      return m().a();
   }

   @Override
   public boolean c(h_2 entity)
   {
      entitytosdt(entity);
      j();
      sdttoentity(entity);
      return k();
   }

   @Override
   public String d()
   {
      return "Producto";
   }

   /**
    * Fills every field through its public setter, so each one is passed to b and the ProductoId
    * rule applies. Because ProductoId is set first, a changed key sets Mode to "INS" and clears
    * the _Z fields, and Mode is then overwritten from the entity's own "Mode" value. Example:
    * current ProductoId 3, entity ProductoId 8 with Mode "UPD": the setter writes "INS", and the
    * later call leaves "UPD".
    */
   public void entitytosdt(h_2 entity)
   {
      // Numeric properties go through I.lval and are then narrowed to the field type: int for the
      // ids, short for the colour components and Initialized, and byte for ProductoFijo.
      setgxTv_SdtProducto_Productoid((int)(I.lval(entity.e("ProductoId"))));
      setgxTv_SdtProducto_Productoprincipioactivo(entity.e("ProductoPrincipioActivo"));
      // The pH values are converted with n_2.a into the BigDecimal fields rather than through
      // I.lval.
      setgxTv_SdtProducto_Productophmin(n_2.a(entity.e("ProductoPhMin")));
      setgxTv_SdtProducto_Productophmax(n_2.a(entity.e("ProductoPhMax")));
      // Going through the setter also clears ProductoVidaMedia's null flag, so a value read from
      // an entity is always flagged present, even an empty one.
      setgxTv_SdtProducto_Productovidamedia(entity.e("ProductoVidaMedia"));
      setgxTv_SdtProducto_Ctid((int)(I.lval(entity.e("CTId"))));
      setgxTv_SdtProducto_Ctpeligro(entity.e("CTPeligro"));
      setgxTv_SdtProducto_Ctcolorr((short)(I.lval(entity.e("CTColorR"))));
      setgxTv_SdtProducto_Ctcolorg((short)(I.lval(entity.e("CTColorG"))));
      setgxTv_SdtProducto_Ctcolorb((short)(I.lval(entity.e("CTColorB"))));
      setgxTv_SdtProducto_Tipoid((int)(I.lval(entity.e("TipoId"))));
      setgxTv_SdtProducto_Tiponombre(entity.e("TipoNombre"));
      setgxTv_SdtProducto_Mododeaccionid((int)(I.lval(entity.e("ModoDeAccionId"))));
      setgxTv_SdtProducto_Mododeaccionname(entity.e("ModoDeAccionName"));
      setgxTv_SdtProducto_Productofijo((byte)(I.lval(entity.e("ProductoFijo"))));
      setgxTv_SdtProducto_Mode(entity.e("Mode"));
      setgxTv_SdtProducto_Mode(entity.e("Mode"));
      setgxTv_SdtProducto_Initialized((short)(I.lval(entity.e("Initialized"))));
      setgxTv_SdtProducto_Initialized((short)(I.lval(entity.e("Initialized"))));
   }

   @Override
   public Object[][] g()
   {
      return new  Object[][]{ new Object[]{"ProductoId",int.class}};
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Creates the Adversidades collection on first access, bound to this object's remoteHandle, and
    * returns that same instance afterwards. Once this has been called, the IsNull getter reports
    * false and tojson and writexml start emitting the collection, even when it is empty.
    */
   public com.genexus.LevelCollection<SdtProducto_Adversidades> getgxTv_SdtProducto_Adversidades( )
   {
      if ( gxTv_SdtProducto_Adversidades == null )
      {
         gxTv_SdtProducto_Adversidades = new com.genexus.LevelCollection<SdtProducto_Adversidades>(com.valrator.SdtProducto_Adversidades.class, "Producto.Adversidades", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtProducto_Adversidades ;
   }

   /**
    * This check and the Cultivos one test a real null reference. Apart from ProductoVidaMedia, the
    * other _IsNull getters return a fixed false.
    */
   public boolean getgxTv_SdtProducto_Adversidades_IsNull( )
   {
      return (gxTv_SdtProducto_Adversidades == null) ;
   }

   public short getgxTv_SdtProducto_Ctcolorb( )
   {
      return gxTv_SdtProducto_Ctcolorb ;
   }

   /**
    * Returns the _Z copy. The ProductoId setter resets it, and it travels only in the state
    * sections of readxml, writexml and tojson.
    */
   public short getgxTv_SdtProducto_Ctcolorb_Z( )
   {
      return gxTv_SdtProducto_Ctcolorb_Z ;
   }

   /**
    * Always false, because the value-typed _Z fields have no null state; their _SetNull method
    * only puts 0 back.
    */
   public boolean getgxTv_SdtProducto_Ctcolorb_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProducto_Ctcolorg( )
   {
      return gxTv_SdtProducto_Ctcolorg ;
   }

   public short getgxTv_SdtProducto_Ctcolorg_Z( )
   {
      return gxTv_SdtProducto_Ctcolorg_Z ;
   }

   public boolean getgxTv_SdtProducto_Ctcolorg_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtProducto_Ctcolorr( )
   {
      return gxTv_SdtProducto_Ctcolorr ;
   }

   public short getgxTv_SdtProducto_Ctcolorr_Z( )
   {
      return gxTv_SdtProducto_Ctcolorr_Z ;
   }

   public boolean getgxTv_SdtProducto_Ctcolorr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Ctid( )
   {
      return gxTv_SdtProducto_Ctid ;
   }

   public int getgxTv_SdtProducto_Ctid_Z( )
   {
      return gxTv_SdtProducto_Ctid_Z ;
   }

   public boolean getgxTv_SdtProducto_Ctid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Ctpeligro( )
   {
      return gxTv_SdtProducto_Ctpeligro ;
   }

   public String getgxTv_SdtProducto_Ctpeligro_Z( )
   {
      return gxTv_SdtProducto_Ctpeligro_Z ;
   }

   public boolean getgxTv_SdtProducto_Ctpeligro_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Lazy creation as in the Adversidades getter, with the "Producto.Cultivos" level name. readxml
    * builds the collection with the same arguments when it meets a Cultivos element.
    */
   public com.genexus.LevelCollection<SdtProducto_Cultivos> getgxTv_SdtProducto_Cultivos( )
   {
      if ( gxTv_SdtProducto_Cultivos == null )
      {
         gxTv_SdtProducto_Cultivos = new com.genexus.LevelCollection<SdtProducto_Cultivos>(com.valrator.SdtProducto_Cultivos.class, "Producto.Cultivos", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtProducto_Cultivos ;
   }

   public boolean getgxTv_SdtProducto_Cultivos_IsNull( )
   {
      return (gxTv_SdtProducto_Cultivos == null) ;
   }

   public short getgxTv_SdtProducto_Initialized( )
   {
      return gxTv_SdtProducto_Initialized ;
   }

   public boolean getgxTv_SdtProducto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Mode( )
   {
      return gxTv_SdtProducto_Mode ;
   }

   public boolean getgxTv_SdtProducto_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Mododeaccionid( )
   {
      return gxTv_SdtProducto_Mododeaccionid ;
   }

   public int getgxTv_SdtProducto_Mododeaccionid_Z( )
   {
      return gxTv_SdtProducto_Mododeaccionid_Z ;
   }

   public boolean getgxTv_SdtProducto_Mododeaccionid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Mododeaccionname( )
   {
      return gxTv_SdtProducto_Mododeaccionname ;
   }

   public String getgxTv_SdtProducto_Mododeaccionname_Z( )
   {
      return gxTv_SdtProducto_Mododeaccionname_Z ;
   }

   public boolean getgxTv_SdtProducto_Mododeaccionname_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtProducto_Productofijo( )
   {
      return gxTv_SdtProducto_Productofijo ;
   }

   public byte getgxTv_SdtProducto_Productofijo_Z( )
   {
      return gxTv_SdtProducto_Productofijo_Z ;
   }

   public boolean getgxTv_SdtProducto_Productofijo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Productoid( )
   {
      return gxTv_SdtProducto_Productoid ;
   }

   /**
    * The _N byte for ProductoId is stored, parsed and serialized, but no IsNull getter reads it
    * the way ProductoVidaMedia's flag is read.
    */
   public byte getgxTv_SdtProducto_Productoid_N( )
   {
      return gxTv_SdtProducto_Productoid_N ;
   }

   public boolean getgxTv_SdtProducto_Productoid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Productoid_Z( )
   {
      return gxTv_SdtProducto_Productoid_Z ;
   }

   public boolean getgxTv_SdtProducto_Productoid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtProducto_Productophmax( )
   {
      return gxTv_SdtProducto_Productophmax ;
   }

   public java.math.BigDecimal getgxTv_SdtProducto_Productophmax_Z( )
   {
      return gxTv_SdtProducto_Productophmax_Z ;
   }

   public boolean getgxTv_SdtProducto_Productophmax_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtProducto_Productophmin( )
   {
      return gxTv_SdtProducto_Productophmin ;
   }

   public java.math.BigDecimal getgxTv_SdtProducto_Productophmin_Z( )
   {
      return gxTv_SdtProducto_Productophmin_Z ;
   }

   public boolean getgxTv_SdtProducto_Productophmin_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Productoprincipioactivo( )
   {
      return gxTv_SdtProducto_Productoprincipioactivo ;
   }

   public String getgxTv_SdtProducto_Productoprincipioactivo_Z( )
   {
      return gxTv_SdtProducto_Productoprincipioactivo_Z ;
   }

   public boolean getgxTv_SdtProducto_Productoprincipioactivo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Productovidamedia( )
   {
      return gxTv_SdtProducto_Productovidamedia ;
   }

   /**
    * ProductoVidaMedia counts as null only while its _N flag is exactly 1.
    * setgxTv_SdtProducto_Productovidamedia_SetNull sets that flag, and the plain setter and
    * mergeFrom set it back to 0. readxml can load any byte into the flag, and any value other than
    * 1 reads as not null.
    */
   public boolean getgxTv_SdtProducto_Productovidamedia_IsNull( )
   {
      return (gxTv_SdtProducto_Productovidamedia_N==1) ;
   }

   public byte getgxTv_SdtProducto_Productovidamedia_N( )
   {
      return gxTv_SdtProducto_Productovidamedia_N ;
   }

   public boolean getgxTv_SdtProducto_Productovidamedia_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Productovidamedia_Z( )
   {
      return gxTv_SdtProducto_Productovidamedia_Z ;
   }

   public boolean getgxTv_SdtProducto_Productovidamedia_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtProducto_Tipoid( )
   {
      return gxTv_SdtProducto_Tipoid ;
   }

   public int getgxTv_SdtProducto_Tipoid_Z( )
   {
      return gxTv_SdtProducto_Tipoid_Z ;
   }

   public boolean getgxTv_SdtProducto_Tipoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtProducto_Tiponombre( )
   {
      return gxTv_SdtProducto_Tiponombre ;
   }

   public String getgxTv_SdtProducto_Tiponombre_Z( )
   {
      return gxTv_SdtProducto_Tiponombre_Z ;
   }

   public boolean getgxTv_SdtProducto_Tiponombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts the text through I.lval and raises nonNumericSeen when I.notNumeric flags it. The
    * converted value is still returned and stored by readxml. The flag is raised only here and
    * lowered only at the start of readxml, so a single bad number fails the current pass of that
    * parse.
    */
   public long getnumericvalue(String value)
   {
      if ( I.notNumeric(value) ) {
         nonNumericSeen = true ;
      }
      return I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Gives every String field "" and every BigDecimal field n_2.a, so none of them is null
      // after construction. The int, short and byte fields keep Java's default of 0, and both
      // collections stay null until a getter or readxml creates them.
      gxTv_SdtProducto_Productoprincipioactivo = "" ;
      gxTv_SdtProducto_Productophmin = n_2.a ;
      gxTv_SdtProducto_Productophmax = n_2.a ;
      gxTv_SdtProducto_Productovidamedia = "" ;
      gxTv_SdtProducto_Ctpeligro = "" ;
      gxTv_SdtProducto_Tiponombre = "" ;
      gxTv_SdtProducto_Mododeaccionname = "" ;
      gxTv_SdtProducto_Productofijo = (byte)(0) ;
      gxTv_SdtProducto_Mode = "" ;
      gxTv_SdtProducto_Productoprincipioactivo_Z = "" ;
      gxTv_SdtProducto_Productophmin_Z = n_2.a ;
      gxTv_SdtProducto_Productophmax_Z = n_2.a ;
      gxTv_SdtProducto_Productovidamedia_Z = "" ;
      gxTv_SdtProducto_Ctpeligro_Z = "" ;
      gxTv_SdtProducto_Tiponombre_Z = "" ;
      gxTv_SdtProducto_Mododeaccionname_Z = "" ;
      sPropName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are reset first and only then handed to the transaction. Next the
      // ProductoTransaction is created on the inherited context, its buffers are prepared and this
      // object is attached with 1. After a(trn), the transaction's mode is set to "INS", so a
      // fresh instance starts as an insert.
      this.initialize() ;
      com.valrator.ProductoTransaction trn = new com.valrator.ProductoTransaction(remoteHandle,  context);
      trn.initializeAllBuffers();
      trn.setProductoSdt( this , (byte)(1));
      a(trn);
      trn.setMode( "INS" );
   }

   @Override
   public short readxml( com.genexus.n.m parser ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared on each call because getnumericvalue only ever sets it; a true left over from an
      // earlier parse would fail this one at its first pass.
      this.nonNumericSeen = false ;
      sPropName = parser.k() ;
      if ( parser.i()==0 )
      {
         GXSoapError = parser.o() ;
         counter = 0 ;
         while ( (I.strcmp(parser.k(), sPropName)!=0 || parser.l()==1) && GXSoapError> 0 )
         {
            // readElement records whether any branch matched in this pass. The checks below are
            // separate ifs, not else-ifs, so after a branch calls parser.o() the later checks see
            // whatever parser.j() gives next. Example: ProductoId followed by
            // ProductoPrincipioActivo are both read in one pass, while the reverse order takes
            // two.
            readElement = 0 ;
            if ( I.strcmp2(parser.j(), "ProductoId") )
            {
               gxTv_SdtProducto_Productoid = (int)(getnumericvalue(parser.n())) ;
               // readElement is set from the GXSoapError left by the previous step, before this
               // branch's own parser.o() call replaces it.
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPrincipioActivo") )
            {
               gxTv_SdtProducto_Productoprincipioactivo = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPhMin") )
            {
               // The pH text goes through n_2.a directly, not getnumericvalue, so it never raises
               // nonNumericSeen.
               gxTv_SdtProducto_Productophmin = n_2.a(parser.n()) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPhMax") )
            {
               gxTv_SdtProducto_Productophmax = n_2.a(parser.n()) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoVidaMedia") )
            {
               gxTv_SdtProducto_Productovidamedia = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTId") )
            {
               gxTv_SdtProducto_Ctid = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTPeligro") )
            {
               gxTv_SdtProducto_Ctpeligro = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorR") )
            {
               gxTv_SdtProducto_Ctcolorr = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorG") )
            {
               gxTv_SdtProducto_Ctcolorg = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorB") )
            {
               gxTv_SdtProducto_Ctcolorb = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "TipoId") )
            {
               gxTv_SdtProducto_Tipoid = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "TipoNombre") )
            {
               gxTv_SdtProducto_Tiponombre = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ModoDeAccionId") )
            {
               gxTv_SdtProducto_Mododeaccionid = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ModoDeAccionName") )
            {
               gxTv_SdtProducto_Mododeaccionname = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoFijo") )
            {
               gxTv_SdtProducto_Productofijo = (byte)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            // The collection is created here if it is absent, with the same arguments as its
            // getter. It parses its own rows only when parser.i() is 0 or parser.f() is positive,
            // and parser.o() is called afterwards only if parser.j() still equals "Cultivos".
            if ( I.strcmp2(parser.j(), "Cultivos") )
            {
               if ( gxTv_SdtProducto_Cultivos == null )
               {
                  gxTv_SdtProducto_Cultivos = new com.genexus.LevelCollection<SdtProducto_Cultivos>(com.valrator.SdtProducto_Cultivos.class, "Producto.Cultivos", "AgroSmart", remoteHandle);
               }
               if ( parser.i()==0 || parser.f()>0 )
               {
                  GXSoapError = gxTv_SdtProducto_Cultivos.a(parser, "Cultivos");
               }
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               if ( I.strcmp2(parser.j(), "Cultivos") )
               {
                  GXSoapError = parser.o() ;
               }
            }
            // Same handling as Cultivos, for the Adversidades collection and its element name.
            if ( I.strcmp2(parser.j(), "Adversidades") )
            {
               if ( gxTv_SdtProducto_Adversidades == null )
               {
                  gxTv_SdtProducto_Adversidades = new com.genexus.LevelCollection<SdtProducto_Adversidades>(com.valrator.SdtProducto_Adversidades.class, "Producto.Adversidades", "AgroSmart", remoteHandle);
               }
               if ( parser.i()==0 || parser.f()>0 )
               {
                  GXSoapError = gxTv_SdtProducto_Adversidades.a(parser, "Adversidades");
               }
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               if ( I.strcmp2(parser.j(), "Adversidades") )
               {
                  GXSoapError = parser.o() ;
               }
            }
            // State elements follow: Mode, Initialized, the _Z copies and the _N flags are read
            // whenever they are present, although writexml writes them only when writeOuter is
            // true.
            if ( I.strcmp2(parser.j(), "Mode") )
            {
               gxTv_SdtProducto_Mode = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Initialized") )
            {
               gxTv_SdtProducto_Initialized = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoId_Z") )
            {
               gxTv_SdtProducto_Productoid_Z = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPrincipioActivo_Z") )
            {
               gxTv_SdtProducto_Productoprincipioactivo_Z = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPhMin_Z") )
            {
               gxTv_SdtProducto_Productophmin_Z = n_2.a(parser.n()) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoPhMax_Z") )
            {
               gxTv_SdtProducto_Productophmax_Z = n_2.a(parser.n()) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoVidaMedia_Z") )
            {
               gxTv_SdtProducto_Productovidamedia_Z = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTId_Z") )
            {
               gxTv_SdtProducto_Ctid_Z = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTPeligro_Z") )
            {
               gxTv_SdtProducto_Ctpeligro_Z = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorR_Z") )
            {
               gxTv_SdtProducto_Ctcolorr_Z = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorG_Z") )
            {
               gxTv_SdtProducto_Ctcolorg_Z = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "CTColorB_Z") )
            {
               gxTv_SdtProducto_Ctcolorb_Z = (short)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "TipoId_Z") )
            {
               gxTv_SdtProducto_Tipoid_Z = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "TipoNombre_Z") )
            {
               gxTv_SdtProducto_Tiponombre_Z = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ModoDeAccionId_Z") )
            {
               gxTv_SdtProducto_Mododeaccionid_Z = (int)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ModoDeAccionName_Z") )
            {
               gxTv_SdtProducto_Mododeaccionname_Z = parser.n() ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoFijo_Z") )
            {
               gxTv_SdtProducto_Productofijo_Z = (byte)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoId_N") )
            {
               gxTv_SdtProducto_Productoid_N = (byte)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "ProductoVidaMedia_N") )
            {
               gxTv_SdtProducto_Productovidamedia_N = (byte)(getnumericvalue(parser.n())) ;
               if ( GXSoapError > 0 )
               {
                  readElement = 1 ;
               }
               GXSoapError = parser.o() ;
            }
            // counter is the number of passes made in this call and becomes the size of the error
            // code.
            counter = (short)(counter+1) ;
            // A pass succeeds only if some branch matched and no numeric text was flagged. An
            // unknown element name leaves readElement at 0 and fails the pass. Example: an unknown
            // element on the third pass appends two message lines to context.b.n and sets
            // GXSoapError to -3, which ends the loop and is returned.
            if ( readElement != 0 && ! nonNumericSeen )
            {
               continue;
            }
            context.b.n = context.b.n + "Error reading " + sPropName + I.newLine() ;
            context.b.n = context.b.n + "Message: " + parser.p() ;
            GXSoapError = (short)(counter*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("ProductoId", I.trim( I.str( gxTv_SdtProducto_Productoid, 6, 0)));
      entity.setProperty("ProductoPrincipioActivo", I.trim( gxTv_SdtProducto_Productoprincipioactivo));
      entity.setProperty("ProductoPhMin", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmin, 5, 1)));
      entity.setProperty("ProductoPhMax", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmax, 5, 1)));
      entity.setProperty("ProductoVidaMedia", I.trim( gxTv_SdtProducto_Productovidamedia));
      entity.setProperty("CTId", I.trim( I.str( gxTv_SdtProducto_Ctid, 6, 0)));
      entity.setProperty("CTPeligro", I.trim( gxTv_SdtProducto_Ctpeligro));
      entity.setProperty("CTColorR", I.trim( I.str( gxTv_SdtProducto_Ctcolorr, 4, 0)));
      entity.setProperty("CTColorG", I.trim( I.str( gxTv_SdtProducto_Ctcolorg, 4, 0)));
      entity.setProperty("CTColorB", I.trim( I.str( gxTv_SdtProducto_Ctcolorb, 4, 0)));
      entity.setProperty("TipoId", I.trim( I.str( gxTv_SdtProducto_Tipoid, 6, 0)));
      entity.setProperty("TipoNombre", I.trim( gxTv_SdtProducto_Tiponombre));
      entity.setProperty("ModoDeAccionId", I.trim( I.str( gxTv_SdtProducto_Mododeaccionid, 6, 0)));
      entity.setProperty("ModoDeAccionName", I.trim( gxTv_SdtProducto_Mododeaccionname));
      entity.setProperty("ProductoFijo", I.trim( I.str( gxTv_SdtProducto_Productofijo, 1, 0)));
      entity.setProperty("Mode", I.trim( gxTv_SdtProducto_Mode));
      entity.setProperty("Mode", I.trim( gxTv_SdtProducto_Mode));
      entity.setProperty("Initialized", I.trim( I.str( gxTv_SdtProducto_Initialized, 4, 0)));
      entity.setProperty("Initialized", I.trim( I.str( gxTv_SdtProducto_Initialized, 4, 0)));
   }

   public void setgxTv_SdtProducto_Adversidades( com.genexus.LevelCollection<SdtProducto_Adversidades> value )
   {
      b("Adversidades");
      gxTv_SdtProducto_Adversidades = value;
   }

   public void setgxTv_SdtProducto_Adversidades_SetNull( )
   {
      gxTv_SdtProducto_Adversidades = null;
   }

   public void setgxTv_SdtProducto_Ctcolorb( short value )
   {
      b("Ctcolorb");
      gxTv_SdtProducto_Ctcolorb = value;
   }

   public void setgxTv_SdtProducto_Ctcolorb_Z( short value )
   {
      b("Ctcolorb_Z");
      gxTv_SdtProducto_Ctcolorb_Z = value;
   }

   public void setgxTv_SdtProducto_Ctcolorb_Z_SetNull( )
   {
      gxTv_SdtProducto_Ctcolorb_Z = (short)(0) ;
   }

   public void setgxTv_SdtProducto_Ctcolorg( short value )
   {
      b("Ctcolorg");
      gxTv_SdtProducto_Ctcolorg = value;
   }

   public void setgxTv_SdtProducto_Ctcolorg_Z( short value )
   {
      b("Ctcolorg_Z");
      gxTv_SdtProducto_Ctcolorg_Z = value;
   }

   public void setgxTv_SdtProducto_Ctcolorg_Z_SetNull( )
   {
      gxTv_SdtProducto_Ctcolorg_Z = (short)(0) ;
   }

   public void setgxTv_SdtProducto_Ctcolorr( short value )
   {
      b("Ctcolorr");
      gxTv_SdtProducto_Ctcolorr = value;
   }

   public void setgxTv_SdtProducto_Ctcolorr_Z( short value )
   {
      b("Ctcolorr_Z");
      gxTv_SdtProducto_Ctcolorr_Z = value;
   }

   public void setgxTv_SdtProducto_Ctcolorr_Z_SetNull( )
   {
      gxTv_SdtProducto_Ctcolorr_Z = (short)(0) ;
   }

   public void setgxTv_SdtProducto_Ctid( int value )
   {
      b("Ctid");
      gxTv_SdtProducto_Ctid = value;
   }

   public void setgxTv_SdtProducto_Ctid_Z( int value )
   {
      b("Ctid_Z");
      gxTv_SdtProducto_Ctid_Z = value;
   }

   public void setgxTv_SdtProducto_Ctid_Z_SetNull( )
   {
      gxTv_SdtProducto_Ctid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Ctpeligro( String value )
   {
      b("Ctpeligro");
      gxTv_SdtProducto_Ctpeligro = value;
   }

   public void setgxTv_SdtProducto_Ctpeligro_Z( String value )
   {
      b("Ctpeligro_Z");
      gxTv_SdtProducto_Ctpeligro_Z = value;
   }

   public void setgxTv_SdtProducto_Ctpeligro_Z_SetNull( )
   {
      gxTv_SdtProducto_Ctpeligro_Z = "" ;
   }

   public void setgxTv_SdtProducto_Cultivos( com.genexus.LevelCollection<SdtProducto_Cultivos> value )
   {
      b("Cultivos");
      gxTv_SdtProducto_Cultivos = value;
   }

   public void setgxTv_SdtProducto_Cultivos_SetNull( )
   {
      gxTv_SdtProducto_Cultivos = null;
   }

   public void setgxTv_SdtProducto_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtProducto_Initialized = value;
   }

   public void setgxTv_SdtProducto_Initialized_SetNull( )
   {
      gxTv_SdtProducto_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtProducto_Mode( String value )
   {
      b("Mode");
      gxTv_SdtProducto_Mode = value;
   }

   public void setgxTv_SdtProducto_Mode_SetNull( )
   {
      gxTv_SdtProducto_Mode = "" ;
   }

   public void setgxTv_SdtProducto_Mododeaccionid( int value )
   {
      b("Mododeaccionid");
      gxTv_SdtProducto_Mododeaccionid = value;
   }

   public void setgxTv_SdtProducto_Mododeaccionid_Z( int value )
   {
      b("Mododeaccionid_Z");
      gxTv_SdtProducto_Mododeaccionid_Z = value;
   }

   public void setgxTv_SdtProducto_Mododeaccionid_Z_SetNull( )
   {
      gxTv_SdtProducto_Mododeaccionid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Mododeaccionname( String value )
   {
      b("Mododeaccionname");
      gxTv_SdtProducto_Mododeaccionname = value;
   }

   public void setgxTv_SdtProducto_Mododeaccionname_Z( String value )
   {
      b("Mododeaccionname_Z");
      gxTv_SdtProducto_Mododeaccionname_Z = value;
   }

   public void setgxTv_SdtProducto_Mododeaccionname_Z_SetNull( )
   {
      gxTv_SdtProducto_Mododeaccionname_Z = "" ;
   }

   public void setgxTv_SdtProducto_Productofijo( byte value )
   {
      b("Productofijo");
      gxTv_SdtProducto_Productofijo = value;
   }

   public void setgxTv_SdtProducto_Productofijo_Z( byte value )
   {
      b("Productofijo_Z");
      gxTv_SdtProducto_Productofijo_Z = value;
   }

   public void setgxTv_SdtProducto_Productofijo_Z_SetNull( )
   {
      gxTv_SdtProducto_Productofijo_Z = (byte)(0) ;
   }

   public void setgxTv_SdtProducto_Productoid( int value )
   {
      if ( gxTv_SdtProducto_Productoid != value )
      {
         gxTv_SdtProducto_Mode = "INS" ;
         // The _Z resets go through the _SetNull methods, which assign directly and do not pass
         // the _Z names to b.
         this.setgxTv_SdtProducto_Productoid_Z_SetNull( );
         this.setgxTv_SdtProducto_Productoprincipioactivo_Z_SetNull( );
         this.setgxTv_SdtProducto_Productophmin_Z_SetNull( );
         this.setgxTv_SdtProducto_Productophmax_Z_SetNull( );
         this.setgxTv_SdtProducto_Productovidamedia_Z_SetNull( );
         this.setgxTv_SdtProducto_Ctid_Z_SetNull( );
         this.setgxTv_SdtProducto_Ctpeligro_Z_SetNull( );
         this.setgxTv_SdtProducto_Ctcolorr_Z_SetNull( );
         this.setgxTv_SdtProducto_Ctcolorg_Z_SetNull( );
         this.setgxTv_SdtProducto_Ctcolorb_Z_SetNull( );
         this.setgxTv_SdtProducto_Tipoid_Z_SetNull( );
         this.setgxTv_SdtProducto_Tiponombre_Z_SetNull( );
         this.setgxTv_SdtProducto_Mododeaccionid_Z_SetNull( );
         this.setgxTv_SdtProducto_Mododeaccionname_Z_SetNull( );
         this.setgxTv_SdtProducto_Productofijo_Z_SetNull( );
         // Rows are walked with a 1-based short index read at idx-1, and a null collection is
         // skipped rather than created.
         if ( gxTv_SdtProducto_Cultivos != null )
         {
            short idx = 1;
            while ( idx <= gxTv_SdtProducto_Cultivos.size() )
            {
               ((SdtProducto_Cultivos)gxTv_SdtProducto_Cultivos.elementAt(idx-1)).setgxTv_SdtProducto_Cultivos_Mode( "INS" );
               ((SdtProducto_Cultivos)gxTv_SdtProducto_Cultivos.elementAt(idx-1)).setgxTv_SdtProducto_Cultivos_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
         if ( gxTv_SdtProducto_Adversidades != null )
         {
            short idx = 1;
            while ( idx <= gxTv_SdtProducto_Adversidades.size() )
            {
               ((SdtProducto_Adversidades)gxTv_SdtProducto_Adversidades.elementAt(idx-1)).setgxTv_SdtProducto_Adversidades_Mode( "INS" );
               ((SdtProducto_Adversidades)gxTv_SdtProducto_Adversidades.elementAt(idx-1)).setgxTv_SdtProducto_Adversidades_Modified((short)(1));
               idx = (short)(idx+1);
            }
         }
      }
      // b runs whether or not the key changed.
      b("Productoid");
      gxTv_SdtProducto_Productoid = value;
   }

   public void setgxTv_SdtProducto_Productoid_N( byte value )
   {
      b("Productoid_N");
      gxTv_SdtProducto_Productoid_N = value;
   }

   public void setgxTv_SdtProducto_Productoid_N_SetNull( )
   {
      gxTv_SdtProducto_Productoid_N = (byte)(0) ;
   }

   public void setgxTv_SdtProducto_Productoid_Z( int value )
   {
      b("Productoid_Z");
      gxTv_SdtProducto_Productoid_Z = value;
   }

   public void setgxTv_SdtProducto_Productoid_Z_SetNull( )
   {
      gxTv_SdtProducto_Productoid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Productophmax( java.math.BigDecimal value )
   {
      b("Productophmax");
      gxTv_SdtProducto_Productophmax = value;
   }

   public void setgxTv_SdtProducto_Productophmax_Z( java.math.BigDecimal value )
   {
      b("Productophmax_Z");
      gxTv_SdtProducto_Productophmax_Z = value;
   }

   public void setgxTv_SdtProducto_Productophmax_Z_SetNull( )
   {
      gxTv_SdtProducto_Productophmax_Z = n_2.a ;
   }

   public void setgxTv_SdtProducto_Productophmin( java.math.BigDecimal value )
   {
      b("Productophmin");
      gxTv_SdtProducto_Productophmin = value;
   }

   public void setgxTv_SdtProducto_Productophmin_Z( java.math.BigDecimal value )
   {
      b("Productophmin_Z");
      gxTv_SdtProducto_Productophmin_Z = value;
   }

   public void setgxTv_SdtProducto_Productophmin_Z_SetNull( )
   {
      gxTv_SdtProducto_Productophmin_Z = n_2.a ;
   }

   public void setgxTv_SdtProducto_Productoprincipioactivo( String value )
   {
      b("Productoprincipioactivo");
      gxTv_SdtProducto_Productoprincipioactivo = value;
   }

   public void setgxTv_SdtProducto_Productoprincipioactivo_Z( String value )
   {
      b("Productoprincipioactivo_Z");
      gxTv_SdtProducto_Productoprincipioactivo_Z = value;
   }

   public void setgxTv_SdtProducto_Productoprincipioactivo_Z_SetNull( )
   {
      gxTv_SdtProducto_Productoprincipioactivo_Z = "" ;
   }

   public void setgxTv_SdtProducto_Productovidamedia( String value )
   {
      gxTv_SdtProducto_Productovidamedia_N = (byte)(0) ;
      b("Productovidamedia");
      gxTv_SdtProducto_Productovidamedia = value;
   }

   public void setgxTv_SdtProducto_Productovidamedia_N( byte value )
   {
      b("Productovidamedia_N");
      gxTv_SdtProducto_Productovidamedia_N = value;
   }

   public void setgxTv_SdtProducto_Productovidamedia_N_SetNull( )
   {
      gxTv_SdtProducto_Productovidamedia_N = (byte)(0) ;
   }

   public void setgxTv_SdtProducto_Productovidamedia_SetNull( )
   {
      gxTv_SdtProducto_Productovidamedia_N = (byte)(1) ;
      gxTv_SdtProducto_Productovidamedia = "" ;
   }

   public void setgxTv_SdtProducto_Productovidamedia_Z( String value )
   {
      b("Productovidamedia_Z");
      gxTv_SdtProducto_Productovidamedia_Z = value;
   }

   public void setgxTv_SdtProducto_Productovidamedia_Z_SetNull( )
   {
      gxTv_SdtProducto_Productovidamedia_Z = "" ;
   }

   public void setgxTv_SdtProducto_Tipoid( int value )
   {
      b("Tipoid");
      gxTv_SdtProducto_Tipoid = value;
   }

   public void setgxTv_SdtProducto_Tipoid_Z( int value )
   {
      b("Tipoid_Z");
      gxTv_SdtProducto_Tipoid_Z = value;
   }

   public void setgxTv_SdtProducto_Tipoid_Z_SetNull( )
   {
      gxTv_SdtProducto_Tipoid_Z = 0 ;
   }

   public void setgxTv_SdtProducto_Tiponombre( String value )
   {
      b("Tiponombre");
      gxTv_SdtProducto_Tiponombre = value;
   }

   public void setgxTv_SdtProducto_Tiponombre_Z( String value )
   {
      b("Tiponombre_Z");
      gxTv_SdtProducto_Tiponombre_Z = value;
   }

   public void setgxTv_SdtProducto_Tiponombre_Z_SetNull( )
   {
      gxTv_SdtProducto_Tiponombre_Z = "" ;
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProductoId", gxTv_SdtProducto_Productoid, false, includeNonInitialized);
      AddObjectProperty("ProductoId_N", gxTv_SdtProducto_Productoid_N, false, includeNonInitialized);
      AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtProducto_Productoprincipioactivo, false, includeNonInitialized);
      AddObjectProperty("ProductoPhMin", gxTv_SdtProducto_Productophmin, false, includeNonInitialized);
      AddObjectProperty("ProductoPhMax", gxTv_SdtProducto_Productophmax, false, includeNonInitialized);
      AddObjectProperty("ProductoVidaMedia", gxTv_SdtProducto_Productovidamedia, false, includeNonInitialized);
      AddObjectProperty("ProductoVidaMedia_N", gxTv_SdtProducto_Productovidamedia_N, false, includeNonInitialized);
      AddObjectProperty("CTId", gxTv_SdtProducto_Ctid, false, includeNonInitialized);
      AddObjectProperty("CTPeligro", gxTv_SdtProducto_Ctpeligro, false, includeNonInitialized);
      AddObjectProperty("CTColorR", gxTv_SdtProducto_Ctcolorr, false, includeNonInitialized);
      AddObjectProperty("CTColorG", gxTv_SdtProducto_Ctcolorg, false, includeNonInitialized);
      AddObjectProperty("CTColorB", gxTv_SdtProducto_Ctcolorb, false, includeNonInitialized);
      AddObjectProperty("TipoId", gxTv_SdtProducto_Tipoid, false, includeNonInitialized);
      AddObjectProperty("TipoNombre", gxTv_SdtProducto_Tiponombre, false, includeNonInitialized);
      AddObjectProperty("ModoDeAccionId", gxTv_SdtProducto_Mododeaccionid, false, includeNonInitialized);
      AddObjectProperty("ModoDeAccionName", gxTv_SdtProducto_Mododeaccionname, false, includeNonInitialized);
      AddObjectProperty("ProductoFijo", gxTv_SdtProducto_Productofijo, false, includeNonInitialized);
      if ( gxTv_SdtProducto_Cultivos != null )
      {
         AddObjectProperty("Cultivos", gxTv_SdtProducto_Cultivos, includeState, includeNonInitialized);
      }
      if ( gxTv_SdtProducto_Adversidades != null )
      {
         AddObjectProperty("Adversidades", gxTv_SdtProducto_Adversidades, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtProducto_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtProducto_Initialized, false, includeNonInitialized);
         AddObjectProperty("ProductoId_Z", gxTv_SdtProducto_Productoid_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoPrincipioActivo_Z", gxTv_SdtProducto_Productoprincipioactivo_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoPhMin_Z", gxTv_SdtProducto_Productophmin_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoPhMax_Z", gxTv_SdtProducto_Productophmax_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoVidaMedia_Z", gxTv_SdtProducto_Productovidamedia_Z, false, includeNonInitialized);
         AddObjectProperty("CTId_Z", gxTv_SdtProducto_Ctid_Z, false, includeNonInitialized);
         AddObjectProperty("CTPeligro_Z", gxTv_SdtProducto_Ctpeligro_Z, false, includeNonInitialized);
         AddObjectProperty("CTColorR_Z", gxTv_SdtProducto_Ctcolorr_Z, false, includeNonInitialized);
         AddObjectProperty("CTColorG_Z", gxTv_SdtProducto_Ctcolorg_Z, false, includeNonInitialized);
         AddObjectProperty("CTColorB_Z", gxTv_SdtProducto_Ctcolorb_Z, false, includeNonInitialized);
         AddObjectProperty("TipoId_Z", gxTv_SdtProducto_Tipoid_Z, false, includeNonInitialized);
         AddObjectProperty("TipoNombre_Z", gxTv_SdtProducto_Tiponombre_Z, false, includeNonInitialized);
         AddObjectProperty("ModoDeAccionId_Z", gxTv_SdtProducto_Mododeaccionid_Z, false, includeNonInitialized);
         AddObjectProperty("ModoDeAccionName_Z", gxTv_SdtProducto_Mododeaccionname_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoFijo_Z", gxTv_SdtProducto_Productofijo_Z, false, includeNonInitialized);
         AddObjectProperty("ProductoId_N", gxTv_SdtProducto_Productoid_N, false, includeNonInitialized);
         AddObjectProperty("ProductoVidaMedia_N", gxTv_SdtProducto_Productovidamedia_N, false, includeNonInitialized);
      }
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
                         boolean writeOuter )
   {
      // An empty sName or sNameSpace falls back to the defaults, "Producto" and the default
      // namespace.
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "Producto" ;
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName);
      String sNameSpace1;
      // Example: the marker followed by the default namespace yields sNameSpace1 equal to the
      // default, so no xmlns call is made here or after any child. A plain namespace other than
      // the default gets the outer xmlns, and each child is then tagged with the default.
      if ( I.strcmp( I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         sNameSpace1 = sNameSpace;
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = I.right(sNameSpace, I.len(sNameSpace)-10) ;
      }
      oWriter.b("ProductoId", I.trim( I.str( gxTv_SdtProducto_Productoid, 6, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // String fields go through I.rtrim here, while sdttoentity uses I.trim, so leading spaces
      // survive in XML but not in the entity.
      oWriter.b("ProductoPrincipioActivo", I.rtrim( gxTv_SdtProducto_Productoprincipioactivo));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPhMin", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmin, 5, 1)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPhMax", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmax, 5, 1)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoVidaMedia", I.rtrim( gxTv_SdtProducto_Productovidamedia));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CTId", I.trim( I.str( gxTv_SdtProducto_Ctid, 6, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CTPeligro", I.rtrim( gxTv_SdtProducto_Ctpeligro));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CTColorR", I.trim( I.str( gxTv_SdtProducto_Ctcolorr, 4, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CTColorG", I.trim( I.str( gxTv_SdtProducto_Ctcolorg, 4, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CTColorB", I.trim( I.str( gxTv_SdtProducto_Ctcolorb, 4, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TipoId", I.trim( I.str( gxTv_SdtProducto_Tipoid, 6, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TipoNombre", I.rtrim( gxTv_SdtProducto_Tiponombre));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ModoDeAccionId", I.trim( I.str( gxTv_SdtProducto_Mododeaccionid, 6, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ModoDeAccionName", I.rtrim( gxTv_SdtProducto_Mododeaccionname));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoFijo", I.trim( I.str( gxTv_SdtProducto_Productofijo, 1, 0)));
      if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Collections are written only when they exist. When sNameSpace1 already equals the default
      // they get the marker-prefixed namespace and so skip their own outer xmlns; otherwise they
      // get the plain default.
      if ( gxTv_SdtProducto_Cultivos != null )
      {
         String sNameSpace2;
         if ( I.strcmp(sNameSpace1, "AgroSmart") == 0 )
         {
            sNameSpace2 = "[*:nosend]AgroSmart" ;
         }
         else
         {
            sNameSpace2 = "AgroSmart" ;
         }
         gxTv_SdtProducto_Cultivos.a(oWriter, "Cultivos", sNameSpace2, writeOuter);
      }
      // The condition is written the other way round from Cultivos, but for the same sNameSpace1
      // both pick the same namespace.
      if ( gxTv_SdtProducto_Adversidades != null )
      {
         String sNameSpace3;
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            sNameSpace3 = "AgroSmart" ;
         }
         else
         {
            sNameSpace3 = "[*:nosend]AgroSmart" ;
         }
         gxTv_SdtProducto_Adversidades.a(oWriter, "Adversidades", sNameSpace3, writeOuter);
      }
      // writeOuter gates only these state elements here; it is also passed unchanged to both
      // collections.
      if ( writeOuter )
      {
         oWriter.b("Mode", I.rtrim( gxTv_SdtProducto_Mode));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", I.trim( I.str( gxTv_SdtProducto_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoId_Z", I.trim( I.str( gxTv_SdtProducto_Productoid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoPrincipioActivo_Z", I.rtrim( gxTv_SdtProducto_Productoprincipioactivo_Z));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoPhMin_Z", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmin_Z, 5, 1)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoPhMax_Z", I.trim( I.strNoRound( gxTv_SdtProducto_Productophmax_Z, 5, 1)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoVidaMedia_Z", I.rtrim( gxTv_SdtProducto_Productovidamedia_Z));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CTId_Z", I.trim( I.str( gxTv_SdtProducto_Ctid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CTPeligro_Z", I.rtrim( gxTv_SdtProducto_Ctpeligro_Z));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CTColorR_Z", I.trim( I.str( gxTv_SdtProducto_Ctcolorr_Z, 4, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CTColorG_Z", I.trim( I.str( gxTv_SdtProducto_Ctcolorg_Z, 4, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("CTColorB_Z", I.trim( I.str( gxTv_SdtProducto_Ctcolorb_Z, 4, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TipoId_Z", I.trim( I.str( gxTv_SdtProducto_Tipoid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TipoNombre_Z", I.rtrim( gxTv_SdtProducto_Tiponombre_Z));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ModoDeAccionId_Z", I.trim( I.str( gxTv_SdtProducto_Mododeaccionid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ModoDeAccionName_Z", I.rtrim( gxTv_SdtProducto_Mododeaccionname_Z));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoFijo_Z", I.trim( I.str( gxTv_SdtProducto_Productofijo_Z, 1, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoId_N", I.trim( I.str( gxTv_SdtProducto_Productoid_N, 1, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ProductoVidaMedia_N", I.trim( I.str( gxTv_SdtProducto_Productovidamedia_N, 1, 0)));
         if ( I.strcmp(sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Closes the element opened by oWriter.g(sName); every path through the method reaches this
      // call.
      oWriter.e();
   }

   /**
    * Each data field has a _Z counterpart of the same type, while only ProductoId and
    * ProductoVidaMedia carry an _N byte.
    */
   protected byte gxTv_SdtProducto_Productofijo ;
   protected byte gxTv_SdtProducto_Productovidamedia_N ;
   protected byte gxTv_SdtProducto_Productoid_N ;
   protected byte gxTv_SdtProducto_Productofijo_Z ;
   protected short gxTv_SdtProducto_Ctcolorr ;
   protected short gxTv_SdtProducto_Ctcolorg ;
   protected short gxTv_SdtProducto_Ctcolorb ;
   /**
    * Initialized is set from an entity, XML or its setter, and is carried in the state sections of
    * tojson and writexml.
    */
   protected short gxTv_SdtProducto_Initialized ;
   protected short gxTv_SdtProducto_Ctcolorr_Z ;
   protected short gxTv_SdtProducto_Ctcolorg_Z ;
   protected short gxTv_SdtProducto_Ctcolorb_Z ;
   /**
    * readElement and counter are scratch values for readxml: readElement is reset at the start of
    * each pass and counter at the start of each call.
    */
   protected short readElement ;
   protected short counter ;
   protected int gxTv_SdtProducto_Productoid ;
   protected int gxTv_SdtProducto_Ctid ;
   protected int gxTv_SdtProducto_Tipoid ;
   protected int gxTv_SdtProducto_Mododeaccionid ;
   protected int gxTv_SdtProducto_Productoid_Z ;
   protected int gxTv_SdtProducto_Ctid_Z ;
   protected int gxTv_SdtProducto_Tipoid_Z ;
   protected int gxTv_SdtProducto_Mododeaccionid_Z ;
   /**
    * Name of the element readxml is reading, also quoted in its error message; initialize() sets
    * it to "".
    */
   protected String sPropName ;
   protected String gxTv_SdtProducto_Productoprincipioactivo ;
   protected String gxTv_SdtProducto_Productovidamedia ;
   protected String gxTv_SdtProducto_Ctpeligro ;
   protected String gxTv_SdtProducto_Tiponombre ;
   protected String gxTv_SdtProducto_Mododeaccionname ;
   protected String gxTv_SdtProducto_Mode ;
   protected String gxTv_SdtProducto_Productoprincipioactivo_Z ;
   protected String gxTv_SdtProducto_Productovidamedia_Z ;
   protected String gxTv_SdtProducto_Ctpeligro_Z ;
   protected String gxTv_SdtProducto_Tiponombre_Z ;
   protected String gxTv_SdtProducto_Mododeaccionname_Z ;
   /**
    * The pH fields start as n_2.a and are converted with n_2.a wherever text is read into them.
    */
   protected java.math.BigDecimal gxTv_SdtProducto_Productophmin ;
   protected java.math.BigDecimal gxTv_SdtProducto_Productophmax ;
   protected java.math.BigDecimal gxTv_SdtProducto_Productophmin_Z ;
   protected java.math.BigDecimal gxTv_SdtProducto_Productophmax_Z ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, which fails the current pass
    * once it is true.
    */
   protected boolean nonNumericSeen ;
   /**
    * Both collections start null and are created on demand. Their null state is what the _IsNull
    * getters, mergeFrom, tojson and writexml test.
    */
   protected com.genexus.LevelCollection<com.valrator.SdtProducto_Cultivos> gxTv_SdtProducto_Cultivos=null ;
   protected com.genexus.LevelCollection<com.valrator.SdtProducto_Adversidades> gxTv_SdtProducto_Adversidades=null ;

   /**
    * One map for every instance, read only through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>();
} // end class SdtProducto
