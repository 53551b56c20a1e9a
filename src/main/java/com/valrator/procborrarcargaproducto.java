package com.valrator;

/**
 * Takes a product off a load: deletes, through its business component, each of the load's product
 * lines (as productoscarga lists them) of that product. popUpBorrarProducto's confirmation calls it
 * with the popup's parameters, the product (AuxIdProducto) and the load (AuxCargaId).
 */
public final  class procborrarcargaproducto extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procborrarcargaproducto( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procborrarcargaproducto.class ), "" );
   }

   @SuppressWarnings("unchecked")
   public void execute( int cargaId ,
                        int productoId )
   {
      com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] productos = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtSDTProductosCarga>()};
      new productoscarga(a, b_4).load(cargaId, productos);
      for ( int i = 0 ; i < productos[0].size() ; i++ )
      {
         SdtSDTProductosCarga producto = (SdtSDTProductosCarga) productos[0].elementAt(i);
         if ( producto.getgxTv_SdtSDTProductosCarga_Productoid() == productoId )
         {
            SdtNewCargaProducto linea = new SdtNewCargaProducto(a);
            linea.load(producto.getgxTv_SdtSDTProductosCarga_Newcargaproductoid());
            linea.e();
         }
      }
      com.genexus.c_2.a( b_4, a, null, "procborrarcargaproducto");
      c();
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      this.execute((int)com.genexus.I.lval(rrc.e("AuxCargaId")), (int)com.genexus.I.lval(rrc.e("AuxIdProducto"))) ;
      return true;
   }
}
