/*
 * Carries a model record of three numbers (ModeloId, ModeloTipo stored as a byte, and MarcaId) and
 * three strings, and converts it between formats. readxml fills the fields through getnumericvalue
 * and direct string reads, sharing the N flag with it. writexml, the tojson overloads and
 * sdttoentity emit the same six names. Before writing, writexml supplies a default element name
 * and a fixed default namespace, so a caller may pass empty strings for both.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTModelo extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * The no-argument constructor creates a com.genexus.ba for this class and delegates. Each
    * constructor passes the type name "SdtSDTModelo" to the superclass.
    */
   public SdtSDTModelo( )
   {
      this(  new com.genexus.ba( SdtSDTModelo.class ));
   }

   public SdtSDTModelo( int remoteHandle ,
                        com.genexus.ba ba )
   {
      super( remoteHandle , ba, "SdtSDTModelo");
   }

   public SdtSDTModelo( com.genexus.ba ba )
   {
      super( ba, "SdtSDTModelo");
   }

   /**
    * Reads from the static jsonMap shared by all instances; a missing name yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   private static HashMap jsonMap = new HashMap( ) ;
   public int getgxTv_SdtSDTModelo_Marcaid( )
   {
      return gxTv_SdtSDTModelo_Marcaid ;
   }

   public String getgxTv_SdtSDTModelo_Marcanombre( )
   {
      return gxTv_SdtSDTModelo_Marcanombre ;
   }

   public int getgxTv_SdtSDTModelo_Modeloid( )
   {
      return gxTv_SdtSDTModelo_Modeloid ;
   }

   public String getgxTv_SdtSDTModelo_Modelonombre( )
   {
      return gxTv_SdtSDTModelo_Modelonombre ;
   }

   public byte getgxTv_SdtSDTModelo_Modelotipo( )
   {
      return gxTv_SdtSDTModelo_Modelotipo ;
   }

   public String getgxTv_SdtSDTModelo_Modelotipodescripcion( )
   {
      return gxTv_SdtSDTModelo_Modelotipodescripcion ;
   }

   /**
    * Marks the N flag when notNumeric rejects the text, yet still returns lval's result. readxml
    * stores the value and then fails the pass because N is set.
    */
   public long getnumericvalue( String value )
   {
      if( (com.genexus.I.notNumeric( value )) )
      {
         gxTv_SdtSDTModelo_N = true ;
      }
      return com.genexus.I.lval(value) ;
   }

   /**
    * Only the three string fields and sTagName are reset to empty. ModeloId, ModeloTipo and
    * MarcaId keep their values, which are 0 on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTModelo_Modelonombre = "";
      gxTv_SdtSDTModelo_Modelotipodescripcion = "";
      gxTv_SdtSDTModelo_Marcanombre = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 without reading when i() is non-zero. Otherwise it returns the last status, which
    * is negative after an error, as described in the loop.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sNameSpace )
   {
      short OldStatus ;
      gxTv_SdtSDTModelo_N = false ;
      sTagName = oReader.k() ;
      if( (oReader.i()==0) )
      {
         OldStatus = oReader.o() ;
         numReads = 0 ;
         // The loop continues while the reader is away from the saved tag name, or l() equals 1,
         // and the status stays positive.
         while( ( (com.genexus.I.strcmp(oReader.k(),sTagName)) != 0 || ((oReader.l()==1)) ) && (OldStatus>0) )
         {
            sTagFound = (short)(0) ;
            // These are independent ifs, so one pass can take several fields that arrive in the
            // listed order. A pass that matches none of the six names leaves sTagFound at 0 and
            // fails.
            if( (com.genexus.I.strcmp2(oReader.j(),"ModeloId")) )
            {
               gxTv_SdtSDTModelo_Modeloid = (int)(getnumericvalue(oReader.n())) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"ModeloNombre")) )
            {
               gxTv_SdtSDTModelo_Modelonombre = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"ModeloTipo")) )
            {
               // The (byte) cast keeps only the low 8 bits. A ModeloTipo of 200 is stored as -56
               // and 256 as 0; only values from -128 to 127 survive unchanged.
               gxTv_SdtSDTModelo_Modelotipo = (byte)(getnumericvalue(oReader.n())) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"ModeloTipoDescripcion")) )
            {
               gxTv_SdtSDTModelo_Modelotipodescripcion = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MarcaId")) )
            {
               // MarcaId is narrowed from long to int. A non-numeric value raises N, and the check
               // below then fails the pass.
               gxTv_SdtSDTModelo_Marcaid = (int)(getnumericvalue(oReader.n())) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MarcaNombre")) )
            {
               gxTv_SdtSDTModelo_Marcanombre = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            numReads = (short)(numReads+1) ;
            // For example, if ModeloId held "abc", N is set during the first pass, numReads
            // becomes 1, and the method returns -1 after both messages are appended to
            // context.b.n.
            if( ( sTagFound==0 ) || ( gxTv_SdtSDTModelo_N ) )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // a negative status carries the number of reads done before the error
               OldStatus = (short)(numReads*-1) ;
            }
         }
         return OldStatus ;
      }
      return 1 ;
   }

   /**
    * Writes each field as a trimmed string. Both ids go through str with length 6, and ModeloTipo
    * goes through str with length 1.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("ModeloId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Modeloid, 6, 0)));
      entity.setProperty("ModeloNombre",com.genexus.I.trim(gxTv_SdtSDTModelo_Modelonombre));
      entity.setProperty("ModeloTipo",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Modelotipo, 1, 0)));
      entity.setProperty("ModeloTipoDescripcion",com.genexus.I.trim(gxTv_SdtSDTModelo_Modelotipodescripcion));
      entity.setProperty("MarcaId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Marcaid, 6, 0)));
      entity.setProperty("MarcaNombre",com.genexus.I.trim(gxTv_SdtSDTModelo_Marcanombre));
   }

   public void setgxTv_SdtSDTModelo_Marcaid( int value )
   {
      gxTv_SdtSDTModelo_Marcaid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTModelo_Marcanombre( String value )
   {
      gxTv_SdtSDTModelo_Marcanombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDTModelo_Modeloid( int value )
   {
      gxTv_SdtSDTModelo_Modeloid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTModelo_Modelonombre( String value )
   {
      gxTv_SdtSDTModelo_Modelonombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDTModelo_Modelotipo( byte value )
   {
      gxTv_SdtSDTModelo_Modelotipo = value ;
      return  ;
   }

   public void setgxTv_SdtSDTModelo_Modelotipodescripcion( String value )
   {
      gxTv_SdtSDTModelo_Modelotipodescripcion = value ;
      return  ;
   }

   /**
    * Defaults includeState to true and then includeNonInitialized to true through the next
    * overload.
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
    * Adds the six fields in the same order and under the same names used by readxml and writexml.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ModeloId", gxTv_SdtSDTModelo_Modeloid, false, false);
      AddObjectProperty("ModeloNombre", gxTv_SdtSDTModelo_Modelonombre, false, false);
      AddObjectProperty("ModeloTipo", gxTv_SdtSDTModelo_Modelotipo, false, false);
      AddObjectProperty("ModeloTipoDescripcion", gxTv_SdtSDTModelo_Modelotipodescripcion, false, false);
      AddObjectProperty("MarcaId", gxTv_SdtSDTModelo_Marcaid, false, false);
      AddObjectProperty("MarcaNombre", gxTv_SdtSDTModelo_Marcanombre, false, false);
      return;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Both an empty name and an empty namespace get defaults. With no namespace given, the
      // element carries the fixed namespace once, and the per-field checks below add nothing
      // because sNameSpace equals it.
      if( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "SDTModelo" ;
      }
      if( (com.genexus.I.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName) ;
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if(com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix. The per-field checks then compare the rest:
         // "[*:nosend]" followed by the fixed namespace adds no attributes at all, while any other
         // rest adds one per field.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // After each field, the fixed namespace is attached only when sNameSpace differs from it.
      // Numbers are formatted with str and trim, and strings are right-trimmed.
      oWriter.b("ModeloId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Modeloid, 6, 0)));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ModeloNombre",com.genexus.I.rtrim(gxTv_SdtSDTModelo_Modelonombre));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ModeloTipo",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Modelotipo, 1, 0)));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ModeloTipoDescripcion",com.genexus.I.rtrim(gxTv_SdtSDTModelo_Modelotipodescripcion));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MarcaId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTModelo_Marcaid, 6, 0)));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MarcaNombre",com.genexus.I.rtrim(gxTv_SdtSDTModelo_Marcanombre));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   protected byte gxTv_SdtSDTModelo_Modelotipo ;
   protected int gxTv_SdtSDTModelo_Modeloid ;
   protected int gxTv_SdtSDTModelo_Marcaid ;
   /**
    * numReads counts readxml passes for the negative error status; sTagFound records whether the
    * current pass matched a field.
    */
   protected short numReads ;
   protected short sTagFound ;
   /**
    * Set by getnumericvalue on bad numeric text and cleared when readxml starts.
    */
   protected boolean gxTv_SdtSDTModelo_N ;
   /**
    * Tag name saved when readxml begins; the loop stops on returning to it.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTModelo_Modelonombre ;
   protected String gxTv_SdtSDTModelo_Modelotipodescripcion ;
   protected String gxTv_SdtSDTModelo_Marcanombre ;
}
