/*
 * Holds an id, a timestamp, a short status, error text and an optional collection of mapping
 * items, and moves them between fields, XML and JSON. readxml matches names from the reader
 * against the five fields. Any Mappings element goes to the collection. writexml emits the same
 * five elements in the same order, and tojson adds them as object properties. The timestamp and
 * the mappings each carry an _N byte that initialize, the setters and readxml keep in step with
 * whether a value is present. writexml uses the timestamp byte to choose between an empty element
 * and an xsi:nil one.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtSynchronizationEventResultList_SynchronizationEventResultListItem extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( )
   {
      this(new ba(SdtSynchronizationEventResultList_SynchronizationEventResultListItem.class));
   }

   public SdtSynchronizationEventResultList_SynchronizationEventResultListItem( ba context )
   {
      super(context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is static, so all instances share it, and nothing in this class adds entries to
      // it; a key the map lacks yields null.
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors;
   }

   public UUID getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid;
   }

   public short getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus;
   }

   public java.util.Date getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp;
   }

   /**
    * Creates the collection on first use, with the same item class, element name and "GeneXus"
    * namespace that readxml uses. It clears the null flag on every call, so just reading this
    * property makes IsNull false and the _N getter return 0.
    */
   public GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( )
   {
      if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
      {
         gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new GXBaseCollection<>(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
      }
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings ;
   }

   /**
    * Tests only the reference, not the _N flag, so after the lazy getter has run it returns false
    * even if nothing was added.
    */
   public boolean getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_IsNull( )
   {
      if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N( )
   {
      return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors( String value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid( UUID value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus( short value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp( java.util.Date value )
   {
      // Clearing the flag makes any stored value count as present, even the null date. writexml
      // then writes a null date as an xsi:nil element rather than an empty one.
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = value;
   }

   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings( GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> value )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(0);
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = value;
   }

   /**
    * Flag and reference change together. writexml and tojson then leave Mappings out, and the next
    * getter call builds a fresh empty collection and clears the flag again.
    */
   public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_SetNull( )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = null;
   }

   /**
    * Resets the timestamp to the null date with its flag set, the strings to empty, and the
    * mappings flag to 1. It leaves the collection reference and EventStatus as they were, so a
    * reused instance keeps its old status and mappings.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = I.resetTime(I.nullDate());
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = "";
      gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N = (byte)(1);
      sTagName = "";
      dateText = "";
      datePart = "";
      jsonTimestamp = I.resetTime(I.nullDate());
   }

   /**
    * Captures k() as sTagName and returns 1 at once when i() is nonzero, leaving every field
    * untouched. Each loop pass clears ismodified, then tests the five names as consecutive ifs
    * rather than else-ifs, calling o() after each match, so one pass can take several children.
    * The result is the last value from o(), or minus the number of passes when a pass fails. For
    * example, if the third pass matches no name, elementCount is 3 there and the method returns
    * -3.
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
      // An l() of 1 keeps the loop running even when k() equals the captured tag; the readResult
      // test just below is what ends it once o() or a failed pass gives zero or less.
      while ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) )
      {
         if ( readResult <= 0 )
         {
            break ;
         }
         ismodified = (short)(0);
         if ( ( I.strcmp2(oReader.j(),"EventId") ) )
         {
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid = I.strToGuid(oReader.n());
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"EventTimestamp") ) )
         {
            // Empty text, or a("xsi:nil") returning 1, both give the null date with the flag set,
            // so both forms writexml can produce for an absent timestamp read back as absent.
            if ( ( I.strcmp(oReader.n(), "") == 0 ) || (oReader.a("xsi:nil") == 1) )
            {
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = I.resetTime( I.nullDate() );
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(1);
            }
            else
            {
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N = (byte)(0);
               // The start/length pairs (1,4), (6,2), (9,2), (12,2), (15,2) and (18,2) pick the
               // six number groups of the yyyy-mm-ddThh:mm:ss text that writexml and tojson build.
               // The offsets and that layout must change together, and anything after the seconds
               // is not read.
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp = localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
            }
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"EventStatus") ) )
         {
            // getnumericvalue still returns a number for bad text but sets numericReadError, which
            // fails this pass at the check below; the cast to short keeps only the low 16 bits of
            // the long.
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus = (short)(getnumericvalue(oReader.n()));
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"EventErrors") ) )
         {
            gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors = oReader.n();
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            readResult = oReader.o() ;
         }
         if ( ( I.strcmp2(oReader.j(),"Mappings") ) )
         {
            if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings == null )
            {
               gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings = new GXBaseCollection<>(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class, "SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem", "GeneXus", remoteHandle);
            }
            // The collection is created even when i() is nonzero, so a Mappings element leaves a
            // non-null, possibly empty collection, and readResult then keeps its earlier value.
            if ( oReader.i() == 0 )
            {
               readResult = gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.a(oReader, "Mappings", "MappingsItem") ;
            }
            if ( readResult > 0 )
            {
               ismodified = (short)(1);
            }
            // o() runs here only when j() still reports Mappings after the collection's a() call,
            // and its result replaces the one that call returned.
            if ( ( I.strcmp2(oReader.j(),"Mappings") ) )
            {
               readResult = oReader.o() ;
            }
         }
         elementCount = (short)(elementCount+1) ;
         if ( ( ismodified != 0 ) && ! ( numericReadError ) )
         {
            continue ;
         }
         // Messages are appended to context.b.n, never replacing earlier text. The negative count
         // set below then makes the next readResult test break the loop.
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

   @Override
   public void writexml( n oWriter, String sName, String sNameSpace, boolean withState )
   {
      String sIncludeState ;
      sIncludeState = "GeneXus";
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\SD\\Synchronization\\SynchronizationEventResultList.SynchronizationEventResultListItem";
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }
      oWriter.b("EventId", I.rtrim(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid.toString()));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // Null date with flag 1, as after initialize or reading an empty or nil value, gives an
      // empty element. Null date with flag 0, as after the setter stored it, gives xsi:nil="true".
      // Any other value is written as text.
      if ( ( I.dateCompare(I.nullDate(), gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp) ) && ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N == 1 ) )
      {
         oWriter.b("EventTimestamp", "");
         if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
         {
            oWriter.a("xmlns", "GeneXus");
         }
      }
      else
      {
         if ( I.dateCompare(I.nullDate(), gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp) )
         {
            oWriter.g("EventTimestamp");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            // Zero-padded yyyy-mm-ddThh:mm:ss
            dateText = "";
            datePart = I.trim(I.str(I.year(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            // A year of 987 gives datePart "987", so one "0" taken from "0000" makes "0987"; for a
            // month of 3 the same step below makes "03".
            dateText = dateText + I.substring("0000", 1, 4 - I.len(datePart)) + datePart;
            dateText = dateText + "-";
            datePart = I.trim(I.str(I.month(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
            dateText = dateText + "-";
            datePart = I.trim(I.str(I.day(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
            dateText = dateText + "T";
            datePart = I.trim(I.str(I.hour(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
            dateText = dateText + ":";
            datePart = I.trim(I.str(I.minute(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
            dateText = dateText + ":";
            datePart = I.trim(I.str(I.second(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
            oWriter.b("EventTimestamp", dateText);
            if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
            {
               oWriter.a("xmlns", "GeneXus");
            }
         }
      }
      oWriter.b("EventStatus", I.trim(I.str( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, 4, 0)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("EventErrors", I.rtrim(gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // When the parent's namespace is already "GeneXus", the collection receives
      // "[*:nosend]GeneXus" for both namespace arguments, the same prefix this method strips at
      // its top.
      if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
      {
         sIncludeState = "GeneXus";
         if ( I.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sIncludeState = "[*:nosend]" + sIncludeState;
         }
         gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings.a(oWriter, "Mappings", sIncludeState, "MappingsItem", sIncludeState);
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
    * Unlike writexml, the timestamp is always formatted as text with no check of its null flag, so
    * an absent timestamp goes out as the formatted null date. The two flags are not read, and
    * Mappings is the only property skipped, when its reference is null.
    */
   @Override
   public void tojson( boolean includeNonInitialized, boolean includeState )
   {
      AddObjectProperty("EventId", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid, false, false);
      // jsonTimestamp only holds the reference for the formatting below; dateText and datePart are
      // the same scratch fields writexml fills.
      jsonTimestamp = gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp;
      dateText = "";
      datePart = I.trim(I.str(I.year(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("0000", 1, 4 - I.len(datePart)) + datePart;
      dateText = dateText + "-";
      datePart = I.trim(I.str(I.month(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
      dateText = dateText + "-";
      datePart = I.trim(I.str(I.day(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
      dateText = dateText + "T";
      datePart = I.trim(I.str(I.hour(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
      dateText = dateText + ":";
      datePart = I.trim(I.str(I.minute(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
      dateText = dateText + ":";
      datePart = I.trim(I.str(I.second(jsonTimestamp), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart)) + datePart;
      AddObjectProperty("EventTimestamp", dateText, false, false);
      AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus, false, false);
      AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors, false, false);
      if ( gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings != null )
      {
         AddObjectProperty("Mappings", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings, false, false);
      }
   }

   /**
    * Sets numericReadError when notNumeric reports the text, yet still returns lval of it, leaving
    * readxml to fail the pass; the flag is cleared only at the start of readxml.
    */
   public long getnumericvalue( String sValue )
   {
      if ( I.notNumeric(sValue) )
      {
         numericReadError = true ;
      }
      return (I.lval(sValue)) ;
   }

   protected short gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus ;
   /**
    * The _N bytes use 1 for absent and 0 for present. readxml sets the timestamp byte both ways
    * but never touches the mappings byte.
    */
   protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp_N ;
   protected byte gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings_N ;
   /**
    * readxml keeps its working state in these fields, so after a call they hold that call's last
    * values.
    */
   protected short ismodified ;
   protected short elementCount ;
   protected String sTagName ;
   protected String dateText ;
   protected String datePart ;
   protected boolean numericReadError ;
   protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors ;
   protected UUID gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid ;
   protected java.util.Date gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventtimestamp ;
   protected java.util.Date jsonTimestamp ;
   protected GXBaseCollection<SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem> gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Mappings=null ;
   private static HashMap jsonMap = new HashMap();
}
