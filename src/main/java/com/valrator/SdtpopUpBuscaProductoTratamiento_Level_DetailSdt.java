/*
 * Carries the state of a product lookup: two UUID ids, a search text, a numeric type id with its
 * description text, and an optional collection of SdtProductos_Producto items. readxml fills the
 * fields from a reader, writexml and tojson emit them, and sdttoentity copies them into an entity,
 * turning each collection element into its own child entity. The collection stays null until the
 * getter, the setter or readxml supplies it. That null state decides whether Auxproductos appears
 * in JSON and XML output. initialize gives the UUID and string fields non-null values, which the
 * toString and trim calls in the output methods depend on.
 */
package com.valrator;

import com.genexus.GXutil;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpBuscaProductoTratamiento_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtpopUpBuscaProductoTratamiento_Level_DetailSdt( )
	{
		// Builds a new context from this class and delegates, so callers without a context can
		// still create an instance.
		this( new com.genexus.ba(SdtpopUpBuscaProductoTratamiento_Level_DetailSdt.class) );
	}

	public SdtpopUpBuscaProductoTratamiento_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtpopUpBuscaProductoTratamiento_Level_DetailSdt");
	}
	public SdtpopUpBuscaProductoTratamiento_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtpopUpBuscaProductoTratamiento_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap stays empty, so this returns null for any key.
		return (String)jsonMap.get(value);
	}
	public String getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductobuscar( )
	{
		return auxProductoBuscar;
	}

	public com.genexus.GXBaseCollection<SdtProductos_Producto> getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductos( )
	{
		// Creates an empty collection on first access. After this call the IsNull check returns
		// false, and tojson and writexml include an empty Auxproductos.
		if ( auxProductos == null )
		{
			auxProductos = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
		}
		return auxProductos ;
	}

	public boolean getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductos_IsNull( )
	{
		// Reports null without creating the collection, unlike the getter, so check this first
		// when an absent list must stay absent.
		if ( auxProductos == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxtipoid( )
	{
		return auxTipoId ;
	}

	public java.util.UUID getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Ensayoacampoid( )
	{
		return ensayoACampoId ;
	}

	public String getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Gxdesc_auxtipoid( )
	{
		return gxDescAuxTipoId ;
	}

	public java.util.UUID getgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Tratamientoid( )
	{
		return tratamientoId ;
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric string sets errorFlag, which readxml checks after the current pass to end
		// reading with an error. GXutil.lval is still applied and its result is returned.
		if ( GXutil.notNumeric( value) )
		{
			errorFlag = true ;
		}
		return GXutil.lval( value);
	}

	@Override
	public void initialize( )
	{
		// The ids get a parsed UUID rather than null because writexml and sdttoentity call
		// toString on them. auxTipoId and auxProductos keep their defaults of 0 and null.
		ensayoACampoId = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
		tratamientoId = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
		auxProductoBuscar = "";
		gxDescAuxTipoId = "";
		rootName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		errorFlag = false ;
		rootName = oReader.k() ;
		// When oReader.i() is not 0, no field is read and 1 is returned. Otherwise the loop runs
		// only while readElement stays positive.
		if ( oReader.i() == 0 )
		{
			short readElement = oReader.o() ;
			itemCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( readElement > 0 ) )
			{
				readState = (short)(0) ;
				// The field tests are separate ifs rather than else-ifs, so one pass can read
				// several consecutive fields in the order listed here. A field arriving out of
				// that order waits for a later pass.
				if ( GXutil.strcmp2(oReader.j(), "Ensayoacampoid") )
				{
					ensayoACampoId = (java.util.UUID)GXutil.strToGuid( oReader.n());
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Tratamientoid") )
				{
					tratamientoId = (java.util.UUID)GXutil.strToGuid( oReader.n());
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxproductobuscar") )
				{
					auxProductoBuscar = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxtipoid") )
				{
					// lval yields a long that is narrowed to int, so values outside the int range
					// wrap silently instead of failing.
					auxTipoId = (int)(getnumericvalue( oReader.n()));
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Auxproductos") )
				{
					// The collection is created here if it is still null so the delegated read has
					// a target. A collection set earlier is reused, not replaced.
					if ( auxProductos == null )
					{
						auxProductos = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", remoteHandle);
					}
					// The delegated read runs only when oReader.i() is 0 or oReader.f() is
					// positive. Otherwise readElement keeps its earlier value and alone decides
					// readState.
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						readElement = auxProductos.a(oReader, "Auxproductos") ;
					}
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					// The name test is repeated after the collection read, and oReader.o() is
					// called again only if it still matches.
					if (GXutil.strcmp2(oReader.j(), "Auxproductos"))
					{
						readElement = oReader.o() ;
					}
				}
				if ( GXutil.strcmp2(oReader.j(), "Gxdesc_auxtipoid") )
				{
					gxDescAuxTipoId = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Either no field matched in this pass or getnumericvalue flagged a non-numeric
				// Auxtipoid. The message goes into context.b.n and the negative pass count is
				// returned; for example, a failure on the third pass returns -3.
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
		// toString is called on both ids, so they must be non-null here.
		outEntity.setProperty("Ensayoacampoid", GXutil.trim( ensayoACampoId.toString()));
		outEntity.setProperty("Tratamientoid", GXutil.trim( tratamientoId.toString()));
		outEntity.setProperty("Auxproductobuscar", GXutil.trim( auxProductoBuscar));
		// auxTipoId is formatted with GXutil.str at length 6 with no decimals and then trimmed, so
		// 42 becomes "42".
		outEntity.setProperty("Auxtipoid", GXutil.trim( GXutil.str( auxTipoId, 6, 0)));
		// Auxproductos is always set, as an empty list when the collection is null or empty. Each
		// element's sdttoentity fills the object obtained for the type name Productos.Producto
		// with this entity passed along.
		java.util.LinkedList listproperty2 = new java.util.LinkedList();
		if ( auxProductos != null )
		{
			for(int i = 0; i < auxProductos.size(); i++)
			{
				SdtProductos_Producto sdt = (SdtProductos_Producto) auxProductos.elementAt(i);
				b.b.e.h.h_2 sdtproperty = b.b.e.h.a_2.a.a("", "Productos.Producto", outEntity);
				sdt.sdttoentity( sdtproperty) ;
				listproperty2.add(sdtproperty);
			}
		}
		outEntity.setProperty("Auxproductos", listproperty2);
		outEntity.setProperty("Gxdesc_auxtipoid", GXutil.trim( gxDescAuxTipoId));
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductobuscar( String value )
	{
		auxProductoBuscar = value ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductos( com.genexus.GXBaseCollection<SdtProductos_Producto> value )
	{
		auxProductos = value ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxproductos_SetNull( )
	{
		// Setting null removes Auxproductos from tojson and writexml output, and the next getter
		// call creates a fresh empty collection.
		auxProductos = null ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Auxtipoid( int value )
	{
		auxTipoId = (int)(value) ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Ensayoacampoid( java.util.UUID value )
	{
		ensayoACampoId = (java.util.UUID)(value) ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Gxdesc_auxtipoid( String value )
	{
		gxDescAuxTipoId = value ;
		return  ;
	}

	public void setgxTv_SdtpopUpBuscaProductoTratamiento_Level_DetailSdt_Tratamientoid( java.util.UUID value )
	{
		tratamientoId = (java.util.UUID)(value) ;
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
		// Both flags are ignored. Auxproductos is left out when the collection is null, while
		// every other field is always added.
		AddObjectProperty("Ensayoacampoid", ensayoACampoId, false, false);
		AddObjectProperty("Tratamientoid", tratamientoId, false, false);
		AddObjectProperty("Auxproductobuscar", auxProductoBuscar, false, false);
		AddObjectProperty("Auxtipoid", auxTipoId, false, false);
		if (auxProductos != null)
		{
			AddObjectProperty("Auxproductos", auxProductos, false, false);
		}
		AddObjectProperty("Gxdesc_auxtipoid", gxDescAuxTipoId, false, false);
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
			sName = "popUpBuscaProductoTratamiento_Level_DetailSdt";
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
		oWriter.b("Ensayoacampoid", GXutil.rtrim( ensayoACampoId.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Tratamientoid", GXutil.rtrim( tratamientoId.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxproductobuscar", GXutil.rtrim( auxProductoBuscar));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// This uses the same formatting as sdttoentity, so both outputs give auxTipoId the same
		// text.
		oWriter.b("Auxtipoid", GXutil.trim( GXutil.str( auxTipoId, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		if (auxProductos != null)
		{
			String sNameSpace8 ;
			sNameSpace8 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace8, "http://tempuri.org/") == 0 )
			{
				sNameSpace8 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace8 = "http://tempuri.org/" ;
			}
			auxProductos.a(oWriter, "Auxproductos", sNameSpace8, sIncludeState) ;
		}
		oWriter.b("Gxdesc_auxtipoid", GXutil.rtrim( gxDescAuxTipoId));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected short readState ;
	protected short itemCount ;
	protected int auxTipoId ;
	protected String rootName ;
	protected boolean errorFlag ;
	protected String auxProductoBuscar ;
	protected String gxDescAuxTipoId ;
	protected java.util.UUID ensayoACampoId ;
	protected java.util.UUID tratamientoId ;
	protected com.genexus.GXBaseCollection<SdtProductos_Producto> auxProductos=null ;
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap<>();


	}
}
