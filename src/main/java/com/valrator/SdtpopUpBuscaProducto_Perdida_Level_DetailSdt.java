/*
 * Holds the fields of one popUpBuscaProducto_Perdida level detail record (a text value, an int
 * Auxtipoid, an optional collection of SdtProductos_Producto items, a UUID Monitoreoid and a
 * description string) and converts them between XML, JSON and an entity object. readxml fills the
 * fields from a reader. writexml, tojson and sdttoentity emit them in the order Auxproductobuscar,
 * Auxtipoid, Auxproductos, Monitoreoid, Gxdesc_auxtipoid. Monitoreoid is parsed with strToGuid and
 * written through toString, so sdttoentity and writexml need it non-null. The collection stays
 * null until a getter or readxml creates it, and readxml keeps its progress in instance fields.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtpopUpBuscaProducto_Perdida_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh com.genexus.ba context for this class and passes it on, so both public paths
    * give the superclass the same type name string.
    */
   public SdtpopUpBuscaProducto_Perdida_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtpopUpBuscaProducto_Perdida_Level_DetailSdt.class) );
   }

   public SdtpopUpBuscaProducto_Perdida_Level_DetailSdt( int remoteHandle ,
                                                         com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpBuscaProducto_Perdida_Level_DetailSdt") ;
   }

   public SdtpopUpBuscaProducto_Perdida_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpBuscaProducto_Perdida_Level_DetailSdt") ;
   }

   /**
    * Reads from the static jsonMap shared by all instances; a missing key returns null after the
    * cast.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * notNumeric failure only raises numericError; lval's value is still returned and stored, and
    * readxml rejects the pass afterwards. The flag is cleared only at the start of readxml.
    */
   public long getnumericvalue( String fp )
   {
      if ( com.genexus.I.notNumeric(fp) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(fp);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar = "" ;
      // Gives Monitoreoid a non-null UUID, which sdttoentity and writexml rely on because they
      // call toString on it; Auxtipoid and Auxproductos are left untouched.
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset per call since getnumericvalue never clears it, and a stale flag would fail the
      // first pass of this read.
      numericError = false ;
      // Remembered before reading so the loop can stop when k() returns the same value again, and
      // so error text can name it.
      sTagName = oReader.k() ;
      // A non-zero i() skips reading entirely and returns 1, leaving the fields as they were.
      if ( oReader.i() == 0 )
      {
         short readResult = oReader.o() ;
         // Counts passes of the loop; a failing pass reports minus this count.
         readElementCount = 0 ;
         // Because readResult must stay positive, the negative value set after a failed pass stops
         // the loop at once.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            // Separate ifs rather than else-ifs: once a branch refreshes readResult from o(), the
            // next branches look at j() again, so consecutive elements in this order may all be
            // taken in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxproductobuscar") )
            {
               gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar = oReader.n() ;
               // Uses the result from before this element's value was taken; the element counts
               // only if that was positive.
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxtipoid") )
            {
               // Narrowing to int has no range check, so 4294967297 is stored as 1.
               gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid = (int)(getnumericvalue(oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxproductos") )
            {
               if ( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos == null )
               {
                  // Same constructor arguments as the getter, so the collection is equivalent
                  // whichever path creates it.
                  gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos = new com.genexus.GXBaseCollection<>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
               }
               // The collection's own read result replaces readResult; if the guard fails, the
               // empty collection stays and readResult keeps its earlier value.
               if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
               {
                  readResult = gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos.a(oReader, "Auxproductos") ;
               }
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               // Refreshed only while j() still reports Auxproductos after the collection has
               // finished.
               if ( com.genexus.I.strcmp2( oReader.j(), "Auxproductos") )
               {
                  readResult = oReader.o() ;
               }
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Monitoreoid") )
            {
               // strToGuid does not go through getnumericvalue, so malformed text here never
               // raises numericError and the pass can still succeed.
               gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_auxtipoid") )
            {
               gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.o() ;
            }
            // Worked case: Auxproductobuscar and Auxtipoid are consumed in pass 1, and pass 2
            // meets an unknown name; readOk is 0, readElementCount is 2, and readResult becomes
            // -2.
            readElementCount++ ;
            // An unknown element or a non-numeric value ends reading with a negative result
            if ( ( readOk == 0 ) || numericError )
            {
               // Appends to context.b.n, keeping any earlier error text ahead of this one.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               readResult = (short)(readElementCount*-1) ;
            }
         }
         // Either the reader's last value or minus the number of the pass that failed.
         return readResult ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 sdt )
   {
      // Writes each field as a text property of sdt; Auxtipoid goes through str at length 6 with
      // no decimals, then trim.
      sdt.setProperty("Auxproductobuscar", com.genexus.I.trim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar ));
      sdt.setProperty("Auxtipoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid, 6, 0) ));
      // Set even when the collection is null, as an empty list, so null and empty look the same in
      // the entity.
      LinkedList subvalsauxproductos = new LinkedList<>() ;
      if ( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos != null )
      {
         for(int idx = 0; idx < gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos.size(); idx++)
         {
            SdtProductos_Producto sub = gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos.elementAt(idx);
            // Each item writes itself into a separate child entity made from the
            // "Productos.Producto" name with sdt passed in, and the children are added in
            // collection order.
            b.b.e.h.h_2 subEntity = b.b.e.h.a_2.a.a("", "Productos.Producto", sdt);
            sub.sdttoentity(subEntity);
            subvalsauxproductos.add(subEntity);
         }
      }
      sdt.setProperty("Auxproductos", subvalsauxproductos);
      // toString on a null Monitoreoid throws NullPointerException, so the setter below must not
      // be left holding null when this runs.
      sdt.setProperty("Monitoreoid", com.genexus.I.trim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid.toString() ));
      sdt.setProperty("Gxdesc_auxtipoid", com.genexus.I.trim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid ));
      return  ;
   }

   public String getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar( )
   {
      return gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar( String value )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar = value ;
      return  ;
   }

   public int getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid( )
   {
      return gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid( int value )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid = value ;
      return  ;
   }

   public com.genexus.GXBaseCollection<SdtProductos_Producto> getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos( )
   {
      // Lazily creating the collection means one call here flips the IsNull check to false and
      // makes tojson and writexml emit an Auxproductos element, even an empty one.
      if ( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos == null )
      {
         gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos = new com.genexus.GXBaseCollection<>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos( com.genexus.GXBaseCollection<SdtProductos_Producto> value )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos = value ;
      return  ;
   }

   public boolean getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos_IsNull( )
   {
      if ( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos_SetNull( )
   {
      // tojson and writexml then leave Auxproductos out, while sdttoentity still writes an empty
      // list.
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos = null ;
      return  ;
   }

   public UUID getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid( )
   {
      return gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid( UUID value )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid = value ;
      return  ;
   }

   public String getgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid( )
   {
      return gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid ;
   }

   public void setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid( String value )
   {
      gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Fills in true for the missing flag and delegates, ending in the three-argument overload.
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
      AddObjectProperty("Auxproductobuscar", gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar, false, false);
      AddObjectProperty("Auxtipoid", gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid, false, false);
      // When null, the collection is omitted rather than emitted as empty.
      if ( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos != null )
      {
         AddObjectProperty("Auxproductos", gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos, false, false);
      }
      // The UUID object is passed as is, not as trimmed text as in sdttoentity.
      AddObjectProperty("Monitoreoid", gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid, false, false);
      AddObjectProperty("Gxdesc_auxtipoid", gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid, false, false);
      return  ;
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
                         boolean withState )
   {
      String sXMLnameSpace = sNameSpace;
      // Without an sName, the type's own element name is used.
      String sXMLName = com.genexus.I.strcmp("", sName)==0 ? "popUpBuscaProducto_Perdida_Level_DetailSdt" : sName;
      oWriter.g(sXMLName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sXMLnameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      oWriter.b("Auxproductobuscar", com.genexus.I.rtrim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar));
      if ( ( com.genexus.I.strcmp(sXMLnameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxtipoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid, 6, 0)));
      if ( ( com.genexus.I.strcmp(sXMLnameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      if (gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos != null)
      {
         String sNameSpace1 = "http://tempuri.org/";
         if ( com.genexus.I.strcmp(sXMLnameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/";
         }
         gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos.a(oWriter, "Auxproductos", sNameSpace1, withState);
      }
      // Like sdttoentity, this calls toString on Monitoreoid and throws if it is null.
      oWriter.b("Monitoreoid", com.genexus.I.rtrim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid.toString()));
      if ( ( com.genexus.I.strcmp(sXMLnameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxtipoid", com.genexus.I.rtrim( gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid));
      if ( ( com.genexus.I.strcmp(sXMLnameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
      return  ;
   }

   /**
    * readOk, readElementCount, sTagName and numericError hold the progress of one readxml call,
    * together with the getnumericvalue calls it makes.
    */
   protected short readOk ;
   protected short readElementCount ;
   protected int gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid ;
   protected String sTagName ;
   protected boolean numericError ;
   protected String gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar ;
   protected String gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid ;
   /**
    * Needs a value before sdttoentity or writexml runs; initialize or the setter provides one.
    */
   protected UUID gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid ;
   /**
    * Null means absent to tojson and writexml, unlike an empty collection.
    */
   protected com.genexus.GXBaseCollection<SdtProductos_Producto> gxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos=null ;
   /**
    * One static map backs getJsonMap for every instance.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}
