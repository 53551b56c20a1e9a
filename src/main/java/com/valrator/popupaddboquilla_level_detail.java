/*
 * Answers a popUpAddBoquilla_Level_Detail request from BoquillaId, ColorId, Cantidad and gxid, and
 * publishes as Gx_Output a structure holding the ids, RGB codes, quantity, two maximum values,
 * dynamic style properties and two descriptions. Four TipoBoquillaQueries cursors supply the
 * maximum values and descriptions, and getcolorboq supplies the RGB codes. The session, keyed by
 * gxid, keeps the computed state, so only the first call for a gxid builds it. Calls flow
 * a(context) → run → setup → initializeFields → loadColorData, which runs the cursors and ends in
 * saveOutput.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class popupaddboquilla_level_detail extends ProcedureBase implements b.b.e.h.n
{
   public popupaddboquilla_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ba(popupaddboquilla_level_detail.class), "" );
   }

   /**
    * Stores the arguments and resets every working field; loadColorData does the rest, and the
    * result comes back through aP4[0].
    */
   private void setup( int aP0 ,
                       int aP1 ,
                       short aP2 ,
                       int aP3 ,
                       SdtpopUpAddBoquilla_Level_DetailSdt[] aP4 )
   {
      this.boquillaId = aP0 ;
      this.colorId = aP1 ;
      this.cantidad = aP2 ;
      this.gxId = aP3 ;
      this.outputSdts = aP4 ;
      initializeFields();
      loadColorData();
   }

   private void loadColorData( )
   {
      // Cursor 0 takes no parameters. When queryHelper.a(0) returns 101, firstBoquillaId and
      // hasBoquilla fall back to 0 and false.
      queryHelper.b(0);
      if ( (queryHelper.a(0) != 101) )
      {
         firstBoquillaId = firstIdBuffer[0] ;
         hasBoquilla = firstFlagBuffer[0] ;
      }
      else
      {
         firstBoquillaId = (short)(0) ;
         hasBoquilla = false ;
      }
      queryHelper.c(0);
      // Cursor 1 is filtered by the boquillaId that was passed in; both session branches below
      // then overwrite boquillaId.
      queryHelper.a(1, new Object[] {new Integer(boquillaId)});
      if ( (queryHelper.a(1) != 101) )
      {
         firstColorId = secondIdBuffer[0] ;
         hasColor = secondFlagBuffer[0] ;
      }
      else
      {
         firstColorId = (short)(0) ;
         hasColor = false ;
      }
      queryHelper.c(1);
      gxidKey = "gxid_" + I.str( gxId, 8, 0);
      if ( I.strcmp( (sessionStorage.getValue( gxidKey )), "") == 0 )
      {
         // On the first call the ids and quantity become 1, and the values from cursors 0 and 1
         // become maxBoquilla and maxColor, narrowed to short.
         boquillaId = (short)(1) ;
         colorId = (short)(1) ;
         cantidad = (short)(1) ;
         maxBoquilla = (short)(firstBoquillaId) ;
         maxColor = (short)(firstColorId) ;
         // The one-element buffers are preloaded and passed with colorId and boquillaId to
         // getColorBoquilla; the R, G and B codes are then read back from slot 0.
         colorRBuffer[0] = colorCodR ;
         colorGBuffer[0] = colorCodG ;
         colorBBuffer[0] = colorCodB ;
         priceBuffer[0] = n_2.a ;
         weightBuffer[0] = n_2.a ;
         new getcolorboq(a, b_4).getColorBoquilla( colorId, boquillaId, colorRBuffer, colorGBuffer, colorBBuffer, priceBuffer, weightBuffer);
         colorCodR = colorRBuffer[0] ;
         colorCodG = colorGBuffer[0] ;
         colorCodB = colorBBuffer[0] ;
         if ( boquillaId == 4 )
         {
            // Each entry is a JSON array of control, property and value. The ternary adds ", "
            // only when jsonStyles already holds an entry, so the first entry has no leading
            // comma.
            jsonStyles += (I.strcmp( jsonStyles, "") == 0 ) ? "" : ", ";
            jsonStyles += "[\"Tablecolornombre\",\"Visible\",\"True\"]";
         }
         else
         {
            jsonStyles += (I.strcmp( jsonStyles, "") == 0 ) ? "" : ", ";
            jsonStyles += "[\"Tablecolornombre\",\"Visible\",\"False\"]";
         }
         // The trimmed codes are appended in R, G, B order: 12, 34 and 56 give
         // "Calculadora123456", which is then passed through I.encodeJSON.
         calculadoraClass = "Calculadora" + I.trim( I.str( colorCodR, 4, 0)) + I.trim( I.str( colorCodG, 4, 0)) + I.trim( I.str( colorCodB, 4, 0));
         jsonStyles += (I.strcmp( jsonStyles, "") == 0 ) ? "" : ", ";
         jsonStyles += "[\"Tablecolor\",\"Class\",\"" + I.encodeJSON( calculadoraClass) + "\"]";
         // These suffixes must match those read in the else branch. The bare key is written last,
         // after every other entry.
         sessionStorage.a(gxidKey+"gxvar_Boquillaid", I.str( boquillaId, 6, 0));
         sessionStorage.a(gxidKey+"gxvar_Colorid", I.str( colorId, 6, 0));
         sessionStorage.a(gxidKey+"gxvar_Colorcodr", I.str( colorCodR, 4, 0));
         sessionStorage.a(gxidKey+"gxvar_Colorcodg", I.str( colorCodG, 4, 0));
         sessionStorage.a(gxidKey+"gxvar_Colorcodb", I.str( colorCodB, 4, 0));
         sessionStorage.a(gxidKey+"gxvar_Cantidad", I.str( cantidad, 4, 0));
         sessionStorage.a(gxidKey+"gxvar_Maxboquilla", I.str( maxBoquilla, 4, 0));
         sessionStorage.a(gxidKey+"gxvar_Maxcolor", I.str( maxColor, 4, 0));
         sessionStorage.a(gxidKey, "true");
      }
      else
      {
         // On later calls ids, quantity, maxima and color codes come from the session. jsonStyles
         // stays empty on this path, so Gxdynprop becomes "[  ]".
         boquillaId = ( int )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Boquillaid" ))));
         colorId = ( int )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Colorid" ))));
         cantidad = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Cantidad" ))));
         maxBoquilla = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Maxboquilla" ))));
         maxColor = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Maxcolor" ))));
         colorCodB = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Colorcodb" ))));
         colorCodG = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Colorcodg" ))));
         colorCodR = ( short )(I.lval( (sessionStorage.getValue( gxidKey+"gxvar_Colorcodr" ))));
      }
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid(boquillaId);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid(colorId);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr(colorCodR);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg(colorCodG);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb(colorCodB);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad(cantidad);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla(maxBoquilla);
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor(maxColor);
      // After a first call this reads [ ["Tablecolornombre","Visible","False"],
      // ["Tablecolor","Class","Calculadora123456"] ]. Clearing jsonStyles afterwards makes the
      // next build start empty.
      boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop("[ " + jsonStyles + " ]");
      jsonStyles = "" ;
      // loadBoquillaDesc reads boquillaIdForQuery; loadColorDesc reads boquillaId and
      // colorIdForQuery.
      boquillaIdForQuery = boquillaId ;
      loadBoquillaDesc();
      // The color lookup runs only if errorFlag is still false after the boquilla lookup, and each
      // description reaches the SDT only in that case.
      if ( ! errorFlag )
      {
         boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid(boquillaDesc);
         colorIdForQuery = colorId ;
         loadColorDesc();
         if ( ! errorFlag )
         {
            boquillaSdt.setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid(colorDesc);
         }
         else
         {
            queryHelper.c(1);
            queryHelper.c(0);
            errorFlag = true ;
         }
      }
      else
      {
         queryHelper.c(1);
         queryHelper.c(0);
         errorFlag = true ;
      }
      // saveOutput runs once on every path, so the caller always receives boquillaSdt.
      saveOutput();
   }

   public void run( int aP0 ,
                    int aP1 ,
                    short aP2 ,
                    int aP3 ,
                    SdtpopUpAddBoquilla_Level_DetailSdt[] aP4 )
   {
      setup( aP0 , aP1 , aP2 , aP3 , aP4) ;
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      SdtpopUpAddBoquilla_Level_DetailSdt[] aP4 = new SdtpopUpAddBoquilla_Level_DetailSdt[] {new SdtpopUpAddBoquilla_Level_DetailSdt()} ;
      int aP0   = ( int )(I.lval( context.e( "BoquillaId"))) ;
      int aP1   = ( int )(I.lval( context.e( "ColorId"))) ;
      short aP2   = ( short )(I.lval( context.e( "Cantidad"))) ;
      int aP3   = ( int )(I.lval( context.e( "gxid"))) ;
      run( aP0 , aP1 , aP2 , aP3 , aP4);
      b.b.e.h.h_2 outputEntity = b.b.e.h.a_2.a.a( "", "popUpAddBoquilla_Level_Detail", null);
      if ( ( aP4[0] != null ) )
      {
         aP4[0].sdttoentity(outputEntity);
      }
      context.setProperty( "Gx_Output", outputEntity );
      return true ;
   }

   protected  void beforeOutput( )
   {
   }

   public void loadBoquillaDesc( )
   {
      // When queryHelper.a(2) returns 101, boquillaDesc keeps its earlier value, which is empty
      // after initializeFields.
      queryHelper.a(2, new Object[] {new Integer(boquillaIdForQuery)});
      if ( (queryHelper.a(2) != 101) )
      {
         colorIdFromQuery = colorIdBuffer[0] ;
         boquillaDescBuffer = boquillaDescArray[0] ;
         boquillaDesc = boquillaDescBuffer ;
      }
      queryHelper.c(2);
   }

   public void loadColorDesc( )
   {
      // Cursor 3 takes the boquilla id and then the color id. The third column of its row becomes
      // the color description.
      queryHelper.a(3, new Object[] {new Integer(boquillaId), new Integer(colorIdForQuery)});
      if ( (queryHelper.a(3) != 101) )
      {
         colorIdFromQuery = colorSecondBuffer[0] ;
         secondaryId = secondaryBuffer[0] ;
         colorDescBuffer = colorDescArray[0] ;
         colorDesc = colorDescBuffer ;
      }
      queryHelper.c(3);
   }

   protected  void saveOutput( )
   {
      // The result reaches the caller only through outputSdts[0].
      outputSdts[0] = boquillaSdt;
      beforeOutput();
      c();
   }

   public  void  initializeFields( )
   {
      boquillaSdt = new  SdtpopUpAddBoquilla_Level_DetailSdt(a, b_4)  ;
      filterText = "" ;
      firstIdBuffer = new int[1] ;
      firstFlagBuffer = new boolean[] {false} ;
      secondIdBuffer = new int[1] ;
      secondFlagBuffer = new boolean[] {false} ;
      gxidKey = "" ;
      sessionStorage = b.b.e.h.a_2.a.d() ;
      colorRBuffer = new short[1] ;
      colorGBuffer = new short[1] ;
      colorBBuffer = new short[1] ;
      priceBuffer = new BigDecimal[1] ;
      weightBuffer = new BigDecimal[1] ;
      jsonStyles = "" ;
      calculadoraClass = ""  ;
      boquillaDesc = "" ;
      colorDesc = "" ;
      colorIdBuffer = new int[1] ;
      boquillaDescArray = new String[] {""} ;
      boquillaDescBuffer = "" ;
      colorSecondBuffer = new int[1] ;
      secondaryBuffer = new int[1] ;
      colorDescArray = new String[] {""} ;
      colorDescBuffer = "" ;
      // The buffer groups follow cursor order 0 to 3, and each group follows column order.
      // Reassigning any of these buffer fields after this call would leave the provider filling
      // the old arrays.
      queryHelper = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaQueries(), new Object[]{
         new Object[] {firstIdBuffer, firstFlagBuffer}
         , new Object[] {secondIdBuffer, secondFlagBuffer}
         , new Object[] {colorIdBuffer, boquillaDescArray}
         , new Object[] {colorSecondBuffer, secondaryBuffer, colorDescArray}
      });
      counter = (short)(0) ;
   }

   private short cantidad ;
   private short maxBoquilla ;
   private short maxColor ;
   private short colorCodR ;
   private short colorCodG ;
   private short colorCodB ;
   private short counter ;
   private int boquillaId ;
   private int colorId ;
   private int gxId ;
   private int firstBoquillaId ;
   private int firstColorId ;
   private int boquillaIdForQuery ;
   private int colorIdForQuery ;
   private int colorIdFromQuery ;
   private String filterText ;
   private String gxidKey ;
   private String jsonStyles ;
   private String calculadoraClass ;
   private String boquillaDesc ;
   private String colorDesc ;
   private String boquillaDescBuffer ;
   private String colorDescBuffer ;
   private boolean hasBoquilla ;
   private boolean hasColor ;
   private boolean errorFlag ;
   private SdtpopUpAddBoquilla_Level_DetailSdt boquillaSdt ;
   private b.b.e.h.Session sessionStorage ;
   private int secondaryId ;
   private short[] colorRBuffer ;
   private short[] colorGBuffer ;
   private short[] colorBBuffer ;
   private BigDecimal[] priceBuffer ;
   private BigDecimal[] weightBuffer ;
   private int[] firstIdBuffer ;
   private boolean[] firstFlagBuffer ;
   private int[] secondIdBuffer ;
   private boolean[] secondFlagBuffer ;
   private int[] colorIdBuffer ;
   private String[] boquillaDescArray ;
   private int[] colorSecondBuffer ;
   private int[] secondaryBuffer ;
   private String[] colorDescArray ;
   private com.genexus.db.IDataStoreProvider queryHelper ;
   private SdtpopUpAddBoquilla_Level_DetailSdt[] outputSdts ;
}
