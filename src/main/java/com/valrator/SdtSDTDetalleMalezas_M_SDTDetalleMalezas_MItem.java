/*
 * Carries one record made of an integer MalezaId and thirteen text fields, and moves it between
 * XML, JSON and Java accessors. readxml fills the fields from a com.genexus.n.m parser by matching
 * element names to fields, and it reports the first unreadable item as a negative return. writexml
 * and tojson emit the same fourteen values in one fixed order. getnumericvalue and readxml share
 * the invalidNumber flag during a read. initialize gives the text fields empty strings, and until
 * it or a setter runs they hold null.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * The no-argument form builds its own com.genexus.ba from this class and chains to the context
    * constructor, so it needs no caller-supplied context.
    */
   public SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem( )
   {
      this(  new com.genexus.ba(SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem.class));
   }

   /**
    * Passes remoteHandle and context up with this class's name as the type label, the same label
    * the context-only constructor uses.
    */
   public SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem( int remoteHandle ,
                                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem");
   }

   public SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem( com.genexus.ba context )
   {
      super( context, "SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * Looks value up in the shared mapper and casts the result to String; an absent key yields null
    * from HashMap.get.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared first so that a non-numeric MalezaId from an earlier call cannot fail this read;
      // getnumericvalue only ever sets it to true.
      invalidNumber = false;
      // rootName keeps the k() value seen on entry, and the loop compares later k() values against
      // it.
      rootName = oParser.k() ;
      // When i() returns anything but 0, nothing is read and the method returns 1, with only
      // rootName and invalidNumber changed.
      if (oParser.i() == 0 )
      {
         short itemType = 0 ;
         itemType = oParser.o() ;
         itemIndex = (short)(0) ;
         // Loops while itemType stays positive and either k() differs from rootName or l() returns
         // 1; a failing pass makes itemType negative, which also ends it.
         while ((com.genexus.I.strcmp(oParser.k(), rootName) != 0 ||
                (oParser.l() == 1))&&(itemType > 0 ))
         {
            // itemRead records whether any name matched during this pass.
            itemRead = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After a match reassigns itemType from
            // o(), the following checks test j() again, so one pass may match several names while
            // itemIndex still rises only once.
            if (com.genexus.I.strcmp2(oParser.j(), "MalezaId") )
            {
               // Goes through getnumericvalue, so text that notNumeric rejects still stores lval's
               // result here but sets invalidNumber and fails the pass below.
               MalezaId = (int)(this.getnumericvalue( oParser.n())) ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Familia") )
            {
               Familia = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Ciclo") )
            {
               Ciclo = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "PilosidadEnVaina") )
            {
               PilosidadEnVaina = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "PilosidadEnLaminas") )
            {
               PilosidadEnLaminas = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "PresenciaDeLigula") )
            {
               PresenciaDeLigula = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "TipoDeLigula") )
            {
               TipoDeLigula = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "PresenciaDeAuricula") )
            {
               PresenciaDeAuricula = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Prefoliacion") )
            {
               Prefoliacion = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Inflorescencia") )
            {
               Inflorescencia = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Estolones") )
            {
               Estolones = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Rizomas") )
            {
               Rizomas = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "Tuberculos") )
            {
               Tuberculos = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            if (com.genexus.I.strcmp2(oParser.j(), "HabitoDeCrecimiento") )
            {
               HabitoDeCrecimiento = oParser.n() ;
               if (itemType > 0 )
               {
                  itemRead = (short)(1) ;
               }
               itemType = oParser.o() ;
            }
            // Counts passes, not fields; the error code below is built from this count.
            itemIndex = (short)(itemIndex+1) ;
            // A pass fails when no name matched or a number was invalid. Example: two passes
            // succeed and the third matches nothing, so itemIndex is 3, itemType becomes -3, and
            // the loop exits returning -3. Both messages are appended to context.b.n.
            if (itemRead == 0 || invalidNumber )
            {
               context.b.n += "Error reading " + rootName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oParser.p() ;
               // a negative result ends the loop and reports the failing item
               itemType = (short)(itemIndex*-1) ;
            }
         }
         // The result is either the negated pass count on failure, or the itemType that was
         // current when the loop condition stopped holding.
         return itemType ;
      }
      return 1;
   }

   /**
    * Sets invalidNumber when notNumeric reports the text as non-numeric, yet still returns lval of
    * it, so callers must check the flag rather than the value.
    */
   public long getnumericvalue( String in )
   {
      if ( com.genexus.I.notNumeric( in) )
         invalidNumber = true ;
      return com.genexus.I.lval( in);
   }

   @Override
   public void initialize( )
   {
      // MalezaId is not touched here; for a new instance it holds Java's default 0.
      Familia = "" ;
      Ciclo = "" ;
      PilosidadEnVaina = "" ;
      PilosidadEnLaminas = "" ;
      PresenciaDeLigula = "" ;
      TipoDeLigula = "" ;
      PresenciaDeAuricula = "" ;
      Prefoliacion = "" ;
      Inflorescencia = "" ;
      Estolones = "" ;
      Rizomas = "" ;
      Tuberculos = "" ;
      HabitoDeCrecimiento = "" ;
      rootName = "" ;
      return  ;
   }

   /**
    * Each accessor pair reads or assigns its field directly with no validation. Their names differ
    * in capitalization from the element and property names used elsewhere, for example
    * Pilosidadenvaina against PilosidadEnVaina.
    */
   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Familia( )
   {
      return Familia ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Familia( String value )
   {
      Familia = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Ciclo( )
   {
      return Ciclo ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Ciclo( String value )
   {
      Ciclo = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenvaina( )
   {
      return PilosidadEnVaina ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenvaina( String value )
   {
      PilosidadEnVaina = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenlaminas( )
   {
      return PilosidadEnLaminas ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenlaminas( String value )
   {
      PilosidadEnLaminas = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeligula( )
   {
      return PresenciaDeLigula ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeligula( String value )
   {
      PresenciaDeLigula = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tipodeligula( )
   {
      return TipoDeLigula ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tipodeligula( String value )
   {
      TipoDeLigula = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeauricula( )
   {
      return PresenciaDeAuricula ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeauricula( String value )
   {
      PresenciaDeAuricula = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Prefoliacion( )
   {
      return Prefoliacion ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Prefoliacion( String value )
   {
      Prefoliacion = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Inflorescencia( )
   {
      return Inflorescencia ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Inflorescencia( String value )
   {
      Inflorescencia = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Estolones( )
   {
      return Estolones ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Estolones( String value )
   {
      Estolones = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Habitodecrecimiento( )
   {
      return HabitoDeCrecimiento ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Habitodecrecimiento( String value )
   {
      HabitoDeCrecimiento = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Rizomas( )
   {
      return Rizomas ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Rizomas( String value )
   {
      Rizomas = value;
   }

   public String getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tuberculos( )
   {
      return Tuberculos ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tuberculos( String value )
   {
      Tuberculos = value;
   }

   /**
    * MalezaId is the only int field: readxml fills it through getnumericvalue, while this setter
    * stores any int as given.
    */
   public int getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Malezaid( )
   {
      return MalezaId ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Malezaid( int value )
   {
      MalezaId = value;
   }

   /**
    * The shorter overloads chain downward, filling each missing flag with true.
    */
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
    * Emits all fourteen fields in the order readxml checks them, whatever includeState and
    * includeNonInitialized hold, each with false,false as the last two arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MalezaId", MalezaId, false,false);
      AddObjectProperty("Familia", Familia, false,false);
      AddObjectProperty("Ciclo", Ciclo, false,false);
      AddObjectProperty("PilosidadEnVaina", PilosidadEnVaina, false,false);
      AddObjectProperty("PilosidadEnLaminas", PilosidadEnLaminas, false,false);
      AddObjectProperty("PresenciaDeLigula", PresenciaDeLigula, false,false);
      AddObjectProperty("TipoDeLigula", TipoDeLigula, false,false);
      AddObjectProperty("PresenciaDeAuricula", PresenciaDeAuricula, false,false);
      AddObjectProperty("Prefoliacion", Prefoliacion, false,false);
      AddObjectProperty("Inflorescencia", Inflorescencia, false,false);
      AddObjectProperty("Estolones", Estolones, false,false);
      AddObjectProperty("Rizomas", Rizomas, false,false);
      AddObjectProperty("Tuberculos", Tuberculos, false,false);
      AddObjectProperty("HabitoDeCrecimiento", HabitoDeCrecimiento, false,false);
      return;
   }

   /**
    * Defaults sIncludeState to true; the four-argument form produces the same output for either
    * value of it.
    */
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
      // An empty sName falls back to the fixed name SDTDetalleMalezas_M.SDTDetalleMalezas_MItem.
      oWriter.g( com.genexus.I.strcmp("", sName) == 0 ? "SDTDetalleMalezas_M.SDTDetalleMalezas_MItem" : sName) ;
      // A sNameSpace beginning with the ten-character marker [*:nosend] skips the root xmlns call
      // and has the marker cut off; any other value, empty included, goes to the xmlns call as is.
      // Example: [*:nosend]AgroSmart leaves sNameSpace as AgroSmart, so none of the per-field
      // xmlns calls below run.
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace,10), "[*:nosend]") != 0)
         oWriter.a("xmlns", sNameSpace);
      else
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10) ;
      // MalezaId goes through str with 6 and 0 and then trim, while the text fields get rtrim
      // only, so leading spaces in them survive.
      oWriter.b("MalezaId", com.genexus.I.trim(com.genexus.I.str(MalezaId, 6, 0))) ;
      // Each field's xmlns call comes right after its b call and runs whenever sNameSpace, after
      // any marker removal, is not exactly AgroSmart.
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Familia", com.genexus.I.rtrim(Familia)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Ciclo", com.genexus.I.rtrim(Ciclo)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PilosidadEnVaina", com.genexus.I.rtrim(PilosidadEnVaina)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PilosidadEnLaminas", com.genexus.I.rtrim(PilosidadEnLaminas)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PresenciaDeLigula", com.genexus.I.rtrim(PresenciaDeLigula)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("TipoDeLigula", com.genexus.I.rtrim(TipoDeLigula)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PresenciaDeAuricula", com.genexus.I.rtrim(PresenciaDeAuricula)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Prefoliacion", com.genexus.I.rtrim(Prefoliacion)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Inflorescencia", com.genexus.I.rtrim(Inflorescencia)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Estolones", com.genexus.I.rtrim(Estolones)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Rizomas", com.genexus.I.rtrim(Rizomas)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("Tuberculos", com.genexus.I.rtrim(Tuberculos)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("HabitoDeCrecimiento", com.genexus.I.rtrim(HabitoDeCrecimiento)) ;
      if (com.genexus.I.strcmp(sNameSpace,"AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // e() is called once, after all fourteen fields, pairing with the single g() call at the
      // start.
      oWriter.e();
   }

   /**
    * Set to 1 by any match in the current readxml pass; a value of 0 at the end of a pass marks
    * that pass as failed.
    */
   protected short itemRead ;
   /**
    * Number of readxml passes so far; its negation becomes the error result.
    */
   protected short itemIndex ;
   protected int MalezaId ;
   protected String Familia ;
   protected String Ciclo ;
   protected String PilosidadEnVaina ;
   protected String PilosidadEnLaminas ;
   protected String PresenciaDeLigula ;
   protected String TipoDeLigula ;
   protected String PresenciaDeAuricula ;
   protected String Prefoliacion ;
   protected String Inflorescencia ;
   protected String Estolones ;
   protected String Rizomas ;
   protected String Tuberculos ;
   protected String HabitoDeCrecimiento ;
   /**
    * Holds the k() value captured when readxml starts and is also named in the error message.
    */
   protected String rootName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * pass in which it was read.
    */
   protected boolean invalidNumber ;
}
