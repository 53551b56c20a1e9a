/*
 * Holds a flat record of thirteen values (two UUIDs, a date-time, a date, two strings, a byte, a
 * short and five decimals) and moves it between memory and three outputs plus one input. readxml
 * fills the fields from XML, writexml writes them back as XML, tojson adds them as JSON properties
 * and sdttoentity copies them as strings onto an entity, all under the same thirteen element
 * names. The two dates carry byte flags that record whether they are empty: initialize and readxml
 * set them, the date setters clear them, and writexml reads them to choose between an empty
 * element, an xsi:nil element and formatted text. Scratch fields for tag names and date text are
 * shared by these methods instead of being locals.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDTTratamientos_SDTTratamientosItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it by key and, as
	 * HashMap.get does, returns null for any key that is not present.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a new com.genexus.ba from this class and hands it to the single-handle constructor,
	 * so callers need no handle of their own.
	 */
	public SdtSDTTratamientos_SDTTratamientosItem( )
	{
       this( new com.genexus.ba(SdtSDTTratamientos_SDTTratamientosItem.class));
	}

	/**
	 * Passes the context and handle to the base constructor together with this type's name string,
	 * the same string the single-handle constructor passes.
	 */
	public SdtSDTTratamientos_SDTTratamientosItem(int context, com.genexus.ba remoteHandle)
	{
		super(context, remoteHandle, "SdtSDTTratamientos_SDTTratamientosItem");
	}

	public SdtSDTTratamientos_SDTTratamientosItem(com.genexus.ba remoteHandle)
	{
		super(remoteHandle, "SdtSDTTratamientos_SDTTratamientosItem");
	}

	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * The getters return the stored values directly and ignore the _N flags, so an empty date
	 * reads back as whatever null-date value initialize or readxml stored.
	 */
	public Date getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha ;
	}

	public UUID getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid ;
	}

	public String getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre ;
	}

	public String getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo ;
	}

	public byte getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo ;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference lets no caller change this
	 * record through it.
	 */
	public BigDecimal getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad ;
	}

	public BigDecimal getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio ;
	}

	public short getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal ;
	}

	public Date getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha ;
	}

	public UUID getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid ;
	}

	public BigDecimal getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1 ;
	}

	public BigDecimal getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2 ;
	}

	public BigDecimal getgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph( )
	{
		return gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph ;
	}

	/**
	 * Converts element text with com.genexus.I.lval and raises numericError when
	 * com.genexus.I.notNumeric is true for it; the value is still returned and assigned, and
	 * readxml's check at the end of the pass turns the flag into a failed read.
	 */
	public long getnumericvalue(String value)
	{
		if ( com.genexus.I.notNumeric(value) )
		{
			numericError = true;
		}
		return com.genexus.I.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Both identifiers start from the same constant UUID string, so a new record never holds
		// null ids when sdttoentity and writexml call toString on them.
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		// EnsayoACampoFecha starts from the time-reset null date, while TratamientoFecha below
		// starts from com.genexus.I.nullDate() as is; readxml restores these same two forms when
		// an element is empty.
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		// An _N value of 1 marks the date as empty, which makes writexml write an empty element
		// rather than xsi:nil; only readxml and the setters set it back to 0.
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N = (byte)(1);
		// The byte and short fields are not set here, so on a new instance they read 0 by Java's
		// defaults and on a reused one they keep their earlier values.
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre = "";
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo = "";
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha = com.genexus.I.nullDate() ;
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N = (byte)(1);
		// All five decimals start at n_2.a, so none is null when tojson adds it or strNoRound
		// formats it.
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph = n_2.a;
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio = n_2.a;
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1 = n_2.a;
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2 = n_2.a;
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad = n_2.a;
		// Each conversion method reassigns these scratch fields before reading them, so leftovers
		// from an earlier call never reach the output.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
		datetime_STAMP = com.genexus.I.resetTime( com.genexus.I.nullDate() );
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,String sName )
	{
		// Starts positive; when oReader.i() is nonzero the loop is skipped and this 1 is returned
		// unchanged.
		short GXSoapError = 1;
		// Cleared only here, once per call, so a bad number in any element fails the whole read.
		numericError=false;
		// The tag name at entry is kept so the loop can stop when that name comes back and so the
		// error text can name it.
		sTagName = oReader.k();
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o();
			// Counts passes of the loop, not fields; on failure its negation becomes the return
			// value.
			nOutParmCount = (short)(0);
			// Reads child elements until the end tag of this item or a read error
			while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass and set only by a matching branch while GXSoapError is
				// positive, so a child whose name matches none of the thirteen checks fails the
				// pass.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs: each matching branch calls
				// oReader.o() before the next name is tested, so later checks in the same pass see
				// oReader.j() as it stands after that call.
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid = com.genexus.I.strToGuid( oReader.n())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoId") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid = com.genexus.I.strToGuid( oReader.n())  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoFecha") )
				{
					// Text that is empty, or that carries xsi:nil equal to 1, gives the empty
					// state with _N = 1; anything else clears the flag and is parsed.
					if  ( (com.genexus.I.strcmp(oReader.n(), "") != 0) && ( oReader.a("xsi:nil") != 1) )
					{
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N = (byte)(0);
						// The text is cut at offsets 1/4, 6/2, 9/2, 12/2, 15/2 and 18/2, and each
						// piece goes through CommonUtil.f and n_2.a and is narrowed before the six
						// results go to localUtil.ymdhmsToT in that order. These offsets line up
						// with the layout writexml builds: four digits, dash, two, dash, two, T,
						// two, colon, two, colon, two.
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha = localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")))) ;
					}
					else
					{
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N = (byte)(1);
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoNombre") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoObjetivo") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoTipo") )
				{
					// The long is narrowed to byte, so values outside -128..127 wrap; 200, for
					// example, becomes -56.
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo = (byte)(getnumericvalue( oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoFecha") )
				{
					if  ( (com.genexus.I.strcmp(oReader.n(), "") != 0) && ( oReader.a("xsi:nil") != 1) )
					{
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N = (byte)(0);
						// Only offsets 1/4, 6/2 and 9/2 feed localUtil.ymdtod, so any time part
						// after the date text is not read.
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha = localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")))) ;
					}
					else
					{
						// The empty state uses com.genexus.I.nullDate() without resetTime, the
						// same form initialize uses for this field.
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha = com.genexus.I.nullDate() ;
						gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N = (byte)(1);
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoPh") )
				{
					// The text goes to n_2.a without a notNumeric check, so bad text in the
					// decimal elements never raises numericError.
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph = n_2.a( oReader.n() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoDurezaTotal") )
				{
					// The long is narrowed to short, so 40000, for example, wraps to -25536.
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal = (short)(getnumericvalue( oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoCalcio") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio = n_2.a( oReader.n() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio1") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1 = n_2.a( oReader.n() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio2") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2 = n_2.a( oReader.n() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoAlcalinidad") )
				{
					gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad = n_2.a( oReader.n() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Either condition ends the read: the pass count is negated into GXSoapError,
				// which fails the loop test, so a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || ( numericError  ) )
				{
					// Messages are appended to context.b.n, so text from earlier failures in the
					// same context is kept.
					context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine( );
					context.b.n = context.b.n + "Message: " + oReader.p();
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Copies each field onto the entity as a string under the same names writexml uses. The
	 * date-time goes through timeToCharREST and the date through dateToCharREST, and numbers use
	 * the same str and strNoRound arguments as writexml, so both outputs format numbers alike. The
	 * _N flags are not read here.
	 */
	public void sdttoentity( h_2 entity )
	{
		entity.setProperty("TratamientoId", com.genexus.I.trim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid.toString() ));
		entity.setProperty("EnsayoACampoId", com.genexus.I.trim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid.toString() ));
		entity.setProperty("EnsayoACampoFecha", com.genexus.I.timeToCharREST( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha ));
		entity.setProperty("EnsayoACampoNombre", com.genexus.I.trim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre ));
		entity.setProperty("EnsayoACampoObjetivo", com.genexus.I.trim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo ));
		entity.setProperty("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo, 2, 0)));
		entity.setProperty("TratamientoFecha", com.genexus.I.dateToCharREST( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha ));
		entity.setProperty("TratamientoPh", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph, 5, 1)));
		entity.setProperty("TratamientoDurezaTotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal, 4, 0)));
		entity.setProperty("TratamientoCalcio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio, 5, 1)));
		entity.setProperty("TratamientoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1, 5, 1)));
		entity.setProperty("TratamientoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2, 5, 1)));
		entity.setProperty("TratamientoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad, 5, 1)));
	}

	/**
	 * Setting a date always clears _N, even when value equals com.genexus.I.nullDate(); writexml
	 * then writes an xsi:nil element for it instead of an empty one.
	 */
	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha( Date value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N = (byte)(0);
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid( UUID value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre( String value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo( String value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo( byte value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad( BigDecimal value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio( BigDecimal value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal( short value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal = value;
	}

	/**
	 * As with the other date setter, _N becomes 0; because writexml resets the time on both sides
	 * for this field, any null-date value, whatever its time part, leads to xsi:nil.
	 */
	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha( Date value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N = (byte)(0);
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid( UUID value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1( BigDecimal value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1 = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2( BigDecimal value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2 = value;
	}

	public void setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph( BigDecimal value )
	{
		gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph = value;
	}

	/**
	 * Each shorter overload passes true for its missing flags, so every call ends up in the
	 * three-argument form.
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
	 * Adds every field on each call, with both dates converted by hand into padded text; the _N
	 * flags are not read, so an empty date still appears as the text of its stored value.
	 */
	@Override
	public void tojson( boolean includeState ,
			                boolean includeNonInitialized )
	{
		AddObjectProperty("TratamientoId", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid, false, false);
		AddObjectProperty("EnsayoACampoId", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid, false, false);
		// Only this date-time is staged in datetime_STAMP before formatting; TratamientoFecha
		// below is read straight from its field.
		datetime_STAMP = gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha ;
		sDateCnv = "" ;
		// Each part is the trimmed text of a number, prefixed with the first (4 minus its length)
		// characters of "0000"; a year of 987 gets one "0" and becomes "0987", and a month of 7
		// takes one "0" from "00" to give "07".
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		// The T, hour, minute and second parts give the same layout whose fixed offsets readxml
		// slices apart.
		sDateCnv = sDateCnv + "T";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STAMP), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("EnsayoACampoFecha", sDateCnv, false, false);
		AddObjectProperty("EnsayoACampoNombre", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre, false, false);
		AddObjectProperty("EnsayoACampoObjetivo", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo, false, false);
		AddObjectProperty("EnsayoACampoTipo", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo, false, false);
		// TratamientoFecha gets only year, month and day, matching the date-only parse in readxml.
		sDateCnv = "" ;
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("TratamientoFecha", sDateCnv, false, false);
		AddObjectProperty("TratamientoPh", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph, false, false);
		AddObjectProperty("TratamientoDurezaTotal", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal, false, false);
		AddObjectProperty("TratamientoCalcio", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio, false, false);
		AddObjectProperty("TratamientoMagnesio1", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1, false, false);
		AddObjectProperty("TratamientoMagnesio2", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2, false, false);
		AddObjectProperty("TratamientoAlcalinidad", gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			                  String sName ,
			                  String sNameSpace )
	{
		writexml( oWriter,  sName,  sNameSpace,  true) ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			                  String sName ,
			                  String sNameSpace ,
			                  boolean includeState )
	{
		// An empty sName falls back to the item's default element name.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "SDTTratamientos.SDTTratamientosItem" ;
		}
		oWriter.g(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the item element
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace) ;
		}
		else
		{
			// Strips the ten-character marker so later tests use the bare namespace;
			// "[*:nosend]AgroSmart", for example, becomes "AgroSmart", and then no child gets an
			// xmlns of its own either.
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
		}
		// Each child is followed by an xmlns of AgroSmart only when the effective namespace
		// differs from AgroSmart.
		oWriter.b("TratamientoId", com.genexus.I.rtrim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid.toString()));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("EnsayoACampoId", com.genexus.I.rtrim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid.toString()));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		// Three cases: the null date with _N = 1 gives an empty element, the null date with _N = 0
		// gives an element with xsi:nil set to true, and any other value is written as date and
		// time.
		if ( ( com.genexus.I.dateCompare( com.genexus.I.nullDate() , gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha) ) && ( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N == 1 ) )
		{
			oWriter.b("EnsayoACampoFecha", "");
			if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart") ;
			}
		}
		else
		{
			if ( com.genexus.I.dateCompare( com.genexus.I.nullDate() , gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha) )
			{
				oWriter.g("EnsayoACampoFecha") ;
				// Both attributes are added inside this element, and unlike the other branches no
				// xmlns of AgroSmart follows the nil form.
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e() ;
			}
			else
			{
				// Uses the same zero padding as tojson to build year-month-day, then T, then
				// hour:minute:second.
				sDateCnv = "" ;
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "T";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + ":";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + ":";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				oWriter.b("EnsayoACampoFecha", sDateCnv);
				if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
				{
					oWriter.a("xmlns", "AgroSmart") ;
				}
			}
		}
		oWriter.b("EnsayoACampoNombre", com.genexus.I.rtrim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("EnsayoACampoObjetivo", com.genexus.I.rtrim( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo, 2, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		// Here both sides of the comparison go through resetTime, so the null-date test ignores
		// any time part of TratamientoFecha; only the date is written.
		if ( ( com.genexus.I.dateCompare( com.genexus.I.resetTime(com.genexus.I.nullDate() ), com.genexus.I.resetTime( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha)) ) && ( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N == 1 ) )
		{
			oWriter.b("TratamientoFecha", "");
			if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart") ;
			}
		}
		else
		{
			if ( com.genexus.I.dateCompare( com.genexus.I.resetTime(com.genexus.I.nullDate() ), com.genexus.I.resetTime( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha)) )
			{
				oWriter.g("TratamientoFecha") ;
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e() ;
			}
			else
			{
				sDateCnv = "" ;
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				sDateCnv = sDateCnv + "-";
				sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha), 10, 0));
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
				oWriter.b("TratamientoFecha", sDateCnv);
				if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
				{
					oWriter.a("xmlns", "AgroSmart") ;
				}
			}
		}
		// Decimals are written with strNoRound and integers with str, all trimmed, using the same
		// arguments as sdttoentity.
		oWriter.b("TratamientoPh", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph, 5, 1)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("TratamientoDurezaTotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("TratamientoCalcio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio, 5, 1)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("TratamientoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1, 5, 1)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("TratamientoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2, 5, 1)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		oWriter.b("TratamientoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad, 5, 1)));
		if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart") ;
		}
		// Pairs with oWriter.g(sName) at the top, just as each nil branch pairs its own g and e
		// calls.
		oWriter.e() ;
	}

	/**
	 * 1 means EnsayoACampoFecha is empty and 0 means it holds a value; initialize, readxml and the
	 * setter write it, and in this class only writexml reads it.
	 */
	protected byte gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha_N ;
	protected byte gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo ;
	/**
	 * Same meaning for TratamientoFecha, with the same writers and reader.
	 */
	protected byte gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha_N ;
	protected short gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal ;
	/**
	 * Per-call state of readxml, kept in fields rather than locals and reset at the start of each
	 * pass or call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph ;
	protected BigDecimal gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio ;
	protected BigDecimal gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1 ;
	protected BigDecimal gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2 ;
	protected BigDecimal gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad ;
	/**
	 * sTagName serves readxml; sDateCnv and sNumToPad hold date text while tojson and writexml
	 * build it.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected Date gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha ;
	/**
	 * Written and read only inside tojson.
	 */
	protected Date datetime_STAMP ;
	protected Date gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean numericError ;
	protected String gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo ;
	protected String gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre ;
	/**
	 * sdttoentity and writexml call toString on both identifiers, so a null set here throws
	 * NullPointerException there.
	 */
	protected UUID gxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid ;
	protected UUID gxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid ;
}
