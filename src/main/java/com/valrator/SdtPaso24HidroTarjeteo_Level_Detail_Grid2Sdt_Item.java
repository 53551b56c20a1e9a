/*
 * Holds eight values for one item (two ints, two BigDecimals and four strings) and moves them
 * between its fields and XML, JSON and an entity object. readxml walks the reader's elements and
 * fills the fields whose names match, using getnumericvalue for the two int fields, which raises
 * readError on non-numeric text. writexml, tojson and sdttoentity send the same property names
 * back out, with numbers formatted as text. fieldSet, itemIndex, readError and elementName are
 * parse state that only readxml and getnumericvalue use, and the getters and setters pass values
 * through unchecked.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable {
	/**
	 * Shared by every instance; getJsonMap only reads it, and this class adds no entries to it.
	 */
	private static HashMap jsonMap = new HashMap() ;
	public SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item( )
	{
		this(new com.genexus.ba(SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item.class));
	}

	public SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item (int e,
			com.genexus.ba _context )
	{
		super( e, _context, "SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item" );
	}

	public SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item (com.genexus.ba context) {
		super( context, "SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item" );
  
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxdvm( )
	{
		return auxDvm;
	}

	public String getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxgotas( )
	{
		return auxGotas;
	}

	public int getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Ensayoid( )
	{
		return ensayoId;
	}

	public String getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( )
	{
		return tarjetaAlturaSuelo;
	}

	public BigDecimal getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( )
	{
		return tarjetaDvq05;
	}

	public int getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaid( )
	{
		return tarjetaId;
	}

	public BigDecimal getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( )
	{
		return tarjetaImpactosPorCm2;
	}

	public String getgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( )
	{
		return tarjetaTitulo;
	}

	/**
	 * Non-numeric text raises readError, but the lval result is still returned and assigned, so
	 * readxml finds the bad value only when it checks readError at the end of the pass.
	 */
	public  long getnumericvalue (
			String value)
	{
		long intValue = 0;
		if ( com.genexus.I.notNumeric (value) )
		{
			readError = true;
		}
		intValue = com.genexus.I.lval (value);
		return intValue;
	}

	/**
	 * Resets the strings to empty and the two decimals to n_2.a; tarjetaId and ensayoId are not
	 * touched, so they keep any earlier value.
	 */
	@Override
	public void initialize( )
	{
		tarjetaTitulo = "";
		tarjetaImpactosPorCm2 = n_2.a ;
		tarjetaDvq05 = n_2.a ;
		tarjetaAlturaSuelo = "";
		auxGotas = "";
		auxDvm = "";
		elementName = "";
		return  ;
	}

	@Override
	public short readxml (
			com.genexus.n.m reader,
			String processName)
	{
		// readError is cleared once per call, here only, and getnumericvalue may set it during any
		// pass.
		readError = false;
		// The starting element name is the stop marker: the loop ends once the reader is back on a
		// node with this name, unless reader.l() returns 1.
		elementName = reader.k() ;
		// When reader.i() is not 0, nothing is read and 1 is returned.
		if (reader.i() == 0)
		{
			short readOk = reader.o() ;
			itemIndex = (short) (0) ;
			// Each pass clears fieldSet and tests the current name against every field in turn;
			// the tests are separate ifs, so after one match advances the reader, the next element
			// can match a later test in the same pass, e.g. TarjetaId followed by TarjetaTitulo
			// are both read in one pass.
			while (((com.genexus.I.strcmp (reader.k(), elementName) != 0) || (reader.l() == 1)) && (readOk > 0))
			{
				fieldSet = (short) (0) ;
				if ( com.genexus.I.strcmp2 (reader.j(), "TarjetaId") )
				{
					tarjetaId = (int) (getnumericvalue (reader.n())) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "TarjetaTitulo") )
				{
					tarjetaTitulo = reader.n() ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "TarjetaImpactosPorCm2") )
				{
					// The decimal fields pass the raw text to n_2.a with no numeric check, so
					// readError is never raised for them.
					tarjetaImpactosPorCm2 = n_2.a( reader.n() ) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "TarjetaDVQ05") )
				{
					tarjetaDvq05 = n_2.a( reader.n() ) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "TarjetaAlturaSuelo") )
				{
					tarjetaAlturaSuelo = reader.n() ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "EnsayoId") )
				{
					ensayoId = (int) (getnumericvalue (reader.n())) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "Auxgotas") )
				{
					auxGotas = reader.n() ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "Auxdvm") )
				{
					auxDvm = reader.n() ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				itemIndex = (short) (itemIndex+1) ;
				// A pass fails when no field name matched (fieldSet is still 0) or a numeric field
				// held non-numeric text; the message is appended to context.b.n and readOk turns
				// negative, e.g. a failure on the third pass gives -3, which also ends the loop
				// because readOk must stay above 0.
				if ( (fieldSet == 0) || readError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + reader.p() ;
					// a negative result gives the position of the element that failed
					readOk = (short) (itemIndex * -1) ;
				}
			}
			// Without an error, readOk is the last value from reader.o(), since the loop stopped
			// on the stop element or on a non-positive read.
			return readOk ;
		}
		return 1 ;

	}

	/**
	 * Copies every field as trimmed text under the same names readxml accepts; strings are fully
	 * trimmed here while writexml only rtrims them, so leading spaces reach the XML but not the
	 * entity.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty( "TarjetaId", com.genexus.I.trim(com.genexus.I.str( tarjetaId, 6, 0)));
		entity.setProperty( "TarjetaTitulo", com.genexus.I.trim(tarjetaTitulo));
		entity.setProperty( "TarjetaImpactosPorCm2", com.genexus.I.trim(com.genexus.I.strNoRound( tarjetaImpactosPorCm2, 18, 6)));
		entity.setProperty( "TarjetaDVQ05", com.genexus.I.trim(com.genexus.I.strNoRound( tarjetaDvq05, 18, 6)));
		entity.setProperty( "TarjetaAlturaSuelo", com.genexus.I.trim(tarjetaAlturaSuelo));
		entity.setProperty( "EnsayoId", com.genexus.I.trim(com.genexus.I.str( ensayoId, 6, 0)));
		entity.setProperty( "Auxgotas", com.genexus.I.trim(auxGotas));
		entity.setProperty( "Auxdvm", com.genexus.I.trim(auxDvm));
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxdvm( String value )
	{
		auxDvm = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxgotas( String value )
	{
		auxGotas = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Ensayoid( int value )
	{
		ensayoId = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( String value )
	{
		tarjetaAlturaSuelo = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( BigDecimal value )
	{
		tarjetaDvq05 = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaid( int value )
	{
		tarjetaId = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( BigDecimal value )
	{
		tarjetaImpactosPorCm2 = value;
		return  ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( String value )
	{
		tarjetaTitulo = value;
		return  ;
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

	/**
	 * Adds all eight fields whatever the flags are; the decimals go out as left-trimmed strNoRound
	 * text with 18 and 6, and the ints and strings as they are.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("TarjetaId", tarjetaId, false,false);
		AddObjectProperty("TarjetaTitulo", tarjetaTitulo, false,false);
		AddObjectProperty("TarjetaImpactosPorCm2", com.genexus.I.ltrim(com.genexus.I.strNoRound( tarjetaImpactosPorCm2, 18, 6)), false,false);
		AddObjectProperty("TarjetaDVQ05", com.genexus.I.ltrim(com.genexus.I.strNoRound( tarjetaDvq05, 18, 6)), false,false);
		AddObjectProperty("TarjetaAlturaSuelo", tarjetaAlturaSuelo, false,false);
		AddObjectProperty("EnsayoId", ensayoId, false,false);
		AddObjectProperty("Auxgotas", auxGotas, false,false);
		AddObjectProperty("Auxdvm", auxDvm, false,false);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String nameOverride ,
			String nameSpaceOverride )
	{
		writexml(writer, nameOverride, nameSpaceOverride, true) ;
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String nameOverride ,
			String nameSpaceOverride ,
			boolean includeState )
	{
		String sName = "" ;
		String ns ;
		// An empty nameOverride selects the fixed element name
		// Paso24HidroTarjeteo_Level_Detail_Grid2Sdt.Item.
		if (  com.genexus.I.strcmp("", nameOverride) == 0   )
			sName = "Paso24HidroTarjeteo_Level_Detail_Grid2Sdt.Item";
		else
			sName = nameOverride;
		ns = nameSpaceOverride;
		writer.g( sName) ;
		// A namespace that starts with the ten-character prefix [*:nosend] is not written as xmlns
		// and has the prefix stripped, e.g. [*:nosend]urn:a leaves ns as urn:a, which then drives
		// the per-field checks below.
		if ( com.genexus.I.strcmp(com.genexus.I.left(ns, 10), "[*:nosend]") == 0 )
		{
			ns = com.genexus.I.right(ns, com.genexus.I.len(ns)-10);
		}
		else
		{
			writer.a( "xmlns", ns) ;
		}

		// After each field, writer.a is called with xmlns and the tempuri address unless ns
		// already equals it, so the same check repeats after each of the eight fields.
		writer.b("TarjetaId", com.genexus.I.trim(com.genexus.I.str( tarjetaId, 6, 0)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("TarjetaTitulo", com.genexus.I.rtrim(tarjetaTitulo));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("TarjetaImpactosPorCm2", com.genexus.I.trim(com.genexus.I.strNoRound( tarjetaImpactosPorCm2, 18, 6)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("TarjetaDVQ05", com.genexus.I.trim(com.genexus.I.strNoRound( tarjetaDvq05, 18, 6)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("TarjetaAlturaSuelo", com.genexus.I.rtrim(tarjetaAlturaSuelo));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("EnsayoId", com.genexus.I.trim(com.genexus.I.str( ensayoId, 6, 0)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("Auxgotas", com.genexus.I.rtrim(auxGotas));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("Auxdvm", com.genexus.I.rtrim(auxDvm));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.e() ;
	}

	/**
	 * Set to 1 when the current readxml pass matched a field name; 0 at the end of a pass marks an
	 * error.
	 */
	protected short fieldSet ;

	protected short itemIndex ;

	protected int tarjetaId ;

	protected int ensayoId ;

	protected BigDecimal tarjetaImpactosPorCm2 ;

	protected BigDecimal tarjetaDvq05 ;

	protected String elementName ;

	/**
	 * Raised by getnumericvalue and read by readxml at the end of each pass.
	 */
	protected boolean readError ;

	protected String tarjetaTitulo ;

	protected String tarjetaAlturaSuelo ;

	protected String auxGotas ;

	protected String auxDvm ;

}
