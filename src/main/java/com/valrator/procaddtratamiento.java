/*
 * Creates a treatment for a field trial, dated with the value initVars places in AV11fecha, and
 * hands the resulting treatment id back to the caller through a one-element array. applyInput
 * keeps both the starting id from aP1[0] and the array itself. saveAndReport builds the
 * SdtTratamiento, sets the trial id and the date, and invokes j(). When k() is true it takes the
 * id from the saved object and calls c_2.a; otherwise it calls c_2.b and logs each message through
 * guardalog. finishRun writes the id back into the array before c().
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.UUID;

public final  class procaddtratamiento extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddtratamiento( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procaddtratamiento.class ), "" );
   }

    private void applyInput( java.util.UUID aP0 ,
                             java.util.UUID[] aP1 )
   {
      this.ensayoACampoId = aP0;
      // aP1 must have at least one element. Its first entry seeds tratamientoId, and that seed is
      // what the caller gets back when the save fails.
      this.tratamientoId = aP1[0];
      this.aP1 = aP1;
      initVars();
      saveAndReport();
   }

   private void saveAndReport( )
   {
      AV6SdtTratamiento = new SdtTratamiento(a, b_4);
      AV6SdtTratamiento.setgxTv_SdtTratamiento_Ensayoacampoid(ensayoACampoId);
      // The date comes from initVars, where AV11fecha is assigned last before this method runs.
      AV6SdtTratamiento.setgxTv_SdtTratamiento_Tratamientofecha(AV11fecha);
      AV6SdtTratamiento.j();
      if ( AV6SdtTratamiento.k() )
      {
         // Only on this path is the id read from the saved object, replacing the caller's starting
         // value.
         tratamientoId = AV6SdtTratamiento.getgxTv_SdtTratamiento_Tratamientoid();
         com.genexus.c_2.a( b_4, a, pr_default, "procaddtratamiento");
      }
      else
      {
         // c_2.b runs before the messages are logged, and only on the failure path.
         com.genexus.c_2.b( b_4, a, pr_default, "procaddtratamiento");
         AV8Messages = AV6SdtTratamiento.h();
         AV9GXV1 = 1;
         // The counter runs from 1 while elementAt takes 0-based positions: for two messages, 0
         // then 1.
         while ( AV9GXV1 <= AV8Messages.size() )
         {
            AV7Message = AV8Messages.elementAt(-1+AV9GXV1);
            new guardalog(a, b_4).execute( AV10procName, "Error al crear Tratamiento: "+AV7Message.getgxTv_SdtMessages_Message_Description()) ;
            AV9GXV1 = (int)(AV9GXV1+1);
         }
      }
      finishRun();
   }


   protected void finishRun( )
   {
      /* Output parameters */
      aP1[0] = tratamientoId;
      // aP1[0] is set just above, in both the success and failure cases, before the hook and c()
      // run.
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( java.util.UUID aP0 ,
                        java.util.UUID[] aP1 )
   {
      this.applyInput(aP0, aP1) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // A one-element array carries TratamientoId in and out. After execute, its entry is
      // converted to a string and written back to rrc under the same key.
      java.util.UUID[] aP3 = new java.util.UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      java.util.UUID aP2 = com.genexus.I.strToGuid(rrc.e("EnsayoACampoId"));
      aP3[0] = com.genexus.I.strToGuid(rrc.e("TratamientoId"));
      this.execute(aP2, aP3) ;
      rrc.setProperty("TratamientoId", com.genexus.I.trim(aP3[0].toString()));
      return true;
   }

   public void initVars( )
   {
      AV6SdtTratamiento = new SdtTratamiento(a);
      AV11fecha = com.genexus.I.nullDate();
      AV8Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV7Message = new SdtMessages_Message(a, b_4);
      AV10procName = "";
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      AV10procName = "ProcAddTratamiento";
      AV11fecha = com.genexus.I.today();
      AV10procName = "ProcAddTratamiento";
      AV11fecha = com.genexus.I.today();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9GXV1 ;
   private String AV10procName ;
   private Date AV11fecha ;
   private java.util.UUID ensayoACampoId ;
   private java.util.UUID tratamientoId ;
   private java.util.UUID[] aP1 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private SdtMessages_Message AV7Message ;
   private SdtTratamiento AV6SdtTratamiento ;
}
