/*
 * Holds one record of 26 typed data fields (identifiers, text, decimals, short integers, two dates
 * and image strings) and converts it to and from XML, JSON and an entity object. readxml fills the
 * fields from a reader by matching child names, writexml and tojson emit them in one fixed order,
 * and sdttoentity copies trimmed string forms into an entity. Each date has a _N byte beside it: 1
 * marks the date as null and 0 as set; initialize and empty or nil XML set it to 1, and the date
 * setters clear it. tojson and writexml both write the scratch fields sDateCnv, sNumToPad and
 * GXt_dtime1, so overlapping calls on one instance would overwrite each other's values.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class SdtSDTPozos_SDTPozosItem extends com.genexus.n.e_2 implements Cloneable, Serializable {
	/**
	 * Static, so one map serves every instance of the class; getJsonMap reads from it.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a new context tied to this class and hands it to the single-argument constructor, so
	 * an instance can be created without a caller-supplied context.
	 */
	public SdtSDTPozos_SDTPozosItem ()
	{
		this(new com.genexus.ba(SdtSDTPozos_SDTPozosItem.class));
	}

	/**
	 * Passes the handle, the context and a fixed type name, identical to the class's simple name,
	 * to the superclass.
	 */
	public SdtSDTPozos_SDTPozosItem (int remoteHandle, com.genexus.ba context)
	{
		super(remoteHandle, context, "SdtSDTPozos_SDTPozosItem");
	}

	/**
	 * Same as the two-argument form but without a remote handle.
	 */
	public SdtSDTPozos_SDTPozosItem (com.genexus.ba context)
	{
		super( context, "SdtSDTPozos_SDTPozosItem");
	}

	/**
	 * Looks value up in the class-wide map and casts the hit to String; a key with no entry yields
	 * null, as HashMap.get does.
	 */
	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) jsonMap.get((Object)value);
	}

	/**
	 * Returns the stored date even when the _N flag marks it null; no getter in this class exposes
	 * that flag, so a caller cannot tell a null date from one equal to the null date value.
	 */
	public java.util.Date getgxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha ;
	}

	public java.util.UUID getgxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion ;
	}

	public short getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal ;
	}

	/**
	 * Image getters come in pairs: this one returns the plain image string and the matching _gxi
	 * getter returns its companion; sdttoentity reads the companion only when the plain string is
	 * empty.
	 */
	@com.genexus.ImageField
	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi ;
	}

	public short getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial ;
	}

	@com.genexus.ImageField
	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoestado( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch ;
	}

	public java.util.Date getgxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion ;
	}

	public java.util.UUID getgxTv_SdtSDTPozos_SDTPozosItem_Pozoid( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoid ;
	}

	@com.genexus.ImageField
	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozonro( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozonro ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal ;
	}

	@com.genexus.ImageField
	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial ;
	}

	@com.genexus.ImageField
	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis ;
	}

	public java.lang.String getgxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion( )
	{
		return gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion ;
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric, and only flags the problem by
	 * setting numericError. The flag is never cleared here; readxml resets it on entry and ends
	 * the read after the pass in which it turns true. Callers cast the long to short, so a value
	 * of 40000 arrives as 40000 - 65536 = -25536.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			numericError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	/**
	 * Resets the fields to their empty forms so that serializing a fresh instance writes empty
	 * strings and null dates rather than nulls; the two short fields are left as they are.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDTPozos_SDTPozosItem_Pozonro = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch = "" ;
		// The date is set to the time-cleared null date and its flag to 1, the pairing that
		// writexml turns into an empty element.
		gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N = (byte)(1);
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi = "" ;
		// The three decimal fields all start from the same shared value in n_2.
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial = n_2.a;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion = n_2.a;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal = n_2.a;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis = "" ;
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// Same null pairing as the creation date: cleared null date plus flag 1.
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha = GXutil.resetTime( GXutil.nullDate() );
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N = (byte)(1);
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente = "" ;
		// Scratch fields used by readxml, tojson and writexml are reset so no value carries over
		// from earlier use.
		sTagName = "" ;
		GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns a positive value after a complete read, 1 when i() on the reader is non-zero at
	 * entry, or minus the pass number on the first pass that fails. Fields named by no child
	 * element keep their previous values, so calling initialize first gives defaults for absent
	 * children.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
	                      String sName )
	{
		// The flag may be left true by an earlier read; clearing it first keeps a stale error from
		// ending this read.
		numericError = false ;
		// The value of k() at entry is saved so the loop can compare later k() values against it.
		sTagName = oReader.k() ;
		// Child parsing happens only when i() returns 0; any other value skips every field and
		// returns 1.
		if ( oReader.i() == 0 )
		{
			// The first o() result is the starting status; a value of 0 or less means the loop
			// body never runs and that value is returned.
			short readResult = oReader.o() ;
			// Counts loop passes; the count becomes the magnitude of the error result.
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this item or a read failure
			while ( ( (GXutil.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
			{
				// Reset each pass; a pass in which j() matches none of the names below leaves it
				// at 0 and ends the read with an error.
				readOk = (short)(0) ;
				// The checks are independent ifs, not else-ifs: each matched block calls o() and
				// stores its result, and the next check tests j() again, so several children
				// appearing in this same order can be taken in one pass.
				if ( GXutil.strcmp2( oReader.j(), "PozoId") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoid = (java.util.UUID)GXutil.strToGuid( oReader.n()) ;
					// readOk is raised only when the status before this field's o() call was
					// positive, so a field read after a failed step does not count as success.
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoNro") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozonro = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoEstado") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoEstadoAnalisis") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoEstadoAnalisisVch") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoFechaCreacion") )
				{
					// Either an empty text or an xsi:nil attribute of 1 makes the date null with
					// flag 1, the inverse of what writexml emits for a null date.
					if ( (GXutil.strcmp(oReader.n(), "") == 0) || (oReader.a("xsi:nil") == 1) )
					{
						gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion = GXutil.resetTime( GXutil.nullDate() );
						gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N = (byte)(1);
					}
					else
					{
						gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N = (byte)(0);
						// Slices the text by fixed 1-based positions: 1-4 year, 6-7 month, 9-10
						// day, 12-13 hour, 15-16 minute, 18-19 second, matching the
						// yyyy-MM-ddTHH:mm:ss layout writexml produces. The separators at
						// positions 5, 8, 11, 14 and 17 are never checked, and a shorter text
						// yields shorter or empty slices.
						gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion = localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 12, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 15, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 18, 2), ".")) ));
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoImagen") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoImagen_GXI") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhInicial") )
				{
					// The decimal text is handed straight to n_2.a; unlike the short fields, no
					// numeric check feeds numericError here.
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial = n_2.a( oReader.n()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhInicialFoto") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhInicialFoto_GXI") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaInicial") )
				{
					// Goes through getnumericvalue, so non-numeric text sets numericError and the
					// read stops at the end of this pass, with the field already holding lval's
					// result cast to short.
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial = (short)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaInicialFoto") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaInicialFoto_GXI") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDosisTitulacion") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion = n_2.a( oReader.n()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhFinal") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal = n_2.a( oReader.n()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhFinalFoto") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoPhFinalFoto_GXI") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaFinal") )
				{
					// Same numeric path and short cast as the initial hardness value.
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal = (short)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaFinalFoto") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoDurezaFinalFoto_GXI") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoUbicacion") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "PozoTipoAnalisis") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "ParteACampoId") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid = (java.util.UUID)GXutil.strToGuid( oReader.n()) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "ParteACampoFecha") )
				{
					// Same empty-or-nil rule as the creation date.
					if ( (GXutil.strcmp(oReader.n(), "") == 0) || (oReader.a("xsi:nil") == 1) )
					{
						gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha = GXutil.resetTime( GXutil.nullDate() );
						gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N = (byte)(1);
					}
					else
					{
						gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N = (byte)(0);
						// Same fixed-position slicing as the creation date.
						gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha = localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 12, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 15, 2), ".")) ), (byte)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 18, 2), ".")) ));
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "ParteACampoNomCliente") )
				{
					gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente = oReader.n() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				// Incremented before the failure check so the first pass counts as 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails either when no name matched or when a numeric child was not
				// numeric, even if its name matched.
				if ( readOk == 0 || numericError )
				{
					// The error text is appended, not assigned, so messages from earlier failed
					// reads stay in front of it.
					context.b.n += "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n += "Message: " + oReader.p() +"" ;
					// A negative result ends the loop and reports the failing element position
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			// A normal exit returns the last positive status; a failure exit returns the negative
			// pass count, e.g. -3 when the third pass fails.
			return readResult ;
		}
		return 1 ;
	}

	/**
	 * Writes every data field as a trimmed string, numbers through the same length and decimal
	 * arguments writexml uses. The _gxi strings have no entity property of their own and only feed
	 * the image fallback. Both UUID fields must be non-null, since toString is called on them
	 * directly.
	 */
	public void sdttoentity( b.b.e.h.h_2 oEntity )
	{
		oEntity.setProperty("PozoId", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoid.toString()));
		oEntity.setProperty("PozoNro", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozonro));
		oEntity.setProperty("PozoEstado", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado));
		oEntity.setProperty("PozoEstadoAnalisis", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis));
		oEntity.setProperty("PozoEstadoAnalisisVch", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch));
		// Dates are converted with timeToCharREST regardless of their _N flags, so a null date is
		// written as whatever that call makes of the null date value.
		oEntity.setProperty("PozoFechaCreacion", GXutil.timeToCharREST( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion));
		// When the image string is empty, the property comes from the _gxi companion passed
		// through com.genexus.ImagePaths.toUrl. Otherwise the trimmed image string is used. Each photo property
		// below follows the same fallback.
		oEntity.setProperty("PozoImagen", ("".equals(gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen) ? com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi) : GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen)));
		// Length 5 with 1 decimal, without rounding; the final pH uses the same pair and the
		// titration dose uses 15 with 5.
		oEntity.setProperty("PozoPhInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial, 5, 1)));
		oEntity.setProperty("PozoPhInicialFoto", ("".equals(gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto) ? com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi) : GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto)));
		// Formatted as a whole number in a width of 4, then trimmed of the padding.
		oEntity.setProperty("PozoDurezaInicial", GXutil.trim( GXutil.str( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial, 4, 0)));
		oEntity.setProperty("PozoDurezaInicialFoto", ("".equals(gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto) ? com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi) : GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto)));
		oEntity.setProperty("PozoDosisTitulacion", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion, 15, 5)));
		oEntity.setProperty("PozoPhFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal, 5, 1)));
		oEntity.setProperty("PozoPhFinalFoto", ("".equals(gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto) ? com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi) : GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto)));
		oEntity.setProperty("PozoDurezaFinal", GXutil.trim( GXutil.str( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal, 4, 0)));
		oEntity.setProperty("PozoDurezaFinalFoto", ("".equals(gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto) ? com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi) : GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto)));
		oEntity.setProperty("PozoUbicacion", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion));
		oEntity.setProperty("PozoTipoAnalisis", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis));
		// The second UUID is converted exactly like the first and has the same non-null
		// requirement.
		oEntity.setProperty("ParteACampoId", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid.toString()));
		oEntity.setProperty("ParteACampoFecha", GXutil.timeToCharREST( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha));
		oEntity.setProperty("ParteACampoNomCliente", GXutil.trim( gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente));
	}

	/**
	 * Clears the null flag for any value, including one equal to the null date; writexml then
	 * writes an xsi:nil element rather than an empty one for such a date.
	 */
	public void setgxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha( java.util.Date value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N = (byte)(0);
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha = value ;
	}

	/**
	 * Plain assignment with no flag or null check; a null here makes sdttoentity and writexml fail
	 * when they call toString on the field.
	 */
	public void setgxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid( java.util.UUID value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion( java.math.BigDecimal value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal( short value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial( short value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoestado( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch = value ;
	}

	/**
	 * Like the other date setter, marks the date as set whatever value is passed.
	 */
	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion( java.util.Date value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N = (byte)(0);
		gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion = value ;
	}

	/**
	 * Plain assignment; the same non-null need applies as for the other UUID field.
	 */
	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoid( java.util.UUID value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoid = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozonro( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozonro = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal( java.math.BigDecimal value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial( java.math.BigDecimal value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis = value ;
	}

	public void setgxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion( java.lang.String value )
	{
		gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion = value ;
	}

	/**
	 * Delegates with includeState true.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Delegates with includeNonInitialized true.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds all 26 fields in the order writexml uses, each with the same two false arguments;
	 * neither parameter changes what is added.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("PozoId", gxTv_SdtSDTPozos_SDTPozosItem_Pozoid, false, false);
		AddObjectProperty("PozoNro", gxTv_SdtSDTPozos_SDTPozosItem_Pozonro, false, false);
		AddObjectProperty("PozoEstado", gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado, false, false);
		AddObjectProperty("PozoEstadoAnalisis", gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis, false, false);
		AddObjectProperty("PozoEstadoAnalisisVch", gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch, false, false);
		// The date goes through GXt_dtime1 and is spelled out by hand instead of passing the Date
		// object. Its _N flag is not consulted, so a null date is written as the formatted null
		// date.
		GXt_dtime1 = gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion ;
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( GXt_dtime1), 10, 0));
		// Left-pads with zeros to a fixed width: a year of 987 has length 3, so 4 - 3 = 1
		// character of the zero string is prefixed, giving 0987; month 5 becomes 05 the same way.
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		// The finished text is yyyy-MM-ddTHH:mm:ss with no zone or fraction, the layout readxml
		// slices by position.
		AddObjectProperty("PozoFechaCreacion", sDateCnv, false, false);
		AddObjectProperty("PozoImagen", gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen, false, false);
		AddObjectProperty("PozoImagen_GXI", gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi, false, false);
		AddObjectProperty("PozoPhInicial", gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial, false, false);
		AddObjectProperty("PozoPhInicialFoto", gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto, false, false);
		AddObjectProperty("PozoPhInicialFoto_GXI", gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi, false, false);
		AddObjectProperty("PozoDurezaInicial", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial, false, false);
		AddObjectProperty("PozoDurezaInicialFoto", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto, false, false);
		AddObjectProperty("PozoDurezaInicialFoto_GXI", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi, false, false);
		AddObjectProperty("PozoDosisTitulacion", gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion, false, false);
		AddObjectProperty("PozoPhFinal", gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal, false, false);
		AddObjectProperty("PozoPhFinalFoto", gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto, false, false);
		AddObjectProperty("PozoPhFinalFoto_GXI", gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi, false, false);
		AddObjectProperty("PozoDurezaFinal", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal, false, false);
		AddObjectProperty("PozoDurezaFinalFoto", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto, false, false);
		AddObjectProperty("PozoDurezaFinalFoto_GXI", gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi, false, false);
		AddObjectProperty("PozoUbicacion", gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion, false, false);
		AddObjectProperty("PozoTipoAnalisis", gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis, false, false);
		AddObjectProperty("ParteACampoId", gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid, false, false);
		// The second date reuses the same scratch fields, so its text replaces the first date's in
		// sDateCnv.
		GXt_dtime1 = gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha ;
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += "T" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv += ":" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.second( GXt_dtime1), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("ParteACampoFecha", sDateCnv, false, false);
		AddObjectProperty("ParteACampoNomCliente", gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente, false, false);
	}

	/**
	 * Delegates with sIncludeState true.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Emits one child per field in a fixed order, then the closing call. sIncludeState is not
	 * consulted in the body.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// sNameSpace0 is the namespace used for the per-field comparisons below; it differs from
		// sNamespace only when the prefix is stripped.
		String sNameSpace0 = sNamespace ;
		// An empty sName falls back to the fixed element name SDTPozos.SDTPozosItem.
		oWriter.g( (GXutil.strcmp("", sName)==0 ? "SDTPozos.SDTPozosItem" : sName)) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix, so a namespace of [*:nosend]X compares as X in the
			// field checks below.
			sNameSpace0 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Each field is passed to oWriter.b with its name and string form. When sNameSpace0
		// differs from the fixed namespace string, an xmlns attribute carrying that string
		// follows. Text fields are right-trimmed only, numbers fully trimmed.
		oWriter.b( "PozoId", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoid.toString()));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoNro", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozonro));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoEstado", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoEstadoAnalisis", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoEstadoAnalisisVch", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Three cases: null date with flag 1 writes an empty element; null date with flag 0 writes
		// an xsi:nil element; any other date writes its formatted text. Both empty and nil read
		// back as flag 1, so a null date with flag 0 does not survive a round trip.
		if ( GXutil.dateCompare(GXutil.nullDate(),  gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion) && (gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N==1) )
		{
			oWriter.b( "PozoFechaCreacion", "");
			if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
		}
		else
		{
			if ( GXutil.dateCompare(GXutil.nullDate(),  gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion) )
			{
				// The nil element is built through g, a and e instead of b, and no namespace
				// attribute is added in this branch.
				oWriter.g( "PozoFechaCreacion");
				oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a( "xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				// Same zero-padding as tojson, but read straight from the field, giving the
				// yyyy-MM-ddTHH:mm:ss text readxml expects.
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "T" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.b( "PozoFechaCreacion", sDateCnv);
				if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
				{
					oWriter.a( "xmlns", "AgroSmart");
				}
			}
		}
		oWriter.b( "PozoImagen", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoImagen_GXI", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Uses the same 5-and-1 arguments as sdttoentity so both outputs agree.
		oWriter.b( "PozoPhInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial, 5, 1)));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoPhInicialFoto", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoPhInicialFoto_GXI", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Width 4 with no decimals, trimmed; readxml reads it back through getnumericvalue.
		oWriter.b( "PozoDurezaInicial", GXutil.trim( GXutil.str( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial, 4, 0)));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoDurezaInicialFoto", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoDurezaInicialFoto_GXI", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// The dose uses length 15 with 5 decimals, the widest decimal format in this class.
		oWriter.b( "PozoDosisTitulacion", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion, 15, 5)));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoPhFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal, 5, 1)));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoPhFinalFoto", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoPhFinalFoto_GXI", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoDurezaFinal", GXutil.trim( GXutil.str( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal, 4, 0)));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoDurezaFinalFoto", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoDurezaFinalFoto_GXI", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoUbicacion", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PozoTipoAnalisis", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Written like the other UUID field; a null value fails at toString.
		oWriter.b( "ParteACampoId", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid.toString()));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Same three-way null handling as the creation date.
		if ( GXutil.dateCompare(GXutil.nullDate(),  gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha) && (gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N==1) )
		{
			oWriter.b( "ParteACampoFecha", "");
			if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns", "AgroSmart");
			}
		}
		else
		{
			if ( GXutil.dateCompare(GXutil.nullDate(),  gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha) )
			{
				oWriter.g( "ParteACampoFecha");
				oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a( "xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				// Same padding as for the creation date, filling the shared scratch strings again.
				sDateCnv = "" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "-" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += "T" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				sDateCnv += ":" ;
				sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha), 10, 0));
				sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
				oWriter.b( "ParteACampoFecha", sDateCnv);
				if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
				{
					oWriter.a( "xmlns", "AgroSmart");
				}
			}
		}
		oWriter.b( "ParteACampoNomCliente", GXutil.rtrim( gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente));
		if ( GXutil.strcmp( sNameSpace0, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Pairs with the oWriter.g call that began this method, so every child above falls inside
		// this item's element.
		oWriter.e();
	}

	/**
	 * Set only by getnumericvalue and reset at the start of readxml; while true the current
	 * readxml pass is treated as failed.
	 */
	protected boolean numericError ;
	/**
	 * 1 marks the creation date as null and 0 as set; readxml, initialize and the setter keep it
	 * in step with the date.
	 */
	protected byte gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion_N ;
	/**
	 * Same meaning as the creation date flag, for the second date.
	 */
	protected byte gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha_N ;
	/**
	 * Per-pass success marker in readxml; 0 at the end of a pass means failure.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml; its negative is returned on failure.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicial ;
	protected short gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinal ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozonro ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoestado ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisis ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoestadoanalisisvch ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen_gxi ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto_gxi ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto_gxi ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto_gxi ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto_gxi ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoubicacion ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozotipoanalisis ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Parteacamponomcliente ;
	/**
	 * The value of k() saved on entry to readxml, compared each pass to detect the end of the
	 * item.
	 */
	protected String sTagName ;
	/**
	 * Scratch text for a formatted date; shared by tojson and writexml, so only its latest value
	 * is meaningful.
	 */
	protected String sDateCnv ;
	/**
	 * Holds one date component as trimmed text while it is padded.
	 */
	protected String sNumToPad ;
	protected java.math.BigDecimal gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicial ;
	protected java.math.BigDecimal gxTv_SdtSDTPozos_SDTPozosItem_Pozodosistitulacion ;
	protected java.math.BigDecimal gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinal ;
	protected java.util.Date gxTv_SdtSDTPozos_SDTPozosItem_Pozofechacreacion ;
	protected java.util.Date gxTv_SdtSDTPozos_SDTPozosItem_Parteacampofecha ;
	/**
	 * Copy of the date being formatted in tojson; reset by initialize.
	 */
	protected java.util.Date GXt_dtime1 ;
	protected java.util.UUID gxTv_SdtSDTPozos_SDTPozosItem_Pozoid ;
	protected java.util.UUID gxTv_SdtSDTPozos_SDTPozosItem_Parteacampoid ;
	/**
	 * Image strings paired with the _gxi fields above; when one is empty, sdttoentity uses its
	 * companion instead.
	 */
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozoimagen ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozophinicialfoto ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezainicialfoto ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozophfinalfoto ;
	protected String gxTv_SdtSDTPozos_SDTPozosItem_Pozodurezafinalfoto ;
}
