/*
 * Holds one detail record of scalar fields (ids, texts, numbers, two dates, a flag), one nested
 * SdtSDTResultadoScan and a collection of SdtSDTGrupoTarjetas, and converts it between forms.
 * readxml fills the fields from an element-by-element reader. writexml and tojson emit them back
 * under the same names and in one fixed order, and sdttoentity copies them as text properties onto
 * an h_2 entity; each of these recurses into the two nested parts. The nested parts stay null
 * until a getter, setter or readxml supplies them, and the output methods skip them or leave them
 * empty while null. sDateCnv, sNumToPad, itemRead and loopCount are per-instance scratch state
 * that each call reuses.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import b.b.e.h.h_2;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each public getgxTv_/setgxTv_ method reads or replaces exactly one field with no checks; all
 * conversion logic is in readxml, writexml, tojson and sdttoentity.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtResumen_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	// Static, so one map is shared by every instance; a key absent from it comes back from
	// getJsonMap as null.
	private static HashMap jsonMap = new HashMap();
	// Builds a new com.genexus.ba for this class and hands it to the one-argument constructor, so
	// callers need no context of their own.
	public SdtResumen_Level_DetailSdt(  )
	{
		this(  new com.genexus.ba(SdtResumen_Level_DetailSdt.class));
	}

	// Passes the handle, the context and the fixed type name to the superclass.
	public SdtResumen_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context)
	{
		super(remoteHandle, context, "SdtResumen_Level_DetailSdt");
	}

	// Same as above but without a remote handle argument.
	public SdtResumen_Level_DetailSdt( com.genexus.ba context)
	{
		super( context, "SdtResumen_Level_DetailSdt");
	}

	// Looks the value up in the static jsonMap; a missing key yields null after the cast.
	@Override
	public String getJsonMap( String value )
	{
		  return (String) jsonMap.get(value);
	}


	public String getgxTv_SdtResumen_Level_DetailSdt_Auxalturasuelo( )
	{
		return auxAlturaSuelo;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Auxderiva( )
	{
		return auxDeriva;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Auxderivadesc( )
	{
		return auxDerivaDesc;
	}

	public short getgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaaerea( )
	{
		return auxDistanciaAerea;
	}

	public short getgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaterrestre( )
	{
		return auxDistanciaTerrestre;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Auxevaporacion( )
	{
		return auxEvaporacion;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Auxevaporaciondesc( )
	{
		return auxEvaporacionDesc;
	}

	public int getgxTv_SdtResumen_Level_DetailSdt_Cultivoid( )
	{
		return cultivoId;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Cultivonombre( )
	{
		return cultivoNombre;
	}

	public long getgxTv_SdtResumen_Level_DetailSdt_Ensayoalturaplanta( )
	{
		return ensayoAlturaPlanta;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayodireccionv( )
	{
		return ensayoDireccionV;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayoestadof( )
	{
		return ensayoEstadoF;
	}

	public java.util.Date getgxTv_SdtResumen_Level_DetailSdt_Ensayofecha( )
	{
		return ensayoFecha ;
	}

	public java.util.Date getgxTv_SdtResumen_Level_DetailSdt_Ensayofechasiembra( )
	{
		return ensayoFechaSiembra ;
	}

	public short getgxTv_SdtResumen_Level_DetailSdt_Ensayohumedad( )
	{
		return ensayoHumedad;
	}

	public int getgxTv_SdtResumen_Level_DetailSdt_Ensayoid( )
	{
		return ensayoId;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayolugar( )
	{
		return ensayoLugar;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayomotivo( )
	{
		return ensayoMotivo;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayonombre( )
	{
		return ensayoNombre;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayoobservaciones( )
	{
		return ensayoObservaciones;
	}

	public BigDecimal getgxTv_SdtResumen_Level_DetailSdt_Ensayopresion( )
	{
		return ensayoPresion;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayoprovincia( )
	{
		return ensayoProvincia;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayorastrojos( )
	{
		return ensayoRastrojos;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayositsan( )
	{
		return ensayoSitSan;
	}

	public String getgxTv_SdtResumen_Level_DetailSdt_Ensayosupervisor( )
	{
		return ensayoSupervisor;
	}

	public BigDecimal getgxTv_SdtResumen_Level_DetailSdt_Ensayotemperatura( )
	{
		return ensayoTemperatura;
	}

	public byte getgxTv_SdtResumen_Level_DetailSdt_Ensayotipo( )
	{
		return ensayoTipo;
	}

	public short getgxTv_SdtResumen_Level_DetailSdt_Ensayoviento( )
	{
		return ensayoViento;
	}

	public boolean getgxTv_SdtResumen_Level_DetailSdt_Fromhist( )
	{
		return fromhist;
	}

	// Never returns null. On first use it creates an empty collection tied to remoteHandle and
	// keeps it, so after one call the IsNull check reports false and writexml and tojson start
	// emitting the collection, even if it is empty.
	public com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> getgxTv_SdtResumen_Level_DetailSdt_Sdtgrupotarjetas( )
	{
		if ( sdtGrupoTarjetas == null )
		{
			sdtGrupoTarjetas = new com.genexus.GXBaseCollection<>( SdtSDTGrupoTarjetas.class, "SDTGrupoTarjetas", "AgroSmart", remoteHandle);
		}
		return (com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>) sdtGrupoTarjetas ;
	}

	// Tests the field directly without creating it; call this before the getter when null must be
	// told apart from empty, since the getter fills the field.
	public boolean getgxTv_SdtResumen_Level_DetailSdt_Sdtgrupotarjetas_IsNull( )
	{
		if ( sdtGrupoTarjetas == null )
		{
			return true ;
		}
		return false ;
	}

	// Like the tarjetas getter: creates and keeps a fresh nested object on first use, so a later
	// IsNull check returns false and the part is then always written out.
	public SdtSDTResultadoScan getgxTv_SdtResumen_Level_DetailSdt_Sdtresultado( )
	{
		if ( sdtResultado == null )
		{
			sdtResultado = new SdtSDTResultadoScan(remoteHandle, context);
		}
		return sdtResultado ;
	}

	// Reads the field without the lazy creation the getter performs.
	public boolean getgxTv_SdtResumen_Level_DetailSdt_Sdtresultado_IsNull( )
	{
		if ( sdtResultado == null )
		{
			return true ;
		}
		return false ;
	}

	// Returns the com.genexus.I.lval result even when the text failed the numeric test; the only
	// trace of bad input is nonNumeric, which stays set until readxml clears it. Callers narrow
	// the long with a cast, so out-of-range input wraps instead of failing: 70000 read into a
	// short field becomes 4464 (70000 - 65536), and 300 read into ensayoTipo becomes 44.
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric(value) )
		{
			nonNumeric = true ;
		}
		return com.genexus.I.lval(value) ;
	}

	// Sets every string field to "" and both dates to the null date, with ensayoFecha also getting
	// its time reset, and both decimals to n_2.a. Numeric, boolean and nested fields are not
	// touched, so they keep Java's defaults of 0, false and null on a new object, or whatever they
	// held before.
	@Override
	public void initialize( )
	{
		ensayoNombre = "" ;
		ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		ensayoLugar = "" ;
		ensayoProvincia = "" ;
		ensayoSupervisor = "" ;
		ensayoMotivo = "" ;
		ensayoTemperatura  = n_2.a ;
		ensayoPresion  = n_2.a ;
		ensayoDireccionV = "" ;
		ensayoObservaciones = "" ;
		cultivoNombre = "" ;
		ensayoFechaSiembra = com.genexus.I.nullDate() ;
		ensayoEstadoF = "" ;
		ensayoSitSan = "" ;
		ensayoRastrojos = "" ;
		auxEvaporacion = "" ;
		auxDeriva = "" ;
		auxEvaporacionDesc = "" ;
		auxDerivaDesc = "" ;
		auxAlturaSuelo = "" ;
		elementName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName)
	{
		// Cleared on every call because getnumericvalue only ever sets it.
		nonNumeric = false ;
		// The name captured here marks where to stop: the loop below runs while the reader is on a
		// different name or oReader.l() is 1, and only while the status stays above zero.
		elementName = oReader.k();
		short readStatus ;
		// When oReader.i() is not 0 nothing is read, every field keeps its value and the status 1
		// is returned.
		if ( oReader.i() == 0 )
		{
			readStatus = oReader.o();
			loopCount = 0 ;
			while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1 ) && readStatus > 0 )
			{
				// Each pass starts as nothing matched; if no branch below consumes the current
				// element, the pass ends in the error block.
				itemRead = (short) 0 ;
				// The branches are separate ifs, not else-ifs, and each advances the reader with
				// oReader.o() after storing. So one pass can consume several consecutive elements
				// if they arrive in the same order as these checks, while an element out of that
				// order waits for a later pass.
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoId") )
				{
					ensayoId = (int) (getnumericvalue( oReader.n())) ;
					// itemRead is set only while the status is still positive before advancing, so
					// a match made after the reader has already reported its end does not count as
					// read.
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoNombre") )
				{
					ensayoNombre = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoTipo") )
				{
					// The long result is narrowed to a byte; see getnumericvalue for how large
					// values wrap.
					ensayoTipo = (byte) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoFecha") )
				{
					// Empty text, or oReader.a("xsi:nil") returning 1, gives the null date with
					// its time reset, the same value initialize sets. Otherwise six fixed slices
					// starting at 1, 6, 9, 12, 15 and 18, with widths 4, 2, 2, 2, 2, 2, become
					// numbers passed to ymdhmsToT in year, month, day, hour, minute, second order.
					// That lines up with text laid out as YYYY-MM-DDThh:mm:ss, the layout writexml
					// produces.
					if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
					{
						ensayoFecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), "."))) );
					}
					else
					{
						ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
					}
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoLugar") )
				{
					ensayoLugar = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoProvincia") )
				{
					ensayoProvincia = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoSupervisor") )
				{
					ensayoSupervisor = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoMotivo") )
				{
					ensayoMotivo = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoPresion") )
				{
					// EnsayoPresion and EnsayoTemperatura are parsed by n_2.a directly rather than
					// by getnumericvalue, so bad text in them never sets nonNumeric.
					ensayoPresion = n_2.a(oReader.n());
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoTemperatura") )
				{
					ensayoTemperatura = n_2.a(oReader.n());
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoViento") )
				{
					// Narrowed to short like the other short fields, so values outside the short
					// range wrap as shown at getnumericvalue.
					ensayoViento = (short) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoDireccionV") )
				{
					ensayoDireccionV = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoHumedad") )
				{
					ensayoHumedad = (short) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoObservaciones") )
				{
					ensayoObservaciones = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "CultivoNombre") )
				{
					cultivoNombre = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoFechaSiembra") )
				{
					if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
					{
						// Only the first three slices, widths 4, 2 and 2, are used, so any time
						// part in the text is ignored; the empty or nil case gives the null date
						// without the resetTime applied to EnsayoFecha.
						ensayoFechaSiembra = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")) ), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")) ), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))) );
					}
					else
					{
						ensayoFechaSiembra = com.genexus.I.nullDate() ;
					}
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoAlturaPlanta") )
				{
					// Stored as a long, so unlike the int, short and byte fields no narrowing
					// happens here.
					ensayoAlturaPlanta = getnumericvalue( oReader.n()) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoEstadoF") )
				{
					ensayoEstadoF = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoSitSan") )
				{
					ensayoSitSan = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoRastrojos") )
				{
					ensayoRastrojos = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "CultivoId") )
				{
					cultivoId = (int) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxevaporacion") )
				{
					auxEvaporacion = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxderiva") )
				{
					auxDeriva = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxevaporaciondesc") )
				{
					auxEvaporacionDesc = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxderivadesc") )
				{
					auxDerivaDesc = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxalturasuelo") )
				{
					auxAlturaSuelo = oReader.n(); ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxdistanciaterrestre") )
				{
					auxDistanciaTerrestre = (short) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxdistanciaaerea") )
				{
					auxDistanciaAerea = (short) (getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				// The nested object is created on demand and reads the whole sub-element itself.
				// Here itemRead follows the status the nested readxml returns rather than
				// readStatus, and the reader is advanced once more afterwards.
				if ( com.genexus.I.strcmp2(oReader.j(), "Sdtresultado") )
				{
					if ( sdtResultado == null )
					{
						sdtResultado = new SdtSDTResultadoScan(remoteHandle, context);
					}
					if ( sdtResultado.readxml(oReader, "Sdtresultado") > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				// The collection is created even if the element turns out empty. It is read only
				// when oReader.i() is 0 or oReader.f() is positive, and readStatus then takes the
				// collection's own result. The extra oReader.o() runs only while the reader still
				// sits on an element named Sdtgrupotarjetas, so the reader is not moved past
				// whatever element it is already on.
				if ( com.genexus.I.strcmp2(oReader.j(), "Sdtgrupotarjetas") )
				{
					if ( sdtGrupoTarjetas == null )
					{
						sdtGrupoTarjetas = new com.genexus.GXBaseCollection<>( SdtSDTGrupoTarjetas.class, "SDTGrupoTarjetas", "AgroSmart", remoteHandle);
					}
					if ( oReader.i() == 0 || oReader.f() > 0 )
					{
						readStatus = sdtGrupoTarjetas.a(oReader, "Sdtgrupotarjetas");
					}
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					if ( com.genexus.I.strcmp2(oReader.j(), "Sdtgrupotarjetas") )
					{
						readStatus = oReader.o();
					}
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Fromhist") )
				{
					// Only the exact texts "true" and "1" give true; any other text, an empty one
					// included, gives false.
					fromhist = com.genexus.I.strcmp(oReader.n(), "true") == 0 || com.genexus.I.strcmp(oReader.n(), "1") == 0 ;
					if ( readStatus > 0 )
					{
						itemRead = (short) 1 ;
					}
					readStatus = oReader.o();
				}
				// A short pass counter whose only use is forming the negative status below.
				loopCount = (short) (loopCount+1) ;
				// A pass fails when nothing matched or when any numeric text so far failed to
				// parse; a failure in the third pass, for example, ends the loop with status -3.
				if ( itemRead == 0 || nonNumeric )
				{
					// Appended to context.b.n rather than replacing it, so messages collected
					// earlier on the same context stay.
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					// a negative status ends the loop and reports the failing position
					readStatus = (short) (loopCount * -1) ;
				}
			}
		}
		else
		{
			readStatus = (short) (1) ;
		}
		// Negative means minus the number of the failing pass; otherwise it is the last status
		// from the reader or the collection, or 1 when nothing was read.
		return readStatus;
	}

	// Copies each scalar field onto entity as a text property, under the same names readxml
	// accepts and in the same order. Numbers are formatted with com.genexus.I.str or strNoRound
	// and texts go through com.genexus.I.trim. The two nested parts become child entities made by
	// b.b.e.h.a_2.a.a with this entity as the third argument, and each is filled by the part's own
	// sdttoentity.
	public void sdttoentity( h_2 entity )
	{
		int intValue ;
		long longValue ;
		java.util.Date dateValue ;
		java.util.List tarjetasList ;
		h_2 resultadoEntity ;
		// ensayoId is widened into the long local before formatting; the other int and short
		// fields are passed straight to com.genexus.I.str.
		longValue = ensayoId ;
		entity.setProperty("EnsayoId", com.genexus.I.trim( com.genexus.I.str( longValue, 6, 0)));
		entity.setProperty("EnsayoNombre", com.genexus.I.trim( ensayoNombre));
		entity.setProperty("EnsayoTipo", com.genexus.I.trim( com.genexus.I.str( ensayoTipo, 2, 0)));
		// EnsayoFecha goes through timeToCharREST while EnsayoFechaSiembra below uses
		// dateToCharREST, keeping the date-and-time versus date-only split that readxml and
		// writexml also keep.
		entity.setProperty("EnsayoFecha", com.genexus.I.timeToCharREST( ensayoFecha));
		entity.setProperty("EnsayoLugar", com.genexus.I.trim( ensayoLugar));
		entity.setProperty("EnsayoProvincia", com.genexus.I.trim( ensayoProvincia));
		entity.setProperty("EnsayoSupervisor", com.genexus.I.trim( ensayoSupervisor));
		entity.setProperty("EnsayoMotivo", com.genexus.I.trim( ensayoMotivo));
		entity.setProperty("EnsayoPresion", com.genexus.I.trim( com.genexus.I.strNoRound( ensayoPresion, 7, 2)));
		entity.setProperty("EnsayoTemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( ensayoTemperatura, 4, 1)));
		entity.setProperty("EnsayoViento", com.genexus.I.trim( com.genexus.I.str( ensayoViento, 4, 0)));
		entity.setProperty("EnsayoDireccionV", com.genexus.I.trim( ensayoDireccionV));
		entity.setProperty("EnsayoHumedad", com.genexus.I.trim( com.genexus.I.str( ensayoHumedad, 4, 0)));
		entity.setProperty("EnsayoObservaciones", com.genexus.I.trim( ensayoObservaciones));
		entity.setProperty("CultivoNombre", com.genexus.I.trim( cultivoNombre));
		dateValue = ensayoFechaSiembra ;
		entity.setProperty("EnsayoFechaSiembra", com.genexus.I.dateToCharREST( dateValue));
		longValue = ensayoAlturaPlanta ;
		entity.setProperty("EnsayoAlturaPlanta", com.genexus.I.trim( com.genexus.I.str( longValue, 10, 0)));
		entity.setProperty("EnsayoEstadoF", com.genexus.I.trim( ensayoEstadoF));
		entity.setProperty("EnsayoSitSan", com.genexus.I.trim( ensayoSitSan));
		entity.setProperty("EnsayoRastrojos", com.genexus.I.trim( ensayoRastrojos));
		intValue = cultivoId ;
		entity.setProperty("CultivoId", com.genexus.I.trim( com.genexus.I.str( intValue, 6, 0)));
		entity.setProperty("Auxevaporacion", com.genexus.I.trim( auxEvaporacion));
		entity.setProperty("Auxderiva", com.genexus.I.trim( auxDeriva));
		entity.setProperty("Auxevaporaciondesc", com.genexus.I.trim( auxEvaporacionDesc));
		entity.setProperty("Auxderivadesc", com.genexus.I.trim( auxDerivaDesc));
		entity.setProperty("Auxalturasuelo", com.genexus.I.trim( auxAlturaSuelo));
		entity.setProperty("Auxdistanciaterrestre", com.genexus.I.trim( com.genexus.I.str( auxDistanciaTerrestre, 4, 0)));
		entity.setProperty("Auxdistanciaaerea", com.genexus.I.trim( com.genexus.I.str( auxDistanciaAerea, 4, 0)));
		// The child entity is created and set as a property even when sdtResultado is null, so the
		// property is always present; it is filled only when the nested object exists.
		resultadoEntity = b.b.e.h.a_2.a.a( "", "SDTResultadoScan",entity);
		if ( sdtResultado != null )
		{
			sdtResultado.sdttoentity(resultadoEntity);
		}
		entity.setProperty("Sdtresultado", resultadoEntity);
		// Always a new list: an absent collection gives an empty list rather than a missing
		// property, and each element gets its own child entity, added in the collection's order.
		tarjetasList = new java.util.LinkedList();
		if ( sdtGrupoTarjetas != null )
		{
			for ( int j = 0; j < sdtGrupoTarjetas.size(); j++ )
			{
				SdtSDTGrupoTarjetas tarjeta = ((SdtSDTGrupoTarjetas)sdtGrupoTarjetas.elementAt(j));
				h_2 tarjetaEntity = b.b.e.h.a_2.a.a( "", "SDTGrupoTarjetas",entity);
				tarjeta.sdttoentity(tarjetaEntity);
				tarjetasList.add(tarjetaEntity);
			}
		}
		entity.setProperty("Sdtgrupotarjetas", tarjetasList);
		// Written through com.genexus.I.booltostr; readxml reads back only "true" or "1" as true.
		entity.setProperty("Fromhist", com.genexus.I.trim( com.genexus.I.booltostr( fromhist )));
	}

	// Setters store the value as given, with no range, null or trimming check.
	public void setgxTv_SdtResumen_Level_DetailSdt_Auxalturasuelo( String value )
	{
		auxAlturaSuelo = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxderiva( String value )
	{
		auxDeriva = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxderivadesc( String value )
	{
		auxDerivaDesc = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaaerea( short value )
	{
		auxDistanciaAerea = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxdistanciaterrestre( short value )
	{
		auxDistanciaTerrestre = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxevaporacion( String value )
	{
		auxEvaporacion = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Auxevaporaciondesc( String value )
	{
		auxEvaporacionDesc = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Cultivoid( int value )
	{
		cultivoId = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Cultivonombre( String value )
	{
		cultivoNombre = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoalturaplanta( long value )
	{
		ensayoAlturaPlanta = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayodireccionv( String value )
	{
		ensayoDireccionV = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoestadof( String value )
	{
		ensayoEstadoF = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayofecha( java.util.Date value )
	{
		ensayoFecha = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayofechasiembra( java.util.Date value )
	{
		ensayoFechaSiembra = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayohumedad( short value )
	{
		ensayoHumedad = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoid( int value )
	{
		ensayoId = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayolugar( String value )
	{
		ensayoLugar = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayomotivo( String value )
	{
		ensayoMotivo = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayonombre( String value )
	{
		ensayoNombre = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoobservaciones( String value )
	{
		ensayoObservaciones = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayopresion( BigDecimal value )
	{
		ensayoPresion = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoprovincia( String value )
	{
		ensayoProvincia = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayorastrojos( String value )
	{
		ensayoRastrojos = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayositsan( String value )
	{
		ensayoSitSan = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayosupervisor( String value )
	{
		ensayoSupervisor = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayotemperatura( BigDecimal value )
	{
		ensayoTemperatura = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayotipo( byte value )
	{
		ensayoTipo = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Ensayoviento( short value )
	{
		ensayoViento = value;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Fromhist( boolean value )
	{
		fromhist = value;
	}

	// Stores the caller's collection reference itself, so changes made through either reference
	// are seen by both; passing null has the same effect as SetNull.
	public void setgxTv_SdtResumen_Level_DetailSdt_Sdtgrupotarjetas( com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> value )
	{
		sdtGrupoTarjetas = value;
	}

	// Afterwards the IsNull check is true, writexml and tojson leave the element out and
	// sdttoentity writes an empty list; the next getter call creates a new empty collection.
	public void setgxTv_SdtResumen_Level_DetailSdt_Sdtgrupotarjetas_SetNull( )
	{
		sdtGrupoTarjetas = null ;
	}

	public void setgxTv_SdtResumen_Level_DetailSdt_Sdtresultado( SdtSDTResultadoScan value )
	{
		sdtResultado = value;
	}

	// Afterwards writexml and tojson leave Sdtresultado out, and sdttoentity sets an unfilled
	// child entity.
	public void setgxTv_SdtResumen_Level_DetailSdt_Sdtresultado_SetNull( )
	{
		sdtResultado = null ;
	}

	// Both shorter overloads end in the three-argument tojson, with true for each omitted flag.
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
		// Properties are added under the same names and in the same order as writexml and
		// sdttoentity use; every call passes false, false for the last two arguments.
		AddObjectProperty("EnsayoId", ensayoId, false, false);
		AddObjectProperty("EnsayoNombre", ensayoNombre, false, false);
		AddObjectProperty("EnsayoTipo", ensayoTipo, false, false);
		// ensayoFecha is copied into datetime_STZ and the text is built from that copy. Each part
		// is left-padded from "0000" or "00" by the number of missing digits: a month of 5 gives
		// "5", length 1, so 2 - 1 = 1 zero is prefixed, giving "05". Unlike writexml there is no
		// null-date branch, so the null date is formatted like any other value.
		datetime_STZ = ensayoFecha ;
		sDateCnv = "" ;
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "T";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + ":";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("EnsayoFecha", sDateCnv, false, false);
		AddObjectProperty("EnsayoLugar", ensayoLugar, false, false);
		AddObjectProperty("EnsayoProvincia", ensayoProvincia, false, false);
		AddObjectProperty("EnsayoSupervisor", ensayoSupervisor, false, false);
		AddObjectProperty("EnsayoMotivo", ensayoMotivo, false, false);
		AddObjectProperty("EnsayoPresion", ensayoPresion, false, false);
		AddObjectProperty("EnsayoTemperatura", ensayoTemperatura, false, false);
		AddObjectProperty("EnsayoViento", ensayoViento, false, false);
		AddObjectProperty("EnsayoDireccionV", ensayoDireccionV, false, false);
		AddObjectProperty("EnsayoHumedad", ensayoHumedad, false, false);
		AddObjectProperty("EnsayoObservaciones", ensayoObservaciones, false, false);
		AddObjectProperty("CultivoNombre", cultivoNombre, false, false);
		// Date only: year, month and day joined by '-' with no time part, the layout readxml
		// slices for EnsayoFechaSiembra.
		sDateCnv = "" ;
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( ensayoFechaSiembra), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( ensayoFechaSiembra), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( ensayoFechaSiembra), 10, 0));
		sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("EnsayoFechaSiembra", sDateCnv, false, false);
		AddObjectProperty("EnsayoAlturaPlanta", ensayoAlturaPlanta, false, false);
		AddObjectProperty("EnsayoEstadoF", ensayoEstadoF, false, false);
		AddObjectProperty("EnsayoSitSan", ensayoSitSan, false, false);
		AddObjectProperty("EnsayoRastrojos", ensayoRastrojos, false, false);
		AddObjectProperty("CultivoId", cultivoId, false, false);
		AddObjectProperty("Auxevaporacion", auxEvaporacion, false, false);
		AddObjectProperty("Auxderiva", auxDeriva, false, false);
		AddObjectProperty("Auxevaporaciondesc", auxEvaporacionDesc, false, false);
		AddObjectProperty("Auxderivadesc", auxDerivaDesc, false, false);
		AddObjectProperty("Auxalturasuelo", auxAlturaSuelo, false, false);
		AddObjectProperty("Auxdistanciaterrestre", auxDistanciaTerrestre, false, false);
		AddObjectProperty("Auxdistanciaaerea", auxDistanciaAerea, false, false);
		// Nested parts are added only when present; a null part leaves the property out entirely
		// rather than writing an empty value.
		if ( sdtResultado != null )
		{
			AddObjectProperty("Sdtresultado", sdtResultado, false, false);
		}
		if ( sdtGrupoTarjetas != null )
		{
			AddObjectProperty("Sdtgrupotarjetas", sdtGrupoTarjetas, false, false);
		}
		AddObjectProperty("Fromhist", fromhist, false, false);
	}

	// Delegates with sIncludeState true; that flag is passed on only to the tarjetas collection.
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	// Opens an element named sName, or Resumen_Level_DetailSdt when sName is empty, writes each
	// field as a child element in the fixed order and closes it at the end. targetNamespace holds
	// the namespace the root element is in, and it decides whether every child gets its own xmlns
	// attribute.
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String targetNamespace ;
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Resumen_Level_DetailSdt";
		}
		oWriter.g(sName);
		targetNamespace = sNamespace ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute for this namespace
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character marker: for the marker followed by a namespace of N
			// characters the length is N + 10, and the rightmost N characters are kept.
			targetNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10) ;
		}
		oWriter.b("EnsayoId", com.genexus.I.trim( com.genexus.I.str( ensayoId, 6, 0)));
		// Each child gets an xmlns attribute naming the fixed default namespace unless the root is
		// already in it; the same check follows every child below.
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoNombre", com.genexus.I.rtrim( ensayoNombre));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoTipo", com.genexus.I.trim( com.genexus.I.str( ensayoTipo, 2, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The null date is written as an empty element carrying xsi:nil="true" with the xsi prefix
		// declared on it, which readxml maps back to the null date; this branch adds no
		// default-namespace attribute.
		if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), ensayoFecha) )
		{
			oWriter.g("EnsayoFecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Zero-padded in the same way as in tojson, giving YYYY-MM-DDThh:mm:ss, which matches
			// the slice positions readxml uses.
			sDateCnv = "" ;
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "T";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + ":";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( ensayoFecha), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			oWriter.b("EnsayoFecha", sDateCnv);
			if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.b("EnsayoLugar", com.genexus.I.rtrim( ensayoLugar));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoProvincia", com.genexus.I.rtrim( ensayoProvincia));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoSupervisor", com.genexus.I.rtrim( ensayoSupervisor));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoMotivo", com.genexus.I.rtrim( ensayoMotivo));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoPresion", com.genexus.I.trim( com.genexus.I.strNoRound( ensayoPresion, 7, 2)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoTemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( ensayoTemperatura, 4, 1)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoViento", com.genexus.I.trim( com.genexus.I.str( ensayoViento, 4, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoDireccionV", com.genexus.I.rtrim( ensayoDireccionV));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoHumedad", com.genexus.I.trim( com.genexus.I.str( ensayoHumedad, 4, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoObservaciones", com.genexus.I.rtrim( ensayoObservaciones));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("CultivoNombre", com.genexus.I.rtrim( cultivoNombre));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Both sides have their time reset before comparing, so any value on the null date counts
		// as null whatever its time; EnsayoFecha above is compared without the reset.
		if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( ensayoFechaSiembra )) )
		{
			oWriter.g("EnsayoFechaSiembra");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Date only, YYYY-MM-DD, matching the three slices readxml reads for this element.
			sDateCnv = "" ;
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( ensayoFechaSiembra), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( ensayoFechaSiembra), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( ensayoFechaSiembra), 10, 0));
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
			oWriter.b("EnsayoFechaSiembra", sDateCnv);
			if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.b("EnsayoAlturaPlanta", com.genexus.I.trim( com.genexus.I.str( ensayoAlturaPlanta, 10, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoEstadoF", com.genexus.I.rtrim( ensayoEstadoF));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoSitSan", com.genexus.I.rtrim( ensayoSitSan));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("EnsayoRastrojos", com.genexus.I.rtrim( ensayoRastrojos));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("CultivoId", com.genexus.I.trim( com.genexus.I.str( cultivoId, 6, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxevaporacion", com.genexus.I.rtrim( auxEvaporacion));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxderiva", com.genexus.I.rtrim( auxDeriva));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxevaporaciondesc", com.genexus.I.rtrim( auxEvaporacionDesc));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxderivadesc", com.genexus.I.rtrim( auxDerivaDesc));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxalturasuelo", com.genexus.I.rtrim( auxAlturaSuelo));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxdistanciaterrestre", com.genexus.I.trim( com.genexus.I.str( auxDistanciaTerrestre, 4, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxdistanciaaerea", com.genexus.I.trim( com.genexus.I.str( auxDistanciaAerea, 4, 0)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The nested writer is given the default namespace. When the root already uses it, the
		// "[*:nosend]" marker is prefixed, following the same convention this method applies to
		// its own sNamespace, so that no repeated xmlns attribute is requested.
		if ( sdtResultado != null )
		{
			String sNameSpace1 = "http://tempuri.org/" ;
			if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			sdtResultado.writexml(oWriter, "Sdtresultado", sNameSpace1);
		}
		if ( sdtGrupoTarjetas != null )
		{
			String sNameSpace1 = "http://tempuri.org/" ;
			if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			// sIncludeState goes only to the collection; the nested resultado call above uses the
			// three-argument form.
			sdtGrupoTarjetas.a(oWriter, "Sdtgrupotarjetas", sNameSpace1, sIncludeState);
		}
		oWriter.b("Fromhist", com.genexus.I.rtrim( com.genexus.I.booltostr( fromhist)));
		if ( com.genexus.I.strcmp(targetNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Closes the root element opened by oWriter.g(sName) at the start; every child write above
		// must balance its own open and close for this to end the right element.
		oWriter.e();
	}

	// Set by getnumericvalue on non-numeric text and cleared only at the start of readxml; once
	// true, the current readxml pass counts as failed.
	protected boolean nonNumeric ;
	protected String ensayoDireccionV ;
	protected String ensayoObservaciones ;
	protected String cultivoNombre ;
	protected String ensayoEstadoF ;
	protected String ensayoSitSan ;
	protected String ensayoRastrojos ;
	protected String auxEvaporacion ;
	protected String auxDeriva ;
	protected String auxEvaporacionDesc ;
	protected String auxDerivaDesc ;
	protected String auxAlturaSuelo ;
	protected byte ensayoTipo ;
	protected short ensayoViento ;
	protected short ensayoHumedad ;
	protected short auxDistanciaTerrestre ;
	protected short auxDistanciaAerea ;
	// Per-pass marker in readxml: becomes 1 once any branch has consumed an element in the current
	// pass.
	protected short itemRead ;
	// Number of readxml passes so far; a failing pass turns it into the negative return status.
	protected short loopCount ;
	protected int ensayoId ;
	protected int cultivoId ;
	protected long ensayoAlturaPlanta ;
	protected BigDecimal ensayoPresion ;
	protected BigDecimal ensayoTemperatura ;
	// Name of the element readxml started on; it sets the loop's stopping point and appears in the
	// error text.
	protected String elementName ;
	// Scratch text for building date strings in tojson and writexml, overwritten on every call;
	// after a call it holds only the last date formatted.
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date ensayoFecha ;
	// Copy of ensayoFecha taken by tojson before formatting; writexml formats ensayoFecha
	// directly.
	protected java.util.Date datetime_STZ ;
	protected java.util.Date ensayoFechaSiembra ;
	protected boolean fromhist ;
	protected String ensayoNombre ;
	protected String ensayoLugar ;
	protected String ensayoProvincia ;
	protected String ensayoSupervisor ;
	protected String ensayoMotivo ;
	// Null until a getter, setter or readxml supplies a collection; for every output method null
	// means absent, not empty.
	protected com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> sdtGrupoTarjetas=null ;
	// Same rule as the collection above: null until supplied, and while null it is left out of
	// tojson and writexml.
	protected SdtSDTResultadoScan sdtResultado=null ;
}
