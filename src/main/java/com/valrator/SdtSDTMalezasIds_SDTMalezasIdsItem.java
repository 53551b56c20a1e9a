/*
 * Holds one item with a single int field, "Malezaid", and moves it to and from XML and JSON.
 * readxml parses the number through getnumericvalue, which sets formatError on non-numeric text,
 * and that flag sends the read into its error path. writexml prints the value as a trimmed 6-digit
 * integer inside the element given by name, defaulting to "SDTMalezasIds.SDTMalezasIdsItem".
 */
package com.valrator;

public final  class SdtSDTMalezasIds_SDTMalezasIdsItem extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtSDTMalezasIds_SDTMalezasIdsItem( )
   {
      this( new com.genexus.ba(SdtSDTMalezasIds_SDTMalezasIdsItem.class ));
   }

   public SdtSDTMalezasIds_SDTMalezasIdsItem( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtSDTMalezasIds_SDTMalezasIdsItem");
   }

   public SdtSDTMalezasIds_SDTMalezasIdsItem( com.genexus.ba context )
   {
      super( context, "SdtSDTMalezasIds_SDTMalezasIdsItem");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public int getgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid( )
   {
      return gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid ;
   }

   /**
    * Always returns lval of the text, even when notNumeric flags it. Non-numeric input still
    * produces a value, but it also sets formatError, which readxml checks after the pass.
    */
   public long getnumericvalue( String sNumeric )
   {
      long numericValue;
      if ( com.genexus.I.notNumeric( sNumeric) )
      {
         formatError = true;
      }
      numericValue = com.genexus.I.lval( sNumeric) ;
      return numericValue ;
   }

   public  void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Same pass-based loop as other readers of this shape: returns 1 without reading when i() is
    * non-zero, otherwise a positive readOk, or minus the pass count on failure.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      formatError = false;
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short readOk ;
         readOk = oReader.o( ) ;
         nGXSoapElements = (short)(0) ;
         while ( ( com.genexus.I.strcmp( oReader.k(), sTagName) != 0 || oReader.l() == 1 ) && readOk > 0 )
         {
            GXSoapError = (short)(0) ;
            if ( com.genexus.I.strcmp2( oReader.j(), "Malezaid") )
            {
               // The long result is narrowed to int by the cast, so values outside the int range
               // wrap around.
               gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid = (int)getnumericvalue(oReader.n()) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            nGXSoapElements = (short)(nGXSoapElements+1) ;
            // The error path is also taken when the element matched but held non-numeric text,
            // because formatError is checked alongside GXSoapError.
            if ( GXSoapError == 0 || formatError )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               /* A negative result carries the position of the failing element */
               readOk = (short)(nGXSoapElements*-1) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   public void setgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid( int value )
   {
      gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid = value ;
      return  ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("Malezaid", gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid, false,false);
      return  ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml( oWriter, name, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace2;
      sNameSpace2 = sNameSpace ;
      if ( com.genexus.I.strcmp( "", name) == 0 )
      {
         name = "SDTMalezasIds.SDTMalezasIdsItem" ;
      }
      oWriter.g(name);
      /* A "[*:nosend]" prefix means the namespace is not written as an attribute */
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace2 = com.genexus.I.right( sNameSpace2, com.genexus.I.len( sNameSpace2)-10) ;
      }
      // Formatted with str at length 6 and no decimals, then trimmed. For example, 42 is written
      // as "42".
      oWriter.b("Malezaid",  com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid, 6, 0)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
      return  ;
   }

   private static java.util.HashMap jsonMap = new java.util.HashMap<>() ;
   protected short GXSoapError ;
   protected short nGXSoapElements ;
   protected int gxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid ;
   protected String sTagName ;
   protected boolean formatError ;
}
