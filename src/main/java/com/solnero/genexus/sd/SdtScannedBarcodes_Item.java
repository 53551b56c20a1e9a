/*
 * Holds a single barcode string that is read from and written to XML as a "Barcode" child and
 * passed to JSON under the same name. initialize empties the field, readxml loops over the
 * children of the current element, and writexml emits the element with its one child.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtScannedBarcodes_Item  extends e_2    implements Cloneable, java.io.Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtScannedBarcodes_Item( )
	{
		this(new ba( SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item( ba context )
	{
		super( context, "SdtScannedBarcodes_Item");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return barcode ;
	}


	@Override
	public void initialize( )
	{
		barcode = "" ;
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
			// With only one known child, every pass must meet "Barcode", and any other child name
			// sends the read into the error branch.
			while ( ( I.strcmp( oReader.k( ), elementName) != 0 || (oReader.l() == 1)) && result > 0 )
			{
				readStatus = (short)(0);
				if ( I.strcmp2( oReader.j( ), "Barcode") )
				{
					barcode = oReader.n( ) ;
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
					// Example: "Barcode" followed by an unrecognized child gives a successful
					// first pass and then -2 from the second.
					result = (short)(nOutParmCount*-1);
				}
			}
			return result ;
		}
		return 1 ;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode( String value )
	{
		barcode = value;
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
		AddObjectProperty( "Barcode", barcode, false, false);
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
		// The default name holds single backslashes once the Java escapes are read. sXmlnsDefault
		// has no default here, so "" is passed through unchanged.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "GeneXus\\SD\\ScannedBarcodes.Item";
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
		// The value goes through I.rtrim before writing, as in the other writers here.
		oWriter.b("Barcode", I.rtrim( barcode));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.e( );
		return  ;
	}

	protected short readStatus ;
	protected short nOutParmCount ;
	protected String elementName ;
	protected boolean continueOnError ;
	protected String barcode ;


}
