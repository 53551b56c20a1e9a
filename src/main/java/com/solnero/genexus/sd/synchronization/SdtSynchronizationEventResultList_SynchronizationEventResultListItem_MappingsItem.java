/*
 * Holds three text values, Table, Updates and Conditions, and converts them to and from XML and
 * JSON; the event result item builds its Mappings collection from this class. readxml fills the
 * values from matching names, writexml writes them back in the same order, and tojson adds them as
 * string properties. There are no null flags, so an element missing from the input leaves its
 * field at the previous value.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( )
   {
      this(new ba(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class));
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem( ba context )
   {
      super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is static and shared by all instances; nothing here adds to it, so a key it lacks
      // yields null.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions;
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table;
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value;
   }

   /**
    * readxml does not call this, so fields whose elements are missing keep these empty strings or
    * earlier values.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "";
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
      sTagName = "";
   }

   /**
    * Captures k() as sTagName, returns 1 at once when i() is nonzero, and tests Table, Updates and
    * Conditions in that order as consecutive ifs, calling o() after each match.
    */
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
      // The loop runs while k() differs from the captured tag or l() is 1, and the break below
      // stops it once readResult is zero or less.
      while ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) )
      {
         if ( readResult <= 0 )
         {
            break ;
         }
         ismodified = (short)(0);
         if ( ( I.strcmp2(oReader.j(),"Table") ) )
         {
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"Updates") ) )
         {
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"Conditions") ) )
         {
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         elementCount = (short)(elementCount+1) ;
         // Nothing numeric is read, so numericReadError stays false and a pass fails only when
         // none of the three names matched. A failing second pass appends to context.b.n and
         // returns -2.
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
    * An empty sName takes the fixed path-like default, but the namespace is not defaulted. An
    * empty sNameSpace therefore goes to the root's xmlns call as it is, and every child also gets
    * xmlns "GeneXus". withState is not read.
    */
   @Override
   public void writexml( n oWriter, String sName, String sNameSpace, boolean withState )
   {
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\SD\\Synchronization\\SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem";
      }
      oWriter.g(sName);
      // With "[*:nosend]GeneXus" the first ten characters are dropped, leaving "GeneXus", so
      // neither the root nor the children get an xmlns call; with plain "GeneXus" only the root
      // does.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }
      oWriter.b("Table", I.rtrim(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Updates", I.rtrim(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Conditions", I.rtrim(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions));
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
    * Adds the three strings as stored, without the rtrim call writexml applies; the two flags
    * passed in are not read.
    */
   @Override
   public void tojson( boolean includeNonInitialized, boolean includeState )
   {
      AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false, false);
      AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false, false);
      AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false, false);
   }

   /**
    * readxml's working state, kept in fields so it holds the last call's values.
    */
   protected short ismodified ;
   protected short elementCount ;
   protected String sTagName ;
   protected boolean numericReadError ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
   private static HashMap jsonMap = new HashMap();
}
