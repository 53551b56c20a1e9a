/*
 * Holds one detail row of string, decimal, short and UUID fields and moves it between an object,
 * XML, JSON and an entity. Five image fields each pair with a _gxi string. readxml fills the
 * fields by matching element names and uses invalidNumber, formatError, s_current_count and
 * sTagName to decide when to stop. writexml and tojson emit the same names in the same fixed
 * order, and sdttoentity copies them into named properties. initialize sets the start values, and
 * it is what keeps both UUID fields non-null so that writexml and sdttoentity can call toString on
 * them.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * Instances are final, cloneable and serializable; every field below is protected, so only the
 * accessors and the read and write methods here change them from outside the package hierarchy.
 */
public final  class SdtParteCampoPestana_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Delegates to the context constructor with a new com.genexus.ba built from this class, so a
	 * caller with no context of its own still gets one.
	 */
	public SdtParteCampoPestana_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtParteCampoPestana_Level_DetailSdt.class));
	}

	/**
	 * Passes the class name string to the superclass together with the given context.
	 */
	public SdtParteCampoPestana_Level_DetailSdt( com.genexus.ba cnt )
	{
		super(cnt , "SdtParteCampoPestana_Level_DetailSdt");
	}

	/**
	 * Same as the context constructor but also forwards remoteHandle to the superclass.
	 */
	public SdtParteCampoPestana_Level_DetailSdt( int remoteHandle,
			com.genexus.ba cnt )
	{
		super(remoteHandle , cnt, "SdtParteCampoPestana_Level_DetailSdt");
	}

	/**
	 * Looks the name up in the static mapper shared by every instance; a name with no entry gives
	 * null, as HashMap.get does.
	 */
	@Override
	public String getJsonMap( String name )
	{
		return mapper.get( name ) ;
	}

	/**
	 * String fields become empty, the three decimals take n_2.a, and both UUIDs are parsed from
	 * one fixed literal so they are never null afterwards.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi = "";
		// The same n_2.a value is used for all three BigDecimal fields, here and in the two lines
		// further down.
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial = n_2.a;
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion = n_2.a;
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal = n_2.a;
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion = "";
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis = "";
		// UUID.fromString always returns a new non-null UUID, which matters because writexml and
		// sdttoentity call toString on this field without a null check.
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
		// The three short fields are not set here; on a newly built object Java gives them 0, and
		// on a reused one they keep their old values.
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop = "";
		// Clearing sTagName here matches readxml, which overwrites it at the start of every read.
		sTagName = "";
		return  ;
	}

	/**
	 * Each _gxi field is the value sdttoentity turns into a URL through ImagePaths.toUrl when its
	 * paired image field is empty; the getters and setters for these five fields store and return
	 * the value unchanged.
	 */
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi = value;
		return  ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto;
	}

	/**
	 * Setting this field to an empty string makes sdttoentity use the Pozodurezafinalfoto_gxi
	 * value instead; null does not, because the null test comes first.
	 */
	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto = value;
		return  ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto = value;
		return  ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto = value;
		return  ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto = value;
		return  ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen = value;
		return  ;
	}

	/**
	 * Plain string accessors follow; readxml, writexml, tojson and sdttoentity read the fields
	 * directly, not through these methods.
	 */
	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro = value;
		return  ;
	}

	/**
	 * The decimals are stored as given; writexml and sdttoentity format Pozophfinal and
	 * Pozophinicial with the arguments 5 and 1 and Pozodosistitulacion with 6 and 3.
	 */
	public BigDecimal getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal( BigDecimal value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial( BigDecimal value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion( BigDecimal value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion = value;
		return  ;
	}

	/**
	 * Short fields set through readxml come from a long narrowed to short, so these setters are
	 * the only path that takes a short as is.
	 */
	public short getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal( short value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal = value;
		return  ;
	}

	public short getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial( short value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion = value;
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis = value;
		return  ;
	}

	/**
	 * A null passed here makes the later toString calls in writexml and sdttoentity throw
	 * NullPointerException, so callers must pass a real UUID.
	 */
	public java.util.UUID getgxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid( java.util.UUID value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid = value;
		return  ;
	}

	public java.util.UUID getgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid( java.util.UUID value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid = value;
		return  ;
	}

	/**
	 * Flags invalidNumber when the text is not numeric but still returns the com.genexus.I.lval
	 * result, so the caller gets a number either way and readxml catches the flag at the end of
	 * the current pass.
	 */
	public long getnumericvalue( String s )
	{
		// The flag is only ever set to true here, never cleared, which is why readxml resets it
		// before it starts reading.
		if ( com.genexus.I.notNumeric( s ) )
		{
			invalidNumber = true;
		}
		return com.genexus.I.lval( s);
	}

	/**
	 * Returns a positive readOk on success, 1 when oReader.i() is nonzero and nothing is read, or
	 * the negated pass count on failure, for example -3 when the third pass fails.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,  String sName )
	{
		// Reset per call because getnumericvalue can only set this flag, so a bad number from an
		// earlier read would otherwise fail this one.
		invalidNumber = false ;
		// The saved value is both the loop's stop test against later oReader.k() results and the
		// name put into the error message.
		sTagName = oReader.k();
		// Only when oReader.i() returns 0 is the body read; any other value skips the loop and
		// returns 1 with no field changed.
		if ( oReader.i() == 0 )
		{
			// The loop runs only while readOk stays above zero, so a first oReader.o() result of
			// zero or less returns that value at once.
			short readOk = oReader.o() ;
			s_current_count = (short)(0) ;
			// Continues while oReader.k() differs from the saved sTagName or oReader.l() returns
			// 1, and only while readOk is positive.
			while ( ( (com.genexus.I.strcmp( oReader.k(), sTagName ) != 0) || (oReader.l() == 1) ) && ( readOk > 0 ) )
			{
				// Reset each pass, so a pass in which none of the names below matches oReader.j()
				// ends the read as an error.
				formatError = (short)(0) ;
				// These tests are separate ifs, not else-if, so after one branch refreshes readOk
				// from oReader.o() the next test looks at oReader.j() again and one pass can fill
				// several fields when their elements arrive in this order.
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozonro") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro = (String)(oReader.n());
					// readOk is tested before it is refreshed, so formatError reflects the state
					// from before this element was taken.
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozoestado") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozoimagen") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozoimagen_GXI") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophinicial") )
				{
					// Decimal elements go through n_2.a instead of the String cast that the text
					// elements use.
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial = n_2.a( oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophinicialfoto") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophinicialfoto_GXI") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezainicial") )
				{
					// The long from getnumericvalue is narrowed by Java to short, so out-of-range
					// text wraps; for example 40000 becomes 40000 - 65536 = -25536 with no error
					// flagged.
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial = (short)(getnumericvalue( oReader.n()));
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezainicialfoto") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezainicialfoto_GXI") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodosistitulacion") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion = n_2.a( oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophfinal") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal = n_2.a( oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophfinalfoto") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozophfinalfoto_GXI") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezafinal") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal = (short)(getnumericvalue( oReader.n()));
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezafinalfoto") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozodurezafinalfoto_GXI") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozoubicacion") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozotipoanalisis") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Parteacampoid") )
				{
					// UUID elements go through com.genexus.I.strToGuid instead of a cast.
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid = com.genexus.I.strToGuid( oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Pozoid") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid = com.genexus.I.strToGuid( oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				// Fromhist is read, written and exported like the other fields even though
				// initialize leaves it alone.
				if ( com.genexus.I.strcmp2( oReader.j(), "Fromhist") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist = (short)(getnumericvalue( oReader.n()));
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
				{
					gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop = (String)(oReader.n());
					if ( readOk > 0 )
						formatError = (short)(1) ;
					readOk = oReader.o() ;
				}
				// Counts loop passes, not elements; a pass that fills three fields still adds only
				// one.
				s_current_count = (short)(s_current_count+1) ;
				// formatError is 1 only when an element was read; a zero value or a bad number ends the loop
				if ( ( formatError == 0 ) || invalidNumber )
				{
					// The message is appended to what context.b.n already holds, so text from
					// earlier failed reads stays in front of it.
					context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine( ) ;
					context.b.n = context.b.n + "Message: " + oReader.p( ) ;
					// Making readOk negative ends the loop and becomes the return value, for
					// example s_current_count 2 gives -2.
					readOk = (short)(s_current_count*-1) ;
				}
			}
			return readOk ;
		}
		// Reached only when oReader.i() was nonzero, so success here does not mean any field was
		// read.
		return 1 ;
	}

	/**
	 * Writes every field into entr as a string property named like its XML element, with
	 * sCurrAttName holding the name before each setProperty call.
	 */
	public void sdttoentity( b.b.e.h.h_2 entr )
	{
		String sCurrAttName ;
		sCurrAttName = "Pozonro" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro) );
		sCurrAttName = "Pozoestado" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado) );
		sCurrAttName = "Pozoimagen" ;
		// When the image field is non-null but empty, the property takes the _gxi value through
		// ImagePaths.toUrl; otherwise it takes the trimmed image field, null included, which skips
		// the fallback.
		if ( ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen != null ) && ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen.length( ) == 0 ) )
		{
			entr.setProperty( sCurrAttName, com.genexus.ImagePaths.toUrl(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi) );
		}
		else
		{
			entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen) );
		}
		sCurrAttName = "Pozophinicial" ;
		// The arguments 5 and 1 are the ones writexml uses for this field, so the entity text and
		// the XML text match.
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.strNoRound(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial, 5, 1)) );
		sCurrAttName = "Pozophinicialfoto" ;
		if ( ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto != null ) && ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto.length( ) == 0 ) )
		{
			entr.setProperty( sCurrAttName, com.genexus.ImagePaths.toUrl(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi) );
		}
		else
		{
			entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto) );
		}
		sCurrAttName = "Pozodurezainicial" ;
		// Shorts are formatted with com.genexus.I.str and the arguments 4 and 0, then trimmed, as
		// in writexml.
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.str(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial, 4, 0)) );
		sCurrAttName = "Pozodurezainicialfoto" ;
		if ( ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto != null ) && ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto.length( ) == 0 ) )
		{
			entr.setProperty( sCurrAttName, com.genexus.ImagePaths.toUrl(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi) );
		}
		else
		{
			entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto) );
		}
		sCurrAttName = "Pozodosistitulacion" ;
		// This decimal uses 6 and 3 instead of the 5 and 1 used for the two other decimals.
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.strNoRound(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion, 6, 3)) );
		sCurrAttName = "Pozophfinal" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.strNoRound(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal, 5, 1)) );
		sCurrAttName = "Pozophfinalfoto" ;
		if ( ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto != null ) && ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto.length( ) == 0 ) )
		{
			entr.setProperty( sCurrAttName, com.genexus.ImagePaths.toUrl(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi) );
		}
		else
		{
			entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto) );
		}
		sCurrAttName = "Pozodurezafinal" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.str(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal, 4, 0)) );
		sCurrAttName = "Pozodurezafinalfoto" ;
		if ( ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto != null ) && ( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto.length( ) == 0 ) )
		{
			entr.setProperty( sCurrAttName, com.genexus.ImagePaths.toUrl(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi) );
		}
		else
		{
			entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto) );
		}
		sCurrAttName = "Pozoubicacion" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion) );
		sCurrAttName = "Pozotipoanalisis" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis) );
		sCurrAttName = "Parteacampoid" ;
		// Calls toString on the UUID directly, so the field must be non-null, which initialize
		// ensures unless a setter stored null.
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid.toString()) );
		sCurrAttName = "Pozoid" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid.toString()) );
		sCurrAttName = "Fromhist" ;
		// Fromhist is copied with the same 4 and 0 formatting as the other shorts.
		entr.setProperty( sCurrAttName, com.genexus.I.trim( com.genexus.I.str(gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist, 4, 0)) );
		sCurrAttName = "Gxdynprop" ;
		entr.setProperty( sCurrAttName, com.genexus.I.trim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop) );
		return  ;
	}

	/**
	 * The setter's cast to short, like the String cast in the Gxdynprop setter, does not change
	 * the value.
	 */
	public short getgxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist( short value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist = (short)(value);
		return  ;
	}

	public String getgxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop = (String)(value);
		return  ;
	}

	/**
	 * The shorter overloads fill in true for each flag they omit and end in the three-argument
	 * version.
	 */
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

	/**
	 * Adds each field under the same name readxml matches, _GXI suffixes included, in the order
	 * writexml writes them; every call passes false, false.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Pozonro", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro, false, false);
		AddObjectProperty("Pozoestado", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado, false, false);
		AddObjectProperty("Pozoimagen", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen, false, false);
		AddObjectProperty("Pozoimagen_GXI", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi, false, false);
		AddObjectProperty("Pozophinicial", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial, false, false);
		AddObjectProperty("Pozophinicialfoto", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto, false, false);
		AddObjectProperty("Pozophinicialfoto_GXI", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi, false, false);
		// Short fields are boxed with Short.valueOf because AddObjectProperty receives them as
		// objects, while decimals and UUIDs are passed as they are.
		AddObjectProperty("Pozodurezainicial", Short.valueOf(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial), false, false);
		AddObjectProperty("Pozodurezainicialfoto", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto, false, false);
		AddObjectProperty("Pozodurezainicialfoto_GXI", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi, false, false);
		AddObjectProperty("Pozodosistitulacion", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion, false, false);
		AddObjectProperty("Pozophfinal", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal, false, false);
		AddObjectProperty("Pozophfinalfoto", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto, false, false);
		AddObjectProperty("Pozophfinalfoto_GXI", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi, false, false);
		AddObjectProperty("Pozodurezafinal", Short.valueOf(gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal), false, false);
		AddObjectProperty("Pozodurezafinalfoto", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto, false, false);
		AddObjectProperty("Pozodurezafinalfoto_GXI", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi, false, false);
		AddObjectProperty("Pozoubicacion", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion, false, false);
		AddObjectProperty("Pozotipoanalisis", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis, false, false);
		AddObjectProperty("Parteacampoid", gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid, false, false);
		AddObjectProperty("Pozoid", gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid, false, false);
		AddObjectProperty("Fromhist", Short.valueOf(gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Forwards with sIncludeState set to true.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * Writes the fields in the order tojson uses, with strings right-trimmed, numbers formatted
	 * then trimmed, and UUIDs through toString.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed name "ParteCampoPestana_Level_DetailSdt"; any
		// other sName is passed to oWriter.g as given.
		oWriter.g( ( com.genexus.I.strcmp( "", sName) == 0 ) ? "ParteCampoPestana_Level_DetailSdt" : sName ) ;
		// The first 10 characters are compared with "[*:nosend]", which is 10 characters long;
		// without that prefix the "xmlns" call is made with sNameSpace as given.
		if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace) ;
		}
		else
		{
			// Strips the 10-character prefix so the later tests see only the namespace, for
			// example "[*:nosend]urn:a" becomes "urn:a".
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		// Each oWriter.b call takes an element name and its text; string fields are right-trimmed
		// only, so leading spaces are kept.
		oWriter.b( "Pozonro", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro)) ;
		// After every element, the "xmlns" call with the fixed namespace literal is made unless
		// sNameSpace equals that literal; passing the literal itself, with or without the prefix,
		// skips all of these calls.
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozoestado", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozoimagen", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozoimagen_GXI", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		// Uses the same 5 and 1 arguments as sdttoentity, and the result is trimmed on both sides,
		// unlike the text fields.
		oWriter.b( "Pozophinicial", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial, 5, 1))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozophinicialfoto", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozophinicialfoto_GXI", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezainicial", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial, 4, 0))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezainicialfoto", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezainicialfoto_GXI", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		// Same 6 and 3 arguments as sdttoentity for this decimal.
		oWriter.b( "Pozodosistitulacion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion, 6, 3))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozophfinal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal, 5, 1))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozophfinalfoto", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozophfinalfoto_GXI", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezafinal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal, 4, 0))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezafinalfoto", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozodurezafinalfoto_GXI", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozoubicacion", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozotipoanalisis", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		// Calls toString with no null check, so this field must hold a UUID when writexml runs.
		oWriter.b( "Parteacampoid", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid.toString())) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Pozoid", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid.toString())) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		// Fromhist is written with the 4 and 0 formatting used for the other shorts.
		oWriter.b( "Fromhist", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist, 4, 0))) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.b( "Gxdynprop", com.genexus.I.rtrim( gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop)) ;
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.e() ;
	}

	/**
	 * Static, so every instance reads the same map through getJsonMap.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Set only by readxml, once per loop pass; its negated value is the error return.
	 */
	protected short s_current_count ;
	/**
	 * Set to 1 by a matching branch in readxml and reset each pass; 0 at the end of a pass ends
	 * the read.
	 */
	protected short formatError ;
	/**
	 * Short fields filled by readxml through getnumericvalue and narrowing, so wrapped values can
	 * land here.
	 */
	protected short gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicial ;
	protected short gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinal ;
	protected short gxTv_SdtParteCampoPestana_Level_DetailSdt_Fromhist ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozonro ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoestado ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoubicacion ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozotipoanalisis ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Gxdynprop ;
	/**
	 * Holds the value oReader.k() returned when readxml started, for the loop test and the error
	 * message.
	 */
	protected String sTagName ;
	/**
	 * Set by getnumericvalue and cleared by readxml at entry; once true it fails the read at the
	 * end of the current pass.
	 */
	protected boolean invalidNumber ;
	/**
	 * Decimal fields whose text form uses 5 and 1, or 6 and 3 for Pozodosistitulacion, in writexml
	 * and sdttoentity.
	 */
	protected BigDecimal gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinal ;
	protected BigDecimal gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicial ;
	protected BigDecimal gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodosistitulacion ;
	/**
	 * Partner strings of the five image fields; sdttoentity uses them when the paired image field
	 * is empty.
	 */
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto_gxi ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto_gxi ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto_gxi ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto_gxi ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen_gxi ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoimagen ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezafinalfoto ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophfinalfoto ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozodurezainicialfoto ;
	protected String gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozophinicialfoto ;
	/**
	 * UUID fields that must stay non-null, because writexml and sdttoentity call toString on them.
	 */
	protected UUID gxTv_SdtParteCampoPestana_Level_DetailSdt_Parteacampoid ;
	protected UUID gxTv_SdtParteCampoPestana_Level_DetailSdt_Pozoid ;
}
