/*
 * Holds eleven data fields (a UUID, two int ids, three strings, four decimals and a long) and
 * moves them between XML, JSON and an entity. readxml fills the fields from an oReader, and the
 * setters replace them one at a time. writexml, tojson and sdttoentity emit them in one fixed
 * order starting with PropuestaId. readxml and getnumericvalue share hasError, which is cleared on
 * entry to readxml and set on a non-numeric value. sdttoentity and writexml both call toString on
 * propuestaId, so it must be non-null whenever they run.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtSDTProductosCargaCotizador extends com.genexus.n.e_2 implements Cloneable, Serializable {
	private static HashMap jsonMap	= new HashMap();

	/**
	 * readxml scratch state: 0 at the start of each pass, and 1 once a branch recognises an
	 * element.
	 */
	protected short                       valueRead;
	/**
	 * Counts readxml passes. Its negated value is returned when a pass fails.
	 */
	protected short                       elementCount;
	protected int                         presProductoId;
	protected int                         productoId;
	protected long                        productoLitrosTotales;
	protected java.math.BigDecimal        productoPrecioUnitario;
	protected java.math.BigDecimal        propuestaProductoDosis;
	protected java.math.BigDecimal        presProductoPrecio;
	protected java.math.BigDecimal        productoLitrosXHa;
	/**
	 * readxml stores oReader.k() here, uses it to know when the loop is back at that value, and
	 * includes it in the error text.
	 */
	protected String                      rootName;
	/**
	 * Written by getnumericvalue and reset only at the start of readxml.
	 */
	protected boolean                     hasError;
	protected String                      presProductoDescripcion;
	protected String                      productoPrincipioActivo;
	protected String                      propuestaProductoUnidad;
	protected UUID                        propuestaId;

	public SdtSDTProductosCargaCotizador()
	{
		// Creates a fresh context bound to this class for callers that supply none.
		this(new com.genexus.ba(SdtSDTProductosCargaCotizador.class));
	}

	public SdtSDTProductosCargaCotizador( int remoteHandle ,
                                          com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtSDTProductosCargaCotizador");
	}

	public SdtSDTProductosCargaCotizador( com.genexus.ba context )
	{
		super( context , "SdtSDTProductosCargaCotizador");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTProductosCargaCotizador_Presproductodescripcion( )
	{
		return presProductoDescripcion ;
	}

	public int getgxTv_SdtSDTProductosCargaCotizador_Presproductoid( )
	{
		return presProductoId ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCargaCotizador_Presproductoprecio( )
	{
		return presProductoPrecio ;
	}

	public int getgxTv_SdtSDTProductosCargaCotizador_Productoid( )
	{
		return productoId ;
	}

	public long getgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales( )
	{
		return productoLitrosTotales ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCargaCotizador_Productolitrosxha( )
	{
		return productoLitrosXHa ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCargaCotizador_Productopreciounitario( )
	{
		return productoPrecioUnitario ;
	}

	public String getgxTv_SdtSDTProductosCargaCotizador_Productoprincipioactivo( )
	{
		return productoPrincipioActivo ;
	}

	public UUID getgxTv_SdtSDTProductosCargaCotizador_Propuestaid( )
	{
		return propuestaId ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCargaCotizador_Propuestaproductodosis( )
	{
		return propuestaProductoDosis ;
	}

	public String getgxTv_SdtSDTProductosCargaCotizador_Propuestaproductounidad( )
	{
		return propuestaProductoUnidad ;
	}

	/**
	 * Always returns the lval result, even for non-numeric input, so a bad value is still stored.
	 * Only hasError records the failure.
	 */
	public long getnumericvalue( String input )
	{
		if (com.genexus.I.notNumeric(input))
			hasError = true;
		return com.genexus.I.lval(input);
	}

	@Override
	public void initialize( )
	{
		// Gives propuestaId a parsed, non-null UUID. A null value here would make the toString
		// calls in sdttoentity and writexml throw NullPointerException.
		propuestaId =  UUID.fromString("00000000-0000-0000-0000-000000000000");

		// The string fields start as empty text and the decimals take starting values.
		// presProductoId, productoId and productoLitrosTotales are not touched here and stay at
		// Java's default of 0 on a new object.
		presProductoDescripcion = "";
		productoPrincipioActivo = "";
		productoPrecioUnitario  = n_2.a;
		propuestaProductoDosis  = n_2.a;
		presProductoPrecio  = n_2.a;
		propuestaProductoUnidad = "";
		productoLitrosXHa  = n_2.a;

		rootName = "";
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
                          String sName )
	{
		// Cleared first so that a failure from a previous read does not abort this one at its
		// first element.
		hasError = false;
		rootName = oReader.k();
		// When oReader.i() is not 0, the method returns 1 at once and no field changes.
		if (oReader.i() == 0)
		{
			short readElements = oReader.o();
			elementCount = (short)(0);
			// Continues while k() differs from rootName or l() is 1. The test just inside also
			// stops the loop once readElements is 0 or below, including the negative value set on
			// error.
			while (com.genexus.I.strcmp(oReader.k(), rootName) != 0 || oReader.l() == 1)
			{
				if (readElements <= 0)
					break;
				valueRead = (short)(0);
				// These are separate ifs rather than an else chain. Each test sees oReader.j()
				// after the previous branch's o() call, so one pass can consume several fields
				// that appear in this order.
				if (com.genexus.I.strcmp2(oReader.j(), "PropuestaId"))
				{
					// The text goes through com.genexus.I.strToGuid rather than getnumericvalue,
					// so hasError does not change for this element. Only the valueRead rule can
					// flag it.
					propuestaId = com.genexus.I.strToGuid(oReader.n());
					// This tests readElements as the previous o() call left it. It is positive for
					// the first branch matched in a pass, but may not be for later ones.
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "PresProductoId"))
				{
					// Narrowed from long to int, so 3000000000 is stored as -1294967296.
					presProductoId = (int)(getnumericvalue(oReader.n())) ;
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoId"))
				{
					productoId = (int)(getnumericvalue(oReader.n())) ;
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "PresProductoDescripcion"))
				{
					presProductoDescripcion = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoPrincipioActivo"))
				{
					productoPrincipioActivo = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoPrecioUnitario"))
				{
					productoPrecioUnitario  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoDosis"))
				{
					propuestaProductoDosis  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "PresProductoPrecio"))
				{
					presProductoPrecio  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoUnidad"))
				{
					propuestaProductoUnidad = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoLitrosTotales"))
				{
					// Kept as the full long from getnumericvalue with no narrowing, unlike the two
					// int ids above.
					productoLitrosTotales = getnumericvalue(oReader.n()) ;
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoLitrosXHa"))
				{
					productoLitrosXHa  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				// Counts passes rather than fields, so a failure on the second pass returns -2.
				elementCount = (short)(elementCount + 1);
				// Unknown element or bad number: record the error and stop with a negative count
				if (valueRead == 0 || hasError)
				{
					// Appended to context.b.n, so messages from several failed reads build up
					// rather than overwrite each other.
					context.b.n=(context.b.n)+"Error reading "+rootName+(com.genexus.I.newLine());
					context.b.n=(context.b.n)+"Message: "+(oReader.p());
					// Negative, so the check at the top of the loop stops it and the caller
					// receives minus the pass count.
					readElements = (short)(elementCount * -1);
				}
			}
			// A result of 0 or more means the loop ended without passing through the error branch.
			return readElements ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		// presProductoId uses width 8 while productoId uses 6. The dosis uses 18 and 6, against 8
		// and 2 for both prices and productoLitrosXHa. writexml passes these same arguments.
		entity.setProperty("PropuestaId", com.genexus.I.trim(propuestaId.toString()));
		entity.setProperty("PresProductoId", com.genexus.I.trim(com.genexus.I.str( presProductoId, 8, 0)));
		entity.setProperty("ProductoId", com.genexus.I.trim(com.genexus.I.str( productoId, 6, 0)));
		entity.setProperty("PresProductoDescripcion", com.genexus.I.trim(presProductoDescripcion));
		entity.setProperty("ProductoPrincipioActivo", com.genexus.I.trim(productoPrincipioActivo));
		entity.setProperty("ProductoPrecioUnitario", com.genexus.I.trim(com.genexus.I.strNoRound( productoPrecioUnitario, 8, 2)));
		entity.setProperty("PropuestaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound( propuestaProductoDosis, 18, 6)));
		entity.setProperty("PresProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound( presProductoPrecio, 8, 2)));
		entity.setProperty("PropuestaProductoUnidad", com.genexus.I.trim(propuestaProductoUnidad));
		entity.setProperty("ProductoLitrosTotales", com.genexus.I.trim(com.genexus.I.str( productoLitrosTotales, 10, 0)));
		entity.setProperty("ProductoLitrosXHa", com.genexus.I.trim(com.genexus.I.strNoRound( productoLitrosXHa, 8, 2)));
		return  ;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Presproductodescripcion( String value )
	{
		presProductoDescripcion=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Presproductoid( int value )
	{
		presProductoId=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Presproductoprecio( java.math.BigDecimal value )
	{
		presProductoPrecio=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Productoid( int value )
	{
		productoId=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales( long value )
	{
		productoLitrosTotales=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Productolitrosxha( java.math.BigDecimal value )
	{
		productoLitrosXHa=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Productopreciounitario( java.math.BigDecimal value )
	{
		productoPrecioUnitario=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Productoprincipioactivo( String value )
	{
		productoPrincipioActivo=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Propuestaid( UUID value )
	{
		propuestaId=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Propuestaproductodosis( java.math.BigDecimal value )
	{
		propuestaProductoDosis=value;
	}

	public void setgxTv_SdtSDTProductosCargaCotizador_Propuestaproductounidad( String value )
	{
		propuestaProductoUnidad=value;
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads fall through to the three-argument form, with true for each
		// omitted flag.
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
		AddObjectProperty("PropuestaId", propuestaId, false,false);
		AddObjectProperty("PresProductoId", presProductoId, false,false);
		AddObjectProperty("ProductoId", productoId, false,false);
		AddObjectProperty("PresProductoDescripcion", presProductoDescripcion, false,false);
		AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false,false);
		AddObjectProperty("ProductoPrecioUnitario", productoPrecioUnitario, false,false);
		// Only PropuestaProductoDosis is passed as a String, built with the 18 and 6 arguments and
		// then ltrim. The other three decimals are passed as BigDecimal values.
		AddObjectProperty("PropuestaProductoDosis", com.genexus.I.ltrim(com.genexus.I.strNoRound( propuestaProductoDosis, 18, 6)), false,false);
		AddObjectProperty("PresProductoPrecio", presProductoPrecio, false,false);
		AddObjectProperty("PropuestaProductoUnidad", propuestaProductoUnidad, false,false);
		AddObjectProperty("ProductoLitrosTotales", productoLitrosTotales, false,false);
		AddObjectProperty("ProductoLitrosXHa", productoLitrosXHa, false,false);
		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		// Empty arguments fall back to the default element name and namespace.
		if ((com.genexus.I.strcmp("", sName) == 0))
		{
			sName = "SDTProductosCargaCotizador";
		}
		if ((com.genexus.I.strcmp("", sNamespace) == 0))
		{
			sNamespace = "AgroSmart";
		}
		oWriter.g( sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ((com.genexus.I.strcmp(com.genexus.I.left(sNamespace,10), "[*:nosend]") != 0))
		{
			oWriter.a( "xmlns", sNamespace);
		}
		else
		{
			// Removes the ten-character marker, so "[*:nosend]X" leaves "X" for the per-field
			// comparisons below.
			sNamespace = com.genexus.I.right(sNamespace,(com.genexus.I.len(sNamespace)-10));
		}
		// propuestaId goes through toString, the same text sdttoentity sets on the entity.
		oWriter.b( "PropuestaId", com.genexus.I.rtrim(propuestaId.toString()));
		// After each field, oWriter.a is called with "xmlns" and the default namespace only when
		// sNamespace differs from it. With the default namespace, all eleven of these calls are
		// skipped.
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoId", com.genexus.I.trim(com.genexus.I.str( presProductoId, 8, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoId", com.genexus.I.trim(com.genexus.I.str( productoId, 6, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoDescripcion", com.genexus.I.rtrim(presProductoDescripcion));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoPrincipioActivo", com.genexus.I.rtrim(productoPrincipioActivo));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoPrecioUnitario", com.genexus.I.trim(com.genexus.I.strNoRound( productoPrecioUnitario, 8, 2)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PropuestaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound( propuestaProductoDosis, 18, 6)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound( presProductoPrecio, 8, 2)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PropuestaProductoUnidad", com.genexus.I.rtrim(propuestaProductoUnidad));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoLitrosTotales", com.genexus.I.trim(com.genexus.I.str( productoLitrosTotales, 10, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoLitrosXHa", com.genexus.I.trim(com.genexus.I.strNoRound( productoLitrosXHa, 8, 2)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.e(  );
		return;
	}
}
