/*
 * Describes a proximity alert: a nested SdtBeaconRegion plus entry and exit flags, converted to
 * and from XML and JSON. The region is created on demand by its getter and by readxml, which hands
 * the BeaconRegion item to the region's own readxml. beaconRegionNull is a separate null marker:
 * initialize and SetNull set it to 1, and the getter and setter clear it. writexml and tojson
 * leave the region out when the field is null. When the outer namespace is the default, writexml
 * passes the region a namespace with the "[*:nosend]" prefix.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtBeaconProximityAlert extends e_2 implements Cloneable, Serializable
{
	public SdtBeaconProximityAlert( )
	{
		this( new ba(SdtBeaconProximityAlert.class));
	}

	public SdtBeaconProximityAlert( ba context )
	{
		super(  context ,  "SdtBeaconProximityAlert" );
	}

	public SdtBeaconRegion getgxTv_SdtBeaconProximityAlert_Beaconregion( )
	{
		// Creates the region on first access with this object's remoteHandle and context, so this
		// getter never returns null. It also clears the null marker.
		if ( beaconRegion == null )
		{
			beaconRegion = new SdtBeaconRegion(remoteHandle, context);
		}
		beaconRegionNull=(byte)(0);
		return beaconRegion ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Beaconregion( SdtBeaconRegion value )
	{
		beaconRegionNull=(byte)(0);
		beaconRegion = value;
	}

	/**
	 * Returns the marker, which can differ from IsNull. After the setter is called with null, this
	 * returns 0 while IsNull returns true.
	 */
	public byte getgxTv_SdtBeaconProximityAlert_Beaconregion_N( )
	{
		return beaconRegionNull ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Beaconregion_SetNull()
	{
		beaconRegionNull=(byte)(1);
		beaconRegion = null;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Beaconregion_IsNull()
	{
		 return beaconRegion == null;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonentry( )
	{
		return notifyOnEntry ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonentry( boolean value )
	{
		notifyOnEntry = value;
	}

	public boolean getgxTv_SdtBeaconProximityAlert_Notifyonexit( )
	{
		return notifyOnExit ;
	}

	public void setgxTv_SdtBeaconProximityAlert_Notifyonexit( boolean value )
	{
		notifyOnExit = value;
	}

	@Override
	public void initialize( )
	{
		// A fresh alert starts with the marker at 1, and beaconRegion stays null until first
		// accessed or read.
		beaconRegionNull = (byte) (1) ;
		elementName = "" ;
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Reset on each call, then checked together with itemParsed at the end of every pass.
		continueOnError = false ;
		elementName = oReader.k() ;
		if (oReader.i() != 0)
		{
			return 1 ;
		}
		short readOk ;
		itemCount = (short)(0) ;
		readOk = oReader.o() ;
		while( ((I.strcmp(oReader.k(), elementName)!=0) || (oReader.l() == 1)) && (readOk > 0) )
		{
			itemParsed = (short)(0) ;
			if (I.strcmp2(oReader.j(), "BeaconRegion"))
			{
				// An existing region object is reused rather than replaced.
				if ( beaconRegion == null )
				{
					beaconRegion = new SdtBeaconRegion(remoteHandle, context);
				}
				// itemParsed here depends on the nested readxml's return value, not on readOk. A
				// zero or negative result from the region fails this pass.
				if (beaconRegion.readxml(oReader, "BeaconRegion")>0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "NotifyOnEntry"))
			{
				// true only for the exact text "true" or "1"; anything else gives false.
				notifyOnEntry = ((I.strcmp(oReader.n(), "true")==0)||(I.strcmp(oReader.n(), "1")==0)) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "NotifyOnExit"))
			{
				notifyOnExit = ((I.strcmp(oReader.n(), "true")==0)||(I.strcmp(oReader.n(), "1")==0)) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			itemCount = (short)(itemCount + 1) ;
			// An unmatched pass sets readOk to minus itemCount. A failure on the first pass
			// returns -1.
			if ( (itemParsed == 0) || (continueOnError) )
			{
				context .b .n = context .b .n + "Error reading " + elementName + I.newLine() ;
				context .b .n = context .b .n + "Message: " + oReader.p() ;
				readOk = (short)(itemCount * -1) ;
			}
		}
		return readOk ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// A null region is left out of the JSON entirely, while both flags are always added.
		if ( beaconRegion != null )
		{
			AddObjectProperty("BeaconRegion", beaconRegion, false, false);
		}
		AddObjectProperty("NotifyOnEntry", notifyOnEntry, false, false);
		AddObjectProperty("NotifyOnExit", notifyOnExit, false, false);
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		if (I.strcmp("", sName)==0)
		{
			sName = "BeaconProximityAlert";
		}
		if (I.strcmp("", sNameSpace)==0)
		{
			sNameSpace = "GeneXus";
		}
		oWriter. g(sName) ;
		if (I.strcmp( I.left(sNameSpace,10), "[*:nosend]") != 0)
		{
			oWriter. a("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = I.right(sNameSpace,I.len(sNameSpace)-10) ;
		}
		// A null region writes no element at all.
		if ( beaconRegion != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "GeneXus" ;
			// With the default outer namespace, the child receives "GeneXus" with the "[*:nosend]"
			// prefix; with any other namespace it receives plain "GeneXus".
			if ( I.strcmp(sNameSpace, "GeneXus")==0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus" ;
			}
			beaconRegion.writexml(oWriter, "BeaconRegion", sNameSpace1);
		}
		oWriter. b("NotifyOnEntry",I.rtrim( I.booltostr( notifyOnEntry))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("NotifyOnExit",I.rtrim( I.booltostr( notifyOnExit))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. e() ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	/**
	 * 1 marks the region as explicitly null. Only initialize and SetNull set it to 1; the getter
	 * and setter reset it to 0.
	 */
	protected byte beaconRegionNull ;
	protected short itemParsed ;
	protected short itemCount ;
	protected boolean notifyOnEntry ;
	protected boolean notifyOnExit ;
	protected boolean continueOnError ;
	protected String elementName ;
	protected SdtBeaconRegion beaconRegion = null ;
	private static HashMap<String, String> jsonMap = new HashMap<String,String>() ; 
}
