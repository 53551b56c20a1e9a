/*
 * Removes a field report together with the records under it. For the report it finds a campo, for
 * that campo each ensayo, and for each ensayo each parte, invoking e() on each AnalisisPozo and
 * each Pozo before the report itself. Three nested cursors run on pr_default, whose row buffers
 * are the UUID arrays created in initVars, so ids are read from those arrays after each fetch.
 * Once the cursors are done, k() on the report decides between c_2.a and c_2.b followed by logging
 * each message through guardalog. Entry is through execute, or through a, which reads
 * ParteACampoId from rrc.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final  class procborraparteacampo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procborraparteacampo( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procborraparteacampo.class ), "" );
   }

    private void applyInput( java.util.UUID aP0 )
   {
      this.parteACampoId = aP0;
      initVars();
      deleteParteTree();
   }

   private void deleteParteTree( )
   {
      /* Status 101 means no (more) rows */
      pr_default.a(0, new Object[] {parteACampoId});
      // Cursor 0 is opened with the report id, and only its first row is used, so at most one
      // campo is processed.
      if ( pr_default.a(0) != 101 )
      {
         // campoIds is the buffer registered for cursor 0 in initVars, so its first slot holds the
         // fetched campo id.
         campoId = campoIds[0];
         pr_default.a(1, new Object[] {campoId});
         // Loops until cursor 1, opened with the campo id, returns 101. Each row yields one ensayo
         // id through ensayoIds.
         while ( pr_default.a(1) != 101 )
         {
            ensayoId = ensayoIds[0];
            pr_default.a(2, new Object[] {ensayoId});
            // For this ensayo, every parte row has its AnalisisPozo loaded by parteIdsBind[0] and
            // passed to e() before the ensayo's Pozo is loaded, so children come before their
            // parent.
            while ( pr_default.a(2) != 101 )
            {
               parteId = parteIdsBind[0];
               AV6AnalisisPozo.load(parteId);
               AV6AnalisisPozo.e();
               pr_default.d(2);
            }
            pr_default.c(2);
            // The Pozo is loaded by the ensayo id, after all its parte rows have been handled.
            AV7Pozo.loadByKey(ensayoId);
            AV7Pozo.e();
            pr_default.d(1);
         }
         pr_default.c(1);
         // The report is loaded and given e() only after every ensayo under its campo has been
         // handled.
         AV5ParteACampo.load(parteACampoId);
         AV5ParteACampo.e();
      }
      pr_default.c(0);
      // When cursor 0 returned 101, the report was never loaded, and k() is read on the object as
      // built by initVars.
      if ( AV5ParteACampo.k() )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procborraparteacampo");
      }
      else
      {
         // On this path c_2.b runs before the messages are logged.
         com.genexus.c_2.b( b_4, a, pr_default, "procborraparteacampo");
         AV9Messages = AV5ParteACampo.h();
         AV10GXV1 = 1;
         while ( AV10GXV1 <= AV9Messages.size() )
         {
            AV8Message = AV9Messages.elementAt(-1+AV10GXV1);
            new guardalog(a, b_4).execute( AV13procName, "Error al borrar ParteACampo: "+AV8Message.getgxTv_SdtMessages_Message_Description()) ;
            AV10GXV1 = (int)(AV10GXV1+1);
         }
      }
      finishRun();
   }


   protected void finishRun( )
   {
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( java.util.UUID aP0 )
   {
      this.applyInput(aP0) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.execute(com.genexus.I.strToGuid(rrc.e("ParteACampoId"))) ;
      return true;
   }

   public void initVars( )
   {
      auxText = "";
      campoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      campoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      campoIdsBind = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      ensayoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      ensayoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      parteIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      parteIdsBind = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      parteId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      AV6AnalisisPozo = new SdtAnalisisPozo(a);
      AV7Pozo = new SdtPozo(a);
      AV5ParteACampo = new SdtParteACampo(a);
      AV9Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV8Message = new SdtMessages_Message(a, b_4);
      AV13procName = "";
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      // The nested arrays register one buffer group for each of cursor indexes 0, 1 and 2. The
      // UUID arrays must be created before this call, because deleteParteTree reads these same
      // array objects.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new ParteACampoStatements2(),
         new Object[] {
             new Object[] {campoIds},
             new Object[] {campoIdsBind, ensayoIds},
             new Object[] {parteIds, parteIdsBind}
         }
      );
      AV13procName = "ProcBorraParteACampo";
      AV13procName = "ProcBorraParteACampo";
      Gx_err = (short)(0) ;
   }

   private SdtAnalisisPozo AV6AnalisisPozo ;
   private SdtPozo AV7Pozo ;
   private short Gx_err ;
   private int AV10GXV1 ;
   private String auxText ;
   private String AV13procName ;
   private java.util.UUID parteACampoId ;
   private java.util.UUID campoId ;
   private java.util.UUID ensayoId ;
   private java.util.UUID parteId ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private java.util.UUID[] campoIds ;
   private java.util.UUID[] campoIdsBind ;
   private java.util.UUID[] ensayoIds ;
   private java.util.UUID[] parteIds ;
   private java.util.UUID[] parteIdsBind ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtMessages_Message AV8Message ;
   private SdtParteACampo AV5ParteACampo ;
}
