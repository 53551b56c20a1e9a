/*
 * Holds one id and value string pair, the item type of the SdtLoginExternalAdditionalParameters
 * properties collection. readxml matches "Id" and "Value" children with the same pass loop as the
 * other readers here. writexml emits them in that order, and tojson passes both to
 * AddObjectProperty.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters_Property  extends e_2    implements Cloneable, java.io.Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtLoginExternalAdditionalParameters_Property( )
	{
		this(new ba( SdtLoginExternalAdditionalParameters_Property.class));
	}

	public SdtLoginExternalAdditionalParameters_Property( ba context )
	{
		super( context, "SdtLoginExternalAdditionalParameters_Property");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
	{
		return id ;
	}

	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
		return value ;
	}


	@Override
	public void initialize( )
	{
		id = "" ;
		value = "" ;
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
				// The two tests are separate ifs, so "Id" followed by "Value" is taken in one
				// pass, while "Value" before "Id" takes two successful passes.
				if ( I.strcmp2( oReader.j( ), "Id") )
				{
					id = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "Value") )
				{
					value = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Nothing read in this pass (or flagged): record the error and stop with a negative count
				if ( readStatus == 0 || continueOnError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					// Example: if the first pass matches neither name, result becomes -1 and the
					// read stops.
					result = (short)(nOutParmCount*-1);
				}
			}
			return result ;
		}
		return 1 ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
	{
		id = value;
	}

	/**
	 * The parameter shadows the field, so this.value is needed; a plain value = value would leave
	 * the field unchanged.
	 */
	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
	{
		this.value = value;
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
	 * Neither flag is consulted, so both strings are always passed.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty( "Id", id, false, false);
		AddObjectProperty( "Value", value, false, false);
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
		// Once the Java escapes are read, the default name holds single backslashes. Unlike the
		// container class, an empty sXmlnsDefault is not replaced, so oWriter.a receives "" for
		// xmlns. Since "" differs from "GeneXus", the per-child "GeneXus" calls also run.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\SD\\LoginExternalAdditionalParameters.Property";
		}
		oWriter.g( sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp( I.left( sXmlnsDefault, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sXmlnsDefault);
		}
		else
		{
			sXmlnsDefault = I.right( sXmlnsDefault, I.len(sXmlnsDefault)-10);
		}
		oWriter.b("Id", I.rtrim( id));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("Value", I.rtrim( value));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.e( );
		return  ;
	}

	protected short readStatus ;
	protected short nOutParmCount ;
	protected String id ;
	protected String elementName ;
	protected boolean continueOnError ;
	protected String value ;

}
