/*
 * Carries one grid row of ten fields, from MaquinaId to Gxdesc_usuarioid, and converts it to and
 * from XML, JSON and an entity record. readxml reads the child elements in one loop. Numeric text
 * goes through getnumericvalue, which sets hasError on non-numeric input so that the pass is
 * reported as a failure. writexml writes each field as its own element in declared order. tojson
 * adds the fields as object properties and sdttoentity copies them as trimmed text. On the XML and
 * entity paths, numbers are formatted with fixed digit and decimal counts.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

import static com.genexus.I.*;

public final  class SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable,
		Serializable
{
	public SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item( )
	{
		this( new ba(SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item.class));
	}

	public SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item" );
	}

	public SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item( ba context )
	{
		super( context , "SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item" );
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		hasError = false ;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			short i = oReader.o();
			elementIndex = 0 ;
			// Each pass tests oReader.j() against all ten names in declared order. Every match
			// reassigns i from oReader.o() before the next test reads oReader.j() again, so one
			// pass can take several consecutive fields that arrive in this order, while
			// elementIndex grows only once per pass. A non-positive i from the reader ends the
			// loop at the top test and is returned as is.
			while ( strcmp(oReader.k(), elementName) != 0 ||
					oReader.l() == 1 )
			{
				if ( i <= 0 )
				{
					break;
				}
				fieldFound = 0 ;
				if ( strcmp2(oReader.j(), "MaquinaId") )
				{
					// getnumericvalue yields a long, and the cast to int keeps only the low 32
					// bits. A value of 2147483648 therefore becomes -2147483648.
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid = (int)(getnumericvalue(oReader.n())) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaAlias") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaMarca") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "UsuarioId") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid = (int)(getnumericvalue(oReader.n())) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaIdApi") )
				{
					// MaquinaIdApi is the only numeric field stored as the full long, with no
					// narrowing.
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi = getnumericvalue(oReader.n()) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaModelo") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaValorK") )
				{
					// Decimal fields are converted by n_2.a rather than getnumericvalue. That call
					// receives only the text, so it cannot set hasError on this object.
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork = n_2.a( oReader.n()) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaDistanciaBoquillas") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas = n_2.a( oReader.n()) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "MaquinaCantidadBoquillas") )
				{
					// The cast to short wraps values outside -32768..32767; for example 40000
					// becomes -25536.
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas = (short)(getnumericvalue(oReader.n())) ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				if ( strcmp2(oReader.j(), "Gxdesc_usuarioid") )
				{
					gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				elementIndex = (short)(elementIndex+1) ;
				// hasError is checked only after all ten tests, so a non-numeric MaquinaId fails
				// the pass even though fieldFound is 1. Example: "abc" as the first child's value
				// gives elementIndex 1 and a return of -1. hasError is not cleared inside the
				// loop, but the negative i already stops it.
				if ( !(fieldFound != 0) || hasError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + newLine()  ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					i = (short) (-1 * elementIndex) ;
				}
			}
			return i ;
		}
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 rec1 )
	{
		// Numbers are written with str or strNoRound and then trimmed: the two ids use 6 digits
		// and 0 decimals, MaquinaIdApi uses 18 and 0, MaquinaValorK uses 18 and 6,
		// MaquinaDistanciaBoquillas uses 4 and 2, and MaquinaCantidadBoquillas uses 4 and 0. Text
		// fields are trimmed on both sides.
		rec1.setProperty("MaquinaId", trim( str( (long) gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid, 6, 0)));
		rec1.setProperty("MaquinaAlias", trim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias));
		rec1.setProperty("MaquinaMarca", trim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca));
		rec1.setProperty("UsuarioId", trim( str( (long) gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid, 6, 0)));
		rec1.setProperty("MaquinaIdApi", trim( str( (long) gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi, 18, 0)));
		rec1.setProperty("MaquinaModelo", trim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo));
		rec1.setProperty("MaquinaValorK", trim( strNoRound( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork, 18, 6)));
		rec1.setProperty("MaquinaDistanciaBoquillas", trim( strNoRound( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas, 4, 2)));
		rec1.setProperty("MaquinaCantidadBoquillas", trim( str( (long) gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas, 4, 0)));
		rec1.setProperty("Gxdesc_usuarioid", trim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid));
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias = "";
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca = "";
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo = "";
		// Only the text and decimal fields are assigned here. MaquinaId, UsuarioId, MaquinaIdApi
		// and MaquinaCantidadBoquillas keep whatever they hold, which is 0 on a new instance.
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork = n_2.a;
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas = n_2.a;
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid = "";
		elementName = "";
	}

	/**
	 * Flags the whole read as failed when the text is not numeric, yet still returns lval's
	 * result, so the current pass finishes its remaining name tests before the error is recorded.
	 */
	public long getnumericvalue( String value )
	{
		if ( notNumeric(value) )
			hasError = true ;
		return lval(value) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	/**
	 * The accessors below store and return values with no conversion or range check. Formatting
	 * happens only when the row is written out.
	 */
	public int getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid( int value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid = value ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias = value ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca = value ;
	}

	public int getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid( int value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid = value ;
	}

	public long getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi( long value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi = value ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork( java.math.BigDecimal value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork = value ;
	}

	public java.math.BigDecimal getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas( java.math.BigDecimal value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas = value ;
	}

	public short getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas( short value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas = value ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid = value ;
	}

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
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MaquinaId", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid, false, false) ;
		AddObjectProperty("MaquinaAlias", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias, false, false) ;
		AddObjectProperty("MaquinaMarca", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca, false, false) ;
		AddObjectProperty("UsuarioId", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid, false, false) ;
		// MaquinaIdApi and MaquinaValorK are added as left-trimmed text from str and strNoRound.
		// Every other numeric field, including MaquinaDistanciaBoquillas, is added as its own
		// value.
		AddObjectProperty("MaquinaIdApi", ltrim( str( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi, 18, 0)), false, false) ;
		AddObjectProperty("MaquinaModelo", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo, false, false) ;
		AddObjectProperty("MaquinaValorK", ltrim( strNoRound( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork, 18, 6)), false, false) ;
		AddObjectProperty("MaquinaDistanciaBoquillas", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas, false, false) ;
		AddObjectProperty("MaquinaCantidadBoquillas", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas, false, false) ;
		AddObjectProperty("Gxdesc_usuarioid", gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid, false, false) ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// The default element name ends in ".Item". A leading "[*:nosend]" in the namespace is
		// stripped, as in the other types, instead of being passed to the writer.
		oWriter.g((0 == strcmp("",sName)) ? "WWMaquinas_Maquinas_List_Grid1Sdt.Item" : sName );
		if ( strcmp(left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = right(sNameSpace, len(sNameSpace)-10) ;
		}
		// After every field element, the current namespace is compared with the tempuri URI, and
		// when they differ that URI is given to the writer under "xmlns". Numeric elements use the
		// same widths as sdttoentity and are trimmed, while text elements are only right-trimmed.
		oWriter.b("MaquinaId", trim( str( (long)(gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid), 6, 0)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaAlias", rtrim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaMarca", rtrim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("UsuarioId", trim( str( (long)(gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid), 6, 0)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaIdApi", trim( str( (long)(gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi), 18, 0)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaModelo", rtrim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaValorK", trim( strNoRound( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork, 18, 6)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaDistanciaBoquillas", trim( strNoRound( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas, 4, 2)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("MaquinaCantidadBoquillas", trim( str( (long)(gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas), 4, 0)));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.b("Gxdesc_usuarioid", rtrim( gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.e();
	}

	/**
	 * This static map is shared by all instances and read by getJsonMap, which returns null for
	 * missing keys.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * fieldFound, elementIndex and hasError hold the state of the current readxml call.
	 * getnumericvalue also writes hasError, so it belongs to the read path too.
	 */
	protected short fieldFound ;
	protected short elementIndex ;
	protected int gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaid ;
	protected int gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Usuarioid ;
	protected long gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaidapi ;
	protected short gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinacantidadboquillas ;
	protected java.math.BigDecimal gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinavalork ;
	protected java.math.BigDecimal gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinadistanciaboquillas ;
	protected String elementName ;
	protected boolean hasError ;
	protected String gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinaalias ;
	protected String gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamarca ;
	protected String gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Maquinamodelo ;
	protected String gxTv_SdtWWMaquinas_Maquinas_List_Grid1Sdt_Item_Gxdesc_usuarioid ;
}
