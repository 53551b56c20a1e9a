/*
 * Holds one detail record and converts it to and from XML, JSON and an entity object. The record
 * has a byte loss count, a long total volume, a UUID id, a one-digit flag and an optional nested
 * collection of SdtSDTProductosCargaCotizador items. The collection field starts null: its getter
 * and readxml create it on demand, tojson and writexml skip it while null, and sdttoentity then
 * writes an empty list. readxml hands the nested element to the collection's own a method and
 * takes its return as the running count, so a non-positive result there also ends this read.
 * initialize sets only the UUID and nodeName, and writexml and sdttoentity call toString on that
 * UUID.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.LinkedList;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final  class SdtDatosProductos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by all instances; a lookup of an absent key returns null.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;

   public SdtDatosProductos_Level_DetailSdt( )
   {
      this( new ModelContext(SdtDatosProductos_Level_DetailSdt.class)) ;
   }

   public SdtDatosProductos_Level_DetailSdt( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "SdtDatosProductos_Level_DetailSdt") ;
   }

   public SdtDatosProductos_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtDatosProductos_Level_DetailSdt") ;
   }

   public java.util.UUID getgxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid( )
   {
      return gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid ;
   }

   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid( java.util.UUID value )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid = value ;
      return  ;
   }

   public byte getgxTv_SdtDatosProductos_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit ;
   }

   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit = value ;
      return  ;
   }

   public long getgxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal( )
   {
      return gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal ;
   }

   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal( long value )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal = value ;
      return  ;
   }

   public byte getgxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida( )
   {
      return gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida ;
   }

   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida( byte value )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida = value ;
      return  ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null and callers
    * can add to the result directly. The IsNull check reports the state without this side effect.
    */
   public com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> getgxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador( )
   {
      if ( gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador == null )
      {
         gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador = new com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", remoteHandle) ;
      }
      return gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador( com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> value )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador = value ;
      return  ;
   }

   /**
    * After this, tojson and writexml leave the collection out and sdttoentity writes an empty list
    * for it.
    */
   public void setgxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador_SetNull( )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador = null ;
      return  ;
   }

   public boolean getgxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador_IsNull( )
   {
      return (gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador==null) ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Reset per call for the same reason as the loop state below: getnumericvalue can only set
      // it, never clear it.
      readError = false ;
      nodeName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nOutParms = oReader.o() ;
         elementCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.k(), nodeName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParms > 0 ) )
         {
            readOk = (short)(0) ;
            // Cast to byte, so 300 keeps only its low eight bits and becomes 44.
            if ( ( GXutil.strcmp2( oReader.j(), "Cantperdida") )  )
            {
               gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida = (byte)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Sdtproductoscargacotizador") )  )
            {
               // Created here as well as in the getter, so the nested read always has a target
               // even after SetNull.
               if ( gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador == null )
               {
                  gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador = new com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", remoteHandle) ;
               }
               // The collection reads only when i() is 0 or f() is positive. Otherwise nOutParms
               // keeps its earlier value, and readOk is set from that earlier value.
               if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
               {
                  // The collection's return replaces the count, so a zero or negative result ends
                  // the loop after this pass.
                  nOutParms = (short)(gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador.a(oReader, "Sdtproductoscargacotizador")) ;
               }
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               // o() is called only if j() still names the collection element after its read;
               // otherwise the count returned by the collection is kept.
               if ( GXutil.strcmp2( oReader.j(), "Sdtproductoscargacotizador") )
               {
                  nOutParms = (short)(oReader.o()) ;
               }
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Volumentotal") )  )
            {
               gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal = getnumericvalue(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Propuestaid") )  )
            {
               gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid = GXutil.strToGuid( oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Neworedit") )  )
            {
               gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit = (byte)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // As with every branch, no match or a non-numeric value sets the count to minus the
            // pass number, for example -2 on the second pass, which ends the loop.
            if ( ( readOk == 0 )  || ( readError )  )
            {
               context.b.n = context.b.n + "Error reading " + nodeName + GXutil.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nOutParms = (short)(elementCount*-1) ;
            }
         }
         return nOutParms ;
      }
      return 1 ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * When the collection is null the output has no such property, rather than an empty one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cantperdida", gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida, false, false);
      if ( gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador != null )
      {
         AddObjectProperty("Sdtproductoscargacotizador", gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador, false, false);
      }
      AddObjectProperty("Volumentotal", gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal, false, false);
      AddObjectProperty("Propuestaid", gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid, false, false);
      AddObjectProperty("Neworedit", gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DatosProductos_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, so the comparisons
      // below use the bare namespace.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Numbers are formatted with no decimals at width 2 here, 15 for Volumentotal and 1 for
      // Neworedit, then trimmed. Each scalar gets an xmlns attribute only when this element's
      // namespace differs from the fixed one.
      oWriter.b("Cantperdida", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "http://tempuri.org/" ;
         // Same namespace as this element: the prefix keeps the collection from writing xmlns again
         if ( GXutil.strcmp(sNameSpace1, sNamespace) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         // The collection writes its own element under the name Sdtproductoscargacotizador, and
         // sIncludeState is passed through unchanged.
         gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador.a(oWriter, "Sdtproductoscargacotizador", sNameSpace1, sIncludeState);
      }
      oWriter.b("Volumentotal", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal, 15, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Propuestaid", GXutil.rtrim( gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * Scalars go in as trimmed strings with the same widths as writexml. The collection always
    * becomes a LinkedList property, which is empty when the field is null or holds no items.
    */
   public void sdttoentity( b.b.e.h.h_2 sdt )
   {
      sdt.setProperty("Cantperdida", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida, 2, 0)));
      LinkedList gxcol = new LinkedList( );
      if ( gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador != null )
      {
         SdtSDTProductosCargaCotizador detail ;
         // For each item, the call below makes a new child entity with this sdt as parent, the
         // item's own sdttoentity fills it, and it is appended in collection order, so list
         // position i matches elementAt(i).
         for(int i = 0 ; i < gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador.size()  ; i++ )
         {
            detail = gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador.elementAt(i);
            b.b.e.h.h_2 detailEntity = b.b.e.h.a_2.a.a("", "SDTProductosCargaCotizador", sdt);
            detail.sdttoentity(detailEntity) ;
            gxcol.add(detailEntity) ;
         }
      }
      sdt.setProperty("Sdtproductoscargacotizador", gxcol);
      sdt.setProperty("Volumentotal", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal, 15, 0)));
      sdt.setProperty("Propuestaid", GXutil.trim( gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid.toString()));
      sdt.setProperty("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit, 1, 0)));
      return  ;
   }

   /**
    * A non-numeric value still returns GXutil.lval's result and only sets readError, which readxml
    * checks after each pass.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         readError = true ;
      }
      return (long)(GXutil.lval( val)) ;
   }

   /**
    * Only the UUID and nodeName get starting values. The numbers stay zero, and the collection
    * stays null until the getter or readxml creates it.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      nodeName = "" ;
      return  ;
   }

   protected byte gxTv_SdtDatosProductos_Level_DetailSdt_Neworedit ;
   protected byte gxTv_SdtDatosProductos_Level_DetailSdt_Cantperdida ;
   protected short readOk ;
   protected short elementCount ;
   protected long gxTv_SdtDatosProductos_Level_DetailSdt_Volumentotal ;
   protected String nodeName ;
   protected boolean readError ;
   protected UUID gxTv_SdtDatosProductos_Level_DetailSdt_Propuestaid ;
   /**
    * Null by default; every method that reads this field either checks it for null or creates it
    * first.
    */
   @SuppressWarnings("unchecked")
   protected com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> gxTv_SdtDatosProductos_Level_DetailSdt_Sdtproductoscargacotizador=null ;
}
