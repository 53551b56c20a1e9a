/*
 * Holds one weed-detail record, an integer MalezaId plus fifteen text attributes, and moves it
 * between XML, JSON and plain getters and setters. readxml walks the child elements, matching each
 * name to a field, and returns a positive status or a negative one that encodes where it failed.
 * writexml emits one child element per field in a fixed order, with text fields right-trimmed, and
 * the JSON path lists the same sixteen property names in that order. initialize sets every text
 * field and elementName to "", so getters return "" instead of null once it has run. The fields
 * readOk, itemCount, elementName and nonNumeric are working state for readxml.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDetalleMalezas_SDTDetalleMalezasItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Passes a new context built from this class object to the context constructor below, so the
    * record can be created without an existing context.
    */
   public SdtSDTDetalleMalezas_SDTDetalleMalezasItem( )
   {
	   this( new com.genexus.ba(SdtSDTDetalleMalezas_SDTDetalleMalezasItem.class));
   }

   /**
    * Variant for callers that already have a remote handle, passing it and the context to the base
    * class with this type's name.
    */
   public SdtSDTDetalleMalezas_SDTDetalleMalezasItem( int remoteHandle ,
                                                      com.genexus.ba context )
   {
      super(remoteHandle, context, "SdtSDTDetalleMalezas_SDTDetalleMalezasItem");
   }

   /**
    * Used when only a context is available; the type name string passed up matches the class name.
    */
   public SdtSDTDetalleMalezas_SDTDetalleMalezasItem( com.genexus.ba context )
   {
      super( context, "SdtSDTDetalleMalezas_SDTDetalleMalezasItem");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) jsonMap.get(value) ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas ;
   }

   public  java.lang.String  getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex ;
   }

   /**
    * Returns 0 until a value is set or read, since the int field has no other initializer.
    */
   public int getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes ;
   }

   public  java.lang.String  getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja ;
   }

   public java.lang.String getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos( )
   {
      return gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos ;
   }

	/**
	 * Parses the element text for the one integer field; when I.notNumeric flags the text it
	 * raises nonNumeric, but still returns the I.lval result, so a bad value is stored and the
	 * error only shows up through the check at the end of the readxml iteration.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric (value) ){ nonNumeric = true ;}
		return com.genexus.I.lval ( value ) ;
	}


   /**
    * Resets every text field and elementName to "" but leaves MalezaId, readOk, itemCount and
    * nonNumeric as they are.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos = "" ;
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea = "" ;
      elementName = "" ;

      return  ;
   }

   /**
    * Returns 1 at once when oReader.i() is non-zero, otherwise loops over children until the end
    * condition and returns the last status; a negative result -n means the n-th iteration found no
    * known field or a non-numeric MalezaId.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         java.lang.String sName )
   {
      // nonNumeric is sticky for the whole call, so it must be cleared here or a failure from an
      // earlier read would fail this one too.
      nonNumeric = false ;
      // The name captured here is what the loop compares against to find the end, and it is also
      // quoted in the error message.
      elementName = oReader.k() ;
      if ( oReader.i() != 0 )
      {
         return (short)(1) ;
      }
      // This first status from o() gates the loop; if it is not positive, no child is read and
      // that value is returned.
      short GXSoapError = oReader.o() ;

      // itemCount counts loop iterations, not matched fields, and feeds the negative error code.
      itemCount = (short)(0) ;
      // The loop runs while the reader's k() differs from the captured element name or l() equals
      // 1, and only while GXSoapError stays positive, so any error below ends it.
      while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1 ) && ( GXSoapError > 0 ) )
      {
         // Cleared each pass so an iteration that matches none of the sixteen names is treated as
         // a failure.
         readOk = (short)(0) ;
         // The checks are separate ifs, not else-ifs: after one field is taken and o() advances, a
         // later name in this list can also be taken in the same pass, while a name earlier in the
         // list waits for the next pass.
         if ( com.genexus.I.strcmp2(oReader.j(), "MalezaId") )
         {
            // The long from getnumericvalue is narrowed to int, which keeps only the low 32 bits,
            // so text such as 4294967297 is stored as 1 without any error.
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid = (int) (getnumericvalue( oReader.n())) ;
            // readOk is set only while the status before this field is positive; the new status
            // from o() is not checked until the loop condition.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         // Text fields take the element text unchanged; trailing spaces are kept here and only
         // removed by rtrim in writexml.
         if ( com.genexus.I.strcmp2(oReader.j(), "Familia") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "DispHojas") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "TipoHoja") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "FormaHoja") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Margenes") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Peciolos") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Estipulas") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Pilosidad") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Flores") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Crecimiento") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Espinas") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Ciclo") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Latex") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Zarcillos") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Ocrea") )
         {
            gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         // Counted before the check so the first failing iteration gives -1, the third gives -3.
         itemCount = (short)(itemCount+1) ;
         // An iteration passes only when some field was taken with a positive status and no
         // non-numeric MalezaId has been seen in this call.
         if ( ! ( ( readOk != 0 ) && ! nonNumeric ) )
         {
            // The message is appended to context.b.n, so text from earlier failures on the same
            // context remains before it.
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine()  ;
            context.b.n = context.b.n + "Message: " + oReader.p( )  ;
            // Making the status negative stops the loop on the next condition check; for example a
            // failure in iteration 2 returns -2.
            GXSoapError = (short)(itemCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Setters store the value as given, including null or trailing spaces; no validation or
    * trimming happens here.
    */
   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas(  java.lang.String  value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex = value ;
      return  ;
   }

   /**
    * Any int is accepted, but writexml passes it to I.str with 6 and 0, so values wider than that
    * format may not be written as given.
    */
   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid( int value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea(  java.lang.String  value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos( java.lang.String value )
   {
      gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos = value ;
      return  ;
   }

   /**
    * Delegates with includeState true, which in turn passes includeNonInitialized true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the caller's includeState and forces includeNonInitialized to true before reaching the
    * full overload.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState,  true) ;
   }

   /**
    * Adds all sixteen properties every time, each with the same two false flags, whatever the two
    * arguments are.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names are the same strings readxml matches and writexml writes, so renaming
      // one here breaks round-tripping unless the others change too.
      AddObjectProperty("MalezaId", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid, false,false);
      AddObjectProperty("Familia", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia, false,false);
      AddObjectProperty("DispHojas", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas, false,false);
      AddObjectProperty("TipoHoja", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja, false,false);
      AddObjectProperty("FormaHoja", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja, false,false);
      AddObjectProperty("Margenes", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes, false,false);
      AddObjectProperty("Peciolos", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos, false,false);
      AddObjectProperty("Estipulas", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas, false,false);
      AddObjectProperty("Pilosidad", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad, false,false);
      AddObjectProperty("Flores", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores, false,false);
      AddObjectProperty("Crecimiento", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento, false,false);
      AddObjectProperty("Espinas", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas, false,false);
      AddObjectProperty("Ciclo", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo, false,false);
      AddObjectProperty("Latex", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex, false,false);
      AddObjectProperty("Zarcillos", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos, false,false);
      AddObjectProperty("Ocrea", gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea, false,false);
      return  ;
   }

   /**
    * Delegates with sIncludeState true; the output is the same either way because the full
    * overload does not read that flag.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes an opening element, sixteen child elements in the same order as tojson, and a closing
    * call; readxml does not depend on this order.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      // An empty sName falls back to the qualified type name; a non-empty sName is used as is.
      sName = (com.genexus.I.strcmp("", sName) == 0 ? "SDTDetalleMalezas.SDTDetalleMalezasItem" : sName) ;
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; any other value, including "", is written as that
      // attribute.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.g(sName);
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker so the comparisons below see only the remainder;
         // "[*:nosend]" alone leaves an empty remainder.
         sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10) ;
         oWriter.g(sName);
      }
      // MalezaId is formatted through I.str with 6 and 0 and then trimmed, so 42 is written as
      // "42".
      oWriter.b("MalezaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid, 6, 0))) ;
      // After each child the namespace is compared with the fixed one and, if different, an xmlns
      // attribute with the fixed value is added; this repeats for every field.
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      // Text fields are right-trimmed on output, so "Poaceae  " is written as "Poaceae" while the
      // stored field keeps its spaces.
      oWriter.b("Familia", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("DispHojas", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("TipoHoja", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("FormaHoja", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Margenes", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Peciolos", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Estipulas", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Pilosidad", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Flores", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Crecimiento", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Espinas", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Ciclo", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Latex", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Zarcillos", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("Ocrea", com.genexus.I.rtrim( gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      // Closes the outer element opened by g(sName); every branch above reaches this, so calls
      // stay balanced.
      oWriter.e();
      return  ;
   }

   /**
    * Set from the MalezaId element via getnumericvalue, or by its setter.
    */
   protected int gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid ;
   /**
    * 1 once any field in the current readxml iteration was taken with a positive status, otherwise
    * 0.
    */
   protected short readOk ;
   /**
    * Iteration counter for readxml, made negative to form the error status.
    */
   protected short itemCount ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos ;
   protected java.lang.String gxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea ;
   /**
    * Name captured at the start of readxml, used both as the loop end marker and in error
    * messages.
    */
   protected java.lang.String elementName ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean nonNumeric ;
}
