/*
 * Holds a single text value, Gxdynprop, and moves it between XML, JSON and an entity record.
 * readxml fills the field from a reader. It signals failure with a negative return and text
 * appended to context.b.n. writexml emits the value as one child element under a caller-chosen
 * name and namespace. tojson and sdttoentity pass the same value on. initialize resets the field
 * and elementName, while fieldFound, elementIndex and hasError are set afresh on each readxml
 * call.
 */
package com.valrator;

import com.genexus.ba;

import java.io.Serializable;
import java.util.HashMap;

import static com.genexus.I.*;

public final  class SdtWWMaquinas_Maquinas_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtWWMaquinas_Maquinas_DetailSdt( )
	{
		this( new ba(SdtWWMaquinas_Maquinas_DetailSdt.class));
	}

	public SdtWWMaquinas_Maquinas_DetailSdt( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtWWMaquinas_Maquinas_DetailSdt" );
	}

	public SdtWWMaquinas_Maquinas_DetailSdt( ba context )
	{
		super( context , "SdtWWMaquinas_Maquinas_DetailSdt" );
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
			// The loop runs until oReader.k() again equals the name captured at entry. A pass that
			// matches no known child, or that ends with hasError set, appends an error to
			// context.b.n and sets i to minus the pass count, so the i <= 0 test ends the loop.
			// Example: an unknown first child gives elementIndex 1 and a return of -1.
			while ( strcmp(oReader.k(), elementName) != 0 ||
					oReader.l() == 1 )
			{
				if ( i <= 0 )
				{
					break;
				}
				fieldFound = 0 ;
				if ( strcmp2(oReader.j(), "Gxdynprop") )
				{
					gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				elementIndex = (short)(elementIndex+1) ;
				if ( !(fieldFound != 0) || hasError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + newLine()  ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					i = (short) (-1 * elementIndex) ;
				}
			}
			return i ;
		}
		// When oReader.i() is not zero, no child is read and 1 is returned.
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 rec1 )
	{
		// The value is trimmed here, while tojson passes it exactly as held and writexml only
		// right-trims it.
		rec1.setProperty("Gxdynprop", trim( gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop));
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop = "";
		elementName = "";
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop = value ;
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop, false, false) ;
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
		// An empty sName falls back to this type's own element name. A namespace starting with the
		// ten characters "[*:nosend]" is not given to the writer; instead the prefix is cut off,
		// e.g. "[*:nosend]urn:a" becomes "urn:a". That stripped value is what the later tempuri
		// comparison sees.
		oWriter.g((0 == strcmp("",sName)) ? "WWMaquinas_Maquinas_DetailSdt" : sName );
		if ( strcmp(left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = right(sNameSpace, len(sNameSpace)-10) ;
		}
		oWriter.b("Gxdynprop", rtrim( gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.e();
	}

	private static HashMap jsonMap = new HashMap<>();
	protected short fieldFound ;
	protected short elementIndex ;
	protected String gxTv_SdtWWMaquinas_Maquinas_DetailSdt_Gxdynprop ;
	protected String elementName ;
	protected boolean hasError ;
}
