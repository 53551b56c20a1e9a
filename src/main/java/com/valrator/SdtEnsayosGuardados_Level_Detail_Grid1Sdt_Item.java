/*
 * Holds one record with an identifier, a name, a humidity value and a timestamp, and moves it
 * between its fields, XML, JSON and an entity object. readxml fills the fields from a parser loop,
 * writexml and tojson emit them, and sdttoentity copies them out as text properties. Both writers
 * build the timestamp as year-month-dayThour:minute:second text with zero-padded parts, using the
 * shared scratch fields dateText, dateComponent and dateTemp rather than locals. numericError,
 * fieldRead and elementIndex carry state between getnumericvalue and the reading loop, so readxml
 * resets them as it goes.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item
	extends e_2
	implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance and getJsonMap reads from it by key.
	 */
	private static HashMap jsonMap = new HashMap();

	public SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item()
	{
		this(new ba(SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item(int remoteHandle, ba context)
	{
		super(remoteHandle, context, "SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item");
	}

	public SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item(ba context)
	{
		super(context, "SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap( String value )
	{
		return( String )jsonMap.get(value);
	}

	public Date getgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampofecha( )
	{
		return date ;
	}

	public short getgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampohumedad( )
	{
		return humidity ;
	}

	public UUID getgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampoid( )
	{
		return fieldGuid ;
	}

	public String getgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacamponombre( )
	{
		return name ;
	}

	/**
	 * Sets numericError when the check on value returns true, yet still returns the conversion, so
	 * the caller must test the flag; readxml checks it after each pass and aborts reading on a bad
	 * humidity.
	 */
	public long getnumericvalue( String value )
	{
		if ( I.notNumeric(value) )
		{
			numericError = true;
		}
		return I.lval(value);
	}

	@Override
	public void initialize( )
	{
		fieldGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		name = "";
		date = I.resetTime(I.nullDate());
		elementName = "";
		dateText = "";
		dateComponent = "";
		dateTemp = I.resetTime(I.nullDate());
	}

	@Override
	public short readxml( com.genexus.n.m xmlParser, String nodeName )
	{
		// Cleared on entry so a flag left by an earlier call cannot abort this read.
		numericError = false;
		short traversalResult;
		elementName = xmlParser.k();
		if ( xmlParser.i() == 0 )
		{
			traversalResult = xmlParser.o();
			elementIndex = ( short) (0) ;
			// Runs until the parser is back at the element name saved on entry, or until
			// traversalResult falls to zero or below, which is also how an error ends the loop.
			while ( (I.strcmp(xmlParser.k(), elementName) != 0 || xmlParser.l() == 1)  && traversalResult > 0 )
			{
				// Stays 0 when none of the four field names below match, and that case is reported
				// as an error after the checks.
				fieldRead = (short)(0);
				// The four tests are separate ifs, not else-ifs, so after one field advances the
				// parser the next name is tested in the same pass and several fields may be read
				// per iteration.
				if ( I.strcmp2(xmlParser.j(), "EnsayoACampoId") )
				{
					fieldGuid = I.strToGuid(xmlParser.n());
					if ( traversalResult > 0 )
					{
						fieldRead = (short)(1);
					}
					traversalResult = xmlParser.o();
				}
				if ( I.strcmp2(xmlParser.j(), "EnsayoACampoNombre") )
				{
					name = xmlParser.n();
					if ( traversalResult > 0 )
					{
						fieldRead = (short)(1);
					}
					traversalResult = xmlParser.o();
				}
				if ( I.strcmp2(xmlParser.j(), "EnsayoACampoHumedad") )
				{
					humidity = (short) getnumericvalue(xmlParser.n());
					if ( traversalResult > 0 )
					{
						fieldRead = (short)(1);
					}
					traversalResult = xmlParser.o();
				}
				if ( I.strcmp2(xmlParser.j(), "EnsayoACampoFecha") )
				{
					// Slices the text at fixed 1-based positions: 1-4 year, 6-7 month, 9-10 day,
					// 12-13 hour, 15-16 minute, 18-19 second, so separators must sit at 5, 8, 11,
					// 14 and 17. Empty text, or an xsi:nil check returning 1, yields the reset
					// null date instead, matching what writexml emits for a null date.
					date = (I.strcmp(xmlParser.n(), "") != 0 && xmlParser.a("xsi:nil") != 1) ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 1, 4)), "."))), (byte)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 6, 2)), "."))), (byte)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 9, 2)), "."))), (byte)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 12, 2)), "."))), (byte)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 15, 2)), "."))), (byte)(n_2.a(CommonUtil.f( (I.substring(xmlParser.n(), 18, 2)), ".")))) : I.resetTime(I.nullDate());
					if ( traversalResult > 0 )
					{
						fieldRead = (short)(1);
					}
					traversalResult = xmlParser.o();
				}
				elementIndex = ( short) (elementIndex + 1) ;
				// On an unmatched name or a numeric error the message is appended to context.b.n
				// and the result becomes minus the pass count; failing on the third pass returns
				// -3, which both stops the loop and tells the caller where reading stopped.
				if ( fieldRead == 0 || numericError == true )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + xmlParser.p();
					traversalResult = ( short) (elementIndex * ( -( 1 ) ));
				}
			}
		}
		else
		{
			// When the first check is nonzero no field is read and 1 is returned.
			traversalResult = 1;
		}
		return (short)(traversalResult) ;
	}

	public void sdttoentity( h_2 entity )
	{
		// The id and humidity go out as trimmed text, while the date goes through timeToCharREST
		// rather than the hand-built text used by the two writers.
		entity.setProperty("EnsayoACampoId", I.trim(fieldGuid.toString()));
		entity.setProperty("EnsayoACampoNombre", I.trim(name));
		entity.setProperty("EnsayoACampoHumedad", I.trim(I.str(humidity, (short)(4), (short)(0))));
		entity.setProperty("EnsayoACampoFecha", com.genexus.I.timeToCharREST(date));
	}

	public void setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampofecha( Date value )
	{
		date = value;
	}

	public void setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampohumedad( short value )
	{
		humidity = value;
	}

	public void setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacampoid( UUID value )
	{
		fieldGuid = value;
	}

	public void setgxTv_SdtEnsayosGuardados_Level_Detail_Grid1Sdt_Item_Ensayoacamponombre( String value )
	{
		name = value;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	@Override
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		AddObjectProperty("EnsayoACampoId", fieldGuid, false, false);
		AddObjectProperty("EnsayoACampoNombre", name, false, false);
		AddObjectProperty("EnsayoACampoHumedad", humidity, false, false);
		// Works on a copy in dateTemp. Each part gets as many leading zeros as it lacks digits
		// from its width: a month of 5 becomes "05", a three-digit year gets one zero to reach
		// four.
		dateTemp = date;
		dateText = "";
		dateComponent = I.trim(I.str(I.year(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("0000", (short)(1), (short)(4 - I.len(dateComponent))) + dateComponent;
		dateText = dateText + "-";
		dateComponent = I.trim(I.str(I.month(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
		dateText = dateText + "-";
		dateComponent = I.trim(I.str(I.day(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
		dateText = dateText + "T";
		dateComponent = I.trim(I.str(I.hour(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
		dateText = dateText + ":";
		dateComponent = I.trim(I.str(I.minute(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
		dateText = dateText + ":";
		dateComponent = I.trim(I.str(I.second(dateTemp), (short)(10), (short)(0)));
		dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
		AddObjectProperty("EnsayoACampoFecha", dateText, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n xmlCommentWrt, String name, String sNameSpace )
	{
		writexml(xmlCommentWrt, name, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n xmlCommentWrt, String name, String sNameSpace ,
		boolean includeNonInitialized )
	{
		// An empty name falls back to the default element name.
		xmlCommentWrt.g( I.strcmp("", name) == 0 ? "EnsayosGuardados_Level_Detail_Grid1Sdt.Item" : name );
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			xmlCommentWrt.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = (String) (I.right(sNameSpace, I.len(sNameSpace) - 10));
		}
		xmlCommentWrt.b("EnsayoACampoId", I.rtrim(fieldGuid.toString() ));
		// Each child gets its own xmlns attribute only when the container namespace differs from
		// the fixed one tested here; the same test follows every field.
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			xmlCommentWrt.a("xmlns", "http://tempuri.org/");
		}
		xmlCommentWrt.b("EnsayoACampoNombre", I.rtrim(this.name ));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			xmlCommentWrt.a("xmlns", "http://tempuri.org/");
		}
		xmlCommentWrt.b("EnsayoACampoHumedad", I.trim(I.str(humidity, (short)(4), (short)(0))));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			xmlCommentWrt.a("xmlns", "http://tempuri.org/");
		}
		// A null date is written as its own opened and closed element with xsi:nil set to true,
		// which readxml turns back into the null date.
		if ( I.dateCompare(I.nullDate(), date) )
		{
			xmlCommentWrt.g("EnsayoACampoFecha");
			xmlCommentWrt.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			xmlCommentWrt.a("xsi:nil", "true");
			xmlCommentWrt.e();
		}
		else
		{
			// Same padded text as in tojson, but built from date directly.
			dateText = "";
			dateComponent = I.trim(I.str(I.year(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("0000", (short)(1), (short)(4 - I.len(dateComponent))) + dateComponent;
			dateText = dateText + "-";
			dateComponent = I.trim(I.str(I.month(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
			dateText = dateText + "-";
			dateComponent = I.trim(I.str(I.day(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
			dateText = dateText + "T";
			dateComponent = I.trim(I.str(I.hour(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
			dateText = dateText + ":";
			dateComponent = I.trim(I.str(I.minute(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
			dateText = dateText + ":";
			dateComponent = I.trim(I.str(I.second(date), (short)(10), (short)(0)));
			dateText = dateText + I.substring("00", (short)(1), (short)(2 - I.len(dateComponent))) + dateComponent;
			xmlCommentWrt.b("EnsayoACampoFecha", dateText);
			if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				xmlCommentWrt.a("xmlns", "http://tempuri.org/");
			}
		}
		// Closes the outer element opened with the record name at the start.
		xmlCommentWrt.e();
	}

	/**
	 * Counts reading passes; its negative becomes the error result in readxml.
	 */
	protected short elementIndex ;
	protected boolean numericError ;
	protected short fieldRead ;
	protected short humidity ;
	protected String elementName ;
	protected String dateText ;
	protected String dateComponent ;
	protected String name ;
	protected Date date ;
	protected Date dateTemp ;
	protected UUID fieldGuid ;
}
