/*
 * Carries a count, an optional collection of SdtSDTPozos_SDTPozosItem items and a UUID, and
 * converts them to and from XML, JSON and an entity object. The collection stays null until
 * readxml meets its element or its getter is called. The output paths treat null differently:
 * tojson and writexml leave the collection out, while sdttoentity writes an empty list. readxml
 * shares bexterr with getnumericvalue so that a non-numeric count fails a pass.
 */
package com.valrator;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtParteCampoPozos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Shared by every instance and read only by getJsonMap, which gets null for absent keys.
    */
   private static HashMap jsonMap = new HashMap ();
   public SdtParteCampoPozos_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtParteCampoPozos_Level_DetailSdt.class));
   }

   public SdtParteCampoPozos_Level_DetailSdt( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtParteCampoPozos_Level_DetailSdt");
   }

   public SdtParteCampoPozos_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtParteCampoPozos_Level_DetailSdt");
   }

   @Override
   public  String getJsonMap( String val )
   {
      return (String)jsonMap.get(val);
   }

   /**
    * Uses the same status scheme as the other record's reader: it returns 1 when i() is not 0, and
    * otherwise returns the last status, or minus the pass count on failure. Unlike the scalar
    * fields, the Sdtpozos branch hands the reader to the collection.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      bexterr = false ;
      sTagName = oReader.k();
      if ( oReader.i() == 0 )
      {
         GXSoapError = oReader.o();
         GXReadCount = 0 ;
         // Read child elements until the closing tag of this element
         while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            GXLastFlg = 0 ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Cantpozos") )
            {
               // Non-numeric text sets bexterr. The long result is narrowed to short, so 40000
               // wraps to -25536.
               gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos = (short)(getnumericvalue((String)oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Sdtpozos") )
            {
               // Created only when absent, so a collection already present is reused rather than
               // replaced.
               if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos == null )
               {
                  gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos = new com.genexus.GXBaseCollection(com.valrator.SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", remoteHandle);
               }
               // The collection reads only when i() is 0 or f() is positive. Otherwise GXSoapError
               // keeps the value it had from the previous step.
               if (oReader.i() == 0 || (oReader.f() > 0)) {
                  GXSoapError = gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos.a(oReader, "Sdtpozos");
               }
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               // o() is called only when j() still returns Sdtpozos after the collection's read.
               if (com.genexus.I.strcmp2( oReader.j(), "Sdtpozos"))
               {
                  GXSoapError = oReader.o();
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Parteacampoid") )
            {
               gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid = (java.util.UUID)(((java.util.UUID)com.genexus.I.strToGuid(oReader.n()))) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            // A pass with no matching name, or with a non-numeric count, fails. The status becomes
            // minus the pass count (for example, -2 on the second pass) and the loop ends.
            GXReadCount = (short)(GXReadCount+1);
            if ( ( GXLastFlg == 0 ) || ( bexterr ) )
            {
               context.b.n =  context.b.n+"Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n =  context.b.n+"Message: " + oReader.p() ;
               GXSoapError = (short)(GXReadCount*-1);
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Builds a fresh LinkedList with one child entity per collection item. The list is stored even
    * when the collection is null, so the entity always gets a Sdtpozos list, which is empty in
    * that case.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("Cantpozos", (String)com.genexus.I.trim(com.genexus.I.str( gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos, 4, 0)) );
      java.util.LinkedList coll;
      b.b.e.h.h_2 gxLocal_sdtpozos;
      coll = new java.util.LinkedList();
      if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos != null )
      {
         for ( int i = 0 ; i < gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos.size(); i++ )
         {
            SdtSDTPozos_SDTPozosItem obj = (SdtSDTPozos_SDTPozosItem)gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos.elementAt(i);
            // Each item gets its own child entity, created with the item type name and the parent
            // entity, and fills it through the item's own sdttoentity.
            gxLocal_sdtpozos = b.b.e.h.a_2.a.a("", "SDTPozos.SDTPozosItem", entity);
            obj.sdttoentity( gxLocal_sdtpozos );
            coll.add(gxLocal_sdtpozos);
         }
      }
      entity.setProperty("Sdtpozos", coll);
      // toString needs a non-null id; initialize assigns one.
      entity.setProperty("Parteacampoid", (String)com.genexus.I.trim(gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid.toString()) );
   }

   public short getgxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos( )
   {
      return gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos ;
   }

   public void setgxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos( short value )
   {
      gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos = value;
   }

   /**
    * Never returns null because a missing collection is created here. As a result, calling this
    * getter also changes what tojson and writexml emit.
    */
   public com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> getgxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos( )
   {
      if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos == null )
      {
         gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos = new com.genexus.GXBaseCollection(com.valrator.SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos ;
   }

   public void setgxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos( com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> value )
   {
      gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos = value;
   }

   /**
    * Checks the field directly without creating the collection, unlike the getter.
    */
   public boolean getgxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos_IsNull( )
   {
      if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * After this call, tojson and writexml omit Sdtpozos, and sdttoentity writes an empty list.
    */
   public void setgxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos_SetNull( )
   {
      gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos = null;
   }

   public java.util.UUID getgxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid( )
   {
      return gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid ;
   }

   public void setgxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid( java.util.UUID value )
   {
      gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid = value;
   }

   /**
    * Only the UUID and the tag name are reset. Cantpozos keeps its value and the collection is
    * left as it is.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid = (UUID)(UUID.fromString( "00000000-0000-0000-0000-000000000000")) ;
      sTagName = "" ;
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
    * Sdtpozos is added only when the collection exists, while the count and the id are always
    * added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cantpozos", gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos, false, false);
      if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos != null )
      {
         AddObjectProperty("Sdtpozos", gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos, false, false);
      }
      AddObjectProperty("Parteacampoid", gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeEmptyAll )
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "ParteCampoPozos_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix means the namespace attribute is not written
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      oWriter.b("Cantpozos", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Skipped entirely when the collection is null, so no Sdtpozos element is written at all.
      if ( gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos != null )
      {
         // If this element's namespace already equals the fixed namespace, the collection receives
         // it with the [*:nosend] prefix, which this class's own writexml reads as a signal to
         // skip the xmlns attribute. Otherwise it receives the plain fixed namespace. The saved
         // value is restored afterwards so the Parteacampoid check below compares against this
         // element's own namespace.
         String oldSNamespace = sNameSpace;
         if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace = "http://tempuri.org/" ;
         }
         gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos.a(oWriter, "Sdtpozos", sNameSpace, writeEmptyAll);
         sNameSpace = oldSNamespace ;
      }
      oWriter.b("Parteacampoid", com.genexus.I.rtrim(gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * GXLastFlg is reset on each readxml pass and GXReadCount on each readxml call.
    */
   protected short GXLastFlg ;
   protected short GXReadCount ;
   protected short gxTv_SdtParteCampoPozos_Level_DetailSdt_Cantpozos ;
   protected java.util.UUID gxTv_SdtParteCampoPozos_Level_DetailSdt_Parteacampoid ;
   protected String sTagName ;
   protected com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> gxTv_SdtParteCampoPozos_Level_DetailSdt_Sdtpozos=null ;
   protected boolean bexterr ;
   /**
    * Sets bexterr on non-numeric text but still returns the lval result. readxml then fails the
    * pass in which it happened.
    */
   public long getnumericvalue( String textValue )
   {
      if ( com.genexus.I.notNumeric(textValue)  )
      {
         bexterr = true ;
      }
      return com.genexus.I.lval(textValue) ;
   }

}
