/*
 * Holds nine product fields and moves them between XML, JSON and an entity. readxml fills the
 * fields from an oReader, and the getters and setters read or replace them one at a time.
 * writexml, tojson and sdttoentity emit them in one fixed order, from NewCargaProductoId to
 * NewCargaProductoFormul. readxml and getnumericvalue share the hasError flag: readxml clears it
 * on entry and getnumericvalue sets it on a non-numeric value. writexml and sdttoentity pass each
 * numeric field the same width and decimal arguments, so the text they build for a field agrees.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSDTProductosCarga extends com.genexus.n.e_2 implements Cloneable, Serializable {
	private static HashMap jsonMap	= new HashMap();

	protected byte                        productoFijo;
	protected short                       newCargaProductoFormul;
	/**
	 * Scratch state for readxml only. It is reset to 0 at the start of every pass, and any branch
	 * that recognises an element sets it to 1.
	 */
	protected short                       valueRead;
	/**
	 * Counts loop passes inside readxml. On error its negated value becomes the method's result.
	 */
	protected short                       elementCount;
	protected int                         newCargaProductoId;
	protected int                         productoId;
	protected BigDecimal                  newCargaProductoDosis;
	protected BigDecimal                  newCargaProductoTotDosis;
	/**
	 * readxml stores oReader.k() here on entry, compares later k() values with it to end the loop,
	 * and puts it in the error text.
	 */
	protected String                      rootName;
	/**
	 * Shared by readxml and getnumericvalue. After it is set, nothing but the next readxml call
	 * clears it.
	 */
	protected boolean                     hasError;
	protected String                      productoPrincipioActivo;
	protected String                      newCargaProductoUnidad;
	protected String                      newCargaProductoTotUnidad;

	public SdtSDTProductosCarga()
	{
		// Creates a fresh context bound to this class, so an instance built with no arguments
		// never shares a caller's context.
		this(new com.genexus.ba(SdtSDTProductosCarga.class));
	}

	public SdtSDTProductosCarga( int remoteHandle ,
                                 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtSDTProductosCarga");
	}

	public SdtSDTProductosCarga( com.genexus.ba context )
	{
		super( context , "SdtSDTProductosCarga");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCarga_Newcargaproductodosis( )
	{
		return newCargaProductoDosis ;
	}

	public short getgxTv_SdtSDTProductosCarga_Newcargaproductoformul( )
	{
		return newCargaProductoFormul ;
	}

	public int getgxTv_SdtSDTProductosCarga_Newcargaproductoid( )
	{
		return newCargaProductoId ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( )
	{
		return newCargaProductoTotDosis ;
	}

	public String getgxTv_SdtSDTProductosCarga_Newcargaproductototunidad( )
	{
		return newCargaProductoTotUnidad ;
	}

	public String getgxTv_SdtSDTProductosCarga_Newcargaproductounidad( )
	{
		return newCargaProductoUnidad ;
	}

	public byte getgxTv_SdtSDTProductosCarga_Productofijo( )
	{
		return productoFijo ;
	}

	public int getgxTv_SdtSDTProductosCarga_Productoid( )
	{
		return productoId ;
	}

	public String getgxTv_SdtSDTProductosCarga_Productoprincipioactivo( )
	{
		return productoPrincipioActivo ;
	}

	/**
	 * Always returns the lval result, even for non-numeric input, so a bad value still lands in
	 * the field. The failure shows only through hasError.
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
		// Gives the string fields empty text and the decimal fields starting values.
		// newCargaProductoId, productoId and newCargaProductoFormul are not touched here, and on a
		// new object they keep Java's default of 0.
		productoPrincipioActivo = "";
		newCargaProductoDosis  = n_2.a;

		newCargaProductoUnidad = "";
		newCargaProductoTotDosis  = n_2.a(0L);

		newCargaProductoTotUnidad = "";
		productoFijo = (byte)(0);

		rootName = "";
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
                          String sName )
	{
		// Cleared first so that a failure left over from an earlier call does not abort this read
		// at its first element.
		hasError = false;
		rootName = oReader.k();
		// When oReader.i() is not 0, nothing is read and 1 is returned, and every field keeps its
		// current value.
		if (oReader.i() == 0)
		{
			// readElements holds the latest oReader.o() result. Every branch below refreshes it
			// after consuming a value.
			short readElements = oReader.o();
			elementCount = (short)(0);
			// The loop continues while k() differs from rootName or l() is 1. The check just
			// inside also stops it once readElements is 0 or below, and this includes the negative
			// value set on error.
			while (com.genexus.I.strcmp(oReader.k(), rootName) != 0 || oReader.l() == 1)
			{
				if (readElements <= 0)
					break;
				valueRead = (short)(0);
				// These tests are separate ifs rather than an else chain. Each one therefore sees
				// oReader.j() as left by the previous branch's o() call, so several fields in this
				// order can be consumed in one pass while elementCount grows by one.
				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoId"))
				{
					// The long from getnumericvalue is narrowed to int, so a value beyond the int
					// range wraps instead of failing.
					newCargaProductoId = (int)(getnumericvalue(oReader.n())) ;
					// This tests readElements as the previous o() call left it. For the first
					// branch hit in a pass it is positive, but a later branch in the same pass may
					// see 0 or less.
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

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoPrincipioActivo"))
				{
					productoPrincipioActivo = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoDosis"))
				{
					newCargaProductoDosis  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoUnidad"))
				{
					newCargaProductoUnidad = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoTotDosis"))
				{
					newCargaProductoTotDosis  = n_2.a(oReader.n());
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoTotUnidad"))
				{
					newCargaProductoTotUnidad = oReader.n();
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "ProductoFijo"))
				{
					// Narrowed to byte: 300 is stored as 44 and 200 as -56, and hasError stays
					// false because both are numeric.
					productoFijo = (byte)(getnumericvalue(oReader.n())) ;
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				if (com.genexus.I.strcmp2(oReader.j(), "NewCargaProductoFormul"))
				{
					// Narrowed to short, so 40000 is stored as -25536.
					newCargaProductoFormul = (short)(getnumericvalue(oReader.n())) ;
					if (readElements > 0)
					{
						valueRead = (short)(1);
					}
					readElements = oReader.o();
				}

				// Counts passes rather than fields, so the negative result below is the number of
				// the failing pass. For example, an unrecognised element on the third pass returns
				// -3.
				elementCount = (short)(elementCount + 1);
				// Unknown element or bad number: record the error and stop with a negative count
				if (valueRead == 0 || hasError)
				{
					// Appended to context.b.n rather than replacing it, so messages from several
					// failed reads accumulate.
					context.b.n=(context.b.n)+"Error reading "+rootName+(com.genexus.I.newLine());
					context.b.n=(context.b.n)+"Message: "+(oReader.p());
					// Negative, so the check at the top of the loop ends it. A failure on the
					// first pass gives -1.
					readElements = (short)(elementCount * -1);
				}
			}
			// A result of 0 or more means the loop ended through its own condition or through an
			// o() result, not through the error branch.
			return readElements ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		// The property names and the width and decimal arguments match writexml. String fields go
		// through trim here but through rtrim in writexml.
		entity.setProperty("NewCargaProductoId", com.genexus.I.trim(com.genexus.I.str( newCargaProductoId, 6, 0)));
		entity.setProperty("ProductoId", com.genexus.I.trim(com.genexus.I.str( productoId, 6, 0)));
		entity.setProperty("ProductoPrincipioActivo", com.genexus.I.trim(productoPrincipioActivo));
		entity.setProperty("NewCargaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound( newCargaProductoDosis, 10, 1)));
		entity.setProperty("NewCargaProductoUnidad", com.genexus.I.trim(newCargaProductoUnidad));
		entity.setProperty("NewCargaProductoTotDosis", com.genexus.I.trim(com.genexus.I.strNoRound( newCargaProductoTotDosis, 10, 1)));
		entity.setProperty("NewCargaProductoTotUnidad", com.genexus.I.trim(newCargaProductoTotUnidad));
		entity.setProperty("ProductoFijo", com.genexus.I.trim(com.genexus.I.str( productoFijo, 1, 0)));
		entity.setProperty("NewCargaProductoFormul", com.genexus.I.trim(com.genexus.I.str( newCargaProductoFormul, 4, 0)));
		return  ;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductodosis( java.math.BigDecimal value )
	{
		newCargaProductoDosis=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductoformul( short value )
	{
		newCargaProductoFormul=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductoid( int value )
	{
		newCargaProductoId=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( java.math.BigDecimal value )
	{
		newCargaProductoTotDosis=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad( String value )
	{
		newCargaProductoTotUnidad=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Newcargaproductounidad( String value )
	{
		newCargaProductoUnidad=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Productofijo( byte value )
	{
		productoFijo=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Productoid( int value )
	{
		productoId=value;
	}

	public void setgxTv_SdtSDTProductosCarga_Productoprincipioactivo( String value )
	{
		productoPrincipioActivo=value;
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads fall through to the three-argument one, with true filling each
		// missing flag.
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
		// Passes each field's raw value. writexml and sdttoentity instead first turn numbers into
		// text with fixed width arguments.
		AddObjectProperty("NewCargaProductoId", newCargaProductoId, false,false);
		AddObjectProperty("ProductoId", productoId, false,false);
		AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false,false);
		AddObjectProperty("NewCargaProductoDosis", newCargaProductoDosis, false,false);
		AddObjectProperty("NewCargaProductoUnidad", newCargaProductoUnidad, false,false);
		AddObjectProperty("NewCargaProductoTotDosis", newCargaProductoTotDosis, false,false);
		AddObjectProperty("NewCargaProductoTotUnidad", newCargaProductoTotUnidad, false,false);
		AddObjectProperty("ProductoFijo", productoFijo, false,false);
		AddObjectProperty("NewCargaProductoFormul", newCargaProductoFormul, false,false);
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
		// An empty name or namespace falls back to the defaults here, so callers may pass "" for
		// either.
		if ((com.genexus.I.strcmp("", sName) == 0))
		{
			sName = "SDTProductosCarga";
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
			// Drops the ten-character marker, so "[*:nosend]X" leaves sNamespace as "X" for the
			// per-field checks below.
			sNamespace = com.genexus.I.right(sNamespace,(com.genexus.I.len(sNamespace)-10));
		}
		// After each field, oWriter.a is called with "xmlns" and the default namespace, but only
		// when sNamespace differs from that default. When the default is used, all nine of those
		// calls are skipped.
		oWriter.b( "NewCargaProductoId", com.genexus.I.trim(com.genexus.I.str( newCargaProductoId, 6, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoId", com.genexus.I.trim(com.genexus.I.str( productoId, 6, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoPrincipioActivo", com.genexus.I.rtrim(productoPrincipioActivo));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "NewCargaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound( newCargaProductoDosis, 10, 1)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "NewCargaProductoUnidad", com.genexus.I.rtrim(newCargaProductoUnidad));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "NewCargaProductoTotDosis", com.genexus.I.trim(com.genexus.I.strNoRound( newCargaProductoTotDosis, 10, 1)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "NewCargaProductoTotUnidad", com.genexus.I.rtrim(newCargaProductoTotUnidad));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoFijo", com.genexus.I.trim(com.genexus.I.str( productoFijo, 1, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "NewCargaProductoFormul", com.genexus.I.trim(com.genexus.I.str( newCargaProductoFormul, 4, 0)));
		if ((com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0))
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.e(  );
		return;
	}
}
