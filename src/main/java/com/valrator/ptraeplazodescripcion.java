/*
 * Returns the payment-term description for a term id through a one-element String array. calculate
 * stores the id and the output array, and init resets the description to empty and builds the
 * statement. fetchRecord then reads the row and publish writes the description to index 0.
 */
package com.valrator;

public final  class ptraeplazodescripcion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public ptraeplazodescripcion( int remoteHandle ,
                                 com.genexus.ba context )
   {
      super(remoteHandle, context, "");
   }

   public ptraeplazodescripcion( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(ptraeplazodescripcion.class), "");
   }

   private void load( int inParmPlazoId ,
                      String[] outParmFormaPagoPlazoDescripcion )
   {
      this.plazoId = inParmPlazoId ;
      this.outputDescripcion = outParmFormaPagoPlazoDescripcion ;
      init();
      fetchRecord();
   }

   private void fetchRecord( )
   {
      cursor.a(0, new Object[] {new Integer(plazoId)});
      // When no row is found (status 101) the description stays empty, so a missing term and a
      // blank description give the same result.
      if ( cursor.a( 0) != 101 )
      {
         plazoNum = plazoNumBuffer[0] ;
         descripcionLoaded = descripcionBuffer[0] ;
         descripcion = descripcionLoaded ;
      }
      cursor.c(0);
      publish();
   }

   public void calculate( int inParmPlazoId ,
                          String[] outParmFormaPagoPlazoDescripcion )
   {
      this.load(inParmPlazoId, (String[])outParmFormaPagoPlazoDescripcion);
   }

   @Override
   public boolean a( b.b.e.h.w request )
   {
      String[] value = new String[]{""} ;
      // PlazoId arrives as text, is parsed with lval and cast to int. The trimmed description is
      // returned as FormaPagoPlazoDescripcion.
      this.calculate((int)com.genexus.I.lval(request.e( "PlazoId")), value);
      request.setProperty( "FormaPagoPlazoDescripcion" , com.genexus.I.trim(value[0]));
      return true ;
   }

   protected void onPublish( )
   {
   }

   protected void publish( )
   {
      outputDescripcion[0] = descripcion;
      onPublish( ) ;
      c() ;
   }

   public void init( )
   {
      descripcion = "" ;
      descripcionDefault = "" ;
      plazoNumBuffer = new int[1] ;
      descripcionBuffer = new String[] {""} ;
      descripcionLoaded = "" ;
      // Buffers follow column order: the term number first, then the description.
      cursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new PaymentTermLookup(), new Object[] {
         new Object[] {plazoNumBuffer, descripcionBuffer}
      });
      status = (short)(0) ;
   }

   private short status ;
   private int plazoId ;
   private int plazoNum ;
   private String descripcion ;
   private String descripcionDefault ;
   private String descripcionLoaded ;
   private String[] outputDescripcion ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private int[] plazoNumBuffer ;
   private String[] descripcionBuffer ;
}
