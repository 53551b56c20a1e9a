/*
 * Builds the pozos list result for one parte-a-campo record, keyed by a gxid so that repeated
 * requests reuse the parteACampoId of the first request. The handler a(context) and process both
 * lead to load, which stores the inputs and runs reset then prepare. prepare takes parteACampoId
 * from the input or from the cache, reloads the list through pozosdp, counts it and caches the
 * list and count again; publish then puts the result into the caller's array.
 */
package com.valrator;

import java.util.UUID;

public final  class partecampopozos_level_detail extends com.genexus.ProcedureBase
 implements b.b.e.h.n
{
   public partecampopozos_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( partecampopozos_level_detail.class ), "" );
   }

   private void load( UUID aP0 ,
                      short aP1 ,
                      int aP2 ,
                      SdtParteCampoPozos_Level_DetailSdt[] aP3 )
   {
      // reset leaves these four fields alone, and it must run before prepare, because prepare
      // writes into sdtPozosBuf and sdtResult, which reset creates.
      this.auxParteACampoId = aP0 ;
      this.newOrEdit = aP1 ;
      this.gxid = aP2 ;
      this.resultSdts = aP3 ;
      reset();
      prepare();
   }

   private void prepare( )
   {
      gxidKey = ("gxid_" + com.genexus.I.str( gxid, 8, 0));
      // First request for this gxid: load the list and cache it; later requests restore it
      if ( com.genexus.I.strcmp(dataStore.getValue(gxidKey), "") == 0 )
      {
         // Only the first request for a gxid takes the id from the input; it is cached as text and
         // read back with strToGuid on later requests.
         parteACampoId = auxParteACampoId ;
         sdtPozosBuf[0] = sdtPozos ;
         new pozosdp(a, b_4).load( parteACampoId, "", sdtPozosBuf );
         sdtPozos = sdtPozosBuf[0] ;
         // The cast to short wraps above 32767, so a list of 40000 items would give -25536.
         cantPozos = (short)(sdtPozos.size());
         dataStore.a( gxidKey + "gxvar_Cantpozos", com.genexus.I.str( cantPozos, 4, 0));
         dataStore.setObject( gxidKey + "gxvar_Sdtpozos", sdtPozos);
         dataStore.a( gxidKey + "gxvar_Parteacampoid", parteACampoId.toString());
         dataStore.a( gxidKey, "true");
      }
      else
      {
         // A later request ignores its AuxParteACampoId and uses the cached id, together with the
         // cached list and count, which are replaced just below.
         parteACampoId = com.genexus.I.strToGuid( dataStore.getValue( gxidKey + "gxvar_Parteacampoid"));
         sdtPozos = (com.genexus.GXBaseCollection)(dataStore.getObject( gxidKey + "gxvar_Sdtpozos"));
         cantPozos = (short)(com.genexus.I.lval( dataStore.getValue( gxidKey + "gxvar_Cantpozos")));
      }
      // The list is loaded through pozosdp on every request, so a first request loads it twice,
      // and the count always matches the freshly loaded list rather than the cached one; the cache
      // is then rewritten with the new list and count.
      sdtPozosBuf[0] = sdtPozos ;
      new pozosdp(a, b_4).load( parteACampoId, "", sdtPozosBuf );
      sdtPozos = sdtPozosBuf[0] ;
      cantPozos = (short)(sdtPozos.size());
      sdtResult.setgxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos( cantPozos );
      sdtResult.setgxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos( sdtPozos );
      sdtResult.setgxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid( parteACampoId );
      dataStore.setObject( gxidKey + "gxvar_Sdtpozos", sdtPozos);
      dataStore.a( gxidKey + "gxvar_Cantpozos", com.genexus.I.str( cantPozos, 4, 0));
      publish();
   }

   public void process( UUID aP0 ,
                        short aP1 ,
                        int aP2 ,
                        SdtParteCampoPozos_Level_DetailSdt[] aP3 )
   {
      load(aP0, aP1, aP2, aP3);
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      // The AuxParteACampoId, NewOrEdit and gxid inputs are looked up by name and converted with
      // strToGuid and lval, and the filled result is copied into a new entity, which is set as
      // Gx_Output.
      UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      short aP1 ;
      int aP2 ;
      SdtParteCampoPozos_Level_DetailSdt[] aP3 = new SdtParteCampoPozos_Level_DetailSdt[] {new SdtParteCampoPozos_Level_DetailSdt()} ;
      
      aP0 = com.genexus.I.strToGuid(context.e("AuxParteACampoId"));
      aP1 = (short)(com.genexus.I.lval( context.e("NewOrEdit")));
      aP2 = (int)(com.genexus.I.lval( context.e("gxid")));
      
      process( aP0,  aP1,  aP2, aP3) ;
      b.b.e.h.h_2 sdtRet = b.b.e.h.a_2.a.a("", "ParteCampoPozos_Level_Detail", null);
      if (aP3[0] != null)
         aP3[0].sdttoentity(sdtRet);
      context.setProperty( "Gx_Output", sdtRet);
      return true;
   }

   protected void afterLoad( )
   {
   }

   protected void publish( )
   {
      resultSdts[0] = sdtResult;
      afterLoad();
      c();
   }

   public void reset( )
   {
      sdtResult = new SdtParteCampoPozos_Level_DetailSdt(this.a, b_4);
      gxidKey = "" ;
      dataStore = b.b.e.h.a_2.a.d();
      parteACampoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      sdtPozos = new com.genexus.GXBaseCollection<>(SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", this.a);
      sdtPozosBuf = new com.genexus.GXBaseCollection[1] ;
      counter = 0 ;
   }

   private String gxidKey ;
   private short newOrEdit ;
   private UUID auxParteACampoId ;
   private UUID parteACampoId ;
   private short cantPozos ;
   private int gxid ;
   private com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> sdtPozos ;
   private com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>[] sdtPozosBuf ;
   private short counter ;
   private SdtParteCampoPozos_Level_DetailSdt[] resultSdts ;
   private b.b.e.h.Session dataStore ;
   private SdtParteCampoPozos_Level_DetailSdt sdtResult ;
}
