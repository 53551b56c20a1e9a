/*
 * Builds the list of SDTPozosItem records that belong to one ParteACampoId. The request handler
 * reads the id and client name from the request, calls load, turns each resulting item into an
 * entity and returns the list under ReturnValue. load first runs f, which creates the collection,
 * the one-element buffer arrays and the data store provider bound to those arrays. It then runs
 * loadItems, which copies each fetched row out of element 0 of the buffers into fields and from
 * there into a new item. At the end e hands the collection to the caller through element 0 of the
 * output array.
 */
package com.valrator;

import com.genexus.n_2;

public final class pozosdp extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  private String pozoNro ;
  private String pozoEstado ;
  private String pozoEstadoAnalisis ;
  private String pozoTipoAnalisis ;
  private String parteACampoNomCliente ;
  private String pozoImagen ;
  private String pozoPhInicialFoto ;
  private String pozoDurezaInicialFoto ;
  private String pozoPhFinalFoto ;
  private String pozoDurezaFinalFoto ;
  private java.util.UUID campoId ;
  private java.util.UUID parteACampoId ;
  private java.util.UUID pozoId ;
  /**
   * Caller's output array; e stores the finished collection in element 0, which is how load
   * delivers its result instead of returning it.
   */
  private com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>[] outputList ;
  /**
   * Built in f from FieldReportQuery and the buffer arrays declared below; loadItems opens query 0
   * on it and reads each row back through those same arrays.
   */
  private com.genexus.db.IDataStoreProvider dataCursor ;
  /**
   * One-element row buffers, passed to the data store provider in f; loadItems copies element 0 of
   * each into the matching scalar field once per row.
   */
  private java.util.UUID[] parteACampoIdArr ;
  private String[] pozoImagenGxiArr ;
  private String[] pozoPhInicialFotoGxiArr ;
  private String[] pozoDurezaInicialFotoGxiArr ;
  private String[] pozoPhFinalFotoGxiArr ;
  private String[] pozoDurezaFinalFotoGxiArr ;
  private java.util.UUID[] pozoIdArr ;
  private String[] pozoNroArr ;
  private String[] pozoEstadoArr ;
  private String[] pozoEstadoAnalisisArr ;
  private java.util.Date[] pozoFechaCreacionArr ;
  private String[] pozoImagenArr ;
  private java.math.BigDecimal[] pozoPhInicialArr ;
  private String[] pozoPhInicialFotoArr ;
  private short[] pozoDurezaInicialArr ;
  private String[] pozoDurezaInicialFotoArr ;
  private java.math.BigDecimal[] pozoDosisTitulacionArr ;
  private java.math.BigDecimal[] pozoPhFinalArr ;
  private String[] pozoPhFinalFotoArr ;
  private short[] pozoDurezaFinalArr ;
  private String[] pozoDurezaFinalFotoArr ;
  private String[] pozoUbicacionArr ;
  private String[] pozoTipoAnalisisArr ;
  private java.util.Date[] parteACampoFechaArr ;
  private boolean[] parteACampoFechaNullArr ;
  private String[] parteACampoNomClienteArr ;
  private boolean[] parteACampoNomClienteNullArr ;
  private short pozoDurezaInicial ;
  private short pozoDurezaFinal ;
  private short rowIndex ;
  private java.math.BigDecimal pozoPhInicial ;
  private java.math.BigDecimal pozoDosisTitulacion ;
  private java.math.BigDecimal pozoPhFinal ;
  private String emptyText ;
  private String pozoUbicacion ;
  private java.util.Date pozoFechaCreacion ;
  private java.util.Date parteACampoFecha ;
  private boolean parteACampoFechaNull ;
  private boolean parteACampoNomClienteNull ;
  private String campoNomCliente ;
  private String pozoImagenGxi ;
  private String pozoPhInicialFotoGxi ;
  private String pozoDurezaInicialFotoGxi ;
  private String pozoPhFinalFotoGxi ;
  private String pozoDurezaFinalFotoGxi ;
  /**
   * Created anew by f on every load, so results from an earlier call never carry over; items are
   * appended in the order rows are fetched.
   */
  private com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> pozoCollection ;
  private SdtSDTPozos_SDTPozosItem pozoItem ;
  /**
   * Builds a new com.genexus.ba from this class, while the other constructor takes one from the
   * caller.
   */
  public pozosdp( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(pozosdp.class), "" );
  }

  public pozosdp( int remoteHandle ,
                  com.genexus.ba context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * f must run before loadItems, because loadItems uses the collection, buffers and provider that
   * f creates; in the other order those fields would still be null. Each call resets them, so
   * repeated loads each yield a separate collection.
   */
  private void setupAndLoad(java.util.UUID aParteACampoId, String cNomCliente, com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>[] aOutput)
  {
    campoId = aParteACampoId ;
    campoNomCliente = cNomCliente ;
    outputList = aOutput ;
    f();
    loadItems();
  }

  /**
   * Opens query 0 with campoId as its only parameter and builds one item per row until the end
   * status is seen. It then calls e, so even with no rows the caller receives an empty collection
   * rather than nothing.
   */
  private void loadItems( )
  {
    dataCursor.a(0, new Object[]{ campoId });
    /* Status 101 marks the end of the rows */
    while ( ( dataCursor.a(0) != 101 ) )
    {
      // The buffers are shared by every row, so each value is copied into its own field before the
      // item is filled.
      parteACampoId = (java.util.UUID)parteACampoIdArr[0];
      pozoImagenGxi = pozoImagenGxiArr[0];
      pozoPhInicialFotoGxi = pozoPhInicialFotoGxiArr[0];
      pozoDurezaInicialFotoGxi = pozoDurezaInicialFotoGxiArr[0];
      pozoPhFinalFotoGxi = pozoPhFinalFotoGxiArr[0];
      pozoDurezaFinalFotoGxi = pozoDurezaFinalFotoGxiArr[0];
      pozoId = (java.util.UUID)pozoIdArr[0];
      pozoNro = pozoNroArr[0];
      pozoEstado = pozoEstadoArr[0];
      pozoEstadoAnalisis = pozoEstadoAnalisisArr[0];
      pozoFechaCreacion = pozoFechaCreacionArr[0];
      pozoImagen = pozoImagenArr[0];
      pozoPhInicial = pozoPhInicialArr[0];
      pozoPhInicialFoto = pozoPhInicialFotoArr[0];
      pozoDurezaInicial = pozoDurezaInicialArr[0];
      pozoDurezaInicialFoto = pozoDurezaInicialFotoArr[0];
      pozoDosisTitulacion = pozoDosisTitulacionArr[0];
      pozoPhFinal = pozoPhFinalArr[0];
      pozoPhFinalFoto = pozoPhFinalFotoArr[0];
      pozoDurezaFinal = pozoDurezaFinalArr[0];
      pozoDurezaFinalFoto = pozoDurezaFinalFotoArr[0];
      pozoUbicacion = pozoUbicacionArr[0];
      pozoTipoAnalisis = pozoTipoAnalisisArr[0];
      parteACampoFecha = parteACampoFechaArr[0];
      parteACampoFechaNull = parteACampoFechaNullArr[0];
      parteACampoNomCliente = parteACampoNomClienteArr[0];
      parteACampoNomClienteNull = parteACampoNomClienteNullArr[0];
      parteACampoFecha = parteACampoFechaArr[0];
      parteACampoFechaNull = parteACampoFechaNullArr[0];
      parteACampoNomCliente = parteACampoNomClienteArr[0];
      parteACampoNomClienteNull = parteACampoNomClienteNullArr[0];
      // A new item is made for each row, so every collection entry is a distinct object; it is
      // added before its setters run, so the entry in the collection is the object filled below.
      pozoItem = new SdtSDTPozos_SDTPozosItem(this.a, b_4);
      pozoCollection.a(pozoItem, 0);
      // Each image or photo value is set together with its matching Gxi value, and the ParteACampo
      // id, date and client name go last.
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoid( pozoId );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozonro( pozoNro );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoestado( pozoEstado );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis( pozoEstadoAnalisis );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion( pozoFechaCreacion );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen( pozoImagen );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi( pozoImagenGxi );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial( pozoPhInicial );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto( pozoPhInicialFoto );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi( pozoPhInicialFotoGxi );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial( pozoDurezaInicial );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto( pozoDurezaInicialFoto );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi( pozoDurezaInicialFotoGxi );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion( pozoDosisTitulacion );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal( pozoPhFinal );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto( pozoPhFinalFoto );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi( pozoPhFinalFotoGxi );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal( pozoDurezaFinal );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto( pozoDurezaFinalFoto );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi( pozoDurezaFinalFotoGxi );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion( pozoUbicacion );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis( pozoTipoAnalisis );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid( parteACampoId );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha( parteACampoFecha );
      pozoItem.setgxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente( parteACampoNomCliente );
      dataCursor.d(0);
    }
    dataCursor.c(0);
    e();
  }

  /**
   * The result arrives in aOutput[0], not as a return value, so aOutput needs at least one element
   * or e fails with an index error.
   */
  public void load(java.util.UUID aParteACampoId ,
                   String cNomCliente ,
                   com.genexus.GXBaseCollection<com.valrator.SdtSDTPozos_SDTPozosItem>[] aOutput )
  {
    setupAndLoad(aParteACampoId, cNomCliente, aOutput);
  }

  @Override
  public boolean a(b.b.e.h.w requestContext)
  {
    java.util.UUID lcampoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");;
    // One element is enough because e writes only to index 0.
    com.genexus.GXBaseCollection<com.valrator.SdtSDTPozos_SDTPozosItem>[] ooutputList = new com.genexus.GXBaseCollection[] { new com.genexus.GXBaseCollection<com.valrator.SdtSDTPozos_SDTPozosItem>() } ;
    lcampoId = com.genexus.I.strToGuid( requestContext.e("ParteACampoId") );
    String lnomCliente =  requestContext.e("ParteACampoNomCliente");
    
    load( lcampoId ,
          lnomCliente ,
         ooutputList ) ;
    
    java.util.List<b.b.e.h.h_2> outputListEnt = new java.util.LinkedList<b.b.e.h.h_2>();

    if ( ooutputList[0] != null )
    {
       // Items are converted in collection order, which is the order the rows were fetched.
       for (int i = 0; i < ooutputList[0].size(); i++)
      {
        SdtSDTPozos_SDTPozosItem item = (SdtSDTPozos_SDTPozosItem) ooutputList[0].elementAt(i);
        b.b.e.h.h_2 itemEnt = b.b.e.h.a_2.a.a( "", "SDTPozos.SDTPozosItem", null ) ;
        item.sdttoentity( itemEnt ) ;
        outputListEnt.add(itemEnt);
      }
    }

    requestContext.setProperty("ReturnValue", outputListEnt );
    return true;
  }

  /**
   * Empty hook; e calls it before c.
   */
  protected void d()
  {
  }

  /**
   * Runs once, at the end of loadItems. It publishes pozoCollection to the caller before calling d
   * and c, so the caller holds the collection by the time d and c run.
   */
  protected void e()
  {
    outputList[0] = (com.genexus.GXBaseCollection<com.valrator.SdtSDTPozos_SDTPozosItem>) pozoCollection ;
    this.d();
    this.c();
  }

  public void f()
  {
    // Sets up a fresh run: an empty collection, one-element buffers holding default values, scalar
    // fields reset, and a provider bound to the buffers. The buffers are built first because the
    // provider receives these array references.
    pozoCollection = new com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>(SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", this.a);
    emptyText = "" ;
    parteACampoIdArr = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    pozoImagenGxiArr = new String[] {""} ;
    pozoPhInicialFotoGxiArr = new String[] {""} ;
    pozoDurezaInicialFotoGxiArr = new String[] {""} ;
    pozoPhFinalFotoGxiArr = new String[] {""} ;
    pozoDurezaFinalFotoGxiArr = new String[] {""} ;
    pozoIdArr = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    pozoNroArr = new String[] {""} ;
    pozoEstadoArr = new String[] {""} ;
    pozoEstadoAnalisisArr = new String[] {""} ;
    pozoFechaCreacionArr = new java.util.Date[] {com.genexus.I.nullDate()} ;
    pozoImagenArr = new String[] {""} ;
    pozoPhInicialArr = new java.math.BigDecimal[] {n_2.a} ;
    pozoPhInicialFotoArr = new String[] {""} ;
    pozoDurezaInicialArr = new short[1] ;
    pozoDurezaInicialFotoArr = new String[] {""} ;
    pozoDosisTitulacionArr = new java.math.BigDecimal[] {n_2.a} ;
    pozoPhFinalArr = new java.math.BigDecimal[] {n_2.a} ;
    pozoPhFinalFotoArr = new String[] {""} ;
    pozoDurezaFinalArr = new short[1] ;
    pozoDurezaFinalFotoArr = new String[] {""} ;
    pozoUbicacionArr = new String[] {""} ;
    pozoTipoAnalisisArr = new String[] {""} ;
    parteACampoFechaArr = new java.util.Date[] {com.genexus.I.nullDate()} ;
    parteACampoFechaNullArr = new boolean[] {false} ;
    parteACampoNomClienteArr = new String[] {""} ;
    parteACampoNomClienteNullArr = new boolean[] {false} ;
    parteACampoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoImagenGxi = "";
    pozoPhInicialFotoGxi = "";
    pozoDurezaInicialFotoGxi = "";
    pozoPhFinalFotoGxi = "";
    pozoDurezaFinalFotoGxi = "";
    pozoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoNro = "";
    pozoEstado = "";
    pozoEstadoAnalisis = "";
    pozoFechaCreacion = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    pozoImagen = "";
    pozoPhInicial = n_2.a ;
    pozoPhInicialFoto = "";
    pozoDurezaInicialFoto = "";
    pozoDosisTitulacion = n_2.a ;
    pozoPhFinal = n_2.a ;
    pozoPhFinalFoto = "";
    pozoDurezaFinalFoto = "";
    pozoUbicacion = "";
    pozoTipoAnalisis = "";
    parteACampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    parteACampoNomCliente = "";
    pozoItem = new SdtSDTPozos_SDTPozosItem(this.a, b_4);
    // The buffers are handed over as one group for query 0, the query loadItems opens. loadItems
    // reads back these same array objects, so an array replaced after this line would no longer be
    // the one the provider fills.
    dataCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new FieldReportQuery(), new Object[] {
    new Object[] {
    parteACampoIdArr, pozoImagenGxiArr, pozoPhInicialFotoGxiArr, pozoDurezaInicialFotoGxiArr, pozoPhFinalFotoGxiArr, pozoDurezaFinalFotoGxiArr, pozoIdArr, pozoNroArr, pozoEstadoArr, pozoEstadoAnalisisArr, pozoFechaCreacionArr, pozoImagenArr, pozoPhInicialArr, pozoPhInicialFotoArr, pozoDurezaInicialArr, pozoDurezaInicialFotoArr, pozoDosisTitulacionArr, pozoPhFinalArr, pozoPhFinalFotoArr, pozoDurezaFinalArr, pozoDurezaFinalFotoArr, pozoUbicacionArr, pozoTipoAnalisisArr, parteACampoFechaArr, parteACampoFechaNullArr, parteACampoNomClienteArr, parteACampoNomClienteNullArr
    }
    }
    );
    rowIndex = (short)(0) ;
  }

}
