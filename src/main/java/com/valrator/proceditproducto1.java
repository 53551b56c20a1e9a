/*
 * Loads a NewCargaProducto record by its product id, overwrites its total dose and unit, calls
 * j(), and then calls c_2.a with readQuery. It does not branch on the outcome and returns no
 * messages. a(rx) reads the inputs from named properties and calls execute. execute runs
 * storeParameters → initObjects → applyParameters → finish.
 */
package com.valrator;

import com.genexus.n_2;

public final  class proceditproducto1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proceditproducto1( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proceditproducto1.class), "");
   }

   /**
    * This constructor takes a context supplied by the caller instead of one built from this class.
    */
   public proceditproducto1( int remoteHandle ,
                             com.genexus.ba context )
   {
      super(remoteHandle, context, "");
   }

   private void  storeParameters( int aP0 ,
                                  int aP1 ,
                                  java.math.BigDecimal aP2 ,
                                  String aP3 )
   {
      proceditproducto1.this.cargaId = aP0;
      proceditproducto1.this.cargaProductoId = aP1;
      proceditproducto1.this.dosisTotal = aP2;
      proceditproducto1.this.unidadTotal = aP3;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      // Only cargaProductoId selects the record to load. The two setters then replace the loaded
      // total dose and unit before j() runs.
      cargaProducto.load(cargaProductoId);
      cargaProducto.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis(dosisTotal);
      cargaProducto.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad(unidadTotal);
      cargaProducto.j();
      com.genexus.c_2.a(b_4, a, readQuery, "proceditproducto1");
      finish();
   }

   protected void  finish( )
   {
      beforeFinish();
      c();
   }

   protected void  beforeFinish( )
   {
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        java.math.BigDecimal aP2 ,
                        String aP3 )
   {
      storeParameters( aP0, aP1, aP2, aP3);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      java.math.BigDecimal aux4 = n_2.a;
      String aux0 = "AuxCargaId";
      String aux1 = "AuxCargaProductoId";
      String aux2 = "AuxDosisTotal";
      String aux3 = "AuxUnidadTotal";

      // The two ids go through I.lval and an int cast, AuxDosisTotal goes through n_2.a to produce
      // the BigDecimal argument, and AuxUnidadTotal passes as raw text. No property is set on rx.
      execute( (int)com.genexus.I.lval(rx.e( aux0 )),
               (int)com.genexus.I.lval(rx.e( aux1 )),
               n_2.a(rx.e( aux2 )),
               rx.e( aux3 ));

      return true;
   }

   /**
    * A new entity is built on every execution, and pasoActual starts at zero.
    */
   public void initObjects( )
   {
      cargaProducto = new SdtNewCargaProducto(a);
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyGamDefinition(), new Object[] {
      });
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyQueryStub(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private int cargaId ;
   private int cargaProductoId ;
   private java.math.BigDecimal dosisTotal ;
   private String unidadTotal ;
   private SdtNewCargaProducto cargaProducto ;
   private short pasoActual ;
}
