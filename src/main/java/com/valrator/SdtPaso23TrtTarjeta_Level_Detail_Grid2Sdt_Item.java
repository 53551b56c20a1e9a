/*
 * Holds one grid row of eight values (two ints, two BigDecimals and four strings) and converts
 * them between Java fields and three outside forms: XML through readxml and writexml, JSON
 * properties through tojson, and string properties on the object passed to sdttoentity. All three
 * forms use the same eight external names, TarjetaId through Auxdvm, so renaming or adding a field
 * means changing each of them. readxml shares state with getnumericvalue through numericError,
 * which readxml clears on entry and tests after every child element. elementName, readOk and
 * itemCount hold working state for a single read. initialize gives the strings and decimals their
 * starting values before they reach the trim and format calls used on output.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, so no subclass can change the field set that readxml, writexml, tojson and
 * sdttoentity each list by hand; context and AddObjectProperty are inherited from the superclass.
 */
public final  class SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Builds a new ba for this class and chains to the ba constructor, so a caller without a
	 * context still gets one.
	 */
	public SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item( )
	{
		this( new ba(SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item.class));
	}

	/**
	 * Passes the handle, the context and a name string equal to the class name up to the
	 * superclass.
	 */
	public SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item");
	}

	public SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item( ba context )
	{
		super( context , "SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item");
	}

	/**
	 * Converts one text value with I.lval. When I.notNumeric flags the text, it sets numericError
	 * but still returns the I.lval result, so the caller stores that value and readxml rejects the
	 * pass afterwards. The flag is only ever set here; readxml is where it is cleared.
	 */
	public long getnumericvalue( String attVal )
	{
		if ( I.notNumeric(attVal) )
		{
			numericError = true ;
		}
		return I.lval( attVal) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * The status starts at 1, so the first o() call is made whenever i() returns 0. When i()
	 * returns anything else, the method returns 1 without changing any field.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// Reset on every call, because getnumericvalue only ever sets the flag, and a true left
		// over from an earlier read would fail this one.
		numericError = false;
		// The k() result at entry is kept so the loop test can compare later k() results against
		// it and the error text can name the element.
		elementName = oReader.k() ;
		short GXSoapError = 1 ;
		if ( oReader.i() == 0 )
		{
			if ( GXSoapError > 0 )
			{
				GXSoapError = oReader.o() ;
			}
			// Counts loop passes, not fields read; on failure its value becomes the size of the
			// negative status.
			itemCount = 0 ;
			// Read child elements until the closing tag of this element
			while ( (I.strcmp( oReader.k(),elementName) != 0 || (oReader.l() == 1)) && ( GXSoapError > 0 ) )
			{
				// Cleared each pass and set to 1 only when a name test below matches while the
				// status is positive, so a pass in which no name matches counts as a failure.
				readOk = 0 ;
				// These are separate ifs, not else-if, so after o() runs, the next test sees
				// whatever j() returns at that point. Children that arrive in the same order as
				// these blocks can be taken in one pass.
				if ( I.strcmp2(oReader.j(), "TarjetaId") )
				{
					// The int cast keeps the low 32 bits of the long. Non-numeric text is still
					// assigned here before the check at the end of the pass.
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid = (int)(getnumericvalue(oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "TarjetaTitulo") )
				{
					// String children are stored exactly as n() returns them; trimming happens
					// only on output.
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "TarjetaImpactosPorCm2") )
				{
					// Decimal text goes through n_2.a rather than getnumericvalue, so this field
					// and TarjetaDVQ05 do not reach the numericError flag set by getnumericvalue.
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = n_2.a(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "TarjetaDVQ05") )
				{
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = n_2.a( oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "TarjetaAlturaSuelo") )
				{
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "EnsayoId") )
				{
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid = (int)(getnumericvalue(oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auxgotas") )
				{
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auxdvm") )
				{
					gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// Incremented once per pass whether or not any field matched, which makes it the
				// 1-based number of the current pass.
				itemCount = (short)(itemCount+1) ;
				// numericError is tested after all name tests, so a bad TarjetaId or EnsayoId
				// fails the pass even though its value was already assigned.
				if ( readOk == 0 || numericError )
				{
					// Both lines are added with +=, so text from earlier failures in the same
					// context stays ahead of this message.
					context.b.n += "Error reading " + elementName + I.newLine() ;
					context.b.n += "Message: " + oReader.p() ;
					// Negating the pass count makes the status non-positive, which ends the loop
					// and records where it stopped; a failure on the third pass returns -3.
					GXSoapError = (short)(itemCount * ((short)(-1))) ;
				}
			}
		}
		// The result is 1 when i() was not 0, the last o() result when every pass succeeded, or
		// minus the failing pass number.
		return GXSoapError ;
	}

	@Override
	public void initialize( )
	{
		// Starting the strings as empty text gives the rtrim and trim calls in writexml and
		// sdttoentity a non-null value. The setters accept any String, including null.
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = "" ;
		// One chained assignment gives both decimals the same n_2.a value. The int fields are not
		// touched, so a new object keeps Java's default 0 for them.
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = n_2.a ;
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = "" ;
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas = "" ;
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm = "" ;
		// Cleared here; readxml sets it again at the start of every call.
		elementName = "" ;
		return  ;
	}

	public int getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid ;
	}

	/**
	 * The setters store values as given, with no range check; on output the ints go through I.str
	 * with the arguments 6 and 0.
	 */
	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid( int value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid = value ;
	}

	public String getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( String value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = value ;
	}

	public BigDecimal getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( BigDecimal value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = value ;
	}

	public BigDecimal getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( BigDecimal value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = value ;
	}

	public String getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( String value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = value ;
	}

	public int getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid( int value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid = value ;
	}

	public String getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas( String value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas = value ;
	}

	public String getgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm( String value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm = value ;
	}



	/**
	 * Copies all eight fields onto decVar as strings, under the same names readxml accepts. Ints
	 * go through I.str with 6 and 0, decimals through I.strNoRound with 18 and 6, and every result
	 * through I.trim.
	 */
	public void sdttoentity( b.b.e.h.h_2 decVar )
	{
		decVar.setProperty("TarjetaId", I.trim(I.str(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0))) ;
		decVar.setProperty("TarjetaTitulo", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo )) ;
		// The decimals use strNoRound with 18 and 6 here, in tojson and in writexml; tojson
		// differs only by applying ltrim instead of trim.
		decVar.setProperty("TarjetaImpactosPorCm2", I.trim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6))) ;
		decVar.setProperty("TarjetaDVQ05", I.trim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6))) ;
		decVar.setProperty("TarjetaAlturaSuelo", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo )) ;
		decVar.setProperty("EnsayoId", I.trim(I.str(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid, 6, 0))) ;
		decVar.setProperty("Auxgotas", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas )) ;
		decVar.setProperty("Auxdvm", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm )) ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The call chain runs from here to tojson(true) and then to tojson(true, true); only the
		// three-argument form adds properties.
		tojson(true) ;
		return  ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
		return  ;
	}

	/**
	 * Ints and strings are passed as raw field values, while the two decimals are passed as text
	 * built by strNoRound and ltrim rather than as BigDecimal objects.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("TarjetaId", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid, false, false);
		AddObjectProperty("TarjetaTitulo", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo, false, false);
		AddObjectProperty("TarjetaImpactosPorCm2", I.ltrim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)), false, false);
		AddObjectProperty("TarjetaDVQ05", I.ltrim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)), false, false);
		AddObjectProperty("TarjetaAlturaSuelo", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo, false, false);
		AddObjectProperty("EnsayoId", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid, false, false);
		AddObjectProperty("Auxgotas", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas, false, false);
		AddObjectProperty("Auxdvm", gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm, false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Passes true for sIncludeState; the four-argument form does all the writing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name ending in .Item; any other value is
		// used as given.
		oWriter.g( I.strcmp("",sName)==0 ? "Paso23TrtTarjeta_Level_Detail_Grid2Sdt.Item" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp(I.left( sNameSpace, 10),"[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			// For example, a 14-character value keeps its last 14 − 10 = 4 characters. This
			// shortened value is what the per-field tests below compare.
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
		}
		// Ints go through I.str and I.trim, but the string fields below go through I.rtrim here
		// and I.trim in sdttoentity, so the two outputs can differ for text with leading blanks.
		oWriter.b("TarjetaId", I.trim(I.str(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0))) ;
		// This test follows every child and uses the namespace as adjusted above. When that value
		// equals the fixed default string, the a call is skipped for all eight fields.
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TarjetaTitulo", I.rtrim(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo)) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TarjetaImpactosPorCm2", I.trim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TarjetaDVQ05", I.trim(I.strNoRound(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TarjetaAlturaSuelo", I.rtrim(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo)) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoId", I.trim(I.str(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid, 6, 0))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxgotas", I.rtrim(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas)) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxdvm", I.rtrim(gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm)) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Called once, after the eight children; a new field needs its own b call and namespace
		// test placed before this line.
		oWriter.e();
	}

	/**
	 * Fields are declared grouped by type, but readxml, writexml, tojson and sdttoentity all
	 * follow the external order TarjetaId, TarjetaTitulo, TarjetaImpactosPorCm2, TarjetaDVQ05,
	 * TarjetaAlturaSuelo, EnsayoId, Auxgotas, Auxdvm.
	 */
	protected int gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaid ;
	protected int gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Ensayoid ;
	protected BigDecimal gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 ;
	protected BigDecimal gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 ;
	protected String gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetatitulo ;
	protected String gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo ;
	protected String gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxgotas ;
	protected String gxTv_SdtPaso23TrtTarjeta_Level_Detail_Grid2Sdt_Item_Auxdvm ;
	/**
	 * readxml overwrites these four on each call; two reads running on one object at the same time
	 * would overwrite each other's values.
	 */
	protected String elementName ;
	protected short readOk ;
	protected short itemCount ;
	protected boolean numericError ;
	/**
	 * Static and private, so one map is shared by all instances of this class; getJsonMap only
	 * reads it.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
}
