/*
 * Holds two long values, idDispositivo and fechaHora, and converts them between an entity's string
 * properties, an XML element with two children, and JSON properties. readxml walks the reader's
 * child elements and fills the fields through getnumericvalue, which raises the shared error flag
 * on non-numeric text. writexml and sdttoentity emit the same values as trimmed 18-digit integers.
 * The count, gx_sh_mbr, error and sTagName fields are scratch state for readxml and are rewritten
 * on each call.
 */
package com.valrator;

public final  class SdtSDTDispositivoPosition extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtSDTDispositivoPosition( )
   {
      this( new com.genexus.ba(SdtSDTDispositivoPosition.class));
   }

   public SdtSDTDispositivoPosition( int remoteHandle ,  com.genexus.ba context )
   {
      super( remoteHandle , context ,"SdtSDTDispositivoPosition");
   }

   public SdtSDTDispositivoPosition( com.genexus.ba  context )
   {
      super( context , "SdtSDTDispositivoPosition");
   }

   public void entitytosdt( b.b.e.h.h_2 entity )
   {
      // Each string returned by e(...) is parsed with lval directly, so this path never sets the
      // error flag, unlike readxml, which goes through getnumericvalue.
      setgxTv_SdtSDTDispositivoPosition_Iddispositivo( com.genexus.I.lval(entity.e("idDispositivo")) );
      setgxTv_SdtSDTDispositivoPosition_Fechahora( com.genexus.I.lval(entity.e("fechaHora")) );
   }

   // On an unreadable element the error is recorded and the negated element count is returned
   @Override
   public short readxml( com.genexus.n.m oReader ,  String sName )
   {
      // Cleared first because getnumericvalue only ever sets it, so a true left over from an
      // earlier call would fail the first pass.
      error = false ;
      // The name captured here is the end condition: the loop stops once k() returns it again
      // while l() is not 1.
      sTagName = oReader.k();
      // Only when i() returns 0 are children read; otherwise the fields stay unchanged and 1 is
      // returned.
      if ( oReader.i() == 0 )
      {
         // The status starts from o() and must stay positive for the loop to continue; a zero or
         // negative value at any check ends it.
         short GXSoapError = oReader.o();
         count = (short)(0) ;
         while ( ( (com.genexus.I.strcmp(oReader.k(), sTagName)!=0)  || (oReader.l() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; it becomes 1 only if a known child name matched while the status
            // was still positive.
            gx_sh_mbr = (short)(0) ;
            // The two tests are separate ifs, not else-if, so after idDispositivo is taken and o()
            // is called again, a following fechaHora can be taken in the same pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "idDispositivo") )
            {
               gxTv_SdtSDTDispositivoPosition_Iddispositivo = getnumericvalue( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "fechaHora") )
            {
               gxTv_SdtSDTDispositivoPosition_Fechahora = getnumericvalue( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  gx_sh_mbr = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // Grows once per pass, not once per field.
            count = (short)(count+1) ;
            // A pass that matched no known name, or read non-numeric text, appends a message to
            // context.b.n and turns the status into minus the pass count, e.g. an unknown third
            // element gives -3 and ends the loop.
            if ( ( gx_sh_mbr == 0 ) || error )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               GXSoapError = (short)(count*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Non-numeric text sets the error flag that readxml checks after the pass, but the lval result
    * is still returned and stored.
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
      // Formatted by str with 18 digits and 0 decimals, then trimmed, so 42 is stored as "42".
      entity.setProperty("idDispositivo",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Iddispositivo, 18, 0)));
      entity.setProperty("fechaHora",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Fechahora, 18, 0)));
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
      // Empty name and namespace fall back to defaults, so writexml(w, "", "") writes an
      // SDTDispositivoPosition element in the default namespace.
      if ( (com.genexus.I.strcmp("", sEleName)==0) )
      {
         sEleName = "SDTDispositivoPosition" ;
      }
      if ( (com.genexus.I.strcmp("", sNSName)==0) )
      {
         sNSName = "AgroSmart" ;
      }
      oWriter.g(sEleName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no root xmlns and is
      // reduced to the rest, e.g. "[*:nosend]Other" becomes "Other".
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNSName, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNSName);
      }
      else
      {
         sNSName = com.genexus.I.right(sNSName, com.genexus.I.len(sNSName)-10) ;
      }
      oWriter.b("idDispositivo",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Iddispositivo, 18, 0)));
      // Each child is followed by the default namespace pair whenever the effective namespace
      // differs from it, as with "Other" above; with the default namespace none is added.
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("fechaHora",com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Fechahora, 18, 0)));
      if ( (com.genexus.I.strcmp(sNSName, "AgroSmart")!=0) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   @Override
   public  void tojson( )
   {
      // The chain ends in the three-argument overload with both flags true.
      tojson(true) ;
   }

   @Override
   public  void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Both numbers are added as left-trimmed 18-digit strings, not as numeric values.
      AddObjectProperty("idDispositivo",com.genexus.I.ltrim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Iddispositivo, 18, 0)), false, false);
      AddObjectProperty("fechaHora",com.genexus.I.ltrim(com.genexus.I.str( gxTv_SdtSDTDispositivoPosition_Fechahora, 18, 0)), false, false);
   }

   @Override
   public  void initialize( )
   {
      // Only sTagName needs a start value; the two long fields start at Java's default of 0.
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

   public long getgxTv_SdtSDTDispositivoPosition_Iddispositivo( )
   {
      return gxTv_SdtSDTDispositivoPosition_Iddispositivo ;
   }

   public void setgxTv_SdtSDTDispositivoPosition_Iddispositivo(long value)
   {
      gxTv_SdtSDTDispositivoPosition_Iddispositivo = value;
   }

   public long getgxTv_SdtSDTDispositivoPosition_Fechahora( )
   {
      return gxTv_SdtSDTDispositivoPosition_Fechahora ;
   }

   public void setgxTv_SdtSDTDispositivoPosition_Fechahora(long value)
   {
      gxTv_SdtSDTDispositivoPosition_Fechahora = value;
   }

   /**
    * Per-pass match flag for readxml.
    */
   protected short gx_sh_mbr;
   /**
    * Pass counter in readxml, negated into the returned status on failure.
    */
   protected short count;
   protected long gxTv_SdtSDTDispositivoPosition_Iddispositivo;
   protected long gxTv_SdtSDTDispositivoPosition_Fechahora;
   protected String sTagName;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean error;
}
