/*
 * Builds the detail record for one product, answering a request that a() parses into a product id
 * and a gxid. start stores them, initFields creates the working fields and a DataStoreProvider
 * with four statements, and loadProduct does the work. The first call for a gxid loads the
 * product, picks a table color class from its Ctid, fetches adversities and crops through
 * procadvcult, reads statement 0 for the caption and pH display, and caches Ctid, crops and
 * adversities in the session. Every call then reads statement 1 for the product fields, looks up
 * two descriptions through statements 2 and 3, and publishes detailSdt via saveOutput.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * Each statement is used as open with a(n, params), fetch with a(n), close with c(n); a fetch
 * result of 101 skips reading the output buffers.
 */
public final  class detalleproducto_level_detail extends ProcedureBase implements b.b.e.h.n
{

   /**
    * Empty hook; saveOutput calls it before the base class's c().
    */
   protected void d() {
   }

   private int productoId;
   private int gxId;
   private String gxidPrefix;
   private SdtDetalleProducto_Level_DetailSdt detailSdt;
   private b.b.e.h.Session session;
   private String dynProps;
   private SdtProducto producto;
   /**
    * Ctid taken from SdtProducto on the first call or from the session on later calls; it drives
    * the color class and the description lookup, unlike ctid, which statement 1 fills.
    */
   private int ctidValue;
   private String adversity;
   /**
    * One-element arrays through which procadvcult returns the adversity and crop text.
    */
   private String[] adversityHolder;
   private String cultivos;
   private String[] cultivosHolder;
   private int currentProductoId;
   private String dynCalls;
   private int[] cultivoIdHolder;
   private String[] captionHolder0;
   private BigDecimal[] phMaxHolder0;
   private BigDecimal[] phMinHolder0;
   private int ctid;
   private String caption;
   private String tipoNombre;
   private int modoAccionId;
   private BigDecimal phMin;
   private BigDecimal phMax;
   private String productoVidaMedia;
   private boolean active;
   private int tipoId;
   private int modoAccionIdTemp;
   private String descModoAccion;
   private int ctidTemp;
   private String descAuxCtid;
   /**
    * Buffers for statements 2 and 3: the key read back and its description.
    */
   private int[] modoAccionKeyHolder;
   private String modoAccionDesc;
   private String[] modoAccionDescHolder;
   private String descCtid;
   private int[] ctidKeyHolder;
   private String[] descCtidHolder;
   private short statusCode;
   private boolean isDone;
   private SdtDetalleProducto_Level_DetailSdt[] outputs;
   /**
    * Provider for the four statements, created in initFields with one array of buffers per
    * statement.
    */
   private com.genexus.db.IDataStoreProvider cursor;

   public detalleproducto_level_detail( int id )
   {
      super(id, new ba(detalleproducto_level_detail.class), "");
   }

   /**
    * initFields must come before loadProduct, which relies on the session handle, holders and
    * cursor it creates.
    */
   private void initState( int productoId ,
                           int gxId ,
                           SdtDetalleProducto_Level_DetailSdt[] outputs )
   {
      this.productoId = productoId;
      this.gxId = gxId;
      this.outputs = outputs;
      initFields();
      loadProduct();
   }

   /* The first call for a gxid computes the display properties and caches them in the session. */
   private void loadProduct( )
   {
      // Session key prefix, e.g. gxId 7 gives "gxid_" followed by 7 formatted to width 8; the
      // cached values use it plus a suffix.
      gxidPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
      // An empty marker means this gxid has not been seen, so the display properties are computed
      // now.
      if ( com.genexus.I.strcmp(session.getValue(gxidPrefix), "")  == 0 )
      {
         currentProductoId = productoId ;
         producto.loadByKey( currentProductoId );
         ctidValue = producto.getgxTv_SdtProducto_Ctid() ;
         // Color class by Ctid: 1 or 2 red, 3 yellow, 4 blue, 5 green, and any other value adds no
         // Tablecolor entry; e.g. Ctid 3 appends a Tablecolor entry naming the yellow class.
         if ( (ctidValue == 1) || (ctidValue == 2) )
         {
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Tablecolor\",\"Class\",\""+com.genexus.I.encodeJSON( "TrabajoRoundedTableRedFull")+"\"]" ;
         }
         if ( ctidValue == 3 )
         {
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Tablecolor\",\"Class\",\""+com.genexus.I.encodeJSON( "TrabajoRoundedTableYellowFull")+"\"]" ;
         }
         if ( ctidValue == 4 )
         {
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Tablecolor\",\"Class\",\""+com.genexus.I.encodeJSON( "TrabajoRoundedTableBlueFull")+"\"]" ;
         }
         if ( ctidValue == 5 )
         {
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Tablecolor\",\"Class\",\""+com.genexus.I.encodeJSON( "TrabajoRoundedTableGreenFull")+"\"]" ;
         }
         adversityHolder[0] = adversity;
         cultivosHolder[0] = cultivos;
         // procadvcult receives the product id and fills both holders; the values are copied back
         // here and cached below.
         new procadvcult(a, b_4).execute( currentProductoId, adversityHolder, cultivosHolder) ;
         adversity = adversityHolder[0];
         cultivos = cultivosHolder[0];
         // Statement 0 is keyed by productoId; the caption and pH values it gives only shape
         // dynProps, because statement 1 reads caption, phMin and phMax again and those are the
         // values put into detailSdt.
         cursor.a(0, new Object[] {new Integer(productoId)});
         if ( cursor.a(0) != 101 )
         {
            caption = captionHolder0[0];
            phMax = phMaxHolder0[0];
            phMin = phMinHolder0[0];
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Form\",\"Caption\",\""+com.genexus.I.encodeJSON( caption)+"\"]" ;
            // When n_2.a(phMin, phMax) returns 0, Txtguion and ProductoPhMax are hidden; any other
            // result shows both.
            if ( n_2.a(phMin, phMax) == 0 )
            {
               dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Txtguion\",\"Visible\",\""+"False"+"\"]" ;
               dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"ProductoPhMax\",\"Visible\",\""+"False"+"\"]" ;
            }
            else
            {
               dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Txtguion\",\"Visible\",\""+"True"+"\"]" ;
               dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"ProductoPhMax\",\"Visible\",\""+"True"+"\"]" ;
            }
         }
         // Closed whether or not a row was fetched.
         cursor.c(0);
         // Ctid is stored as width-6 text and parsed back with lval on later calls; the marker is
         // written last, after the values it guards.
         session.a(gxidPrefix+"gxvar_Auxctid", com.genexus.I.str( ctidValue, 6, 0));
         session.a(gxidPrefix+"gxvar_Auxcultivos", cultivos);
         session.a(gxidPrefix+"gxvar_Auxadversidades", adversity);
         session.a(gxidPrefix, "true");
      }
      else
      {
         // Cached path: no dynamic properties are built, so Gxdynprop becomes "[  ]" when
         // statement 1 returns a row.
         ctidValue = (int)(com.genexus.I.lval( session.getValue(gxidPrefix+"gxvar_Auxctid"))) ;
         cultivos = session.getValue(gxidPrefix+"gxvar_Auxcultivos");
         adversity = session.getValue(gxidPrefix+"gxvar_Auxadversidades");
      }
      // Runs on every call; with no row, detailSdt keeps its fresh state and is still published.
      cursor.a(1, new Object[] {new Integer(productoId)});
      if ( cursor.a(1) != 101 )
      {
         ctid = ctidHolder[0];
         caption = captionHolder[0];
         tipoNombre = tipoNombreHolder[0];
         modoAccionId = modoAccionIdHolder[0];
         phMin = phMinHolder[0];
         phMax = phMaxHolder[0];
         productoVidaMedia = vidaMediaHolder[0];
         active = activeHolder[0];
         tipoId = tipoIdHolder[0];
         tipoNombre = tipoNombreHolder[0];
         // productoId comes from the request, not from idHolder.
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Productoid( productoId );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Ctid( ctid );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo( caption );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre( tipoNombre );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid( modoAccionId );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin( phMin );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax( phMax );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia( productoVidaMedia );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid( tipoId );
         // Auxctid holds ctidValue, which can differ from the Ctid column set above.
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid( ctidValue );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos( cultivos );
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades( adversity );
         // Wraps the entries as a JSON array; e.g. a first call with Ctid 5 holds the Tablecolor
         // entry, the Form caption entry and two Visible entries, joined by ", ".
         detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]" );
         dynProps = "";
         // loadModoAccionDesc reads its key from modoAccionIdTemp, so it is set just before the
         // call.
         modoAccionIdTemp = modoAccionId ;
         loadModoAccionDesc();
         if ( !isDone )
         {
            detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid( descModoAccion );
            // The Ctid description is looked up by ctidValue, not by the ctid column; loadCtidDesc
            // then overwrites ctid, but detailSdt has already taken its value.
            ctidTemp = ctidValue ;
            loadCtidDesc();
            if ( !isDone )
            {
               detailSdt.setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid( descAuxCtid );
               cursor.c(1);
            }
            else
            {
               cursor.c(1);
               cursor.c(1);
               isDone = true;
            }
         }
         else
         {
            cursor.c(1);
            cursor.c(1);
            isDone = true;
         }
      }
      else
      {
         cursor.c(1);
      }
      saveOutput();
   }

   public void start( int productoId ,
                      int gxId ,
                      SdtDetalleProducto_Level_DetailSdt[] outputs )
   {
      initState( productoId, gxId, outputs) ;
   }

   /**
    * Reads "ProductoId" and "gxid", runs start and returns the detail as the "Gx_Output" entity;
    * lval yields a long that the int casts narrow.
    */
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      int productoId = 0 ;

      int gxid = 0 ;

      SdtDetalleProducto_Level_DetailSdt[] output = {new SdtDetalleProducto_Level_DetailSdt()} ;

      productoId =(int)(com.genexus.I.lval( requestContext.e("ProductoId")));
      gxid =(int)(com.genexus.I.lval( requestContext.e("gxid")));

      start( productoId, gxid, output) ;
      b.b.e.h.h_2 entityRecordOutt = b.b.e.h.a_2.a.a( "", "DetalleProducto_Level_Detail", null);
      if ( output[0] !=null )
      {
         output[0].sdttoentity(entityRecordOutt);
      }
      requestContext.setProperty("Gx_Output", entityRecordOutt);
      return true;
   }

   /**
    * Looks up the action-mode description through statement 2 keyed by modoAccionIdTemp; with no
    * row, descModoAccion keeps its earlier value, "" after initFields, and modoAccionId is left as
    * it was.
    */
   public void loadModoAccionDesc( )
   {
      cursor.a(2, new Object[] {new Integer(modoAccionIdTemp)});
      if ( cursor.a(2) != 101 )
      {
         modoAccionId = modoAccionKeyHolder[0];
         modoAccionDesc = modoAccionDescHolder[0];
         descModoAccion = modoAccionDesc;
      }
      cursor.c(2);
   }

   /**
    * Same pattern through statement 3 keyed by ctidTemp; on a row it sets ctid and descAuxCtid,
    * otherwise descAuxCtid keeps its value.
    */
   public void loadCtidDesc( )
   {
      cursor.a(3, new Object[] {new Integer(ctidTemp)});
      if ( cursor.a(3) != 101 )
      {
         ctid = ctidKeyHolder[0];
         descCtid = descCtidHolder[0];
         descAuxCtid = descCtid;
      }
      cursor.c(3);
   }

   /**
    * Puts detailSdt into the caller's outputs[0], then runs d() and the base class's c().
    */
   protected void saveOutput( )
   {
      outputs[0] = detailSdt;
      this.d();
      c();
   }

   /**
    * Resets all working state on each call; buffers start as "", 0, false or n_2.a until a fetch
    * fills them.
    */
   public void initFields( )
   {
      detailSdt = new SdtDetalleProducto_Level_DetailSdt(this.a, b_4);
      gxidPrefix = "";
      session = b.b.e.h.a_2.a.d();
      producto = new SdtProducto(this.a) ;
      dynProps = "";
      adversity = "";
      adversityHolder = new String[1] ;
      cultivos = "";
      cultivosHolder = new String[1] ;
      dynCalls = "";
      cultivoIdHolder = new int[1] ;
      captionHolder0 = new String[] {""} ;
      phMaxHolder0 = new BigDecimal[] {n_2.a} ;
      phMinHolder0 = new BigDecimal[] {n_2.a} ;
      caption = "";
      phMax = n_2.a;
      phMin = n_2.a;
      idHolder = new int[1] ;
      ctidHolder = new int[1] ;
      captionHolder = new String[] {""} ;
      tipoNombreHolder = new String[] {""} ;
      modoAccionIdHolder = new int[1] ;
      phMinHolder = new BigDecimal[] {n_2.a} ;
      phMaxHolder = new BigDecimal[] {n_2.a} ;
      vidaMediaHolder = new String[] {""} ;
      activeHolder = new boolean[] {false} ;
      tipoIdHolder = new int[1] ;
      tipoNombre = "" ;
      productoVidaMedia = "";
      descModoAccion = "" ;
      descAuxCtid = "" ;
      modoAccionKeyHolder = new int[1] ;
      modoAccionDescHolder = new String[] {""} ;
      modoAccionDesc = "" ;
      ctidKeyHolder = new int[1] ;
      descCtidHolder = new String[] {""} ;
      descCtid = "" ;
      /* Output buffers of the four cursors: product header, product detail, action mode, crop type. */
      cursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new ProductoDataLoader(), new Object[] {
         new Object[] {
         cultivoIdHolder, captionHolder0, phMaxHolder0, phMinHolder0
         },
         new Object[] {
         idHolder, ctidHolder, captionHolder, tipoNombreHolder, modoAccionIdHolder, phMinHolder, phMaxHolder, vidaMediaHolder, activeHolder, tipoIdHolder
         }
         , 
         new Object[] 
         {
         modoAccionKeyHolder, modoAccionDescHolder
         }
         , 
         new Object[] 
         {
         ctidKeyHolder, descCtidHolder
         }
      }
      );
      statusCode = (short)(0) ;
   }

   /**
    * Buffers for statement 1; declared here, created in initFields and listed there in the order
    * the provider receives them.
    */
   private int[] idHolder ;
   private int[] ctidHolder ;
   private String[] captionHolder ;
   private String[] tipoNombreHolder ;
   private int[] modoAccionIdHolder ;
   private BigDecimal[] phMinHolder ;
   private BigDecimal[] phMaxHolder ;
   private String[] vidaMediaHolder ;
   private boolean[] activeHolder ;
   private int[] tipoIdHolder ;

}
