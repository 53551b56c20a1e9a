/*
 * Serves the AcercaDe level detail by filling one SDT with the EasterEgg value and the program
 * name. a() parses EasterEgg and gxid from the request, and load runs initialize and then bind.
 * publish writes the new SDT into output[0] before c() is called, and a() then converts that SDT
 * into an entity stored as Gx_Output.
 */
package com.valrator;

public final  class acercade_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public acercade_level_detail( int id )
   {
      super(id, new com.genexus.ba(acercade_level_detail.class), "");
   }

   /**
    * Fields are stored before initialize and bind run, because bind reads _easterEgg and publish
    * writes into this output array.
    */
   private void loadInternal(  short easterEgg ,  int gxId ,  SdtAcercaDe_Level_DetailSdt [] output )
   {
      acercade_level_detail.this._easterEgg = easterEgg;
      acercade_level_detail.this._gxId = gxId;
      acercade_level_detail.this.output = output;
      initialize();
      bind() ;
   }

   private void bind()
   {
      sdt.setgxTv_SdtAcercaDe_Level_DetailSdt_Easteregg( _easterEgg );
      sdt.setgxTv_SdtAcercaDe_Level_DetailSdt_Pgmname( programName );
      publish();
   }

   public void  load (  short easterEgg ,  int gxId ,  SdtAcercaDe_Level_DetailSdt [] output )
   {
      loadInternal( easterEgg, gxId, output );
   }

   private short _easterEgg ;
   private short counter ;
   private int _gxId ;
   private String programName ;
   private SdtAcercaDe_Level_DetailSdt[] output ;
   private SdtAcercaDe_Level_DetailSdt sdt ;

   @Override
   public boolean a( b.b.e.h.w request )
   {
      SdtAcercaDe_Level_DetailSdt[] result = new SdtAcercaDe_Level_DetailSdt[]{new SdtAcercaDe_Level_DetailSdt()};
      // lval yields a long that is narrowed to short, so out-of-range input wraps: 70000 becomes
      // 4464.
      load( (short)(int) com.genexus.I.lval(request.e("EasterEgg")), (int) com.genexus.I.lval(request.e("gxid")), result );
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "AcercaDe_Level_Detail", null);
      if ( result[0] != null)
      {
         result[0].sdttoentity( entity);
      }
      request.setProperty("Gx_Output", entity);
      return true;
   }

   protected void beforeExecute( )
   {
   }

   /* Hands the result to the caller and ends the procedure. */
   protected void publish()
   {
      output[0] = sdt;
      beforeExecute();
      c();
   }

   public void initialize( )
   {
      sdt = new SdtAcercaDe_Level_DetailSdt(a, b_4);
      programName = "";
      programName = "AcercaDe";
      counter = 0;
      programName = "AcercaDe";
   }

}
