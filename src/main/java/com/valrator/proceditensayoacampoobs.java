/*
 * Loads an EnsayoACampo record by UUID, replaces its observation text, calls j(), and then calls
 * c_2.a with writeQuery. It does not branch on the outcome and returns no messages. a(rx) parses
 * the id and text from named properties and calls execute, which runs storeParameters →
 * initObjects → applyParameters → finish.
 */
package com.valrator;


import java.util.UUID;

public final  class proceditensayoacampoobs extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public proceditensayoacampoobs( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(proceditensayoacampoobs.class), "");
   }

   private void  storeParameters( UUID aP0 ,
                                  String aP1 )
   {
      proceditensayoacampoobs.this.ensayoId = aP0;
      proceditensayoacampoobs.this.obs = aP1;
      initObjects();
      applyParameters();
   }

   private void  applyParameters( )
   {
      // load comes before the setter, so only the observation text differs from the loaded record.
      ensayo.load(ensayoId);
      ensayo.setgxTv_SdtEnsayoACampo_Ensayoacampoobs(obs);
      ensayo.j();
      // Nothing checks k() here, so c_2.a runs on every call, and there is no message collection
      // to hand back.
      com.genexus.c_2.a(b_4, a, writeQuery, "proceditensayoacampoobs");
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

   public void execute( UUID aP0 ,
                        String aP1 )
   {
      storeParameters( aP0, aP1);
   }

   @Override
   public boolean a( b.b.e.h.w rx )
   {
      UUID aux3 = UUID.fromString("00000000-0000-0000-0000-000000000000");
      String aux0 = "EnsayoACampoId";
      String aux1 = "EnsayoACampoObs";

      // EnsayoACampoId arrives as text and is converted by strToGuid, and the observation passes
      // unchanged. No property is set on rx, and the method returns true.
      execute( com.genexus.I.strToGuid(rx.e( aux0 )),
               rx.e( aux1 ));

      return true;
   }

   public void initObjects( )
   {
      // A new entity is built on each execution before applyParameters loads into it.
      ensayo = new SdtEnsayoACampo(a);
      readQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyStore(), new Object[] {
      });
      writeQuery = new com.genexus.db.DataStoreProvider(b_4,a,new EmptyStore(), new Object[] {
      });
      pasoActual = (short)(0) ;
   }

   private com.genexus.db.IDataStoreProvider readQuery ;
   private com.genexus.db.IDataStoreProvider writeQuery ;
   private UUID ensayoId ;
   private String obs ;
   private SdtEnsayoACampo ensayo ;
   private short pasoActual ;
}
