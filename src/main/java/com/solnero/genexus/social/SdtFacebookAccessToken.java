/*
 * Holds a token string, an application id and a user id, two optional string collections of
 * granted and declined permissions, and two timestamps, and converts them to and from XML and
 * JSON. Each collection and each date has a byte flag beside it. Setters clear the flag,
 * initialize and the SetNull methods set it, and readxml sets or clears it depending on the
 * incoming value. writexml uses these flags to choose between an empty element and an xsi:nil
 * element for a date. tojson and writexml both build date text in the shared scratch fields
 * dateText, numberText and tempDate.
 */
package com.solnero.genexus.social;

import com.genexus.SimpleCollection;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtFacebookAccessToken extends e_2  implements Cloneable, Serializable
{
	public SdtFacebookAccessToken( )
	{
		this( new ba( SdtFacebookAccessToken.class ));
	}

	public SdtFacebookAccessToken( ba context )
	{
		super( context , "SdtFacebookAccessToken");
	}

	private static HashMap mapper ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String getgxTv_SdtFacebookAccessToken_Accesstoken( )
	{
		return accessToken ;
	}

	public String getgxTv_SdtFacebookAccessToken_Applicationid( )
	{
		return applicationId ;
	}

	/**
	 * Creates an empty collection on first access and clears the null flag. Calling this getter
	 * therefore makes the _IsNull method return false and _N return 0 from then on.
	 */
	public SimpleCollection< String > getgxTv_SdtFacebookAccessToken_Declinedpermissions( )
	{
		if ( declinedPermissions == null )
		{
			declinedPermissions = new SimpleCollection<String>(String.class, "internal", "" );
		}
		declinedPermissionsNullFlag = (byte)(0) ;
		return declinedPermissions ;
	}

	/**
	 * Reports only whether the collection reference is null. The separate byte flag can disagree
	 * with it: for example, after initialize the reference is null while the flag is 1, but after
	 * the setter is called with null the reference is null and the flag is 0.
	 */
	public boolean getgxTv_SdtFacebookAccessToken_Declinedpermissions_IsNull( )
	{
		if ( declinedPermissions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Declinedpermissions_N( )
	{
		return declinedPermissionsNullFlag ;
	}

	public Date getgxTv_SdtFacebookAccessToken_Expirationdate( )
	{
		return expirationDate ;
	}

	public Date getgxTv_SdtFacebookAccessToken_Lastrefreshdate( )
	{
		return lastRefreshDate ;
	}

	public SimpleCollection< String > getgxTv_SdtFacebookAccessToken_Permissions( )
	{
		if ( permissions == null )
		{
			permissions = new SimpleCollection<String>(String.class, "internal", "" );
		}
		permissionsNullFlag = (byte)(0) ;
		return permissions ;
	}

	public boolean getgxTv_SdtFacebookAccessToken_Permissions_IsNull( )
	{
		if ( permissions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Permissions_N( )
	{
		return permissionsNullFlag ;
	}

	public String getgxTv_SdtFacebookAccessToken_Userid( )
	{
		return userId ;
	}

	/**
	 * Sets every flag to 1 and both dates to the reset null date. Both collections stay null until
	 * a getter, setter or readxml creates them.
	 */
	public void initialize( )
	{
		accessToken = "" ;
		applicationId = "" ;
		userId = "" ;
		permissionsNullFlag = (byte)(1) ;
		declinedPermissionsNullFlag = (byte)(1) ;
		expirationDate = I.resetTime( I.nullDate() );
		expirationDateNullFlag = (byte)(1) ;
		lastRefreshDate = I.resetTime( I.nullDate() );
		lastRefreshDateNullFlag = (byte)(1) ;
		elementName = "" ;
		dateText = "" ;
		numberText = "" ;
		tempDate = I.resetTime( I.nullDate() );
		return  ;
	}

	/**
	 * Follows the same pass structure as the other readers. The Permissions and
	 * DeclinedPermissions branches take their result from the collection's own read call instead
	 * of reader.o().
	 */
	public short readxml( m reader ,  String name )
	{
		continueOnError = false ;
		elementName = reader.k();
		if ( reader.i() != 0 )
		{
			return (short)(1) ;
		}
		short result = reader.o() ;
		itemCount = (short)(0) ;
		while ( ( I.strcmp( reader.k() , elementName) != 0 ) || ( reader.l() == 1 ) )
		{
			if ( result <= 0 )
			{
				break ;
			}
			valueRead = (byte)(0) ;
			if ( I.strcmp2( reader.j(), "AccessToken") )
			{
				accessToken = reader.n() ;
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			if ( I.strcmp2( reader.j(), "ApplicationId") )
			{
				applicationId = reader.n() ;
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			if ( I.strcmp2( reader.j(), "UserId") )
			{
				this.userId = reader.n() ;
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			// The collection is created before reading, so an element that is present but empty
			// still leaves a non-null collection. That makes tojson and writexml emit it later.
			if ( I.strcmp2( reader.j(), "Permissions") )
			{
				if ( permissions == null )
				{
					permissions = new SimpleCollection<String>(String.class, "internal", "" );
				}
				// When reader.i() is nonzero the collection is not read, and result keeps its
				// previous value. If that value is positive the pass still counts as matched.
				if ( reader.i() == 0 )
				{
					result = permissions.a( reader, "Permissions", "Item");
				}
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				// reader.o() is called again only if the reader is still on the Permissions name
				// after the collection read.
				if ( I.strcmp2( reader.j(), "Permissions") )
				{
					result = reader.o() ;
				}
			}
			if ( I.strcmp2( reader.j(), "DeclinedPermissions") )
			{
				if ( declinedPermissions == null )
				{
					declinedPermissions = new SimpleCollection<String>(String.class, "internal", "" );
				}
				if ( reader.i() == 0 )
				{
					result = declinedPermissions.a( reader, "DeclinedPermissions", "Item");
				}
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				if ( I.strcmp2( reader.j(), "DeclinedPermissions") )
				{
					result = reader.o() ;
				}
			}
			/* Dates are read from the fixed "yyyy-mm-ddThh:mm:ss" layout */
			if ( I.strcmp2( reader.j(), "ExpirationDate") )
			{
				// An empty text or an xsi:nil value of 1 sets the date to the null date and the
				// flag to 1. Any other text is parsed and clears the flag.
				if ( ( I.strcmp(  reader.n(), "") != 0 ) && ( reader.a( "xsi:nil") != 1 ) )
				{
					expirationDateNullFlag = (byte)(0) ;
					// The substring starts 1, 6, 9, 12, 15 and 18, with lengths 4 and then 2, pick
					// out year, month, day, hour, minute and second when the text follows the
					// layout above counted from 1. Shorter text gives shorter pieces for the later
					// fields.
					expirationDate = localUtil.ymdhmsToT( (short)( n_2.a( CommonUtil.f( I.substring( reader.n(), 1, 4), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 6, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 9, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 12, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 15, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 18, 2), "."))));
				}
				else
				{
					expirationDate = I.resetTime( I.nullDate() );
					expirationDateNullFlag = (byte)(1) ;
				}
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			if ( I.strcmp2( reader.j(), "LastRefreshDate") )
			{
				if ( ( I.strcmp(  reader.n(), "") != 0 ) && ( reader.a( "xsi:nil") != 1 ) )
				{
					lastRefreshDateNullFlag = (byte)(0) ;
					lastRefreshDate = localUtil.ymdhmsToT( (short)( n_2.a( CommonUtil.f( I.substring( reader.n(), 1, 4), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 6, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 9, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 12, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 15, 2), "."))), (byte)( n_2.a( CommonUtil.f( I.substring( reader.n(), 18, 2), "."))));
				}
				else
				{
					lastRefreshDate = I.resetTime( I.nullDate() );
					lastRefreshDateNullFlag = (byte)(1) ;
				}
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			itemCount = (short)(itemCount+1) ;
			/* A negative result reports how many items were read before the failure */
			if ( ( valueRead == 0 ) || ( continueOnError ) )
			{
				context.b.n = context.b.n + "Error reading " + elementName + I.newLine( ) ;
				context.b.n = context.b.n + "Message: " + reader.p() ;
				// Example: a second pass with no match gives result -2, which ends the loop at the
				// next check, and the error text is appended to context.b.n.
				result = (short)(itemCount*-1) ;
			}
		}
		return result ;
	}

	public void setgxTv_SdtFacebookAccessToken_Accesstoken( String value )
	{
		accessToken = value ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Applicationid( String value )
	{
		applicationId = value ;
		return  ;
	}

	/**
	 * Clears the flag even when value is null. The _N method then returns 0, although the _IsNull
	 * method returns true.
	 */
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions( SimpleCollection< String > value )
	{
		declinedPermissionsNullFlag = (byte)(0) ;
		declinedPermissions = value ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions_SetNull( )
	{
		declinedPermissionsNullFlag = (byte)(1) ;
		declinedPermissions = (SimpleCollection<String>) null ;
		return  ;
	}

	/**
	 * Clears the flag even when the value equals the null date. writexml then writes an xsi:nil
	 * element for it instead of an empty one.
	 */
	public void setgxTv_SdtFacebookAccessToken_Expirationdate( Date value )
	{
		expirationDateNullFlag = (byte)(0) ;
		expirationDate = value ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Lastrefreshdate( Date value )
	{
		lastRefreshDateNullFlag = (byte)(0) ;
		lastRefreshDate = value ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Permissions( SimpleCollection< String > value )
	{
		permissionsNullFlag = (byte)(0) ;
		permissions = value ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Permissions_SetNull( )
	{
		permissionsNullFlag = (byte)(1) ;
		permissions = (SimpleCollection<String>) null ;
		return  ;
	}

	public void setgxTv_SdtFacebookAccessToken_Userid( String value )
	{
		userId = value ;
		return  ;
	}

	public void tojson( )
	{
		tojson(true);
		return;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return;
	}

	/**
	 * The flags are not consulted here. Collections are added only when non-null, but both dates
	 * are always added as text, including when they hold the null date.
	 */
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("AccessToken", accessToken, false, false);
		AddObjectProperty("ApplicationId", applicationId, false, false);
		AddObjectProperty("UserId", userId, false, false);
		if ( permissions != null )
		{
			AddObjectProperty("Permissions", permissions, false, false);
		}
		if ( declinedPermissions != null )
		{
			AddObjectProperty("DeclinedPermissions", declinedPermissions, false, false);
		}
		/* Dates are written as zero-padded "yyyy-mm-ddThh:mm:ss" */
		tempDate = expirationDate;
		dateText = "";
		numberText = I.trim( I.str( I.year( tempDate), 10, 0)) ;
		// The pad takes as many zeros as the number is short of its width. A three-digit year gets
		// one leading zero, and a month of 7 becomes "07".
		dateText = dateText + I.substring( "0000", 1, 4 - I.len( numberText) ) + numberText;
		dateText = dateText + "-";
		numberText = I.trim( I.str( I.month( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + "-";
		numberText = I.trim( I.str( I.day( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + "T";
		numberText = I.trim( I.str( I.hour( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + ":";
		numberText = I.trim( I.str( I.minute( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + ":";
		numberText = I.trim( I.str( I.second( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		AddObjectProperty("ExpirationDate", dateText, false, false);
		// tempDate and dateText are reused for the second date. Their values only matter inside a
		// single call and are overwritten by the next tojson or writexml.
		tempDate = lastRefreshDate;
		dateText = "";
		numberText = I.trim( I.str( I.year( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "0000", 1, 4 - I.len( numberText) ) + numberText;
		dateText = dateText + "-";
		numberText = I.trim( I.str( I.month( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + "-";
		numberText = I.trim( I.str( I.day( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + "T";
		numberText = I.trim( I.str( I.hour( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + ":";
		numberText = I.trim( I.str( I.minute( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		dateText = dateText + ":";
		numberText = I.trim( I.str( I.second( tempDate), 10, 0)) ;
		dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
		AddObjectProperty("LastRefreshDate", dateText, false, false);
	}

	public void writexml( n writer ,  String sName ,  String sNamespace )
	{
		writexml(writer, sName, sNamespace, true);
	}

	/**
	 * Defaults match the other writers: "FacebookAccessToken" and "GeneXus". The three strings are
	 * right-trimmed and written unconditionally, while the collections and dates depend on their
	 * state.
	 */
	public void writexml( n writer ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "FacebookAccessToken" ;
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		writer.g( sName ) ;
		/* A "[*:nosend]" prefix suppresses the namespace attribute on the root element */
		if ( I.strcmp( I.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			writer.a( "xmlns", sNamespace );
		}
		else
		{
			sNamespace =  I.right( sNamespace, I.len( sNamespace) - 10) ;
		}
		writer.b( "AccessToken", I.rtrim( accessToken) );
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		writer.b( "ApplicationId", I.rtrim( applicationId) );
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		writer.b( "UserId", I.rtrim( userId) );
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		// When the root namespace is GeneXus, the collection receives the "[*:nosend]"-prefixed
		// form, the same marker this method treats as suppressing the namespace attribute.
		// Otherwise it receives plain "GeneXus".
		if ( permissions != null )
		{
			String sTagName = "";
			String xmlnsTagName = "";
			if ( I.strcmp( sNamespace, "GeneXus") == 0 )
			{
				sTagName = "[*:nosend]GeneXus" ;
				xmlnsTagName = "[*:nosend]GeneXus" ;
			}
			else
			{
				sTagName = "GeneXus" ;
				xmlnsTagName = "GeneXus" ;
			}
			permissions.a( writer, "Permissions", sTagName, "Item", xmlnsTagName);
		}
		if ( declinedPermissions != null )
		{
			String sTagName = "";
			String xmlnsTagName = "";
			if ( I.strcmp( sNamespace, "GeneXus") == 0 )
			{
				sTagName = "[*:nosend]GeneXus" ;
				xmlnsTagName = "[*:nosend]GeneXus" ;
			}
			else
			{
				sTagName = "GeneXus" ;
				xmlnsTagName = "GeneXus" ;
			}
			declinedPermissions.a( writer, "DeclinedPermissions", sTagName, "Item", xmlnsTagName);
		}
		// There are three cases. A null date with flag 1, as after initialize or an empty read,
		// gives an empty element. A null date with flag 0, as after the setter, gives an xsi:nil
		// element. Any other date gives formatted text.
		if ( I.dateCompare(I.nullDate() , expirationDate ) && ( expirationDateNullFlag == 1 ) )
		{
			writer.b("ExpirationDate" , "") ;
			if ( I.strcmp( sNamespace, "GeneXus") != 0 )
			{
				writer.a( "xmlns", "GeneXus" );
			}
		}
		else
		{
			if ( I.dateCompare(I.nullDate() , expirationDate ) )
			{
				writer.g("ExpirationDate" ) ;
				writer.a("xmlns:xsi" , "http://www.w3.org/2001/XMLSchema-instance") ;
				writer.a("xsi:nil" , "true") ;
				writer.e();
			}
			else
			{
				// Builds the same zero-padded text as tojson, directly from expirationDate instead
				// of through tempDate.
				dateText = "";
				numberText = I.trim( I.str( I.year( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "0000", 1, 4 - I.len( numberText) ) + numberText;
				dateText = dateText + "-";
				numberText = I.trim( I.str( I.month( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + "-";
				numberText = I.trim( I.str( I.day( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + "T";
				numberText = I.trim( I.str( I.hour( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + ":";
				numberText = I.trim( I.str( I.minute( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + ":";
				numberText = I.trim( I.str( I.second( expirationDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				writer.b( "ExpirationDate", dateText);
				if ( I.strcmp( sNamespace, "GeneXus") != 0 )
				{
					writer.a( "xmlns", "GeneXus" );
				}
			}
		}
		// Uses the same three-way choice as for ExpirationDate, driven by lastRefreshDate and its
		// own flag.
		if ( I.dateCompare(I.nullDate() , lastRefreshDate ) && ( lastRefreshDateNullFlag == 1 ) )
		{
			writer.b("LastRefreshDate" , "") ;
			if ( I.strcmp( sNamespace, "GeneXus") != 0 )
			{
				writer.a( "xmlns", "GeneXus" );
			}
		}
		else
		{
			if ( I.dateCompare(I.nullDate() , lastRefreshDate ) )
			{
				writer.g("LastRefreshDate" ) ;
				writer.a("xmlns:xsi" , "http://www.w3.org/2001/XMLSchema-instance") ;
				writer.a("xsi:nil" , "true") ;
				writer.e();
			}
			else
			{
				dateText = "";
				numberText = I.trim( I.str( I.year( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "0000", 1, 4 - I.len( numberText) ) + numberText;
				dateText = dateText + "-";
				numberText = I.trim( I.str( I.month( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + "-";
				numberText = I.trim( I.str( I.day( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + "T";
				numberText = I.trim( I.str( I.hour( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + ":";
				numberText = I.trim( I.str( I.minute( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				dateText = dateText + ":";
				numberText = I.trim( I.str( I.second( lastRefreshDate), 10, 0)) ;
				dateText = dateText + I.substring( "00", 1, 2 - I.len( numberText) ) + numberText;
				writer.b( "LastRefreshDate", dateText);
				if ( I.strcmp( sNamespace, "GeneXus") != 0 )
				{
					writer.a( "xmlns", "GeneXus" );
				}
			}
		}
		writer.e();
	}

	protected short valueRead ;
	protected short itemCount ;
	/**
	 * Each byte flag is 1 when its value was set to null or left unset, and 0 after a setter, a
	 * getter that creates the collection, or a read of a non-empty value.
	 */
	protected byte permissionsNullFlag ;
	protected byte declinedPermissionsNullFlag ;
	protected byte expirationDateNullFlag ;
	protected byte lastRefreshDateNullFlag ;
	protected String accessToken ;
	protected String applicationId ;
	protected String userId ;
	protected String elementName ;
	/**
	 * dateText, numberText and tempDate are scratch space for building date text. They carry no
	 * meaning between calls.
	 */
	protected String dateText ;
	protected String numberText ;
	protected Date expirationDate ;
	protected Date lastRefreshDate ;
	protected Date tempDate ;
	protected boolean continueOnError ;
	protected SimpleCollection< String > permissions = null ;
	protected SimpleCollection< String > declinedPermissions = null ;
	static
	{
		mapper = new  HashMap();
	}
}
