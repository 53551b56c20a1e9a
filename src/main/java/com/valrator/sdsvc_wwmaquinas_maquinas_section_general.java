/*
 * Builds the options for a contractor selector as two parallel string lists, ids and labels, and
 * merges them into one JSON object. The first pair is a placeholder prompt, and the rest come one
 * pair per user from what usuariosbyrol returns for the arguments 3 and 0. Each call to
 * loadContratistas rebuilds the lists from scratch through initFields.
 */
package com.valrator;

import com.genexus.n_2;

public final  class sdsvc_wwmaquinas_maquinas_section_general extends com.genexus.ProcedureBase
{
   public sdsvc_wwmaquinas_maquinas_section_general( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( sdsvc_wwmaquinas_maquinas_section_general.class ), "" );
   }

   protected void onBeforeLoad( )
   {
   }

   /**
    * Ignores its context and returns a() of a freshly built JSON object, so every call repeats the
    * user lookup.
    */
   public String dyn_entity_usuarioid( b.b.e.h.w context )
   {
      return loadContratistas( ).a() ;
   }

   protected void prepareLoad( )
   {
      onBeforeLoad();
   }

   public void initFields( )
   {
      /* Execution initialization code */
      contratistaIds = new com.genexus.h.StringList();
      contratistaLabels = new com.genexus.h.StringList();
      usuarioList = new com.genexus.GXBaseCollection<>( SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a);
      usuarioArray = new com.genexus.GXBaseCollection[1] ;
   }

   public com.genexus.JsonObjectResult loadContratistas( )
   {
      /* Initialize data */
      initFields();
      contratistaIds.b();
      contratistaLabels.b();

      /* LOAD COMPUTE/VARIABLES */
      contratistaIds.a(com.genexus.I.ltrimstr( n_2.a(0L), 9, 0));
      // The placeholder pair sits at index 0 of both lists, ahead of the users, which keeps ids
      // and labels aligned by position.
      contratistaLabels.a("Seleccione Contratista...");

      usuarioArray[0] = usuarioList;
      (new usuariosbyrol(a,b_4)).run((long)(3), 0, usuarioArray);
      usuarioList = usuarioArray[0];
      usuarioList.b("Usuarioapellidonombre");

      // The loop counts from 1 to size and reads at i-1; an empty result leaves only the
      // placeholder pair.
      for (int i = 1 ; i <= usuarioList.size() ; i++) {
         SdtSDTUsuarioNombre SdtSDTUsuarioNombre_1_usuarioid = usuarioList.elementAt(i-1) ;

         contratistaIds.a(com.genexus.I.ltrimstr( SdtSDTUsuarioNombre_1_usuarioid.getgxTv_SdtSDTUsuarioNombre_Usuarioid(),6, 0));
         contratistaLabels.a(SdtSDTUsuarioNombre_1_usuarioid.getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre());
      }

      prepareLoad();

      // Pairs the lists position by position, so each id added above must be matched by exactly
      // one label.
      return com.genexus.I.stringCollectionsToJsonObj( contratistaIds, contratistaLabels );
   }

   protected com.genexus.h.StringList contratistaIds;
   protected com.genexus.h.StringList contratistaLabels;
   protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> usuarioList ;
   protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre>[] usuarioArray;
}
