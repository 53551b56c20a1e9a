/*
 * Looks up two entries, published under the PREMIUM and ESTANDAR property keys, and returns their
 * ids and image values to the caller. Both come from one provider with two cursors: cursor 0 fills
 * the premium buffers and cursor 1 the standard ones. loadImages walks each cursor until it
 * reports 101, keeping only the last row's id and image key. finish then copies those values into
 * the caller's one-element arrays, and a() publishes all four as trimmed text properties.
 */
package com.valrator;


public final class precuperaservicio extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public precuperaservicio( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( precuperaservicio.class ) ,"" );
   }

   public precuperaservicio( int remoteHandle ,
                             com.genexus.ba context )
   {
      super( remoteHandle , context ,"" );
   }

   /**
    * Keeps the four caller arrays by reference, resets state and loads; results appear in element
    * 0 of each array once finish runs.
    */
   private void setOutputs( byte[] aP0 ,
                            byte[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 )
   {
      premiumIdOut = aP0;
      standardIdOut = aP1;
      premiumImageOut = aP2;
      standardImageOut = aP3;
      resetState( );
      loadImages( ) ;
   }

   private void loadImages( )
   {
      query.b(0);
      // Every row overwrites premiumId and premiumKey, so with several rows the last one wins.
      // With no rows, premiumKey stays empty and premiumId keeps its previous value, since
      // resetState does not clear it; on a new instance that value is 0.
      while ( query.a(0) != 101 )
      {
         currentCode = premiumCodes[0];
         currentId = premiumIds[0];
         currentKey = premiumImageKeys[0];
         premiumId = currentId;
         premiumKey = currentKey;
         premiumImageUrl = com.genexus.ImagePaths.toUrl(premiumKey, b_4.c());
         query.d(0);
      }
      query.c(0);
      query.b(1);
      // The same rules as the premium loop, applied to the standard buffers of cursor 1.
      while ( query.a(1) != 101 )
      {
         currentCode = standardCodes[0];
         currentId = standardIds[0];
         currentKey = standardImageKeys[0];
         standardId = currentId;
         standardKey = currentKey;
         standardImageUrl = com.genexus.ImagePaths.toUrl(standardKey, b_4.c());
         query.d(1);
      }
      query.c(1);
      finish( ) ;
   }

   public void fetchImages( byte[] aP0 ,
                            byte[] aP1 ,
                            String[] aP2 ,
                            String[] aP3 )
   {
      setOutputs( aP0, aP1, aP2, aP3 );
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      // The holders start at 0 and empty text, which is what the properties carry on a new
      // instance when a cursor yields no rows.
      byte[] aP0 = new byte[] {0};
      byte[] aP1 = new byte[] {0};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      fetchImages( aP0 ,
                   aP1 ,
                   aP2 ,
                   aP3 );
      // Ids are turned into text with I.str(value, 2, 0) and then trimmed, while image values are
      // only trimmed.
      context.setProperty( "PREMIUMServicioIntegralId" , com.genexus.I.trim ( com.genexus.I.str( aP0[0], 2, 0)) );
      context.setProperty( "ESTANDARServicioIntegralId" , com.genexus.I.trim ( com.genexus.I.str( aP1[0], 2, 0)) );
      context.setProperty( "PREMIUMServicioIntegralImagen" , com.genexus.I.trim ( aP2[0]) );
      context.setProperty( "ESTANDARServicioIntegralImagen" , com.genexus.I.trim ( aP3[0]) );
      return true ;
   }

   protected void afterLoad( )
   {
   }

   /**
    * Copies the last values read into the caller's arrays, with the image outputs receiving
    * premiumKey and standardKey. It then runs the empty afterLoad hook and c().
    */
   protected void finish( )
   {
      premiumIdOut[0] = premiumId;
      standardIdOut[0] = standardId;
      premiumImageOut[0] = premiumKey;
      standardImageOut[0] = standardKey;
      afterLoad( ) ;
      c( ) ;
   }

   public void resetState( )
   {
      premiumKey = "" ;
      standardKey = "" ;
      placeholder = "" ;
      premiumCodes = new String[] {""} ;
      premiumIds = new byte[1] ;
      premiumImageKeys = new String[] {""} ;
      currentCode = "" ;
      currentKey = "" ;
      premiumImageUrl = "" ;
      standardCodes = new String[] {""} ;
      standardIds = new byte[1] ;
      standardImageKeys = new String[] {""} ;
      standardImageUrl = "" ;
      // Buffers are grouped per cursor, premium arrays for cursor 0 and standard arrays for cursor
      // 1. loadImages reads element 0 of these same array objects.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new IntegralServiceLoader(), new Object[] {
          new Object[] {
          premiumCodes, premiumIds, premiumImageKeys
          }
          ,new Object[] {
          standardCodes, standardIds, standardImageKeys
          }
      }
      );
      rowOffset = (short)(0) ;
   }

   private byte premiumId ;
   private byte standardId ;
   private byte currentId ;
   private String placeholder ;
   private String currentCode ;
   private String currentKey ;
   private String premiumImageUrl ;
   private String standardImageUrl ;
   private short rowOffset ;
   private String premiumKey ;
   private String standardKey ;
   private String[] premiumCodes ;
   private byte[] premiumIds ;
   private String[] premiumImageKeys ;
   private byte[] premiumIdOut ;
   private byte[] standardIdOut ;
   private String[] premiumImageOut ;
   private String[] standardImageOut ;
   private String[] standardCodes ;
   private byte[] standardIds ;
   private String[] standardImageKeys ;
   private com.genexus.db.IDataStoreProvider query ;
}
