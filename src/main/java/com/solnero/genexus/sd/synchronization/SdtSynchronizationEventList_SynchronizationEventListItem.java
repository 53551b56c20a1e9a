/*
 * Holds the seven values of one event record (an id, a timestamp, three strings and two short
 * codes) and converts them to and from XML, to a JSON property set, and to and from a
 * property-keyed object. readxml and writexml use the same element names and the same
 * yyyy-mm-ddThh:mm:ss timestamp text, so output from one can be read back by the other. The byte
 * flag kept beside the timestamp separates an unset timestamp from one set to the null date, and
 * writexml writes the two cases differently. The id must be non-null before writexml or
 * sdttoentity runs, because both call toString on it; initialize gives it a value.
 */
package com.solnero.genexus.sd.synchronization;

import b.b.e.h.h_2;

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
import java.util.UUID;

/**
 * Extends e_2, whose constructors, clone, AddObjectProperty and context are the ones used here.
 */
public final  class SdtSynchronizationEventList_SynchronizationEventListItem extends e_2 implements Cloneable, Serializable
{
	public SdtSynchronizationEventList_SynchronizationEventListItem( )
	{
		// The no-argument form builds its own ba from this class and passes it to the
		// single-argument constructor below.
		this( new ba( SdtSynchronizationEventList_SynchronizationEventListItem.class ));
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
																	 ba context)
	{
		super( remoteHandle , context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem( ba context)
	{
		super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	/**
	 * Returns whatever clone() gives, cast back to this type; the class implements Cloneable so
	 * the inherited clone can be used.
	 */
	public SdtSynchronizationEventList_SynchronizationEventListItem Clone( )
	{
		return (SdtSynchronizationEventList_SynchronizationEventListItem)(clone()) ;
	}

	/**
	 * Reads each value under the same key names that sdttoentity writes, so a round trip through
	 * an h_2 keeps the field-to-key pairing.
	 */
	public void entitytosdt( h_2 r )
	{
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(I.strToGuid(r.e("EventId")));
		// Goes through the timestamp setter, which also clears the null flag, so a record loaded
		// this way is treated as having a timestamp even when the text converts to the null date.
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp(I.charToTimeREST(r.e("EventTimestamp")));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc(r.e("EventBC"));
		// The parsed long is narrowed to short, so values outside -32768..32767 wrap rather than
		// fail.
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction((short) (I.lval(r.e("EventAction"))));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(r.e("EventData"));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus((short) (I.lval(r.e("EventStatus"))));
		this.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors(r.e("EventErrors"));
		return  ;
	}

	/**
	 * Looks the key up in the static mapper, which is shared by every instance; a key with no
	 * entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	}

	public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	}

	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	}

	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	}

	public Date getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp;
	}

	/**
	 * Besides returning the parsed value, sets formatError when the text is not numeric; readxml
	 * checks that flag after each pass, so a bad EventAction or EventStatus ends the read.
	 */
	public long getnumericvalue( String p )
	{
		if( I.notNumeric(p) )
			formatError = true ;
		return( I.lval(p) );
	}

	/**
	 * Resets all fields and the scratch strings; the timestamp starts at the null date with its
	 * flag at 1, the state that writexml writes as an empty EventTimestamp.
	 */
	public void initialize( )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = I.resetTime( I.nullDate() );
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1);
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "";
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		datetime_STZ = I.resetTime( I.nullDate() );
	}

	/**
	 * The handle is not used; this simply delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Returns 1 without reading anything when oReader.i() is non-zero; otherwise returns the last
	 * value from oReader.o(), or a negative count when an element could not be read.
	 */
	public short readxml( m oReader ,
						  String sName )
	{
		// formatError has to be cleared on entry, because getnumericvalue only ever sets it and a
		// value left over from an earlier call would fail this read.
		formatError = false ;
		// The starting tag name is kept so the loop can tell when oReader.k() is back at it, which
		// ends the loop unless oReader.l() returns 1.
		sTagName = oReader.k();
		if ( (oReader.i() == 0) )
		{
			short currLevel ;
			nOutParmCount = (short)(0);
			currLevel = oReader.o();
			while (((( I.strcmp( oReader.k() ,  sTagName ) != 0 ) || (oReader.l() == 1))) && (currLevel > 0) )
			{
				// Each pass starts unread; only a branch that matches an element name sets readOk
				// back to 1.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs: after a match currLevel and the
				// reader move on, so elements that arrive in this order can be taken in one pass.
				if ( I.strcmp2( oReader.j(), "EventId" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = I.strToGuid(oReader.n());
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventTimestamp" ) )
				{
					// An empty value or xsi:nil="1" leaves the null date and sets the flag to 1;
					// any other text is split into its parts.
					if ( (I.strcmp( oReader.n(), "" ) != 0) && (oReader.a("xsi:nil") != 1) )
					{
						gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0);
						// Positions 1, 6, 9, 12, 15 and 18 with lengths 4, 2, 2, 2, 2 and 2,
						// counted from 1, match the yyyy-mm-ddThh:mm:ss text; for
						// 2024-03-07T09:05:00 they yield 2024, 03, 07, 09, 05 and 00.
						gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 6, 2), ".")) ), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 9, 2), ".")) ), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 12, 2), ".")) ), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 15, 2), ".")) ), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 18, 2), ".")) ));
					}
					else
					{
						gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = I.resetTime( I.nullDate() );
						gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(1);
					}
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventBC" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = oReader.n();
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventAction" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = (short)(getnumericvalue(oReader.n()));
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventData" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = oReader.n();
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventStatus" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short)(getnumericvalue(oReader.n()));
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				if ( I.strcmp2( oReader.j(), "EventErrors" ) )
				{
					gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = oReader.n();
					if ( (currLevel > 0) )
					{
						readOk = (short)(1);
					}
					currLevel = oReader.o();
				}
				// Counts passes, so the negative return value shows which pass failed.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ((readOk == 0) || ( formatError)) )
				{
					// Appends to the text in context.b.n rather than replacing it, so messages
					// from several failed reads add up.
					context.b.n = (context.b.n+"Error reading "+sTagName+I.newLine()+"Message: "+oReader.p() );
					// A failure on the third pass sets currLevel to -3, which both ends the loop
					// and becomes the return value.
					currLevel = (short)(nOutParmCount*-1);
				}
			}
			return currLevel ;
		}
		return 1 ;
	}

	/**
	 * Numbers are written with I.str at width 4 and no decimals and then trimmed, so an
	 * EventAction of 2 is stored as "2".
	 */
	public void sdttoentity( h_2 r )
	{
		r.setProperty("EventId", I.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString()) );
		r.setProperty("EventTimestamp", I.timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp) );
		r.setProperty("EventBC", I.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc) );
		r.setProperty("EventAction", I.trim(I.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)) );
		r.setProperty("EventData", I.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata) );
		r.setProperty("EventStatus", I.trim(I.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)) );
		r.setProperty("EventErrors", I.trim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors) );
		return  ;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( String value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value;
	}

	/**
	 * Any assignment, including the null date, marks the timestamp as set (flag 0).
	 */
	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( Date value )
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N = (byte)(0);

		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value;
	}

	/**
	 * Both shorter forms pass true for any argument they leave out.
	 */
	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Unlike writexml, this always formats the timestamp as text, even when it is the null date or
	 * was never set.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("EventId", (Object)( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid), false, false);
		// Formats a copy held in datetime_STZ; sDateCnv and sNumToPad are instance scratch fields
		// that writexml also uses.
		datetime_STZ = gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
		sDateCnv = "" ;
		sNumToPad = I.trim(I.str( (long)(I.year( datetime_STZ)), 10, 0));
		// Left-pads to four digits: a year of 987 gives sNumToPad "987", length 3, so one "0" is
		// taken from "0000", giving "0987".
		sDateCnv = sDateCnv + I.substring( "0000", 1, 4-I.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = I.trim(I.str( (long)(I.month( datetime_STZ)), 10, 0));
		// Two-digit padding works the same way; a month of 7 becomes "07".
		sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = I.trim(I.str( (long)(I.day( datetime_STZ)), 10, 0));
		sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = I.trim(I.str( (long)(I.hour( datetime_STZ)), 10, 0));
		sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = I.trim(I.str( (long)(I.minute( datetime_STZ)), 10, 0));
		sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = I.trim(I.str( (long)(I.second( datetime_STZ)), 10, 0));
		sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("EventTimestamp", (Object)sDateCnv, false, false);
		AddObjectProperty("EventBC", (Object)gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
		AddObjectProperty("EventAction", (Object)gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
		AddObjectProperty("EventData", (Object)gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
		AddObjectProperty("EventStatus", (Object)gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
		AddObjectProperty("EventErrors", (Object)gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors, false, false);
		return  ;
	}

	public void writexml( n oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( n oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name given here.
		oWriter.g( (I.strcmp("", sName)==0) ?  "GeneXus\\SD\\Synchronization\\SynchronizationEventList.SynchronizationEventListItem" : sName ) ;
		// A namespace that starts with the 10-character marker "[*:nosend]" is not sent as xmlns;
		// the marker is removed, and the rest is what the per-element checks below compare.
		if (I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.a( "xmlns" , sNameSpace );
		else
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10);
		oWriter.b( "EventId" , I.rtrim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString()) );
		// Each child gets an xmlns of "GeneXus" unless the namespace, after any marker is removed,
		// is exactly "GeneXus".
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		// Null date with flag 1 (never set, or read back as empty or nil) is passed as an empty
		// EventTimestamp value.
		if ( (I.dateCompare(I.nullDate(),gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp) && (gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N==1)) )
		{
			oWriter.b( "EventTimestamp", "");
			if ((I.strcmp(sNameSpace, "GeneXus")!=0))
			oWriter.a( "xmlns" , "GeneXus" );
		}
		else if ( I.dateCompare(I.nullDate() ,gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp) )
		{
			// Null date with flag 0 (set explicitly) is written as an element carrying
			// xsi:nil="true" with its xsi namespace declared.
			oWriter.g( "EventTimestamp") ;
			oWriter.a( "xmlns"+":xsi", "http://www.w3.org/2001/XMLSchema-instance" );
			oWriter.a( "xsi:nil",  "true"  );
			oWriter.e();
		}
		else
		{
			// Builds the same padded yyyy-mm-ddThh:mm:ss text as tojson, directly from the field,
			// in the positions readxml reads.
			sDateCnv = "" ;
			sNumToPad = I.trim(I.str( (long)(I.year( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "0000", 1, 4-I.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = I.trim(I.str( (long)(I.month( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = I.trim(I.str( (long)(I.day( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = I.trim(I.str( (long)(I.hour( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = I.trim(I.str( (long)(I.minute( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = I.trim(I.str( (long)(I.second( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp)), 10, 0));
			sDateCnv = sDateCnv + I.substring( "00", 1, 2-I.len( sNumToPad)) + sNumToPad ;
			oWriter.b( "EventTimestamp", sDateCnv);
			if ((I.strcmp(sNameSpace, "GeneXus")!=0))
			oWriter.a( "xmlns" , "GeneXus" );
		}
		// String values are only right-trimmed here, while sdttoentity trims both ends, so leading
		// spaces survive XML but not the entity copy.
		oWriter.b( "EventBC" , I.rtrim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc) );
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		oWriter.b( "EventAction" , I.trim(I.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)) );
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		oWriter.b( "EventData" , I.rtrim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata) );
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		oWriter.b( "EventStatus" , I.trim(I.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)) );
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		oWriter.b( "EventErrors" , I.rtrim(gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors) );
		if ((I.strcmp(sNameSpace, "GeneXus")!=0))
		oWriter.a( "xmlns" , "GeneXus" );
		// Pairs with the oWriter.g call at the start of the method.
		oWriter.e();
		return  ;
	}

	protected  Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
	/**
	 * 1 means the timestamp is unset or was read as empty or nil; 0 means it was assigned through
	 * the setter or parsed from text.
	 */
	protected  byte gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp_N ;
	protected  short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
	protected  short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
	/**
	 * readOk and nOutParmCount belong to a single readxml call and are reset at its start.
	 */
	protected  short readOk ;
	protected  short nOutParmCount ;
	/**
	 * Set only by getnumericvalue and cleared only at the start of readxml.
	 */
	protected  boolean formatError ;
	protected  String sTagName ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
	protected  String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
	protected  String sDateCnv ;
	protected  String sNumToPad ;
	protected  UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
	protected Date datetime_STZ ;
	/**
	 * Static, so one map serves every instance; getJsonMap is the only reader here.
	 */
	private static HashMap mapper = new HashMap<>() ;
}
