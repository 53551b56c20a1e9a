/*
 * Carries three values, a Purchases member typed t<SdtPurchaseResult>, a Receipt string and a
 * PurchasePlatform short, and moves them to and from XML and JSON through the readxml, writexml
 * and tojson overrides of the e_2 base class. Purchases is created lazily and tracked by a
 * separate _N byte, where 1 means marked null and 0 means set; initialize() starts it at 1 while
 * the reference stays null. readxml walks the reader in passes, and getnumericvalue raises the
 * shared N_Error flag that makes a pass end the read with a negative code. writexml and tojson
 * emit Purchases only while its reference is non-null.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.t;

import java.io.Serializable;

public final  class SdtPurchasesInformation extends e_2 implements Cloneable, Serializable
{
   public SdtPurchasesInformation( )
   {
      this( new ba(SdtPurchasesInformation.class ));
   }

   public SdtPurchasesInformation( ba v )
   {
      super( v, "SdtPurchasesInformation");
   }


   /**
    * No key is ever put into this class's jsonMap, so the lookup returns null for every name.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)SdtPurchasesInformation.jsonMap.get(value);
   }

   public short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
   {
      return gxTv_SdtPurchasesInformation_Purchaseplatform ;
   }

   /**
    * Creates the member on first use with the base class's remoteHandle and clears the null flag
    * on every call, so even a read-only call makes Purchases count as set and makes tojson and
    * writexml emit it from then on.
    */
   public t<com.solnero.genexus.sd.store.SdtPurchaseResult> getgxTv_SdtPurchasesInformation_Purchases( )
   {
      if ( gxTv_SdtPurchasesInformation_Purchases == null )
      {
         gxTv_SdtPurchasesInformation_Purchases = new t<com.solnero.genexus.sd.store.SdtPurchaseResult>( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
      }
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0);
      return gxTv_SdtPurchasesInformation_Purchases ;
   }

    /**
     * Looks only at the reference, not at the _N flag: after
     * setgxTv_SdtPurchasesInformation_Purchases(null) the flag is 0, yet this returns true.
     */
    public boolean getgxTv_SdtPurchasesInformation_Purchases_IsNull( )
   {
      if ( gxTv_SdtPurchasesInformation_Purchases == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtPurchasesInformation_Purchases_N( )
   {
      return gxTv_SdtPurchasesInformation_Purchases_N ;
   }

   public String getgxTv_SdtPurchasesInformation_Receipt( )
   {
      return gxTv_SdtPurchasesInformation_Receipt ;
   }

   /**
    * Raises the N_Error flag when I.notNumeric rejects the text, but still returns I.lval of it;
    * readxml checks the flag at the end of the same pass. The caller narrows the long to short, so
    * a value such as 70000 wraps to 4464.
    */
   public long getnumericvalue( String stringNumber )
   {
      if ( I.notNumeric( stringNumber) )
      {
         gxTv_SdtPurchasesInformation_N_Error = true;
      }
      return  I.lval(stringNumber);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1);
      gxTv_SdtPurchasesInformation_Receipt = "";
      rootName = "";
   }

   @Override
   public short readxml( m oReader ,  String gxTv_SdtPurchasesInformation_Name )
   {
      // The error flag is cleared only here, so a bad number from an earlier read does not affect
      // this one.
      gxTv_SdtPurchasesInformation_N_Error = false;
      rootName = oReader.k();
      // A non-zero oReader.i() ends the read at once with 1, leaving every field as it was.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      short gxTags = (short)(oReader.o());
      errorCodeReadXml = (short)(0);
      // The three name checks below are independent ifs, so one pass can consume several elements:
      // once Receipt is taken and the reader has moved on, the next element is tested against
      // PurchasePlatform in the same pass.
      while ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) )
      {
         // A non-positive gxTags, whether it came from the reader or from the error branch below,
         // stops the loop and becomes the return value.
         if (gxTags <= 0 )
         {
            break;
         }
         // gxTags3 becomes 1 only when this pass takes a known element while gxTags is still
         // positive; a pass that matches nothing leaves it 0 and counts as an error.
         gxTags3 = (short)(0);
         if ( I.strcmp2( oReader.j(), "Purchases") )
         {
            if ( gxTv_SdtPurchasesInformation_Purchases == null )
            {
               gxTv_SdtPurchasesInformation_Purchases = new t<com.solnero.genexus.sd.store.SdtPurchaseResult>( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
            }
            // The member's own a(...) is called only when oReader.i() is 0, and its result
            // replaces gxTags; the reader is advanced afterwards only if oReader.j() still equals
            // Purchases.
            if ( oReader.i() == 0 )
            {
               gxTags = (short)(gxTv_SdtPurchasesInformation_Purchases.a( oReader, "Purchases", "Item"));
            }
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            if ( I.strcmp2( oReader.j(), "Purchases") )
            {
               gxTags = (short)(oReader.o());
            }
         }
         if ( I.strcmp2( oReader.j(), "Receipt") )
         {
            gxTv_SdtPurchasesInformation_Receipt = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "PurchasePlatform") )
         {
            gxTv_SdtPurchasesInformation_Purchaseplatform = (short)(getnumericvalue( oReader.n()));
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         // errorCodeReadXml counts passes, so an unmatched element or a non-numeric
         // PurchasePlatform on the third pass sets gxTags to -3, which the check at the top of the
         // next pass returns.
         errorCodeReadXml = (short)(errorCodeReadXml + 1);
         if ( ( gxTags3 == 0 ) || ( gxTv_SdtPurchasesInformation_N_Error ) )
         {
            /* Error reading from xml. */
            context.b.n = context.b.n + "Error reading "+rootName+I.newLine();
            context.b.n = context.b.n + "Message: "+oReader.p();
            gxTags = (short)(errorCodeReadXml*-1);
         }
      }
      // Gives 1 for the early exit, a negative pass number on error, or otherwise the last value
      // obtained from the reader.
      return gxTags ;
   }

   public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short value )
   {
      gxTv_SdtPurchasesInformation_Purchaseplatform = value;
   }

   /**
    * Sets the flag to 0 even when value is null, so the flag and the IsNull check can disagree.
    */
   public void setgxTv_SdtPurchasesInformation_Purchases( t<com.solnero.genexus.sd.store.SdtPurchaseResult> value )
   {
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0);
      gxTv_SdtPurchasesInformation_Purchases = value;
   }

   /**
    * Dropping the reference is what makes tojson and writexml skip Purchases; the flag alone does
    * not.
    */
   public void setgxTv_SdtPurchasesInformation_Purchases_SetNull( )
   {
      gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1);
      gxTv_SdtPurchasesInformation_Purchases = null;
   }

   public void setgxTv_SdtPurchasesInformation_Receipt( String value )
   {
      gxTv_SdtPurchasesInformation_Receipt = value;
   }

   @Override
   public void tojson( )
   {
      // The shorter overloads fill in true for each missing flag and end in the three-argument
      // version.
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
      // Purchases is skipped while its reference is null, whereas Receipt and PurchasePlatform are
      // passed to AddObjectProperty on every call.
      if ( gxTv_SdtPurchasesInformation_Purchases != null )
      {
         AddObjectProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases, false, false);
      }
      AddObjectProperty("Receipt", gxTv_SdtPurchasesInformation_Receipt, false, false);
      AddObjectProperty("PurchasePlatform", gxTv_SdtPurchasesInformation_Purchaseplatform, false, false);
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace1 )
   {
      writexml( oWriter, name, sNameSpace1, true) ;
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace ;
      String sPrefix ;
      // An empty name or namespace falls back to PurchasesInformation and GeneXus respectively.
      if ( I.strcmp("", name) == 0 )
      {
         name = "PurchasesInformation";
      }
      if ( I.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "GeneXus";
      }
      oWriter.g(name);
      sNameSpace = sNameSpace1  ;
      /* A "[*:nosend]" prefix suppresses the xmlns attribute. */
      if ( I.strcmp( I.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace = I.right(sNameSpace1, I.len(sNameSpace1) - 10);
      }
      if ( gxTv_SdtPurchasesInformation_Purchases != null )
      {
         // The child receives "[*:nosend]GeneXus" when this element's namespace is already GeneXus
         // and plain "GeneXus" otherwise, so it states the namespace only when it differs from the
         // parent's.
         sNameSpace1 = sNameSpace ;
         if ( I.strcmp(sNameSpace1, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         gxTv_SdtPurchasesInformation_Purchases.a( oWriter, "Purchases", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.b("Receipt", I.rtrim(gxTv_SdtPurchasesInformation_Receipt));
      sPrefix = sNameSpace ;
      // After each leaf element, the GeneXus xmlns pair goes to oWriter.a only when the outer
      // namespace is something other than GeneXus.
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("PurchasePlatform", I.trim( I.str((double)(gxTv_SdtPurchasesInformation_Purchaseplatform), 4, 0)));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   /**
    * Null flag for Purchases: 1 after initialize and SetNull, 0 after the setter or the getter.
    */
   protected byte gxTv_SdtPurchasesInformation_Purchases_N ;
   protected short gxTv_SdtPurchasesInformation_Purchaseplatform ;
   /**
    * Pass counter for readxml; its negation is the error return.
    */
   protected short errorCodeReadXml ;
   protected String gxTv_SdtPurchasesInformation_Receipt ;
   /**
    * Taken from oReader.k() when readxml starts; it bounds the read loop and is named in the error
    * text.
    */
   protected String rootName ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean gxTv_SdtPurchasesInformation_N_Error ;
   /**
    * Per-pass match flag for readxml, reset to 0 at the start of every pass.
    */
   protected short gxTags3 ;
   protected t<com.solnero.genexus.sd.store.SdtPurchaseResult> gxTv_SdtPurchasesInformation_Purchases=null ;
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
