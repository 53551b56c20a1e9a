/*
 * Adds a product line to a Carga. From the carga id, product id, dosis, unidad and formulación it
 * builds a new NewCargaProducto and passes it through j(). a() parses AuxCargaId, AuxIdProducto,
 * AuxDosis, AuxUnidad and AuxFormulacion and calls execute. executeInternal stores the values,
 * initialize builds a fresh record and the data store providers, and executePrivate fills the
 * record before cleanup.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class procaddproducto extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddproducto( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddproducto.class), "");
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        BigDecimal aP2 ,
                        String aP3 ,
                        short aP4 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      BigDecimal zero = n_2.a;

      int aP0 = /*AuxCargaId*/(int)com.genexus.I.lval(req.e("AuxCargaId"));

      int aP1 = /*AuxIdProducto*/(int)com.genexus.I.lval(req.e("AuxIdProducto"));

      BigDecimal aP2 = n_2.a(/*AuxDosis*/req.e("AuxDosis"));

      String aP3 = /*AuxUnidad*/req.e("AuxUnidad");

      // The (short) cast keeps only the low 16 bits, so an AuxFormulacion of 65537 arrives as 1.
      short aP4 = /*AuxFormulacion*/(short)com.genexus.I.lval(req.e("AuxFormulacion"));

      execute(aP0 ,aP1 ,aP2 ,aP3 ,aP4);
      return true;
   }

   private void executeInternal( int aP0 ,
                                 int aP1 ,
                                 BigDecimal aP2 ,
                                 String aP3 ,
                                 short aP4 )
   {
      cargaId = aP0;
      productoId = aP1;
      dosis = aP2;
      unidad = aP3;
      formulacion = aP4;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Replacing the instance made in initialize means no value from an earlier call carries over
      // into this record.
      SdtNewCargaProducto_NewCargaProducto1 = new SdtNewCargaProducto(a, b_4);
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Productoid(productoId);
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Newcargaproductodosis(dosis);
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Newcargaproductounidad(unidad);
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Newcargaproductoformul(formulacion);
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Cargaid(cargaId);
      // The two totals are not taken from the input. Every new line starts with total dosis from
      // n_2.a(0L) and a single-space total unidad.
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis(n_2.a(0L));
      SdtNewCargaProducto_NewCargaProducto1.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad(" ");
      SdtNewCargaProducto_NewCargaProducto1.j();
      // A failed save logs each of its messages; a() still returns true.
      if ( SdtNewCargaProducto_NewCargaProducto1.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddproducto");
      }
      else
      {
         // These messages come from h() into a local list and are indexed from 0, unlike the
         // 1-based loops in the other procedures. The procedure name is a literal because this
         // class keeps no programa field.
         com.genexus.h.MessageList mensajes = SdtNewCargaProducto_NewCargaProducto1.h();
         for (int gxindex = 0; gxindex < mensajes.size(); gxindex++)
            new guardalog(a, b_4).execute("ProcAddProducto", "Error al guardar NewCargaProducto: " + mensajes.elementAt(gxindex).getgxTv_SdtMessages_Message_Description());
      }
      cleanup();
   }

   /* Hook run before the procedure exits. */
   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      SdtNewCargaProducto_NewCargaProducto1 = new SdtNewCargaProducto(a);
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new PlaceholderGamRunner(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpStatementHandler(), new Object[] {
      }
      );
      state = (short)(0) ;
   }

   private short formulacion ;
   private short state ;
   private int cargaId ;
   private int productoId ;
   private BigDecimal dosis ;
   private String unidad ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private SdtNewCargaProducto SdtNewCargaProducto_NewCargaProducto1 ;
}
