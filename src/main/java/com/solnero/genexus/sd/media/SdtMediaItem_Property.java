/*
 * Holds one string key and string value, the entry type of SdtMediaItem's metadata collection, and
 * moves it between the object, the com.genexus.xml reader and writer types, and JSON properties
 * named Key and Value.
 */
package com.solnero.genexus.sd.media;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtMediaItem_Property extends e_2 implements  Cloneable, java.io.Serializable
{
	public SdtMediaItem_Property( )
	{
		this(new ba(SdtMediaItem_Property.class));
	}
 
	public SdtMediaItem_Property( ba context )
	{
		super( context , "SdtMediaItem_Property" );
	}

	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtMediaItem_Property_Key( )
	{
		return key ;
	}

	public String getgxTv_SdtMediaItem_Property_Value( )
	{
		return value ;
	}

	/**
	 * Resets both strings and elementName to empty.
	 */
	public  void initialize( )
	{
		key = "" ;
		value = "" ;
		elementName = "" ;
		return  ;
	}

	public  short readxml( m xr , String name )
	{
		numericError = false;
		elementName = xr.k();
		short errorResult = (short)(1) ;
		if (xr.i()==0)
		{
			errorResult = (short)(xr.o()) ;
			elementIndex = (short)(0) ;
			while ( (( I.strcmp(xr.k(), elementName ) != 0) || (xr.l() == 1)) && (errorResult > 0) )
			{
				// No field is numeric, so a pass fails only when neither name matches; Key
				// followed by Value can both be read in one pass, and a non-positive o() result
				// ends the loop and is returned as is.
				elementParsed = (short)(0) ;
				if ( I.strcmp2(xr.j(), "Key"))
				{
					key = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Value"))
				{
					value = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				elementIndex = (short)(elementIndex+1) ;
				// On failure the negated element index is returned
				if ( !(elementParsed != 0) || numericError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + xr.p();
					// The failing pass number is negated, for example -1 when the first child
					// matches neither name.
					errorResult = (short)((elementIndex*-1)) ;
				}
			}
		}
		return errorResult ;
	}

	public void setgxTv_SdtMediaItem_Property_Key( String value )
	{
		key = value;
	}

	public void setgxTv_SdtMediaItem_Property_Value( String value )
	{
		// this.value is needed because the parameter shadows the field.
		this.value = value;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Key", key, false,  false);


		AddObjectProperty("Value", value, false,  false);
	}

	public  void writexml( n oStream ,
						String sName ,
						String sNamespace )
	{
		writexml(oStream, sName, sNamespace, true);
	}

	public  void writexml( n oStream ,
						String sName ,
						String sNamespace ,
						boolean sIncludeState )
	{
		// Unlike the other types here, only an empty name gets a default; an empty namespace is
		// not replaced and reaches the prefix check and xmlns call unchanged.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\SD\\Media\\MediaItem.Property";
		}
		String sNameSpace1 = "";
		oStream.g(sName);
		sNameSpace1 = "";
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( I.strcmp( I.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oStream.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = I.right(sNamespace, I.len(sNamespace)-10);
		}
		// With a namespace other than GeneXus, each field is followed by an a call with xmlns and
		// GeneXus.
		oStream.b("Key", I.rtrim(key));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Value", I.rtrim(value));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.e();
	}

	protected short elementParsed;
	protected short elementIndex;
	protected String elementName;
	protected boolean numericError;
	protected String key;
	protected String value;

	private static HashMap jsonMap = new HashMap();

}
