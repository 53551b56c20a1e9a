/*
 * Holds one detail record made of two decimal amounts, a list of SdtSDTProductosCarga items, an
 * int id and a Gxdynprop string, and converts it to and from XML, JSON properties and an entity of
 * type b.b.e.h.h_2. readxml fills the fields from a reader, and writexml emits them in the same
 * element order that readxml tests for. tojson hands each field to AddObjectProperty, and
 * sdttoentity copies each field onto an entity, recursing into every list item. The list field
 * stays null until readxml, its lazy getter or its setter assigns it, and while it is null it is
 * left out of both the XML and the JSON output.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtPreparacion_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Delegates with a new com.genexus.ba built from this class, so every instance made this way
    * gets its own context object rather than a shared one.
    */
   public SdtPreparacion_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtPreparacion_Level_DetailSdt.class ));
   }

   public SdtPreparacion_Level_DetailSdt( int id ,
                                          com.genexus.ba context )
   {
      super( id , context, "SdtPreparacion_Level_DetailSdt");
   }

   public SdtPreparacion_Level_DetailSdt( com.genexus.ba context )
   {
      super( context,"SdtPreparacion_Level_DetailSdt");
   }

   /**
    * Static, so one map serves every instance; getJsonMap returns the value stored under the given
    * key, or null when the key is absent.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Both are reset by each readxml call: readOk records whether the current loop pass matched a
    * known element, and readCount counts passes so that a failure can be reported as its negative.
    */
   protected short readOk;
   protected short readCount;
   protected BigDecimal gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion ;
   protected BigDecimal gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec ;
     protected com.genexus.GXBaseCollection<SdtSDTProductosCarga> gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto= null ;
   protected int gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid ;
   protected String gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop ;
   /**
    * sTagName keeps the name the reader reported when readxml began; the loop stops once that name
    * comes round again, and readElement_GXTag is the failure flag that getnumericvalue can raise.
    */
   protected String sTagName ;
   protected boolean readElement_GXTag ;

   /**
    * The value from lval is returned even when notNumeric flags the text, so a bad number is still
    * stored, but the raised flag makes readxml treat that loop pass as a failure.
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
      // Cleared first so that a bad number left over from an earlier call cannot fail this one.
      readElement_GXTag = false ;
      sTagName = reader.k() ;
      short i ;
      i=1;
      // When reader.i() is nonzero the method returns 1 at once and leaves every field as it was.
      if (reader.i()!=0) return i;
      i=reader.o() ;
      readCount=0;
  while (  com.genexus.I.strcmp(reader.k(),sTagName)!=0 || (reader.l()==1) )
  {
            // i only becomes negative through the error branch at the bottom of the loop, so
            // reading stops right after the first failed pass.
            if (i<=0)
            {
              break;
            }
            readOk=0;
            // The tests are not chained with else: after a match moves the reader on, the next
            // test looks at the new element name, so elements that arrive in this order
            // (Auxpreparacion, Auxaguanec, Auxcargaproducto, Auxcargaid, Gxdynprop) are all
            // consumed in one pass, while elements out of order take extra passes.
            if ( com.genexus.I.strcmp2(reader.j(),"Auxpreparacion"))
            {

               gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion=n_2.a( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Auxaguanec"))
            {

               gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec=n_2.a( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Auxcargaproducto"))
            {


               // Created on demand, so reading into a new object needs no earlier call to the
               // getter.
               if ( gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto == null )
               {
                  gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>(com.valrator.SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
               }
               // The collection reads its own items, and its result replaces i, so a failure
               // inside the list flows into readOk and into the loop exit.
               if ( (reader.i()==0) ||  (reader.f()>0)  )
               {
                  i = gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto.a(reader, "Auxcargaproducto");
               }
               if (i>0)
               {
                  readOk=1;
               }
               // The reader is advanced only while its name is still Auxcargaproducto, so whatever
               // element it names after the collection read is tested by the next if instead of
               // being passed over.
               if ( com.genexus.I.strcmp2(reader.j(),"Auxcargaproducto"))
               {
                  i=reader.o();
               }
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Auxcargaid"))
            {

               // Narrowed from long to int, so a value beyond the int range wraps instead of
               // failing.
               gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid=(int) getnumericvalue( reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            if ( com.genexus.I.strcmp2(reader.j(),"Gxdynprop"))
            {

               gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop=(String) (reader.n()) ;
               if (i>0)
               {
                  readOk=1;
               }
               i=reader.o();
            }

            readCount = (short)(readCount + 1);
            // Example: an unknown element on the second pass leaves readOk at 0, readCount is 2,
            // so i becomes -2, two lines are appended to context.b.n, the loop ends, and readxml
            // returns -2.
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
     entity.setProperty("Auxpreparacion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion, (byte)(8), (byte)(1)))); ;
     entity.setProperty("Auxaguanec", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec, (byte)(8), (byte)(1)))); ;
     java.util.Collection<b.b.e.h.h_2> embeddedSdts;
     // The list is built even when the field is null, so the Auxcargaproducto property is always
     // set, to an empty list in that case.
     embeddedSdts = new LinkedList<b.b.e.h.h_2>() ;
  if ( gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto != null )
        {
   com.valrator.SdtSDTProductosCarga sdt;
   for (int i = 0; i < gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto.size(); i++) {
    sdt = (com.valrator.SdtSDTProductosCarga)((com.valrator.SdtSDTProductosCarga) gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto.elementAt(i));
    // Each item gets its own entity, created with the kind "SDTProductosCarga" and this entity as
    // its last argument, and then filled by the item's own sdttoentity.
    b.b.e.h.h_2 embeddedItem = b.b.e.h.a_2.a.a("", "SDTProductosCarga", entity);
    sdt.sdttoentity(embeddedItem);
    embeddedSdts.add(embeddedItem);
    }
    }
     entity.setProperty("Auxcargaproducto", embeddedSdts ); ;      entity.setProperty("Auxcargaid", com.genexus.I.trim( com.genexus.I.str( (long)(gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid), (byte)(6), (byte)(0)))); ;
     entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop)); ;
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
    AddObjectProperty("Auxpreparacion", gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion, false,false);
    AddObjectProperty("Auxaguanec", gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec, false,false);
   // When the list is null the key is omitted altogether, not written as an empty list.
   com.genexus.GXBaseCollection<SdtSDTProductosCarga> auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto = gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto ;
      if(auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto!=null)
      {
         AddObjectProperty("Auxcargaproducto", auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto, false,false);
      }
    AddObjectProperty("Auxcargaid", gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid, false,false);
    AddObjectProperty("Gxdynprop", gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop, false,false);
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
    // An empty name falls back to the type's own element name.
    if ( com.genexus.I.strcmp("", name) == 0 )
    {
         name = "Preparacion_Level_DetailSdt" ;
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
    oxmlWriter.b( "Auxpreparacion",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion, 8, 1))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Auxaguanec",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec, 8, 1))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
 com.genexus.GXBaseCollection<SdtSDTProductosCarga>auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto =  gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto ;
      if (auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto!=null)
      {
         String subNameSpace ;
         // In the matching namespace the list gets the nosend prefix, so its own top-level xmlns
         // call is skipped in the same way as the outer one.
         if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0) {
           subNameSpace = "[*:nosend]" +  "http://tempuri.org/" ;
         } else {
           subNameSpace =  "http://tempuri.org/" ;
         }
         auxgxtv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto.a(oxmlWriter,"Auxcargaproducto",subNameSpace, sIncludeState) ;
      }
      // The field order here must stay in step with the order of tests in readxml, or a round trip
      // will need extra loop passes to read a record back.
      oxmlWriter.b( "Auxcargaid",  com.genexus.I.trim( com.genexus.I.str(gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid, 6, 0))); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.b( "Gxdynprop",  com.genexus.I.rtrim( gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop)); ;
    if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
        oxmlWriter.a( "xmlns", "http://tempuri.org/") ;
    }
    oxmlWriter.e();
  }

 public BigDecimal getgxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion( )
  {
    return gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion ;
   }

  public void setgxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion( BigDecimal value )
  {
   gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion = value ;
  }

 public BigDecimal getgxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec( )
  {
    return gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec ;
   }

  public void setgxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec( BigDecimal value )
  {
   gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec = value ;
  }

 public com.genexus.GXBaseCollection<SdtSDTProductosCarga> getgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto( )
  {
    // Lazily creates the list, so this getter never returns null, unlike the IsNull check, which
    // never creates it.
    if ( gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto == null )
    {
       gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>(com.valrator.SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
    }
    return gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto ;
   }

  public void setgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto(com.genexus.GXBaseCollection<SdtSDTProductosCarga>  value )
  {
   gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto = value ;
  }


  public boolean getgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto_IsNull( )
   {
      if ( gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto == null )
      {
         return true ;
      }
    return false ;
  }
 /**
  * After this, tojson and writexml leave the list out, while sdttoentity still writes an empty
  * list.
  */
 public void setgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto_SetNull( )
 {

   gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaproducto = null;
 }

 public int getgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid( )
  {
    return gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid ;
   }

  public void setgxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid( int value )
  {
   gxTv_SdtPreparacion_Level_DetailSdt_Auxcargaid = value ;
  }

 public String getgxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop( )
  {
    return gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop ;
   }

  public void setgxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop( String value )
  {
   gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop = value ;
  }

    @Override
    public void initialize( )
    {
      // The list is not touched here, so a list assigned earlier survives initialize.
      gxTv_SdtPreparacion_Level_DetailSdt_Auxpreparacion = n_2.a;
      gxTv_SdtPreparacion_Level_DetailSdt_Auxaguanec = n_2.a;
      gxTv_SdtPreparacion_Level_DetailSdt_Gxdynprop = "";


      sTagName = "";
  }




}
