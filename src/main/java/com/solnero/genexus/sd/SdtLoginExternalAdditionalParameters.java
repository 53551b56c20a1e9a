/*
 * Carries the parameters of an external login: two strings, repository and authenticationTypeName,
 * plus an optional collection of SdtLoginExternalAdditionalParameters_Property items. The
 * collection is created lazily and tracked by propertiesState, which is 1 after initialize or
 * SetNull and 0 after the collection getter or setter runs. readxml fills the strings and hands a
 * "Properties" child to the collection's own reader. writexml and tojson emit both strings and add
 * the collection only when it is non-null.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters  extends e_2    implements Cloneable, java.io.Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtLoginExternalAdditionalParameters( )
	{
		this(new ba( SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters( ba context )
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
		return authenticationTypeName ;
	}

	/**
	 * Creates an empty collection on the first call and sets propertiesState to 0 even if nothing
	 * is ever added, so just reading the property marks it as present.
	 */
	public GXBaseCollection<SdtLoginExternalAdditionalParameters_Property>  getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		if( properties == null )
			properties = new GXBaseCollection<>(SdtLoginExternalAdditionalParameters_Property.class,"LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
		propertiesState = (byte)0 ;
		return properties ;
	}

	/**
	 * Checks only the reference, not propertiesState, so the result turns false once the getter
	 * has created the collection.
	 */
	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
		if( properties == null )
			return true ;
		return false ;
	}

	/**
	 * Returns the 0 or 1 set by initialize, the getter, the setter or SetNull. readxml leaves it
	 * unchanged even when it fills the collection.
	 */
	public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
	{
		return propertiesState ;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
		return repository ;
	}


	@Override
	public void initialize( )
	{
		repository = "" ;
		authenticationTypeName = "" ;
		propertiesState = (byte)1 ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( m oReader ,String sName )
	{
		continueOnError = false;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			short result = oReader.o();
			nOutParmCount = 0;
			while ( ( I.strcmp( oReader.k( ), elementName) != 0 || (oReader.l() == 1)) && result > 0 )
			{
				readStatus = (short)(0);
				if ( I.strcmp2( oReader.j( ), "Repository") )
				{
					repository = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "AuthenticationTypeName") )
				{
					authenticationTypeName = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				// The collection is created if needed. When oReader.i() is 0, its a method reads
				// the items, and that method's result replaces result and decides readStatus.
				if ( I.strcmp2( oReader.j( ), "Properties") )
				{
					if( properties == null )
						properties = new GXBaseCollection<>(SdtLoginExternalAdditionalParameters_Property.class,"LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
					if ( oReader.i() == 0 )
					{
						result = properties.a( oReader, "Properties", "Property");
					}
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					// The reader advances only if the current node is still named "Properties"
					// after the collection read.
					if ( I.strcmp2( oReader.j( ), "Properties") )
					{
						result = oReader.o();
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Nothing read in this pass (or flagged): record the error and stop with a negative count
				if ( readStatus == 0 || continueOnError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					// Example: an unrecognized child met in the second pass makes result -2.
					result = (short)(nOutParmCount*-1);
				}
			}
			return result ;
		}
		return 1 ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		authenticationTypeName = value;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> value )
	{
		propertiesState = (byte)0 ;
		properties = value;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		propertiesState = (byte)1 ;
		properties = null;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		repository = value;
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

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty( "Repository", repository, false, false);
		AddObjectProperty( "AuthenticationTypeName", authenticationTypeName, false, false);
		// A null collection is left out entirely, while both strings are always passed, even when
		// empty.
		if( properties != null )
		{
			AddObjectProperty( "Properties", properties, false, false);
		}
		return  ;
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault )
	{
		writexml(oWriter, sName, sXmlnsDefault, true);
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault ,
			boolean withState )
	{
		// An empty name falls back to "LoginExternalAdditionalParameters" and an empty namespace
		// to "GeneXus".
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "LoginExternalAdditionalParameters" ;
		}
		if ( I.strcmp("", sXmlnsDefault) == 0 )
		{
			sXmlnsDefault = "GeneXus" ;
		}
		oWriter.g( sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp( I.left( sXmlnsDefault, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sXmlnsDefault);
		}
		else
		{
			sXmlnsDefault = I.right( sXmlnsDefault, I.len(sXmlnsDefault)-10) ;
		}
		oWriter.b("Repository", I.rtrim( repository));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("AuthenticationTypeName", I.rtrim( authenticationTypeName));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		// The collection gets "[*:nosend]GeneXus" when the effective namespace is already
		// "GeneXus" and plain "GeneXus" otherwise, for both its outer and item namespace
		// arguments.
		if (properties != null)
		{
			String Namespace = "GeneXus";
			if ( I.strcmp( sXmlnsDefault, "GeneXus") == 0 )
			{
				Namespace = "[*:nosend]GeneXus" ;
			}
			properties.a(oWriter, "Properties", Namespace, "Property", Namespace);
		}
		oWriter.e( );
		return  ;
	}

	protected short readStatus ;
	protected short nOutParmCount ;
	protected String repository ;
	protected String authenticationTypeName ;
	protected String elementName ;
	protected boolean continueOnError ;
	protected byte propertiesState ;
	/**
	 * Stays null until the getter, the setter or readxml creates or assigns it, and SetNull
	 * returns it to null.
	 */
	protected GXBaseCollection<SdtLoginExternalAdditionalParameters_Property> properties=null ;
}
