package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one TrCalibracion record as plain fields and writes it as XML. The second set of fields
 * and the byte flags only appear in the output when state is included. Every field is mutable and
 * written exactly as stored, with no validation in this class.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
	protected int trCalibracionId;
	protected Date fecha;
	protected String trCalibracionEmpresa;
	protected String trCalibracionEstab;
	protected String trCalibracionLocalidad;
	protected String trCalibracionProvincia;
	protected String trCalibracionMaquina;
	protected String trCalibracionModelo;
	protected String trCalibracionMatricula;
	protected String trCalibracionMaquinista;
	protected String trCalibracionEmail;
	protected String trCalibracionLimpInt;
	protected String trCalibracionLimpExt;
	protected byte trCalibracion4;
	protected String trCalibracion4Obser;
	protected byte trCalibracion5;
	protected String trCalibracion5Obser;
	protected int trCalibracion6Bomba;
	protected int trCalibracion6Volumen;
	protected short trCalibracion6Velocidad;
	protected short trCalibracion6Ancho;
	protected int trCalibracion6Capacidad;
	protected byte trCalibracion7;
	protected String trCalibracion7Obser;
	protected byte trCalibracion8;
	protected String trCalibracion8Obser;
	protected byte trCalibracion9;
	protected String trCalibracion9Obser;
	protected byte trCalibracion10;
	protected String trCalibracion10Obser;
	protected byte trCalibracion11;
	protected String trCalibracion11Obser;
	protected byte trCalibracion12;
	protected String trCalibracion12Obser;
	protected byte trCalibracion13;
	protected String trCalibracion13Obser;
	protected byte trCalibracion14;
	protected String trCalibracion14Obser;
	protected String trCalibracionLimpExtObs;
	protected String trCalibracionLimpIntObs;
	protected byte trCalibracion15;
	protected String trCalibracion15Obser;
	protected byte trCalibracion16Cdad;
	protected BigDecimal trCalibracion16Presion1;
	protected BigDecimal pressure2;
	protected BigDecimal pressure3;
	protected BigDecimal pressure4;
	protected BigDecimal pressure5;
	protected BigDecimal pressure6;
	protected BigDecimal pressure7;
	protected BigDecimal pressure8;
	protected BigDecimal pressure9;
	protected BigDecimal trCalibracion16Presion10;
	protected BigDecimal trCalibracion16Presion11;
	protected BigDecimal trCalibracion16Presion12;
	protected BigDecimal trCalibracion16Presion13;
	protected BigDecimal pressure14;
	protected BigDecimal pressure15;
	protected byte trCalibracion17Cdad;
	protected BigDecimal trCalibracion17Caudal;
	protected byte trCalibracion18;
	protected byte trCalibracion18Cdad;
	protected short card1;
	protected short card2;
	protected short card3;
	protected short card4;
	protected short card5;
	protected short card6;
	protected short card7;
	protected short card8;
	protected short card9;
	protected short card10;
	protected int usuarioId;
	protected String trCalibracionManometro;
	protected String trCalibracionProbeta;
	protected byte trCalibracionEstadoBoquilla;
	protected String trCalibracionEstadoBoquillaObs;
	protected String trCalibracionConclusiones;
	protected String trCalibracionCertificacion;
	protected String trCalibracionFirma1;
	protected String trCalibracionFirma2;
	protected UUID trCalibracionEnsayoGuid;
	protected String trCalibracionGeolocation;
	protected BigDecimal trCalibracionSeparacionMtrs;
	protected byte trCalibracionConformidad;
	protected UUID trCalibracionGuid;
	protected short trCalibracionNroPaso;
	/**
	 * These Z-suffixed fields, together with the Prev and Before fields further down, supply the
	 * _Z elements written in the state block.
	 */
	protected byte trCalibracion10Z;
	protected byte trCalibracion11Z;
	protected byte trCalibracion12Z;
	protected byte trCalibracion13Z;
	protected byte trCalibracion14Z;
	protected byte trCalibracion15Z;
	protected byte trCalibracion16CdadZ;
	protected BigDecimal pressure1Before;
	protected BigDecimal pressure2Before;
	protected BigDecimal pressure3Before;
	protected BigDecimal pressure4Before;
	protected BigDecimal pressure5Before;
	protected BigDecimal pressure6Before;
	protected BigDecimal pressure7Before;
	protected BigDecimal pressure8Before;
	protected BigDecimal pressure9Before;
	protected BigDecimal trCalibracion16Presion10Z;
	protected BigDecimal trCalibracion16Presion11Z;
	protected BigDecimal pressure12Before;
	protected BigDecimal pressure13Before;
	protected BigDecimal pressure14Before;
	protected BigDecimal pressure15Before;
	protected String trCalibracion10ObserZ;
	protected String trCalibracion11ObserZ;
	protected String trCalibracion12ObserZ;
	protected String trCalibracion13ObserZ;
	protected String trCalibracion14ObserZ;
	protected String trCalibracion15ObserZ;
	/**
	 * Written as the Initialized element with length 4. Written only when state is included.
	 */
	protected short initialized;
	/**
	 * Written as the Mode element after right-trimming. Written only when state is included.
	 */
	protected String mode;
	/**
	 * The _Z element for each current field is filled from the field of the same position in this
	 * group. For example, calibracionIdPrev feeds TrCalibracionId_Z and companyBefore feeds
	 * TrCalibracionEmpresa_Z.
	 */
	protected int calibracionIdPrev;
	protected String companyBefore;
	protected Date dateBefore;
	protected String estabPrev;
	protected String localidadPrev;
	protected String provinceBefore;
	protected String machineBefore;
	protected String modelBefore;
	protected String matriculaPrev;
	protected String maquinistaPrev;
	protected String emailBefore;
	protected String cleaningInteriorBefore;
	protected String cleaningExteriorBefore;
	protected byte calibracion4Prev;
	protected String calibracion4NotePrev;
	protected byte calibracion5Prev;
	protected String calibracion5NotePrev;
	protected int calibracion6PumpPrev;
	protected int calibracion6VolumePrev;
	protected short calibracion6SpeedPrev;
	protected short calibracion6WidthPrev;
	protected int calibracion6CapacityPrev;
	protected byte calibracion7Prev;
	protected String calibracion7NotePrev;
	protected byte calibracion8Prev;
	protected String calibracion8NotePrev;
	protected byte calibracion9Prev;
	protected String calibracion9NotePrev;
	protected String cleaningExteriorNoteBefore;
	protected String cleaningInteriorNoteBefore;
	protected byte calibracion17QuantityPrev;
	protected BigDecimal calibracion17FlowPrev;
	protected byte calibracion18Prev;
	protected byte calibracion18QuantityPrev;
	protected short card1Before;
	protected short card2Before;
	protected short card3Before;
	protected short card4Before;
	protected short card5Before;
	protected short card6Before;
	protected short card7Before;
	protected short card8Before;
	protected short card9Before;
	protected short card10Before;
	protected int trCalibracionUsuarioIdZ;
	protected String gaugeBefore;
	protected String graduatedCylinderBefore;
	protected byte estadoBoquillaPrev;
	protected String estadoBoquillaNotePrev;
	protected String conclusionesPrev;
	protected String certificacionPrev;
	protected String firma1Prev;
	protected String firma2Prev;
	protected UUID ensayoGuidPrev;
	protected String geolocationBefore;
	protected BigDecimal separacionMtrsPrev;
	protected byte conformidadPrev;
	protected UUID guidBefore;
	protected short nroPasoPrev;
	/**
	 * Each byte in this group is written as the matching _N element with one digit. Only these
	 * fields have _N output.
	 */
	protected byte cleaningInteriorNull;
	protected byte cleaningExteriorNull;
	protected byte cleaningExteriorNoteNull;
	protected byte cleaningInteriorNoteNull;
	protected byte pressure1Null;
	protected byte pressure2Null;
	protected byte pressure3Null;
	protected byte pressure4Null;
	protected byte pressure5Null;
	protected byte pressure6Null;
	protected byte pressure7Null;
	protected byte pressure8Null;
	protected byte pressure9Null;
	protected byte calibracion16Pressure10Null;
	protected byte gaugeNull;
	protected byte graduatedCylinderNull;
	protected byte conclusionesNull;
	protected byte certificacionNull;
	protected byte ensayoGuidNull;
	protected byte geolocationNull;
	// Working buffers for building yyyy-mm-dd date text
	protected String dateText;
	protected String datePart;

	@Override
	public void writexml( com.genexus.n.n xml , String sName , String sNamespace )
	{
		// Convenience overload that always includes state. Calling it is the same as calling the
		// four-argument version with sIncludeState true.
		writexml(xml, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n xml , String sName , String sNamespace ,
			boolean sIncludeState )
	{

		String	field_namespace, ns_to_use;
		// An empty element name falls back to "TrCalibracion", so callers may pass "" to get the
		// default root name.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "TrCalibracion";
		}
		// An empty namespace falls back to "AgroSmart". With this default, ns_to_use equals
		// "AgroSmart", so none of the per-field namespace pairs are written.
		if ( com.genexus.I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AgroSmart";
		}
		// Starts as the caller's namespace. It differs only when the "[*:nosend]" prefix is
		// stripped below. All per-field checks compare against this value, not against sNamespace.
		ns_to_use = sNamespace;
		xml.g(sName);
		// Only a namespace starting with the exact ten-character prefix "[*:nosend]" suppresses
		// the root "xmlns" pair. The comparison is on the first ten characters, so a shorter
		// namespace or a different prefix always takes the first branch and is passed through
		// unchanged.
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0  )
		{
			xml.a("xmlns", sNamespace);
		}
		else
		{
			// The prefix is cut off and the rest becomes the namespace the fields are checked
			// against. For example, "[*:nosend]AgroSmart" is 19 characters long, so right(…, 19 -
			// 10) leaves "AgroSmart" in ns_to_use. Every per-field check below then sees AgroSmart
			// and passes no extra pair. A bare "[*:nosend]" leaves ns_to_use empty, so every field
			// gets the AgroSmart pair.
			ns_to_use = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
		}
		// Numbers are trimmed on both sides after formatting, so width padding never reaches the
		// XML. With length 6 and no decimals, an id of 42 is written as "42".
		xml.b("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( trCalibracionId, 6, 0)));
		field_namespace = ns_to_use;
		// This check is repeated after every field written below, including the _Z and _N ones.
		// Whenever ns_to_use is anything other than "AgroSmart", each element gets its own
		// ("xmlns", "AgroSmart") pair right after it is written. When it equals "AgroSmart",
		// nothing is added. Any new field added to this method needs the same three-line block
		// after it, or it will be the only one without the pair.
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Both sides go through resetTime before the comparison, so a fecha that holds the null
		// date with some time of day still counts as empty. In that case the element is written as
		// xsi:nil="true" with no text. Unlike the non-empty branch, this branch does not run the
		// AgroSmart namespace check.
		if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(fecha)) )
		{
			xml.g("TrCalibracionFecha");
			xml.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			xml.a("xsi:nil", "true");
			xml.e();
		}
		else
		{
			// dateText and datePart are instance fields reused by every date written here,
			// including TrCalibracionFecha_Z. So this reset to "" is required before each date, or
			// the previous date's text would be prefixed. Because the buffers are shared, two
			// writexml calls on the same instance must not run at the same time.
			dateText = "";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(fecha), 10, 0));
			// Left-pads the year to four digits. substring("0000", 1, 4 - len) takes exactly the
			// missing zeros. For example, a three-digit year such as 987 gives len 3, takes one
			// "0", and becomes "0987". A four-digit year takes zero characters and is written as
			// is. Only year, month and day are written, so any time of day in fecha never reaches
			// the XML.
			dateText = dateText  + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(datePart)) + datePart ;
			dateText = dateText  + "-";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(fecha), 10, 0));
			// Same padding to two digits. Month 7 has length 1, takes one "0" from "00", and is
			// written as "07". Month 12 is written unchanged. The day below follows the same rule,
			// so a full value always has the form yyyy-mm-dd.
			dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
			dateText = dateText  + "-";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(fecha), 10, 0));
			dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
			xml.b("TrCalibracionFecha", dateText);
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
		}
		// Text fields are only right-trimmed, so trailing padding is dropped and leading spaces
		// are kept exactly as stored.
		xml.b("TrCalibracionEmpresa", com.genexus.I.rtrim(trCalibracionEmpresa));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstab", com.genexus.I.rtrim(trCalibracionEstab));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLocalidad", com.genexus.I.rtrim(trCalibracionLocalidad));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionProvincia", com.genexus.I.rtrim(trCalibracionProvincia));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMaquina", com.genexus.I.rtrim(trCalibracionMaquina));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionModelo", com.genexus.I.rtrim(trCalibracionModelo));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMatricula", com.genexus.I.rtrim(trCalibracionMatricula));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMaquinista", com.genexus.I.rtrim(trCalibracionMaquinista));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEmail", com.genexus.I.rtrim(trCalibracionEmail));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpInt", com.genexus.I.rtrim(trCalibracionLimpInt));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpExt", com.genexus.I.rtrim(trCalibracionLimpExt));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Byte fields are widened to short before formatting with length 1 and no decimals. A
		// stored 1 is written as "1". The same pattern is used for every single-digit code and
		// every _N flag below.
		xml.b("TrCalibracion4", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion4), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion4Obser", com.genexus.I.rtrim(trCalibracion4Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion5", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion5), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion5Obser", com.genexus.I.rtrim(trCalibracion5Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Bomba", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Bomba, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Volumen", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Volumen, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Velocidad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion6Velocidad), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Ancho", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion6Ancho), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Capacidad", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Capacidad, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion7", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion7), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion7Obser", com.genexus.I.rtrim(trCalibracion7Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion8", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion8), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion8Obser", com.genexus.I.rtrim(trCalibracion8Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion9", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion9), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion9Obser", com.genexus.I.rtrim(trCalibracion9Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion10", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion10), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion10Obser", com.genexus.I.rtrim(trCalibracion10Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion11", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion11), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion11Obser", com.genexus.I.rtrim(trCalibracion11Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion12", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion12), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion12Obser", com.genexus.I.rtrim(trCalibracion12Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion13", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion13), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion13Obser", com.genexus.I.rtrim(trCalibracion13Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion14", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion14), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion14Obser", com.genexus.I.rtrim(trCalibracion14Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpExtObs", com.genexus.I.rtrim(trCalibracionLimpExtObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpIntObs", com.genexus.I.rtrim(trCalibracionLimpIntObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion15", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion15), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion15Obser", com.genexus.I.rtrim(trCalibracion15Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// The Cdad counts use length 2 instead of 1, so two-digit values such as 15 keep both
		// digits.
		xml.b("TrCalibracion16Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion16Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Pressures are formatted with length 3 and one decimal through strNoRound, then trimmed.
		// All fifteen TrCalibracion16PresionN elements and their _Z copies use the same 3, 1
		// arguments. A change to one should be made to all of them.
		xml.b("TrCalibracion16Presion1", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion1, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion2", com.genexus.I.trim( com.genexus.I.strNoRound( pressure2, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion3", com.genexus.I.trim( com.genexus.I.strNoRound( pressure3, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion4", com.genexus.I.trim( com.genexus.I.strNoRound( pressure4, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion5", com.genexus.I.trim( com.genexus.I.strNoRound( pressure5, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion6", com.genexus.I.trim( com.genexus.I.strNoRound( pressure6, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion7", com.genexus.I.trim( com.genexus.I.strNoRound( pressure7, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion8", com.genexus.I.trim( com.genexus.I.strNoRound( pressure8, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion9", com.genexus.I.trim( com.genexus.I.strNoRound( pressure9, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion10", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion10, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion11", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion11, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion12", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion12, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion13", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion13, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion14", com.genexus.I.trim( com.genexus.I.strNoRound( pressure14, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion15", com.genexus.I.trim( com.genexus.I.strNoRound( pressure15, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion17Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion17Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Flow and TrCalibracionSeparacionMtrs use length 4 with two decimals, unlike the
		// pressures' one decimal.
		xml.b("TrCalibracion17Caudal", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion17Caudal, 4, 2)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion18), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion18Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// The ten Tarjeta elements are shorts formatted with length 4 and no decimals. The element
		// names say Tarjeta while the fields are card1 through card10.
		xml.b("TrCalibracion18Tarjeta1", com.genexus.I.trim( com.genexus.I.str( card1, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta2", com.genexus.I.trim( com.genexus.I.str( card2, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta3", com.genexus.I.trim( com.genexus.I.str( card3, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta4", com.genexus.I.trim( com.genexus.I.str( card4, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta5", com.genexus.I.trim( com.genexus.I.str( card5, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta6", com.genexus.I.trim( com.genexus.I.str( card6, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta7", com.genexus.I.trim( com.genexus.I.str( card7, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta8", com.genexus.I.trim( com.genexus.I.str( card8, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta9", com.genexus.I.trim( com.genexus.I.str( card9, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta10", com.genexus.I.trim( com.genexus.I.str( card10, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("UsuarioId", com.genexus.I.trim( com.genexus.I.str( usuarioId, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionManometro", com.genexus.I.rtrim(trCalibracionManometro));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionProbeta", com.genexus.I.rtrim(trCalibracionProbeta));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstadoBoquilla", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionEstadoBoquilla), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstadoBoquillaObs", com.genexus.I.rtrim(trCalibracionEstadoBoquillaObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionConclusiones", com.genexus.I.rtrim(trCalibracionConclusiones));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionCertificacion", com.genexus.I.rtrim(trCalibracionCertificacion));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionFirma1", com.genexus.I.rtrim(trCalibracionFirma1));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionFirma2", com.genexus.I.rtrim(trCalibracionFirma2));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Unlike the text fields, this is a UUID and goes through toString() before rtrim.
		// trCalibracionEnsayoGuid must be non-null whenever writexml runs, or the call throws
		// NullPointerException. The state block adds a TrCalibracionEnsayoGUID_N flag, but this
		// line ignores it and always writes the UUID text.
		xml.b("TrCalibracionEnsayoGUID", com.genexus.I.rtrim( trCalibracionEnsayoGuid.toString()));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionGeolocation", com.genexus.I.rtrim(trCalibracionGeolocation));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionSeparacionMtrs", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracionSeparacionMtrs, 4, 2)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionConformidad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionConformidad), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Same precondition as the other GUID: trCalibracionGuid must be non-null, or toString()
		// throws NullPointerException and the XML stops partway through with the root still open.
		xml.b("TrCalibracionGUID", com.genexus.I.rtrim( trCalibracionGuid.toString()));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionNroPaso", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionNroPaso), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// With sIncludeState false, the output ends after TrCalibracionNroPaso and carries only
		// the current values. With it true, Mode and Initialized follow, then one _Z element per
		// current element, then the _N flags. The two-argument overload always passes true, so
		// state is left out only when a caller asks for that explicitly.
		if ( sIncludeState )
		{
			xml.b("Mode", com.genexus.I.rtrim(mode));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("Initialized", com.genexus.I.trim( com.genexus.I.str( (short)(initialized), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// From here on, every _Z element takes its value from the second set of fields
			// declared below the current ones, not from the current values. They use the same
			// width and decimals as their counterparts, so a value that fits in one fits in the
			// other.
			xml.b("TrCalibracionId_Z", com.genexus.I.trim( com.genexus.I.str( calibracionIdPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// Same null-date rule and yyyy-mm-dd padding as TrCalibracionFecha, applied to
			// dateBefore. This block reuses the shared dateText/datePart buffers, which is why
			// dateText is reset to "" again first.
			if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(dateBefore)) )
			{
				xml.g("TrCalibracionFecha_Z");
				xml.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				xml.a("xsi:nil", "true");
				xml.e();
			}
			else
			{
				dateText = "";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(datePart)) + datePart ;
				dateText = dateText  + "-";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
				dateText = dateText  + "-";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
				xml.b("TrCalibracionFecha_Z", dateText);
				field_namespace = ns_to_use;
				if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
				{
					xml.a("xmlns", "AgroSmart");
				}
			}
			xml.b("TrCalibracionEmpresa_Z", com.genexus.I.rtrim(companyBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstab_Z", com.genexus.I.rtrim(estabPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLocalidad_Z", com.genexus.I.rtrim(localidadPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProvincia_Z", com.genexus.I.rtrim(provinceBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMaquina_Z", com.genexus.I.rtrim(machineBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionModelo_Z", com.genexus.I.rtrim(modelBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMatricula_Z", com.genexus.I.rtrim(matriculaPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMaquinista_Z", com.genexus.I.rtrim(maquinistaPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEmail_Z", com.genexus.I.rtrim(emailBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpInt_Z", com.genexus.I.rtrim(cleaningInteriorBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExt_Z", com.genexus.I.rtrim(cleaningExteriorBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion4_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion4Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion4Obser_Z", com.genexus.I.rtrim(calibracion4NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion5_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion5Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion5Obser_Z", com.genexus.I.rtrim(calibracion5NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Bomba_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6PumpPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Volumen_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6VolumePrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Velocidad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion6SpeedPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Ancho_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion6WidthPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Capacidad_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6CapacityPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion7_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion7Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion7Obser_Z", com.genexus.I.rtrim(calibracion7NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion8_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion8Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion8Obser_Z", com.genexus.I.rtrim(calibracion8NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion9_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion9Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion9Obser_Z", com.genexus.I.rtrim(calibracion9NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion10_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion10Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion10Obser_Z", com.genexus.I.rtrim(trCalibracion10ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion11_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion11Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion11Obser_Z", com.genexus.I.rtrim(trCalibracion11ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion12_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion12Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion12Obser_Z", com.genexus.I.rtrim(trCalibracion12ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion13_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion13Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion13Obser_Z", com.genexus.I.rtrim(trCalibracion13ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion14_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion14Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion14Obser_Z", com.genexus.I.rtrim(trCalibracion14ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExtObs_Z", com.genexus.I.rtrim(cleaningExteriorNoteBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpIntObs_Z", com.genexus.I.rtrim(cleaningInteriorNoteBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion15_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion15Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion15Obser_Z", com.genexus.I.rtrim(trCalibracion15ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Cdad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion16CdadZ), 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion1_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure1Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion2_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure2Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion3_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure3Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion4_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure4Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion5_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure5Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion6_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure6Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion7_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure7Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion8_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure8Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion9_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure9Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion10_Z", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion10Z, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion11_Z", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion11Z, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion12_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure12Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion13_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure13Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion14_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure14Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion15_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure15Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// The only byte value in this method passed to str without a (short) cast. Any
			// overload change to str would affect this line differently from the others.
			xml.b("TrCalibracion17Cdad_Z", com.genexus.I.trim( com.genexus.I.str( calibracion17QuantityPrev, 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion17Caudal_Z", com.genexus.I.trim( com.genexus.I.strNoRound( calibracion17FlowPrev, 4, 2)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion18Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Cdad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion18QuantityPrev), 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta1_Z", com.genexus.I.trim( com.genexus.I.str( card1Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta2_Z", com.genexus.I.trim( com.genexus.I.str( card2Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta3_Z", com.genexus.I.trim( com.genexus.I.str( card3Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta4_Z", com.genexus.I.trim( com.genexus.I.str( card4Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta5_Z", com.genexus.I.trim( com.genexus.I.str( card5Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta6_Z", com.genexus.I.trim( com.genexus.I.str( card6Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta7_Z", com.genexus.I.trim( com.genexus.I.str( card7Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta8_Z", com.genexus.I.trim( com.genexus.I.str( card8Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta9_Z", com.genexus.I.trim( com.genexus.I.str( card9Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta10_Z", com.genexus.I.trim( com.genexus.I.str( card10Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("UsuarioId_Z", com.genexus.I.trim( com.genexus.I.str( trCalibracionUsuarioIdZ, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionManometro_Z", com.genexus.I.rtrim(gaugeBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProbeta_Z", com.genexus.I.rtrim(graduatedCylinderBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstadoBoquilla_Z", com.genexus.I.trim( com.genexus.I.str( (short)(estadoBoquillaPrev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstadoBoquillaObs_Z", com.genexus.I.rtrim(estadoBoquillaNotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConclusiones_Z", com.genexus.I.rtrim(conclusionesPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionCertificacion_Z", com.genexus.I.rtrim(certificacionPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionFirma1_Z", com.genexus.I.rtrim(firma1Prev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionFirma2_Z", com.genexus.I.rtrim(firma2Prev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// ensayoGuidPrev must be non-null whenever sIncludeState is true. toString() on null
			// throws NullPointerException here, after all earlier elements have already been
			// written.
			xml.b("TrCalibracionEnsayoGUID_Z", com.genexus.I.rtrim( ensayoGuidPrev.toString()));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionGeolocation_Z", com.genexus.I.rtrim(geolocationBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionSeparacionMtrs_Z", com.genexus.I.trim( com.genexus.I.strNoRound( separacionMtrsPrev, 4, 2)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConformidad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(conformidadPrev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// guidBefore has the same non-null requirement as ensayoGuidPrev whenever state is
			// included.
			xml.b("TrCalibracionGUID_Z", com.genexus.I.rtrim( guidBefore.toString()));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionNroPaso_Z", com.genexus.I.trim( com.genexus.I.str( (short)(nroPasoPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// The _N elements are written from the byte flag fields as one-character numbers, for
			// example 0 is written as "0". Only the fields that have a flag declared get an _N
			// element. Pressures 11 to 15 and most text fields have none.
			xml.b("TrCalibracionLimpInt_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningInteriorNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExt_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningExteriorNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExtObs_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningExteriorNoteNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpIntObs_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningInteriorNoteNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion1_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure1Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion2_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure2Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion3_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure3Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion4_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure4Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion5_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure5Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion6_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure6Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion7_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure7Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion8_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure8Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion9_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure9Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion10_N", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion16Pressure10Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionManometro_N", com.genexus.I.trim( com.genexus.I.str( (short)(gaugeNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProbeta_N", com.genexus.I.trim( com.genexus.I.str( (short)(graduatedCylinderNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConclusiones_N", com.genexus.I.trim( com.genexus.I.str( (short)(conclusionesNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionCertificacion_N", com.genexus.I.trim( com.genexus.I.str( (short)(certificacionNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEnsayoGUID_N", com.genexus.I.trim( com.genexus.I.str( (short)(ensayoGuidNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionGeolocation_N", com.genexus.I.trim( com.genexus.I.str( (short)(geolocationNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
		}
		// Reached once on every path through the method, after the optional state block. Any early
		// return added above would leave the root element unclosed.
		xml.e();
	}

}
