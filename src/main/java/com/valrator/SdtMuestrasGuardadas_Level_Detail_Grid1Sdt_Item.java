/*
 * Holds one grid row of four values (an id, a client name, a distributor and a date-time) and
 * moves it between XML, JSON and an entity property bag. readxml walks the elements after the
 * current node and fills the fields by name. writexml and tojson turn the fields back out, and
 * both format the date as zero-padded year-month-dayThour:minute:second text built in the shared
 * dateText and partText fields. sdttoentity copies the same four values as trimmed strings, and
 * initialize gives the four values and the scratch fields non-null defaults.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Never filled beyond the empty map created in the static block, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap jsonMap ;
	public  SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item( )
	{
		this( new com.genexus.ba(SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item.class));
	}

	public  SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item");
	}

	public  SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
	{
		super( context , "SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// errorsTolerated is set false here and nowhere else in this class, so only readOk decides
		// whether a pass counts as a failure.
		errorsTolerated = false ;
		elementName = oReader.k();
		// When i() is not 0, every field keeps the value it had and the method returns 1 at once.
		if ( oReader.i() == 0 )
		{
			short readResult = oReader.o();
			elementCount = 0;
			while ( ( (com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
			{
				// readOk is cleared on each pass and set only when one of the four names below
				// matches, so an element with any other name leaves it 0 and ends the read with an
				// error.
				readOk = 0;
				// These four checks are separate ifs, not else-ifs: after one field is read and
				// o() is called, the next check sees the new name, so one pass can fill several
				// fields when they arrive in this order.
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoId") )
				{
					gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid = com.genexus.I.strToGuid(oReader.n()) ;
					// readOk is set from the status before o() is called again, so the field
					// counts as read even if that following o() returns 0 or less, which then ends
					// the loop.
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					readResult = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoNomCliente") )
				{
					gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente =  oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					readResult = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoDistribuidor") )
				{
					gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor =  oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					readResult = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoFecha") )
				{
					// Empty text, or an "xsi:nil" check that returns 1, gives the reset null date.
					// Otherwise the text is cut at positions 1 (four characters), 6, 9, 12, 15 and
					// 18 (two each), which matches the year-month-dayThour:minute:second layout
					// that writexml builds, and the six numbers go to localUtil.ymdhmsToT.
					gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha =  ( com.genexus.I.strcmp(oReader.n(),"")!=0 && oReader.a("xsi:nil") != 1 ? localUtil.ymdhmsToT(  (short) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),1,4), ".")),  (byte) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),6,2), ".")),  (byte) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),9,2), ".")),  (byte) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),12,2), ".")),  (byte) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),15,2), ".")),  (byte) n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring(oReader.n(),18,2), ".")) ) : com.genexus.I.resetTime( com.genexus.I.nullDate()) ) ;
					if ( readResult > 0 )
					{
						readOk = 1;
					}
					readResult = oReader.o();
				}
				// elementCount numbers the passes, so a failure on the third pass sets readResult
				// to -3.
				elementCount += 1;
				if ( readOk == 0 || errorsTolerated )
				{
					context.b.n += ("Error reading " + elementName) + com.genexus.I.newLine();
					context.b.n += "Message: " + oReader.p();
					// a negative result tells which element failed and ends the loop
					readResult = (short)(-1*elementCount);
				}
			}
			// Positive when every pass matched, the negative pass number on a failed match, or the
			// last value from o() when that was 0 or less.
			return readResult ;
		}
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		// Each value is trimmed before it is set; the id goes through toString first and so must
		// not be null.
		entity.setProperty(  "ParteACampoId" ,  com.genexus.I.trim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid.toString())) ;
		entity.setProperty(  "ParteACampoNomCliente" ,  com.genexus.I.trim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente)) ;
		entity.setProperty(  "ParteACampoDistribuidor" ,  com.genexus.I.trim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor)) ;
		entity.setProperty(  "ParteACampoFecha" ,  com.genexus.I.timeToCharREST(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha)) ;
	}

	public UUID getgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid( )
	{
		return gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid ;
	}

	public void setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid( UUID value )
	{
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid = value ;
	}

	public String getgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente( )
	{
		return gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente ;
	}

	public void setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente( String value )
	{
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente = value ;
	}

	public String getgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor( )
	{
		return gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor ;
	}

	public void setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor( String value )
	{
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor = value ;
	}

	public Date getgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha( )
	{
		return gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha ;
	}

	public void setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha( Date value )
	{
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha = value ;
	}

	@Override
	public void initialize( )
	{
		// These defaults leave no field null: the zero UUID, empty strings, and the reset null
		// date, which writexml sends as nil.
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente = "" ;
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor = "" ;
		gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
		elementName = "" ;
		dateText = "" ;
		partText = "" ;
		dateTmp = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty(  "ParteACampoId" , gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid, false, false);
		AddObjectProperty(  "ParteACampoNomCliente" , gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente, false, false);
		AddObjectProperty(  "ParteACampoDistribuidor" , gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor, false, false);
		// dateTmp holds the date for the six extractions below; unlike writexml, tojson does not
		// check for the null date and formats it like any other value.
		dateTmp = gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha;
		dateText = "" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(dateTmp), 10, 0)) ;
		// Padding takes as many leading zeros from "0000" as the year text falls short of four
		// characters, e.g. a year of 987 gives "0" + "987" = "0987".
		dateText += com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText)) + partText ;
		dateText += "-" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(dateTmp), 10, 0)) ;
		// The same padding to two digits: a month of 7 gives "07", while 12 gets no zero.
		dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
		dateText += "-" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(dateTmp), 10, 0)) ;
		dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
		dateText += "T" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(dateTmp), 10, 0)) ;
		dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
		dateText += ":" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(dateTmp), 10, 0)) ;
		dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
		dateText += ":" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(dateTmp), 10, 0)) ;
		dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
		AddObjectProperty(  "ParteACampoFecha" , dateText, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String sName ,
			String sNamespace )
	{
		writexml( writer, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String sName ,
			String sNamespace ,
			boolean wrapped )
	{
		writer.g( (com.genexus.I.strcmp("", sName)==0 ? "MuestrasGuardadas_Level_Detail_Grid1Sdt.Item" : sName) );
		// After the marker is cut off, the rest of the namespace is still used in the comparisons
		// against the fixed namespace further down.
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]")!=0 )
		{
			writer.a( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10);
		}
		writer.b( "ParteACampoId", com.genexus.I.rtrim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid.toString()));
		// After each child value, "xmlns" with the fixed namespace string is passed only when
		// sNamespace differs from it.
		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0 )
		{
			writer.a( "xmlns", "http://tempuri.org/");
		}
		writer.b( "ParteACampoNomCliente", com.genexus.I.rtrim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente));
		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0 )
		{
			writer.a( "xmlns", "http://tempuri.org/");
		}
		writer.b( "ParteACampoDistribuidor", com.genexus.I.rtrim(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor));
		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0 )
		{
			writer.a( "xmlns", "http://tempuri.org/");
		}
		// A date equal to the null date is not formatted. Instead its name is passed with
		// "xmlns:xsi" and "xsi:nil" = "true", the case that readxml turns back into the null date.
		if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha) )
		{
			writer.g( "ParteACampoFecha"  );
			writer.a( "xmlns:xsi",  "http://www.w3.org/2001/XMLSchema-instance" );
			writer.a( "xsi:nil", "true");
			writer.e();
		}
		else
		{
			dateText = "" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText)) + partText ;
			dateText += "-" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
			dateText += "-" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
			dateText += "T" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
			dateText += ":" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
			dateText += ":" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha), 10, 0)) ;
			dateText += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText)) + partText ;
			writer.b( "ParteACampoFecha", dateText);
			if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/")!=0 )
			{
				writer.a( "xmlns", "http://tempuri.org/");
			}
		}
		writer.e();
	}

	protected short readOk ;
	protected short elementCount ;
	protected String elementName ;
	/**
	 * dateText and partText are scratch strings shared by tojson and writexml; they carry nothing
	 * between calls, since each formatting run clears dateText and reassigns partText before use.
	 */
	protected String dateText ;
	protected String partText ;
	protected Date gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha ;
	protected Date dateTmp ;
	protected boolean errorsTolerated ;
	protected String gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente ;
	protected String gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor ;
	protected UUID gxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid ;
	static {
		jsonMap = new HashMap();
	}
}
