/*
 * Holds a caller object name, a caller URL, a CallerOnDelete flag, a transaction name and an
 * optional collection of SdtTransactionContext_Attribute items. It shares the same XML-read,
 * XML-write and JSON paths as the grid item type. The collection is the only field with a null
 * state: it starts null, the getter and readxml create it on demand, and SetNull drops it again.
 * The getter and setter set the _N byte to 0, while SetNull and initialize set it to 1. tojson and
 * writexml skip the collection while it is null, so an untouched instance serializes only its four
 * scalar fields.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTransactionContext extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Static and shared by all instances; this class only reads it, through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtTransactionContext( )
   {
      this( new com.genexus.ba( SdtTransactionContext.class));
   }

   public SdtTransactionContext( com.genexus.ba context )
   {
      super(  context, "SdtTransactionContext");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Creates an empty collection on first access, so calling it always yields a non-null result
    * and sets _N to 0 even when the collection already existed. To test for absence without
    * creating it, use the IsNull getter.
    */
   @SuppressWarnings("unchecked")
   public com.genexus.GXBaseCollection<SdtTransactionContext_Attribute> getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new com.genexus.GXBaseCollection<com.valrator.SdtTransactionContext_Attribute>( com.valrator.SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "AgroSmart", remoteHandle) ;
      }
      gxTv_SdtTransactionContext_Attributes_N = (byte)(0) ;
      return gxTv_SdtTransactionContext_Attributes ;
   }

   /**
    * Checks the reference, not _N. After readxml creates the collection this returns false while
    * _N may still be 1.
    */
   public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTransactionContext_Attributes_N( )
   {
      return gxTv_SdtTransactionContext_Attributes_N ;
   }

   public String getgxTv_SdtTransactionContext_Callerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public boolean getgxTv_SdtTransactionContext_Callerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public String getgxTv_SdtTransactionContext_Callerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   /**
    * Leaves the collection null and sets _N to 1, so a fresh instance reports the collection as
    * null both ways. CallerOnDelete keeps its default of false.
    */
   public  void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
      gxTv_SdtTransactionContext_Attributes_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Follows the same protocol as the grid item's readxml: it returns 1 when i() is nonzero on
    * entry, otherwise the last nRC, with minus the pass count on failure.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared per call; the error test below also checks it alongside readOk.
      isError = false ;
      sTagName = oReader.k();
      if ( oReader.i() == 0 )
      {
         short nRC = oReader.o() ;
         nOffCnt = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(),sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nRC > 0 ) )
         {
            readOk = (short)(0) ;
            if ( com.genexus.I.strcmp2( oReader.j(), "CallerObject") )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "CallerOnDelete") )
            {
               // True only for the exact texts "true" or "1"; anything else, including empty, is
               // false.
               gxTv_SdtTransactionContext_Callerondelete =  ( com.genexus.I.strcmp( oReader.n(), "true") == 0) || ( com.genexus.I.strcmp( oReader.n(), "1") == 0) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "CallerURL") )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TransactionName") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            // An existing collection is reused rather than replaced. The collection's a() runs
            // only when i() is 0, and its result becomes nRC. A non-positive result leaves readOk
            // at 0, so the error branch then replaces nRC with minus the pass count.
            if ( com.genexus.I.strcmp2( oReader.j(), "Attributes") )
            {
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  gxTv_SdtTransactionContext_Attributes = new com.genexus.GXBaseCollection<com.valrator.SdtTransactionContext_Attribute>( com.valrator.SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "AgroSmart", remoteHandle) ;
               }
               if ( oReader.i() == 0 )
               {
                  nRC = gxTv_SdtTransactionContext_Attributes.a( oReader, "Attributes", "Attribute") ;
               }
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is advanced only if j() still matches "Attributes" after the
               // collection call.
               if ( com.genexus.I.strcmp2( oReader.j(), "Attributes") )
               {
                  nRC = oReader.o() ;
               }
            }
            nOffCnt = (short)(nOffCnt+1) ;
            if ( ( readOk == 0 ) || isError )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // For example, a failure on the second pass returns -2; the message is appended to
               // context.b.n first.
               nRC = (short)(-1*nOffCnt) ;
            }
         }
         return nRC ;
      }
      return (short)(1) ;
   }

   /**
    * Sets _N to 0 whatever value is, including null.
    */
   public void setgxTv_SdtTransactionContext_Attributes( com.genexus.GXBaseCollection<com.valrator.SdtTransactionContext_Attribute> value )
   {
      gxTv_SdtTransactionContext_Attributes_N = (byte)(0) ;
      gxTv_SdtTransactionContext_Attributes = value ;
   }

   /**
    * Clears both the reference and the flag, so tojson and writexml omit the collection
    * afterwards.
    */
   public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtTransactionContext_Attributes_N = (byte)(1) ;
      gxTv_SdtTransactionContext_Attributes = null ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The four scalar properties are always added; Attributes is added only when the collection
    * exists.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false, false);
      AddObjectProperty("CallerOnDelete", Boolean.valueOf(gxTv_SdtTransactionContext_Callerondelete), false, false);
      AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false, false);
      AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false, false);
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false, false);
      }
   }

   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   /**
    * An empty sName becomes "TransactionContext", and an empty sNameSpace becomes the default
    * namespace literal, before anything is written.
    */
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean excludeGXtag )
   {
      sName = (com.genexus.I.strcmp("", sName)==0 ? "TransactionContext" : sName ) ;
      sNameSpace = (com.genexus.I.strcmp("", sNameSpace)==0 ? "AgroSmart" : sNameSpace ) ;
      oWriter.g( sName);
      // A "[*:nosend]" prefix suppresses the xmlns and is stripped, leaving the real namespace for
      // the comparisons that follow.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b( "CallerObject", com.genexus.I.rtrim( gxTv_SdtTransactionContext_Callerobject));
      // Each scalar child passes xmlns with the default literal only when sNameSpace differs from
      // it.
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b( "CallerOnDelete", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b( "CallerURL", com.genexus.I.rtrim( gxTv_SdtTransactionContext_Callerurl));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b( "TransactionName", com.genexus.I.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      // A null collection is skipped entirely. When the parent already uses the default namespace,
      // the child namespace is prefixed with the same "[*:nosend]" marker this method strips at
      // its start.
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "AgroSmart" ;
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "AgroSmart" ;
         }
         gxTv_SdtTransactionContext_Attributes.a( oWriter, "Attributes", sNameSpace1, "Attribute", sNameSpace1);
      }
      oWriter.e();
   }

   /**
    * Set to 0 by the getter and setter and to 1 by initialize and SetNull; readxml leaves it
    * unchanged.
    */
   protected byte gxTv_SdtTransactionContext_Attributes_N ;
   protected short readOk ;
   protected short nOffCnt ;
   protected String sTagName ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected boolean isError ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected com.genexus.GXBaseCollection<com.valrator.SdtTransactionContext_Attribute> gxTv_SdtTransactionContext_Attributes=null ;
}
