/*
 * Holds a record of two UUID ids, a name and an int volume, and moves it between an entity, XML
 * and JSON. entitytosdt and sdttoentity use the same four property names, so a record copied out
 * and back keeps its fields. readxml parses the ids with strToGuid and the volume with
 * getnumericvalue, whose N flag marks a parse error. initialize gives both UUIDs non-null values
 * before sdttoentity or writexml calls toString on them.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDTPerdidas extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * The no-argument constructor makes a com.genexus.ba for this class and delegates; every path
    * passes "SdtSDTPerdidas" to the superclass.
    */
   public SdtSDTPerdidas( )
   {
      this(  new com.genexus.ba( SdtSDTPerdidas.class ));
   }

   public SdtSDTPerdidas( int remoteHandle ,
                          com.genexus.ba ba )
   {
      super( remoteHandle , ba, "SdtSDTPerdidas");
   }

   public SdtSDTPerdidas( com.genexus.ba ba )
   {
      super( ba, "SdtSDTPerdidas");
   }

   /**
    * Reads back the four names that sdttoentity writes. The volume uses lval directly instead of
    * getnumericvalue, so non-numeric text does not raise N here, and the long is cast to int.
    */
   public void entitytosdt( b.b.e.h.h_2 entity )
   {
      setgxTv_SdtSDTPerdidas_Monitoreoid( com.genexus.I.strToGuid(entity.e("MonitoreoId")) );
      setgxTv_SdtSDTPerdidas_Perdidaid( com.genexus.I.strToGuid(entity.e("PerdidaId")) );
      setgxTv_SdtSDTPerdidas_Perdidanombre( entity.e("PerdidaNombre") );
      setgxTv_SdtSDTPerdidas_Perdidavolumenminuto( (int) com.genexus.I.lval(entity.e("PerdidaVolumenMinuto")) );
   }

   /**
    * Returns the entry for the name from the static jsonMap shared by all instances, or null when
    * there is none.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   private static HashMap jsonMap = new HashMap( ) ;
   public UUID getgxTv_SdtSDTPerdidas_Monitoreoid( )
   {
      return gxTv_SdtSDTPerdidas_Monitoreoid ;
   }

   public UUID getgxTv_SdtSDTPerdidas_Perdidaid( )
   {
      return gxTv_SdtSDTPerdidas_Perdidaid ;
   }

   public String getgxTv_SdtSDTPerdidas_Perdidanombre( )
   {
      return gxTv_SdtSDTPerdidas_Perdidanombre ;
   }

   public int getgxTv_SdtSDTPerdidas_Perdidavolumenminuto( )
   {
      return gxTv_SdtSDTPerdidas_Perdidavolumenminuto ;
   }

   /**
    * Flags N when notNumeric rejects the text, but still returns lval's result for the caller to
    * store.
    */
   public long getnumericvalue( String value )
   {
      if( (com.genexus.I.notNumeric( value )) )
      {
         gxTv_SdtSDTPerdidas_N = true ;
      }
      return com.genexus.I.lval(value) ;
   }

   /**
    * Assigns non-null UUIDs parsed from the fixed string, because sdttoentity and writexml call
    * toString on both ids without a null check. PerdidaVolumenMinuto keeps its value, which is 0
    * on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTPerdidas_Monitoreoid = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
      gxTv_SdtSDTPerdidas_Perdidaid = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
      gxTv_SdtSDTPerdidas_Perdidanombre = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 without reading when i() is non-zero. Otherwise it returns the final status, which
    * is negative when a pass failed.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sNameSpace )
   {
      short OldStatus ;
      gxTv_SdtSDTPerdidas_N = false ;
      sTagName = oReader.k() ;
      if( (oReader.i()==0) )
      {
         OldStatus = oReader.o() ;
         numReads = 0 ;
         while( ( (com.genexus.I.strcmp(oReader.k(),sTagName)) != 0 || ((oReader.l()==1)) ) && (OldStatus>0) )
         {
            // A pass matches any of the four names through separate ifs, so consecutive fields in
            // this order can be consumed in one pass.
            sTagFound = (short)(0) ;
            if( (com.genexus.I.strcmp2(oReader.j(),"MonitoreoId")) )
            {
               // Only PerdidaVolumenMinuto goes through getnumericvalue, so only that field can
               // raise N. The ids are converted by strToGuid without that check.
               gxTv_SdtSDTPerdidas_Monitoreoid = com.genexus.I.strToGuid(oReader.n()) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"PerdidaId")) )
            {
               gxTv_SdtSDTPerdidas_Perdidaid = com.genexus.I.strToGuid(oReader.n()) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"PerdidaNombre")) )
            {
               gxTv_SdtSDTPerdidas_Perdidanombre = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"PerdidaVolumenMinuto")) )
            {
               gxTv_SdtSDTPerdidas_Perdidavolumenminuto = (int)(getnumericvalue(oReader.n())) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            numReads = (short)(numReads+1) ;
            // Fails the pass when no name matched or the volume was not numeric. For example, an
            // unknown element on the second pass sets numReads to 2 and returns -2.
            if( ( sTagFound==0 ) || ( gxTv_SdtSDTPerdidas_N ) )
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
    * Both UUID fields must be non-null here, because toString is called on them directly; for
    * java.util.UUID that gives the 36-character hyphenated form.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("MonitoreoId",com.genexus.I.trim(gxTv_SdtSDTPerdidas_Monitoreoid.toString()));
      entity.setProperty("PerdidaId",com.genexus.I.trim(gxTv_SdtSDTPerdidas_Perdidaid.toString()));
      entity.setProperty("PerdidaNombre",com.genexus.I.trim(gxTv_SdtSDTPerdidas_Perdidanombre));
      // The volume is formatted with str using 6 and 0 and then trimmed.
      entity.setProperty("PerdidaVolumenMinuto",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTPerdidas_Perdidavolumenminuto, 6, 0)));
   }

   public void setgxTv_SdtSDTPerdidas_Monitoreoid( UUID value )
   {
      gxTv_SdtSDTPerdidas_Monitoreoid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPerdidas_Perdidaid( UUID value )
   {
      gxTv_SdtSDTPerdidas_Perdidaid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPerdidas_Perdidanombre( String value )
   {
      gxTv_SdtSDTPerdidas_Perdidanombre = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPerdidas_Perdidavolumenminuto( int value )
   {
      gxTv_SdtSDTPerdidas_Perdidavolumenminuto = value ;
      return  ;
   }

   /**
    * The shorter overloads fill each missing flag with true.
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
    * Adds the four fields in the same order and under the same names as writexml.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MonitoreoId", gxTv_SdtSDTPerdidas_Monitoreoid, false, false);
      AddObjectProperty("PerdidaId", gxTv_SdtSDTPerdidas_Perdidaid, false, false);
      AddObjectProperty("PerdidaNombre", gxTv_SdtSDTPerdidas_Perdidanombre, false, false);
      AddObjectProperty("PerdidaVolumenMinuto", gxTv_SdtSDTPerdidas_Perdidavolumenminuto, false, false);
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
      // An empty name becomes "SDTPerdidas", and an empty namespace becomes the fixed one. In that
      // case the element gets one xmlns attribute, and the per-field checks add none.
      if( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "SDTPerdidas" ;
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
         // Strips the 10-character prefix, so the checks below compare only the remainder.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // The UUIDs are written through toString and rtrim, and the volume through str and trim.
      // After each field, the fixed namespace is added whenever sNameSpace differs from it.
      oWriter.b("MonitoreoId",com.genexus.I.rtrim(gxTv_SdtSDTPerdidas_Monitoreoid.toString()));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PerdidaId",com.genexus.I.rtrim(gxTv_SdtSDTPerdidas_Perdidaid.toString()));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PerdidaNombre",com.genexus.I.rtrim(gxTv_SdtSDTPerdidas_Perdidanombre));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PerdidaVolumenMinuto",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTPerdidas_Perdidavolumenminuto, 6, 0)));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   protected int gxTv_SdtSDTPerdidas_Perdidavolumenminuto ;
   /**
    * numReads counts readxml passes and supplies the negative error status; sTagFound marks a
    * matched field in the current pass.
    */
   protected short numReads ;
   protected short sTagFound ;
   /**
    * Raised by getnumericvalue, reset at the start of readxml, and checked after each pass.
    */
   protected boolean gxTv_SdtSDTPerdidas_N ;
   /**
    * Tag name saved at the start of readxml; the read loop stops on returning to it.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTPerdidas_Perdidanombre ;
   protected UUID gxTv_SdtSDTPerdidas_Monitoreoid ;
   protected UUID gxTv_SdtSDTPerdidas_Perdidaid ;
}
