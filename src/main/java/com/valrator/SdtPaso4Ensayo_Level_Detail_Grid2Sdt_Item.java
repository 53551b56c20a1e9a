/*
 * Holds one record of seven values (an int, two decimals and four strings) and converts it to and
 * from XML, JSON and an entity property bag. readxml goes through the child elements of the
 * element the reader is on and stores each known one in its field. It keeps elementCount,
 * valueFound, nonNumeric and elementName as scratch state for that pass. writexml, tojson and
 * sdttoentity each emit the same seven values under the same names, but trim differently: writexml
 * right-trims strings, tojson leaves strings as they are and left-trims decimals, and sdttoentity
 * trims everything.
 */
package com.valrator;

import com.genexus.n_2;

public final  class SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ba for this class and passes it on, so callers need not supply a context.
    */
   public SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item( )
   {
      this( new com.genexus.ba( SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item");
   }

   public SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item(com.genexus.ba context )
   {
      super( context, "SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and static, and nothing in this class ever adds to it, so this lookup
      // returns null for every key.
      return( String )jsonMap.get(value) ;
   }

   /* Returns a negative element count when an element could not be read. */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String localName )
   {
      // Cleared on each call because getnumericvalue only ever sets the flag. A flag left over
      // from an earlier read would make the first pass of this read count as failed.
      nonNumeric = false;
      // Remembered so the loop can stop when the reader comes back to this name, and so error text
      // can name the element.
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         // count drives the loop: reading continues only while it stays positive, and each stored
         // child replaces it with a fresh value from the reader.
         short count = oReader.o() ;
         elementCount = 0;
         // Ends once k() returns elementName again and l() is not 1. Children with other names
         // keep the loop going.
         while ( ( com.genexus.I.strcmp( oReader.k(),  elementName ) != 0 ) || ( oReader.l() == 1 ) )
         {
            if ( count > 0 )
            {
               // Reset on every pass. A pass where no known child name matches leaves it at 0, and
               // that pass is reported as an error.
               valueFound = 0;
               // These name tests are separate ifs, not else-ifs. After one child is stored and
               // count is refreshed, the next test sees the reader's new name. So children that
               // arrive in this declaration order are all taken in a single pass.
               if ( com.genexus.I.strcmp2( oReader.j(), "TarjetaId" ) )
               {
                  // Narrowing cast of the long result: 3000000000 wraps to -1294967296 instead of
                  // failing, and only nonNumeric marks bad text.
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid =
   			(int)
                  getnumericvalue(
oReader.n()
                  ) ;
                  // This test uses the count from before this child. A branch reached after an
                  // earlier branch drove count to zero or below does not set valueFound.
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "TarjetaTitulo" ) )
               {
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo =
                  oReader.n()
                  ;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "TarjetaImpactosPorCm2" ) )
               {
                  // getnumericvalue is the only code here that writes nonNumeric, and only the
                  // TarjetaId branch calls it. So this decimal text never raises that flag.
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 =
   			n_2.a(
oReader.n()
                  );
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "TarjetaDVQ05" ) )
               {
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 =
   			n_2.a(
oReader.n()
                  );
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "TarjetaAlturaSuelo" ) )
               {
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo =
                  oReader.n()
                  ;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "Auxgotas" ) )
               {
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas =
                  oReader.n()
                  ;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               if ( com.genexus.I.strcmp2( oReader.j(), "Auxdvm" ) )
               {
                  gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm =
                  oReader.n()
                  ;
                  if ( count > 0 )
                  {
                     valueFound = 1;
                  }
                  count = oReader.o() ;
               }
               // Counted once per pass, not per child, so a pass that stores three consecutive
               // children adds only one.
               elementCount = (short)(elementCount+1);
               // Example: the third pass matches no known name. elementCount is then 3, the
               // element name and reader message are appended to context.b.n, and count becomes
               // -3. That ends the loop at the next check, and -3 is returned.
               if ( ( valueFound == 0 ) || ( nonNumeric ) )
               {
                  context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
                  context.b.n = context.b.n + "Message: " + oReader.p() ;
                  count = (short)(elementCount*-1);
               }
            }
            else
            {
               // A count of zero or less ends reading, whether the reader gave it or the error
               // branch above set it.
               break ;
            }
         }
         return count ;
      }
      // Reached when oReader.i() is not 0. No field is touched and 1 is returned.
      return 1 ;
   }

   public String getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( String value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( java.math.BigDecimal value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( java.math.BigDecimal value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = value ;
      return  ;
   }

   public String getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( String value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = value ;
      return  ;
   }

   public String getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas( String value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas = value ;
      return  ;
   }

   public String getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm( String value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm = value ;
      return  ;
   }

   /**
    * Sets every reference field to a non-null value and both decimals to n_2.a. TarjetaId is left
    * as it is, 0 on a new instance.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = "" ;
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = n_2.a;
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = n_2.a;
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = "" ;
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas = "" ;
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm = "" ;
      elementName = "";
      return  ;
   }

   /**
    * Still returns the lval result for text that is not numeric. The only sign of bad input is
    * nonNumeric, which readxml checks once the pass is over.
    */
   public long getnumericvalue( String input )
   {
      if ( com.genexus.I.notNumeric(input) )
      {
         nonNumeric = true;
      }
      return (long) com.genexus.I.lval(input) ;
   }

   /**
    * Stores all seven values as trimmed strings under the names readxml accepts. Decimals go
    * through strNoRound with 18 and 6, the same arguments tojson and writexml use, so all three
    * outputs agree apart from trimming.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("TarjetaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0)));
      entity.setProperty("TarjetaTitulo", com.genexus.I.trim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo));
      entity.setProperty("TarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)));
      entity.setProperty("TarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)));
      entity.setProperty("TarjetaAlturaSuelo", com.genexus.I.trim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo));
      entity.setProperty("Auxgotas", com.genexus.I.trim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas));
      entity.setProperty("Auxdvm", com.genexus.I.trim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm));
   }

   /**
    * The shorter overloads pass true for each flag left out and end in the three-argument form.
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only TarjetaId is added as a number. The decimals go in as left-trimmed text and the
      // strings untrimmed.
      AddObjectProperty("TarjetaId", Integer.valueOf(gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid), false, false);
      AddObjectProperty("TarjetaTitulo", gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo, false, false);
      AddObjectProperty("TarjetaImpactosPorCm2", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)), false, false);
      AddObjectProperty("TarjetaDVQ05", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)), false, false);
      AddObjectProperty("TarjetaAlturaSuelo", gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo, false, false);
      AddObjectProperty("Auxgotas", gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas, false, false);
      AddObjectProperty("Auxdvm", gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm, false, false);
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
      // An empty sName falls back to the fixed element name.
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 ) ? "Paso4Ensayo_Level_Detail_Grid2Sdt.Item" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("TarjetaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0)));
      // Every child repeats this test. The fixed namespace goes out with the child only when the
      // parent namespace, after any marker is removed, differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TarjetaTitulo", com.genexus.I.rtrim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TarjetaAlturaSuelo", com.genexus.I.rtrim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxgotas", com.genexus.I.rtrim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxdvm", com.genexus.I.rtrim( gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   public int getgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid( )
   {
      return gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid ;
   }

   public void setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid( int value )
   {
      gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid = value ;
      return  ;
   }

   /**
    * elementCount, valueFound, elementName and nonNumeric are per-instance scratch state for
    * readxml. Two readxml calls running at once on one instance would overwrite each other's
    * values.
    */
   protected short elementCount ;
   protected short valueFound ;
   protected int gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid ;
   protected java.math.BigDecimal gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 ;
   protected java.math.BigDecimal gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 ;
   protected String elementName ;
   protected boolean nonNumeric ;
   protected String gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo ;
   protected String gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo ;
   protected String gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas ;
   protected String gxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm ;
   private static java.util.HashMap jsonMap = new java.util.HashMap<String, String>() ;

}
