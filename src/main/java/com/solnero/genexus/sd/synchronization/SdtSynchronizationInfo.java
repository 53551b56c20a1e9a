/*
 * Holds two text values, GxAppVersion and Synchronizer, and converts them to and from XML and
 * JSON. readxml fills them with the same pass-based loop as the other item classes, writexml
 * writes them in that order, and tojson adds them as string properties. Unlike the other writexml
 * methods, this one defaults both the element name and the namespace.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtSynchronizationInfo extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationInfo( )
   {
      this(new ba(SdtSynchronizationInfo.class));
   }

   public SdtSynchronizationInfo( ba context )
   {
      super(context, "SdtSynchronizationInfo");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationInfo_Gxappversion( )
   {
      return gxTv_SdtSynchronizationInfo_Gxappversion;
   }

   public String getgxTv_SdtSynchronizationInfo_Synchronizer( )
   {
      return gxTv_SdtSynchronizationInfo_Synchronizer;
   }

   public void setgxTv_SdtSynchronizationInfo_Gxappversion( String value )
   {
      gxTv_SdtSynchronizationInfo_Gxappversion = value;
   }

   public void setgxTv_SdtSynchronizationInfo_Synchronizer( String value )
   {
      gxTv_SdtSynchronizationInfo_Synchronizer = value;
   }

   /**
    * readxml leaves a field alone when its element is absent, so a field missing from the input
    * keeps this empty default.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSynchronizationInfo_Gxappversion = "";
      gxTv_SdtSynchronizationInfo_Synchronizer = "";
      sTagName = "";
   }

   @Override
   public short readxml( m oReader, String sName )
   {
      short readResult ;
      numericReadError = false;
      sTagName = oReader.k();
      if ( oReader.i() != 0 )
      {
         return (short)(1) ;
      }
      readResult = oReader.o() ;
      elementCount = (short)(0) ;
      while ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) )
      {
         if ( readResult <= 0 )
         {
            break ;
         }
         ismodified = (short)(0);
         if ( ( I.strcmp2(oReader.j(),"GxAppVersion") ) )
         {
            gxTv_SdtSynchronizationInfo_Gxappversion = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"Synchronizer") ) )
         {
            gxTv_SdtSynchronizationInfo_Synchronizer = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         elementCount = (short)(elementCount+1) ;
         // Nothing numeric is read, so a pass fails only when neither name matches; a failing
         // first pass sets elementCount to 1 and returns -1.
         if ( ( ismodified != 0 ) && ! ( numericReadError ) )
         {
            continue ;
         }
         context.b.n = context.b.n + "Error reading " + sTagName + I.newLine();
         context.b.n = context.b.n + "Message: " + oReader.p() + "";
         readResult = (short)(elementCount*-1) ;
      }
      return readResult;
   }

   @Override
   public void writexml( n oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName becomes "SynchronizationInfo" and an empty sNameSpace becomes "GeneXus". So
    * writexml(w, "", "") gives the root xmlns "GeneXus", and because the namespace then equals
    * "GeneXus" the two children get none. Any other explicit namespace goes on the root while each
    * child gets xmlns "GeneXus". withState is not read.
    */
   @Override
   public void writexml( n oWriter, String sName, String sNameSpace, boolean withState )
   {
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "SynchronizationInfo";
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.g(sName);
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }
      oWriter.b("GxAppVersion", I.rtrim(gxTv_SdtSynchronizationInfo_Gxappversion));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Synchronizer", I.rtrim(gxTv_SdtSynchronizationInfo_Synchronizer));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   @Override
   public void tojson( boolean includeNonInitialized )
   {
      tojson(includeNonInitialized, true);
   }

   /**
    * Both strings are added as stored and neither flag is read; the shorter forms reach here with
    * true for both.
    */
   @Override
   public void tojson( boolean includeNonInitialized, boolean includeState )
   {
      AddObjectProperty("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion, false, false);
      AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false, false);
   }

   /**
    * readxml's counters, captured tag and numeric flag live in fields and keep their last values
    * after a call.
    */
   protected short ismodified ;
   protected short elementCount ;
   protected String sTagName ;
   protected boolean numericReadError ;
   protected String gxTv_SdtSynchronizationInfo_Gxappversion ;
   protected String gxTv_SdtSynchronizationInfo_Synchronizer ;
   private static HashMap jsonMap = new HashMap();
}
