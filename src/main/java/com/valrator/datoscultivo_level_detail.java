/*
 * Builds the crop-data record for one detail row and caches it in the session under a key derived
 * from the row. setup stores the arguments, initialize creates the session handle and output
 * object, and startWorker either loads the crop type, application count, volume and hectares from
 * the proposal and stores them, or reads them back. publishOutput hands the record to the caller's
 * array, and a(req1) converts it into the Gx_Output entity.
 */
package com.valrator;

import java.util.UUID;

public final  class datoscultivo_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public datoscultivo_level_detail( int remoteHandul )
   {
      super( remoteHandul, new com.genexus.ba( datoscultivo_level_detail.class ), "" );
   }

   private void setup( byte aP0 ,
                       UUID aP1 ,
                       int aP2 ,
                       SdtDatosCultivo_Level_DetailSdt[] aP3 )
   {
      mode = aP0;
      propuestaId = aP1;
      rowId = aP2;
      outputSdts = aP3;
      initialize();
      startWorker();
   }

   private void startWorker( )
   {
      gxid = "gxid_"+com.genexus.I.str( rowId, 8, 0) ;
      if ( com.genexus.I.strcmp(sessionVars.getValue(gxid), "") == 0 )
      {
         // First request for this row: load the values and cache them in the session
         AuxPropuestaId = propuestaId ;
         // Any mode other than 0 loads the proposal. With mode 0 the crop type stays empty and the
         // numeric fields keep their current values, which are zero on a new instance.
         if ( mode != 0 )
         {
            oPropuesta.load(AuxPropuestaId);
            Auxpropuestacultivotipo = oPropuesta.getgxTv_SdtPropuesta_Propuestacultivotipo();
            Auxpropuestanumaplicaciones = oPropuesta.getgxTv_SdtPropuesta_Propuestanumaplicaciones();
            Auxpropuestavolumenutilizado = oPropuesta.getgxTv_SdtPropuesta_Propuestavolumenutilizado();
            Auxpropuestahectareasporcultivo = oPropuesta.getgxTv_SdtPropuesta_Propuestahectareasporcultivo();
         }
         sessionVars.a( gxid+"gxvar_Auxpropuestacultivotipo", Auxpropuestacultivotipo) ;
         // Numbers are cached as text and parsed back on restore. The parsed values are cast to
         // short for the application count and to int for the hectares, so cached values must fit
         // those types.
         sessionVars.a( gxid+"gxvar_Auxpropuestahectareasporcultivo", com.genexus.I.str( Auxpropuestahectareasporcultivo, 8, 0)) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestanumaplicaciones", com.genexus.I.str( Auxpropuestanumaplicaciones, 4, 0)) ;
         sessionVars.a( gxid+"gxvar_Auxpropuestavolumenutilizado", com.genexus.I.str( Auxpropuestavolumenutilizado, 10, 0)) ;
         // The proposal id is cached too. On restore, Auxpropuestaid therefore comes from the
         // first request, while Propuestaid in the output comes from the current call; they differ
         // only if a row id is reused with another proposal.
         sessionVars.a( gxid+"gxvar_Auxpropuestaid", AuxPropuestaId.toString()) ;
         // The marker is written last, so a row counts as cached only once all five values are
         // stored.
         sessionVars.a( gxid, "true") ;
      }
      else
      {
         // Restore the values cached in the session
         AuxPropuestaId = com.genexus.I.strToGuid( sessionVars.getValue(gxid+"gxvar_Auxpropuestaid")) ;
         Auxpropuestacultivotipo = sessionVars.getValue(gxid+"gxvar_Auxpropuestacultivotipo");
         Auxpropuestanumaplicaciones = (short)(com.genexus.I.lval( sessionVars.getValue(gxid+"gxvar_Auxpropuestanumaplicaciones"))) ;
         Auxpropuestavolumenutilizado = com.genexus.I.lval( sessionVars.getValue(gxid+"gxvar_Auxpropuestavolumenutilizado")) ;
         Auxpropuestahectareasporcultivo = (int)(com.genexus.I.lval( sessionVars.getValue(gxid+"gxvar_Auxpropuestahectareasporcultivo"))) ;
      }
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo(Auxpropuestacultivotipo);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo(Auxpropuestahectareasporcultivo);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones(Auxpropuestanumaplicaciones);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado(Auxpropuestavolumenutilizado);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid(propuestaId);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid(AuxPropuestaId);
      outputSdt.setgxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit(mode);
      publishOutput();
   }

   public void execute( byte aP0 ,
                        UUID aP1 ,
                        int aP2 ,
                        SdtDatosCultivo_Level_DetailSdt[] aP3 )
   {
      this.setup( aP0, aP1, aP2, aP3) ;
   }

   /**
    * Builds the execute arguments from req1's NewOrEdit, PropuestaId and gxid entries and passes a
    * one-element output array. The filled record is converted into a fresh entity and attached to
    * req1 as Gx_Output.
    */
   @Override
   public boolean a( b.b.e.h.w req1 )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      execute( (byte) com.genexus.I.lval( req1.e("NewOrEdit")) ,
                        com.genexus.I.strToGuid( req1.e("PropuestaId")) ,
                  (int) com.genexus.I.lval( req1.e("gxid")) ,
                        new SdtDatosCultivo_Level_DetailSdt[] { new SdtDatosCultivo_Level_DetailSdt() } ) ;
      b.b.e.h.h_2 sdtRecord = b.b.e.h.a_2.a.a("", "DatosCultivo_Level_Detail", null);
      if( outputSdts[0] != null )
         outputSdts[0].sdttoentity( sdtRecord );
      req1.setProperty( "Gx_Output", sdtRecord );
      return true;
   }

   protected void d( )
   {
   }

   /**
    * Puts outputSdt into the caller's array, then calls the empty d and then c.
    */
   protected void publishOutput( )
   {
      outputSdts[0] = outputSdt;
      d();
      c();
   }

   /**
    * Only the crop type and the proposal id are reset here; the three numeric fields are not.
    */
   public void initialize( )
   {
      outputSdt = new SdtDatosCultivo_Level_DetailSdt(a, b_4) ;
      gxid = "" ;
      sessionVars = b.b.e.h.a_2.a.d() ;
      AuxPropuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      oPropuesta = new SdtPropuesta(a) ;
      Auxpropuestacultivotipo = "" ;
      counter = (short)(0) ;
   }

   /**
    * The numeric crop fields below use short, int and long, matching the casts applied on restore.
    */
   private short counter ;
   private byte mode ;
   private short Auxpropuestanumaplicaciones ;
   private int rowId ;
   private int Auxpropuestahectareasporcultivo ;
   private String gxid ;
   private String Auxpropuestacultivotipo ;
   private long Auxpropuestavolumenutilizado ;
   private UUID propuestaId ;
   private UUID AuxPropuestaId ;
   private SdtDatosCultivo_Level_DetailSdt[] outputSdts ;
   private b.b.e.h.Session sessionVars ;
   private SdtPropuesta oPropuesta ;
   private SdtDatosCultivo_Level_DetailSdt outputSdt ;
}
