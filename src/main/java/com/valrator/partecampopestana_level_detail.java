/*
 * Builds the detail result for one pozo inside a parte-a-campo screen, keeping its field values
 * per gxid so that later requests with the same gxid get the first request's values back. The
 * handler a(context) reads the inputs and calls process, which calls load; load stores the inputs,
 * then runs reset and prepare, and prepare ends in publish, which puts the filled result into the
 * caller's one-slot array. On the first request prepare fills the fields (from prcgetdatospozo
 * when fromHist is 1), builds a list of control property entries in gxDynProps, and caches every
 * field under keys built from gxidKey. Later requests read those keys back instead.
 */
package com.valrator;

import com.genexus.CommonUtil;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Every step reads and writes the same instance fields, so calls on one instance must not overlap,
 * and each load overwrites the inputs while reset clears the rest.
 */
public final  class partecampopestana_level_detail extends com.genexus.ProcedureBase
 implements b.b.e.h.n
{
   public partecampopestana_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( partecampopestana_level_detail.class ), "" );
   }

   /**
    * The five inputs are copied before reset, which leaves them untouched, so prepare sees the
    * caller's values; aP4 is the caller's array and receives the result in publish.
    */
   private void load( UUID aP0 ,
                      UUID aP1 ,
                      short aP2 ,
                      int aP3 ,
                      SdtParteCampoPestana_Level_DetailSdt[] aP4 )
   {
      this.pozoId = aP0 ;
      this.parteACampoId = aP1 ;
      this.fromHist = aP2 ;
      this.gxid = aP3 ;
      this.resultSdts = aP4 ;
      reset();
      prepare();
   }

   private void prepare( )
   {
      // Every cache key starts with this prefix: a field key is gxidKey followed by gxvar_ and the
      // field name, and the bare prefix is the entry the branch below tests.
      gxidKey = ("gxid_" + com.genexus.I.str( gxid, 8, 0));
      // First request for this gxid: compute the values and cache them; later requests restore them
      if ( com.genexus.I.strcmp(dataStore.getValue(gxidKey), "") == 0 )
      {
         // Each entry is a three-element JSON array of control, property and value, and the
         // ternary puts ", " before every entry except the first, so two additions give
         // ["Siguiente","Visible","False"], ["Cerrar","Visible","False"].
         gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Visible\",\"False\"]";
         gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Cerrar\",\"Visible\",\"False\"]";
         // Only fromHist equal to 1 loads stored data and locks the form; any other value takes
         // the editing path.
         if ( fromHist == 1 )
         {
            // Each field goes into slot 0 of its own one-element buffer, so prcgetdatospozo
            // receives the current value and can hand a new one back through the same slot.
            pozoNroBuf[0] = pozoNro ;
            pozoEstadoBuf[0] = pozoEstado ;
            pozoImagenBuf[0] = pozoImagen ;
            pozoPhInicialBuf[0] = pozoPhInicial ;
            pozoDurezaInicialBuf[0] = pozoDurezaInicial ;
            pozoDosisTitulacionBuf[0] = pozoDosisTitulacion ;
            pozoPhFinalBuf[0] = pozoPhFinal ;
            pozoTipoAnalisisBuf[0] = pozoTipoAnalisis ;
            pozoPhInicialFotoBuf[0] = pozoPhInicialFoto ;
            pozoDurezaInicialFotoBuf[0] = pozoDurezaInicialFoto ;
            pozoPhFinalFotoBuf[0] = pozoPhFinalFoto ;
            pozoDurezaFinalFotoBuf[0] = pozoDurezaFinalFoto ;
            pozoDurezaFinalBuf[0] = pozoDurezaFinal ;
            new prcgetdatospozo(a, b_4).execute( pozoId ,
                                                  pozoNroBuf ,
                                                  pozoEstadoBuf ,
                                                  pozoImagenBuf ,
                                                  pozoPhInicialBuf ,
                                                  pozoDurezaInicialBuf ,
                                                  pozoDosisTitulacionBuf ,
                                                  pozoPhFinalBuf ,
                                                  pozoTipoAnalisisBuf ,
                                                  pozoPhInicialFotoBuf ,
                                                  pozoDurezaInicialFotoBuf ,
                                                  pozoPhFinalFotoBuf ,
                                                  pozoDurezaFinalFotoBuf ,
                                                  pozoDurezaFinalBuf );
            // Whatever the call left in slot 0 becomes the field value, and because each buffer
            // belongs to one field the order of these copies does not matter.
            pozoNro = pozoNroBuf[0] ;
            pozoEstado = pozoEstadoBuf[0] ;
            pozoImagen = pozoImagenBuf[0] ;
            pozoPhInicial = pozoPhInicialBuf[0] ;
            pozoDurezaInicial = pozoDurezaInicialBuf[0] ;
            pozoDosisTitulacion = pozoDosisTitulacionBuf[0] ;
            pozoPhFinal = pozoPhFinalBuf[0] ;
            pozoTipoAnalisis = pozoTipoAnalisisBuf[0] ;
            pozoPhInicialFoto = pozoPhInicialFotoBuf[0] ;
            pozoDurezaInicialFoto = pozoDurezaInicialFotoBuf[0] ;
            pozoPhFinalFoto = pozoPhFinalFotoBuf[0] ;
            pozoDurezaFinalFoto = pozoDurezaFinalFotoBuf[0] ;
            pozoDurezaFinal = pozoDurezaFinalBuf[0] ;
            // Siguiente and Cerrar were each already added as False before the branch, so both
            // controls now appear twice, and here Cerrar appears first as False and then as True;
            // the list keeps every entry in that order.
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Visible\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Cerrar\",\"Visible\",\"True\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Table3\",\"Visible\",\"False\"]";
            // The data fields, photo fields and images are all listed as not Enabled, and
            // &Pozophinicialfoto is listed twice in this run.
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozonro\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozoestado\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozoimagen\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophinicial\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophinicialfoto\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezainicial\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodosistitulacion\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezafinal\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophfinal\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozotipoanalisis\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophinicialfoto\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezainicialfoto\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophfinalfoto\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezafinalfoto\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Image1\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Image2\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Image3\",\"Enabled\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Image4\",\"Enabled\",\"False\"]";
            // Class entries give each control a style class name, passed through encodeJSON so
            // that it fits inside the quoted third element of the entry.
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozonro\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozoestado\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozoimagen\",\"Class\",\"" + com.genexus.I.encodeJSON("Paso18ScanImage") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophinicial\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezainicial\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodosistitulacion\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezafinal\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophfinal\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozotipoanalisis\",\"Class\",\"" + com.genexus.I.encodeJSON("AttributeCondAgregarActivo") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophinicialfoto\",\"Class\",\"" + com.genexus.I.encodeJSON("Paso18ScanImage") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezainicialfoto\",\"Class\",\"" + com.genexus.I.encodeJSON("Paso18ScanImage") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozophfinalfoto\",\"Class\",\"" + com.genexus.I.encodeJSON("Paso18ScanImage") + "\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Pozodurezafinalfoto\",\"Class\",\"" + com.genexus.I.encodeJSON("Paso18ScanImage") + "\"]";
            // Button1 is shown only on this path, and the editing path hides it.
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Button1\",\"Visible\",\"True\"]";
         }
         else
         {
            // The editing path shows Siguiente and Table3 and hides Button1 and Cerrar, and it
            // adds no Enabled entries, so the data fields are not locked here.
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Button1\",\"Visible\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Visible\",\"True\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Cerrar\",\"Visible\",\"False\"]";
            gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"Table3\",\"Visible\",\"True\"]";
            // These checks run right after reset, so they see pozoPhInicial and pozoPhFinal
            // exactly as reset set them; whatever replaces them here is what gets cached and
            // returned.
            if ( com.genexus.n_2.a(com.genexus.n_2.a, pozoPhInicial) == 0 )
            {
               pozoPhInicial = com.genexus.n_2.a( 7L );
            }
            if ( com.genexus.n_2.a(com.genexus.n_2.a, pozoPhFinal) == 0 )
            {
               pozoPhFinal = com.genexus.n_2.a( 1L );
            }
         }
         // &Fromhist is hidden on both paths, so its entry is added once, after the branch.
         gxDynProps = gxDynProps + (com.genexus.I.strcmp(gxDynProps, "") == 0 ? "" : ", ") + "[\"&Fromhist\",\"Visible\",\"False\"]";
         // The restore branch reads back exactly these keys, so any field added or renamed here
         // needs a matching getValue there, or it will not survive a second request.
         dataStore.a( gxidKey + "gxvar_Pozonro", pozoNro);
         dataStore.a( gxidKey + "gxvar_Pozoestado", pozoEstado);
         // The images loaded above are cached; a restore gives them back as the _Gxi strings and
         // sets the plain image fields to "".
         dataStore.a( gxidKey + "gxvar_Pozoimagen", pozoImagen);
         // Numeric fields are cached as strings, so the restore branch has to convert each one
         // back; any change to how they are written here must keep the text readable there.
         dataStore.a( gxidKey + "gxvar_Pozophinicial", com.genexus.I.str( pozoPhInicial, 5, 1));
         dataStore.a( gxidKey + "gxvar_Pozophinicialfoto", pozoPhInicialFoto);
         dataStore.a( gxidKey + "gxvar_Pozodurezainicial", com.genexus.I.str( pozoDurezaInicial, 4, 0));
         dataStore.a( gxidKey + "gxvar_Pozodurezainicialfoto", pozoDurezaInicialFoto);
         dataStore.a( gxidKey + "gxvar_Pozodosistitulacion", com.genexus.I.str( pozoDosisTitulacion, 6, 3));
         dataStore.a( gxidKey + "gxvar_Pozophfinal", com.genexus.I.str( pozoPhFinal, 5, 1));
         dataStore.a( gxidKey + "gxvar_Pozophfinalfoto", pozoPhFinalFoto);
         dataStore.a( gxidKey + "gxvar_Pozodurezafinal", com.genexus.I.str( pozoDurezaFinal, 4, 0));
         dataStore.a( gxidKey + "gxvar_Pozodurezafinalfoto", pozoDurezaFinalFoto);
         dataStore.a( gxidKey + "gxvar_Pozotipoanalisis", pozoTipoAnalisis);
         // fromHist is cached as well, so a later request with the same gxid uses the first
         // request's fromHist and ignores the FromHist it was sent.
         dataStore.a( gxidKey + "gxvar_Fromhist", com.genexus.I.str( fromHist, 4, 0));
         // The bare gxidKey is the entry the branch test reads, so a later request with this gxid
         // goes to the restore branch only once this entry is not empty.
         dataStore.a( gxidKey, "true");
      }
      else
      {
         // Only the cached values are used here: prcgetdatospozo is not called again, and the
         // pozoId of this call is never compared with the one that filled the cache.
         pozoDurezaFinal = (short)(com.genexus.I.lval( dataStore.getValue( gxidKey + "gxvar_Pozodurezafinal")));
         // Photo and image values come back only in their _Gxi fields while the plain fields are
         // emptied, so the first response carries them in the plain fields and later ones carry
         // them in the _Gxi fields.
         pozoDurezaFinalFotoGxi = dataStore.getValue( gxidKey + "gxvar_Pozodurezafinalfoto");
         pozoDurezaFinalFoto = "";
         pozoPhFinalFotoGxi = dataStore.getValue( gxidKey + "gxvar_Pozophfinalfoto");
         pozoPhFinalFoto = "";
         pozoDurezaInicialFotoGxi = dataStore.getValue( gxidKey + "gxvar_Pozodurezainicialfoto");
         pozoDurezaInicialFoto = "";
         pozoPhInicialFotoGxi = dataStore.getValue( gxidKey + "gxvar_Pozophinicialfoto");
         pozoPhInicialFoto = "";
         pozoTipoAnalisis = dataStore.getValue( gxidKey + "gxvar_Pozotipoanalisis");
         pozoPhFinal = CommonUtil.f( dataStore.getValue( gxidKey + "gxvar_Pozophfinal"), ".");
         pozoDosisTitulacion = CommonUtil.f( dataStore.getValue( gxidKey + "gxvar_Pozodosistitulacion"), ".");
         pozoDurezaInicial = (short)(com.genexus.I.lval( dataStore.getValue( gxidKey + "gxvar_Pozodurezainicial")));
         pozoPhInicial = CommonUtil.f( dataStore.getValue( gxidKey + "gxvar_Pozophinicial"), ".");
         pozoImagenGxi = dataStore.getValue( gxidKey + "gxvar_Pozoimagen");
         pozoImagen = "";
         pozoEstado = dataStore.getValue( gxidKey + "gxvar_Pozoestado");
         pozoNro = dataStore.getValue( gxidKey + "gxvar_Pozonro");
         fromHist = (short)(com.genexus.I.lval( dataStore.getValue( gxidKey + "gxvar_Fromhist")));
      }
      // Both branches meet here, and the result is filled from the fields whatever their source;
      // pozoId and parteACampoId always come from the current call, because they are never cached.
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro( pozoNro );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado( pozoEstado );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen( pozoImagen );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi( pozoImagenGxi );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial( pozoPhInicial );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto( pozoPhInicialFoto );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi( pozoPhInicialFotoGxi );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial( pozoDurezaInicial );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto( pozoDurezaInicialFoto );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi( pozoDurezaInicialFotoGxi );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion( pozoDosisTitulacion );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal( pozoPhFinal );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto( pozoPhFinalFoto );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi( pozoPhFinalFotoGxi );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal( pozoDurezaFinal );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto( pozoDurezaFinalFoto );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi( pozoDurezaFinalFotoGxi );
      // pozoUbicacion is assigned only in reset, so the result always carries the value reset
      // gives it.
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion( pozoUbicacion );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis( pozoTipoAnalisis );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid( parteACampoId );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid( pozoId );
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist( fromHist );
      // The collected entries are wrapped in brackets; on a restore no entries were added, so
      // gxDynProps is still empty and the property becomes "[  ]" with two spaces.
      sdtResult.setgxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop( "[ " + gxDynProps + " ]" );
      // The list is cleared after use, so a later prepare on this instance starts a fresh one.
      gxDynProps = "";
      publish();
   }

   /**
    * Entry point for direct callers: the result arrives in aP4[0] and is not a return value.
    */
   public void process( UUID aP0 ,
                        UUID aP1 ,
                        short aP2 ,
                        int aP3 ,
                        SdtParteCampoPestana_Level_DetailSdt[] aP4 )
   {
      load(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The four inputs are looked up by the names PozoId, ParteACampoId, FromHist and gxid,
    * converted with strToGuid and lval, and run through process; the filled result is then copied
    * into a new entity, which is set as the Gx_Output property before the method returns true.
    */
   @Override
   public boolean a( b.b.e.h.w context )
   {
      UUID aP0 = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      UUID aP1 = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      short aP2 ;
      int aP3 ;
      // The slot starts with a fresh object, but publish replaces it with sdtResult, so the object
      // copied below is the one prepare filled.
      SdtParteCampoPestana_Level_DetailSdt[] aP4 = new SdtParteCampoPestana_Level_DetailSdt[] {new SdtParteCampoPestana_Level_DetailSdt()} ;
      
      aP0 = com.genexus.I.strToGuid(context.e("PozoId"));
      aP1 = com.genexus.I.strToGuid(context.e("ParteACampoId"));
      // The cast narrows the parsed value: if lval yields 65537, the short becomes 1 and selects
      // the history path.
      aP2 = (short)(com.genexus.I.lval( context.e("FromHist")));
      aP3 = (int)(com.genexus.I.lval( context.e("gxid")));
      
      process( aP0,  aP1,  aP2,  aP3, aP4) ;
      b.b.e.h.h_2 sdtRet = b.b.e.h.a_2.a.a("", "ParteCampoPestana_Level_Detail", null);
      if (aP4[0] != null)
         aP4[0].sdttoentity(sdtRet);
      context.setProperty( "Gx_Output", sdtRet);
      return true;
   }

   protected void afterLoad( )
   {
   }

   /**
    * Hands the result to the caller through slot 0 of the array kept by load, then runs the empty
    * afterLoad hook before c().
    */
   protected void publish( )
   {
      resultSdts[0] = sdtResult;
      afterLoad();
      c();
   }

   /**
    * Every per-request field except the five that load sets is cleared here, and prepare depends
    * on the new sdtResult, the one-element buffers and gxDynProps created here, which would
    * otherwise be null. pozoDurezaInicial and pozoDurezaFinal are not reset, so on a reused
    * instance they keep the previous request's values until they are overwritten.
    */
   public void reset( )
   {
      sdtResult = new SdtParteCampoPestana_Level_DetailSdt(this.a, b_4);
      gxidKey = "" ;
      dataStore = b.b.e.h.a_2.a.d();
      gxDynProps = "" ;
      pozoNro = "" ;
      pozoNroBuf = new String[1] ;
      pozoEstado = "" ;
      pozoEstadoBuf = new String[1] ;
      pozoImagen = "" ;
      pozoImagenBuf = new String[1] ;
      pozoPhInicial = com.genexus.n_2.a ;
      pozoPhInicialBuf = new BigDecimal[1] ;
      pozoDurezaInicialBuf = new short[1] ;
      pozoDosisTitulacion = com.genexus.n_2.a ;
      pozoDosisTitulacionBuf = new BigDecimal[1] ;
      pozoPhFinal = com.genexus.n_2.a ;
      pozoPhFinalBuf = new BigDecimal[1] ;
      pozoTipoAnalisis = "" ;
      pozoTipoAnalisisBuf = new String[1] ;
      pozoPhInicialFoto = "" ;
      pozoPhInicialFotoBuf = new String[1] ;
      pozoDurezaInicialFoto = "" ;
      pozoDurezaInicialFotoBuf = new String[1] ;
      pozoPhFinalFoto = "" ;
      pozoPhFinalFotoBuf = new String[1] ;
      pozoDurezaFinalFoto = "" ;
      pozoDurezaFinalFotoBuf = new String[1] ;
      pozoDurezaFinalBuf = new short[1] ;
      pozoImagenGxi = "" ;
      pozoPhInicialFotoGxi = "" ;
      pozoDurezaInicialFotoGxi = "" ;
      pozoPhFinalFotoGxi = "" ;
      pozoDurezaFinalFotoGxi = "" ;
      pozoUbicacion = "" ;
      counter = 0 ;
   }

   private String gxidKey ;
   /**
    * The value 1 selects the history path; on repeat requests this field is replaced by the cached
    * value.
    */
   private short fromHist ;
   private UUID pozoId ;
   private UUID parteACampoId ;
   private int gxid ;
   private short pozoDurezaInicial ;
   private short pozoDurezaFinal ;
   /**
    * Holds the comma-joined property entries for one prepare run; it is wrapped in brackets at the
    * end and then emptied.
    */
   private String gxDynProps ;
   private String pozoNro ;
   /**
    * This and the other Buf arrays are one-element slots that carry values into and out of the
    * prcgetdatospozo call.
    */
   private String[] pozoNroBuf ;
   private String pozoEstado ;
   private String[] pozoEstadoBuf ;
   private String pozoImagen ;
   private String[] pozoImagenBuf ;
   private BigDecimal pozoPhInicial ;
   private BigDecimal[] pozoPhInicialBuf ;
   private short[] pozoDurezaInicialBuf ;
   private BigDecimal pozoDosisTitulacion ;
   private BigDecimal[] pozoDosisTitulacionBuf ;
   private BigDecimal pozoPhFinal ;
   private BigDecimal[] pozoPhFinalBuf ;
   private String pozoTipoAnalisis ;
   private String[] pozoTipoAnalisisBuf ;
   private String pozoPhInicialFoto ;
   private String[] pozoPhInicialFotoBuf ;
   private String pozoDurezaInicialFoto ;
   private String[] pozoDurezaInicialFotoBuf ;
   private String pozoPhFinalFoto ;
   private String[] pozoPhFinalFotoBuf ;
   private String pozoDurezaFinalFoto ;
   private String[] pozoDurezaFinalFotoBuf ;
   private short[] pozoDurezaFinalBuf ;
   /**
    * The _Gxi fields are filled only on the restore path and stay empty on a first request.
    */
   private String pozoImagenGxi ;
   private String pozoPhInicialFotoGxi ;
   private String pozoDurezaInicialFotoGxi ;
   private String pozoPhFinalFotoGxi ;
   private String pozoDurezaFinalFotoGxi ;
   private String pozoUbicacion ;
   private short counter ;
   /**
    * The caller's array; slot 0 receives sdtResult in publish.
    */
   private SdtParteCampoPestana_Level_DetailSdt[] resultSdts ;
   private b.b.e.h.Session dataStore ;
   private SdtParteCampoPestana_Level_DetailSdt sdtResult ;
}
