/*
 * Holds a record of eight fields (three decimals, hectares, a tank count, a load id, an optional
 * SdtCarga and an optional collection of SdtSDTProductosCarga) and converts it between Java
 * fields, XML, JSON and entity property bags. readxml fills the fields from a reader and returns a
 * negative number (minus the loop passes done) when an element fails. writexml and tojson emit the
 * fields in the same fixed order, and sdttoentity copies them as string properties plus nested
 * entities. The two object fields start null and are created lazily by their getters or when their
 * XML element is read; their _IsNull methods report whether that has happened yet. nonNumeric and
 * elementName are scratch state shared by readxml and getnumericvalue during one read.
 */
package com.valrator;

import com.genexus.n_2;

import java.util.HashMap;

public final  class SdtProductoTotal_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtProductoTotal_Level_DetailSdt( )
   {
      // The no-argument form builds a new context tied to this class and delegates to the
      // context-only constructor.
      this( new com.genexus.ba(SdtProductoTotal_Level_DetailSdt.class) ) ;
   }

   public SdtProductoTotal_Level_DetailSdt( int remoteHandle ,
                                            com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtProductoTotal_Level_DetailSdt");
   }

   public SdtProductoTotal_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtProductoTotal_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtProductoTotal_Level_DetailSdt_Auxaguanecesaria( )
   {
      return aguanecesaria ;
   }

   public java.math.BigDecimal getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcaldo( )
   {
      return caldo ;
   }

   /**
    * Creates an empty SdtCarga on first call using remoteHandle, so once this getter has run, the
    * _IsNull check below returns false even if nothing was ever assigned.
    */
   public SdtCarga getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcarga( )
   {
      if ( carga == null )
      {
         carga = new SdtCarga(remoteHandle);
      }
      return carga ;
   }

   /**
    * Reports only whether the field is unset and, unlike the getter, never creates it.
    */
   public boolean getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcarga_IsNull( )
   {
      if ( carga == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaid( )
   {
      return cargaId ;
   }

   /**
    * Same lazy creation as the carga getter; callers that must not create an empty collection
    * should test the _IsNull method first.
    */
   public com.genexus.GXBaseCollection<SdtSDTProductosCarga> getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto( )
   {
      if ( cargaProductos == null )
      {
         cargaProductos = new com.genexus.GXBaseCollection<>( SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
      }
      return cargaProductos ;
   }

   public boolean getgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto_IsNull( )
   {
      if ( cargaProductos == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtProductoTotal_Level_DetailSdt_Auxhectareas( )
   {
      return hectareas ;
   }

   public short getgxTv_SdtProductoTotal_Level_DetailSdt_Auxtanques( )
   {
      return tanques ;
   }

   public java.math.BigDecimal getgxTv_SdtProductoTotal_Level_DetailSdt_Auxvolumenha( )
   {
      return volumenHa ;
   }

   /**
    * Sets nonNumeric when the text fails the numeric check but still returns the converted value;
    * the flag is cleared only at the start of readxml, so one bad number fails the current read
    * pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value) )
      {
         nonNumeric = true;
      }
      return( com.genexus.I.lval(value) );
   }

   @Override
   public void initialize( )
   {
      // The three decimal fields share the value n_2.a; the int and short fields keep Java's
      // default of 0 and the two object fields stay null.
      caldo = n_2.a ;
      aguanecesaria = n_2.a ;
      volumenHa = n_2.a ;
      elementName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset on each call so a flag left by an earlier read does not fail this one.
      nonNumeric = false;
      elementName = oReader.k();
      short readOk = 0;
      // When oReader.i() is nonzero the loop is skipped and readOk is 1, so the fields keep their
      // prior values.
      if ( oReader.i() == 0 )
      {
         readOk = (short)(oReader.o());
         count = (short)(0) ;
         // Loops until the reader is again at an element named like the opening one (with
         // oReader.l() not 1), or until readOk drops to zero or below.
         while ( !( (com.genexus.I.strcmp(oReader.k(),elementName) == 0 ) && ( oReader.l() != 1 ) ) && ( readOk > 0 ) )
         {
            hasValue = (short)(0) ;
            // These if blocks are not chained with else: each test calls oReader.j() again after
            // earlier blocks may have called oReader.o(), so one pass can consume several
            // consecutive fields in this order.
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxcaldo") ) )
            {
               caldo = (java.math.BigDecimal)(n_2.a(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxaguanecesaria") ) )
            {
               aguanecesaria = (java.math.BigDecimal)(n_2.a(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxhectareas") ) )
            {
               // The long from getnumericvalue is narrowed to int, so a value outside int range
               // wraps rather than failing.
               hectareas = (int)(getnumericvalue(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxvolumenha") ) )
            {
               volumenHa = (java.math.BigDecimal)(n_2.a(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            // The collection parses its own children; oReader.o() is called afterwards only if the
            // current name is still Auxcargaproducto.
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxcargaproducto") ) )
            {
               if ( cargaProductos == null )
               {
                  cargaProductos = new com.genexus.GXBaseCollection<>( SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
               }
               if ( (  oReader.i() == 0 )  || ( oReader.f() > 0 )  )
               {
                  readOk = (short)(cargaProductos.a( oReader, "Auxcargaproducto"));
               }
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               if ( (com.genexus.I.strcmp2(oReader.j(), "Auxcargaproducto") ) )
               {
                  readOk = (short)(oReader.o());
               }
            }
            // hasValue here depends on the nested readxml's own return, not on readOk, and readOk
            // is then replaced by oReader.o() in either case.
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxcarga") ) )
            {
               if ( carga == null )
               {
                  carga = new SdtCarga(remoteHandle);
               }
               if ( carga.readxml(oReader, "Auxcarga") > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxtanques") ) )
            {
               // Narrowing to short wraps silently: 70000 becomes 70000 - 65536 = 4464.
               tanques = (short)((short)getnumericvalue(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            if ( (com.genexus.I.strcmp2(oReader.j(), "Auxcargaid") ) )
            {
               cargaId = (int)(getnumericvalue(oReader.n()));
               if ( readOk > 0 )
               {
                  hasValue = (short)(1) ;
               }
               readOk = (short)(oReader.o());
            }
            // Numbers the passes so a failure can report where it stopped.
            count = (short)(count+1) ;
            // A pass in which no name matched leaves hasValue at 0, so an unrecognised element
            // also ends the read as an error.
            if ( ( hasValue == 0 ) || nonNumeric )
            {
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // A negative pass count signals failure, e.g. failing on the third pass returns -3;
               // the messages are appended to context.b.n and do not replace earlier text.
               readOk = (short)(count*-1) ;
               break;
            }
         }
      }
      else
      {
         readOk = (short)(1);
      }
      return readOk ;
   }

   public void sdttoentity( b.b.e.h.h_2 oVal )
   {
      // Numbers are stored as trimmed strings with the same formatting arguments writexml uses, so
      // both outputs agree.
      oVal.setProperty("Auxcaldo", com.genexus.I.trim(com.genexus.I.strNoRound( caldo, 10, 2)));
      oVal.setProperty("Auxaguanecesaria", com.genexus.I.trim(com.genexus.I.strNoRound( aguanecesaria, 10, 2)));
      oVal.setProperty("Auxhectareas", com.genexus.I.trim(com.genexus.I.str( hectareas, 6, 0)));
      oVal.setProperty("Auxvolumenha", com.genexus.I.trim(com.genexus.I.strNoRound( volumenHa, 10, 2)));
      // This list is set on oVal even when cargaProductos is null, giving an empty list rather
      // than a missing property.
      java.util.LinkedList<b.b.e.h.h_2> gxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto_entity = new java.util.LinkedList<b.b.e.h.h_2>();
      if ( cargaProductos != null)
      {
         for ( int i = 0; i < cargaProductos.size(); i++ )
         {
            SdtSDTProductosCarga subscargaProductos = cargaProductos.elementAt(i);
            // Each element gets its own child entity, created against oVal, before being filled.
            b.b.e.h.h_2 Auxcargaproducto_entity = b.b.e.h.a_2.a.a( "", "SDTProductosCarga", oVal );
            subscargaProductos.sdttoentity( Auxcargaproducto_entity );
            gxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto_entity.add( Auxcargaproducto_entity );
         }
      }
      oVal.setProperty("Auxcargaproducto", gxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto_entity);
      // The Carga entity is always created and attached; when carga is null it is left unfilled.
      b.b.e.h.h_2 Auxcarga_entity = b.b.e.h.a_2.a.a( "", "Carga", oVal );
      if ( carga != null )
      {
         carga.sdttoentity(Auxcarga_entity);
      }
      oVal.setProperty("Auxcarga", Auxcarga_entity);
      oVal.setProperty("Auxtanques", com.genexus.I.trim(com.genexus.I.str( tanques, 4, 0)));
      oVal.setProperty("Auxcargaid", com.genexus.I.trim(com.genexus.I.str( cargaId, 6, 0)));
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxaguanecesaria( java.math.BigDecimal value )
   {
      aguanecesaria = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcaldo( java.math.BigDecimal value )
   {
      caldo = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcarga( SdtCarga value )
   {
      carga = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcarga_SetNull( )
   {
      // After this, the getter creates a fresh empty SdtCarga on its next call.
      carga = null;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaid( int value )
   {
      cargaId = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto( com.genexus.GXBaseCollection<SdtSDTProductosCarga> value )
   {
      cargaProductos = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxcargaproducto_SetNull( )
   {
      cargaProductos = null;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxhectareas( int value )
   {
      hectareas = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxtanques( short value )
   {
      tanques = value;
   }

   public void setgxTv_SdtProductoTotal_Level_DetailSdt_Auxvolumenha( java.math.BigDecimal value )
   {
      volumenHa = value;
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
      // Scalar fields are always emitted, while the two object fields are left out when null,
      // matching writexml; the flags passed down from the shorter overloads do not change the
      // output.
      AddObjectProperty("Auxcaldo", caldo, false,false);
      AddObjectProperty("Auxaguanecesaria", aguanecesaria, false,false);
      AddObjectProperty("Auxhectareas", hectareas, false,false);
      AddObjectProperty("Auxvolumenha", volumenHa, false,false);
      if ( cargaProductos != null )
      {
         AddObjectProperty("Auxcargaproducto", cargaProductos, false,false);
      }
      if ( carga != null )
      {
         AddObjectProperty("Auxcarga", carga, false,false);
      }
      AddObjectProperty("Auxtanques", tanques, false,false);
      AddObjectProperty("Auxcargaid", cargaId, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "ProductoTotal_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix on the namespace suppresses the xmlns attribute
      if (com.genexus.I.strcmp(com.genexus.I.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below see the bare namespace.
         sNamespace = com.genexus.I.right(sNamespace,com.genexus.I.len(sNamespace)-10);
      }
      oWriter.b("Auxcaldo", com.genexus.I.trim(com.genexus.I.strNoRound( caldo, 10, 2))); 
      // Each scalar element gets an explicit xmlns attribute only when the enclosing namespace
      // differs from the fixed one used for every field.
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      oWriter.b("Auxaguanecesaria", com.genexus.I.trim(com.genexus.I.strNoRound( aguanecesaria, 10, 2))); 
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      oWriter.b("Auxhectareas", com.genexus.I.trim(com.genexus.I.str( hectareas, 6, 0))); 
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      oWriter.b("Auxvolumenha", com.genexus.I.trim(com.genexus.I.strNoRound( volumenHa, 10, 2))); 
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      if ( cargaProductos != null )
      {
         // Passes the marker prefix when the namespaces already match, so the nested writer omits
         // a repeated xmlns, by the rule at the top of this method.
         cargaProductos.a( oWriter, "Auxcargaproducto", com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/", sIncludeState);
      }
      if ( carga != null )
      {
         if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0) {carga.writexml(oWriter, "Auxcarga", "http://tempuri.org/");} else {carga.writexml(oWriter, "Auxcarga", "[*:nosend]http://tempuri.org/");} 
      }
      // Widths are 4 for tanques and 6 for cargaId, the same as in sdttoentity.
      oWriter.b("Auxtanques", com.genexus.I.trim(com.genexus.I.str( tanques, 4, 0))); 
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      oWriter.b("Auxcargaid", com.genexus.I.trim(com.genexus.I.str( cargaId, 6, 0))); 
      if (com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0) {oWriter.a("xmlns", "http://tempuri.org/");}
      oWriter.e();
   }

   private static HashMap jsonMap = new HashMap() ;
   protected short tanques ;
   /**
    * Per-pass flag in readxml, set to 1 once any field in the pass was read.
    */
   protected short hasValue ;
   /**
    * Pass counter for readxml, used to build the negative error result.
    */
   protected short count ;
   protected int hectareas ;
   protected int cargaId ;
   protected java.math.BigDecimal caldo ;
   protected java.math.BigDecimal aguanecesaria ;
   protected java.math.BigDecimal volumenHa ;
   /**
    * Name of the opening element, captured at the start of readxml and used both in the loop's end
    * test and in error messages.
    */
   protected String elementName ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean nonNumeric ;
   /**
    * Null means absent: writexml and tojson skip it, and sdttoentity writes an empty list.
    */
   protected com.genexus.GXBaseCollection<SdtSDTProductosCarga> cargaProductos=null ;
   protected SdtCarga carga=null ;
}
