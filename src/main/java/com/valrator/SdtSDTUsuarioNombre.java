/*
 * Holds a user's numeric id and a name string, and moves them between an entity object, XML and
 * JSON. entitytosdt and sdttoentity copy the two values in and out of a b.b.e.h.h_2 entity under
 * the property names UsuarioId and UsuarioApellidoNombre. readxml fills the same fields from a
 * com.genexus.n.m reader, writexml writes them as child elements, and tojson adds them as object
 * properties. During one parse, readxml keeps its progress in readOk, nProperties, sTagName and
 * readError.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTUsuarioNombre extends e_2 implements Cloneable, Serializable
{
   public SdtSDTUsuarioNombre( )
   {
      this( new ba(SdtSDTUsuarioNombre.class));
   }

   public SdtSDTUsuarioNombre( int mode ,ba handler)
   {

      super(mode, handler,  "SdtSDTUsuarioNombre") ;

   }

   public SdtSDTUsuarioNombre( ba handler)
   {
      super(handler,  "SdtSDTUsuarioNombre") ;

   }

   /**
    * The id goes through I.lval and then a narrowing cast to int, so a value outside int range
    * wraps: 3000000000 becomes -1294967296. The name string is stored as given.
    */
   public void entitytosdt( b.b.e.h.h_2 obj ) 
   {
      setgxTv_SdtSDTUsuarioNombre_Usuarioid( (int)(I.lval(obj.e("UsuarioId"))) );
      setgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre( obj.e("UsuarioApellidoNombre") );

   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre( )
   {
      return gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre ;
   }

   public int getgxTv_SdtSDTUsuarioNombre_Usuarioid( )
   {
      return gxTv_SdtSDTUsuarioNombre_Usuarioid ;
   }

   /**
    * A value that I.notNumeric flags still gets converted and returned, but readError is set.
    * readxml checks readError at the end of each loop pass and stops there, so a bad number ends
    * the parse one pass later rather than at once.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         readError = true;
      }
      return I.lval(value);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,String sName)
   {
      // readError is cleared first so that a failure from an earlier parse cannot end this one.
      // The tag is saved because the loop keeps running while k() differs from this saved value.
      readError = false;
      sTagName = oReader.k();
      if (oReader.i() == 0)
      {
         short subIndent = oReader.o();
         nProperties = 0;
         // Each pass tests j() against both field names in turn, with no else between the tests.
         // After one match has taken a new subIndent from o(), the next test sees the reader's new
         // j(), so two fields can be consumed in a single pass.
         while ((I.strcmp(oReader.k(), sTagName) != 0 || oReader.l()==1) && subIndent > 0)
         {
            readOk = 0;
            if (I.strcmp2(oReader.j(), "UsuarioId" ) )
            {
               gxTv_SdtSDTUsuarioNombre_Usuarioid = (int)(getnumericvalue( oReader.n()));
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "UsuarioApellidoNombre") )
            {
               gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            nProperties = (short)(nProperties+1);
            // A pass that matched no name leaves readOk at 0. The message is then appended to
            // context.b.n and the negated pass count is returned: a failure on the third pass
            // gives nProperties 3 and a result of -3.
            if (readOk == 0||readError)
            {
               context.b.n +=( "Error reading "+sTagName + I.newLine() ) ;
               context.b.n += "Message: " + oReader.p() ;
               subIndent = (short)(nProperties*-1);
               break  ;
            }
         }
         return (short)(subIndent) ;
      }
      // When i() is not 0, the reader is left alone and 1 is returned.
      return 1 ;
   }

   /**
    * Writes the same two property names that entitytosdt reads, so the two methods round-trip. The
    * id is written as the trimmed result of I.str with 6 and 0.
    */
   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      obj.setProperty("UsuarioId", I.trim( I.str( gxTv_SdtSDTUsuarioNombre_Usuarioid, 6, 0))); 
      obj.setProperty("UsuarioApellidoNombre", I.trim(gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre)); 
   }

   public void setgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre( String value )
   {
      gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre = value ;
   }

   public void setgxTv_SdtSDTUsuarioNombre_Usuarioid( int value )
   {
      gxTv_SdtSDTUsuarioNombre_Usuarioid = value ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean inserttag )
   {
      this.tojson( inserttag, true);
   }

   @Override
   public void tojson( boolean inserttag ,boolean includeState)
   {
      // Both flags are ignored here. tojson() and tojson(boolean) reach this overload with true,
      // and both fields are added in every case.
      AddObjectProperty("UsuarioId", gxTv_SdtSDTUsuarioNombre_Usuarioid, false, false ) ;
      AddObjectProperty("UsuarioApellidoNombre", gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre, false, false ) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace)
   {
      this.writexml( oWriter, sName, sNamespace, true );
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace ,boolean sIncludeState)
   {
      // An empty name or namespace falls back to a fixed default. A namespace that starts with the
      // ten-character marker [*:nosend] writes no xmlns for the element and keeps only the text
      // after the marker, since len minus 10 characters are taken from the right.
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "SDTUsuarioNombre";
      }
      if ( I.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart";
      }
      oWriter.g(sName);
      if ( I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = I.right(sNamespace, I.len(sNamespace) - 10);
      }
      oWriter.b("UsuarioId", I.trim( I.str( gxTv_SdtSDTUsuarioNombre_Usuarioid, 6, 0)));
      // An xmlns for the fixed namespace is passed to oWriter.a after a child only when the
      // working namespace differs from it. With the default namespace, or with the marker followed
      // by the default, no child gets one.
      if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioApellidoNombre", I.rtrim( gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre));
      if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   protected String gxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre ;
   protected int gxTv_SdtSDTUsuarioNombre_Usuarioid ;
   /**
    * readOk, nProperties, sTagName and readError are scratch state for readxml. readOk is reset at
    * the start of every pass, and nProperties counts passes for the negative error return.
    */
   protected short readOk ;
   protected short nProperties ;
   protected String sTagName ;
   protected boolean readError ;
   /**
    * jsonMap is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
}
