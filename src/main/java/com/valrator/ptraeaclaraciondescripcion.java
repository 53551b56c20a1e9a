/*
 * Looks up the description of a payment-method clarification (forma de pago aclaración) by its id.
 * The id is stored, inicializar creates the buffers and a single-cursor DataStoreProvider, and
 * leerDescripcion reads at most one row. publicarResultados returns the description through index
 * 0 of the caller's array; when no row is found it stays the "" set in inicializar.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;

/**
 * Procedure: ptraeaclaraciondescripcion. Recupera la descripcion de una aclaracion por su identificador.
 */
public final class ptraeaclaraciondescripcion extends ProcedureBase implements b.b.e.h.n
{

   private int[] idsArr;
   private String[] descripcionesArr;

   public ptraeaclaraciondescripcion( int handle )
   {
      super( handle, new ba( ptraeaclaraciondescripcion.class), "" );
   }

   public ptraeaclaraciondescripcion( int handle ,
                                      ba meta )
   {
      super( handle, meta, "" );
   }

   /**
    * Invoca la rutina para obtener la descripcion.
    */
   private void cargarDescripcion( int formapagoaclaracionid ,
                                   String[] olddescripcion_Parameter )
   {
      formaPagoAclaracionId = formapagoaclaracionid;
      descripcionSalida = olddescripcion_Parameter;
      inicializar();
      leerDescripcion();
   }

   private void leerDescripcion( )
   {
      // Only one row is read: an if is used, not a loop, so any further matches are ignored.
      dataStore.a(0, new Object[] {new Integer(formaPagoAclaracionId)});
      // 101: sin registro
      if ( dataStore.a(0) != 101 )
      {
         // Row values come from index 0 of the buffers registered in inicializar.
         registroId = idsArr[0];
         descripcionLeida = descripcionesArr[0];
         formaPagoAclaracionDescripcion = descripcionLeida;
      }
      dataStore.c(0);
      publicarResultados();
   }

   public void cargar( int formapagoaclaracionid ,
                       String[] olddescripcion_Parameter )
   {
      cargarDescripcion( formapagoaclaracionid, olddescripcion_Parameter );
   }

   @Override
   public boolean a(b.b.e.h.w parametros)
   {
      String[] olddescripcionOut = new String[] {""};
      int formaPagoAclaracionId_1 = (int) I.lval( parametros.e("FormaPagoAclaracionId"));
      cargar( formaPagoAclaracionId_1, olddescripcionOut );
      // Reads FormaPagoAclaracionId and writes the looked-up description, passed through I.trim,
      // to FormaPagoAclaracionDescripcion. The method returns true on every path.
      parametros.setProperty("FormaPagoAclaracionDescripcion", I.trim( olddescripcionOut[0]));
      return true ;
   }

   protected void alCompletar( )
   {
   }

   protected void publicarResultados( )
   {
      descripcionSalida[0] = formaPagoAclaracionDescripcion;
      alCompletar();
      c();
   }

   public void inicializar( )
   {
      // Gives the description its default of "", which is what the caller gets when no row
      // matches.
      formaPagoAclaracionDescripcion = "";
      descripcionTmp = "";
      idsArr = new int[1] ;
      descripcionesArr = new String[] {""} ;
      descripcionLeida = "";
      dataStore = new DataStoreProvider(b_4, a, new FormaPagoAclaracionQuery(), new Object[] {
         new Object[] {
         idsArr, descripcionesArr
         }
      }
      );
      estado = (short)(0) ;
   }

   // WORK VARIABLES

   private short estado;
   private int formaPagoAclaracionId;
   private int registroId;
   private String formaPagoAclaracionDescripcion;
   private String descripcionTmp;
   private String[] descripcionSalida;
   private com.genexus.db.IDataStoreProvider dataStore;
   private String descripcionLeida;
}
