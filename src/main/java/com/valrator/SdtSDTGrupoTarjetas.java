/*
 * Holds nine values: a title string, three BigDecimal fields, an int, three bytes and a short. It
 * converts them between an entity's string properties, an XML element with nine children, and JSON
 * properties. readxml matches child names to fields, parsing the decimals with n_2.a and the
 * integers through getnumericvalue, which flags non-numeric text in the shared error field. The
 * loop reports a failing pass as a negative count. writexml and sdttoentity format the same values
 * with fixed widths, and initialize gives the string and decimal fields their starting values.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class SdtSDTGrupoTarjetas extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtSDTGrupoTarjetas( )
   {
      this( new com.genexus.ba(SdtSDTGrupoTarjetas.class));
   }

   public SdtSDTGrupoTarjetas( int remoteHandle ,  com.genexus.ba context )
   {
      super( remoteHandle , context ,"SdtSDTGrupoTarjetas");
   }

   public SdtSDTGrupoTarjetas( com.genexus.ba  context )
   {
      super( context , "SdtSDTGrupoTarjetas");
   }

   // On an unreadable element the error is recorded and the negated element count is returned
   @Override
   public short readxml( com.genexus.n.m oReader ,  String sName )
   {
      // Must be cleared per call: getnumericvalue only ever sets it, and the check after each pass
      // would otherwise fail at once on a stale true.
      error = false ;
      // This captured name ends the loop once k() returns it again and l() is not 1.
      sTagName = oReader.k();
      // Children are read only when i() is 0; otherwise nothing changes and 1 is returned.
      if ( oReader.i() == 0 )
      {
         // A non-positive status from o() stops the loop, whether at the start or after any field.
         short GXSoapError = oReader.o();
         count = (short)(0) ;
         while ( ( (com.genexus.I.strcmp(oReader.k(), sTagName)!=0)  || (oReader.l() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass and raised only when a listed name matched while the status was
            // still positive.
            gx_sh_mbr = (short)(0) ;
            // Nine independent ifs tested in the written order. Each match calls o() again and the
            // next test reads j() afresh, so several children arriving in this same order can be
            // consumed in one pass. A child that comes earlier in the list waits for the next
            // pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaTitulo") )
            {
               // The title is stored as given, with no numeric check.
               gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaImpactosPorCm2") )
            {
               // The three decimals are converted by n_2.a rather than getnumericvalue, so they
               // never set the error flag.
               gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2 = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaDVM") )
            {
               gxTv_SdtSDTGrupoTarjetas_Tarjetadvm = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaFactorDispersion") )
            {
               gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaId") )
            {
               // getnumericvalue returns a long that this cast narrows; values beyond int range
               // keep only their low 32 bits.
               gxTv_SdtSDTGrupoTarjetas_Tarjetaid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaValoracionImpacto") )
            {
               // Narrowed to byte, as are the next two fields, so only -128 to 127 survive
               // unchanged; 300 would be stored as 44.
               gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto = (byte)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaValoracionDVM") )
            {
               gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm = (byte)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaValoracionFactDisp") )
            {
               gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp = (byte)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TarjetaDistanciaDeriva") )
            {
               // The short cast keeps -32768 to 32767 unchanged; 40000 would become -25536.
               gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva = (short)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // Counts passes, not fields, so a pass that takes three children still adds one.
            count = (short)(count+1) ;
            // A pass with no matched name, or with a non-numeric integer, appends to context.b.n
            // and sets the status to minus the pass count. A failure in pass 2 returns -2 and
            // stops the loop.
            if ( ( gx_sh_mbr == 0 ) || error )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               GXSoapError = (short)(count*-1) ;
            }
         }
         // Positive when every pass matched; negative values give the failing pass.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Flags non-numeric input in error but still returns the lval result, which readxml stores
    * before it checks the flag.
    */
   public long getnumericvalue( String StringValue )
   {
      String StringFloat ;
      StringFloat = StringValue ;
      if ( com.genexus.I.notNumeric(StringFloat) )
      {
         error = true ;
      }
      return com.genexus.I.lval(StringFloat) ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The title is fully trimmed here, while writexml only right-trims it and tojson passes it
      // untouched.
      entity.setProperty("TarjetaTitulo", com.genexus.I.trim( gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo ));
      // Decimals use strNoRound with length 18 and 6 decimals, then are trimmed.
      entity.setProperty("TarjetaImpactosPorCm2",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2, 18, 6)));
      entity.setProperty("TarjetaDVM",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetadvm, 18, 6)));
      entity.setProperty("TarjetaFactorDispersion",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion, 18, 6)));
      // Integer widths follow each type: 6 digits for the id, 1 for each byte value and 4 for the
      // short.
      entity.setProperty("TarjetaId",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetaid, 6, 0)));
      entity.setProperty("TarjetaValoracionImpacto",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto, 1, 0)));
      entity.setProperty("TarjetaValoracionDVM",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm, 1, 0)));
      entity.setProperty("TarjetaValoracionFactDisp",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp, 1, 0)));
      entity.setProperty("TarjetaDistanciaDeriva",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva, 4, 0)));
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      String sEleName ;
      String sNSName ;
      sEleName = sName ;
      sNSName = sNameSpace ;
      // Empty arguments default to an SDTGrupoTarjetas element in the default namespace.
      if ( (com.genexus.I.strcmp("", sEleName)==0) )
      {
         sEleName = "SDTGrupoTarjetas" ;
      }
      if ( (com.genexus.I.strcmp("", sNSName)==0) )
      {
         sNSName = "AgroSmart" ;
      }
      oWriter.g(sEleName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no root xmlns and
      // is reduced to what follows the marker.
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNSName, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNSName);
      }
      else
      {
         sNSName = com.genexus.I.right(sNSName, com.genexus.I.len(sNSName)-10) ;
      }
      // Right-trimmed only, so leading spaces in the title are kept in the output.
      oWriter.b("TarjetaTitulo", com.genexus.I.rtrim( gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo ));
      // After every one of the nine children, the default namespace pair follows whenever the
      // effective namespace is anything else.
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaImpactosPorCm2",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2, 18, 6)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaDVM",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetadvm, 18, 6)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaFactorDispersion",com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion, 18, 6)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaId",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetaid, 6, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaValoracionImpacto",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto, 1, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaValoracionDVM",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm, 1, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaValoracionFactDisp",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp, 1, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TarjetaDistanciaDeriva",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva, 4, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   @Override
   public  void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public  void tojson( boolean includeState )
   {
      // Both shorter overloads end in the three-argument form, with true for each omitted flag.
      tojson(includeState, true) ;
   }

   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The title and the five integer fields are passed as their own values; only the three
      // decimals are turned into left-trimmed strings.
      AddObjectProperty("TarjetaTitulo", gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo, false, false);
      AddObjectProperty("TarjetaImpactosPorCm2",com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2, 18, 6)), false, false);
      AddObjectProperty("TarjetaDVM",com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetadvm, 18, 6)), false, false);
      AddObjectProperty("TarjetaFactorDispersion",com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion, 18, 6)), false, false);
      AddObjectProperty("TarjetaId", gxTv_SdtSDTGrupoTarjetas_Tarjetaid, false, false);
      AddObjectProperty("TarjetaValoracionImpacto", gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto, false, false);
      AddObjectProperty("TarjetaValoracionDVM", gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm, false, false);
      AddObjectProperty("TarjetaValoracionFactDisp", gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp, false, false);
      AddObjectProperty("TarjetaDistanciaDeriva", gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva, false, false);
   }

   @Override
   public  void initialize( )
   {
      // Title starts empty and the decimals start at n_2.a; the five integer fields keep Java's
      // zero defaults.
      gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo = "" ;
      gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2 = n_2.a ;
      gxTv_SdtSDTGrupoTarjetas_Tarjetadvm = n_2.a ;
      gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion = n_2.a ;
      sTagName = "" ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   private static java.util.HashMap hashMap = new java.util.HashMap() ;

   @Override
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      return (String) hashMap.get(value) ;
   }

   public String getgxTv_SdtSDTGrupoTarjetas_Tarjetatitulo( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetatitulo(String value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo = value;
   }

   public BigDecimal getgxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2 ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2(BigDecimal value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2 = value;
   }

   public BigDecimal getgxTv_SdtSDTGrupoTarjetas_Tarjetadvm( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetadvm ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetadvm(BigDecimal value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetadvm = value;
   }

   public BigDecimal getgxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion(BigDecimal value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion = value;
   }

   public int getgxTv_SdtSDTGrupoTarjetas_Tarjetaid( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetaid ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetaid(int value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetaid = value;
   }

   public byte getgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto(byte value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto = value;
   }

   public byte getgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm(byte value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm = value;
   }

   public byte getgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp(byte value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp = value;
   }

   public short getgxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva( )
   {
      return gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva ;
   }

   public void setgxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva(short value)
   {
      gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva = value;
   }

   protected byte gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto ;
   protected byte gxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm ;
   protected byte gxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp ;
   /**
    * Per-pass match flag for readxml.
    */
   protected short gx_sh_mbr;
   protected short gxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva ;
   /**
    * Pass counter in readxml, negated into the returned status on failure.
    */
   protected short count;
   protected int gxTv_SdtSDTGrupoTarjetas_Tarjetaid ;
   protected String gxTv_SdtSDTGrupoTarjetas_Tarjetatitulo ;
   protected String sTagName;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean error;
   protected BigDecimal gxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2 ;
   protected BigDecimal gxTv_SdtSDTGrupoTarjetas_Tarjetadvm ;
   protected BigDecimal gxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion ;
}
