/*
 * Holds a record of four values: a numeric id and three strings written as marca, modelo and
 * alias. It converts that record to and from XML, JSON and an entity object. readxml walks the
 * children of one root element and stores each child whose name it recognizes in the matching
 * field. It fails the read on a child it does not recognize or on an id that is not numeric.
 * writexml emits the same four children under a root whose name and namespace fall back to
 * defaults when blank. sdttoentity and tojson copy the fields out as text.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

public  final  class SdtSDTPulverizador extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class itself, for callers that have no context to pass.
    */
   public SdtSDTPulverizador( )
   {
      this( new ModelContext( SdtSDTPulverizador.class));
   }

   public SdtSDTPulverizador( ModelContext modelContext )
   {
      super(modelContext, "SdtSDTPulverizador" );
   }

   /**
    * Returns null for every key, because jsonMap is private and nothing in this class ever puts an
    * entry into it.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public long getgxTv_SdtSDTPulverizador_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtSDTPulverizador_Id( long value )
   {
      id = value ;
   }

   public String getgxTv_SdtSDTPulverizador_Marca( )
   {
      return brand ;
   }

   public void setgxTv_SdtSDTPulverizador_Marca( String value )
   {
      brand = value ;
   }

   public String getgxTv_SdtSDTPulverizador_Modelo( )
   {
      return model ;
   }

   public void setgxTv_SdtSDTPulverizador_Modelo( String value )
   {
      model = value ;
   }

   public String getgxTv_SdtSDTPulverizador_Alias( )
   {
      return alias ;
   }

   public void setgxTv_SdtSDTPulverizador_Alias( String value )
   {
      alias = value ;
   }

   /**
    * Sets hasError when the text is not numeric, but still returns GXutil.lval of it. The value is
    * stored anyway, and the failure only shows when readxml checks hasError at the end of the
    * current pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric( value) )
      {
         hasError = true ;
      }
      return com.genexus.GXutil.lval( value) ;
   }

   @Override
   public short readxml( com.genexus.n.m xmlParser ,
                         String othernameofrootelement )
   {
      // getnumericvalue only ever sets hasError to true, so each read must clear it first or an
      // earlier bad id would fail this read.
      hasError = false ;
      elementName = xmlParser.k() ;
      short ErrCode = 1 ;
      // A non-zero i() ends the read at once with ErrCode 1, before any field is changed.
      if ( xmlParser.i() != 0)
      {
         return ErrCode ;
      }
      ErrCode = xmlParser.o() ;
      itemCount = (short)(0) ;
      // The loop continues while k() differs from the captured elementName or l() returns 1, and
      // only as long as ErrCode stays positive.
      while ( ( com.genexus.GXutil.strcmp(xmlParser.k(), elementName) != 0 || (xmlParser.l() == 1) ) && ( ErrCode > 0 ))
      {
         // gotMiddle becomes 1 only when one of the name checks below matches while ErrCode is
         // still positive. A child whose name matches none of the four therefore fails the read.
         gotMiddle = (short)(0) ;
         // These are separate ifs, not an else chain. After a branch advances with o(), the
         // following checks test j() again within the same pass.
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "id" ) )
         {
            id = getnumericvalue(xmlParser.n()) ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "marca" ) )
         {
            brand = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "modelo" ) )
         {
            model = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         if ( com.genexus.GXutil.strcmp2( xmlParser.j(), "alias" ) )
         {
            alias = xmlParser.n() ;
            if ( ErrCode > 0 )
            {
               gotMiddle = (short)(1) ;
            }
            ErrCode = xmlParser.o() ;
         }
         itemCount = (short)(itemCount+1) ;
         // On failure, the message naming elementName and p() is appended to the shared
         // sSOAPErrMsg rather than replacing it. ErrCode becomes the negated pass count: a failure
         // on the third pass gives itemCount 3 and ErrCode -3, which also ends the loop.
         if ( gotMiddle == 0 || hasError)
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + elementName + com.genexus.GXutil.newLine() ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + xmlParser.p() ;
            ErrCode = (short)(itemCount*-1) ;
         }
      }
      return ErrCode ;
   }

   public void sdttoentity( h_2 entity )
   {
      // The id is formatted by str with length 18 and 0 decimals and then trimmed. All three
      // strings are trimmed on both sides, unlike writexml, which only right-trims them.
      entity.setProperty("id", com.genexus.GXutil.trim(com.genexus.GXutil.str( id,18,0)));
      entity.setProperty("marca", com.genexus.GXutil.trim( brand));
      entity.setProperty("modelo", com.genexus.GXutil.trim( model));
      entity.setProperty("alias", com.genexus.GXutil.trim( alias));
   }

   /**
    * Both shorter overloads set their missing flags to true and end in the three-argument form.
    */
   @Override
   public void tojson( )
   {
      tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only ltrim is applied to the formatted id, and the three strings are passed as stored.
      AddObjectProperty("id", com.genexus.GXutil.ltrim(com.genexus.GXutil.str( id,18,0)), false, false);
      AddObjectProperty("marca", brand, false, false);
      AddObjectProperty("modelo", model, false, false);
      AddObjectProperty("alias", alias, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String namespace )
   {
      writexml(xmlWriter, name, namespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String namespace ,
                         boolean includeState )
   {
      // A blank name falls back to the type's default root name, and a blank namespace falls back
      // to the default namespace.
      if ( com.genexus.GXutil.strcmp("", name) == 0 )
      {
         name = "SDTPulverizador" ;
      }
      if ( com.genexus.GXutil.strcmp("", namespace) == 0 )
      {
         namespace = "AgroSmart" ;
      }
      xmlWriter.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( namespace, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.a("xmlns", namespace);
      }
      else
      {
         namespace = com.genexus.GXutil.right( namespace, com.genexus.GXutil.len( namespace)-10) ;
      }
      xmlWriter.b("id", com.genexus.GXutil.trim(com.genexus.GXutil.str( id,18,0)));
      // Each child gets its own xmlns with the default namespace whenever the effective namespace
      // differs from it, such as "Foo" or the empty string left by a bare prefix. When the root
      // already uses the default namespace, no child attribute is written.
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("marca", com.genexus.GXutil.rtrim( brand));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("modelo", com.genexus.GXutil.rtrim( model));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.b("alias", com.genexus.GXutil.rtrim( alias));
      if ( com.genexus.GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         xmlWriter.a("xmlns", "AgroSmart");
      }
      xmlWriter.e();
   }

   /**
    * Empties the three strings and elementName. id is not touched, so it keeps its current value,
    * which is 0 on a new instance.
    */
   @Override
   public void initialize( )
   {
      brand = "";
      model = "";
      alias = "";
      elementName = "";
   }

   /**
    * itemCount, gotMiddle, elementName and hasError are working state for readxml and are set
    * afresh on each call.
    */
   protected short itemCount ;
   protected short gotMiddle ;
   protected long id ;
   protected String elementName ;
   protected String brand ;
   protected String model ;
   protected String alias ;
   protected boolean hasError ;
   private static HashMap jsonMap = new HashMap<>() ;
}
