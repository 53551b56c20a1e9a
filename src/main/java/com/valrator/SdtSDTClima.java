/*
 * Holds one weather reading (temperature, humidity, pressure, wind, a date-time, a date, hour
 * fields, rain, an icon and a status image) as a serializable object with plain getters and
 * setters and conversion to and from XML and JSON. readxml walks the children of the current
 * element, matches each by tag name, stores the text in the matching field, and stops with a
 * negative count when a child matches no name or an integer text is not numeric. writexml writes
 * the same fields in a fixed order, and tojson adds them under the same names. Each of the two
 * date fields has a _Null flag that initialize, readxml and the date setters keep in step, and
 * writexml reads it to pick the form of an unset date. sTagName, sDateCnv, sNumToPad and
 * datetime_STZ are scratch fields shared by these methods, so concurrent serialization calls on
 * one instance would overwrite each other's work.
 */
package com.valrator;

import com.genexus.CommonUtil;

public final  class SdtSDTClima extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	static private java.util.HashMap  jsonMap = new java.util.HashMap<>();


	/**
	 * Delegates to the context constructor with a new com.genexus.ba built from this class.
	 */
	public SdtSDTClima( )
	{
		this( new com.genexus.ba(SdtSDTClima.class));
	}

	/**
	 * Passes the context and the type name "SdtSDTClima" to the base class.
	 */
	public SdtSDTClima( com.genexus.ba context )
	{
		super( context ,"SdtSDTClima");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtSDTClima_Direccionviento( )
	{
		return gxTv_SdtSDTClima_Direccionviento ;
	}

	public java.util.Date getgxTv_SdtSDTClima_Fecha( )
	{
		return gxTv_SdtSDTClima_Fecha ;
	}

	public java.util.Date getgxTv_SdtSDTClima_Fechahora( )
	{
		return gxTv_SdtSDTClima_Fechahora ;
	}

	public long getgxTv_SdtSDTClima_Fechahoraepoch( )
	{
		return gxTv_SdtSDTClima_Fechahoraepoch ;
	}

	public byte getgxTv_SdtSDTClima_Hora( )
	{
		return gxTv_SdtSDTClima_Hora ;
	}

	public String getgxTv_SdtSDTClima_Horav( )
	{
		return gxTv_SdtSDTClima_Horav ;
	}

	public short getgxTv_SdtSDTClima_Humedad( )
	{
		return gxTv_SdtSDTClima_Humedad ;
	}

	public String getgxTv_SdtSDTClima_Icono( )
	{
		return gxTv_SdtSDTClima_Icono ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTClima_Lluvia( )
	{
		return gxTv_SdtSDTClima_Lluvia ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTClima_Presion( )
	{
		return gxTv_SdtSDTClima_Presion ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtSDTClima_Semaforo( )
	{
		return gxTv_SdtSDTClima_Semaforo ;
	}

	public String getgxTv_SdtSDTClima_Semaforo_gxi( )
	{
		return gxTv_SdtSDTClima_Semaforo_gxi ;
	}

	public short getgxTv_SdtSDTClima_Temperatura( )
	{
		return gxTv_SdtSDTClima_Temperatura ;
	}

	public java.math.BigDecimal getgxTv_SdtSDTClima_Velocidadviento( )
	{
		return gxTv_SdtSDTClima_Velocidadviento ;
	}

	/**
	 * Sets GXm_error when the text is not numeric but still returns the result of lval, so readxml
	 * stores a value first and only checks the flag at the end of the pass.
	 */
	public long getnumericvalue( String value ) {
		if ( com.genexus.I.notNumeric(value) )
		{
			GXm_error = true ;
		}
		return com.genexus.I.lval(value);
	}

	@Override
	public void initialize( )
	{
		// The BigDecimal fields start at n_2.a, and the primitive fields not set here keep Java's
		// default of 0.
		gxTv_SdtSDTClima_Presion = com.genexus.n_2.a ;
		gxTv_SdtSDTClima_Direccionviento = "" ;
		gxTv_SdtSDTClima_Velocidadviento = com.genexus.n_2.a ;
		// Both dates start as the null date with their _Null flag at 1, which is the case in which
		// writexml emits an empty element rather than an xsi:nil one.
		gxTv_SdtSDTClima_Fechahora = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		gxTv_SdtSDTClima_Fechahora_Null = (byte)(1) ;
		gxTv_SdtSDTClima_Fecha = com.genexus.I.nullDate() ;
		gxTv_SdtSDTClima_Fecha_Null = (byte)(1) ;
		gxTv_SdtSDTClima_Horav = "" ;
		gxTv_SdtSDTClima_Icono = "" ;
		gxTv_SdtSDTClima_Lluvia = com.genexus.n_2.a ;
		gxTv_SdtSDTClima_Semaforo = "" ;
		gxTv_SdtSDTClima_Semaforo_gxi = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		return  ;
	}

	/**
	 * Returns 1 when oReader.i() is not 0; otherwise it returns the last readResult, which is
	 * negative after a failed pass.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		// Cleared first so that only non-numeric text met during this call counts as an error.
		GXm_error = false ;
		// Kept so that the loop condition can compare later names against it and the error message
		// can name the element.
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readResult ;
			readResult = oReader.o() ;
			readCount = (short)(0) ;
			// Reads child elements until the closing tag of this element is reached
			while ( ( (com.genexus.I.strcmp(oReader.k(),sTagName)!=0) || (oReader.l()==1) ) && ( readResult > 0 ) )
			{
				// Reset on every pass; any branch that matches sets it to 1 when readResult was
				// positive, and it stays 0 when no name matched.
				gxTv_SdtSDTClima_N = (short)(0) ;
				// The branches are separate ifs, not else-ifs: each matched branch calls
				// oReader.o() again and the next if tests oReader.j() afresh, so one pass can
				// match several children if they come in this order.
				if ( com.genexus.I.strcmp2(oReader.j(),"Temperatura") )
				{
					// The long from getnumericvalue is narrowed to short, so out-of-range text
					// wraps; for example 70000 becomes 4464.
					gxTv_SdtSDTClima_Temperatura = (short)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Humedad") )
				{
					gxTv_SdtSDTClima_Humedad = (short)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Presion") )
				{
					// The three decimal fields bypass getnumericvalue, so their text never sets
					// GXm_error.
					gxTv_SdtSDTClima_Presion = com.genexus.n_2.a(oReader.n()) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"DireccionViento") )
				{
					gxTv_SdtSDTClima_Direccionviento = oReader.n() ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"VelocidadViento") )
				{
					gxTv_SdtSDTClima_Velocidadviento = com.genexus.n_2.a(oReader.n()) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"FechaHora") )
				{
					// Empty text, or oReader.a reporting 1 for "xsi:nil", restores the null date
					// with its flag at 1; both forms that writexml uses for an unset date
					// therefore read back as the same value.
					if ( (com.genexus.I.strcmp(oReader.n(),"")==0) || (oReader.a("xsi:nil")==1) )
					{
						gxTv_SdtSDTClima_Fechahora = com.genexus.I.resetTime( com.genexus.I.nullDate() );
						gxTv_SdtSDTClima_Fechahora_Null = (byte)(1) ;
					}
					else
					{
						gxTv_SdtSDTClima_Fechahora_Null = (byte)(0) ;
						// The text is cut at fixed 1-based positions: year 1–4, month 6–7, day
						// 9–10, hour 12–13, minute 15–16 and second 18–19. This matches the
						// YYYY-MM-DDThh:mm:ss layout that writexml produces.
						gxTv_SdtSDTClima_Fechahora = localUtil.ymdhmsToT( (short)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), "."))));
					}
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"FechaHoraEpoch") )
				{
					// Stored as a full long, with no narrowing.
					gxTv_SdtSDTClima_Fechahoraepoch = getnumericvalue(oReader.n()) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Fecha") )
				{
					if ( (com.genexus.I.strcmp(oReader.n(),"")==0) || (oReader.a("xsi:nil")==1) )
					{
						gxTv_SdtSDTClima_Fecha = com.genexus.I.nullDate() ;
						gxTv_SdtSDTClima_Fecha_Null = (byte)(1) ;
					}
					else
					{
						gxTv_SdtSDTClima_Fecha_Null = (byte)(0) ;
						// Only the first ten characters (YYYY-MM-DD) are read, so a time part
						// after them is ignored.
						gxTv_SdtSDTClima_Fecha = localUtil.ymdtod( (int)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (int)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (int)(com.genexus.n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))));
					}
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Hora") )
				{
					// Narrowed to byte, so 200 becomes -56.
					gxTv_SdtSDTClima_Hora = (byte)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"HoraV") )
				{
					gxTv_SdtSDTClima_Horav = oReader.n() ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Icono") )
				{
					gxTv_SdtSDTClima_Icono = oReader.n() ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Lluvia") )
				{
					gxTv_SdtSDTClima_Lluvia = com.genexus.n_2.a(oReader.n()) ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Semaforo") )
				{
					gxTv_SdtSDTClima_Semaforo = oReader.n() ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(),"Semaforo_GXI") )
				{
					gxTv_SdtSDTClima_Semaforo_gxi = oReader.n() ;
					if ( readResult > 0 )
					{
						gxTv_SdtSDTClima_N = (short)(1) ;
					}
					readResult = oReader.o() ;
				}
				// Counted before the error check, so a failure in the third pass leaves readResult
				// at -3.
				readCount = (short)(readCount+1) ;
				// GXm_error is not reset inside the loop, so once any integer text fails, the pass
				// that set it ends the loop.
				if ( (gxTv_SdtSDTClima_N == 0) || ( GXm_error ) )
				{
					// Appends to the text already in context.b.n instead of replacing it, so
					// messages from earlier failures are kept.
					context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					// A negative result ends the loop and reports how many elements were read
					readResult = (short)(readCount * -1) ;
				}
			}
			return readResult ;
		}
		return 1 ;
	}

	public void setgxTv_SdtSDTClima_Direccionviento( String value )
	{
		gxTv_SdtSDTClima_Direccionviento = value ;
	}

	/**
	 * Clearing the flag matters even when the value is the null date: writexml then takes its
	 * xsi:nil branch rather than writing an empty element.
	 */
	public void setgxTv_SdtSDTClima_Fecha( java.util.Date value )
	{
		gxTv_SdtSDTClima_Fecha_Null = (byte)(0) ;
		gxTv_SdtSDTClima_Fecha = value ;
	}

	public void setgxTv_SdtSDTClima_Fechahora( java.util.Date value )
	{
		gxTv_SdtSDTClima_Fechahora_Null = (byte)(0) ;
		gxTv_SdtSDTClima_Fechahora = value ;
	}

	public void setgxTv_SdtSDTClima_Fechahoraepoch( long value )
	{
		gxTv_SdtSDTClima_Fechahoraepoch = value ;
	}

	public void setgxTv_SdtSDTClima_Hora( byte value )
	{
		gxTv_SdtSDTClima_Hora = value ;
	}

	public void setgxTv_SdtSDTClima_Horav( String value )
	{
		gxTv_SdtSDTClima_Horav = value ;
	}

	public void setgxTv_SdtSDTClima_Humedad( short value )
	{
		gxTv_SdtSDTClima_Humedad = value ;
	}

	public void setgxTv_SdtSDTClima_Icono( String value )
	{
		gxTv_SdtSDTClima_Icono = value ;
	}

	public void setgxTv_SdtSDTClima_Lluvia( java.math.BigDecimal value )
	{
		gxTv_SdtSDTClima_Lluvia = value ;
	}

	public void setgxTv_SdtSDTClima_Presion( java.math.BigDecimal value )
	{
		gxTv_SdtSDTClima_Presion = value ;
	}

	public void setgxTv_SdtSDTClima_Semaforo( String value )
	{
		gxTv_SdtSDTClima_Semaforo = value ;
	}

	public void setgxTv_SdtSDTClima_Semaforo_gxi( String value )
	{
		gxTv_SdtSDTClima_Semaforo_gxi = value ;
	}

	public void setgxTv_SdtSDTClima_Temperatura( short value )
	{
		gxTv_SdtSDTClima_Temperatura = value ;
	}

	public void setgxTv_SdtSDTClima_Velocidadviento( java.math.BigDecimal value )
	{
		gxTv_SdtSDTClima_Velocidadviento = value ;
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
		AddObjectProperty("Temperatura", gxTv_SdtSDTClima_Temperatura, false, false);
		AddObjectProperty("Humedad", gxTv_SdtSDTClima_Humedad, false, false);
		AddObjectProperty("Presion", gxTv_SdtSDTClima_Presion, false, false);
		AddObjectProperty("DireccionViento", gxTv_SdtSDTClima_Direccionviento, false, false);
		AddObjectProperty("VelocidadViento", gxTv_SdtSDTClima_Velocidadviento, false, false);
		// Unlike writexml, no null check is made here, so an unset FechaHora is still sent as the
		// formatted text of the null date.
		datetime_STZ = gxTv_SdtSDTClima_Fechahora ;
		sDateCnv = "" ;
		// Each part is trimmed and then left-padded from a run of zeros of length 4 (or 2) minus
		// its digit count; for example month 5 gives "5", length 1, one "0" is taken, and the
		// result is "05".
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "T" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + ":" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(datetime_STZ), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("FechaHora", sDateCnv, false, false);
		// The epoch is formatted at width 18, left-trimmed and added as text rather than as a
		// number.
		AddObjectProperty("FechaHoraEpoch", com.genexus.I.ltrim(com.genexus.I.str(gxTv_SdtSDTClima_Fechahoraepoch, 18, 0)), false, false);
		sDateCnv = "" ;
		// Fecha gets only the date part, YYYY-MM-DD, with the same padding steps.
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
		sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("Fecha", sDateCnv, false, false);
		AddObjectProperty("Hora", gxTv_SdtSDTClima_Hora, false, false);
		AddObjectProperty("HoraV", gxTv_SdtSDTClima_Horav, false, false);
		AddObjectProperty("Icono", gxTv_SdtSDTClima_Icono, false, false);
		AddObjectProperty("Lluvia", gxTv_SdtSDTClima_Lluvia, false, false);
		AddObjectProperty("Semaforo", gxTv_SdtSDTClima_Semaforo, false, false);
		AddObjectProperty("Semaforo_GXI", gxTv_SdtSDTClima_Semaforo_gxi, false, false);
		return  ;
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
		String sNameSpace1 ;
		// An empty name becomes "SDTClima", and an empty namespace falls back to the default
		// namespace below.
		sName = com.genexus.I.strcmp("", sName)==0 ? "SDTClima" : sName;
		sNameSpace1 = sNamespace ;
		if ( com.genexus.I.strcmp("", sNamespace)==0 )
		{
			sNameSpace1 = "AgroSmart";
		}
		oWriter.g(sName);
		// A namespace starting with "[*:nosend]" is not written as an xmlns attribute
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace1, 10), "[*:nosend]")!=0 )
		{
			oWriter.a("xmlns", sNameSpace1);
		}
		else
		{
			// Drops the 10-character marker, so "[*:nosend]X" leaves "X"; the remainder still
			// drives the per-child namespace comparisons that follow.
			sNameSpace1 = com.genexus.I.right(sNameSpace1, com.genexus.I.len(sNameSpace1) - 10);
		}
		// After each child, the code passes "xmlns" and the default namespace to oWriter.a
		// whenever the effective namespace differs from the default. The integer fields are
		// formatted at width 4 and trimmed.
		oWriter.b("Temperatura", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTClima_Temperatura, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("Humedad", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTClima_Humedad, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Presion and VelocidadViento use width 8 with 2 decimals; Lluvia uses width 5 with 2.
		oWriter.b("Presion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTClima_Presion, 8, 2)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("DireccionViento", com.genexus.I.rtrim(gxTv_SdtSDTClima_Direccionviento));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("VelocidadViento", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTClima_Velocidadviento, 8, 2)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// There are three cases. A null date with its flag at 1 writes an empty element. A null
		// date with the flag at 0, as left by the setter, writes an xsi:nil element. Any other
		// value writes the formatted text.
		if ( (com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtSDTClima_Fechahora)) && ( gxTv_SdtSDTClima_Fechahora_Null == 1 ) )
		{
			oWriter.b("FechaHora", "");
			if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		else if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtSDTClima_Fechahora) )
		{
			// The nil form is written by hand: the element gets its own xsi namespace declaration
			// and a nil attribute of "true", followed by oWriter.e().
			oWriter.g("FechaHora");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Same layout that readxml parses by position, so a written value reads back unchanged
			// down to the second.
			sDateCnv = "" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "T" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + ":" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(gxTv_SdtSDTClima_Fechahora), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			oWriter.b("FechaHora", sDateCnv);
			if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// Written with trim rather than the ltrim that tojson uses.
		oWriter.b("FechaHoraEpoch", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTClima_Fechahoraepoch, 18, 0)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Both sides pass through resetTime, so only the date part decides whether Fecha counts as
		// the null date.
		if ( (com.genexus.I.dateCompare(com.genexus.I.resetTime( com.genexus.I.nullDate() ),com.genexus.I.resetTime( gxTv_SdtSDTClima_Fecha))) && ( gxTv_SdtSDTClima_Fecha_Null == 1 ) )
		{
			oWriter.b("Fecha", "");
			if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		else if ( com.genexus.I.dateCompare(com.genexus.I.resetTime( com.genexus.I.nullDate() ),com.genexus.I.resetTime( gxTv_SdtSDTClima_Fecha)) )
		{
			oWriter.g("Fecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(gxTv_SdtSDTClima_Fecha), 10, 0)) ;
			sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad)) + sNumToPad ;
			oWriter.b("Fecha", sDateCnv);
			if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// Hora is formatted at width 2.
		oWriter.b("Hora", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTClima_Hora, 2, 0)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("HoraV", com.genexus.I.rtrim(gxTv_SdtSDTClima_Horav));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("Icono", com.genexus.I.rtrim(gxTv_SdtSDTClima_Icono));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("Lluvia", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtSDTClima_Lluvia, 5, 2)));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("Semaforo", com.genexus.I.rtrim(gxTv_SdtSDTClima_Semaforo));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("Semaforo_GXI", com.genexus.I.rtrim(gxTv_SdtSDTClima_Semaforo_gxi));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Pairs with the oWriter.g(sName) call made before the children.
		oWriter.e();
	}



	/**
	 * Set to 1 when the date is unset (by initialize, or by readxml on empty or nil text) and to 0
	 * by the setters or by readxml on a real value; writexml reads it.
	 */
	protected byte gxTv_SdtSDTClima_Fechahora_Null ;
	protected byte gxTv_SdtSDTClima_Fecha_Null ;
	protected byte gxTv_SdtSDTClima_Hora ;
	protected short gxTv_SdtSDTClima_Temperatura ;
	protected short gxTv_SdtSDTClima_Humedad ;
	/**
	 * Per-pass match flag for readxml; 0 at the end of a pass means an error.
	 */
	protected short gxTv_SdtSDTClima_N ;
	/**
	 * Number of readxml passes so far; its negation is returned on error.
	 */
	protected short readCount ;
	protected long gxTv_SdtSDTClima_Fechahoraepoch ;
	protected java.math.BigDecimal gxTv_SdtSDTClima_Presion ;
	protected java.math.BigDecimal gxTv_SdtSDTClima_Velocidadviento ;
	protected java.math.BigDecimal gxTv_SdtSDTClima_Lluvia ;
	/**
	 * Scratch fields for the name of the element being read and for the date text being built;
	 * they are overwritten on every call.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtSDTClima_Fechahora ;
	/**
	 * Used only by tojson as a working copy of FechaHora.
	 */
	protected java.util.Date datetime_STZ ;
	protected java.util.Date gxTv_SdtSDTClima_Fecha ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml.
	 */
	protected boolean GXm_error ;
	protected String gxTv_SdtSDTClima_Direccionviento ;
	protected String gxTv_SdtSDTClima_Horav ;
	protected String gxTv_SdtSDTClima_Icono ;
	protected String gxTv_SdtSDTClima_Semaforo_gxi ;
	protected String gxTv_SdtSDTClima_Semaforo ;
}
