/*
 * Holds an item id, a queue position, a track position and a numeric reason code, and moves them
 * between the object, the com.genexus.xml reader and writer types, and JSON properties. readxml
 * accepts ItemId, QueuePosition, TrackPosition and Reason children, converting the three numbers
 * through getnumericvalue; writexml emits the same four in that order, and tojson adds them as
 * four properties. No field holds a nested collection.
 */
package com.solnero.genexus.sd.media;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtMediaItemFinishedInfo extends e_2 implements  Cloneable, java.io.Serializable
{
	public SdtMediaItemFinishedInfo( )
	{
		// Builds a ba for this class and delegates to the context constructor.
		this(new ba(SdtMediaItemFinishedInfo.class));
	}
 
	public SdtMediaItemFinishedInfo( ba context )
	{
		super( context , "SdtMediaItemFinishedInfo" );
	}

	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtMediaItemFinishedInfo_Itemid( )
	{
		return itemId ;
	}

	public int getgxTv_SdtMediaItemFinishedInfo_Queueposition( )
	{
		return queuePosition ;
	}

	public short getgxTv_SdtMediaItemFinishedInfo_Reason( )
	{
		return reason ;
	}

	public long getgxTv_SdtMediaItemFinishedInfo_Trackposition( )
	{
		return trackPosition ;
	}

	/**
	 * Records text that notNumeric flags in numericError rather than stopping; the returned value
	 * is still lval's result.
	 */
	public  long getnumericvalue( String value )
	{
		if ( I.notNumeric(value) )
		{
			numericError = true;
		}
		return I.lval(value) ;
	}

	/**
	 * Only itemId and elementName are reset; queuePosition, trackPosition and reason keep whatever
	 * values they already had.
	 */
	@Override
	public void initialize( )
	{
		itemId = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public  short readxml( m xr , String name )
	{
		// Cleared per call, so only numbers inside this element can fail it.
		numericError = false;
		elementName = xr.k();
		short errorResult = (short)(1) ;
		if (xr.i()==0)
		{
			errorResult = (short)(xr.o()) ;
			elementIndex = (short)(0) ;
			while ( (( I.strcmp(xr.k(), elementName ) != 0) || (xr.l() == 1)) && (errorResult > 0) )
			{
				// Each branch re-tests j() after the previous branch's o() call, so ItemId,
				// QueuePosition, TrackPosition and Reason appearing in that order can all be
				// consumed in a single pass.
				elementParsed = (short)(0) ;
				if ( I.strcmp2(xr.j(), "ItemId"))
				{
					itemId = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "QueuePosition"))
				{
					// Narrowing to int keeps only the low 32 bits of the parsed long, without
					// setting numericError.
					queuePosition = (int)(getnumericvalue(xr.n())) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "TrackPosition"))
				{
					trackPosition = (long)(getnumericvalue(xr.n())) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Reason"))
				{
					// Narrowing to short keeps the low 16 bits: 40000 is stored as -25536.
					reason = (short)(getnumericvalue(xr.n())) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				// With the second pass failing, for example on a child that matches none of the
				// four names, readxml returns -2.
				elementIndex = (short)(elementIndex+1) ;
				// On failure the negated element index is returned
				if ( !(elementParsed != 0) || numericError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + xr.p();
					// A negative errorResult ends the loop, because its condition requires a
					// positive value.
					errorResult = (short)((elementIndex*-1)) ;
				}
			}
		}
		return errorResult ;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Itemid( String value )
	{
		itemId = value;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Queueposition( int value )
	{
		queuePosition = value;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Reason( short value )
	{
		reason = value;
	}

	public void setgxTv_SdtMediaItemFinishedInfo_Trackposition( long value )
	{
		trackPosition = value;
	}

	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds all four fields unconditionally, in the same order writexml uses.
	 */
	@Override
	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ItemId", itemId, false,  false);


		AddObjectProperty("QueuePosition", queuePosition, false,  false);


		AddObjectProperty("TrackPosition", trackPosition, false,  false);


		AddObjectProperty("Reason", reason, false,  false);

	}

	@Override
	public  void writexml( n oStream ,
						String sName ,
						String sNamespace )
	{
		writexml(oStream, sName, sNamespace, true);
	}

	@Override
	public  void writexml( n oStream ,
						String sName ,
						String sNamespace ,
						boolean sIncludeState )
	{
		// Empty name or namespace arguments fall back to MediaItemFinishedInfo and GeneXus.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "MediaItemFinishedInfo";
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oStream.g(sName);
		String sNameSpace1 = "";
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( I.strcmp( I.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oStream.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = I.right(sNamespace, I.len(sNamespace)-10);
		}
		// After each field the a call with xmlns and GeneXus repeats whenever the effective
		// namespace differs from GeneXus.
		oStream.b("ItemId", I.rtrim(itemId));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		// The numeric fields go through str with 8, 12 and 4 as the second argument for
		// QueuePosition, TrackPosition and Reason respectively.
		oStream.b("QueuePosition", I.trim( I.str(queuePosition, 8, 0) ));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("TrackPosition", I.trim( I.str(trackPosition, 12, 0) ));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Reason", I.trim( I.str(reason, 4, 0) ));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.e();
	}

	/**
	 * reason, queuePosition and trackPosition keep Java's default 0 until set, since initialize
	 * does not touch them.
	 */
	protected short reason;
	protected short elementParsed;
	protected short elementIndex;
	protected int queuePosition;
	protected long trackPosition;
	protected String elementName;
	protected boolean numericError;
	protected String itemId;

	private static HashMap jsonMap = new HashMap();

}
