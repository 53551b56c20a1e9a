/*
 * Holds the state of a product search in a quoting flow: a search text, a proposal UUID and an
 * optional collection of SdtSDTPresProducto_SDTPresProductoItem entries. readxml, writexml, tojson
 * and sdttoentity all handle the fields in one fixed order: search text, collection, then id. The
 * collection stays null until the getter, the setter or readxml creates it, and only a non-null
 * collection is written to JSON or XML. initialize sets propuestaId to a parsed UUID rather than
 * null, which the toString calls in the output methods rely on.
 */
package com.valrator;

import com.genexus.GXutil;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt( )
	{
		// Builds a new context from this class and delegates, so an instance can be made without a
		// caller-supplied context.
		this( new com.genexus.ba(SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt.class) );
	}

	public SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt");
	}
	public SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}
	public String getgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductobuscar( )
	{
		return auxProductoBuscar;
	}

	public com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> getgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductos( )
	{
		// Creates an empty collection on first access, after which IsNull returns false and both
		// outputs carry an empty Auxproductos.
		if ( auxProductos == null )
		{
			auxProductos = new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>(SdtSDTPresProducto_SDTPresProductoItem.class, "SDTPresProductoItem", "AgroSmart", remoteHandle);
		}
		return auxProductos ;
	}

	public boolean getgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductos_IsNull( )
	{
		// Checks for null without creating the collection, so use this before the getter when
		// absence matters.
		if ( auxProductos == null )
		{
			return true ;
		}
		return false ;
	}

	public java.util.UUID getgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Propuestaid( )
	{
		return propuestaId ;
	}

	@Override
	public void initialize( )
	{
		auxProductoBuscar = "";
		propuestaId = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
		rootName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		errorFlag = false ;
		rootName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			// readElement starts from the first oReader.o() call and is the value returned. A
			// non-positive start skips the loop and is returned unchanged.
			short readElement = oReader.o() ;
			itemCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( readElement > 0 ) )
			{
				readState = (short)(0) ;
				// The tests are separate ifs, so one pass can consume several fields when they
				// arrive in this order.
				if ( GXutil.strcmp2(oReader.j(), "Auxproductobuscar") )
				{
					auxProductoBuscar = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxproductos") )
				{
					if ( auxProductos == null )
					{
						auxProductos = new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>(SdtSDTPresProducto_SDTPresProductoItem.class, "SDTPresProductoItem", "AgroSmart", remoteHandle);
					}
					// The collection is read only when oReader.i() is 0 or oReader.f() is
					// positive. Otherwise the previous readElement alone decides readState.
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						readElement = auxProductos.a(oReader, "Auxproductos") ;
					}
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					// oReader.o() is called again only if the name test still matches after the
					// collection read.
					if (GXutil.strcmp2(oReader.j(), "Auxproductos"))
					{
						readElement = oReader.o() ;
					}
				}
				if ( GXutil.strcmp2(oReader.j(), "Propuestaid") )
				{
					propuestaId = (java.util.UUID)GXutil.strToGuid( oReader.n());
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				itemCount = (short)(itemCount+1) ;
				// An unmatched pass or a set errorFlag records the message in context.b.n and
				// returns minus the pass count. For example, an unmatched second pass returns -2.
				if ( ( readState == 0 ) || errorFlag )
				{
					context.b.n =  context.b.n + "Error reading " + rootName + GXutil.newLine( ) ;
					context.b.n =  context.b.n + "Message: " + oReader.p() ;
					readElement = (short)(itemCount*-1) ;
				}
			}
			return readElement ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 outEntity )
	{
		outEntity.setProperty("Auxproductobuscar", GXutil.trim( auxProductoBuscar));
		// The Auxproductos property is always set, as an empty list when the collection is null.
		// Each element's sdttoentity fills the object obtained for the type name
		// SDTPresProducto.SDTPresProductoItem.
		java.util.LinkedList listproperty4 = new java.util.LinkedList();
		if ( auxProductos != null )
		{
			for(int i = 0; i < auxProductos.size(); i++)
			{
				SdtSDTPresProducto_SDTPresProductoItem sdt = (SdtSDTPresProducto_SDTPresProductoItem) auxProductos.elementAt(i);
				b.b.e.h.h_2 sdtproperty = b.b.e.h.a_2.a.a("", "SDTPresProducto.SDTPresProductoItem", outEntity);
				sdt.sdttoentity( sdtproperty) ;
				listproperty4.add(sdtproperty);
			}
		}
		outEntity.setProperty("Auxproductos", listproperty4);
		// toString requires propuestaId to be non-null, which a null passed to the setter would
		// break.
		outEntity.setProperty("Propuestaid", GXutil.trim( propuestaId.toString()));
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductobuscar( String value )
	{
		auxProductoBuscar = value ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductos( com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> value )
	{
		auxProductos = value ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductos_SetNull( )
	{
		// Setting null drops Auxproductos from tojson and writexml until the getter or readxml
		// creates a collection again.
		auxProductos = null ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Propuestaid( java.util.UUID value )
	{
		propuestaId = (java.util.UUID)(value) ;
		return  ;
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
		AddObjectProperty("Auxproductobuscar", auxProductoBuscar, false, false);
		// Both flags are ignored, and only the collection is conditional.
		if (auxProductos != null)
		{
			AddObjectProperty("Auxproductos", auxProductos, false, false);
		}
		AddObjectProperty("Propuestaid", propuestaId, false, false);
		return  ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "popUpBuscaProducto_Cotizador_Level_DetailSdt";
		}
		oWriter.g( sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.b("Auxproductobuscar", GXutil.rtrim( auxProductoBuscar));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		if (auxProductos != null)
		{
			String sNameSpace6 ;
			sNameSpace6 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace6, "http://tempuri.org/") == 0 )
			{
				sNameSpace6 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace6 = "http://tempuri.org/" ;
			}
			auxProductos.a(oWriter, "Auxproductos", sNameSpace6, sIncludeState) ;
		}
		// The id is written after the collection, matching the order readxml reads the fields.
		oWriter.b("Propuestaid", GXutil.rtrim( propuestaId.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected short readState ;
	protected short itemCount ;
	protected String rootName ;
	protected boolean errorFlag ;
	protected String auxProductoBuscar ;
	protected java.util.UUID propuestaId ;
	protected com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> auxProductos=null ;
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap<>();


	}
}
