/*
 * Holds one calibration record as plain fields and writes it, in a fixed tag order, through the
 * writer passed to writexml. Each current value has a counterpart in a second set of fields, with
 * names ending in Z, Orig, Prev, Previous or ZValue. That counterpart is emitted under the same
 * tag name plus a _Z suffix, and only when state is included; two extra _N values go out with it.
 * The three-argument writexml delegates to the four-argument one with state on. The four-argument
 * one resolves the tag name and namespace and writes the current values in order, then the
 * optional state block, then one final call on the writer. dateText and codigoPrevious serve as
 * scratch strings while dates are formatted, so every call that formats a date overwrites them.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Declared final, so it cannot be subclassed. No field below is transient, so every one, including
 * the scratch strings dateText and codigoPrevious, is part of the default Java serialized form
 * that Serializable brings.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
   /**
    * Check values for items 4 to 22, one byte each. writexml emits them as TrCalibracionHN4
    * through TrCalibracionHN22 by passing str a width argument of 1 and zero decimals and then
    * trimming the result.
    */
   protected byte calibrationHn4;
   protected byte calibrationHn5;
   protected byte calibrationHn6;
   protected byte calibrationHn7;
   protected byte calibrationHn8;
   protected byte calibrationHn9;
   protected byte calibrationHn10;
   protected byte calibrationHn11;
   /**
    * This is the value emitted under TrCalibracionHN12, even though its name breaks the pattern,
    * so any rename must keep that pairing inside writexml.
    */
   protected byte ExtraByte; // calibrationHn12
   protected byte calibrationHn13;
   protected byte calibrationHn14;
   protected byte calibrationHn15;
   protected byte calibrationHn16;
   protected byte calibrationHn17;
   protected byte calibrationHn18;
   protected byte calibrationHn19;
   protected byte calibrationHn20;
   protected byte calibrationHn21;
   protected byte calibrationHn22;
   /**
    * These counts are written with a width argument of 2 under TrCalibracionHN21Cdad and
    * TrCalibracionHN22Cdad. writexml still emits all ten card slots per item whatever these counts
    * hold.
    */
   protected byte calibrationHn21Quantity;
   protected byte calibrationHn22Quantity;
   /**
    * Ten card slots per item, each written with a width argument of 4 under
    * TrCalibracionHN21Tarjeta1..10 and TrCalibracionHN22Tarjeta1..10, in slot order.
    */
   protected short calibrationHn21Card1;
   protected short calibrationHn21Card2;
   protected short calibrationHn21Card3;
   protected short calibrationHn21Card4;
   protected short calibrationHn21Card5;
   protected short calibrationHn21Card6;
   protected short calibrationHn21Card7;
   protected short calibrationHn21Card8;
   protected short calibrationHn21Card9;
   protected short calibrationHn21Card10;
   protected short calibrationHn22Card1;
   protected short calibrationHn22Card2;
   protected short calibrationHn22Card3;
   protected short calibrationHn22Card4;
   protected short calibrationHn22Card5;
   protected short calibrationHn22Card6;
   protected short calibrationHn22Card7;
   protected short calibrationHn22Card8;
   protected short calibrationHn22Card9;
   protected short calibrationHn22Card10;
   /**
    * calibrationId is the first value written after the outer tag, as TrCalibracionHNId. usuarioId
    * comes near the end as UsuarioId. Both use a width argument of 6.
    */
   protected int calibrationId;
   protected int usuarioId;
   /**
    * idZ and prevUsuarioId are the state counterparts of calibrationId and usuarioId. They go out
    * only inside the state block, as TrCalibracionHNId_Z and UsuarioId_Z.
    */
   protected int idZ;
   protected int prevUsuarioId;
   /**
    * Start and end readings. writexml formats the pressures through strNoRound with one decimal
    * and the other BigDecimals with two. The tank capacities are longs written with str and zero
    * decimals, so the start set and the end set use identical formats.
    */
   protected BigDecimal startPressure;
   protected BigDecimal startRowDistance;
   protected long startTankCapacity;
   protected BigDecimal startSpeed;
   protected BigDecimal startVolume;
   protected BigDecimal endPressure;
   protected BigDecimal endRowDistance;
   protected long endTankCapacity;
   protected BigDecimal endSpeed;
   protected BigDecimal endVolume;
   /**
    * Written as TrCalibracionHNConformidad_Z, the state counterpart of conformity, which is
    * written as TrCalibracionHNConformidad.
    */
   protected byte calibrationConformityPrev;
   protected byte conformity;
   /**
    * These two are emitted only in the state block, as TrCalibracionHNGeolocation_N and
    * TrCalibracionHNEnsayoGUID_N, and have no current-value tag of their own.
    */
   protected byte geolocationN;
   protected byte ensayoGuidN;
   /**
    * Written as Initialized with a width argument of 4, right after Mode in the state block.
    */
   protected short initialized;
   /**
    * State counterparts of the start and end readings. The names mix the Z and Orig suffixes, but
    * each maps to its matching _Z tag with the same decimal count as its current value. For
    * example, inicioCaptanqueZ goes to TrCalibracionHNInicioCapTanque_Z, endTankCapacityOrig to
    * TrCalibracionHNFinCapTanque_Z and finVolumenZ to TrCalibracionHNFinVolumen_Z.
    */
   protected long inicioCaptanqueZ;
   protected BigDecimal inicioPresionZ;
   protected BigDecimal inicioDistFilaZ;
   protected BigDecimal inicioVelocidadZ;
   protected BigDecimal inicioVolumenZ;
   protected long endTankCapacityOrig;
   protected BigDecimal endPressureOrig;
   protected BigDecimal endRowDistanceOrig;
   protected BigDecimal endSpeedOrig;
   protected BigDecimal finVolumenZ;
   /**
    * nroPaso is the last current value written, as TrCalibracionHNNroPaso. nropasoZ is written as
    * TrCalibracionHNNroPaso_Z near the end of the state block.
    */
   protected short nroPaso;
   protected short nropasoZ;
   /**
    * Emitted as Mode after rtrim, and only when state is included.
    */
   protected String mode;
   /**
    * Scratch buffer that writexml resets to empty and rebuilds for each non-null date it formats.
    * After a call it holds the last date text built: the _Z date when state is included and
    * dateOrig is set, otherwise the current date.
    */
   protected String dateText;
   /**
    * date feeds TrCalibracionHNFecha and dateOrig feeds TrCalibracionHNFecha_Z. Only their year,
    * month and day are written. A value that compares equal to the null date after resetTime
    * yields a nil tag instead of text.
    */
   protected Date date;
   protected Date dateOrig;
   /**
    * Text fields and their state counterparts are paired by writexml, not by name. For example,
    * company pairs with calibrationCompanyPrev, establishment with calibrationLocationPrev,
    * locality with localidadZ and province with prevProvince. Each string passes through rtrim
    * before it is written.
    */
   protected String company;
   protected String calibrationCompanyPrev;
   protected String establishment;
   protected String calibrationLocationPrev;
   protected String locality;
   protected String localidadZ;
   protected String province;
   protected String prevProvince;
   protected String machine;
   protected String machineOrig;
   protected String model;
   protected String modelOrig;
   /**
    * matricula and operator go out as TrCalibracionHNMatricula and TrCalibracionHNMaquinista, with
    * matriculaZ and maquinistaZ as their _Z counterparts.
    */
   protected String matricula;
   protected String matriculaZ;
   protected String operator;
   protected String maquinistaZ;
   /**
    * manometer pairs with manometerOrig, and probeta pairs with prevTestCylinder under
    * TrCalibracionHNProbeta_Z.
    */
   protected String manometer;
   protected String probeta;
   protected String prevTestCylinder;
   /**
    * email pairs with calibrationEmailPrev, and geolocation pairs with geolocationOrig.
    */
   protected String email;
   protected String calibrationEmailPrev;
   protected String geolocation;
   protected String geolocationOrig;
   /**
    * writexml uses codigoPrevious as the scratch string for the year, month and day digits.
    * Whenever a date is formatted, its earlier content is lost and it ends up holding the last day
    * text.
    */
   protected String codigoPrevious;
   /**
    * descripcionPrevious is the value written as TrCalibracionHN13Obser_Z, the state counterpart
    * of hn13Note.
    */
   protected String descripcionPrevious;
   /**
    * certification, the two cleaning values and their observation texts are written in this order.
    * Their _Z counterparts are calibrationCertificatePrev, internalCleaningOrig,
    * internalCleaningNoteOrig, externalCleaningOrig and externalCleaningNoteOrig.
    */
   protected String certification;
   protected String calibrationCertificatePrev;
   protected String internalCleaning;
   protected String internalCleaningOrig;
   protected String limpIntObs;
   protected String internalCleaningNoteOrig;
   protected String externalCleaning;
   protected String externalCleaningOrig;
   protected String limpExtObs;
   protected String externalCleaningNoteOrig;
   /**
    * conclusions pairs with calibrationConclusionsPrev, firma1 with firma1Z and firma2 with
    * firma2Z.
    */
   protected String conclusions;
   protected String calibrationConclusionsPrev;
   protected String firma1;
   protected String firma1Z;
   protected String firma2;
   protected String firma2Z;
   protected String manometerOrig;
   /**
    * Observation text for each check, written right after its check value as
    * TrCalibracionHN<n>Obser. Items 21 and 22 have no observation field, so their check values are
    * followed directly by the next check or count.
    */
   protected String hn4Note;
   protected String hn5Note;
   protected String hn6Note;
   protected String hn7Note;
   protected String hn8Note;
   protected String hn9Note;
   /**
    * Prior observations sit in fields with differing names: calibrationHn9ObservationsPrev,
    * hn10NoteOrig to hn16NoteOrig, descripcionPrevious for item 13,
    * calibrationHn17ObservationsPrev, and the Hn<n>ObserZValue strings for items 4 to 8 and 18 to
    * 20. Only the order in writexml ties each one to its _Z tag.
    */
   protected String calibrationHn9ObservationsPrev;
   protected String hn10NoteOrig;
   protected String hn10Note;
   protected String hn11NoteOrig;
   protected String hn11Note;
   protected String hn12NoteOrig;
   protected String hn12Note;
   protected String hn13Note;
   protected String hn14NoteOrig;
   protected String hn14Note;
   protected String hn15NoteOrig;
   protected String hn15Note;
   protected String hn16NoteOrig;
   protected String hn16Note;
   protected String hn17Note;
   protected String calibrationHn17ObservationsPrev;
   protected String hn18Note;
   protected String hn19Note;
   protected String hn20Note;
   protected String Hn4ObserZValue;
   protected String Hn5ObserZValue;
   protected String Hn6ObserZValue;
   protected String Hn7ObserZValue;
   protected String Hn8ObserZValue;
   protected String Hn18ObserZValue;
   protected String Hn19ObserZValue;
   protected String Hn20ObserZValue;
   /**
    * Despite the Flag suffix, these hold the prior check values for items 4 to 8 and 18 to 22,
    * written as TrCalibracionHN<n>_Z with a width argument of 1. Hn22CdadZFlag instead pairs with
    * calibrationHn22Quantity and is written with a width argument of 2 under
    * TrCalibracionHN22Cdad_Z.
    */
   protected byte Hn4ZFlag;
   protected byte Hn5ZFlag;
   protected byte Hn6ZFlag;
   protected byte Hn7ZFlag;
   protected byte Hn8ZFlag;
   protected byte Hn18ZFlag;
   protected byte Hn19ZFlag;
   protected byte Hn20ZFlag;
   protected byte Hn21ZFlag;
   protected byte Hn22ZFlag;
   protected byte Hn22CdadZFlag;
   /**
    * writexml calls toString on each of these UUIDs directly, so each must be non-null when
    * reached or a NullPointerException stops the output partway. testGuid and guid are always
    * reached; ensayoGuidPrev and guidOrig are reached only when state is included.
    */
   protected UUID testGuid;
   protected UUID guid;
   protected UUID ensayoGuidPrev;
   protected UUID guidOrig;
   /**
    * Prior values for items 9 to 17 and for the item 21 count. They are named differently from the
    * Hn<n>ZFlag fields but emitted the same way under the _Z tags, with the count using a width
    * argument of 2.
    */
   protected byte calibrationHn9Prev;
   protected byte hn10Previous;
   protected byte hn11Previous;
   protected byte hn12Previous;
   protected byte hn13Previous;
   protected byte hn14Previous;
   protected byte hn15Previous;
   protected byte hn16Previous;
   protected byte calibrationHn17Prev;
   protected byte calibrationHn21QuantityPrev;
   /**
    * Prior card values, one per Tarjeta slot, written with a width argument of 4 under
    * TrCalibracionHN21Tarjeta1_Z through TrCalibracionHN22Tarjeta10_Z.
    */
   protected short Hn21Tarjeta1ZValue;
   protected short Hn21Tarjeta2ZValue;
   protected short Hn21Tarjeta3ZValue;
   protected short Hn21Tarjeta4ZValue;
   protected short Hn21Tarjeta5ZValue;
   protected short Hn21Tarjeta6ZValue;
   protected short Hn21Tarjeta7ZValue;
   protected short Hn21Tarjeta8ZValue;
   protected short Hn21Tarjeta9ZValue;
   protected short Hn21Tarjeta10ZValue;
   protected short Hn22Tarjeta1ZValue;
   protected short Hn22Tarjeta2ZValue;
   protected short Hn22Tarjeta3ZValue;
   protected short Hn22Tarjeta4ZValue;
   protected short Hn22Tarjeta5ZValue;
   protected short Hn22Tarjeta6ZValue;
   protected short Hn22Tarjeta7ZValue;
   protected short Hn22Tarjeta8ZValue;
   protected short Hn22Tarjeta9ZValue;
   protected short Hn22Tarjeta10ZValue;

	/**
	 * Always includes the state block. A caller that wants only the current values must call the
	 * four-argument form with false.
	 */
	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sNamespace)
	{
			writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Emits the record under sName in sNamespace. sIncludeState decides whether the second part,
	 * Mode, Initialized and every _Z and _N tag, is written. The shape is fixed: one g call with
	 * the tag name at the start and one e call at the very end. In between, each value gets a b
	 * call followed by a namespace check, so a new field needs both its b call and its check,
	 * placed where its tag belongs in the order.
	 */
	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// Empty strings select the default tag name and the default namespace, so a caller can
		// pass "" for either and still get the standard output.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "TrCalibracionHN";
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AgroSmart";
		}

		// The outer tag call comes before the namespace decision, and sNamespace may still carry
		// the prefix at this point.
		oWriter.g(sName);
		// the "[*:nosend]" prefix suppresses the namespace attribute
		if (I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix so the later comparisons see the bare namespace. For
			// example, "[*:nosend]X" becomes "X". A value made of the prefix alone leaves an empty
			// string, which differs from the default and so makes every child carry the default
			// xmlns pair.
			sNamespace = I.right(sNamespace, (I.len(sNamespace) - 10));
		}
		// Every value from here on is followed by the same check: if the effective namespace
		// differs from the default, the default is passed as the xmlns pair right after it. With
		// an empty or default namespace the check is false and no child gets the pair. With a
		// custom namespace the outer tag uses it while every child is written in the default
		// namespace.
		oWriter.b("TrCalibracionHNId", I.trim( I.str( calibrationId, 6, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Time of day is dropped on both sides before comparing, so only the calendar part decides
		// between the nil tag and a formatted date.
		if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(date)) )
		{
			oWriter.g("TrCalibracionHNFecha");
			// The nil case passes the standard XML Schema instance namespace and xsi:nil set to
			// true, then an e call. It has no per-child namespace check, unlike every other value.
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Builds a year-month-day text by hand. Each part is trimmed, then left-padded with
			// zeros cut from a zero string to the needed length. Month 3 gives "3", length 1, so
			// substring("00",1,1) adds one zero and yields "03". Month 12 has length 2, the pad
			// length is 0, and nothing is added.
			dateText = "";
			// The year is padded to four digits the same way. A three-character year text gets one
			// zero and a four-digit year none.
			codigoPrevious = I.trim( I.str( I.year(date), 10, 0));
			dateText += I.substring("0000",1,4-I.len(codigoPrevious)) + codigoPrevious;
			dateText += ("-");
			codigoPrevious = I.trim( I.str( I.month(date), 10, 0));
			dateText += I.substring("00",1,2-I.len(codigoPrevious)) + codigoPrevious;
			dateText += ("-");
			codigoPrevious = I.trim( I.str( I.day(date), 10, 0));
			dateText += I.substring("00",1,2-I.len(codigoPrevious)) + codigoPrevious;
			// Written only after all three parts are joined with hyphens; this branch then applies
			// the usual namespace check.
			oWriter.b("TrCalibracionHNFecha", dateText);
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// From here, each text value is passed through rtrim and each number through trim after
		// str, and every one gets the same namespace check.
		oWriter.b("TrCalibracionHNEmpresa", I.rtrim(company));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNEstab", I.rtrim(establishment));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNLocalidad", I.rtrim(locality));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNProvincia", I.rtrim(province));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNMaquina", I.rtrim(machine));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNModelo", I.rtrim(model));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNMatricula", I.rtrim(matricula));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNMaquinista", I.rtrim(operator));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNEmail", I.rtrim(email));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Check values and their observations alternate, item by item, in ascending item number. A
		// consumer that reads by position depends on this order.
		oWriter.b("TrCalibracionHN4", I.trim( I.str( calibrationHn4, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN4Obser", I.rtrim(hn4Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN5", I.trim( I.str( calibrationHn5, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN5Obser", I.rtrim(hn5Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN6", I.trim( I.str( calibrationHn6, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN6Obser", I.rtrim(hn6Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN7", I.trim( I.str( calibrationHn7, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN7Obser", I.rtrim(hn7Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN8", I.trim( I.str( calibrationHn8, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN8Obser", I.rtrim(hn8Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN9", I.trim( I.str( calibrationHn9, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN9Obser", I.rtrim(hn9Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN10", I.trim( I.str( calibrationHn10, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN10Obser", I.rtrim(hn10Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN11", I.trim( I.str( calibrationHn11, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN11Obser", I.rtrim(hn11Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Item 12's check value comes from ExtraByte, so this line is the one place that ties that
		// field to its tag.
		oWriter.b("TrCalibracionHN12", I.trim( I.str( ExtraByte, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN12Obser", I.rtrim(hn12Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN13", I.trim( I.str( calibrationHn13, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN13Obser", I.rtrim(hn13Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN14", I.trim( I.str( calibrationHn14, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN14Obser", I.rtrim(hn14Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN15", I.trim( I.str( calibrationHn15, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN15Obser", I.rtrim(hn15Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN16", I.trim( I.str( calibrationHn16, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN16Obser", I.rtrim(hn16Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN17", I.trim( I.str( calibrationHn17, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN17Obser", I.rtrim(hn17Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN18", I.trim( I.str( calibrationHn18, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN18Obser", I.rtrim(hn18Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN19", I.trim( I.str( calibrationHn19, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN19Obser", I.rtrim(hn19Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN20", I.trim( I.str( calibrationHn20, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN20Obser", I.rtrim(hn20Note));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Items 21 and 22 write only their check values, one after the other, with no observation
		// tags between them.
		oWriter.b("TrCalibracionHN21", I.trim( I.str( calibrationHn21, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22", I.trim( I.str( calibrationHn22, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Counts use a width argument of 2 where the check values use 1.
		oWriter.b("TrCalibracionHN21Cdad", I.trim( I.str( calibrationHn21Quantity, 2, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Cdad", I.trim( I.str( calibrationHn22Quantity, 2, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// All ten item 21 cards, then all ten item 22 cards. Every slot is written even when the
		// matching count is smaller.
		oWriter.b("TrCalibracionHN21Tarjeta1", I.trim( I.str( calibrationHn21Card1, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta2", I.trim( I.str( calibrationHn21Card2, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta3", I.trim( I.str( calibrationHn21Card3, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta4", I.trim( I.str( calibrationHn21Card4, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta5", I.trim( I.str( calibrationHn21Card5, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta6", I.trim( I.str( calibrationHn21Card6, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta7", I.trim( I.str( calibrationHn21Card7, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta8", I.trim( I.str( calibrationHn21Card8, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta9", I.trim( I.str( calibrationHn21Card9, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN21Tarjeta10", I.trim( I.str( calibrationHn21Card10, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta1", I.trim( I.str( calibrationHn22Card1, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta2", I.trim( I.str( calibrationHn22Card2, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta3", I.trim( I.str( calibrationHn22Card3, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta4", I.trim( I.str( calibrationHn22Card4, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta5", I.trim( I.str( calibrationHn22Card5, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta6", I.trim( I.str( calibrationHn22Card6, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta7", I.trim( I.str( calibrationHn22Card7, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta8", I.trim( I.str( calibrationHn22Card8, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta9", I.trim( I.str( calibrationHn22Card9, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHN22Tarjeta10", I.trim( I.str( calibrationHn22Card10, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Pressure keeps one decimal and the other readings two, all through strNoRound, so the
		// value's own decimals are cut to that count rather than rounded by this call's name.
		oWriter.b("TrCalibracionHNInicioPresion", I.trim( I.strNoRound( startPressure, 10, 1)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNInicioDistFila", I.trim( I.strNoRound( startRowDistance, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Tank capacity is a long and is written with str and zero decimals, unlike the BigDecimal
		// readings around it.
		oWriter.b("TrCalibracionHNInicioCapTanque", I.trim( I.str( startTankCapacity, 10, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNInicioVelocidad", I.trim( I.strNoRound( startSpeed, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNInicioVolumen", I.trim( I.strNoRound( startVolume, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// End readings repeat the start formats exactly: pressure with one decimal, distance,
		// speed and volume with two, capacity with zero.
		oWriter.b("TrCalibracionHNFinPresion", I.trim( I.strNoRound( endPressure, 10, 1)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFinDistFila", I.trim( I.strNoRound( endRowDistance, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFinCapTanque", I.trim( I.str( endTankCapacity, 10, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFinVelocidad", I.trim( I.strNoRound( endSpeed, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFinVolumen", I.trim( I.strNoRound( endVolume, 10, 2)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNCertificacion", I.rtrim(certification));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNLimpInt", I.rtrim(internalCleaning));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNLimpIntObs", I.rtrim(limpIntObs));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNLimpExt", I.rtrim(externalCleaning));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNLimpExtObs", I.rtrim(limpExtObs));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNConclusiones", I.rtrim(conclusions));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// This tag spells Hn in mixed case, unlike its neighbors, and its _Z form does the same.
		// Readers that match tag names exactly need that spelling kept.
		oWriter.b("TrCalibracionHnManometro", I.rtrim(manometer));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNProbeta", I.rtrim(probeta));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNGeolocation", I.rtrim(geolocation));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// UsuarioId carries no TrCalibracionHN prefix and is written here, after geolocation,
		// rather than next to the record identifier.
		oWriter.b("UsuarioId", I.trim( I.str( usuarioId, 6, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFirma1", I.rtrim(firma1));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNFirma2", I.rtrim(firma2));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Conformity is written with a width argument of 1, like the check values.
		oWriter.b("TrCalibracionHNConformidad", I.trim( I.str( conformity, 1, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// A null testGuid throws here, after most of the current values have already been passed
		// to the writer.
		oWriter.b("TrCalibracionHNEnsayoGUID", I.rtrim(testGuid.toString()));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("TrCalibracionHNGUID", I.rtrim(guid.toString()));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Last current value. Without state, the next call on the writer is the final e call.
		oWriter.b("TrCalibracionHNNroPaso", I.trim( I.str( nroPaso, 4, 0)));
		if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// State block: Mode, Initialized and the identifier first, then every prior value in the
		// same order as the current values, then the two _N values.
		if (sIncludeState)
		{
			oWriter.b("Mode", I.rtrim(mode));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("Initialized", I.trim( I.str( initialized, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// The prior identifier uses the same width argument of 6 as calibrationId.
			oWriter.b("TrCalibracionHNId_Z", I.trim( I.str( idZ, 6, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Same null-date rule as the current date, applied to dateOrig. The nil branch here
			// also skips the namespace check.
			if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(dateOrig)) )
			{
				oWriter.g("TrCalibracionHNFecha_Z");
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e();
			}
			else
			{
				// Reuses dateText and codigoPrevious, overwriting the current date's text built
				// earlier in this call.
				dateText = "";
				codigoPrevious = I.trim( I.str( I.year(dateOrig), 10, 0));
				dateText += I.substring("0000",1,4-I.len(codigoPrevious)) + codigoPrevious;
				dateText += ("-");
				codigoPrevious = I.trim( I.str( I.month(dateOrig), 10, 0));
				dateText += I.substring("00",1,2-I.len(codigoPrevious)) + codigoPrevious;
				dateText += ("-");
				codigoPrevious = I.trim( I.str( I.day(dateOrig), 10, 0));
				dateText += I.substring("00",1,2-I.len(codigoPrevious)) + codigoPrevious;
				oWriter.b("TrCalibracionHNFecha_Z", dateText);
				if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
				{
					oWriter.a("xmlns", "AgroSmart");
				}
			}
			// Prior text values follow the same order as the current ones, each read from its
			// paired field.
			oWriter.b("TrCalibracionHNEmpresa_Z", I.rtrim(calibrationCompanyPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNEstab_Z", I.rtrim(calibrationLocationPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNLocalidad_Z", I.rtrim(localidadZ));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNProvincia_Z", I.rtrim(prevProvince));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNMaquina_Z", I.rtrim(machineOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNModelo_Z", I.rtrim(modelOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNMatricula_Z", I.rtrim(matriculaZ));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNMaquinista_Z", I.rtrim(maquinistaZ));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNEmail_Z", I.rtrim(calibrationEmailPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior check values for items 4 to 8 come from the Hn<n>ZFlag fields and prior
			// observations from the Hn<n>ObserZValue strings.
			oWriter.b("TrCalibracionHN4_Z", I.trim( I.str( Hn4ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN4Obser_Z", I.rtrim(Hn4ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN5_Z", I.trim( I.str( Hn5ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN5Obser_Z", I.rtrim(Hn5ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN6_Z", I.trim( I.str( Hn6ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN6Obser_Z", I.rtrim(Hn6ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN7_Z", I.trim( I.str( Hn7ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN7Obser_Z", I.rtrim(Hn7ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN8_Z", I.trim( I.str( Hn8ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN8Obser_Z", I.rtrim(Hn8ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Items 9 to 17 read their prior values from the Prev and Previous bytes and the
			// NoteOrig or ObservationsPrev strings instead of the ZFlag fields.
			oWriter.b("TrCalibracionHN9_Z", I.trim( I.str( calibrationHn9Prev, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN9Obser_Z", I.rtrim(calibrationHn9ObservationsPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN10_Z", I.trim( I.str( hn10Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN10Obser_Z", I.rtrim(hn10NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN11_Z", I.trim( I.str( hn11Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN11Obser_Z", I.rtrim(hn11NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN12_Z", I.trim( I.str( hn12Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN12Obser_Z", I.rtrim(hn12NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN13_Z", I.trim( I.str( hn13Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Item 13's prior observation comes from descripcionPrevious.
			oWriter.b("TrCalibracionHN13Obser_Z", I.rtrim(descripcionPrevious));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN14_Z", I.trim( I.str( hn14Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN14Obser_Z", I.rtrim(hn14NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN15_Z", I.trim( I.str( hn15Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN15Obser_Z", I.rtrim(hn15NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN16_Z", I.trim( I.str( hn16Previous, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN16Obser_Z", I.rtrim(hn16NoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN17_Z", I.trim( I.str( calibrationHn17Prev, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN17Obser_Z", I.rtrim(calibrationHn17ObservationsPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN18_Z", I.trim( I.str( Hn18ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN18Obser_Z", I.rtrim(Hn18ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN19_Z", I.trim( I.str( Hn19ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN19Obser_Z", I.rtrim(Hn19ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN20_Z", I.trim( I.str( Hn20ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN20Obser_Z", I.rtrim(Hn20ObserZValue));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior check values for items 21 and 22, again with no observation tags.
			oWriter.b("TrCalibracionHN21_Z", I.trim( I.str( Hn21ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22_Z", I.trim( I.str( Hn22ZFlag, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// The item 21 prior count comes from calibrationHn21QuantityPrev, while item 22 uses
			// Hn22CdadZFlag, both with a width argument of 2.
			oWriter.b("TrCalibracionHN21Cdad_Z", I.trim( I.str( calibrationHn21QuantityPrev, 2, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Cdad_Z", I.trim( I.str( Hn22CdadZFlag, 2, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Twenty prior card values, written in the same slot order as the current cards.
			oWriter.b("TrCalibracionHN21Tarjeta1_Z", I.trim( I.str( Hn21Tarjeta1ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta2_Z", I.trim( I.str( Hn21Tarjeta2ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta3_Z", I.trim( I.str( Hn21Tarjeta3ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta4_Z", I.trim( I.str( Hn21Tarjeta4ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta5_Z", I.trim( I.str( Hn21Tarjeta5ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta6_Z", I.trim( I.str( Hn21Tarjeta6ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta7_Z", I.trim( I.str( Hn21Tarjeta7ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta8_Z", I.trim( I.str( Hn21Tarjeta8ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta9_Z", I.trim( I.str( Hn21Tarjeta9ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN21Tarjeta10_Z", I.trim( I.str( Hn21Tarjeta10ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta1_Z", I.trim( I.str( Hn22Tarjeta1ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta2_Z", I.trim( I.str( Hn22Tarjeta2ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta3_Z", I.trim( I.str( Hn22Tarjeta3ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta4_Z", I.trim( I.str( Hn22Tarjeta4ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta5_Z", I.trim( I.str( Hn22Tarjeta5ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta6_Z", I.trim( I.str( Hn22Tarjeta6ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta7_Z", I.trim( I.str( Hn22Tarjeta7ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta8_Z", I.trim( I.str( Hn22Tarjeta8ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta9_Z", I.trim( I.str( Hn22Tarjeta9ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHN22Tarjeta10_Z", I.trim( I.str( Hn22Tarjeta10ZValue, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior readings keep the current formats: pressure with one decimal, the other
			// BigDecimals with two.
			oWriter.b("TrCalibracionHNInicioPresion_Z", I.trim( I.strNoRound( inicioPresionZ, 10, 1)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNInicioDistFila_Z", I.trim( I.strNoRound( inicioDistFilaZ, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior capacities are longs written with str and zero decimals.
			oWriter.b("TrCalibracionHNInicioCapTanque_Z", I.trim( I.str( inicioCaptanqueZ, 10, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNInicioVelocidad_Z", I.trim( I.strNoRound( inicioVelocidadZ, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNInicioVolumen_Z", I.trim( I.strNoRound( inicioVolumenZ, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFinPresion_Z", I.trim( I.strNoRound( endPressureOrig, 10, 1)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFinDistFila_Z", I.trim( I.strNoRound( endRowDistanceOrig, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFinCapTanque_Z", I.trim( I.str( endTankCapacityOrig, 10, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFinVelocidad_Z", I.trim( I.strNoRound( endSpeedOrig, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFinVolumen_Z", I.trim( I.strNoRound( finVolumenZ, 10, 2)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior certification, cleaning values and conclusions, in the same order as their
			// current counterparts.
			oWriter.b("TrCalibracionHNCertificacion_Z", I.rtrim(calibrationCertificatePrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNLimpInt_Z", I.rtrim(internalCleaningOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNLimpIntObs_Z", I.rtrim(internalCleaningNoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNLimpExt_Z", I.rtrim(externalCleaningOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNLimpExtObs_Z", I.rtrim(externalCleaningNoteOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNConclusiones_Z", I.rtrim(calibrationConclusionsPrev));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Same mixed-case Hn spelling as the current manometer tag.
			oWriter.b("TrCalibracionHnManometro_Z", I.rtrim(manometerOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNProbeta_Z", I.rtrim(prevTestCylinder));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNGeolocation_Z", I.rtrim(geolocationOrig));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Prior user identifier, using the same width argument of 6 as UsuarioId.
			oWriter.b("UsuarioId_Z", I.trim( I.str( prevUsuarioId, 6, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFirma1_Z", I.rtrim(firma1Z));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNFirma2_Z", I.rtrim(firma2Z));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNConformidad_Z", I.trim( I.str( calibrationConformityPrev, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// A null ensayoGuidPrev or guidOrig throws here, but only when state is included.
			oWriter.b("TrCalibracionHNEnsayoGUID_Z", I.rtrim(ensayoGuidPrev.toString()));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNGUID_Z", I.rtrim(guidOrig.toString()));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// The prior step number comes last among the _Z values, matching where nroPaso sits
			// among the current ones.
			oWriter.b("TrCalibracionHNNroPaso_Z", I.trim( I.str( nropasoZ, 4, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// The two _N values exist only in the state block and are written with a width
			// argument of 1.
			oWriter.b("TrCalibracionHNGeolocation_N", I.trim( I.str( geolocationN, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("TrCalibracionHNEnsayoGUID_N", I.trim( I.str( ensayoGuidN, 1, 0)));
			if ( I.strcmp(sNamespace,"AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// Reached on both paths, with or without state. It pairs with the g call made at the start
		// with sName.
		oWriter.e();
	}

}
