/*
 * Holds one record of an integer id, five text fields, a byte field and two nested item
 * collections, and moves it between three forms: XML through readxml and writexml, JSON properties
 * through tojson, and a child-entity tree through sdttoentity. Both collections start null and are
 * created lazily by their getters or during readxml, while a byte indicator per collection tracks
 * whether callers treat it as set. readxml keeps its parse state in instance fields (elementName,
 * readFlag, readCount, numericError), so each call resets them before reading. Nested item types
 * take part in every conversion by being handed the same reader, writer or parent entity.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Final serializable record; the static jsonMap and the element-name and namespace strings below
 * are fixed per class, while every other field is per instance.
 */
@SuppressWarnings("unchecked")
public final  class SdtMalezas_Maleza extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh context bound to this class, so a record made this way shares no context with
    * any caller.
    */
   public SdtMalezas_Maleza( )
   {
      this( new com.genexus.ba(SdtMalezas_Maleza.class));
   }

   /**
    * remoteHandle is passed up to the base class and later handed to every collection this record
    * creates.
    */
   public SdtMalezas_Maleza( int remoteHandle ,
                             com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtMalezas_Maleza");
   }

   public SdtMalezas_Maleza( com.genexus.ba context )
   {
      super( context , "SdtMalezas_Maleza");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Creating the collection on first access means a caller can add items without a null check;
    * the indicator is cleared even when the collection already existed, so merely reading this
    * property marks it as set.
    */
   public com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem> getgxTv_SdtMalezas_Maleza_Caracteristica( ) {
      if (caracteristica == null) {
         caracteristica = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_CaracteristicaItem>(SdtMalezas_Maleza_CaracteristicaItem.class, "Malezas.Maleza.CaracteristicaItem" , "AgroSmart", remoteHandle);
      }
      this.caracteristicaNullIndicator  = (byte)(0);
      return caracteristica ;
   }

   /**
    * Tests the reference itself, unlike the _N getter, which reports the separate indicator; the
    * two can disagree, for example after a setter call with a null argument.
    */
   public boolean getgxTv_SdtMalezas_Maleza_Caracteristica_IsNull( )
   {
      return ((caracteristica==null));
   }

   public byte getgxTv_SdtMalezas_Maleza_Caracteristica_N( )
   {
      return caracteristicaNullIndicator ;
   }

   /**
    * Kept as its own field and never derived from the collection's size, so it only changes
    * through its setter or readxml.
    */
   public int getgxTv_SdtMalezas_Maleza_Caracteristicalastline( )
   {
      return caracteristicaLastLine ;
   }

   public com.genexus.GXBaseCollection<SdtMalezas_Maleza_FotoItem> getgxTv_SdtMalezas_Maleza_Foto( ) {
      if (foto == null) {
         foto = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_FotoItem>(SdtMalezas_Maleza_FotoItem.class, "Malezas.Maleza.FotoItem" , "AgroSmart", remoteHandle);
      }
      this.fotoNullIndicator  = (byte)(0);
      return foto ;
   }

   public boolean getgxTv_SdtMalezas_Maleza_Foto_IsNull( )
   {
      return ((foto==null));
   }

   public byte getgxTv_SdtMalezas_Maleza_Foto_N( )
   {
      return fotoNullIndicator ;
   }

   public int getgxTv_SdtMalezas_Maleza_Fotolastline( )
   {
      return fotoLastLine ;
   }

   public String getgxTv_SdtMalezas_Maleza_Malezadetalle( )
   {
      return malezaDetalle ;
   }

   public String getgxTv_SdtMalezas_Maleza_Malezahabitat( )
   {
      return malezaHabitat ;
   }

   public int getgxTv_SdtMalezas_Maleza_Malezaid( )
   {
      return malezaId ;
   }

   public String getgxTv_SdtMalezas_Maleza_Malezanombrecientifico( )
   {
      return malezaNombreCientifico ;
   }

   public String getgxTv_SdtMalezas_Maleza_Malezanombrevulgar( )
   {
      return malezaNombreVulgar ;
   }

   public byte getgxTv_SdtMalezas_Maleza_Malezapeligrosidad( )
   {
      return peligrosidad ;
   }

   public String getgxTv_SdtMalezas_Maleza_Malezatipo( )
   {
      return malezaTipo ;
   }

   /**
    * The flag is raised but the parsed value is still returned and stored; the flag stays set
    * until readxml clears it, and readxml checks it after each pass to abort.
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
    * Text fields become empty strings rather than null, so later trim and rtrim calls on them have
    * a value; both indicators start at 1, marking the collections as unset.
    */
   @Override
   public void initialize( )
   {
      malezaNombreCientifico = "" ;
      malezaNombreVulgar = "" ;
      malezaDetalle = "" ;
      malezaHabitat = "" ;
      malezaTipo = "" ;
      fotoNullIndicator = (byte)(1);
      caracteristicaNullIndicator = (byte)(1);
      elementName = "" ;
      return  ;
   }

   /**
    * Returns a positive status on success, 1 when the reader check fails and nothing is read, or
    * the negated pass count on the first pass that fails.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared per call so an error from an earlier read cannot abort this one.
      numericError = false ;
      // The starting element name is saved so the loop can stop when the reader reaches the
      // matching element again.
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short TempTag = oReader.o();
         readCount = (short)(0) ;
         // Runs while the current name differs from the start name (or the reader's l() check is
         // 1) and the status stays positive; a zero or negative status ends it.
         while ( ( (com.genexus.I.strcmp(oReader.k(), elementName)!=0) || (oReader.l()==1) ) && ( TempTag > 0 ) )
         {
            // Reset every pass; a pass whose current name matches none of the blocks below leaves
            // it at 0 and aborts the read.
            readFlag = (short)(0) ;
            // The blocks are plain ifs, not else-ifs: after one matches and refreshes the status,
            // later blocks test the new current name, so one pass can consume several elements as
            // long as they arrive in this block order.
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaId") )
            {
               // A non-numeric value sets numericError here, which aborts the read at the end of
               // this pass.
               malezaId = (int)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaNombreCientifico") )
            {
               malezaNombreCientifico = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaNombreVulgar") )
            {
               malezaNombreVulgar = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaPeligrosidad") )
            {
               // The byte cast keeps only the low eight bits, so an input of 300 is stored as 44.
               peligrosidad = (byte)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaDetalle") )
            {
               malezaDetalle = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaHabitat") )
            {
               malezaHabitat = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaTipo") )
            {
               malezaTipo = oReader.n() ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "FotoLastLine") )
            {
               fotoLastLine = (int)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "CaracteristicaLastLine") )
            {
               caracteristicaLastLine = (int)(getnumericvalue(oReader.n())) ;
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               TempTag = oReader.o();
            }
            // The collection is created first so its own reader always has a target, even when the
            // element holds no items.
            if ( com.genexus.I.strcmp2(oReader.j(), "Foto") )
            {
               if ( foto == null )
               {
                  foto = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_FotoItem>( SdtMalezas_Maleza_FotoItem.class, "Malezas.Maleza.FotoItem", "AgroSmart", remoteHandle);
               }
               if ( oReader.i() == 0 )
               {
                  // The nested collection reads its items and its returned status replaces
                  // TempTag, so a failure inside the collection also sets the outer status.
                  TempTag = foto.a(oReader, "Foto", "FotoItem");
               }
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               // Only refreshes the status when the current name is still the collection's;
               // otherwise the nested read has already moved past it.
               if ( com.genexus.I.strcmp2(oReader.j(), "Foto") )
               {
                  TempTag = oReader.o();
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Caracteristica") )
            {
               if ( caracteristica == null )
               {
                  caracteristica = new com.genexus.GXBaseCollection< SdtMalezas_Maleza_CaracteristicaItem>( SdtMalezas_Maleza_CaracteristicaItem.class, "Malezas.Maleza.CaracteristicaItem", "AgroSmart", remoteHandle);
               }
               if ( oReader.i() == 0 )
               {
                  TempTag = caracteristica.a(oReader, "Caracteristica", "CaracteristicaItem");
               }
               if ( TempTag > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( com.genexus.I.strcmp2(oReader.j(), "Caracteristica") )
               {
                  TempTag = oReader.o();
               }
            }
            // Example: if the third pass matches no name, readCount becomes 3 and the method
            // returns -3.
            readCount = (short)(readCount+1) ;
            if ( (readFlag==0) || numericError)
            {
               // Messages are appended to the shared context string, so text from earlier failed
               // reads stays in front of this one.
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
    * Copies every field into the given entity as text and builds one child entity per collection
    * item under it.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The id is formatted as an integer string six characters wide with no decimals and trimmed,
      // so 42 is stored as "42".
      entity.setProperty("MalezaId", com.genexus.I.trim((com.genexus.I.str( ((long)(malezaId)), 6, 0))));
      entity.setProperty("MalezaNombreCientifico", com.genexus.I.trim((malezaNombreCientifico)));
      entity.setProperty("MalezaNombreVulgar", com.genexus.I.trim((malezaNombreVulgar)));
      entity.setProperty("MalezaPeligrosidad", com.genexus.I.trim((com.genexus.I.str( ((long)(peligrosidad)), 1, 0))));
      entity.setProperty("MalezaDetalle", com.genexus.I.trim((malezaDetalle)));
      entity.setProperty("MalezaHabitat", com.genexus.I.trim((malezaHabitat)));
      entity.setProperty("MalezaTipo", com.genexus.I.trim((malezaTipo)));
      entity.setProperty("FotoLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(fotoLastLine)), 6, 0))));
      entity.setProperty("CaracteristicaLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(caracteristicaLastLine)), 6, 0))));
      /* Create collection element */
      LinkedList fotoEntities = new LinkedList() ;
      // The list is set as a property even when the collection is null, so the entity gets an
      // empty Foto list rather than no property.
      if ( foto != null )
      {
         for ( int i1 = 0 ; i1 < foto.size(); i1++ )
         {
            SdtMalezas_Maleza_FotoItem currItem = (SdtMalezas_Maleza_FotoItem)(foto.elementAt(i1));
            // Each child is created against the parent entity and then filled by the item's own
            // sdttoentity before being added to the list.
            b.b.e.h.h_2 entitychild2 = b.b.e.h.a_2.a.a("", "Malezas.Maleza.FotoItem", entity);
            currItem.sdttoentity(entitychild2);
            fotoEntities.add(entitychild2);
         }
      }
      entity.setProperty("Foto", fotoEntities);
      /* Create collection element */
      LinkedList caracteristicaEntities = new LinkedList() ;
      if ( caracteristica != null )
      {
         for ( int i2 = 0 ; i2 < caracteristica.size(); i2++ )
         {
            SdtMalezas_Maleza_CaracteristicaItem currItem = (SdtMalezas_Maleza_CaracteristicaItem)(caracteristica.elementAt(i2));
            b.b.e.h.h_2 entitychild6 = b.b.e.h.a_2.a.a("", "Malezas.Maleza.CaracteristicaItem", entity);
            currItem.sdttoentity(entitychild6);
            caracteristicaEntities.add(entitychild6);
         }
      }
      entity.setProperty("Caracteristica", caracteristicaEntities);
   }


   /**
    * Clears the indicator even when the argument is null, leaving _N at 0 while _IsNull reports
    * true.
    */
   public void setgxTv_SdtMalezas_Maleza_Caracteristica( com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem> caracteristica )
   {
      this.caracteristicaNullIndicator  = (byte)(0);
      this.caracteristica = caracteristica ;
   }

   /**
    * Restores the unset state that initialize sets up.
    */
   public void setgxTv_SdtMalezas_Maleza_Caracteristica_SetNull( )
   {
      this.caracteristicaNullIndicator  = (byte)(1);
      caracteristica = null ;
   }

   public void setgxTv_SdtMalezas_Maleza_Caracteristicalastline( int value )
   {
      caracteristicaLastLine = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Foto( com.genexus.GXBaseCollection<SdtMalezas_Maleza_FotoItem> foto )
   {
      this.fotoNullIndicator  = (byte)(0);
      this.foto = foto ;
   }

   public void setgxTv_SdtMalezas_Maleza_Foto_SetNull( )
   {
      this.fotoNullIndicator  = (byte)(1);
      foto = null ;
   }

   public void setgxTv_SdtMalezas_Maleza_Fotolastline( int value )
   {
      fotoLastLine = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezadetalle( String value )
   {
      malezaDetalle = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezahabitat( String value )
   {
      malezaHabitat = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezaid( int value )
   {
      malezaId = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezanombrecientifico( String value )
   {
      malezaNombreCientifico = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezanombrevulgar( String value )
   {
      malezaNombreVulgar = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezapeligrosidad( byte value )
   {
      peligrosidad = value;
   }

   public void setgxTv_SdtMalezas_Maleza_Malezatipo( String value )
   {
      malezaTipo = value;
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
    * The other two overloads end here; scalar properties are always added, and each collection
    * only when it is non-null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MalezaId", malezaId, false,false);
      AddObjectProperty("MalezaNombreCientifico", malezaNombreCientifico, false,false);
      AddObjectProperty("MalezaNombreVulgar", malezaNombreVulgar, false,false);
      AddObjectProperty("MalezaPeligrosidad", peligrosidad, false,false);
      AddObjectProperty("MalezaDetalle", malezaDetalle, false,false);
      AddObjectProperty("MalezaHabitat", malezaHabitat, false,false);
      AddObjectProperty("MalezaTipo", malezaTipo, false,false);
      AddObjectProperty("FotoLastLine", fotoLastLine, false,false);
      AddObjectProperty("CaracteristicaLastLine", caracteristicaLastLine, false,false);
      if ( foto != null )
      {
         AddObjectProperty("Foto", foto, false,false);
      }
      if ( caracteristica != null )
      {
         AddObjectProperty("Caracteristica", caracteristica, false,false);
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
    * Writes one element containing the scalar fields in a fixed order followed by both
    * collections, and closes it at the end.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      String sTagName ;
      // An empty name falls back to the type's qualified name as the tag.
      sTagName = (com.genexus.I.strcmp("", sName)==0) ? "Malezas.Maleza" : sName ;
      // A namespace starting with the 10-character marker means the parent already declared it, so
      // no xmlns attribute is written on this tag.
      boolean sNsToSend = (com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10),"[*:nosend]")!=0) ;
      if ( sNsToSend )
      {
         oWriter.g(sTagName);
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Drops the marker: a value of "[*:nosend]" followed by X leaves just X, which the checks
         // below compare against the fixed namespace.
         sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
         oWriter.g(sTagName);
      }
      oWriter.b("MalezaId", com.genexus.I.trim((com.genexus.I.str( ((long)(malezaId)), 6, 0))));
      // Each scalar element gets its own xmlns attribute only when the outer namespace is not the
      // fixed one, so its children are in that namespace either way.
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaNombreCientifico", com.genexus.I.rtrim((malezaNombreCientifico)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaNombreVulgar", com.genexus.I.rtrim((malezaNombreVulgar)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaPeligrosidad", com.genexus.I.trim((com.genexus.I.str( ((long)(peligrosidad)), 1, 0))));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaDetalle", com.genexus.I.rtrim((malezaDetalle)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaHabitat", com.genexus.I.rtrim((malezaHabitat)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaTipo", com.genexus.I.rtrim((malezaTipo)));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("FotoLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(fotoLastLine)), 6, 0))));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("CaracteristicaLastLine", com.genexus.I.trim((com.genexus.I.str( ((long)(caracteristicaLastLine)), 6, 0))));
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      if ( foto != null )
      {
         String itemNamespace ;
         itemNamespace = "AgroSmart" ;
         // When the outer namespace already equals the fixed one, the marker is added so the item
         // writers skip declaring it again.
         if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")==0 )
         {
            itemNamespace = "[*:nosend]AgroSmart" ;
         }
         foto.a(oWriter, "Foto", itemNamespace, "FotoItem", itemNamespace);
      }
      if ( caracteristica != null )
      {
         String itemNamespace ;
         itemNamespace = "AgroSmart" ;
         if ( com.genexus.I.strcmp(sNamespace, "AgroSmart")==0 )
         {
            itemNamespace = "[*:nosend]AgroSmart" ;
         }
         caracteristica.a(oWriter, "Caracteristica", itemNamespace, "CaracteristicaItem", itemNamespace);
      }
      // Closes the tag opened at the top; calling it before the collections are written would
      // leave their items outside this element.
      oWriter.e();
   }

   /**
    * Byte-sized, so values above 127 cannot be held; XML and entity output format it one character
    * wide.
    */
   protected byte peligrosidad ;
   protected byte fotoNullIndicator ;
   protected byte caracteristicaNullIndicator ;
   /**
    * Parse scratch state for readxml, meaningless between calls.
    */
   protected short readFlag ;
   protected short readCount ;
   protected int malezaId ;
   protected int fotoLastLine ;
   protected int caracteristicaLastLine ;
   protected String elementName ;
   protected boolean numericError ;
   protected String malezaNombreCientifico ;
   protected String malezaNombreVulgar ;
   protected String malezaDetalle ;
   protected String malezaHabitat ;
   protected String malezaTipo ;
   /**
    * Both collections stay null until a getter, a setter or readxml creates or assigns them, and
    * XML and JSON output omit them while null.
    */
   protected com.genexus.GXBaseCollection<SdtMalezas_Maleza_FotoItem> foto=null ;
   protected com.genexus.GXBaseCollection<SdtMalezas_Maleza_CaracteristicaItem> caracteristica=null ;
   private static HashMap jsonMap = new HashMap() ;
}
