/*
 * Holds one nested item of an integer id, a text field and a nested collection of value items, and
 * moves it between XML through readxml and writexml, JSON through tojson, and a child entity
 * through sdttoentity. Its parent record calls these same methods for each item in its collection,
 * handing down the reader, writer or parent entity. The value collection starts null and is
 * created lazily by its getter or by readxml, with a byte indicator tracking whether callers treat
 * it as set. readxml keeps its parse state in instance fields that each call resets.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Unlike the parent record it has no constructor taking a remote handle; the collection it creates
 * uses the inherited remoteHandle field.
 */
@SuppressWarnings("unchecked")
public final  class SdtMalezas_Maleza_CaracteristicaItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMalezas_Maleza_CaracteristicaItem( )
   {
      this( new com.genexus.ba(SdtMalezas_Maleza_CaracteristicaItem.class));
   }

   public SdtMalezas_Maleza_CaracteristicaItem( com.genexus.ba context )
   {
      super( context , "SdtMalezas_Maleza_CaracteristicaItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Malezacaracteristicadesc( )
   {
      return malezaCaracteristicaDesc ;
   }

   public int getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Malezacaracteristicaid( )
   {
      return malezaCaracteristicaId ;
   }

   /**
    * Lazy creation also clears the indicator, so reading the property marks the collection as set
    * even if no item is ever added.
    */
   public com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem_ValorItem> getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valor( ) {
      if (valor == null) {
         valor = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_CaracteristicaItem_ValorItem>(SdtMalezas_Maleza_CaracteristicaItem_ValorItem.class, "Malezas.Maleza.CaracteristicaItem.ValorItem" , "AgroSmart", remoteHandle);
      }
      this.valorNullIndicator  = (byte)(0);
      return valor ;
   }

   public boolean getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valor_IsNull( )
   {
      return ((valor==null));
   }

   public byte getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valor_N( )
   {
      return valorNullIndicator ;
   }

   /**
    * Stored as a short, so it ranges up to 32767, and is kept apart from the collection size.
    */
   public short getgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valorlastline( )
   {
      return valorLastLine ;
   }

   /**
    * Returns the parsed value even for non-numeric input; the raised flag is what makes readxml
    * abort after the current pass.
    */
   public long getnumericvalue( String s )
   {
      long result = 0 ;
      if ( com.genexus.I.notNumeric(s) )
      {
         numericError = true;
      }
      result = (long)(com.genexus.I.lval(s));
      return result;
   }

   /**
    * The description becomes an empty string and the collection indicator 1, marking the
    * collection as unset.
    */
   @Override
   public void initialize( )
   {
      malezaCaracteristicaDesc = "" ;
      valorNullIndicator = (byte)(1);
      elementName = "" ;
      return  ;
   }

   /**
    * Same scheme as the parent record: positive status on success, 1 when nothing is read, or
    * minus the pass count on the first pass that fails.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short TempTag = oReader.o();
         readCount = (short)(0) ;
         while ( ( (com.genexus.I.strcmp(oReader.k(), elementName)!=0) || (oReader.l()==1) ) && ( TempTag > 0 ) )
         {
            readFlag = (short)(0) ;
            // Plain ifs let one pass consume several elements when they arrive in this block
            // order.
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaId") )
            {
               malezaCaracteristicaId = (int)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaDesc") )
            {
               malezaCaracteristicaDesc = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "ValorLastLine") )
            {
               // The short cast keeps the low 16 bits, so 70000 is stored as 4464.
               valorLastLine = (short)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            // The collection is created before reading so the nested reader always has a target,
            // and its returned status replaces TempTag.
            if ( com.genexus.I.strcmp2(oReader.j(), "Valor") )
            {
               if ( valor == null )
               {
                  valor = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_CaracteristicaItem_ValorItem>( SdtMalezas_Maleza_CaracteristicaItem_ValorItem.class, "Malezas.Maleza.CaracteristicaItem.ValorItem", "AgroSmart", remoteHandle);
               }
               if ( oReader.i() == 0 )
               {
                  TempTag = valor.a(oReader, "Valor", "ValorItem");
               }
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( com.genexus.I.strcmp2(oReader.j(), "Valor") )
               {
                  TempTag = oReader.o();
               }
            }
            // Example: a first pass whose current name matches none of the blocks returns -1.
            readCount = (short)(readCount+1) ;
            if ( (readFlag==0) || numericError)
            {
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               /* A negative status stops the loop and reports the failing element count */
               TempTag = (short)(readCount*-1) ;
            }
         }
         return TempTag ;
      }
      return 1 ;
   }

   /**
    * The Valor list property is set even when the collection is null, as an empty list.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("MalezaCaracteristicaId", com.genexus.I.trim((com.genexus.I.str( ((long)(malezaCaracteristicaId)), 6, 0))));
      entity.setProperty("MalezaCaracteristicaDesc", com.genexus.I.trim((malezaCaracteristicaDesc)));
      // Formatted four characters wide with no decimals, then trimmed, so 12 becomes "12".
      entity.setProperty("ValorLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(valorLastLine)), 4, 0))));
      /* Create collection element */
      LinkedList valorEntities = new LinkedList() ;
      if ( valor != null )
      {
         for ( int i1 = 0 ; i1 < valor.size(); i1++ )
         {
            SdtMalezas_Maleza_CaracteristicaItem_ValorItem currItem = (SdtMalezas_Maleza_CaracteristicaItem_ValorItem)(valor.elementAt(i1));
            b.b.e.h.h_2 entitychild2 = b.b.e.h.a_2.a.a("", "Malezas.Maleza.CaracteristicaItem.ValorItem", entity);
            currItem.sdttoentity(entitychild2);
            valorEntities.add(entitychild2);
         }
      }
      entity.setProperty("Valor", valorEntities);
   }


   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_Malezacaracteristicadesc( String value )
   {
      malezaCaracteristicaDesc = value;
   }

   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_Malezacaracteristicaid( int value )
   {
      malezaCaracteristicaId = value;
   }

   /**
    * A null argument still sets the indicator to 0.
    */
   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valor( com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem_ValorItem> valor )
   {
      this.valorNullIndicator  = (byte)(0);
      this.valor = valor ;
   }

   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valor_SetNull( )
   {
      this.valorNullIndicator  = (byte)(1);
      valor = null ;
   }

   public void setgxTv_SdtMalezas_Maleza_CaracteristicaItem_Valorlastline( short value )
   {
      valorLastLine = value;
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
      AddObjectProperty("MalezaCaracteristicaId", malezaCaracteristicaId, false,false);
      AddObjectProperty("MalezaCaracteristicaDesc", malezaCaracteristicaDesc, false,false);
      AddObjectProperty("ValorLastLine", valorLastLine, false,false);
      if ( valor != null )
      {
         AddObjectProperty("Valor", valor, false,false);
      }
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   /**
    * Tag name and namespace follow the parent's rules: an empty name uses the qualified type name,
    * and the 10-character marker suppresses the xmlns attribute.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      String sTagName ;
      sTagName = (com.genexus.I.strcmp("", sName)==0) ? "Malezas.Maleza.CaracteristicaItem" : sName ;
      boolean sNsToSend = (com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10),"[*:nosend]")!=0) ;
      if ( sNsToSend )
      {
         oWriter.g(sTagName);
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Stripping the marker leaves the bare namespace for the comparisons that follow.
         sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
         oWriter.g(sTagName);
      }
      oWriter.b("MalezaCaracteristicaId", com.genexus.I.trim((com.genexus.I.str( ((long)(malezaCaracteristicaId)), 6, 0))));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaCaracteristicaDesc", com.genexus.I.rtrim((malezaCaracteristicaDesc)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ValorLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(valorLastLine)), 4, 0))));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      if ( valor != null )
      {
         String itemNamespace ;
         itemNamespace = "AgroSmart" ;
         // Adds the marker when the fixed namespace is already in effect, so value items do not
         // declare it again.
         if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")==0 )
         {
            itemNamespace = "[*:nosend]AgroSmart" ;
         }
         valor.a(oWriter, "Valor", itemNamespace, "ValorItem", itemNamespace);
      }
      // Must follow the collection write so the value items end up inside this element.
      oWriter.e();
   }

   /**
    * The indicator and parse scratch fields are separate from the data fields; readFlag,
    * readCount, elementName and numericError only carry meaning during one readxml call.
    */
   protected byte valorNullIndicator ;
   protected short valorLastLine ;
   protected short readFlag ;
   protected short readCount ;
   protected int malezaCaracteristicaId ;
   protected String elementName ;
   protected boolean numericError ;
   protected String malezaCaracteristicaDesc ;
   protected com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem_ValorItem> valor=null ;
   private static HashMap jsonMap = new HashMap() ;
}
