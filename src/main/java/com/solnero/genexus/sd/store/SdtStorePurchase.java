/*
 * Carries one store purchase: id and product identifier strings, a purchase date with its own null
 * flag, numeric product type and status, and two nested objects, SdtStorePurchase_Subscription and
 * SdtStorePurchase_Advanced, each created lazily and tracked by an _N flag where 1 means marked
 * null. readxml reads the flat values itself and hands the Subscription and Advanced elements to
 * the nested objects' own readxml, while writexml and tojson call into the nested objects only
 * when their references are non-null. The date is parsed from fixed character positions and
 * written back in the same year-month-dayThour:minute:second layout, using the dateText and
 * datePart fields as scratch space in both writers. jsonMap links the camelCase names used by
 * tojson to the property suffixes.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.j_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;

public final  class SdtStorePurchase extends e_2 implements Cloneable, Serializable
{
   public SdtStorePurchase( )
   {
      this( new ba(SdtStorePurchase.class ));
   }

   public SdtStorePurchase( ba v )
   {
      super( v, "SdtStorePurchase");
   }


   @Override
   public String getJsonMap( String value )
   {
      // Maps the camelCase names that tojson emits to property suffixes, so "productId" gives
      // "Productidentifier"; any name outside the seven keys in the static block gives null.
      return (String)SdtStorePurchase.jsonMap.get(value);
   }

   /**
    * Builds the nested object on first use with this object's remoteHandle and context, and clears
    * its null flag on every call, so reading it makes writexml and tojson include Advanced from
    * then on.
    */
   public com.solnero.genexus.sd.store.SdtStorePurchase_Advanced getgxTv_SdtStorePurchase_Advanced( )
   {
      if ( gxTv_SdtStorePurchase_Advanced == null )
      {
         gxTv_SdtStorePurchase_Advanced = new com.solnero.genexus.sd.store.SdtStorePurchase_Advanced(remoteHandle, context);
      }
      gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
      return gxTv_SdtStorePurchase_Advanced ;
   }

    /**
     * Tests only the reference, so after a setter call with null the flag is 0 and this still
     * returns true.
     */
    public boolean getgxTv_SdtStorePurchase_Advanced_IsNull( )
   {
      if ( gxTv_SdtStorePurchase_Advanced == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStorePurchase_Advanced_N( )
   {
      return gxTv_SdtStorePurchase_Advanced_N ;
   }

   public String getgxTv_SdtStorePurchase_Productidentifier( )
   {
      return gxTv_SdtStorePurchase_Productidentifier ;
   }

   public short getgxTv_SdtStorePurchase_Producttype( )
   {
      return gxTv_SdtStorePurchase_Producttype ;
   }

   public Date getgxTv_SdtStorePurchase_Purchasedate( )
   {
      return gxTv_SdtStorePurchase_Purchasedate ;
   }

   public String getgxTv_SdtStorePurchase_Purchaseid( )
   {
      return gxTv_SdtStorePurchase_Purchaseid ;
   }

   public short getgxTv_SdtStorePurchase_Status( )
   {
      return gxTv_SdtStorePurchase_Status ;
   }

   /**
    * Works the same way as the Advanced getter: lazy creation, then the flag set to 0 on each
    * call.
    */
   public com.solnero.genexus.sd.store.SdtStorePurchase_Subscription getgxTv_SdtStorePurchase_Subscription( )
   {
      if ( gxTv_SdtStorePurchase_Subscription == null )
      {
         gxTv_SdtStorePurchase_Subscription = new com.solnero.genexus.sd.store.SdtStorePurchase_Subscription(remoteHandle, context);
      }
      gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
      return gxTv_SdtStorePurchase_Subscription ;
   }

    public boolean getgxTv_SdtStorePurchase_Subscription_IsNull( )
   {
      if ( gxTv_SdtStorePurchase_Subscription == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStorePurchase_Subscription_N( )
   {
      return gxTv_SdtStorePurchase_Subscription_N ;
   }

   /**
    * Raises N_Error when I.notNumeric rejects the text but still returns I.lval of it; ProductType
    * and Status narrow the result to short, so 70000 wraps to 4464.
    */
   public long getnumericvalue( String stringNumber )
   {
      if ( I.notNumeric( stringNumber) )
      {
         gxTv_SdtStorePurchase_N_Error = true;
      }
      return  I.lval(stringNumber);
   }

   @Override
   public void initialize( )
   {
      // The date and both nested objects start marked null (flag 1), and the date holds
      // I.resetTime of I.nullDate() rather than a Java null; the two shorts keep Java's default 0.
      gxTv_SdtStorePurchase_Purchaseid = "";
      gxTv_SdtStorePurchase_Productidentifier = "";
      gxTv_SdtStorePurchase_Purchasedate = I.resetTime( I.nullDate() );
      gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1);
      gxTv_SdtStorePurchase_Subscription_N = (byte)(1);
      gxTv_SdtStorePurchase_Advanced_N = (byte)(1);
      rootName = "";
      dateText = "";
      datePart = "";
      gxTv_SdtStorePurchase_Purchasedate_gxTpr = I.resetTime( I.nullDate() );
   }

   @Override
   public short readxml( m oReader ,  String gxTv_SdtStorePurchase_Name )
   {
      // Cleared only here, so a bad number from an earlier read does not fail this one.
      gxTv_SdtStorePurchase_N_Error = false;
      rootName = oReader.k();
      // A non-zero oReader.i() ends the read at once with 1, leaving all fields untouched.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      short gxTags = (short)(oReader.o());
      errorCodeReadXml = (short)(0);
      // The seven name checks are independent ifs, so one pass can consume several consecutive
      // elements in the order writexml writes them.
      while ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) )
      {
         if (gxTags <= 0 )
         {
            break;
         }
         // Reset on every pass; a pass that takes nothing while gxTags is positive counts as an
         // error.
         gxTags3 = (short)(0);
         if ( I.strcmp2( oReader.j(), "PurchaseId") )
         {
            gxTv_SdtStorePurchase_Purchaseid = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "ProductIdentifier") )
         {
            gxTv_SdtStorePurchase_Productidentifier = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "PurchaseDate") )
         {
            // A date is parsed only when the text is non-empty and oReader.a("xsi:nil") is not 1;
            // otherwise the date and its flag go back to their initialize values, so an empty
            // element and a nil element end in the same state.
            if ( ( I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
            {
               gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0);
               // The slices start at 1, 6, 9, 12, 15 and 18 with lengths 4, 2, 2, 2, 2 and 2,
               // which lines up with the text writexml writes counted from 1, where positions 5,
               // 8, 11, 14 and 17 hold the '-', '-', 'T', ':' and ':' separators.
               gxTv_SdtStorePurchase_Purchasedate = localUtil.ymdhmsToT( (short)(n_2.a( j_2.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a( j_2.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a( j_2.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a( j_2.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a( j_2.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a( j_2.f( I.substring( oReader.n(), 18, 2), "."))));
            }
            else
            {
               gxTv_SdtStorePurchase_Purchasedate = I.resetTime( I.nullDate() );
               gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1);
            }
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "ProductType") )
         {
            // ProductType and Status both go through getnumericvalue, so non-numeric text in
            // either one fails the current pass.
            gxTv_SdtStorePurchase_Producttype = (short)(getnumericvalue( oReader.n()));
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "Status") )
         {
            gxTv_SdtStorePurchase_Status = (short)(getnumericvalue( oReader.n()));
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "Subscription") )
         {
            if ( gxTv_SdtStorePurchase_Subscription == null )
            {
               gxTv_SdtStorePurchase_Subscription = new com.solnero.genexus.sd.store.SdtStorePurchase_Subscription(remoteHandle, context);
            }
            // A nested result of 0 or below leaves gxTags3 at 0, so a failure inside Subscription
            // also fails this pass; creating the child here does not change its _N flag.
            if(gxTv_SdtStorePurchase_Subscription.readxml( oReader, "Subscription") > 0)
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "Advanced") )
         {
            if ( gxTv_SdtStorePurchase_Advanced == null )
            {
               gxTv_SdtStorePurchase_Advanced = new com.solnero.genexus.sd.store.SdtStorePurchase_Advanced(remoteHandle, context);
            }
            // Same handling as Subscription: only a positive nested result counts as a match for
            // this pass.
            if(gxTv_SdtStorePurchase_Advanced.readxml( oReader, "Advanced") > 0)
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         // errorCodeReadXml counts passes, so a failure on the fourth pass sets gxTags to -4,
         // which the loop's next check returns.
         errorCodeReadXml = (short)(errorCodeReadXml + 1);
         if ( ( gxTags3 == 0 ) || ( gxTv_SdtStorePurchase_N_Error ) )
         {
            /* Error reading from xml. */
            context.b.n = context.b.n + "Error reading "+rootName+I.newLine();
            context.b.n = context.b.n + "Message: "+oReader.p();
            gxTags = (short)(errorCodeReadXml*-1);
         }
      }
      // Gives 1 for the early exit, a negative pass number on error, or otherwise the last value
      // from the reader.
      return gxTags ;
   }

   public void setgxTv_SdtStorePurchase_Advanced( com.solnero.genexus.sd.store.SdtStorePurchase_Advanced value )
   {
      gxTv_SdtStorePurchase_Advanced_N = (byte)(0);
      gxTv_SdtStorePurchase_Advanced = value;
   }

   public void setgxTv_SdtStorePurchase_Advanced_SetNull( )
   {
      gxTv_SdtStorePurchase_Advanced_N = (byte)(1);
      gxTv_SdtStorePurchase_Advanced = null;
   }

   public void setgxTv_SdtStorePurchase_Productidentifier( String value )
   {
      gxTv_SdtStorePurchase_Productidentifier = value;
   }

   public void setgxTv_SdtStorePurchase_Producttype( short value )
   {
      gxTv_SdtStorePurchase_Producttype = value;
   }

   /**
    * Clears the date's null flag for any value; writexml still treats a value matching
    * I.nullDate() with flag 0 as an explicit nil.
    */
   public void setgxTv_SdtStorePurchase_Purchasedate( Date value )
   {
      gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0);
      gxTv_SdtStorePurchase_Purchasedate = value;
   }

   public void setgxTv_SdtStorePurchase_Purchaseid( String value )
   {
      gxTv_SdtStorePurchase_Purchaseid = value;
   }

   public void setgxTv_SdtStorePurchase_Status( short value )
   {
      gxTv_SdtStorePurchase_Status = value;
   }

   /**
    * Sets the flag to 0 even for a null value, so the flag and the IsNull check can disagree.
    */
   public void setgxTv_SdtStorePurchase_Subscription( com.solnero.genexus.sd.store.SdtStorePurchase_Subscription value )
   {
      gxTv_SdtStorePurchase_Subscription_N = (byte)(0);
      gxTv_SdtStorePurchase_Subscription = value;
   }

   /**
    * Dropping the reference is what makes writexml and tojson leave Subscription out.
    */
   public void setgxTv_SdtStorePurchase_Subscription_SetNull( )
   {
      gxTv_SdtStorePurchase_Subscription_N = (byte)(1);
      gxTv_SdtStorePurchase_Subscription = null;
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
      // JSON uses camelCase names that differ from the XML element names; each pair appears in
      // jsonMap.
      AddObjectProperty("purchaseId", gxTv_SdtStorePurchase_Purchaseid, false, false);
      AddObjectProperty("productId", gxTv_SdtStorePurchase_Productidentifier, false, false);
      // The date is copied into _gxTpr and formatted from there; unlike writexml there is no null
      // or nil branch, so purchaseDate is always sent as a built string.
      gxTv_SdtStorePurchase_Purchasedate_gxTpr = gxTv_SdtStorePurchase_Purchasedate;
      dateText = "";
      datePart = I.trim( I.str((double)(I.year(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      // Each component is preceded by a slice of "0000" or "00" whose requested length is the
      // field width minus the component's length: a month text "7" asks for 2 - 1 = 1 character,
      // giving "07", and a four-digit year asks for none.
      dateText = dateText + I.substring("0000", 1, 4 - I.len(datePart))+datePart;
      dateText = dateText + "-";
      datePart = I.trim( I.str((double)(I.month(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
      dateText = dateText + "-";
      datePart = I.trim( I.str((double)(I.day(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
      dateText = dateText + "T";
      datePart = I.trim( I.str((double)(I.hour(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
      dateText = dateText + ":";
      datePart = I.trim( I.str((double)(I.minute(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
      dateText = dateText + ":";
      datePart = I.trim( I.str((double)(I.second(gxTv_SdtStorePurchase_Purchasedate_gxTpr)), 10, 0));
      dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
      AddObjectProperty("purchaseDate", dateText, false, false);
      AddObjectProperty("productType", gxTv_SdtStorePurchase_Producttype, false, false);
      AddObjectProperty("status", gxTv_SdtStorePurchase_Status, false, false);
      // Nested objects are added only while their references are non-null, whatever their _N flags
      // say.
      if ( gxTv_SdtStorePurchase_Subscription != null )
      {
         AddObjectProperty("subscription", gxTv_SdtStorePurchase_Subscription, false, false);
      }
      if ( gxTv_SdtStorePurchase_Advanced != null )
      {
         AddObjectProperty("advanced", gxTv_SdtStorePurchase_Advanced, false, false);
      }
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
      // An empty name or namespace falls back to StorePurchase and GeneXus respectively.
      if ( I.strcmp("", name) == 0 )
      {
         name = "StorePurchase";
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
      oWriter.b("PurchaseId", I.rtrim(gxTv_SdtStorePurchase_Purchaseid));
      // After each leaf element, the GeneXus xmlns pair goes to oWriter.a only when the outer
      // namespace is something other than GeneXus.
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("ProductIdentifier", I.rtrim(gxTv_SdtStorePurchase_Productidentifier));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // Three cases for the date: a value matching I.nullDate() with flag 1 is written as an empty
      // element, the same value with flag 0 as an xsi:nil element, and any other value as
      // formatted text.
      if ( I.dateCompare(I.nullDate(), gxTv_SdtStorePurchase_Purchasedate) && ( gxTv_SdtStorePurchase_Purchasedate_N == 1 ) )
      {
         oWriter.b("PurchaseDate", "");
         sPrefix = sNameSpace ;
         if ( I.strcmp(sPrefix, "GeneXus") != 0 )
         {
            oWriter.a("xmlns", "GeneXus");
         }
      }
      else
      {
         // Here the flag is 0 but the date still matches I.nullDate(), so the element carries
         // xsi:nil="true" with the XML Schema instance namespace declared on it.
         if ( I.dateCompare(I.nullDate(), gxTv_SdtStorePurchase_Purchasedate) )
         {
            oWriter.g("PurchaseDate");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            // The same padded year-month-dayThour:minute:second build as in tojson, and the one
            // readxml slices apart by position.
            dateText = "";
            datePart = I.trim( I.str((double)(I.year(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("0000", 1, 4 - I.len(datePart))+datePart;
            dateText = dateText + "-";
            datePart = I.trim( I.str((double)(I.month(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
            dateText = dateText + "-";
            datePart = I.trim( I.str((double)(I.day(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
            dateText = dateText + "T";
            datePart = I.trim( I.str((double)(I.hour(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
            dateText = dateText + ":";
            datePart = I.trim( I.str((double)(I.minute(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
            dateText = dateText + ":";
            datePart = I.trim( I.str((double)(I.second(gxTv_SdtStorePurchase_Purchasedate)), 10, 0));
            dateText = dateText + I.substring("00", 1, 2 - I.len(datePart))+datePart;
            oWriter.b("PurchaseDate", dateText);
            sPrefix = sNameSpace ;
            if ( I.strcmp(sPrefix, "GeneXus") != 0 )
            {
               oWriter.a("xmlns", "GeneXus");
            }
         }
      }
      oWriter.b("ProductType", I.trim( I.str((double)(gxTv_SdtStorePurchase_Producttype), 4, 0)));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Status", I.trim( I.str((double)(gxTv_SdtStorePurchase_Status), 4, 0)));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      if ( gxTv_SdtStorePurchase_Subscription != null )
      {
         // The child receives "[*:nosend]GeneXus" when this element's namespace is already GeneXus
         // and plain "GeneXus" otherwise.
         sNameSpace1 = sNameSpace ;
         if ( I.strcmp(sNameSpace1, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1 = "GeneXus";
         }
         gxTv_SdtStorePurchase_Subscription.writexml( oWriter, "Subscription", sNameSpace1);
      }
      if ( gxTv_SdtStorePurchase_Advanced != null )
      {
         // The test is written the other way round from the Subscription branch, but the outcome
         // is the same: the nosend form only when the namespace is GeneXus.
         sNameSpace1 = sNameSpace ;
         if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
         {
            sNameSpace1 = "GeneXus";
         }
         else
         {
            sNameSpace1 = "[*:nosend]GeneXus";
         }
         gxTv_SdtStorePurchase_Advanced.writexml( oWriter, "Advanced", sNameSpace1);
      }
      oWriter.e();
   }

   /**
    * Null flags: 1 after initialize or SetNull (and, for the date, after reading an empty or nil
    * element), 0 after a setter or a getter.
    */
   protected byte gxTv_SdtStorePurchase_Purchasedate_N ;
   protected byte gxTv_SdtStorePurchase_Subscription_N ;
   protected byte gxTv_SdtStorePurchase_Advanced_N ;
   protected short gxTv_SdtStorePurchase_Producttype ;
   protected short gxTv_SdtStorePurchase_Status ;
   /**
    * Pass counter for readxml; its negation is the error return.
    */
   protected short errorCodeReadXml ;
   /**
    * Scratch field, together with dateText, that both tojson and writexml overwrite while building
    * date text, so it holds whatever the last build left.
    */
   protected String datePart ;
   protected String gxTv_SdtStorePurchase_Purchaseid ;
   protected String gxTv_SdtStorePurchase_Productidentifier ;
   protected String rootName ;
   protected String dateText ;
   /**
    * Raised by getnumericvalue and cleared at the start of readxml; the date parse does not raise
    * it.
    */
   protected boolean gxTv_SdtStorePurchase_N_Error ;
   protected short gxTags3 ;
   protected Date gxTv_SdtStorePurchase_Purchasedate ;
   /**
    * Written only by initialize and tojson; it holds the date as tojson last formatted it.
    */
   protected Date gxTv_SdtStorePurchase_Purchasedate_gxTpr ;
   protected com.solnero.genexus.sd.store.SdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced=null ;
   protected com.solnero.genexus.sd.store.SdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription=null ;
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   /**
    * Seven entries, one for each name that tojson emits.
    */
   static
   {
      jsonMap.put("purchaseId","Purchaseid");
      jsonMap.put("productId","Productidentifier");
      jsonMap.put("purchaseDate","Purchasedate");
      jsonMap.put("productType","Producttype");
      jsonMap.put("status","Status");
      jsonMap.put("subscription","Subscription");
      jsonMap.put("advanced","Advanced");
   }
}
