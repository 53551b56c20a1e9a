/*
 * Holds one value entry of a characteristic, an integer id and a description, and converts it
 * between XML, JSON and an entity record. readxml fills both fields from a reader and signals
 * failure by appending text to context.b.n and returning a non-positive status. writexml emits the
 * two fields under a caller-supplied element name and namespace, and tojson and sdttoentity
 * publish the same two values. The id gets the same text form in XML and in the entity record,
 * while the description is right-trimmed for XML and fully trimmed for the entity.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMalezas_Maleza_CaracteristicaItem_ValorItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMalezas_Maleza_CaracteristicaItem_ValorItem( )
   {
      // Builds a context bound to this class and passes it on, so both constructors end in the
      // same superclass call.
      this( new com.genexus.ba(SdtMalezas_Maleza_CaracteristicaItem_ValorItem.class) );
   }

   public SdtMalezas_Maleza_CaracteristicaItem_ValorItem( com.genexus.ba context )
   {
      super( context , "SdtMalezas_Maleza_CaracteristicaItem_ValorItem");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public int getgxTv_SdtMalezas_Maleza_CaracteristicaItem_ValorItem_Valorid( )
   {
      return valorId ;
   }

   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_ValorItem_Valorid( int value )
   {
      valorId = value ;
   }

   public String getgxTv_SdtMalezas_Maleza_CaracteristicaItem_ValorItem_Valordescripc( )
   {
      return valorDescripc ;
   }

   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_ValorItem_Valordescripc( String value )
   {
      valorDescripc = value ;
   }

   /**
    * Leaves the strings empty rather than null; valorId keeps its Java default of 0, and
    * elementName is replaced on the next readxml.
    */
   public void initialize( )
   {
      valorDescripc = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Reads children until k() again equals the value captured into elementName (with l() not 1),
    * or until status stops being positive. Each pass resets readStatus, and a pass in which
    * neither field name matches leaves it at 0 and counts as an error, so an unexpected child ends
    * the read.
    */
   public short readxml( com.genexus.n.m xmlReader ,
                         String name )
   {
      hasError = false ;
      elementName = xmlReader.k() ;
      // When i() is non-zero the method returns 1 at once without reading any field; hasError and
      // elementName have already been reset by then.
      if ( xmlReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short status = xmlReader.o() ;
      itemCount = 0 ;
      while ( ((com.genexus.I.strcmp(xmlReader.k(),elementName) != 0) || (xmlReader.l() == 1))&&(status > 0) )
      {
         readStatus = (short)(0) ;
         if ( com.genexus.I.strcmp2(xmlReader.j(),"ValorId") )
         {
            // Non-numeric text sets hasError through getnumericvalue; the long result is then cast
            // to int.
            valorId = (int)(getnumericvalue( xmlReader.n())) ;
            if ( status > 0 )
            {
               // readStatus depends on the status obtained before this field's o() call, not on
               // the one after it.
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // This check runs after the ValorId branch's o() call in the same pass, so both fields
         // can be matched in one pass.
         if ( com.genexus.I.strcmp2(xmlReader.j(),"ValorDescripc") )
         {
            valorDescripc = xmlReader.n() ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // itemCount counts passes, not fields; a failure on the third pass gives a status of -3.
         itemCount = (short)(itemCount+1) ;
         if ( (readStatus == 0) || hasError )
         {
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + xmlReader.p() ;
            // A negative status ends the loop and reports the failing item
            status = (short)(itemCount*-1) ;
         }
      }
      return status ;
   }

   /**
    * Still returns lval(str) for non-numeric text; the only signal is hasError, which readxml
    * checks at the end of the pass.
    */
   public long getnumericvalue( String str )
   {
      if ( com.genexus.I.notNumeric(str) )
      {
         hasError = true ;
      }
      return com.genexus.I.lval(str) ;
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace )
   {
      writexml(xw, name, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name as the element name.
      if ( com.genexus.I.strcmp("", name) == 0 )
      {
         name = "Malezas.Maleza.CaracteristicaItem.ValorItem" ;
      }
      xw.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10) , "[*:nosend]") != 0 )
      {
         xw.a("xmlns", sNameSpace);
      }
      else
      {
         // The marker is 10 characters long, so this keeps everything after it; "[*:nosend]X"
         // leaves the namespace "X".
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // Width 6, no decimals, then trim: the same id text that sdttoentity stores.
      xw.b("ValorId", com.genexus.I.trim(com.genexus.I.str( valorId, (short)(6), (short)(0))));
      // An xmlns attribute for the fixed namespace follows each field only when the caller's
      // namespace, after the marker is stripped, differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         xw.a("xmlns", "AgroSmart");
      }
      // Right-trim only, so leading spaces survive in XML but not in sdttoentity, which uses trim.
      xw.b("ValorDescripc", com.genexus.I.rtrim(valorDescripc));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         xw.a("xmlns", "AgroSmart");
      }
      xw.e();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Neither flag changes the output; both properties are added every time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ValorId", valorId, false, false);
      AddObjectProperty("ValorDescripc", valorDescripc, false, false);
   }

   public void sdttoentity( h_2 entityRecord )
   {
      entityRecord.setProperty("ValorId", com.genexus.I.trim(com.genexus.I.str( valorId, (short)(6), (short)(0))));
      entityRecord.setProperty("ValorDescripc", com.genexus.I.trim(valorDescripc));
   }

   private static HashMap jsonMap = new HashMap() ;
   protected short readStatus ;
   protected short itemCount ;
   protected int valorId ;
   protected String elementName ;
   protected boolean hasError ;
   protected  String valorDescripc ;
}
