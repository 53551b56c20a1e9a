/*
 * Works out a semaforo string for a measured value of one variable on a job and returns it in a
 * one-element String array. execute() stores the arguments in load(), builds the data store in
 * initialize(), and then runs computeSemaforo(). That method loads the SdtTrabajo and walks the
 * rows of cursor 0. For each row it queries cursor 1 for the variable's kind, then cursor 2, which
 * is given the value and the job's caudal and presion, for a semaforo. The first non-empty result
 * is kept, and "R" is used when none is found. a(context) reads Valor, Variable and TrabajoId and
 * sets the Semaforo property.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class getvaloracion extends com.genexus.ProcedureBase implements  b.b.e.h.n
{
   public getvaloracion( int remoteHandle )
   {
      super(remoteHandle , new com.genexus.ba(getvaloracion.class), "" );
   }

   public getvaloracion( int remoteHandle ,
                         com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void  load( BigDecimal gxTv_Ivaloracion_valor       , byte gxTv_Ivaloracion_variable       , int gxTv_Ivaloracion_trabajoid       , String[] aP3 )
   {
      valor = gxTv_Ivaloracion_valor  ;
      variableId = gxTv_Ivaloracion_variable  ;
      trabajoId = gxTv_Ivaloracion_trabajoid  ;
      semaforoOutput = aP3 ;
      initialize();
      computeSemaforo();
   }

   private void computeSemaforo()
   {
      trabajo.loadById( trabajoId );
      // b(0, ...) receives the parameter values together with a parallel int array of the same
      // length, and it runs before cursor 0 is opened with a(0, ...).
      dataAccess.b(0, new  Object[] {new  Object[]{
                                    new Integer(matrizIdFilter),new Integer(matrizValoracionId)}
                        , new int[]{3,3}
                                   }
                 );
      dataAccess.a(0, new Object[] {new Integer(matrizIdFilter)
      });
      // Each pass handles one row of cursor 0. The loop ends when a(0) returns 101 or when a
      // semaforo has been found.
      while ( (dataAccess.a(0) != 101) )
      {
         matrizValoracionId = matrizValoracionIds[0] ;
         dataAccess.a(1, new Object[] {new Integer(matrizValoracionId) ,new Byte(variableId)
         });
         if ( dataAccess.a(1) != 101 )
         {
            variableKind = variableKinds[0] ;
            // Cursor 2 is prepared again on every pass with this row's id and kind. caudal and
            // presion carry the values read by the last match of cursor 2, because a fetched row
            // overwrites them below.
            dataAccess.b(2, new  Object[] {new  Object[]{
                                          new Byte(variableId),valor,caudal,trabajo.getgxTv_SdtTrabajo_Trabajocaudal(),presion,trabajo.getgxTv_SdtTrabajo_Trabajopresion(),new Integer(matrizValoracionId),new Byte(variableKind)}
                              , new int[]{1,9,9,9,9,9,3,1}
                                         }
            );
            // Twelve values are passed, with the job's caudal and presion and the input value each
            // repeated. Binding is positional, so reordering them changes which placeholder each
            // value fills.
            dataAccess.a(2, new Object[] {new Integer(matrizValoracionId) ,new Byte(variableKind) ,trabajo.getgxTv_SdtTrabajo_Trabajocaudal() ,valor ,trabajo.getgxTv_SdtTrabajo_Trabajocaudal() ,valor ,trabajo.getgxTv_SdtTrabajo_Trabajopresion() ,valor ,trabajo.getgxTv_SdtTrabajo_Trabajopresion() ,valor ,valor ,valor
            });
            if ( dataAccess.a(2) != 101 )
            {
               presion = caudalValues[0] ;
               caudal = presionValues[0] ;
               fetchedSemaforo = semaforoResults[0] ;
               semaforo = fetchedSemaforo ;
            }
            dataAccess.c(2);
            // Once a semaforo is found, c(1) is called here because the break skips the c(1) and
            // d(0) calls after this block; the c(0) after the loop still runs.
            if ( (com.genexus.I.strcmp("",semaforo)!=0) )
            {
               {
                  dataAccess.c(1);
                  break ;
               }
            }
         }
         dataAccess.c(1);
         dataAccess.d(0);
      }
      dataAccess.c(0);
      // If no row of cursor 0 produced a semaforo, including when cursor 0 returns no rows at all,
      // the default "R" is returned.
      if ( (com.genexus.I.strcmp("",semaforo)==0) )
      {
         semaforo = "R" ;
      }
      publishOutput();
   }

   public void  execute( BigDecimal gxTv_Ivaloracion_valor       , byte gxTv_Ivaloracion_variable       , int gxTv_Ivaloracion_trabajoid       , String[  ] aP3 )
   {
      load(gxTv_Ivaloracion_valor, gxTv_Ivaloracion_variable, gxTv_Ivaloracion_trabajoid, aP3);
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      java.math.BigDecimal defaultDecimal = n_2.a ;
      String[] aP3 = {""} ;
      // The casts keep only the low bits of lval's result. For example, a Variable of 300 arrives
      // as 44, and a TrabajoId beyond the int range wraps around.
      execute(n_2.a(context.e("Valor")), (byte)(com.genexus.I.lval(context.e("Variable"))), (int)(com.genexus.I.lval(context.e("TrabajoId"))), aP3);
      context.setProperty("Semaforo", com.genexus.I.trim(aP3[0])) ;
      return true;
   }

   protected void beforeOutput( )
   {
   }

   protected void publishOutput( )
   {
      semaforoOutput[0]= semaforo;
      beforeOutput();
      c();
   }

   public void initialize( )
   {
      semaforo = "" ;
      trabajo = new SdtTrabajo(a) ;
      placeholder = "" ;
      matrizValoracionIds = new int[1] ;
      variableIds = new int[1] ;
      variableKinds = new byte[1] ;
      caudal = n_2.a ;
      presion = n_2.a ;
      cursorIds = new int[1] ;
      variableCodes = new byte[1] ;
      caudalValues = new BigDecimal[] {n_2.a} ;
      presionValues = new BigDecimal[] {n_2.a} ;
      semaforoResults = new String[] {""} ;
      fetchedSemaforo = "" ;
      // Each inner array lists one cursor's output buffers, in cursor order: one for cursor 0, two
      // for cursor 1 and five for cursor 2. computeSemaforo() reads element 0 of the buffers it
      // needs after a successful fetch.
      dataAccess = new com.genexus.db.DataStoreProvider(b_4, a, new MatrizValoracionVariableQuery(), new  Object[] {
          new  Object[] {
          matrizValoracionIds
          }
          , new  Object[] {
          variableIds, variableKinds
          }
          , new  Object[] {
          cursorIds, variableCodes, caudalValues, presionValues, semaforoResults
          }
      }
      );
      status = (short)(0) ;
   }

   private short status ;
   private int trabajoId ;
   private int matrizIdFilter ;
   private int matrizValoracionId ;
   private BigDecimal valor ;
   private byte variableId ;
   private byte variableKind ;
   private BigDecimal caudal ;
   private BigDecimal presion ;
   private String semaforo ;
   private String placeholder ;
   private String fetchedSemaforo ;
   private BigDecimal[] caudalValues ;
   private BigDecimal[] presionValues ;
   private String[] semaforoResults ;
   private byte[] variableCodes ;
   private String[] semaforoOutput ;
   private SdtTrabajo trabajo ;
   private com.genexus.db.IDataStoreProvider dataAccess ;
   private int[] matrizValoracionIds ;
   private int[] variableIds ;
   private int[] cursorIds ;
   private byte[] variableKinds ;
}
