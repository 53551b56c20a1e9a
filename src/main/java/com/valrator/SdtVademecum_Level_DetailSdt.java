/*
 * Holds four values: an active-ingredient text, a tipo id, a collection of SdtProductos_Producto
 * and a description of the tipo id. It moves them to and from XML (readxml, writexml), JSON
 * (tojson) and an entity (sdttoentity). The collection field is created lazily and may stay null,
 * so each output method checks it and leaves it out, or writes an empty list, when it was never
 * created. readxml and getnumericvalue share the parse state fields, errorFlag above all.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Output of the vademecum panel: the active-ingredient search text, the product type
 * and its description, and the products found.
 */
public final  class SdtVademecum_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Builds its own context for this class when the caller supplies none.
	 */
	public SdtVademecum_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtVademecum_Level_DetailSdt.class) );
	}

	public SdtVademecum_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtVademecum_Level_DetailSdt");
	}

	public SdtVademecum_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtVademecum_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo( )
	{
		return gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo ;
	}

	public void setgxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo( String value )
	{
		gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo = value ;
	}

	public int getgxTv_SdtVademecum_Level_DetailSdt_Auxtipoid( )
	{
		return gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid ;
	}

	public void setgxTv_SdtVademecum_Level_DetailSdt_Auxtipoid( int value )
	{
		gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid = value ;
	}

	/**
	 * Creates the collection on first access, so this getter never returns null. The output
	 * methods read the field directly, though, and see null until a getter call or readxml creates
	 * it.
	 */
	public com.genexus.GXBaseCollection<SdtProductos_Producto> getgxTv_SdtVademecum_Level_DetailSdt_Auxproductos( )
	{
		if ( gxTv_SdtVademecum_Level_DetailSdt_Auxproductos == null )
		{
			gxTv_SdtVademecum_Level_DetailSdt_Auxproductos = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtVademecum_Level_DetailSdt_Auxproductos ;
	}

	public void setgxTv_SdtVademecum_Level_DetailSdt_Auxproductos( com.genexus.GXBaseCollection<SdtProductos_Producto> value )
	{
		gxTv_SdtVademecum_Level_DetailSdt_Auxproductos = value ;
	}

	public String getgxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid( )
	{
		return gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid ;
	}

	public void setgxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid( String value )
	{
		gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid = value ;
	}

	/**
	 * Marks non-numeric text by setting errorFlag, but still returns whatever GXutil.lval gives;
	 * readxml checks the flag after each pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			errorFlag = true ;
		}
		return GXutil.lval( value);
	}

	@Override
	public void initialize( )
	{
		// Only the strings are reset; the tipo id and the collection keep their values.
		gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo = "" ;
		gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid = "" ;
		rootName = "" ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// errorFlag is cleared once per call and never inside the loop, so one bad Auxtipoid ends
		// the whole read.
		errorFlag = false ;
		rootName = oReader.k() ;
		// When oReader.i() is not 0, no element is read and 1 is returned.
		if ( oReader.i() == 0 )
		{
			short readElement = oReader.o() ;
			itemCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( readElement > 0 ) )
			{
				readState = (short)(0) ;
				// The four tests are separate ifs, not else-ifs. After one element advances the
				// reader, the next test sees the next name, so elements in field order can all be
				// read in one pass.
				if ( GXutil.strcmp2(oReader.j(), "Auxprincipioactivo") )
				{
					gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxtipoid") )
				{
					// The long from getnumericvalue is narrowed to int.
					gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid = (int)(getnumericvalue( oReader.n())) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxproductos") )
				{
					if ( gxTv_SdtVademecum_Level_DetailSdt_Auxproductos == null )
					{
						gxTv_SdtVademecum_Level_DetailSdt_Auxproductos = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
					}
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						// The collection reads its own elements and returns the new readElement.
						// The reader is advanced here only if it is still on the Auxproductos
						// name.
						readElement = gxTv_SdtVademecum_Level_DetailSdt_Auxproductos.a(oReader, "Auxproductos") ;
					}
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					if (GXutil.strcmp2(oReader.j(), "Auxproductos"))
					{
						readElement = oReader.o() ;
					}
				}
				if ( GXutil.strcmp2(oReader.j(), "Gxdesc_auxtipoid") )
				{
					gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				// itemCount counts passes. A pass that matched no known name, or that raised
				// errorFlag, appends both messages to context.b.n and sets readElement to minus
				// the pass count; for example, a failure on the third pass returns -3 and ends the
				// loop.
				itemCount = (short)(itemCount+1) ;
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
		outEntity.setProperty("Auxprincipioactivo", GXutil.trim( gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo));
		// The id is formatted with GXutil.str at width 6 with no decimals, then trimmed, so no
		// padding reaches the entity.
		outEntity.setProperty("Auxtipoid", GXutil.trim( GXutil.str( gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid, 6, 0)));
		java.util.LinkedList listAuxproductos = new java.util.LinkedList();
		// A null collection still produces an empty Auxproductos list; each product becomes its
		// own child entity of outEntity.
		if ( gxTv_SdtVademecum_Level_DetailSdt_Auxproductos != null )
		{
			for(int i = 0; i < gxTv_SdtVademecum_Level_DetailSdt_Auxproductos.size(); i++)
			{
				SdtProductos_Producto sdt = (SdtProductos_Producto) gxTv_SdtVademecum_Level_DetailSdt_Auxproductos.elementAt(i);
				b.b.e.h.h_2 sdtproperty = b.b.e.h.a_2.a.a("", "Productos.Producto", outEntity);
				sdt.sdttoentity( sdtproperty) ;
				listAuxproductos.add(sdtproperty);
			}
		}
		outEntity.setProperty("Auxproductos", listAuxproductos);
		outEntity.setProperty("Gxdesc_auxtipoid", GXutil.trim( gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid));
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
		// Both flags are ignored; the collection is added only when the field exists.
		AddObjectProperty("Auxprincipioactivo", gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo, false, false);
		AddObjectProperty("Auxtipoid", gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid, false, false);
		if (gxTv_SdtVademecum_Level_DetailSdt_Auxproductos != null)
		{
			AddObjectProperty("Auxproductos", gxTv_SdtVademecum_Level_DetailSdt_Auxproductos, false, false);
		}
		AddObjectProperty("Gxdesc_auxtipoid", gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid, false, false);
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
			sName = "Vademecum_Level_DetailSdt";
		}
		oWriter.g( sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.b("Auxprincipioactivo", GXutil.rtrim( gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxtipoid", GXutil.trim( GXutil.str( gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		if (gxTv_SdtVademecum_Level_DetailSdt_Auxproductos != null)
		{
			String sNameSpace1 = ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtVademecum_Level_DetailSdt_Auxproductos.a(oWriter, "Auxproductos", sNameSpace1, sIncludeState) ;
		}
		oWriter.b("Gxdesc_auxtipoid", GXutil.rtrim( gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * Parse state written by readxml; errorFlag is also set by getnumericvalue.
	 */
	protected short readState ;
	protected short itemCount ;
	protected String rootName ;
	protected boolean errorFlag ;
	protected String gxTv_SdtVademecum_Level_DetailSdt_Auxprincipioactivo ;
	protected int gxTv_SdtVademecum_Level_DetailSdt_Auxtipoid ;
	protected com.genexus.GXBaseCollection<SdtProductos_Producto> gxTv_SdtVademecum_Level_DetailSdt_Auxproductos=null ;
	protected String gxTv_SdtVademecum_Level_DetailSdt_Gxdesc_auxtipoid ;
	/**
	 * Nothing in this class puts entries here, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap<>();
}
