/*
 * Holds one detail record of three UUIDs and one comment string, and moves it between XML, a JSON
 * property builder and an h_2 entity. All three paths use the same element names. readxml fills
 * the fields from a com.genexus.n.m reader, and writexml and tojson emit them again. sdttoentity
 * copies the values as trimmed strings, with each UUID turned into text through toString.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso4EnsayoTratamiento_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtPaso4EnsayoTratamiento_Level_DetailSdt( )
   {
      // Builds a fresh com.genexus.ba from this class's Class object and delegates to the
      // one-argument constructor.
      this(  new com.genexus.ba(SdtPaso4EnsayoTratamiento_Level_DetailSdt.class));
   }

   /**
    * The class's simple name is passed to the superclass as a literal, so a rename must update it
    * here and in the other constructor.
    */
   public SdtPaso4EnsayoTratamiento_Level_DetailSdt( int brokerid ,
                                                     com.genexus.ba brokerpar )
   {
      super( brokerid,brokerpar,"SdtPaso4EnsayoTratamiento_Level_DetailSdt");
   }

   public SdtPaso4EnsayoTratamiento_Level_DetailSdt( com.genexus.ba brokerpar )
   {
      super( brokerpar,"SdtPaso4EnsayoTratamiento_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public UUID getgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Auxtratamientoid( )
   {
      return auxTratamientoId ;
   }

   public UUID getgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Idtratamiento( )
   {
      return idTratamiento ;
   }

   public String getgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetacomentario( )
   {
      return tratamientoTarjetaComentario ;
   }

   public UUID getgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetaid( )
   {
      return tratamientoTarjetaId ;
   }

   @Override
   public void initialize( )
   {
      tratamientoTarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      tratamientoTarjetaComentario = "";
      idTratamiento = UUID.fromString("00000000-0000-0000-0000-000000000000");
      auxTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      elementName = "";
      return  ;
   }

   // Reads the child elements up to the closing tag; on error returns the negated element count.
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      errorFlag = false;
      // The loop runs until k() again equals this captured name while l() is not 1, or until nInt
      // is zero or below. When i() is not 0, nothing is read and 1 is returned.
      elementName = oReader.k();
      if ( oReader.i() == 0 )
      {
         short nInt = oReader.o();
         count = (short)(0);
         while ( ( ( com.genexus.I.strcmp( oReader.k(), elementName) != 0) || ( oReader.l() == 1 ) ) && ( nInt > 0 ) )
         {
            // The four tests are independent ifs, not else-ifs. One iteration can take several
            // consecutive elements if they come in this order, because j() is re-read after each
            // o() call.
            valueFlag = (short)(0);
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoTarjetaId") )
            {
               // All three UUID fields are parsed with strToGuid from the element text.
               tratamientoTarjetaId = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoTarjetaComentario") )
            {
               tratamientoTarjetaComentario = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Idtratamiento") )
            {
               idTratamiento = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxtratamientoid") )
            {
               auxTratamientoId = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            // count counts loop iterations. Example: if the third iteration meets an unknown
            // element, valueFlag stays 0 and nInt becomes -3, which ends the loop and is returned.
            count = (short)(count+1);
            if ( (valueFlag == 0) || (errorFlag) )
            {
               context.b.n += "Error reading " + elementName+com.genexus.I.newLine();
               context.b.n += "Message: "+oReader.p();
               nInt = (short)(count*-1);
            }
         }
         return nInt ;
      }
      return (short)(1) ;
   }

   /**
    * The names used here, in readxml, tojson and writexml are the same literals, mixed
    * capitalisation included, so renaming one means changing all four places.
    */
   public void sdttoentity( h_2 obj0 )
   {
      obj0.setProperty("TratamientoTarjetaId", com.genexus.I.trim( tratamientoTarjetaId.toString() ));
      obj0.setProperty("TratamientoTarjetaComentario", com.genexus.I.trim( tratamientoTarjetaComentario ));
      obj0.setProperty("Idtratamiento", com.genexus.I.trim( idTratamiento.toString() ));
      obj0.setProperty("Auxtratamientoid", com.genexus.I.trim( auxTratamientoId.toString() ));
      return  ;
   }

   public void setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Auxtratamientoid( UUID value )
   {
      auxTratamientoId = value ;
      return  ;
   }

   public void setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Idtratamiento( UUID value )
   {
      idTratamiento = value ;
      return  ;
   }

   public void setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetacomentario( String value )
   {
      tratamientoTarjetaComentario = value ;
      return  ;
   }

   public void setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetaid( UUID value )
   {
      tratamientoTarjetaId = value ;
      return  ;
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

   /**
    * Reached from both shorter overloads with true. The flags are not read, so all four fields are
    * added on every call.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TratamientoTarjetaId", tratamientoTarjetaId, false, false);
      AddObjectProperty("TratamientoTarjetaComentario", tratamientoTarjetaComentario, false, false);
      AddObjectProperty("Idtratamiento", idTratamiento, false, false);
      AddObjectProperty("Auxtratamientoid", auxTratamientoId, false, false);
      return;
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
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed type name for g.
      oWriter.g( (com.genexus.I.strcmp("", sName) == 0) ? "Paso4EnsayoTratamiento_Level_DetailSdt" : sName);
      // A namespace starting with the ten-character marker has the marker removed and gets no root
      // xmlns. Any other namespace is passed to a as xmlns unchanged.
      boolean sXmlRootNamespaces = com.genexus.I.strcmp(com.genexus.I.left( sNameSpace , 10 ),"[*:nosend]") != 0 ;
      if ( sXmlRootNamespaces )
      {
         oWriter.a( "xmlns",sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace , com.genexus.I.len( sNameSpace )-10) ;
      }
      // rtrim drops only trailing blanks. The UUID text is produced by toString, and the comment
      // string is written as stored apart from that trim.
      oWriter.b( "TratamientoTarjetaId", com.genexus.I.rtrim( tratamientoTarjetaId.toString() ));
      // Whenever the effective namespace is not the fixed literal, a is called with that literal
      // after every field, so it appears four times.
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "TratamientoTarjetaComentario", com.genexus.I.rtrim( tratamientoTarjetaComentario ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Idtratamiento", com.genexus.I.rtrim( idTratamiento.toString() ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Auxtratamientoid", com.genexus.I.rtrim( auxTratamientoId.toString() ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * valueFlag, count, elementName and errorFlag are readxml working state, reset on each call.
    * The other instance fields hold the data values.
    */
   protected short valueFlag ;
   protected short count ;
   protected String elementName ;
   protected boolean errorFlag ;
   protected String tratamientoTarjetaComentario ;
   protected UUID tratamientoTarjetaId ;
   protected UUID idTratamiento ;
   protected UUID auxTratamientoId ;
   private static HashMap jsonMap = new HashMap() ;
}
