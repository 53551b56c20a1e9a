/*
 * Carries a byte and a UUID and converts them to and from XML, JSON and an entity property bag.
 * readxml reads the Auxtipo and Trcalibracionguid children into their fields, tracking
 * elementCount, valueFound, nonNumeric and elementName across the pass. It hands back a negative
 * count on a failed pass. writexml, tojson and sdttoentity write both values under those same
 * names.
 */
package com.valrator;

public final  class SdtPaso4Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso4Trt_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtPaso4Trt_Level_DetailSdt.class ));
   }

   public SdtPaso4Trt_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso4Trt_Level_DetailSdt");
   }

   public SdtPaso4Trt_Level_DetailSdt(com.genexus.ba context )
   {
      super( context, "SdtPaso4Trt_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Nothing in this class adds to the private static jsonMap, so the result is null for any
      // key.
      return( String )jsonMap.get(value) ;
   }

   /* Returns a negative element count when an element could not be read. */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String localName )
   {
      nonNumeric = false;
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short count = oReader.o() ;
         elementCount = 0;
         // The loop keeps going while k() differs from the remembered name or l() is 1, and leaves
         // early once count is no longer positive.
         while ( ( com.genexus.I.strcmp( oReader.k(),  elementName ) != 0 ) || ( oReader.l() == 1 ) )
         {
            if ( count > 0 )
            {
               valueFound = 0;
               // This test and the GUID test below are separate ifs. An Auxtipo followed by its
               // GUID sibling is therefore stored in one pass, which adds one to elementCount.
               if ( com.genexus.I.strcmp2( oReader.j(), "Auxtipo" ) )
               {
                  // The long is narrowed to byte, so 300 is stored as 44. Text that is not numeric
                  // still yields a value and only sets nonNumeric.
                  gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo =
   			(byte)
                  getnumericvalue(
oReader.n()
                  ) ;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionguid" ) )
               {
                  // No numeric check applies to the GUID text, so nonNumeric comes only from
                  // Auxtipo.
                  gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid =
   			com.genexus.I.strToGuid( oReader.n())
   			;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               elementCount = (short)(elementCount+1);
               if ( ( valueFound == 0 ) || ( nonNumeric ) )
               {
                  context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
                  context.b.n = context.b.n + "Message: " + oReader.p() ;
                  // Example: valueFound left at 0 on the second pass makes count -2. The next loop
                  // check then breaks, and -2 is returned.
                  count = (short)(elementCount*-1);
               }
            }
            else
            {
               break ;
            }
         }
         return count ;
      }
      // No field is read when oReader.i() is not 0; the call just returns 1.
      return 1 ;
   }

   public byte getgxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo( )
   {
      return gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo ;
   }

   public void setgxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo( byte value )
   {
      gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo = value ;
      return  ;
   }

   public java.util.UUID getgxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   public void setgxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
   {
      gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // The UUID field must not be null, because sdttoentity and writexml call toString on it.
      gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid = new java.util.UUID(0,0) ;
      elementName = "";
      return  ;
   }

   public long getnumericvalue( String input )
   {
      if ( com.genexus.I.notNumeric(input) )
      {
         nonNumeric = true;
      }
      return (long) com.genexus.I.lval(input) ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Both values become trimmed strings; Auxtipo is formatted with str(…, 2, 0), as in
      // writexml.
      entity.setProperty("Auxtipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo, 2, 0)));
      entity.setProperty("Trcalibracionguid", com.genexus.I.trim( gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid.toString()));
   }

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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The byte goes in as a boxed number and the UUID as an object rather than text.
      AddObjectProperty("Auxtipo", Byte.valueOf(gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo), false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 ) ? "Paso4Trt_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker, so the rest is what each child's namespace test
         // compares against.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Auxtipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo, 2, 0)));
      // The fixed namespace is attached to each child only when it differs from the parent
      // namespace in effect.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Trcalibracionguid", com.genexus.I.rtrim( gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * elementCount, valueFound, elementName and nonNumeric are scratch values that readxml resets
    * and rewrites on each call.
    */
   protected byte gxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo ;
   protected short elementCount ;
   protected short valueFound ;
   protected java.util.UUID gxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid ;
   protected String elementName ;
   protected boolean nonNumeric ;
   private static java.util.HashMap jsonMap = new java.util.HashMap<String, String>() ;

}
