/*
 * Holds one detail record with a small loss count, a list of SdtSDTProductosCargaPerdida items,
 * several decimal and integer amounts, a UUID and two dynamic strings, and converts it to and from
 * XML, JSON properties and an entity of type b.b.e.h.h_2. readxml reads the fields back in the
 * same element order that writexml writes them, and both recurse into the list through the
 * collection's own a methods. sdttoentity and writexml both call toString on Monitoreoid, so that
 * field must hold a value first, and initialize supplies one. The list remains null until readxml,
 * its getter or its setter assigns it, and a null list is omitted from XML and JSON.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtPrincipiosActivos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Delegates with a new com.genexus.ba built from this class, so every instance made this way
    * gets its own context object.
    */
   public SdtPrincipiosActivos_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtPrincipiosActivos_Level_DetailSdt.class ));
   }

   public SdtPrincipiosActivos_Level_DetailSdt( int id ,
                                                com.genexus.ba context )
   {
      super( id , context, "SdtPrincipiosActivos_Level_DetailSdt");
   }

   public SdtPrincipiosActivos_Level_DetailSdt( com.genexus.ba context )
   {
      super( context,"SdtPrincipiosActivos_Level_DetailSdt");
   }

   /**
    * Static and shared by every instance; a key that was never stored makes getJsonMap return
    * null.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * readOk marks whether the current pass of the readxml loop matched a known element; readCount
    * counts passes and becomes the negative return code on failure.
    */
   protected short readOk;
   protected short readCount;
   /**
    * A byte, so it holds -128 to 127; readxml narrows the parsed long into this range.
    */
   protected byte gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida ;
     protected com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida= null ;
   protected BigDecimal gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total ;
   protected UUID gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid ;
   protected BigDecimal gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo ;
   /**
    * A short, so values from -32768 to 32767 fit without wrapping.
    */
   protected short gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros ;
   protected int gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion ;
   protected int gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal ;
   protected BigDecimal gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo ;
   protected String gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall ;
   /**
    * sTagName is the element name seen when readxml starts, used as the loop's end marker;
    * readElement_GXTag is raised by getnumericvalue on non-numeric text.
    */
   protected String sTagName ;
   protected boolean readElement_GXTag ;

   /**
    * Returns the lval result even when notNumeric flags the text; the caller stores that value,
    * but the raised flag turns the pass into a failure.
    */
   public long getnumericvalue( String strValue) {
            long retval ;
  	     		if ( com.genexus.I.notNumeric(strValue)) {
      		readElement_GXTag = true ;
      	}
      		retval = com.genexus.I.lval( strValue) ;
 		return retval ;


      }

   @Override
   public short readxml( com.genexus.n.m reader,  String name )
   {
      // Reset per call so that a bad number from an earlier read cannot fail this one.
      readElement_GXTag = false ;
      sTagName = reader.k() ;
      short i ;
      i=1;
      // A nonzero reader.i() returns 1 straight away without touching any field.
      if (reader.i()!=0) return i;
      i=reader.o() ;
      readCount=0;
  while (  com.genexus.I.strcmp(reader.k(),sTagName)!=0 || (reader.l()==1) )
  {
            // Only the error branch at the bottom makes i negative, so the loop ends right after
            // the first failed pass instead of reading on.
            if (i<=0)
            {
              break;
            }
            readOk=0;
            // The tests are independent ifs in a fixed order: once a match moves the reader on,
            // the following tests see the next element, so a record written by writexml in the
            // same order is consumed in a single pass.
            if ( com.genexus.I.strcmp2(reader.j(),"Cantperdida"))
            {

               // Narrowed from long to byte: an input of 200 wraps to -56 and is stored without
               // any error being raised.
               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida=(byte) getnumericvalue( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Sdtproductoscargaperdida"))
            {


               // Created on demand so a fresh object can take list items without calling the
               // getter first.
               if ( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida == null )
               {
                  gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida = new com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>(com.valrator.SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", remoteHandle);
               }
               // The collection reads its own items and its result becomes i, so a failed item
               // read ends this loop as well.
               if ( (reader.i()==0) ||  (reader.f()>0)  )
               {
                  i = gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida.a(reader, "Sdtproductoscargaperdida");
               }
               if (i>0)
               {
                  readOk=1;
               }
               // Advances only while the reader still names Sdtproductoscargaperdida, so an
               // element reached after the list read is tested by the later ifs rather than
               // skipped.
               if ( com.genexus.I.strcmp2(reader.j(),"Sdtproductoscargaperdida"))
               {
                  i=reader.o();
               }
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Total"))
            {

               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total=n_2.a( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Monitoreoid"))
            {

               // The text goes through strToGuid and the result is cast to UUID; unlike the
               // numeric fields this branch does not go through getnumericvalue, so it never
               // raises readElement_GXTag.
               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid=(UUID) com.genexus.I.strToGuid(reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Tiempooperativo"))
            {

               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo=n_2.a( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Litros"))
            {

               // Narrowed from long to short: 40000 wraps to -25536 with no error raised.
               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros=(short) getnumericvalue( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Volumenaplicacion"))
            {

               // Volumenaplicacion and Perdidatotal narrow to int, so only values beyond the int
               // range wrap.
               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion=(int) getnumericvalue( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Perdidatotal"))
            {

               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal=(int) getnumericvalue( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Perdidatotaloperativo"))
            {

               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo=n_2.a( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Gxdynprop"))
            {

               // Gxdynprop and Gxdyncall take the reader text as is, with no conversion step that
               // could fail.
               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop=(String) (reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Gxdyncall"))
            {

               gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall=(String) (reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            readCount = (short)(readCount + 1);
            // Example: if the fourth pass meets an unknown element, readOk stays 0, readCount is
            // 4, i becomes -4, the tag name and reader.p() are appended to context.b.n, and
            // readxml returns -4.
            if ( ( readOk == 0 ) || readElement_GXTag )
            {
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + reader.p() + "" ;
               i = (short)(readCount*-1);
            }
  }
    return i;
}

public void sdttoentity( b.b.e.h.h_2 entity )
{
     // Integer fields are passed to str with widths 2, 4 and 6 and no decimals, the same widths
     // writexml uses, so entity and XML text agree.
     entity.setProperty("Cantperdida", com.genexus.I.trim( com.genexus.I.str( (long)(gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida), (byte)(2), (byte)(0)))); ;
     java.util.Collection<b.b.e.h.h_2> embeddedSdts;
     // Built even for a null list, so the Sdtproductoscargaperdida property is always set, to an
     // empty list in that case.
     embeddedSdts = new LinkedList<b.b.e.h.h_2>() ;
  if ( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida != null )
        {
   com.valrator.SdtSDTProductosCargaPerdida sdt;
   for (int i = 0; i < gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida.size(); i++) {
    sdt = (com.valrator.SdtSDTProductosCargaPerdida)((com.valrator.SdtSDTProductosCargaPerdida) gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida.elementAt(i));
    // Each list item gets its own entity of kind "SDTProductosCargaPerdida", created with this
    // entity as its last argument and filled by the item's sdttoentity.
    b.b.e.h.h_2 embeddedItem = b.b.e.h.a_2.a.a("", "SDTProductosCargaPerdida", entity);
    sdt.sdttoentity(embeddedItem);
    embeddedSdts.add(embeddedItem);
    }
    }
     entity.setProperty("Sdtproductoscargaperdida", embeddedSdts ); ;      entity.setProperty("Total", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total, (byte)(8), (byte)(2)))); ;
     // toString needs a non-null Monitoreoid; initialize assigns one, and so does a setter call or
     // readxml's Monitoreoid branch.
     entity.setProperty("Monitoreoid", com.genexus.I.trim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid.toString())); ;
     entity.setProperty("Tiempooperativo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo, (byte)(8), (byte)(2)))); ;
     entity.setProperty("Litros", com.genexus.I.trim( com.genexus.I.str( (long)(gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros), (byte)(4), (byte)(0)))); ;
     entity.setProperty("Volumenaplicacion", com.genexus.I.trim( com.genexus.I.str( (long)(gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion), (byte)(6), (byte)(0)))); ;
     entity.setProperty("Perdidatotal", com.genexus.I.trim( com.genexus.I.str( (long)(gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal), (byte)(6), (byte)(0)))); ;
     entity.setProperty("Perdidatotaloperativo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo, (byte)(8), (byte)(2)))); ;
     entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop)); ;
     entity.setProperty("Gxdyncall", com.genexus.I.trim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall)); ;
}

    @Override
    public void tojson( )
    {
       // Both shorter overloads pass true for the missing flags and end in the three-argument
       // version.
       tojson( true )  ;
    }

   @Override
   public void tojson( boolean includeState )
   {
         tojson( includeState,  true) ;

  }

  @Override
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    AddObjectProperty("Cantperdida", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida, false,false);
   // Read into a local and checked, so a null list drops the key rather than writing null.
   com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida = gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida ;
      if(auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida!=null)
      {
         AddObjectProperty("Sdtproductoscargaperdida", auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida, false,false);
      }
    AddObjectProperty("Total", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total, false,false);
    AddObjectProperty("Monitoreoid", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid, false,false);
    AddObjectProperty("Tiempooperativo", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo, false,false);
    AddObjectProperty("Litros", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros, false,false);
    AddObjectProperty("Volumenaplicacion", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion, false,false);
    AddObjectProperty("Perdidatotal", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal, false,false);
    AddObjectProperty("Perdidatotaloperativo", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo, false,false);
    AddObjectProperty("Gxdynprop", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop, false,false);
    AddObjectProperty("Gxdyncall", gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall, false,false);
  }

  @Override
  public  void writexml(  com.genexus.n.n oxmlWriter ,
                            String name ,
                            String sNameSpace )
  {
      writexml( oxmlWriter,  name,  sNameSpace,  true) ;

  }

  @Override
  public  void writexml( com.genexus.n.n oxmlWriter ,
                          String name ,
                          String sNameSpace ,
                          boolean sIncludeState )
  {
    // An empty name falls back to this type's own element name.
    if ( com.genexus.I.strcmp("", name) == 0 )
    {
         name = "PrincipiosActivos_Level_DetailSdt" ;
    }
    oxmlWriter.g(name) ;
    // A "[*:nosend]" prefix means the namespace attribute is not written
    if (com.genexus.I.strcmp( com.genexus.I.left(sNameSpace, (short)(10)), "[*:nosend]") != 0) {
      oxmlWriter.a( "xmlns", sNameSpace) ;
    }
    else
    {
        sNameSpace = com.genexus.I.right(sNameSpace, (short)(com.genexus.I.len(sNameSpace)-10)) ;
    }
    oxmlWriter.b( "Cantperdida",  com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida, 2, 0))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
 com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida =  gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida ;
      if (auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida!=null)
      {
         String subNameSpace ;
         // A matching namespace makes the list's namespace carry the nosend prefix, so the list
         // skips its own top-level xmlns call the same way.
         if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0) {
           subNameSpace = "[*:nosend]" +  "http://tempuri.org/" ;
         } else {
           subNameSpace =  "http://tempuri.org/" ;
         }
         auxgxtv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida.a(oxmlWriter,"Sdtproductoscargaperdida",subNameSpace, sIncludeState) ;
      }
      // Decimal fields go through strNoRound with 8 and 2, the same arguments sdttoentity uses.
      oxmlWriter.b( "Total",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total, 8, 2))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    // Needs a non-null Monitoreoid, like sdttoentity; the text is passed through rtrim, not trim.
    oxmlWriter.b( "Monitoreoid",  com.genexus.I.rtrim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid.toString())); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Tiempooperativo",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo, 8, 2))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Litros",  com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros, 4, 0))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Volumenaplicacion",  com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion, 6, 0))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Perdidatotal",  com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal, 6, 0))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Perdidatotaloperativo",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo, 8, 2))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    // The element order, ending with Gxdynprop and Gxdyncall, must match the order of tests in
    // readxml for a record to be read back in one pass.
    oxmlWriter.b( "Gxdynprop",  com.genexus.I.rtrim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop)); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Gxdyncall",  com.genexus.I.rtrim( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall)); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.e();
  }

 public byte getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida( byte value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Cantperdida = value ;
  }

 /**
  * Lazily creates the list, so this getter never returns null, whereas the IsNull check reports
  * null without creating anything.
  */
 public com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida> getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida( )
  {
    if ( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida == null )
    {
       gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida = new com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>(com.valrator.SdtSDTProductosCargaPerdida.class, "SDTProductosCargaPerdida", "AgroSmart", remoteHandle);
    }
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida(com.genexus.GXBaseCollection<SdtSDTProductosCargaPerdida>  value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida = value ;
  }


  public boolean getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida_IsNull( )
   {
      if ( gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida == null )
      {
         return true ;
      }
    return false ;
  }
 /**
  * After this, tojson and writexml omit the list, while sdttoentity still writes an empty list for
  * it.
  */
 public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida_SetNull( )
 {

   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Sdtproductoscargaperdida = null;
 }

 public BigDecimal getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Total( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Total( BigDecimal value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total = value ;
  }

 public UUID getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid( UUID value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid = value ;
  }

 public BigDecimal getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo( BigDecimal value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo = value ;
  }

 public short getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros( short value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Litros = value ;
  }

 public int getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion( int value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Volumenaplicacion = value ;
  }

 public int getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal( int value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotal = value ;
  }

 public BigDecimal getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo( BigDecimal value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo = value ;
  }

 public String getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop( String value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop = value ;
  }

 public String getgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall( )
  {
    return gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall ;
   }

  public void setgxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall( String value )
  {
   gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall = value ;
  }

    @Override
    public void initialize( )
    {
      // The list, Cantperdida, Litros and the int fields are not assigned here, so they keep
      // whatever values they had before initialize ran.
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Total = n_2.a;
      // Gives Monitoreoid a non-null value so that the toString calls in sdttoentity and writexml
      // have something to work on.
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Monitoreoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Tiempooperativo = n_2.a;
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Perdidatotaloperativo = n_2.a;
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdynprop = "";
      gxTv_SdtPrincipiosActivos_Level_DetailSdt_Gxdyncall = "";


      sTagName = "";
  }




}
