/*
 * Builds two display strings for a product. One joins its crop names with commas. The other lists
 * its adversity names, each with an optional scientific name in parentheses, one per HTML line
 * break. applyInput keeps the product id and the two one-element output arrays, initVars clears
 * the texts, and buildLabels loads the product by key and walks its crop and adversity
 * collections. finishRun copies the texts into the arrays. a reads AuxProductoId from rrc and
 * stores the results under AuxAdversidades and AuxCultivos.
 */
package com.valrator;

public final  class procadvcult extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procadvcult( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procadvcult.class ), "" );
   }

   /**
    * Takes an existing context instead of building a new one from this class.
    */
   public procadvcult( int remoteHandle ,
                       com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

    private void applyInput( int aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.productoId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initVars();
      buildLabels();
   }

   private void buildLabels( )
   {
      // The texts are appended to, not reset, so initVars must run first to start them empty.
      AV8Producto.loadByKey(productoId);
      AV13GXV1 = 1;
      // Every crop name, the last one included, is followed by ", ": crops Soja and Trigo give
      // "Soja, Trigo, ".
      while ( AV13GXV1 <= AV8Producto.getgxTv_SdtProducto_Cultivos().size() )
      {
         AV11Cultivo = ((SdtProducto_Cultivos)AV8Producto.getgxTv_SdtProducto_Cultivos().elementAt(-1+AV13GXV1));
         AV9CultivosText = AV9CultivosText+AV11Cultivo.getgxTv_SdtProducto_Cultivos_Cultivonombre();
         AV9CultivosText = AV9CultivosText+", ";
         AV13GXV1 = (int)(AV13GXV1+1);
      }
      AV15GXV2 = 1;
      // Each adversity ends with "<br>", again including the last one.
      while ( AV15GXV2 <= AV8Producto.getgxTv_SdtProducto_Adversidades().size() )
      {
         AV10Adversidad = ((SdtProducto_Adversidades)AV8Producto.getgxTv_SdtProducto_Adversidades().elementAt(-1+AV15GXV2));
         AV6AdversidadesText = AV6AdversidadesText+AV10Adversidad.getgxTv_SdtProducto_Adversidades_Adversidadnombre();
         // The parenthesised part is added only when the scientific name differs from the empty
         // string. Roya with Puccinia gives "Roya (Puccinia)<br>", while Roya alone gives
         // "Roya<br>".
         if ( 0 != com.genexus.I.strcmp("", AV10Adversidad.getgxTv_SdtProducto_Adversidades_Adversidadcientifico()))
         {
            AV6AdversidadesText = AV6AdversidadesText+" ("+AV10Adversidad.getgxTv_SdtProducto_Adversidades_Adversidadcientifico()+")";
         }
         AV6AdversidadesText = AV6AdversidadesText+"<br>";
         AV15GXV2 = (int)(AV15GXV2+1);
      }
      finishRun();
   }


   protected void finishRun( )
   {
      /* Output parameters */
      aP1[0] = AV6AdversidadesText;
      // Both outputs are always written. A collection with no entries leaves its text as the empty
      // string set in initVars.
      aP2[0] = AV9CultivosText;
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      this.applyInput(aP0, aP1, aP2) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      // The output arrays start with empty strings and are read back after execute returns.
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      this.execute((int)com.genexus.I.lval(rrc.e("AuxProductoId")), aP3, aP4) ;
      rrc.setProperty("AuxAdversidades", com.genexus.I.trim(aP3[0]));
      rrc.setProperty("AuxCultivos", com.genexus.I.trim(aP4[0]));
      return true;
   }

   public void initVars( )
   {
      AV6AdversidadesText = "";
      AV9CultivosText = "";
      AV8Producto = new SdtProducto(a);
      AV11Cultivo = new SdtProducto_Cultivos(a);
      AV10Adversidad = new SdtProducto_Adversidades(a);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int productoId ;
   private int AV13GXV1 ;
   private int AV15GXV2 ;
   private String AV6AdversidadesText ;
   private String AV9CultivosText ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtProducto AV8Producto ;
   private SdtProducto_Cultivos AV11Cultivo ;
   private SdtProducto_Adversidades AV10Adversidad ;
}
