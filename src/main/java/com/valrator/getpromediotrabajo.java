/*
 * Averages humidity, flow, pressure, temperature and speed over a list of positions and returns
 * one position that holds those averages. a(w) rebuilds SDTLastPosition items from the
 * LastPositionCollection entities, runs getPromedioTrabajo, and writes the result as a
 * PositionHistory record. executePrivate adds each field into the AV12Promedio accumulator that
 * f() creates. It then divides by the number of positions read and stores the quotients in
 * AV11Position, which e() places in the caller's slot. f() must run first so that the accumulator
 * and the result start fresh on each call.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

public final  class getpromediotrabajo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public getpromediotrabajo( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( getpromediotrabajo.class ), "" );
   }

   public getpromediotrabajo( int remoteHandle ,
                              com.genexus.ba context )
   {
      super( remoteHandle , context, "" );
   }

   private void execute( com.genexus.GXBaseCollection<SdtSDTLastPosition> aP0 ,
                         SdtSDTLastPosition[] aP1 )
   {
      getpromediotrabajo.this.aP2 = aP1;
      this.AV8Positions = aP0;
      f();
      executePrivate();
   }

   public void getPromedioTrabajo( com.genexus.GXBaseCollection<SdtSDTLastPosition> aP0 ,
                                   SdtSDTLastPosition[] aP1 )
   {
      execute( aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w aP0 )
   {
      com.genexus.GXBaseCollection<SdtSDTLastPosition> aP1 = new com.genexus.GXBaseCollection() ;
      SdtSDTLastPosition[] aP2 = new SdtSDTLastPosition[] {new SdtSDTLastPosition() };
      // If the property is missing, the input stays empty and the procedure returns the untouched
      // position from f().
      List LastPositionCollection = (List)aP0.getProperty( "LastPositionCollection");
      if (LastPositionCollection != null)
      {
         Iterator it = LastPositionCollection.iterator();
         while (it.hasNext())
         {
            b.b.e.h.h_2 entity = (b.b.e.h.h_2)it.next();
            SdtSDTLastPosition sdt = new SdtSDTLastPosition();
            sdt.entitytosdt( entity );
            aP1.add(sdt);
         }
      }
      getPromedioTrabajo( aP1, aP2);
      b.b.e.h.h_2 record = b.b.e.h.a_2.a.a("", "SDTLastPosition", null);
      // The null check skips the conversion if the slot was cleared, which leaves the record as it
      // was created.
      if (aP2[0] != null)
      {
         aP2[0].sdttoentity( record );
      }
      aP0.setProperty( "PositionHistory",
                       record );
      return true ;
   }

   protected void d( )
   {
   }

   private void executePrivate( )
   {
      // The count is a short. The check and the averages below use the int loop index, which
      // does not wrap.
      getpromediotrabajo.this.AV9Count = (short)(0);
      // The index is 1-based and is read with elementAt(index-1).
      getpromediotrabajo.this.AV10Index = 1;
      while ( ( getpromediotrabajo.this.AV10Index <= AV8Positions.size() ) )
      {
         getpromediotrabajo.this.AV11Position = AV8Positions.elementAt(-1+getpromediotrabajo.this.AV10Index);
         // The five sums build up in AV12Promedio, one field at a time.
         AV12Promedio.setgxTv_SdtSDTLastPosition_Humedad(AV12Promedio.getgxTv_SdtSDTLastPosition_Humedad().add(AV11Position.getgxTv_SdtSDTLastPosition_Humedad()));
         AV12Promedio.setgxTv_SdtSDTLastPosition_Caudal(AV12Promedio.getgxTv_SdtSDTLastPosition_Caudal().add(AV11Position.getgxTv_SdtSDTLastPosition_Caudal()));
         AV12Promedio.setgxTv_SdtSDTLastPosition_Presion8(AV12Promedio.getgxTv_SdtSDTLastPosition_Presion8().add(AV11Position.getgxTv_SdtSDTLastPosition_Presion8()));
         AV12Promedio.setgxTv_SdtSDTLastPosition_Temperatura(AV12Promedio.getgxTv_SdtSDTLastPosition_Temperatura().add(AV11Position.getgxTv_SdtSDTLastPosition_Temperatura()));
         AV12Promedio.setgxTv_SdtSDTLastPosition_Velocidad(AV12Promedio.getgxTv_SdtSDTLastPosition_Velocidad().add(AV11Position.getgxTv_SdtSDTLastPosition_Velocidad()));
         AV9Count = (short)(AV9Count+1);
         getpromediotrabajo.this.AV10Index = (int)(getpromediotrabajo.this.AV10Index+1);
      }
      // the averages are written into the last position read
      if ( getpromediotrabajo.this.AV10Index > 1 )
      {
         // Dividing by index - 1 gives the number of positions read. For humidities of 10, 20 and
         // 30, the sum is 60, the loop ends with index 4, and 60 ÷ 3 = 20. Each quotient is
         // truncated to 18 decimals, and any field not set here keeps the last position's own
         // value.
         getpromediotrabajo.this.AV11Position.setgxTv_SdtSDTLastPosition_Humedad(AV12Promedio.getgxTv_SdtSDTLastPosition_Humedad().divide(BigDecimal.valueOf( getpromediotrabajo.this.AV10Index-1), 18, RoundingMode.DOWN));
         getpromediotrabajo.this.AV11Position.setgxTv_SdtSDTLastPosition_Caudal(AV12Promedio.getgxTv_SdtSDTLastPosition_Caudal().divide(BigDecimal.valueOf( getpromediotrabajo.this.AV10Index-1), 18, RoundingMode.DOWN));
         getpromediotrabajo.this.AV11Position.setgxTv_SdtSDTLastPosition_Presion8(AV12Promedio.getgxTv_SdtSDTLastPosition_Presion8().divide(BigDecimal.valueOf( getpromediotrabajo.this.AV10Index-1), 18, RoundingMode.DOWN));
         getpromediotrabajo.this.AV11Position.setgxTv_SdtSDTLastPosition_Temperatura(AV12Promedio.getgxTv_SdtSDTLastPosition_Temperatura().divide(BigDecimal.valueOf( getpromediotrabajo.this.AV10Index-1), 18, RoundingMode.DOWN));
         getpromediotrabajo.this.AV11Position.setgxTv_SdtSDTLastPosition_Velocidad(AV12Promedio.getgxTv_SdtSDTLastPosition_Velocidad().divide(BigDecimal.valueOf( getpromediotrabajo.this.AV10Index-1), 18, RoundingMode.DOWN));
      }
      e();
   }

   protected void e( )
   {
      // With an empty list, this is the fresh position that f() made.
      this.aP2[0] = getpromediotrabajo.this.AV11Position;
      d();
      c();
   }

   public void f( )
   {
      // Both objects are replaced on each call, so sums from an earlier call never enter the next
      // average.
      getpromediotrabajo.this.AV11Position = new SdtSDTLastPosition(a, b_4);
      AV12Promedio = new SdtSDTLastPosition(a, b_4);
      GXv_int2 = (short)(0);
   }

   private short AV9Count ;
   private short GXv_int2 ;
   private int AV10Index ;
   private SdtSDTLastPosition AV12Promedio ;
   private SdtSDTLastPosition[] aP2 ;
   private com.genexus.GXBaseCollection<SdtSDTLastPosition> AV8Positions ;
   private SdtSDTLastPosition AV11Position ;
}
