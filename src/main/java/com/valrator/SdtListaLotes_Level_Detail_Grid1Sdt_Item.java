/*
 * Holds one item with an integer LoteId and four string fields (LoteNombre, LoteUbicacion,
 * LoteDireccion, Auxsuperficie), and moves it between XML, JSON and entity form. readxml walks
 * child elements by name into the fields, and returns a positive count on success or a negative
 * one on failure. writexml, tojson and sdttoentity each emit the same five fields under the same
 * names, so data read in one form can be written out in another. initialize gives the text fields
 * and sTagName empty strings before use.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

import b.b.e.h.h_2;
import com.genexus.I;

public  final   class SdtListaLotes_Level_Detail_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Builds a new context bound to this class and delegates to the context constructor, so an
	 * item can be created without a caller-supplied context.
	 */
	public SdtListaLotes_Level_Detail_Grid1Sdt_Item( )
	{
		this(new com.genexus.ba (SdtListaLotes_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtListaLotes_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtListaLotes_Level_Detail_Grid1Sdt_Item") ;
	}

	public SdtListaLotes_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
	{
		super( context , "SdtListaLotes_Level_Detail_Grid1Sdt_Item") ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// A key with no entry in the static jsonMap yields null, because the raw map is cast
		// straight to String.
		return (String) jsonMap.get(value) ;
	}

	public String getgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie( )
	{
		return gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie ;
	}

	public String getgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion( )
	{
		return gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion ;
	}

	public int getgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid( )
	{
		return gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid ;
	}

	public String getgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre( )
	{
		return gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre ;
	}

	public String getgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion( )
	{
		return gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion ;
	}

	/**
	 * Sets readError when value is not numeric but still returns the result of I.lval, so readxml
	 * stores that result and then fails the element through readError.
	 */
	public long getnumericvalue( String value )
	{
		if (I.notNumeric(value)) readError=true;
		return I.lval( value);
	}

	/**
	 * Text fields start as empty strings rather than null; LoteId is not touched and keeps its int
	 * default of zero.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre = "" ;
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion = "" ;
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion = "" ;
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 at once when i() is non-zero, before any child is read. Otherwise the loop runs
	 * while the name from k() differs from the tag captured at entry (or l() returns 1) and the
	 * count from o() stays positive. Each recognised name stores its value and calls o() again.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		readError = false ;
		sTagName = oReader.k();
		if ( oReader.i() != 0 )
		{
			return 1;
		}
		// Read next element
		short nOutParmCount = oReader.o() ;
		nReadElms = 0 ;
		while ( (I.strcmp( oReader.k(), sTagName) != 0 || oReader.l() == 1) && nOutParmCount > 0 )
		{
			readOk = 0 ;
			if ( I.strcmp2(oReader.j(),"LoteId") )
			{
				// The long from getnumericvalue is narrowed to int, so a value outside the int
				// range wraps rather than failing.
				gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid = (int)(getnumericvalue( oReader.n())) ;
				// readOk is set only if the count obtained before this element is still positive;
				// o() is then called again and its result replaces the count.
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			// These name checks are separate ifs, not else-ifs, so once one element is consumed
			// the next one can match a later check in the same pass. Elements arriving in the
			// order LoteId, LoteNombre, LoteUbicacion, LoteDireccion, Auxsuperficie are all read
			// in one iteration.
			if ( I.strcmp2(oReader.j(),"LoteNombre") )
			{
				gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			if ( I.strcmp2(oReader.j(),"LoteUbicacion") )
			{
				gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			if ( I.strcmp2(oReader.j(),"LoteDireccion") )
			{
				gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			if ( I.strcmp2(oReader.j(),"Auxsuperficie") )
			{
				gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			nReadElms = (short)(nReadElms + 1) ;
			// An element matching no name, or a non-numeric LoteId, appends two lines to
			// context.b.n and sets the count to minus the iterations so far, which ends the loop.
			// For example, a failure on the third pass returns -3.
			if ( (0==readOk) || readError )
			{
				context.b.n = context.b.n + "Error reading " + sTagName + I.newLine( ) ;
				context.b.n = context.b.n + "Message: " + oReader.p() ;
				nOutParmCount = (short)(nReadElms*-1) ;
			}
		}
		return nOutParmCount ;
	}

	public void sdttoentity( h_2 entityChild )
	{
		// LoteId is formatted through I.str with arguments 6 and 0 and then trimmed, while the
		// text fields are only trimmed. The property names match the element names used by readxml
		// and writexml.
		entityChild.setProperty( "LoteId", I.trim( I.str( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid, 6, 0))) ;
		entityChild.setProperty( "LoteNombre", I.trim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre)) ;
		entityChild.setProperty( "LoteUbicacion", I.trim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion)) ;
		entityChild.setProperty( "LoteDireccion", I.trim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion)) ;
		entityChild.setProperty( "Auxsuperficie", I.trim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie)) ;
	}

	public void setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie( String value )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie = value ;
		return  ;
	}

	public void setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion( String value )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion = value ;
		return  ;
	}

	public void setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid( int value )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid = value ;
		return  ;
	}

	public void setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre( String value )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre = value ;
		return  ;
	}

	public void setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion( String value )
	{
		gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads default both flags to true. The three-argument form consults
		// neither flag and adds all five properties.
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
		AddObjectProperty( "LoteId", gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid, false, false);
		AddObjectProperty( "LoteNombre", gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre, false, false);
		AddObjectProperty( "LoteUbicacion", gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion, false, false);
		AddObjectProperty( "LoteDireccion", gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion, false, false);
		AddObjectProperty( "Auxsuperficie", gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie, false, false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An sName equal to the empty string falls back to the default element name.
		sName = I.strcmp( "", sName) == 0 ? "ListaLotes_Level_Detail_Grid1Sdt.Item" : sName;
		oWriter.g(sName);
		// A "[*:nosend]" prefix keeps the namespace from being written as an attribute
		if ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10);
		}
		// LoteId is written in its formatted numeric form, while each text field passes through
		// I.rtrim. After every field, an xmlns attribute with the fixed namespace is added unless
		// sNameSpace already equals it.
		oWriter.b("LoteId", I.trim( I.str( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid, 6, 0)));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("LoteNombre", I.rtrim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("LoteUbicacion", I.rtrim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("LoteDireccion", I.rtrim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxsuperficie", I.rtrim( gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();

	}

	/**
	 * Per-pass flag in readxml; it is 1 when a name matched while the count was positive, and 0
	 * ends the read with an error.
	 */
	protected short readOk ;
	/**
	 * Passes counted by readxml; its negation becomes the return value on failure.
	 */
	protected short nReadElms ;
	protected int gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid ;
	protected String gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre ;
	protected String gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion ;
	protected String gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion ;
	protected String gxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie ;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue on non-numeric input.
	 */
	protected boolean readError ;
	/**
	 * The element name captured when readxml starts; the loop keeps running until the reader is
	 * back on it, unless l() returns 1.
	 */
	protected  String sTagName ;
	private static HashMap jsonMap = new HashMap() ;
}
