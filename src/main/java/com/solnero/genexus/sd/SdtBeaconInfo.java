/*
 * Holds a beacon's UUID and two integer identifiers, a group id and an id, and maps them to and
 * from XML and JSON through e_2's overrides. readxml matches child items by name. It converts UUID
 * text with I.strToGuid and the integers with getnumericvalue, whose numericError flag ends
 * parsing with a negative count. writexml writes UUID, GroupId and Id in that order, and tojson
 * adds the same three properties. uuid must be non-null before writexml, because writexml calls
 * uuid.toString(); initialize gives it a fixed value.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtBeaconInfo extends e_2 implements Cloneable, Serializable
{
	public SdtBeaconInfo( )
	{
		this( new ba(SdtBeaconInfo.class));
	}

	public SdtBeaconInfo( ba context )
	{
		super(  context ,  "SdtBeaconInfo" );
	}

	public SdtBeaconInfo( int remoteHandle ,
			     ba context )
	{
		super( remoteHandle ,  context ,  "SdtBeaconInfo");
	}

	public UUID getgxTv_SdtBeaconInfo_Uuid( )
	{
		return uuid ;
	}

	public void setgxTv_SdtBeaconInfo_Uuid( UUID value )
	{
		uuid = value;
	}

	public int getgxTv_SdtBeaconInfo_Groupid( )
	{
		return groupId ;
	}

	public void setgxTv_SdtBeaconInfo_Groupid( int value )
	{
		groupId = value;
	}

	public int getgxTv_SdtBeaconInfo_Id( )
	{
		return beaconId ;
	}

	public void setgxTv_SdtBeaconInfo_Id( int value )
	{
		beaconId = value;
	}

	/**
	 * Records non-numeric input in numericError but returns I.lval's result anyway, so the field
	 * is still written before readxml fails the pass.
	 */
	public long getnumericvalue( String value )
	{
		if (I.notNumeric(value))
		{
			numericError = true ;
		}
		return I.lval(value) ;
	}

	@Override
	public void initialize( )
	{
		// Parsing a constant string gives uuid a non-null starting value.
		uuid = (UUID) (UUID.fromString("00000000-0000-0000-0000-000000000000")) ;
		elementName = "" ;
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Resets the error flag on each call. elementName, taken here, is what the loop below
		// compares to detect the end of this element.
		numericError = false ;
		elementName = oReader.k() ;
		if (oReader.i() != 0)
		{
			return 1 ;
		}
		short readOk ;
		itemCount = (short)(0) ;
		readOk = oReader.o() ;
		// Continues while the name from k() differs from elementName, or l() equals 1, and the
		// last o() result is positive.
		while( ((I.strcmp(oReader.k(), elementName)!=0) || (oReader.l() == 1)) && (readOk > 0) )
		{
			itemParsed = (short)(0) ;
			// The three tests run in sequence, each against the state left by the previous o()
			// call, so a GroupId right after a UUID is handled in the same pass.
			if (I.strcmp2(oReader.j(), "UUID"))
			{
				uuid = I.strToGuid(oReader.n()) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "GroupId"))
			{
				groupId = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "Id"))
			{
				beaconId = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			itemCount = (short)(itemCount + 1) ;
			// If the second pass matches no name, itemCount is 2 and readOk becomes -2, which ends
			// the loop. The error text is appended to context.b.n.
			if ( (itemParsed == 0) || (numericError) )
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
		AddObjectProperty("UUID", uuid, false, false);
		AddObjectProperty("GroupId", groupId, false, false);
		AddObjectProperty("Id", beaconId, false, false);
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
			sName = "BeaconInfo";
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
		// uuid is written through toString(), then right-trimmed.
		oWriter. b("UUID",I.rtrim( uuid.toString())) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		// groupId and beaconId are passed to I.str with length 5 rather than the 8 used in
		// SdtTrackingParameters, then trimmed.
		oWriter. b("GroupId",I.trim( I.str( groupId, 5, 0))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("Id",I.trim( I.str( beaconId, 5, 0))) ;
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
	 * Scratch state for readxml: itemParsed records a match in the current pass, and itemCount
	 * numbers the passes for the negative error result.
	 */
	protected short itemParsed ;
	protected short itemCount ;
	protected int groupId ;
	protected int beaconId ;
	protected boolean numericError ;
	protected String elementName ;
	protected UUID uuid ;
	private static HashMap<String, String> jsonMap = new HashMap<String,String>() ; 
}
