/*
 * Holds one text value and one boolean, and copies them between an XML reader or writer, JSON
 * properties and an entity under the names Tos and Ok. readxml uses the same pass loop as the
 * other row class: plain ifs, a per-pass readOk flag, and a negated pass count on error. Nothing
 * here sets hasError, so an error there comes only from an element other than Tos or Ok.
 */
package com.valrator;

public final class SdtTermsOfService_Level_DetailSdt extends com.genexus.n.e_2	implements Cloneable, java.io.Serializable
{
	
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtTermsOfService_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtTermsOfService_Level_DetailSdt.class ));
   }

   public SdtTermsOfService_Level_DetailSdt( int context ,
                                             com.genexus.ba        gxaccessor )
   {
      super(context  , gxaccessor, "SdtTermsOfService_Level_DetailSdt");
   }

   public SdtTermsOfService_Level_DetailSdt( com.genexus.ba  gxaccessor )
   {
      super( gxaccessor, "SdtTermsOfService_Level_DetailSdt");
   }


   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public boolean getgxTv_SdtTermsOfService_Level_DetailSdt_Ok( )
   {
      return gxTv_SdtTermsOfService_Level_DetailSdt_Ok ;
   }

   public String getgxTv_SdtTermsOfService_Level_DetailSdt_Tos( )
   {
      return gxTv_SdtTermsOfService_Level_DetailSdt_Tos ;
   }

   /**
    * The boolean field is not touched, so on a fresh object it keeps Java's false. Tos is null
    * until this runs or the setter is called.
    */
   public void initialize( )
   {
      gxTv_SdtTermsOfService_Level_DetailSdt_Tos = "";
      sTagName = "";
   }

   /**
    * Returns 1 when the first reader check is non-zero, the last status on success, and the
    * negated pass count when a pass matches neither Tos nor Ok.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      hasError = false ;
      sTagName = oReader.k();
      if (oReader.i() == 0) {
         short GXSoapError = oReader.o();
         gxTv_SdtTermsOfService_Level_DetailSdt_N = (byte)(0) ;
         while ( (com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || (oReader.l() == 1)) && (GXSoapError > 0) )
         {
            readOk = (byte)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Tos") )
            {
               gxTv_SdtTermsOfService_Level_DetailSdt_Tos = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Ok") )
            {
               // True only when the comparison against "true" or against "1" yields 0; any other
               // text gives false without an error. n() is called a second time when the first
               // comparison fails.
               gxTv_SdtTermsOfService_Level_DetailSdt_Ok = ( com.genexus.I.strcmp(oReader.n(), "true") == 0 || com.genexus.I.strcmp(oReader.n(), "1") == 0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            gxTv_SdtTermsOfService_Level_DetailSdt_N = (short)(gxTv_SdtTermsOfService_Level_DetailSdt_N+1) ;
            if ( readOk == 0 || hasError )
            {
               context.b.n+=( "Error reading " + sTagName + com.genexus.I.newLine( ) ) ;
               context.b.n+=( "Message: " + oReader.p()) ;
               return (short)(gxTv_SdtTermsOfService_Level_DetailSdt_N*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty( "Tos",   com.genexus.I.trim( gxTv_SdtTermsOfService_Level_DetailSdt_Tos )) ;
      // booltostr is applied before trim, so this property, like the XML child, carries the
      // converted text and not the Java boolean itself.
      entity.setProperty( "Ok",   com.genexus.I.trim( com.genexus.I.booltostr( gxTv_SdtTermsOfService_Level_DetailSdt_Ok ))) ;
   }

   public void setgxTv_SdtTermsOfService_Level_DetailSdt_Ok( boolean value )
   {
      gxTv_SdtTermsOfService_Level_DetailSdt_Ok = value;
   }

   public void setgxTv_SdtTermsOfService_Level_DetailSdt_Tos( String value )
   {
      gxTv_SdtTermsOfService_Level_DetailSdt_Tos = value;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tos", gxTv_SdtTermsOfService_Level_DetailSdt_Tos, false, false);
      AddObjectProperty("Ok", gxTv_SdtTermsOfService_Level_DetailSdt_Ok, false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to the fixed type name. The marker and namespace handling matches
    * the other row class: after each child, the fixed namespace literal is passed as xmlns unless
    * sNameSpace equals it.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescription )
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TermsOfService_Level_DetailSdt";
      }
      oWriter.g(sName);
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Tos", com.genexus.I.rtrim( gxTv_SdtTermsOfService_Level_DetailSdt_Tos));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Ok", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtTermsOfService_Level_DetailSdt_Ok)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * readOk, the _N counter and sTagName exist only for readxml; hasError is reset there but never
    * set in this class.
    */
   protected short readOk ;
   protected short gxTv_SdtTermsOfService_Level_DetailSdt_N ;
   protected String sTagName ;
   protected boolean gxTv_SdtTermsOfService_Level_DetailSdt_Ok ;
   protected boolean hasError;
   protected String gxTv_SdtTermsOfService_Level_DetailSdt_Tos ;
}
