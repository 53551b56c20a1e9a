/*
 * Returns the number of stored records of one kind plus one, for the kinds ServicioIntegral,
 * Servicio and FormaPago. executeSubmit picks one of three provider statements by exact text
 * comparison. It reads the single count from the buffer that initialize registered for that
 * statement, closes the statement and adds one. cleanup writes the sum into element 0 of the
 * caller's array.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcgetid extends com.genexus.GXProcedure implements
      b.b.e.h.n
{
   public prcgetid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prcgetid.class ), "" );
   }

   public prcgetid( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   private void executeInternal( String aP0 ,
                                 short[] aP1 )
   {
      prcgetid.this.tipo = aP0;
      prcgetid.this.cantidad = aP1;
      initialize();
      executeSubmit();
   }

   private void executeSubmit( )
   {
      // Matching is exact and case-sensitive. For any other tipo no statement runs, and
      // cantidadTotal keeps its current value, which initialize does not reset; a new instance
      // returns 0.
      if ( GXutil.strcmp(tipo, "ServicioIntegral") == 0 )
      {
         cantidadTotal = (short)(1) ;
         query.b(0);
         conteo = countServicioIntegral[0] ;
         query.c(0);
         // A count of 5 gives 1 + 5 = 6; the sum is cast to short, so a total above 32767 wraps to
         // a negative number.
         cantidadTotal = (short)(cantidadTotal+(conteo*1)) ;
      }
      else if ( GXutil.strcmp(tipo, "Servicio") == 0 )
      {
         cantidadTotal = (short)(1) ;
         query.b(1);
         conteo = countServicio[0] ;
         query.c(1);
         cantidadTotal = (short)(cantidadTotal+(conteo*1)) ;
      }
      else if ( GXutil.strcmp(tipo, "FormaPago") == 0 )
      {
         cantidadTotal = (short)(1) ;
         query.b(2);
         conteo = countFormaPago[0] ;
         query.c(2);
         cantidadTotal = (short)(cantidadTotal+(conteo*1)) ;
      }
      cleanup();
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      short[] ostr_a00001 = new short[ 1];
      ostr_a00001[0] = (short)(0) ;
      // The kind is read from the request field parm1_CHARACTER, and the result is set as property
      // cant with four digits and no decimals.
      execute( req.e( "parm1_CHARACTER") ,
               ostr_a00001 ) ;
      req.setProperty("cant", GXutil.trim( GXutil.str( ostr_a00001[0], 4, 0)));
      return true;
   }

   protected void cleanup2( )
   {
   }

   protected void cleanup( )
   {
      this.cantidad[0] = cantidadTotal ;
      cleanup2( ) ;
      c();
   }

   public void initialize( )
   {
      descripcion = "" ;
      countServicioIntegral = new short [1] ;
      countServicio = new short [1] ;
      countFormaPago = new short [1] ;
      // The three statement indexes each fill one count buffer, in the same order as the branches
      // of executeSubmit.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new RecordCountQueries(), new Object[] {
       new Object[] {
       countServicioIntegral
       }
      ,
       new Object[] {
       countServicio
       }
      ,
       new Object[] {
       countFormaPago
       }
      });
      estado = (short)(0) ;
   }

   private short cantidadTotal ;
   private short conteo ;
   private short estado ;
   private String tipo ;
   private String descripcion ;
   private short[] countServicioIntegral ;
   private short[] countServicio ;
   private short[] countFormaPago ;
   private com.genexus.db.IDataStoreProvider query ;
   private short[] cantidad ;
}
