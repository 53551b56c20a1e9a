/*
 * Holds six tracking settings as plain fields and converts them to and from XML and JSON through
 * the overrides of e_2. readxml walks the child items, matches each by name and fills the matching
 * field. The integer fields go through getnumericvalue, so non-numeric text sets numericError and
 * ends the read with a negative count. writexml writes the same six names in a fixed order, and
 * tojson adds them as object properties in that order.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTrackingParameters extends e_2 implements Cloneable, Serializable
{
	public SdtTrackingParameters( )
	{
		this( new ba(SdtTrackingParameters.class));
	}

	public SdtTrackingParameters( ba context )
	{
		super(  context ,  "SdtTrackingParameters" );
	}

	public int getgxTv_SdtTrackingParameters_Changesinterval( )
	{
		return changesInterval ;
	}

	public void setgxTv_SdtTrackingParameters_Changesinterval( int value )
	{
		changesInterval = value;
	}

	public int getgxTv_SdtTrackingParameters_Distance( )
	{
		return distance ;
	}

	public void setgxTv_SdtTrackingParameters_Distance( int value )
	{
		distance = value;
	}

	public String getgxTv_SdtTrackingParameters_Action( )
	{
		return action ;
	}

	public void setgxTv_SdtTrackingParameters_Action( String value )
	{
		action = value;
	}

	public int getgxTv_SdtTrackingParameters_Actiontimeinterval( )
	{
		return actionTimeInterval ;
	}

	public void setgxTv_SdtTrackingParameters_Actiontimeinterval( int value )
	{
		actionTimeInterval = value;
	}

	public int getgxTv_SdtTrackingParameters_Accuracy( )
	{
		return accuracy ;
	}

	public void setgxTv_SdtTrackingParameters_Accuracy( int value )
	{
		accuracy = value;
	}

	public boolean getgxTv_SdtTrackingParameters_Useforegroundservice( )
	{
		return useForegroundService ;
	}

	public void setgxTv_SdtTrackingParameters_Useforegroundservice( boolean value )
	{
		useForegroundService = value;
	}

	/**
	 * Sets numericError when I.notNumeric rejects the text, but still returns I.lval's result. The
	 * caller's field is therefore assigned before readxml checks the flag at the end of the pass.
	 * The flag stays set until the next readxml clears it.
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
		action = "";
		elementName = "";
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Cleared on each call so an earlier failed read cannot fail this one. elementName keeps
		// the enclosing element's name, which the loop compares to find where this object ends.
		numericError = false ;
		elementName = oReader.k() ;
		// A nonzero i() result returns 1 at once, and every field keeps its previous value.
		if (oReader.i() != 0)
		{
			return 1 ;
		}
		short readOk ;
		itemCount = (short)(0) ;
		readOk = oReader.o() ;
		// Loops while the current name from k() differs from elementName, or l() equals 1, and the
		// last o() result is positive.
		while( ((I.strcmp(oReader.k(), elementName)!=0) || (oReader.l() == 1)) && (readOk > 0) )
		{
			// Each test below runs against the state left by the o() call in the branch before it,
			// so one pass can take several consecutive items in the listed order. itemParsed stays
			// 0 only when none of them matched.
			itemParsed = (short)(0) ;
			if (I.strcmp2(oReader.j(), "ChangesInterval"))
			{
				changesInterval = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "Distance"))
			{
				distance = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "Action"))
			{
				action = oReader.n() ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "ActionTimeInterval"))
			{
				actionTimeInterval = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "Accuracy"))
			{
				accuracy = (int)(getnumericvalue(oReader.n())) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			if (I.strcmp2(oReader.j(), "UseForegroundService"))
			{
				// Only the exact text "true" or "1" gives true; any other text gives false and
				// raises no error.
				useForegroundService = ((I.strcmp(oReader.n(), "true")==0)||(I.strcmp(oReader.n(), "1")==0)) ;
				if (readOk > 0)
				{
					itemParsed = (short)(1) ;
				}
				readOk = oReader.o() ;
			}
			itemCount = (short)(itemCount + 1) ;
			// An unmatched item or a bad number stops the loop with readOk set to minus itemCount.
			// For example, a failure on the third pass returns -3. The message is appended to
			// context.b.n, not written over it.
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
		// Both flags are ignored, so every property is always added in the same order writexml
		// uses.
		AddObjectProperty("ChangesInterval", changesInterval, false, false);
		AddObjectProperty("Distance", distance, false, false);
		AddObjectProperty("Action", action, false, false);
		AddObjectProperty("ActionTimeInterval", actionTimeInterval, false, false);
		AddObjectProperty("Accuracy", accuracy, false, false);
		AddObjectProperty("UseForegroundService", useForegroundService, false, false);
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to a default. A namespace starting with the
		// ten-character "[*:nosend]" prefix skips the xmlns call on the root, and only the
		// remainder is kept for the comparisons below.
		if (I.strcmp("", sName)==0)
		{
			sName = "TrackingParameters";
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
		// Integers are passed to I.str with length 8 and 0 decimals, then trimmed. After each
		// child, a("xmlns", "GeneXus") is called only when the effective namespace differs from
		// "GeneXus".
		oWriter. b("ChangesInterval",I.trim( I.str( changesInterval, 8, 0))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("Distance",I.trim( I.str( distance, 8, 0))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		// action is only right-trimmed, unlike the numbers, which are trimmed on both sides.
		oWriter. b("Action",I.rtrim( action)) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("ActionTimeInterval",I.trim( I.str( actionTimeInterval, 8, 0))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("Accuracy",I.trim( I.str( accuracy, 8, 0))) ;
		if ( I.strcmp(sNameSpace, "GeneXus")!=0 )
		{
			oWriter. a("xmlns", "GeneXus") ;
		}
		oWriter. b("UseForegroundService",I.rtrim( I.booltostr( useForegroundService))) ;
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
	 * Scratch state for readxml: itemParsed marks whether the current pass matched an item, and
	 * itemCount counts passes for the negative result on failure.
	 */
	protected short itemParsed ;
	protected short itemCount ;
	protected int changesInterval ;
	protected int distance ;
	protected int actionTimeInterval ;
	protected int accuracy ;
	protected String action ;
	protected boolean useForegroundService ;
	protected boolean numericError ;
	protected String elementName ;
	/**
	 * Static map shared by every instance. No entries are added in this class, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap<String, String> jsonMap = new HashMap<String,String>() ; 
}
