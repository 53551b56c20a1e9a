/*
 * Holds one detail record of typed values and converts it to and from several external forms. The
 * record has text fields, image references, short coordinates and distances, two int ids, a byte,
 * eight decimals and an optional nested SdtSDTResultadoScan. readxml fills the fields by matching
 * element names, and writexml emits them in the same order with namespace handling. tojson adds
 * them as properties, and sdttoentity copies them onto an h_2 entity as trimmed strings. The
 * nested object is created lazily by its getter or by readxml, and is left out of JSON and XML
 * output while null. readxml keeps its parse state in fields (readStatus, readIndex,
 * hasNumericError, rootName), so two readxml calls running at once on one instance would mix that
 * state.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every field is protected and reached through getgxTv_/setgxTv_ pairs. The serialization methods
 * address each field by a fixed external name such as "Auxnombre" or "X1", and those names must
 * stay identical across readxml, writexml, tojson and sdttoentity, or a field written by one will
 * not be read by another.
 */
public final class SdtCargaTarjeta_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
   public SdtCargaTarjeta_Level_DetailSdt( ) {
      // Builds a new com.genexus.ba from this class's Class object and delegates to the
      // context-only constructor.
      this(new com.genexus.ba(SdtCargaTarjeta_Level_DetailSdt.class));
   }

   public SdtCargaTarjeta_Level_DetailSdt( int remoteHandle ,
                                           com.genexus.ba context ) {
      // Passes the remote handle, the context and the type name string to the superclass
      // constructor; the other constructors pass the same name.
      super(remoteHandle, context, "SdtCargaTarjeta_Level_DetailSdt");
   }

   public SdtCargaTarjeta_Level_DetailSdt( com.genexus.ba context ) {
      super( context, "SdtCargaTarjeta_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by all instances; a key with no entry
      // returns null through the cast.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxalturasuelo( )
   {
      return auxAlturaSuelo ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxamprel( )
   {
      return auxAmpRel ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxcomentario( )
   {
      return auxComentario ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaaerea( )
   {
      return auxDistanciaAerea ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaderiva( )
   {
      return auxDistanciaDeriva ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaterrestre( )
   {
      return auxDistanciaTerrestre ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdnm( )
   {
      return auxDnm ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq1( )
   {
      return auxDvq1 ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq5( )
   {
      return auxDvq5 ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq9( )
   {
      return auxDvq9 ;
   }

   public int getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayoid( )
   {
      return auxEnsayoId ;
   }

   public byte getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayotipo( )
   {
      return auxEnsayoTipo ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxfactordisp( )
   {
      return auxFactorDisp ;
   }

   /**
    * Returns the stored image value as is; sdttoentity uses the paired auxImagenGxi in its place
    * only when this value is an empty string.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen( )
   {
      return auxImagen ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2( )
   {
      return auxImagen2 ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2_gxi( )
   {
      return auxImagen2Gxi ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen_gxi( )
   {
      return auxImagenGxi ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximpactosporcm2( )
   {
      return auxImpactosPorCm2 ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxnombre( )
   {
      return auxNombre ;
   }

   public int getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxtarjetaid( )
   {
      return auxTarjetaId ;
   }

   public java.math.BigDecimal getgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxvalort( )
   {
      return auxValorT ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public String getgxTv_SdtCargaTarjeta_Level_DetailSdt_Resultadoscan( )
   {
      return resultadoScan ;
   }

   public SdtSDTResultadoScan getgxTv_SdtCargaTarjeta_Level_DetailSdt_Sdtresultado( )
   {
      // Creates the nested object on first access with this instance's remoteHandle and context.
      // Merely calling this getter therefore makes _IsNull false, and from then on tojson and
      // writexml include Sdtresultado.
      if ( sdtResultado == null )
      {
         sdtResultado = new SdtSDTResultadoScan(remoteHandle, context);
      }
      return sdtResultado ;
   }

   public boolean getgxTv_SdtCargaTarjeta_Level_DetailSdt_Sdtresultado_IsNull( ) {
      // True only while sdtResultado is null; the lazy getter above and the Sdtresultado branch of
      // readxml both end that state.
      return (sdtResultado==null) ? true : false ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Tarjetacalibracionnropaso( )
   {
      return tarjetaCalibracionNroPaso ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_X1( )
   {
      return x1 ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_X2( )
   {
      return x2 ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_X3( )
   {
      return x3 ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Y1( )
   {
      return y1 ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Y2( )
   {
      return y2 ;
   }

   public short getgxTv_SdtCargaTarjeta_Level_DetailSdt_Y3( )
   {
      return y3 ;
   }

   public long getnumericvalue( String sNumber )
   {
      // A non-numeric input is recorded in hasNumericError, which readxml checks after each pass,
      // but the com.genexus.I.lval result is still returned, so the failure is only reported
      // afterwards. Callers narrow the long with a cast that keeps only the low bits: 70000 cast
      // to short becomes 4464, and 300 cast to byte becomes 44.
      if ( com.genexus.I.notNumeric(sNumber) )
      {
         hasNumericError = true;
      }
      return com.genexus.I.lval(sNumber);
   }

   /**
    * Resets every String field and rootName to "" and every BigDecimal field to n_2.a. The byte,
    * short and int fields and sdtResultado are not touched here; they keep their current values,
    * which are 0 and null on a fresh instance.
    */
   @Override
   public void initialize( )
   {
      auxNombre = "";
      auxAlturaSuelo = "";
      auxComentario = "";
      auxImagen = "";
      auxImagenGxi = "";
      auxImpactosPorCm2 = n_2.a;
      auxFactorDisp = n_2.a;
      auxDvq1 = n_2.a;
      auxDvq5 = n_2.a;
      auxDvq9 = n_2.a;
      auxDnm = n_2.a;
      auxAmpRel = n_2.a;
      auxValorT = n_2.a;
      resultadoScan = "";
      auxImagen2 = "";
      auxImagen2Gxi = "";
      gxDynProp = "";
      rootName = "";
   }

   // A negative result is the index of the element that failed to read
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short nRet ;
      // Parse state is reset only on entry. Once any numeric field fails, hasNumericError stays
      // set for the rest of this call, so every later pass also counts as failed.
      hasNumericError = false ;
      // rootName keeps the value oReader.k() gives on entry; the loop below compares against it to
      // decide where this object's input ends.
      rootName = oReader.k() ;
      // When oReader.i() is nonzero nothing is read and 1 is returned, so the caller sees success
      // with every field left as it was.
      if ( (oReader.i()==0) )
      {
         nRet = oReader.o() ;
         // readIndex counts loop passes, not matched fields; the negative error code is built from
         // it.
         readIndex = (short)(0) ;
         // Continues while oReader.k() differs from rootName or oReader.l() is 1. Stops as soon as
         // nRet is zero or negative, whether that value came from the reader or from the error
         // code set at the end of a pass.
         while ( ( (com.genexus.I.strcmp(oReader.k(), rootName) != 0) || (oReader.l()==1)) && (nRet > 0) )
         {
            // Each pass starts as unmatched. The checks below are separate ifs, not else-ifs, so
            // after one branch calls oReader.o() and updates nRet, the remaining checks test
            // oReader.j() again in the same pass. More than one field can therefore be set per
            // pass, and the list order matters.
            readStatus = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxnombre") )
            {
               auxNombre = oReader.n() ;
               // readStatus is decided by the nRet left from the previous oReader.o() call, before
               // this branch refreshes nRet; every text and numeric branch repeats this pattern.
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxalturasuelo") )
            {
               auxAlturaSuelo = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdistanciaterrestre") )
            {
               // The long from getnumericvalue is cast to short, so out-of-range digits wrap
               // instead of failing the read; only non-numeric text sets hasNumericError.
               auxDistanciaTerrestre = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdistanciaaerea") )
            {
               auxDistanciaAerea = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcomentario") )
            {
               auxComentario = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximagen") )
            {
               auxImagen = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximagen_GXI") )
            {
               auxImagenGxi = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximpactosporcm2") )
            {
               // Decimal fields are converted by n_2.a and bypass getnumericvalue, so they never
               // set hasNumericError.
               auxImpactosPorCm2 = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxfactordisp") )
            {
               auxFactorDisp = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdvq1") )
            {
               auxDvq1 = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdvq5") )
            {
               auxDvq5 = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdvq9") )
            {
               auxDvq9 = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdnm") )
            {
               auxDnm = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxamprel") )
            {
               auxAmpRel = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvalort") )
            {
               auxValorT = n_2.a(oReader.n()) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Resultadoscan") )
            {
               resultadoScan = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxtarjetaid") )
            {
               // Ids are cast to int, so values beyond the int range wrap in the same way the
               // short fields do.
               auxTarjetaId = (int)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxensayoid") )
            {
               auxEnsayoId = (int)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X1") )
            {
               x1 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X2") )
            {
               x2 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X3") )
            {
               x3 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y1") )
            {
               y1 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y2") )
            {
               y2 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y3") )
            {
               y3 = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximagen2") )
            {
               auxImagen2 = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximagen2_GXI") )
            {
               auxImagen2Gxi = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Sdtresultado") )
            {
               // The nested object is created on demand with this instance's remoteHandle and
               // context; an instance already set through the setter or the getter is reused
               // rather than replaced.
               if ( sdtResultado == null )
               {
                  sdtResultado = new SdtSDTResultadoScan(remoteHandle, context);
               }
               // Unlike the other branches, success here depends on the nested readxml result, not
               // on nRet. A zero or negative nested result leaves readStatus unset by this branch.
               if ( sdtResultado.readxml(oReader, "Sdtresultado") > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxensayotipo") )
            {
               // The byte cast keeps the low eight bits: 300 becomes 44, while -1 stays -1.
               auxEnsayoTipo = (byte)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxdistanciaderiva") )
            {
               auxDistanciaDeriva = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tarjetacalibracionnropaso") )
            {
               tarjetaCalibracionNroPaso = (short)(getnumericvalue(oReader.n())) ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxDynProp = oReader.n() ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.o() ;
            }
            // A pass fails when no branch matched or when a numeric value was non-numeric.
            // Example: if the third pass matches nothing, readIndex is 3, two lines are appended
            // to context.b.n and nRet becomes -3, which ends the loop because the loop requires
            // nRet > 0.
            readIndex = (short)(readIndex+1) ;
            if ( ( readStatus == 0 ) || ( hasNumericError ) )
            {
               // Error text is concatenated onto the existing context.b.n rather than replacing
               // it, so messages from several failed reads accumulate; the second line carries
               // oReader.p().
               context.b.n = context.b.n + ( "Error reading " + rootName + com.genexus.I.newLine() );
               context.b.n = context.b.n + ( "Message: " + oReader.p() );
               nRet = (short)(readIndex*-1) ;
            }
         }
      }
      else
      {
         nRet = (short)(1) ;
      }
      return nRet ;
   }

   /**
    * Copies each field onto the entity as a string property under the same names readxml accepts,
    * except that the _GXI values get no property of their own. Text goes through
    * com.genexus.I.trim. Shorts use str with 4, 0, ints with 6, 0, the byte with 2, 0, and
    * decimals use strNoRound with 18, 6. These are the same arguments writexml uses, so change
    * both together.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxnombre", com.genexus.I.trim(auxNombre));
      entity.setProperty("Auxalturasuelo", com.genexus.I.trim(auxAlturaSuelo));
      entity.setProperty("Auxdistanciaterrestre", com.genexus.I.trim(com.genexus.I.str( auxDistanciaTerrestre, 4, 0)));
      entity.setProperty("Auxdistanciaaerea", com.genexus.I.trim(com.genexus.I.str( auxDistanciaAerea, 4, 0)));
      entity.setProperty("Auxcomentario", com.genexus.I.trim(auxComentario));
      // A non-null empty image value falls back to ImagePaths.toUrl of the paired _GXI value. Any
      // other value, including null, goes to the trim branch instead.
      if ( (auxImagen != null) && (auxImagen.length() == 0) )
      {
         entity.setProperty("Auximagen", com.genexus.ImagePaths.toUrl(auxImagenGxi));
      }
      else
      {
         entity.setProperty("Auximagen", com.genexus.I.trim(auxImagen));
      }
      entity.setProperty("Auximpactosporcm2", com.genexus.I.trim(com.genexus.I.strNoRound( auxImpactosPorCm2, 18, 6)));
      entity.setProperty("Auxfactordisp", com.genexus.I.trim(com.genexus.I.strNoRound( auxFactorDisp, 18, 6)));
      entity.setProperty("Auxdvq1", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq1, 18, 6)));
      entity.setProperty("Auxdvq5", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq5, 18, 6)));
      entity.setProperty("Auxdvq9", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq9, 18, 6)));
      entity.setProperty("Auxdnm", com.genexus.I.trim(com.genexus.I.strNoRound( auxDnm, 18, 6)));
      entity.setProperty("Auxamprel", com.genexus.I.trim(com.genexus.I.strNoRound( auxAmpRel, 18, 6)));
      entity.setProperty("Auxvalort", com.genexus.I.trim(com.genexus.I.strNoRound( auxValorT, 18, 6)));
      entity.setProperty("Resultadoscan", com.genexus.I.trim(resultadoScan));
      entity.setProperty("Auxtarjetaid", com.genexus.I.trim(com.genexus.I.str( auxTarjetaId, 6, 0)));
      entity.setProperty("Auxensayoid", com.genexus.I.trim(com.genexus.I.str( auxEnsayoId, 6, 0)));
      entity.setProperty("X1", com.genexus.I.trim(com.genexus.I.str( x1, 4, 0)));
      entity.setProperty("X2", com.genexus.I.trim(com.genexus.I.str( x2, 4, 0)));
      entity.setProperty("X3", com.genexus.I.trim(com.genexus.I.str( x3, 4, 0)));
      entity.setProperty("Y1", com.genexus.I.trim(com.genexus.I.str( y1, 4, 0)));
      entity.setProperty("Y2", com.genexus.I.trim(com.genexus.I.str( y2, 4, 0)));
      entity.setProperty("Y3", com.genexus.I.trim(com.genexus.I.str( y3, 4, 0)));
      // The second image follows the same fallback rule, using auxImagen2Gxi.
      if ( (auxImagen2 != null) && (auxImagen2.length() == 0) )
      {
         entity.setProperty("Auximagen2", com.genexus.ImagePaths.toUrl(auxImagen2Gxi));
      }
      else
      {
         entity.setProperty("Auximagen2", com.genexus.I.trim(auxImagen2));
      }
      // A child record is obtained from b.b.e.h.a_2.a.a with the type name "SDTResultadoScan" and
      // the parent entity. It is stored under Sdtresultado in every case: filled by the nested
      // object when sdtResultado is non-null, otherwise stored as obtained.
      h_2 tmpentityrecord_P_Sdtresultado =  b.b.e.h.a_2.a.a("", "SDTResultadoScan", entity);
      // Both variables refer to the same record, so what sdtResultado writes through the second
      // one is exactly what gets stored under Sdtresultado.
      h_2 tmpentityrecord_Sdtresultado = tmpentityrecord_P_Sdtresultado;

      if ( sdtResultado != null )
      {
         sdtResultado.sdttoentity(tmpentityrecord_Sdtresultado);
      }
      entity.setProperty("Sdtresultado", tmpentityrecord_P_Sdtresultado);
      // The remaining properties come after the nested record, in the same order that writexml and
      // tojson use.
      entity.setProperty("Auxensayotipo", com.genexus.I.trim(com.genexus.I.str( auxEnsayoTipo, 2, 0)));
      entity.setProperty("Auxdistanciaderiva", com.genexus.I.trim(com.genexus.I.str( auxDistanciaDeriva, 4, 0)));
      entity.setProperty("Tarjetacalibracionnropaso", com.genexus.I.trim(com.genexus.I.str( tarjetaCalibracionNroPaso, 4, 0)));
      entity.setProperty("Gxdynprop", com.genexus.I.trim(gxDynProp));
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxalturasuelo( String value )
   {
      auxAlturaSuelo = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxamprel( java.math.BigDecimal value )
   {
      auxAmpRel = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxcomentario( String value )
   {
      auxComentario = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaaerea( short value )
   {
      auxDistanciaAerea = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaderiva( short value )
   {
      auxDistanciaDeriva = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdistanciaterrestre( short value )
   {
      auxDistanciaTerrestre = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdnm( java.math.BigDecimal value )
   {
      auxDnm = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq1( java.math.BigDecimal value )
   {
      auxDvq1 = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq5( java.math.BigDecimal value )
   {
      auxDvq5 = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxdvq9( java.math.BigDecimal value )
   {
      auxDvq9 = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayoid( int value )
   {
      auxEnsayoId = (int)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxensayotipo( byte value )
   {
      auxEnsayoTipo = (byte)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxfactordisp( java.math.BigDecimal value )
   {
      auxFactorDisp = value ;
   }

   /**
    * sdttoentity treats an empty value here as the signal to use auxImagenGxi instead, so setting
    * this to "" changes what the entity receives.
    */
   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen( String value )
   {
      auxImagen = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2( String value )
   {
      auxImagen2 = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen2_gxi( String value )
   {
      auxImagen2Gxi = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximagen_gxi( String value )
   {
      auxImagenGxi = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auximpactosporcm2( java.math.BigDecimal value )
   {
      auxImpactosPorCm2 = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxnombre( String value )
   {
      auxNombre = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxtarjetaid( int value )
   {
      auxTarjetaId = (int)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Auxvalort( java.math.BigDecimal value )
   {
      auxValorT = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Resultadoscan( String value )
   {
      resultadoScan = value ;
   }

   /**
    * Stores the reference as given. Passing null has the same effect as the SetNull method below:
    * tojson and writexml then omit Sdtresultado.
    */
   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Sdtresultado( SdtSDTResultadoScan value )
   {
      sdtResultado = value;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Sdtresultado_SetNull( )
   {
      // After this, the lazy getter creates a fresh nested object the next time it is called.
      sdtResultado = null;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Tarjetacalibracionnropaso( short value )
   {
      tarjetaCalibracionNroPaso = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_X1( short value )
   {
      x1 = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_X2( short value )
   {
      x2 = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_X3( short value )
   {
      x3 = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y1( short value )
   {
      y1 = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y2( short value )
   {
      y2 = (short)(value) ;
   }

   public void setgxTv_SdtCargaTarjeta_Level_DetailSdt_Y3( short value )
   {
      y3 = (short)(value) ;
   }

   /**
    * Reaches the three-argument version through the one-flag overload, with both flags true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through AddObjectProperty under the same names writexml emits. Text, short,
    * int and byte fields are passed as their own values. Each BigDecimal is first passed through
    * strNoRound with 18, 6 and then ltrim, instead of being added directly.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxnombre", auxNombre, false, false);
      AddObjectProperty("Auxalturasuelo", auxAlturaSuelo, false, false);
      AddObjectProperty("Auxdistanciaterrestre", auxDistanciaTerrestre, false, false);
      AddObjectProperty("Auxdistanciaaerea", auxDistanciaAerea, false, false);
      AddObjectProperty("Auxcomentario", auxComentario, false, false);
      AddObjectProperty("Auximagen", auxImagen, false, false);
      AddObjectProperty("Auximagen_GXI", auxImagenGxi, false, false);
      AddObjectProperty("Auximpactosporcm2", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxImpactosPorCm2, 18, 6)), false, false);
      AddObjectProperty("Auxfactordisp", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxFactorDisp, 18, 6)), false, false);
      AddObjectProperty("Auxdvq1", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxDvq1, 18, 6)), false, false);
      AddObjectProperty("Auxdvq5", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxDvq5, 18, 6)), false, false);
      AddObjectProperty("Auxdvq9", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxDvq9, 18, 6)), false, false);
      AddObjectProperty("Auxdnm", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxDnm, 18, 6)), false, false);
      AddObjectProperty("Auxamprel", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxAmpRel, 18, 6)), false, false);
      AddObjectProperty("Auxvalort", com.genexus.I.ltrim(com.genexus.I.strNoRound( auxValorT, 18, 6)), false, false);
      AddObjectProperty("Resultadoscan", resultadoScan, false, false);
      AddObjectProperty("Auxtarjetaid", auxTarjetaId, false, false);
      AddObjectProperty("Auxensayoid", auxEnsayoId, false, false);
      AddObjectProperty("X1", x1, false, false);
      AddObjectProperty("X2", x2, false, false);
      AddObjectProperty("X3", x3, false, false);
      AddObjectProperty("Y1", y1, false, false);
      AddObjectProperty("Y2", y2, false, false);
      AddObjectProperty("Y3", y3, false, false);
      AddObjectProperty("Auximagen2", auxImagen2, false, false);
      AddObjectProperty("Auximagen2_GXI", auxImagen2Gxi, false, false);
      // While sdtResultado is null this method adds no Sdtresultado property at all.
      if ( sdtResultado != null )
      {
         AddObjectProperty("Sdtresultado", sdtResultado, false, false);
      }
      AddObjectProperty("Auxensayotipo", auxEnsayoTipo, false, false);
      AddObjectProperty("Auxdistanciaderiva", auxDistanciaDeriva, false, false);
      AddObjectProperty("Tarjetacalibracionnropaso", tarjetaCalibracionNroPaso, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   /**
    * Supplies true for isOutput; the four-argument version does the work.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNamespace )
   {
      writexml( writer, sName, sNamespace, true);
   }

   /**
    * Emits the fields in the order readxml checks them, each under the name tojson uses; an empty
    * sName falls back to "CargaTarjeta_Level_DetailSdt". Text fields go through rtrim, while
    * numbers use the same str and strNoRound arguments as sdttoentity. writer.e() is called once,
    * after every field and the nested element, so any new field must be written before it.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNamespace ,
                         boolean isOutput )
   {
      writer.g((com.genexus.I.strcmp("", sName)==0) ? "CargaTarjeta_Level_DetailSdt" : sName);
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10);
      }
      writer.b("Auxnombre", com.genexus.I.rtrim(auxNombre));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxalturasuelo", com.genexus.I.rtrim(auxAlturaSuelo));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdistanciaterrestre", com.genexus.I.trim(com.genexus.I.str( auxDistanciaTerrestre, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdistanciaaerea", com.genexus.I.trim(com.genexus.I.str( auxDistanciaAerea, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxcomentario", com.genexus.I.rtrim(auxComentario));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auximagen", com.genexus.I.rtrim(auxImagen));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auximagen_GXI", com.genexus.I.rtrim(auxImagenGxi));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auximpactosporcm2", com.genexus.I.trim(com.genexus.I.strNoRound( auxImpactosPorCm2, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxfactordisp", com.genexus.I.trim(com.genexus.I.strNoRound( auxFactorDisp, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdvq1", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq1, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdvq5", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq5, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdvq9", com.genexus.I.trim(com.genexus.I.strNoRound( auxDvq9, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdnm", com.genexus.I.trim(com.genexus.I.strNoRound( auxDnm, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxamprel", com.genexus.I.trim(com.genexus.I.strNoRound( auxAmpRel, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxvalort", com.genexus.I.trim(com.genexus.I.strNoRound( auxValorT, 18, 6)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Resultadoscan", com.genexus.I.rtrim(resultadoScan));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxtarjetaid", com.genexus.I.trim(com.genexus.I.str( auxTarjetaId, 6, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxensayoid", com.genexus.I.trim(com.genexus.I.str( auxEnsayoId, 6, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("X1", com.genexus.I.trim(com.genexus.I.str( x1, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("X2", com.genexus.I.trim(com.genexus.I.str( x2, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("X3", com.genexus.I.trim(com.genexus.I.str( x3, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Y1", com.genexus.I.trim(com.genexus.I.str( y1, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Y2", com.genexus.I.trim(com.genexus.I.str( y2, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Y3", com.genexus.I.trim(com.genexus.I.str( y3, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auximagen2", com.genexus.I.rtrim(auxImagen2));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auximagen2_GXI", com.genexus.I.rtrim(auxImagen2Gxi));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      if ( sdtResultado != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         sdtResultado.writexml(writer, "Sdtresultado", sNameSpace1);
      }
      // Auxensayotipo and the fields after it are written after the nested element, matching their
      // position in readxml's list of checks.
      writer.b("Auxensayotipo", com.genexus.I.trim(com.genexus.I.str( auxEnsayoTipo, 2, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxdistanciaderiva", com.genexus.I.trim(com.genexus.I.str( auxDistanciaDeriva, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Tarjetacalibracionnropaso", com.genexus.I.trim(com.genexus.I.str( tarjetaCalibracionNroPaso, 4, 0)));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdynprop", com.genexus.I.rtrim(gxDynProp));
      if ( ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // Called only once, after the last field.
      writer.e() ;
   }

   protected String auxNombre ;
   protected String auxAlturaSuelo ;
   protected String auxComentario ;
   /**
    * Each _GXI string pairs with the image field of the same base name. It is read, written and
    * added to JSON as its own entry, but reaches sdttoentity only as the fallback when the image
    * field is empty.
    */
   protected String auxImagenGxi ;
   protected String auxImagen2Gxi ;
   protected String auxImagen ;
   protected String auxImagen2 ;
   /**
    * In readxml, the byte, short and int fields are filled by narrowing getnumericvalue's long; on
    * output they use str arguments 2, 4 and 6 respectively.
    */
   protected byte auxEnsayoTipo ;
   protected short auxDistanciaTerrestre ;
   protected short auxDistanciaAerea ;
   protected short x1 ;
   protected short x2 ;
   protected short x3 ;
   protected short y1 ;
   protected short y2 ;
   protected short y3 ;
   protected short auxDistanciaDeriva ;
   protected short tarjetaCalibracionNroPaso ;
   /**
    * readStatus records whether the current readxml pass matched anything, and readIndex counts
    * passes. Both keep their last values between calls and are set again by the next readxml.
    */
   protected short readStatus ;
   protected short readIndex ;
   protected int auxTarjetaId ;
   protected int auxEnsayoId ;
   /**
    * initialize resets these decimals to n_2.a, and every output form passes them through
    * strNoRound with 18, 6.
    */
   protected java.math.BigDecimal auxImpactosPorCm2 ;
   protected java.math.BigDecimal auxFactorDisp ;
   protected java.math.BigDecimal auxDvq1 ;
   protected java.math.BigDecimal auxDvq5 ;
   protected java.math.BigDecimal auxDvq9 ;
   protected java.math.BigDecimal auxDnm ;
   protected java.math.BigDecimal auxAmpRel ;
   protected java.math.BigDecimal auxValorT ;
   protected String gxDynProp ;
   protected String resultadoScan ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so a direct getnumericvalue
    * call outside a parse leaves it set until the next readxml.
    */
   protected boolean hasNumericError ;
   /**
    * Captured from the reader at the start of readxml, used as the loop's end marker and in the
    * error message; initialize resets it to "".
    */
   protected String rootName ;
   /**
    * Null until it is assigned, read from XML or requested through the lazy getter. While null,
    * tojson and writexml leave Sdtresultado out, but sdttoentity still stores an unfilled child
    * record.
    */
   protected SdtSDTResultadoScan sdtResultado=null ;
   /**
    * Static, so every instance shares this map; getJsonMap reads from it.
    */
   private static HashMap jsonMap = new HashMap<>( ) ;
}
