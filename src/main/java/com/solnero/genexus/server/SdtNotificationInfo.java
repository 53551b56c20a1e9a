/*
 * Holds three text values, an Id, an Object and a Message, and moves them between the fields and
 * XML or JSON form. readxml walks the child elements under the current reader position and stores
 * any it recognises, while writexml emits a root element with those three children. tojson adds
 * the same three values as object properties. The setters, getters and readxml all share the same
 * three fields, so whichever of them ran last decides what the writers emit.
 */
package com.solnero.genexus.server;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNotificationInfo extends e_2  implements Cloneable, Serializable
{
	public SdtNotificationInfo( )
	{
		this( new ba( SdtNotificationInfo.class ));
	}

	public SdtNotificationInfo( ba context )
	{
		super( context , "SdtNotificationInfo");
	}

	private static HashMap mapper ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String getgxTv_SdtNotificationInfo_Id( )
	{
		return notificationId ;
	}

	public String getgxTv_SdtNotificationInfo_Message( )
	{
		return message ;
	}

	public String getgxTv_SdtNotificationInfo_Object( )
	{
		return notificationObject ;
	}

	/**
	 * Gives every string field an empty value, so the getters return an empty string rather than
	 * null until a setter or readxml stores something.
	 */
	public void initialize( )
	{
		notificationId = "" ;
		notificationObject = "" ;
		message = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns 1 at once, with no field changed, when reader.i() is nonzero. Otherwise it returns
	 * the last value from reader.o(), or a negative count after a pass in which nothing matched.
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
		// elementName is captured before the loop, so the loop keeps going until the reader comes
		// back to that same name (unless reader.l() is 1). A non-positive result also ends it at
		// the top of the next pass.
		while ( ( I.strcmp( reader.k() , elementName) != 0 ) || ( reader.l() == 1 ) )
		{
			if ( result <= 0 )
			{
				break ;
			}
			// Each test below calls reader.j() again after the branch before it has called
			// reader.o(). One pass can therefore take Id, then Object, then Message in that order,
			// while an element that only matches an earlier test waits for the next pass.
			valueRead = (byte)(0) ;
			if ( I.strcmp2( reader.j(), "Id") )
			{
				notificationId = reader.n() ;
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			if ( I.strcmp2( reader.j(), "Object") )
			{
				this.notificationObject = reader.n() ;
				if ( result > 0 )
				{
					valueRead = (byte)(1) ;
				}
				result = reader.o() ;
			}
			if ( I.strcmp2( reader.j(), "Message") )
			{
				message = reader.n() ;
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
				// Example: if the third pass matches nothing, itemCount is 3 and result becomes
				// -3, so the loop ends when it next checks result.
				result = (short)(itemCount*-1) ;
			}
		}
		return result ;
	}

	public void setgxTv_SdtNotificationInfo_Id( String value )
	{
		notificationId = value ;
		return  ;
	}

	public void setgxTv_SdtNotificationInfo_Message( String value )
	{
		message = value ;
		return  ;
	}

	public void setgxTv_SdtNotificationInfo_Object( String value )
	{
		notificationObject = value ;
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

	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		// All three properties are added on every call, whatever includeState and
		// includeNonInitialized are set to.
		AddObjectProperty("Id", notificationId, false, false);
		AddObjectProperty("Object", notificationObject, false, false);
		AddObjectProperty("Message", message, false, false);
	}

	public void writexml( n writer ,  String sName ,  String sNamespace )
	{
		writexml(writer, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to "NotificationInfo" and an empty sNamespace falls back to
	 * "GeneXus". Each value is right-trimmed before it is written.
	 */
	public void writexml( n writer ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "NotificationInfo" ;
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
			// Example: "[*:nosend]GeneXus" has length 17, so its right 7 characters, "GeneXus",
			// remain, and the child checks below compare against that.
			sNamespace =  I.right( sNamespace, I.len( sNamespace) - 10) ;
		}
		writer.b( "Id", I.rtrim( notificationId) );
		// A child gets its own xmlns="GeneXus" attribute only when the root namespace is something
		// other than GeneXus, so the children stay in GeneXus whatever the root uses.
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		writer.b( "Object", I.rtrim( this.notificationObject) );
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		writer.b( "Message", I.rtrim( message) );
		if ( I.strcmp( sNamespace, "GeneXus") != 0 )
		{
			writer.a( "xmlns", "GeneXus" );
		}
		writer.e();
	}

	protected short valueRead ;
	protected short itemCount ;
	protected String notificationId ;
	protected String notificationObject ;
	protected String elementName ;
	protected boolean continueOnError ;
	protected String message ;
	static
	{
		mapper = new  HashMap();
	}
}
