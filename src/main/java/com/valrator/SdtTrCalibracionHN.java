package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/*
 * Holds one calibration record as a set of typed fields and moves its values in and out through
 * the GxSilentTrnSdt base class it extends. Almost every attribute has a working field and a
 * partner of the same type whose name ends in _Z, and two attributes also carry a byte flag whose
 * name ends in _N. Both constructors end in the same super call with the fixed name
 * SdtTrCalibracionHN, followed by initialize. load hands a single integer key to m().a, and a
 * calls m().c before sdttoentity. copyDirtyFrom merges another instance into this one, taking only
 * the attributes the source reports as dirty.
 */



/**
 * The class is final, so nothing can extend it, and it declares Cloneable and Serializable
 * alongside its base class. Most attributes appear twice, as a plain field and as a field of the
 * same type with the suffix _Z. copyDirtyFrom writes only the plain fields, so the _Z partners
 * keep whatever they held before a merge.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {

   /**
    * Because the map is static, every instance of this class shares one map. It is declared with a
    * raw type, so the compiler checks neither the key type nor the value type of its entries.
    */
	/*
	* Maps one calibration record between a generic EntityRecord and typed fields, and exposes the
	* typed values through paired getters for current values and for values ending in _Z. Loading
	* fills fields by record id and then copies them back into the entity. Saving copies the entity
	* into the fields, runs j() and then copies the fields back out. Both paths, and validate and
	* isValid, return whatever k() returns, so callers read success from that boolean rather than from
	* an exception. Every getter whose name ends in IsNull returns false.
	*/
	/**
	* Extends GxSilentTrnSdt and implements b.b.e.h.BusinessComponentDataType, so the overridden load, save, validate and
	* transaction-name methods are what a generic entity layer calls. It can be used without knowing
	* the concrete transaction.
	*/
	/**
	 * Static, so one map is shared by every instance and every thread; getJsonMap only reads it.
	 */
   private static HashMap jsonMap = new HashMap<>();

   /**
    * The numbered byte fields hold values from -128 to 127. copyDirtyFrom pairs each of them, from
    * 4 to 20, with a String field ending in obser and tests the two dirty marks separately.
    */
	/**
	 * These fields hold current item values. The getters shown here read items 10 to 16
	 * from them.
	 */
   /**
    * The numbered entries and Cdad values are bytes, so only -128 to 127 read back unchanged.
    */
   /**
    * Scores hn4 to hn22 are bytes, so each holds -128 to 127. sdttoentity widens each to long,
    * which keeps the sign, so -1 stays -1, and passes width 1 with it.
    */
	/**
	 * No initializer or constructor assigns these fields here, so under Java defaults the numeric
	 * ones start at 0.
	 */
    /**
     * These byte fields hold items HN4 to HN22, the two Cdad quantities, conformity and the two _N
     * values. The paired fields follow no single naming pattern (ZFlag, Prev, Previous), so only
     * the key string in tojson shows which field pairs with which. For example, Hn22CdadZFlag
     * feeds TrCalibracionHN22Cdad_Z.
     */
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
	/**
	* Declared final, so it cannot be subclassed. No field below is transient, so every one, including
	* the scratch strings dateText and codigoPrevious, is part of the default Java serialized form
	* that Serializable brings.
	*/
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
   protected byte calibrationHn12;
   protected byte calibrationHn13;
   protected byte calibrationHn14;
   protected byte calibrationHn15;
   protected byte calibrationHn16;
   protected byte calibrationHn17;
	/**
	 * Byte fields for hn18 through hn20 follow the same value-and-partner pairing as hn4 through
	 * hn8.
	 */
   protected byte calibrationHn18;
   protected byte calibrationHn19;
   protected byte calibrationHn20;
   protected byte calibrationHn21;
	/**
	 * The hn22 fields repeat the hn21 layout, with the partner-name differences noted at their
	 * setters.
	 */
   protected byte calibrationHn22;
   /**
    * The cdad fields are bytes like the numbered fields above. copyDirtyFrom tests them after 21
    * and 22 and before the tarjeta groups.
    */
	/**
	 * Quantity for the hn21 card series, kept apart from the ten card values. As a byte it holds
	 * -128 to 127, while the cards are shorts.
	 */
   /**
    * The hn21 and hn22 quantities are bytes, passed with width 2 under the keys ending in Cdad.
    */
	/**
	 * Holds the hn21 cdad value as a byte, so its range is -128..127.
	 */
   /**
    * These counts are written with a width argument of 2 under TrCalibracionHN21Cdad and
    * TrCalibracionHN22Cdad. writexml still emits all ten card slots per item whatever these counts
    * hold.
    */
   protected byte calibrationHn21Quantity;
   protected byte calibrationHn22Quantity;
   /**
    * Conformidad is a byte, so input outside -128..127 wraps.
    */
   /**
    * Written as TrCalibracionHNConformidad with the same width 1 that the scores use.
    */
   protected byte conformity;
   /**
    * These byte _Z partners mirror the value fields one for one, including cdad and conformidad.
    * No method here reads or assigns them.
    */
	/*
	* Holds one record's values as a flat set of fields and exposes them only through getters that
	* read a single field each, with no computation. Almost every item comes as a pair: a current
	* value, and a companion of the same type returned by the matching _Z getter. The items are byte
	* ratings hn4 to hn9 and hn17 to hn22 with String notes, two series of ten short card values under
	* hn21 and hn22 with a byte quantity for each series, and String, Date and UUID header data. Every
	* value returned depends on whatever assigned the fields before the call. All _IsNull getters
	* return constant false except the one for the test GUID, which checks a separate byte indicator.
	*/
	/**
	* Field names do not follow getter names, so check the getter body before renaming or retyping a
	* field. For example, the suffix hn21tarjeta3 maps to calibrationHn21Card3 and its _Z form to
	* Hn21Tarjeta3ZValue, and cdad maps to Quantity. Companions are named with Prev, ZFlag, ZValue or
	* Orig depending on the item.
	*/
	/**
	 * Companion of calibrationHn4, returned by the hn4_Z getter. Despite the Flag suffix, it is a
	 * byte value of the same type as the rating, not a boolean marker.
	 */
   /**
    * Each value read has a plain field and, for most, an _Z field of the same Java type. The two
    * sets are filled by separate blocks and never copied into each other here.
    */
	/**
	 * Partner of calibrationHn4, written only by its _Z setter and reset by its _Z_SetNull.
	 */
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
	/**
	 * Companion of calibrationHn9. The hn9, hn17 and hn21 companions use the Prev naming, while
	 * hn4 to hn8, hn18 to hn20 and hn22 use ZFlag, so a search by one pattern misses the others.
	 */
   /**
    * Prior values for items 9 to 17 and for the item 21 count. They are named differently from the
    * Hn<n>ZFlag fields but emitted the same way under the _Z tags, with the count using a width
    * argument of 2.
    */
   protected byte calibrationHn9Prev;
	/**
	 * These fields back the Trcalibracionhn10_Z to Trcalibracionhn16_Z getters, and each is kept
	 * apart from its current value.
	 */
	/*
	* Holds one calibration record as a flat set of fields and turns it into an EntityRecord of string
	* properties. Values arrive through the setgxTv_ setters, each of which calls b with a property
	* name before assigning. The _SetNull variants reset a field to 0 or an empty string without that
	* call. For hn10 through hn17 the class keeps a second field per score and per note, filled only
	* by the _Z setters and kept apart from the current value. sdttoentity reads only the current
	* values, formats numbers, the date and the GUIDs into strings and writes them under fixed keys,
	* so guid and testGuid must be set before it runs.
	*/
	/**
	* Every field is protected and keeps its Java default until a setter runs: 0 for the numeric
	* fields and null for String, Date, BigDecimal and UUID. Only the SetNull methods put an empty
	* string into a String field, so before any setter runs the String fields are null, not empty.
	*/
   /**
    * Previous values for scores hn10 to hn16. Only the matching _Z setters write them, and
    * _Z_SetNull resets them to 0. sdttoentity never reads them, so they have no effect on the
    * entity.
    */
   protected byte hn10Previous;
   protected byte hn11Previous;
   protected byte hn12Previous;
   protected byte hn13Previous;
   protected byte hn14Previous;
   protected byte hn15Previous;
   protected byte hn16Previous;
   /**
    * Same role as hn10Previous to hn16Previous but for hn17. The hn17 _Z setters write here, so a
    * rename must change this field and those setters together.
    */
   protected byte calibrationHn17Prev;
   protected byte Hn18ZFlag;
   protected byte Hn19ZFlag;
   protected byte Hn20ZFlag;
   protected byte Hn21ZFlag;
   protected byte Hn22ZFlag;
	/**
	 * Holds the hn21 cdad partner value written by the cdad _Z setter.
	 */
   protected byte calibrationHn21QuantityPrev;
	/**
	 * Written by the hn22 cdad _Z setter and reset to 0 by its _Z_SetNull.
	 */
   protected byte Hn22CdadZFlag;
   /**
    * Written as TrCalibracionHNConformidad_Z, the state counterpart of conformity, which is
    * written as TrCalibracionHNConformidad.
    */
   protected byte calibrationConformityPrev;
   /**
    * Only geolocation and ensayoguid have an _N flag. copyDirtyFrom sets the flag to 0 whenever it
    * copies one of those two values, and the other attributes have no flag to adjust.
    */
   /**
    * Null indicator for geolocation; the geolocation _IsNull getter treats exactly 1 as null, and
    * initialize() does not reset it.
    */
   /**
    * These byte flags accompany Geolocation and EnsayoGUID and are filled only by their own _N
    * elements, never set by the blocks that fill those fields.
    */
   /**
    * Only geolocation and ensayoguid have an _N flag, and only their value setters touch it.
    * Writing any other field leaves both flags as they were.
    */
   /**
    * These two are emitted only in the state block, as TrCalibracionHNGeolocation_N and
    * TrCalibracionHNEnsayoGUID_N, and have no current-value tag of their own.
    */
   protected byte geolocationN;
	/**
	 * Null indicator for testGuid. The ensayoguid IsNull getter reports true only when this byte
	 * equals 1: a value of 1 gives true, while 0, 2 or -1 give false. The _N getter also exposes
	 * the byte itself.
	 */
   protected byte ensayoGuidN;

   /**
    * The tarjeta values form two series of ten shorts, one under 21 and one under 22, each holding
    * -32768 to 32767. copyDirtyFrom checks all twenty one by one, so any mix of cards can be
    * updated in a single merge.
    */
   /**
    * The Tarjeta fields are shorts, with twenty plain and twenty _Z. Each is filled by exactly one
    * block.
    */
   /**
    * Ten card values each for hn21 and hn22, held as short (-32768 to 32767), cast to long and
    * passed with width 4 under the keys TrCalibracionHN21Tarjeta1 to TrCalibracionHN22Tarjeta10.
    */
	/**
	 * Short fields from here on pair each card slot with its partner, alternating value then
	 * partner.
	 */
    /**
     * These short fields hold the ten cards of HN21 and of HN22, their paired values, nroPaso with
     * nropasoZ, and initialized. initialized is written only under the Initialized key when state
     * is included. hn22CardOrig5 is the paired value for card 5 of HN22 and sits in the slot a
     * hn22CardOrig5 field would take.
     */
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
    * nropaso is a short like the tarjeta fields. It is the last attribute copyDirtyFrom checks.
    */
   /**
    * NroPaso is a short filled by its own block, with no check on its range.
    */
   /**
    * Written last by sdttoentity, under TrCalibracionHNNroPaso with width 4, so it is only set if
    * both GUID properties succeed first.
    */
   /**
    * nroPaso is the last current value written, as TrCalibracionHNNroPaso. nropasoZ is written as
    * TrCalibracionHNNroPaso_Z near the end of the state block.
    */
   protected short nroPaso;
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
	/**
	 * Companion of calibrationHn21Card7, returned by the hn21tarjeta7_Z getter. As a short it
	 * spans -32768 to 32767, the same range as the card value it pairs with.
	 */
   protected short Hn21Tarjeta7ZValue;
   protected short Hn21Tarjeta8ZValue;
   protected short Hn21Tarjeta9ZValue;
   protected short Hn21Tarjeta10ZValue;
   protected short Hn22Tarjeta1ZValue;
   protected short Hn22Tarjeta2ZValue;
   protected short Hn22Tarjeta3ZValue;
   protected short Hn22Tarjeta4ZValue;
	/**
	 * Companion of calibrationHn22Card5, read by the hn22tarjeta5_Z getter. It is the one card in
	 * either series whose companion is not named HnNNTarjetaNZValue.
	 */
	/**
	 * Partner of calibrationHn22Card5, set by the tarjeta5 _Z setter.
	 */
   protected short hn22CardOrig5;
   protected short Hn22Tarjeta6ZValue;
   protected short Hn22Tarjeta7ZValue;
   protected short Hn22Tarjeta8ZValue;
   protected short Hn22Tarjeta9ZValue;
   protected short Hn22Tarjeta10ZValue;
   /**
    * Companion of nroPaso; like the other primitive companions, nothing in this class writes it.
    */
   /**
    * Companion of nroPaso. SetNull stores zero, so a cleared copy cannot be told apart from a real
    * step number of 0.
    */
   protected short nropasoZ;
   /**
    * copyDirtyFrom never writes Initialized, readOk or outParamCount. After a merge they keep the
    * target's own values, whatever the source holds.
    */
	/**
	 * This short is returned by getgxTv_SdtTrCalibracionHN_Initialized, and its default is 0.
	 */
   /**
    * Initialized is a short that this method only stores.
    */
   /**
    * Set through setgxTv_SdtTrCalibracionHN_Initialized, and its SetNull stores 0. The field is
    * not written to the entity.
    */
   /**
    * Written as Initialized with a width argument of 4, right after Mode in the state block.
    */
   protected short initialized;
   protected short readOk;
   protected short outParamCount;

   /**
    * copyDirtyFrom overwrites even Trcalibracionhnid when the source marks TrCalibracionHNId
    * dirty. A merge can therefore change this value in the target, not just the descriptive
    * attributes.
    */
   /**
    * This is the record's Id, read as int. Out-of-range input wraps instead of failing.
    */
   /**
    * calibrationId and usuarioId are ints, both passed with width 6, under the keys
    * TrCalibracionHNId and UsuarioId.
    */
   /**
    * The only field read back in this class. The key setter compares the incoming value against it
    * to decide whether to reset all companions.
    */
	/*
	* Writes one calibration record, held in the protected fields of SdtTrCalibracionHN, as a set of
	* named properties through the inherited AddObjectProperty, with one call per field and fixed key
	* names such as TrCalibracionHNFecha. tojson first writes every current value, and turns each of
	* the two dates into year-month-day text using two shared scratch buffers. When includeState is
	* true it then adds Mode, Initialized and a second value for each key under the same name with a
	* _Z suffix, read from a parallel set of fields. The includeNonInitialized flag is passed
	* unchanged to every call, and the third argument is always false.
	*/
	/**
	* Each column of the record is held twice: a current field that feeds the plain key and a paired
	* field that feeds the matching _Z key. The Java type of each field decides which
	* AddObjectProperty overload receives it, so changing a field's type also changes the call that
	* carries its value.
	*/
    /**
     * calibrationId feeds TrCalibracionHNId and idZ feeds its _Z key. usuarioId and prevUsuarioId
     * feed UsuarioId and UsuarioId_Z, which are the only keys here without the TrCalibracionHN
     * prefix.
     */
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
   /**
    * Companion of usuarioId, written by Usuarioid_Z. An id change resets it to 0.
    */
   protected int prevUsuarioId;

   /**
    * The captanque values are longs, unlike the other inicio and fin measurements, which are
    * BigDecimal. copyDirtyFrom assigns them by plain value copy.
    */
   /**
    * The two CapTanque values and their _Z copies are longs, the only fields filled from
    * getnumericvalue without a narrowing cast.
    */
   /**
    * Tank capacities are longs passed with width 10. Unlike the decimal start and end readings,
    * they go through str, not strNoRound.
    */
   protected long startTankCapacity;
   protected long endTankCapacity;
   /**
    * Companion of startTankCapacity. Its reset value 0 is a long zero, matching the type of the
    * current value.
    */
   /**
    * State counterparts of the start and end readings. The names mix the Z and Orig suffixes, but
    * each maps to its matching _Z tag with the same decimal count as its current value. For
    * example, inicioCaptanqueZ goes to TrCalibracionHNInicioCapTanque_Z, endTankCapacityOrig to
    * TrCalibracionHNFinCapTanque_Z and finVolumenZ to TrCalibracionHNFinVolumen_Z.
    */
   protected long inicioCaptanqueZ;
   protected long endTankCapacityOrig;

   /**
    * BigDecimal is immutable, so when copyDirtyFrom assigns one of these from the source, sharing
    * the reference cannot let either instance alter the other's number.
    */
   /**
    * These decimal fields stay null until their element is read, unless something else assigns
    * them. A caller doing arithmetic on them must allow for null.
    */
   /**
    * Start and end readings, null until set. sdttoentity passes pressure to strNoRound with 10 and
    * 1, and passes row distance, speed and volume with 10 and 2.
    */
    /**
     * Start and end readings are split by type: pressure, row distance, speed and volume are
     * BigDecimal, and both tank capacities are long. Their paired fields keep the same split.
     */
   /**
    * Start and end readings. writexml formats the pressures through strNoRound with one decimal
    * and the other BigDecimals with two. The tank capacities are longs written with str and zero
    * decimals, so the start set and the end set use identical formats.
    */
   protected BigDecimal startPressure;
   protected BigDecimal startRowDistance;
   protected BigDecimal startSpeed;
   protected BigDecimal startVolume;
   protected BigDecimal endPressure;
   protected BigDecimal endRowDistance;
   protected BigDecimal endSpeed;
   protected BigDecimal endVolume;
   protected BigDecimal inicioPresionZ;
   protected BigDecimal inicioDistFilaZ;
   protected BigDecimal inicioVelocidadZ;
   protected BigDecimal inicioVolumenZ;
   protected BigDecimal endPressureOrig;
   protected BigDecimal endRowDistanceOrig;
   protected BigDecimal endSpeedOrig;
   protected BigDecimal finVolumenZ;

   /**
    * Strings are immutable, so assigning the source's String reference during a merge is enough to
    * give the target its own unchanging value.
    */
   /**
    * certification, the two cleaning values and their observation texts are written in this order.
    * Their _Z counterparts are calibrationCertificatePrev, internalCleaningOrig,
    * internalCleaningNoteOrig, externalCleaningOrig and externalCleaningNoteOrig.
    */
   protected String certification;
   protected String internalCleaning;
   protected String externalCleaning;
   /**
    * manometer pairs with manometerOrig, and probeta pairs with prevTestCylinder under
    * TrCalibracionHNProbeta_Z.
    */
   protected String manometer;
   protected String probeta;
   protected String geolocation;
   protected String calibrationCertificatePrev;
   /**
    * Companion copy written by the limpint_Z setter.
    */
   protected String internalCleaningOrig;
   /**
    * Companion copy written by the limpext_Z setter, despite the similar name of
    * externalCleaningNoteOrig.
    */
   protected String externalCleaningOrig;
   /**
    * Companion copy written by the manometro_Z setter.
    */
   protected String manometerOrig;
   /**
    * Companion copy written by the probeta_Z setter; the current value lives in probeta.
    */
   protected String prevTestCylinder;
   /**
    * Companion fields sit beside current ones without one naming scheme: the suffixes Z, Orig,
    * Prev, Previous and ZValue all mark the companion of the matching current field.
    */
	/*
	* Holds the state of one SdtTrCalibracionHN record as a GxSilentTrnSdt subclass, and exposes only
	* setters that write its protected fields. Most fields come in pairs: a current value and a _Z
	* companion of the same type. Two of them, ensayoguid and geolocation, also carry an _N byte flag.
	* Every ordinary setter first calls the inherited b with the field's exact name as a string and
	* then stores the argument, while every _SetNull method writes a fixed default directly and never
	* calls b. The _N flag is shared between a field's value setter, which drops it to 0, and its
	* _SetNull, which raises it to 1, so whichever of these runs last decides the flag.
	*/
	/**
	* Being final, the class cannot be subclassed to change how the setters reach b, so every value
	* change passes through the calls shown here.
	*/
   /**
    * Each field with a _Z suffix mirrors the type of its unsuffixed partner, and it is written
    * only by its own setter and its own _Z_SetNull, never as a side effect of setting the partner.
    */
   protected String geolocationOrig;
   /**
    * copyDirtyFrom never touches Mode, tagName, dateText, paddedNumber or formatError. A merge
    * leaves them exactly as the target had them.
    */
   /**
    * Mode is raw text. This method assigns it from input and never inspects it.
    */
   /**
    * Not copied by sdttoentity. The setter stores whatever reference it receives, null included,
    * while SetNull stores an empty string.
    */
   /**
    * Only ever assigned "INS" in this class, and only when the id setter receives a value
    * different from the current id.
    */
   /**
    * Emitted as Mode after rtrim, and only when state is included.
    */
   protected String mode;
   protected String tagName;
   /**
    * Scratch buffer that writexml resets to empty and rebuilds for each non-null date it formats.
    * After a call it holds the last date text built: the _Z date when state is included and
    * dateOrig is set, otherwise the current date.
    */
   protected String dateText;
   protected String paddedNumber;

   /**
    * Date is mutable, unlike the String, BigDecimal and UUID fields. Whether two instances end up
    * sharing one Date object after a merge depends on what the getter hands back.
    */
	/**
	 * Current date returned by the fecha getter. It is a mutable java.util.Date, so any holder of
	 * the reference can change it in place.
	 */
   /**
    * date is a java.util.Date that initialize() resets to com.genexus.I.nullDate() rather than
    * assigning null directly.
    */
   /**
    * Set to nullDate() for empty or nil input rather than left null. It is null only if the
    * element never appears and nothing else assigned it.
    */
   /**
    * The only field passed to dateToCharREST instead of trim.
    */
    /**
     * date and dateOrig are never handed over as Date objects; tojson first turns each one into
     * year-month-day text.
     */
   /**
    * date feeds TrCalibracionHNFecha and dateOrig feeds TrCalibracionHNFecha_Z. Only their year,
    * month and day are written. A value that compares equal to the null date after resetTime
    * yields a nil tag instead of text.
    */
   protected Date date;
   protected Date dateOrig;

   protected boolean formatError;

   /**
    * This second String group holds the header values, the obser and obs texts, the conclusions
    * and the two firma values. Each of them is copied only under its own dirty mark.
    */
   /**
    * Text fields hold n() unchanged, and an empty element stores an empty string rather than null.
    */
   /**
    * The English field names map to Spanish entity keys. For example, company goes to
    * TrCalibracionHNEmpresa, establishment to TrCalibracionHNEstab and operator to
    * TrCalibracionHNMaquinista. Renaming a field does not change the key, and changing a key
    * string does.
    */
    /**
     * Text fields. Each hnNNote feeds the TrCalibracionHNNObser key, limpIntObs and limpExtObs
     * feed the cleaning notes, and mode is read only into the Mode key of the state block.
     */
   /**
    * Text fields and their state counterparts are paired by writexml, not by name. For example,
    * company pairs with calibrationCompanyPrev, establishment with calibrationLocationPrev,
    * locality with localidadZ and province with prevProvince. Each string passes through rtrim
    * before it is written.
    */
   protected String company;
   protected String establishment;
	/*
	* Holds one calibration record as current values, each paired with a second "_Z" copy, on top of
	* GxSilentTrnSdt. Every plain setter passes the field's name to setDirty and then assigns the
	* value. Each _Z setter does the same for the companion copy. Each _Z_SetNull resets that copy to
	* 0, an empty string or n_2.a without calling setDirty. Changing the record id is the only setter
	* with side effects: it switches mode to "INS" and clears every _Z companion before storing the
	* new id. The tojson overloads only supply default flags and delegate to the inherited
	* two-argument form.
	*/
	/**
	* Apart from the id comparison in the key setter, the fields are only assigned in this class.
	* Values reach the base class by the string names given to setDirty, so those strings must keep
	* matching the names the base class expects.
	*/
   /**
    * Written by the localidad setter; its companion copy is localidadZ, which an id change clears
    * to an empty string.
    */
   protected String locality;
   protected String province;
   protected String machine;
   protected String model;
   /**
    * matricula and operator go out as TrCalibracionHNMatricula and TrCalibracionHNMaquinista, with
    * matriculaZ and maquinistaZ as their _Z counterparts.
    */
   protected String matricula;
   protected String operator;
   /**
    * email pairs with calibrationEmailPrev, and geolocation pairs with geolocationOrig.
    */
   protected String email;
   /**
    * hn4Note to hn20Note pair with scores hn4 to hn20 under keys ending in Obser. hn21 and hn22
    * have scores, quantities and card values but no note field here.
    */
	/**
	 * Observation strings exist only for hn4 to hn8 and hn18 to hn20; hn21 and hn22 have none.
	 * Each starts null until its setter runs.
	 */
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
	 * This field holds the current observation text for items 10 to 16. Each field defaults to
	 * null until assigned.
	 */
   protected String hn10Note;
   protected String hn11Note;
   protected String hn12Note;
   protected String hn13Note;
   protected String hn14Note;
   protected String hn15Note;
   protected String hn16Note;
   protected String hn17Note;
   protected String hn18Note;
   protected String hn19Note;
   protected String hn20Note;
   protected String limpIntObs;
   protected String limpExtObs;
   /**
    * conclusions pairs with calibrationConclusionsPrev, firma1 with firma1Z and firma2 with
    * firma2Z.
    */
   protected String conclusions;
   /**
    * Written as TrCalibracionHNFirma1 and TrCalibracionHNFirma2, right after UsuarioId.
    */
   protected String firma1;
   protected String firma2;
   protected String calibrationCompanyPrev;
   protected String calibrationLocationPrev;
   protected String localidadZ;
   /**
    * Companion copy written by the provincia_Z setter.
    */
   protected String prevProvince;
   /**
    * Companion copy written by the maquina_Z setter. It is emptied when the record id changes.
    */
   protected String machineOrig;
   /**
    * Companion copy written by the modelo_Z setter.
    */
   protected String modelOrig;
   protected String matriculaZ;
   protected String maquinistaZ;
   protected String calibrationEmailPrev;
	/**
	 * Can read as null before any setter runs and as the empty string after _Z_SetNull, so readers
	 * may meet either value.
	 */
   protected String Hn4ObserZValue;
   protected String Hn5ObserZValue;
   protected String Hn6ObserZValue;
   protected String Hn7ObserZValue;
   protected String Hn8ObserZValue;
   /**
    * Prior observations sit in fields with differing names: calibrationHn9ObservationsPrev,
    * hn10NoteOrig to hn16NoteOrig, descripcionPrevious for item 13,
    * calibrationHn17ObservationsPrev, and the Hn<n>ObserZValue strings for items 4 to 8 and 18 to
    * 20. Only the order in writexml ties each one to its _Z tag.
    */
   protected String calibrationHn9ObservationsPrev;
   /**
    * Note counterparts of hn10Previous to hn16Previous. The obser_Z setters fill them and
    * obser_Z_SetNull resets them to an empty string. None of them reach the entity.
    */
   protected String hn10NoteOrig;
   protected String hn11NoteOrig;
   protected String hn12NoteOrig;
	/**
	 * This is the _Z source for the item 13 observation; the other items use the NoteOrig fields
	 * that follow.
	 */
   /**
    * descripcionPrevious is the value written as TrCalibracionHN13Obser_Z, the state counterpart
    * of hn13Note.
    */
   protected String descripcionPrevious;
   protected String hn14NoteOrig;
   protected String hn15NoteOrig;
   protected String hn16NoteOrig;
   /**
    * The hn17 note counterpart, written only by the Trcalibracionhn17obser_Z setters.
    */
   protected String calibrationHn17ObservationsPrev;
   protected String Hn18ObserZValue;
   protected String Hn19ObserZValue;
	/**
	 * Last text partner. The same null-then-empty rule applies as for the other ObserZValue
	 * fields.
	 */
   protected String Hn20ObserZValue;
   /**
    * Companion copy written by the limpintobs_Z setter, not by anything named for notes. It resets
    * to an empty string on SetNull.
    */
   protected String internalCleaningNoteOrig;
   /**
    * Companion copy written by the limpextobs_Z setter. It is cleared to an empty string when the
    * record id changes.
    */
   protected String externalCleaningNoteOrig;
   protected String calibrationConclusionsPrev;
   protected String firma1Z;
   protected String firma2Z;

   /**
    * UUID is immutable, so copying the reference from the source gives the target a stable value.
    * Of these fields only ensayoguid has an _N flag.
    */
	/**
	 * Current test GUID. Whether it counts as null is decided by ensayoGuidN, not by testing this
	 * reference.
	 */
   /**
    * Both GUID fields and their _Z copies are UUID objects produced by strToGuid from the element
    * text.
    */
   /**
    * writexml calls toString on each of these UUIDs directly, so each must be non-null when
    * reached or a NullPointerException stops the output partway. testGuid and guid are always
    * reached; ensayoGuidPrev and guidOrig are reached only when state is included.
    */
   protected UUID testGuid;
   /**
    * Both UUIDs are dereferenced directly in sdttoentity, so each must be non-null or that method
    * throws NullPointerException.
    */
   protected UUID guid;
	/**
	 * Companion of testGuid, returned by the ensayoguid_Z getter, whose IsNull check always
	 * reports false.
	 */
    /**
     * testGuid feeds TrCalibracionHNEnsayoGUID and ensayoGuidPrev feeds its _Z key. guid and
     * guidOrig play the same roles for TrCalibracionHNGUID.
     */
   protected UUID ensayoGuidPrev;
   protected UUID guidOrig;

   /**
    * Builds a new com.genexus.ba from this class's Class object and delegates to the two-argument
    * constructor. Both ways of constructing an instance therefore reach the same super call and
    * the same initialize step.
    */
   public SdtTrCalibracionHN( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba(SdtTrCalibracionHN.class) );
   }

	/**
	 * Java requires the super call to come first. initialize(remoteHandle) therefore always runs
	 * after the base class has received the context and the name SdtTrCalibracionHN.
	 */
	public SdtTrCalibracionHN( int remoteHandle ,
										com.genexus.ba context )
	{
		super( context , "SdtTrCalibracionHN" );
		initialize( remoteHandle );
	}

   	/**
   	 * Boxes the integer into a one-element Object array before passing it on. For example,
   	 * load(42) passes new Object[]{42} to m().a.
   	 */
   	public  void  load (int N1068CalibrationId )
	{
      m().a ( new Object[] {Integer.valueOf(N1068CalibrationId)});
	}

	/**
	 * The order is fixed here: m().c() always runs before sdttoentity copies into eti. Swapping
	 * the two calls would change what sdttoentity sees.
	 */
	@Override
	public  void  a( b.b.e.h.h_2 eti)
	{
		m().c() ;
		sdttoentity(eti);
	}
   
   // Copies only the attributes that are marked dirty in the source
   public void copyDirtyFrom( SdtTrCalibracionHN source )
   {
    if (source.IsDirty("TrCalibracionHNId") )
    {
      calibrationId = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid();
    }

    // The Date is taken as the getter returns it, with no conversion. If the source marks it
    // dirty, a null from the getter lands in the target unchanged.
    if (source.IsDirty("TrCalibracionHNFecha") )
    {
      date = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha();
    }

    // The header strings from empresa to email are checked one after another. Each is copied only
    // if its own key is dirty, so a partial edit of the header carries over without clearing the
    // rest.
    if (source.IsDirty("TrCalibracionHNEmpresa") )
    {
      company = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa();
    }

    if (source.IsDirty("TrCalibracionHNEstab") )
    {
      establishment = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab();
    }

    if (source.IsDirty("TrCalibracionHNLocalidad") )
    {
      locality = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad();
    }

    if (source.IsDirty("TrCalibracionHNProvincia") )
    {
      province = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia();
    }

    if (source.IsDirty("TrCalibracionHNMaquina") )
    {
      machine = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina();
    }

    if (source.IsDirty("TrCalibracionHNModelo") )
    {
      model = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo();
    }

    if (source.IsDirty("TrCalibracionHNMatricula") )
    {
      matricula = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula();
    }

    if (source.IsDirty("TrCalibracionHNMaquinista") )
    {
      operator = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista();
    }

    if (source.IsDirty("TrCalibracionHNEmail") )
    {
      email = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail();
    }

    // The numbered value and its obser text are checked independently. For example, if only
    // TrCalibracionHN4 is dirty, the byte is copied and the target keeps its old 4obser text. The
    // same holds for every pair through 20.
    if (source.IsDirty("TrCalibracionHN4") )
    {
      calibrationHn4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4();
    }

    if (source.IsDirty("TrCalibracionHN4Obser") )
    {
      hn4Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser();
    }

    if (source.IsDirty("TrCalibracionHN5") )
    {
      calibrationHn5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5();
    }

    if (source.IsDirty("TrCalibracionHN5Obser") )
    {
      hn5Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser();
    }

    if (source.IsDirty("TrCalibracionHN6") )
    {
      calibrationHn6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6();
    }

    if (source.IsDirty("TrCalibracionHN6Obser") )
    {
      hn6Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser();
    }

    if (source.IsDirty("TrCalibracionHN7") )
    {
      calibrationHn7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7();
    }

    if (source.IsDirty("TrCalibracionHN7Obser") )
    {
      hn7Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser();
    }

    if (source.IsDirty("TrCalibracionHN8") )
    {
      calibrationHn8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8();
    }

    if (source.IsDirty("TrCalibracionHN8Obser") )
    {
      hn8Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser();
    }

    if (source.IsDirty("TrCalibracionHN9") )
    {
      calibrationHn9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9();
    }

    if (source.IsDirty("TrCalibracionHN9Obser") )
    {
      hn9Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser();
    }

    if (source.IsDirty("TrCalibracionHN10") )
    {
      calibrationHn10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10();
    }

    if (source.IsDirty("TrCalibracionHN10Obser") )
    {
      hn10Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser();
    }

    if (source.IsDirty("TrCalibracionHN11") )
    {
      calibrationHn11 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11();
    }

    if (source.IsDirty("TrCalibracionHN11Obser") )
    {
      hn11Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser();
    }

    if (source.IsDirty("TrCalibracionHN12") )
    {
      calibrationHn12 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12();
    }

    if (source.IsDirty("TrCalibracionHN12Obser") )
    {
      hn12Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser();
    }

    if (source.IsDirty("TrCalibracionHN13") )
    {
      calibrationHn13 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13();
    }

    if (source.IsDirty("TrCalibracionHN13Obser") )
    {
      hn13Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser();
    }

    if (source.IsDirty("TrCalibracionHN14") )
    {
      calibrationHn14 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14();
    }

    if (source.IsDirty("TrCalibracionHN14Obser") )
    {
      hn14Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser();
    }

    if (source.IsDirty("TrCalibracionHN15") )
    {
      calibrationHn15 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15();
    }

    if (source.IsDirty("TrCalibracionHN15Obser") )
    {
      hn15Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser();
    }

    if (source.IsDirty("TrCalibracionHN16") )
    {
      calibrationHn16 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16();
    }

    if (source.IsDirty("TrCalibracionHN16Obser") )
    {
      hn16Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser();
    }

    if (source.IsDirty("TrCalibracionHN17") )
    {
      calibrationHn17 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17();
    }

    if (source.IsDirty("TrCalibracionHN17Obser") )
    {
      hn17Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser();
    }

    if (source.IsDirty("TrCalibracionHN18") )
    {
      calibrationHn18 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18();
    }

    if (source.IsDirty("TrCalibracionHN18Obser") )
    {
      hn18Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser();
    }

    if (source.IsDirty("TrCalibracionHN19") )
    {
      calibrationHn19 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19();
    }

    if (source.IsDirty("TrCalibracionHN19Obser") )
    {
      hn19Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser();
    }

    if (source.IsDirty("TrCalibracionHN20") )
    {
      calibrationHn20 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20();
    }

    if (source.IsDirty("TrCalibracionHN20Obser") )
    {
      hn20Note = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser();
    }

    // 21 and 22 have no obser partner. Their companion cdad bytes follow, and then the two tarjeta
    // series, each under its own key.
    if (source.IsDirty("TrCalibracionHN21") )
    {
      calibrationHn21 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21();
    }

    if (source.IsDirty("TrCalibracionHN22") )
    {
      calibrationHn22 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22();
    }

    if (source.IsDirty("TrCalibracionHN21Cdad") )
    {
      calibrationHn21Quantity = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad();
    }

    if (source.IsDirty("TrCalibracionHN22Cdad") )
    {
      calibrationHn22Quantity = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad();
    }

    // The ten keys of the 21 series run from TrCalibracionHN21Tarjeta1 to
    // TrCalibracionHN21Tarjeta10. Each one gates only its own field, so dirtying card 3 copies
    // card 3 alone.
    if (source.IsDirty("TrCalibracionHN21Tarjeta1") )
    {
      calibrationHn21Card1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta2") )
    {
      calibrationHn21Card2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta3") )
    {
      calibrationHn21Card3 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta4") )
    {
      calibrationHn21Card4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta5") )
    {
      calibrationHn21Card5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta6") )
    {
      calibrationHn21Card6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta7") )
    {
      calibrationHn21Card7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta8") )
    {
      calibrationHn21Card8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta9") )
    {
      calibrationHn21Card9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta10") )
    {
      calibrationHn21Card10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10();
    }

    // The 22 series mirrors the 21 series key for key. A change in one series never pulls values
    // from the other.
    if (source.IsDirty("TrCalibracionHN22Tarjeta1") )
    {
      calibrationHn22Card1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta2") )
    {
      calibrationHn22Card2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta3") )
    {
      calibrationHn22Card3 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta4") )
    {
      calibrationHn22Card4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta5") )
    {
      calibrationHn22Card5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta6") )
    {
      calibrationHn22Card6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta7") )
    {
      calibrationHn22Card7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta8") )
    {
      calibrationHn22Card8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta9") )
    {
      calibrationHn22Card9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta10") )
    {
      calibrationHn22Card10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10();
    }

    // The inicio measurements follow in order: presion, distfila, captanque, velocidad and
    // volumen. Each is copied alone when its key is dirty.
    if (source.IsDirty("TrCalibracionHNInicioPresion") )
    {
      startPressure = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion();
    }

    if (source.IsDirty("TrCalibracionHNInicioDistFila") )
    {
      startRowDistance = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila();
    }

    if (source.IsDirty("TrCalibracionHNInicioCapTanque") )
    {
      startTankCapacity = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque();
    }

    if (source.IsDirty("TrCalibracionHNInicioVelocidad") )
    {
      startSpeed = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad();
    }

    if (source.IsDirty("TrCalibracionHNInicioVolumen") )
    {
      startVolume = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen();
    }

    // The fin measurements repeat the inicio order and types, with captanque again the only long
    // among them.
    if (source.IsDirty("TrCalibracionHNFinPresion") )
    {
      endPressure = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion();
    }

    if (source.IsDirty("TrCalibracionHNFinDistFila") )
    {
      endRowDistance = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila();
    }

    if (source.IsDirty("TrCalibracionHNFinCapTanque") )
    {
      endTankCapacity = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque();
    }

    if (source.IsDirty("TrCalibracionHNFinVelocidad") )
    {
      endSpeed = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad();
    }

    if (source.IsDirty("TrCalibracionHNFinVolumen") )
    {
      endVolume = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen();
    }

    // The cleaning texts come in pairs of a value and an obs field, and each half of a pair is
    // checked under its own key.
    if (source.IsDirty("TrCalibracionHNCertificacion") )
    {
      certification = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion();
    }

    if (source.IsDirty("TrCalibracionHNLimpInt") )
    {
      internalCleaning = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint();
    }

    if (source.IsDirty("TrCalibracionHNLimpIntObs") )
    {
      limpIntObs = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs();
    }

    if (source.IsDirty("TrCalibracionHNLimpExt") )
    {
      externalCleaning = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext();
    }

    if (source.IsDirty("TrCalibracionHNLimpExtObs") )
    {
      limpExtObs = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs();
    }

    if (source.IsDirty("TrCalibracionHNConclusiones") )
    {
      conclusions = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones();
    }

    if (source.IsDirty("TrCalibracionHnManometro") )
    {
      manometer = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro();
    }

    if (source.IsDirty("TrCalibracionHNProbeta") )
    {
      probeta = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta();
    }

    // The flag is set to 0 without looking at what the getter returns. If the source's value is
    // itself null, the target still ends with the flag at 0 and a null value.
    if (source.IsDirty("TrCalibracionHNGeolocation") )
    {
      // a copied value is no longer null
      geolocationN = 0;
      geolocation = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation();
    }

    // Usuarioid is an int copied like the other scalars. Its key has no TrCalibracionHN prefix.
    if (source.IsDirty("UsuarioId") )
    {
      usuarioId = source.getgxTv_SdtTrCalibracionHN_Usuarioid();
    }

    // The two firma strings are separate attributes with separate keys. A merge can update one
    // signature and leave the other unchanged.
    if (source.IsDirty("TrCalibracionHNFirma1") )
    {
      firma1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1();
    }

    if (source.IsDirty("TrCalibracionHNFirma2") )
    {
      firma2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2();
    }

    // conformidad is a byte with no obser partner. It is copied by value when its key is dirty.
    if (source.IsDirty("TrCalibracionHNConformidad") )
    {
      conformity = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad();
    }

    // As with geolocation, the _N flag is set to 0 before the UUID is assigned, whatever the
    // source returns.
    if (source.IsDirty("TrCalibracionHNEnsayoGUID") )
    {
      // a copied value is no longer null
      ensayoGuidN = 0;
      testGuid = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid();
    }

    // The record's own GUID has no _N flag, so only the value changes here.
    if (source.IsDirty("TrCalibracionHNGUID") )
    {
      guid = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid();
    }

    // nropaso is the last attribute checked. The method then returns without touching any _Z, _N
    // or other bookkeeping field beyond the two flags above.
    if (source.IsDirty("TrCalibracionHNNroPaso") )
    {
      nroPaso = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso();
    }
  }
	/**
	 * Copies each named property from the entity into this object through its setter. Numeric text
	 * goes through com.genexus.I.lval and is then narrowed by a cast to the width the setter
	 * takes. Each property is read on its own, and any number of them may be absent or empty; the
	 * result is whatever the conversion helpers produce for that input. The method does not call
	 * j() or k(), so it only stages values, and saveEntity decides when they are persisted.
	 */
	public void entitytosdt(h_2 entity) {
		// The id is cast to int, matching the int type that getAttributeTypes declares for the
		// same key.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(
				(int) com.genexus.I.lval(entity.e("TrCalibracionHNId")));
		// The date goes through charToDateREST instead of the integer path, so its text must be in
		// whatever form that helper accepts.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha(com.genexus.I
				.charToDateREST(entity.e("TrCalibracionHNFecha")));
		// Plain text fields are passed through exactly as getProperty returns them, with no
		// trimming or conversion.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa(entity.e("TrCalibracionHNEmpresa"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab(entity.e("TrCalibracionHNEstab"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad(entity.e("TrCalibracionHNLocalidad"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia(entity.e("TrCalibracionHNProvincia"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina(entity.e("TrCalibracionHNMaquina"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo(entity.e("TrCalibracionHNModelo"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula(entity.e("TrCalibracionHNMatricula"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista(entity.e("TrCalibracionHNMaquinista"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail(entity.e("TrCalibracionHNEmail"));
		// The (byte) cast keeps only the low eight bits, so a value outside -128..127 wraps
		// without error. For example, 300 becomes 300 - 256 = 44. The same narrowing applies to
		// every byte-typed item below.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn4(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser(entity.e("TrCalibracionHN4Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn5(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser(entity.e("TrCalibracionHN5Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn6(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser(entity.e("TrCalibracionHN6Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn7(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser(entity.e("TrCalibracionHN7Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn8(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser(entity.e("TrCalibracionHN8Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn9(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser(entity.e("TrCalibracionHN9Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn10(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN10")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser(entity.e("TrCalibracionHN10Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn11(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN11")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser(entity.e("TrCalibracionHN11Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn12(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN12")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser(entity.e("TrCalibracionHN12Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn13(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN13")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser(entity.e("TrCalibracionHN13Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn14(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN14")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser(entity.e("TrCalibracionHN14Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn15(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN15")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser(entity.e("TrCalibracionHN15Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn16(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN16")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser(entity.e("TrCalibracionHN16Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn17(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN17")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser(entity.e("TrCalibracionHN17Obser"));

		setgxTv_SdtTrCalibracionHN_Trcalibracionhn18(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN18")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser(entity.e("TrCalibracionHN18Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn19(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN19")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser(entity.e("TrCalibracionHN19Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn20(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN20")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser(entity.e("TrCalibracionHN20Obser"));

		// Items 21 and 22 have no observation text, unlike items 4 to 20. Instead they carry the
		// Cdad bytes and ten Tarjeta values each.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22")));

		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Cdad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Cdad")));

		// Tarjeta values are narrowed to short, so anything outside -32768..32767 wraps. For
		// example, 70000 becomes 70000 - 65536 = 4464.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta1")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta2")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta3")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN21Tarjeta10")));
		// This is the same short narrowing for the second set of ten Tarjeta values. It is kept in
		// index order 1 to 10, matching the HN21 block.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta1")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta2")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta3")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHN22Tarjeta10")));
		// These start and end measurements go through n_2.a instead of lval, so no integer cast is
		// applied to them here.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion(
				n_2.a(entity.e("TrCalibracionHNInicioPresion")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila(
				n_2.a(entity.e("TrCalibracionHNInicioDistFila")));
		// Tank capacity is the only lval result passed on without a narrowing cast, so the full
		// long value reaches the setter. The same holds for FinCapTanque.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque(
				com.genexus.I.lval(entity.e("TrCalibracionHNInicioCapTanque")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad(
				n_2.a(entity.e("TrCalibracionHNInicioVelocidad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen(
				n_2.a(entity.e("TrCalibracionHNInicioVolumen")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion(
				n_2.a(entity.e("TrCalibracionHNFinPresion")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila(
				n_2.a(entity.e("TrCalibracionHNFinDistFila")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque(
				com.genexus.I.lval(entity.e("TrCalibracionHNFinCapTanque")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad(
				n_2.a(entity.e("TrCalibracionHNFinVelocidad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen(
				n_2.a(entity.e("TrCalibracionHNFinVolumen")));
		// The closing text fields, signatures and geolocation are copied as raw strings, like the
		// header fields.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion(entity.e("TrCalibracionHNCertificacion"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint(entity.e("TrCalibracionHNLimpInt"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs(entity.e("TrCalibracionHNLimpIntObs"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext(entity.e("TrCalibracionHNLimpExt"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs(entity.e("TrCalibracionHNLimpExtObs"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones(entity.e("TrCalibracionHNConclusiones"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro(entity.e("TrCalibracionHnManometro"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta(entity.e("TrCalibracionHNProbeta"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation(entity.e("TrCalibracionHNGeolocation"));
		// UsuarioId is narrowed to int in the same way as the record id.
		setgxTv_SdtTrCalibracionHN_Usuarioid(
				(int) com.genexus.I.lval(entity.e("UsuarioId")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1(entity.e("TrCalibracionHNFirma1"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2(entity.e("TrCalibracionHNFirma2"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad(
				(byte) (int) com.genexus.I.lval(entity.e("TrCalibracionHNConformidad")));
		// Both GUID properties go through strToGuid, so their text must parse as a GUID for that
		// helper.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid(
				com.genexus.I.strToGuid(entity.e("TrCalibracionHNEnsayoGUID")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid(
				com.genexus.I.strToGuid(entity.e("TrCalibracionHNGUID")));
		// The step number is narrowed to short, with the same wrapping as the Tarjeta values.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso(
				(short) (int) com.genexus.I.lval(entity.e("TrCalibracionHNNroPaso")));
	}

	/**
	 * Declares a type for the id attribute only, so callers using this table see no type for any
	 * other attribute.
	 */
	@Override
	public Object[][] g() {
		return new Object[][] { { "TrCalibracionHNId", int.class } };
	}

	/**
	 * Looks the key up in the shared static map and casts the value to String. A key that is not
	 * present yields null.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Every IsNull getter in this class returns the constant false, whatever the field holds, so
	 * callers cannot use them to detect a missing value.
	 */
	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_IsNull() {
		return false;
	}

	/**
	 * Returns the initialized flag as stored. No shown method assigns it.
	 */
	public short getgxTv_SdtTrCalibracionHN_Initialized() {
		return this.initialized;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Initialized_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_IsNull() {
		return false;
	}

	/**
	 * The _Z getters return the separate Previous or NoteOrig fields, not the current value, so
	 * the two can differ after a setter changes the current one.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z() {
		return this.hn14NoteOrig;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z() {
		return this.hn16NoteOrig;
	}

	/**
	 * Returns calibrationHn10 as stored. Values read in entitytosdt may already have been wrapped
	 * by the byte cast.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn10() {
		return this.calibrationHn10;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z() {
		return this.hn10Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser() {
		return this.hn10Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z() {
		return this.hn10NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn11() {
		return this.calibrationHn11;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z() {
		return this.hn11Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser() {
		return this.hn11Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z() {
		return this.hn11NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn12() {
		return this.calibrationHn12;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z() {
		return this.hn12Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser() {
		return this.hn12Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z() {
		return this.hn12NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn13() {
		return this.calibrationHn13;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z() {
		return this.hn13Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser() {
		return this.hn13Note;
	}

	/**
	 * The _Z value for the item 13 observation comes from descripcionPrevious.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z() {
		return this.descripcionPrevious;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn14() {
		return this.calibrationHn14;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z() {
		return this.hn14Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser() {
		return this.hn14Note;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn15() {
		return this.calibrationHn15;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z() {
		return this.hn15Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser() {
		return this.hn15Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z() {
		return this.hn15NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn16() {
		return this.calibrationHn16;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z() {
		return this.hn16Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser() {
		return this.hn16Note;
	}

	/**
	 * Returns the mode string unchanged. Nothing shown assigns it, so it stays at the Java default
	 * of null unless set elsewhere.
	 */
	public String getgxTv_SdtTrCalibracionHN_Mode() {
		return this.mode;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Mode_IsNull() {
		return false;
	}
	
	/**
	 * Runs e() first and then returns k(), so the result reflects state after e() has run. isValid
	 * skips that first step.
	 */
	@Override
	public boolean a() {
		e();
		return k();
	}

	/**
	 * Returns k() alone, with no call to e(). A caller that needs e() to run must use validate.
	 */
	@Override
	public boolean b() {
		return k();
	}

	/**
	 * Loads by the id parsed from the entity, narrowed to int, and then writes the loaded fields
	 * back into the same entity. The caller's entity therefore ends up holding the loaded values.
	 * The order matters: calling sdttoentity first would copy stale fields into the entity.
	 */
	@Override
	public boolean b(h_2 entity) {
		load((int) com.genexus.I.lval(entity.e("TrCalibracionHNId")));
		sdttoentity(entity);
		return k();
	}

	/**
	 * Delegates entirely to m().a(). The result is typed com.genexus.h.MessageList.
	 */
	@Override
	public com.genexus.h.MessageList c() {
		return m().a();
	}

	/**
	 * Order is required: the entity's values are staged first, then j() runs, and then the fields
	 * are copied back into the entity. After the call, the caller's entity reflects this object's
	 * state after j(). The boolean returned is k(), read last.
	 */
	@Override
	public boolean c(h_2 entity) {
		entitytosdt(entity);
		j();
		sdttoentity(entity);
		return k();
	}

	/**
	 * This fixed name identifies the transaction to callers of SdtContract. Changing it changes
	 * what those callers see for every instance.
	 */
	@Override
	public String d() {
		return "TrCalibracionHN";
	}


	/**
	 * Reports false without reading any field.
	 */
	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z_IsNull( )
	{
		return false;
	}

	/**
	 * Returns the current hn17 rating as stored, with no range check. Its companion is held in
	 * calibrationHn17Prev.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn17( )
	{
		return calibrationHn17 ;
	}


	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z( )
	{
		return calibrationHn17Prev ;
	}

	/**
	 * Like the other _Z_IsNull getters apart from the GUID one, this answers false whatever the
	 * companion holds. A caller therefore cannot tell an unassigned companion from an assigned one
	 * through it.
	 */
	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Returns the stored note reference as is. If the field is null, the caller receives null,
	 * since nothing here substitutes an empty string.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser( )
	{
		return hn17Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z( )
	{
		return calibrationHn17ObservationsPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn18( )
	{
		return calibrationHn18 ;
	}

	/**
	 * Reads Hn18ZFlag, the byte companion of calibrationHn18, not a field named with Prev like
	 * hn17.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z( )
	{
		return Hn18ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser( )
	{
		return hn18Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z( )
	{
		// Returns the String companion of hn18Note, held in Hn18ObserZValue.
		return Hn18ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn19( )
	{
		return calibrationHn19 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z( )
	{
		return Hn19ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser( )
	{
		return hn19Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z( )
	{
		return Hn19ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn20( )
	{
		return calibrationHn20 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z( )
	{
		return Hn20ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser( )
	{
		return hn20Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z( )
	{
		return Hn20ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn21( )
	{
		return calibrationHn21 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z( )
	{
		return Hn21ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Quantity for the hn21 series. The getter name says cdad, while the field is
	 * calibrationHn21Quantity.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad( )
	{
		return calibrationHn21Quantity ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z( )
	{
		// Companion of the hn21 quantity, read from calibrationHn21QuantityPrev.
		return calibrationHn21QuantityPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z_IsNull( )   {
		return false ;
	}

	/**
	 * The getters follow string order rather than numeric order, so tarjeta10 and its _Z getters
	 * sit between tarjeta1 and tarjeta1_Z. Each card getter returns a short straight from its
	 * CardN field.
	 */
	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1( )
	{
		return calibrationHn21Card1 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10( )
	{
		return calibrationHn21Card10 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z( )
	{
		return Hn21Tarjeta10ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Companion of card 1 in the hn21 series, read from Hn21Tarjeta1ZValue.
	 */
	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z( )
	{
		return Hn21Tarjeta1ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2( )
	{
		return calibrationHn21Card2 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z( )
	{
		return Hn21Tarjeta2ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3( )
	{
		return calibrationHn21Card3 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z( )
	{
		return Hn21Tarjeta3ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4( )
	{
		return calibrationHn21Card4 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z( )
	{
		return Hn21Tarjeta4ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5( )
	{
		return calibrationHn21Card5 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z( )
	{
		return Hn21Tarjeta5ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6( )
	{
		return calibrationHn21Card6 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z( )
	{
		return Hn21Tarjeta6ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7( )
	{
		return calibrationHn21Card7 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z( )
	{
		return Hn21Tarjeta7ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8( )
	{
		return calibrationHn21Card8 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z( )
	{
		return Hn21Tarjeta8ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9( )
	{
		return calibrationHn21Card9 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z( )
	{
		return Hn21Tarjeta9ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Current hn22 rating. The hn22 group mirrors hn21: a rating, a quantity and ten cards, each
	 * with its own companion.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn22( )
	{
		return calibrationHn22 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z( )
	{
		// Reads Hn22ZFlag, the companion of calibrationHn22.
		return Hn22ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad( )
	{
		return calibrationHn22Quantity ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z( )
	{
		// Reads Hn22CdadZFlag, the companion of calibrationHn22Quantity. Despite the Flag suffix,
		// it is a byte quantity like the value it pairs with.
		return Hn22CdadZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1( )
	{
		return calibrationHn22Card1 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10( )
	{
		return calibrationHn22Card10 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z( )
	{
		return Hn22Tarjeta10ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z( )
	{
		// Companion of card 1 in the hn22 series, read from Hn22Tarjeta1ZValue.
		return Hn22Tarjeta1ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2( )
	{
		return calibrationHn22Card2 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z( )
	{
		return Hn22Tarjeta2ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3( )
	{
		return calibrationHn22Card3 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z( )
	{
		return Hn22Tarjeta3ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4( )
	{
		return calibrationHn22Card4 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z( )
	{
		return Hn22Tarjeta4ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5( )
	{
		return calibrationHn22Card5 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z( )
	{
		// Reads hn22CardOrig5, not a hn22CardOrig5 field; every other hn22 card companion
		// uses the ZValue naming.
		return hn22CardOrig5 ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6( )
	{
		return calibrationHn22Card6 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z( )
	{
		return Hn22Tarjeta6ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7( )
	{
		return calibrationHn22Card7 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z( )
	{
		return Hn22Tarjeta7ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8( )
	{
		return calibrationHn22Card8 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z( )
	{
		return Hn22Tarjeta8ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z_IsNull( )   {
		return false ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9( )
	{
		return calibrationHn22Card9 ;
	}

	public short getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z( )
	{
		return Hn22Tarjeta9ZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Current hn4 rating. Ratings hn4 to hn9 each pair a byte value with a String note, and both
	 * have _Z companions.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn4( )
	{
		return calibrationHn4 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z( )
	{
		return Hn4ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Returns hn4Note as stored. The getter suffix obser maps to the Note field, and its _Z form
	 * maps to Hn4ObserZValue.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser( )
	{
		return hn4Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z( )
	{
		return Hn4ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn5( )
	{
		return calibrationHn5 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z( )
	{
		return Hn5ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser( )
	{
		return hn5Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z( )
	{
		return Hn5ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn6( )
	{
		return calibrationHn6 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z( )
	{
		return Hn6ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser( )
	{
		return hn6Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z( )
	{
		return Hn6ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn7( )
	{
		return calibrationHn7 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z( )
	{
		return Hn7ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser( )
	{
		return hn7Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z( )
	{
		return Hn7ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn8( )
	{
		return calibrationHn8 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z( )
	{
		return Hn8ZFlag ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser( )
	{
		return hn8Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z( )
	{
		return Hn8ObserZValue ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn9( )
	{
		return calibrationHn9 ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z( )
	{
		// The hn9 companion is read from calibrationHn9Prev, unlike hn4 to hn8, which use ZFlag
		// fields.
		return calibrationHn9Prev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser( )
	{
		return hn9Note ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z( )
	{
		// The hn9 note companion is read from calibrationHn9ObservationsPrev, while hn4 to hn8 use
		// ObserZValue fields.
		return calibrationHn9ObservationsPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion( )
	{
		// Returns the certification String. The getter suffix certificacion maps to the field
		// certification, and its _Z form to calibrationCertificatePrev.
		return certification ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z( )
	{
		return calibrationCertificatePrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones( )
	{
		return conclusions ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z( )
	{
		return calibrationConclusionsPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z_IsNull( )   {
		return false ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad( )
	{
		// Returns the conformity byte as stored. No mapping to a boolean happens here, so any
		// meaning of its values is settled by the code that sets it.
		return conformity ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z( )
	{
		return calibrationConformityPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail( )
	{
		// Returns the email String with no format check; its companion is calibrationEmailPrev.
		return email ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z( )
	{
		return calibrationEmailPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa( )
	{
		// Returns company. The empresa _Z getter reads calibrationCompanyPrev.
		return company ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z( )
	{
		return calibrationCompanyPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Returns testGuid whatever the indicator says, so a non-null reference can come back while
	 * the IsNull getter reports true. Check the IsNull getter first.
	 */
	public UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid( )
	{
		return testGuid ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_IsNull( )   {
		// Worked case: with ensayoGuidN at 1, this returns true even if testGuid holds a GUID.
		// With ensayoGuidN at 0, it returns false even if testGuid is null.
		return ( ensayoGuidN == 1 ) ;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N( )
	{
		// Exposes the raw indicator byte, so callers can see values other than 0 and 1 that IsNull
		// treats as not null.
		return ensayoGuidN ;
	}

	/**
	 * Constant false: the indicator itself is never reported as null.
	 */
	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N_IsNull( )   {
		return false ;
	}

	public UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z( )
	{
		// Returns the GUID companion from ensayoGuidPrev, independent of the ensayoGuidN
		// indicator.
		return ensayoGuidPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z_IsNull( )   {
		return false ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab( )
	{
		return establishment ;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z( )
	{
		// The estab companion is read from calibrationLocationPrev, whose name differs from the
		// establishment field it pairs with.
		return calibrationLocationPrev ;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z_IsNull( )   {
		return false ;
	}

	/**
	 * Returns the stored Date reference, not a copy. A caller that calls setTime on the result
	 * changes this object's date as well.
	 */
	public java.util.Date getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha( )
	{
		return date ;
	}

	/*
	* Holds one calibration record as a transaction data object. Most fields come as a pair: a current
	* value and a companion value, which the getters expose under a _Z suffix. The getters only read
	* fields. initialize() resets the string, decimal, date and UUID fields to defaults.
	* initialize(int) runs that reset first, then attaches a new TrCalibracionHNTransaction, bound to
	* this object, as its handler in insert mode. Only geolocation carries a null indicator; every
	* other _IsNull getter returns a constant false.
	*/
   /**
    * Returns the companion date, not the current one; the current date field has no getter here,
    * and initialize() resets both to com.genexus.I.nullDate().
    */
   public  Date getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z( )
   {
      return dateOrig ;
   }

   /**
    * Always false, even right after initialize() has set the companion date to the null date, so
    * the flag says nothing about whether a date was ever stored; the same holds for every other
    * _Z_IsNull getter in this class.
    */
   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Tank capacities are long fields that initialize() never touches, so they read 0 only on a
    * newly built object and otherwise keep whatever value was last stored.
    */
   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque( )
   {
      return endTankCapacity ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z( )
   {
      return endTankCapacityOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Decimal getters hand back the stored reference itself; BigDecimal is immutable, so a caller
    * cannot change the field through it. After initialize() every start, end and companion decimal
    * holds the same n_2.a reference.
    */
   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila( )
   {
      return endRowDistance ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z( )
   {
      return endRowDistanceOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion( )
   {
      return endPressure ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z( )
   {
      return endPressureOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad( )
   {
      return endSpeed ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z( )
   {
      return endSpeedOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen( )
   {
      return endVolume ;
   }

   /**
    * The companion of endVolume is finVolumenZ; current and companion are paired by getter name,
    * not by any common field naming, so check the getter before renaming a field.
    */
   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z( )
   {
      return finVolumenZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Signature text is returned exactly as stored; initialize() sets firma1, firma2 and both
    * companions to the empty string, so after a reset these getters return empty text rather than
    * null.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1( )
   {
      return firma1 ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z( )
   {
      return firma1Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2( )
   {
      return firma2 ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z( )
   {
      return firma2Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Geolocation is the only field with a null indicator, and the string and the geolocationN byte
    * are kept separately, so an empty geolocation string is not by itself reported as null.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation( )
   {
      return geolocation ;
   }

   /**
    * Null only when geolocationN is exactly 1; 0, which a new object starts with, and any other
    * value count as present. initialize() does not reset geolocationN, so a reused object keeps
    * its earlier indicator.
    */
   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_IsNull( )
   {
      return (geolocationN==1) ;
   }

   /**
    * Exposes the raw indicator byte, for callers that need the stored value rather than the
    * boolean reading above.
    */
   public  byte getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N( )
   {
      return geolocationN ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N_IsNull( )
   {
      return false ;
   }

   /**
    * The companion geolocation has no indicator of its own; geolocationN tracks only the current
    * value.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z( )
   {
      return geolocationOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_IsNull( )
   {
      return false ;
   }

   /**
    * After initialize() both guid and guidOrig are parsed from the same constant string, so a
    * fresh record and its companion compare equal by value until one of them changes.
    */
   public  java.util.UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid( )
   {
      return guid ;
   }

   public  java.util.UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z( )
   {
      return guidOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * calibrationId is a plain int that initialize() leaves untouched, as it does usuarioId and
    * nroPaso.
    */
   public  int getgxTv_SdtTrCalibracionHN_Trcalibracionhnid( )
   {
      return calibrationId ;
   }

   /**
    * idZ is the companion of calibrationId; nothing in this class writes it, so on a new object it
    * holds Java's default zero.
    */
   public  int getgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z( )
   {
      return idZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque( )
   {
      return startTankCapacity ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z( )
   {
      return inicioCaptanqueZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila( )
   {
      return startRowDistance ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z( )
   {
      return inicioDistFilaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion( )
   {
      return startPressure ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z( )
   {
      return inicioPresionZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad( )
   {
      return startSpeed ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z( )
   {
      return inicioVelocidadZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen( )
   {
      return startVolume ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z( )
   {
      return inicioVolumenZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Each cleaning check comes as two pairs: limpext and limpint carry the value, and limpextobs
    * and limpintobs carry free-text notes, each pair with its own companion.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext( )
   {
      return externalCleaning ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z( )
   {
      return externalCleaningOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The note fields are named limpExtObs and limpIntObs while their companions are
    * externalCleaningNoteOrig and internalCleaningNoteOrig, so the names do not line up between
    * current and companion.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs( )
   {
      return limpExtObs ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z( )
   {
      return externalCleaningNoteOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint( )
   {
      return internalCleaning ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z( )
   {
      return internalCleaningOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs( )
   {
      return limpIntObs ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z( )
   {
      return internalCleaningNoteOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad( )
   {
      return locality ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z( )
   {
      return localidadZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro( )
   {
      return manometer ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z( )
   {
      return manometerOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina( )
   {
      return machine ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z( )
   {
      return machineOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista( )
   {
      return operator ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z( )
   {
      return maquinistaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula( )
   {
      return matricula ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z( )
   {
      return matriculaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo( )
   {
      return model ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z( )
   {
      return modelOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * nroPaso is a short, and neither it nor nropasoZ is reset by initialize(), so only the zero
    * Java gives a new object applies to them.
    */
   public  short getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso( )
   {
      return nroPaso ;
   }

   public  short getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z( )
   {
      return nropasoZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The probeta companion lives in prevTestCylinder.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta( )
   {
      return probeta ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z( )
   {
      return prevTestCylinder ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The provincia current value lives in province and its companion in prevProvince.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia( )
   {
      return province ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z( )
   {
      return prevProvince ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_IsNull( )
   {
      return false ;
   }

   /**
    * usuarioId and prevUsuarioId are plain ints with no null indicator and no reset, so a stored 0
    * cannot be told apart from a value that was never set.
    */
   public  int getgxTv_SdtTrCalibracionHN_Usuarioid( )
   {
      return usuarioId ;
   }

   public  int getgxTv_SdtTrCalibracionHN_Usuarioid_Z( )
   {
      return prevUsuarioId ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   // Parses the string as a long, raising the flag when it is not numeric
   public long getnumericvalue( String padre)
   {
      // The check runs before conversion and only ever raises isLoaded; nothing in this class
      // lowers it, so one non-numeric input leaves the flag true for the rest of the object's
      // life.
      if ( com.genexus.I.notNumeric(padre)  )
      {
         isLoaded = true ;
      }
      // Conversion runs whether or not the input passed the check, so the return value alone does
      // not show that the input was rejected; the caller has to read isLoaded for that.
      return com.genexus.I.lval( padre) ;
   }

   /**
    * Resets every reference-typed field, current and companion alike, so the string getters return
    * empty text instead of null afterwards. Numeric primitives, isLoaded, geolocationN and the
    * byte flags are left exactly as they were.
    */
   @Override
   public  void initialize( )
   {
      date = com.genexus.I.nullDate() ;
      company = "" ;
      establishment = "" ;
      locality = "" ;
      province = "" ;
      machine = "" ;
      model = "" ;
      matricula = "" ;
      operator = "" ;
      email = "" ;
      hn4Note = "" ;
      hn5Note = "" ;
      hn6Note = "" ;
      hn7Note = "" ;
      hn8Note = "" ;
      hn9Note = "" ;
      hn10Note = "" ;
      hn11Note = "" ;
      hn12Note = "" ;
      hn13Note = "" ;
      hn14Note = "" ;
      hn15Note = "" ;
      hn16Note = "" ;
      hn17Note = "" ;
      hn18Note = "" ;
      hn19Note = "" ;
      hn20Note = "" ;
      // All eight current decimals, and later their companions, share the single n_2.a reference
      // rather than each getting its own instance.
      startPressure = n_2.a ;
      startRowDistance = n_2.a ;
      startSpeed = n_2.a ;
      startVolume = n_2.a ;
      endPressure = n_2.a ;
      endRowDistance = n_2.a ;
      endSpeed = n_2.a ;
      endVolume = n_2.a ;
      certification = "" ;
      internalCleaning = "" ;
      limpIntObs = "" ;
      externalCleaning = "" ;
      limpExtObs = "" ;
      conclusions = "" ;
      manometer = "" ;
      probeta = "" ;
      geolocation = "" ;
      firma1 = "" ;
      firma2 = "" ;
      // Each call parses the constant string again, so every reset creates new UUID objects that
      // are equal by value to the earlier ones.
      testGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The mode string is emptied here; initialize(int) sets the insert mode on the transaction
      // handler, not in this field.
      mode = "" ;
      // Each companion gets the same default as its current field, so right after initialize()
      // every current and companion pair of reference fields matches.
      dateOrig = com.genexus.I.nullDate() ;
      calibrationCompanyPrev = "" ;
      calibrationLocationPrev = "" ;
      localidadZ = "" ;
      prevProvince = "" ;
      machineOrig = "" ;
      modelOrig = "" ;
      matriculaZ = "" ;
      maquinistaZ = "" ;
      calibrationEmailPrev = "" ;
      Hn4ObserZValue = "" ;
      Hn5ObserZValue = "" ;
      Hn6ObserZValue = "" ;
      Hn7ObserZValue = "" ;
      Hn8ObserZValue = "" ;
      calibrationHn9ObservationsPrev = "" ;
      hn10NoteOrig = "" ;
      hn11NoteOrig = "" ;
      hn12NoteOrig = "" ;
      descripcionPrevious = "" ;
      hn14NoteOrig = "" ;
      hn15NoteOrig = "" ;
      hn16NoteOrig = "" ;
      calibrationHn17ObservationsPrev = "" ;
      Hn18ObserZValue = "" ;
      Hn19ObserZValue = "" ;
      Hn20ObserZValue = "" ;
      inicioPresionZ = n_2.a ;
      inicioDistFilaZ = n_2.a ;
      inicioVelocidadZ = n_2.a ;
      inicioVolumenZ = n_2.a ;
      endPressureOrig = n_2.a ;
      endRowDistanceOrig = n_2.a ;
      endSpeedOrig = n_2.a ;
      finVolumenZ = n_2.a ;
      calibrationCertificatePrev = "" ;
      internalCleaningOrig = "" ;
      internalCleaningNoteOrig = "" ;
      externalCleaningOrig = "" ;
      externalCleaningNoteOrig = "" ;
      calibrationConclusionsPrev = "" ;
      manometerOrig = "" ;
      prevTestCylinder = "" ;
      geolocationOrig = "" ;
      firma1Z = "" ;
      firma2Z = "" ;
      ensayoGuidPrev = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      guidOrig = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Nombre, Date and Extra have no getters in this class; gxTv_SdtTrCalibracionHN_Date is a
      // String, separate from the Date-typed date field.
      gxTv_SdtTrCalibracionHN_Nombre = "" ;
      gxTv_SdtTrCalibracionHN_Date = "" ;
      gxTv_SdtTrCalibracionHN_Extra = "" ;
      return  ;
   }

   /**
    * Prepares the object to insert a new record through a transaction; the fields are reset before
    * the handler is created, so the handler is attached to an object that already holds its
    * defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      // A new transaction is built on every call, tied to the caller's remoteHandle and to the
      // context field inherited from GxSilentTrnSdt.
      TrCalibracionHNTransaction ctr = new TrCalibracionHNTransaction(remoteHandle, context);
      // initArrays runs before this object is bound to the transaction and before any mode is set
      // on it.
      ctr.initArrays();
      ctr.setSdt(this, (byte)(1));
      a(ctr);
      // The mode is set last, after the handler is in place, so the object starts out as a new
      // insert.
      ctr.setMode("INS");
      return  ;
   }
   protected String gxTv_SdtTrCalibracionHN_Nombre ;
   protected String gxTv_SdtTrCalibracionHN_Date ;
   protected String gxTv_SdtTrCalibracionHN_Extra ;
   /**
    * Set to true only by getnumericvalue on non-numeric input; initialize() leaves it as is.
    */
   /**
    * readxml sets this false on entry. The error test treats a true value as a failed pass.
    */
   protected boolean isLoaded ;
   protected byte stateFlag ;
   protected byte auxStateFlag ;
   protected byte extraStateFlag ;

	/*
	* Fills one flat record with many typed fields (text, small and large integers, decimals, a date
	* and UUIDs) from a streaming reader, matching each incoming element name against a fixed list.
	* readxml is the only method. It walks the child elements in passes and uses the fields
	* elementName, readElement, elementCount and isLoaded as shared scratch state across those passes.
	* It returns a positive count from the reader on success and a negative number on the first name
	* it cannot match. Most values appear twice, once under a plain name and once under a name ending
	* in _Z, and each is parsed the same way into its own field. The caller must position the reader
	* on the record's own element before calling, because the first name read becomes the name that
	* ends the loop.
	*/
	/**
	* The class is final and extends GxSilentTrnSdt, and the only behaviour shown is readxml plus the
	* protected fields it writes. Reading does not reset any field. A field whose element is absent
	* from the input keeps whatever value it held before, which is the Java default (null or 0) on a
	* fresh object if nothing else assigned it. Reading into an object that already holds data
	* therefore mixes old and new values.
	*/
   /**
    * Returns (short)1 without touching any data field when oReader.i() is non-zero. Otherwise it
    * returns the last value taken from oReader.o(), or minus the number of completed passes when a
    * pass matches nothing. The caller can tell success from failure by the sign. Zero can also
    * come back when the reader's own counter reaches zero, and that ends the loop without
    * recording an error message.
    */
   @Override
   public short readxml( com.genexus.n.m oReader, String sName )
   {
      // Cleared on every call so that a previous read cannot make the first pass report an error.
      // The error test at the bottom of the loop fires when isLoaded is true or when nothing
      // matched.
      isLoaded = false ;
      // The name captured here is the stop marker for the loop below. It must be taken before any
      // o() call moves the reader, or the loop would compare against a child's name instead of the
      // record's own.
      elementName = oReader.k() ;
      // Only this branch reads children. When i() is non-zero the method skips the whole loop and
      // still returns 1, so elementName has changed but every data field is left as it was.
      if ( oReader.i() == 0 )
      {
         // The first o() result decides whether the loop runs at all. If it is zero or negative,
         // the loop body never executes and that value is returned unchanged, with no error text
         // appended.
         short nReaded = oReader.o() ;
         // elementCount counts loop passes, not elements. Several elements can be consumed in one
         // pass, so a failure on the third pass returns -3 even if more than three elements were
         // read before it.
         elementCount = 0 ;
         // Read child elements until the closing tag of this element or the end of input
         while ( ( ( com.genexus.I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nReaded > 0 ) )
         {
            // Reset at the start of every pass. A pass in which no block below matches leaves it
            // at 0, and that triggers the error branch after the last block. Once any block in the
            // pass sets it to 1, later blocks in the same pass never set it back.
            readElement = (short)(0) ;
            // Every block below has the same shape: compare j() with one fixed name, convert n()
            // into one field, mark the pass as productive, then call o() to move on. The blocks
            // are separate ifs, not else-ifs. After one block advances the reader, the following
            // blocks test the new name, so elements arriving in the same order as the blocks are
            // all taken in a single pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNId") )
            {
               // The number is narrowed to int by a plain Java cast. A value beyond the int range
               // keeps only its low 32 bits instead of raising an error, so 2147483648 would
               // arrive as -2147483648.
               calibrationId = (int)(getnumericvalue( oReader.n())) ;
               // This tests the count from the previous o() call, not the one about to be made.
               // For the first match of a pass it is always positive because the loop condition
               // required that. For a chained match later in the same pass it is whatever the
               // preceding block's o() returned.
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               // Advancing here, inside the matching block, is what lets the next if test a fresh
               // name. Moving this call after the block list would stop the chaining and make
               // every element cost a full pass.
               nReaded = oReader.o() ;
            }
            // The date blocks are the only ones that look at more than the value text. They also
            // check the reader's attribute result for "xsi:nil".
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFecha") )
            {
               // The value becomes nullDate() when the text is empty or a("xsi:nil") returns 1,
               // and a real date only when both checks pass. Otherwise three slices of the text
               // are taken, start 1 length 4, start 6 length 2 and start 9 length 2. Each slice
               // passes through CommonUtil.f with "." and then n_2.a, is cast to int, and goes to ymdtod
               // as its first, second and third argument in that order. n() is called once for the
               // emptiness test and once per slice.
               date = com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")) ), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")) ), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")) )) : com.genexus.I.nullDate() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Text fields take n() as it is, with no trimming or length check, so an empty element
            // stores an empty string rather than null.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmpresa") )
            {
               // A repeated Empresa element overwrites this field, because only the last value
               // assigned survives. The same holds for every other field in the method.
               company = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEstab") )
            {
               establishment = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLocalidad") )
            {
               locality = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProvincia") )
            {
               province = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The next group of text blocks (Maquina through Email) follows the same declared
            // order in the method as the fields are expected to arrive. If the input follows that
            // order, all of them are consumed in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquina") )
            {
               machine = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNModelo") )
            {
               model = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // A Matricula element that arrives before Modelo is still read, but on a later pass.
            // The block order affects how many passes are counted, not which values end up stored.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMatricula") )
            {
               matricula = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquinista") )
            {
               operator = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmail") )
            {
               email = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Numbered entries 4 through 20 come in pairs: a numeric value read into a byte,
            // followed by a text observation. Entries 21 and 22 have no observation block and get
            // Cdad and Tarjeta blocks instead.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4") )
            {
               // Narrowing to byte keeps only the low 8 bits. An incoming 200 is stored as -56,
               // and 300 as 44, with no error reported. Only values from -128 to 127 survive
               // unchanged.
               calibrationHn4 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The observation text is read right after its numbered value. Input that places each
            // Obser element directly after its number keeps both in the same pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4Obser") )
            {
               hn4Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5") )
            {
               calibrationHn5 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5Obser") )
            {
               hn5Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6") )
            {
               calibrationHn6 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6Obser") )
            {
               hn6Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 7 to 20 repeat the value-then-observation pattern. A new numbered entry
            // needs a field, a block in both the plain and _Z sequences, and a matching name on
            // the writing side.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7") )
            {
               calibrationHn7 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7Obser") )
            {
               hn7Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8") )
            {
               calibrationHn8 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8Obser") )
            {
               hn8Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9") )
            {
               calibrationHn9 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9Obser") )
            {
               hn9Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10") )
            {
               calibrationHn10 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10Obser") )
            {
               hn10Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Each numeric value here is cast separately. There is no check tying an entry to its
            // observation, so either can be present without the other and the missing one keeps
            // its prior value.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11") )
            {
               calibrationHn11 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11Obser") )
            {
               hn11Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12") )
            {
               calibrationHn12 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12Obser") )
            {
               hn12Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13") )
            {
               calibrationHn13 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13Obser") )
            {
               hn13Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14") )
            {
               calibrationHn14 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14Obser") )
            {
               hn14Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15") )
            {
               calibrationHn15 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15Obser") )
            {
               hn15Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Observation blocks never convert their text. Whatever n() gives, numbers included,
            // is stored as a string.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16") )
            {
               calibrationHn16 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16Obser") )
            {
               hn16Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17") )
            {
               calibrationHn17 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17Obser") )
            {
               hn17Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18") )
            {
               calibrationHn18 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18Obser") )
            {
               hn18Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19") )
            {
               calibrationHn19 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19Obser") )
            {
               hn19Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entry 20 is the last to have an Obser block. After it, the order switches to 21, 22,
            // 21Cdad and 22Cdad.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20") )
            {
               calibrationHn20 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20Obser") )
            {
               hn20Note = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 21 and 22 are read as bytes like the others. Their Cdad values follow both
            // of them rather than each one, so input ordered 21, 21Cdad, 22 takes two passes.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21") )
            {
               calibrationHn21 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Because the HN22 block sits between HN21 and HN21Cdad, an element order of 21, 22,
            // 21Cdad, 22Cdad is consumed in a single pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22") )
            {
               calibrationHn22 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Cdad values are also narrowed to byte, so they share the -128 to 127 range and the
            // silent wrap of the numbered entries.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Cdad") )
            {
               calibrationHn21Quantity = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Cdad") )
            {
               calibrationHn22Quantity = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Tarjeta values are narrowed to short rather than byte. The range widens to
            // -32768..32767, and 40000 would be stored as -25536.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta1") )
            {
               calibrationHn21Card1 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The ten Tarjeta1 to Tarjeta10 blocks for entry 21 run in ascending order. Input
            // listing them as 1, 10, 2 would spread them over extra passes but still store all of
            // them.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta2") )
            {
               calibrationHn21Card2 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta3") )
            {
               calibrationHn21Card3 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta4") )
            {
               calibrationHn21Card4 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta5") )
            {
               calibrationHn21Card5 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta6") )
            {
               calibrationHn21Card6 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta7") )
            {
               calibrationHn21Card7 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta8") )
            {
               calibrationHn21Card8 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta9") )
            {
               calibrationHn21Card9 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta10") )
            {
               calibrationHn21Card10 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The ten Tarjeta blocks for entry 22 mirror those for 21 and come after all of them.
            // Interleaving 21 and 22 Tarjeta elements in the input costs one pass per switch.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta1") )
            {
               calibrationHn22Card1 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta2") )
            {
               calibrationHn22Card2 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta3") )
            {
               calibrationHn22Card3 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta4") )
            {
               calibrationHn22Card4 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta5") )
            {
               calibrationHn22Card5 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta6") )
            {
               calibrationHn22Card6 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta7") )
            {
               calibrationHn22Card7 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta8") )
            {
               calibrationHn22Card8 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta9") )
            {
               calibrationHn22Card9 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Tarjeta10 of entry 22 is the last short field before the decimal blocks. Inserting a
            // new block here changes which element orders fit in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta10") )
            {
               calibrationHn22Card10 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Decimal values go through n_2.a straight into a BigDecimal field, with no narrowing
            // cast. Unlike the byte and short fields, they keep whatever precision that call
            // produces.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioPresion") )
            {
               startPressure = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioDistFila") )
            {
               startRowDistance = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // CapTanque is the one inicio value read with getnumericvalue instead of n_2.a. It is
            // assigned to a long without a cast, so any fractional part never reaches this field.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioCapTanque") )
            {
               startTankCapacity = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Velocidad and Volumen return to the BigDecimal path. Only the CapTanque fields in
            // the inicio and fin groups are whole numbers.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVelocidad") )
            {
               startSpeed = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVolumen") )
            {
               startVolume = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Fin group repeats the Inicio group's five names and conversions in the same
            // order: presion, distfila, captanque, velocidad, volumen.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinPresion") )
            {
               endPressure = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinDistFila") )
            {
               endRowDistance = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Like its inicio counterpart, this is read as a whole number into a long.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinCapTanque") )
            {
               endTankCapacity = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVelocidad") )
            {
               endSpeed = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVolumen") )
            {
               endVolume = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Certificacion and the LimpInt, LimpIntObs, LimpExt and LimpExtObs blocks that follow
            // are all plain text. No value check is made on any of them.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNCertificacion") )
            {
               certification = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpInt") )
            {
               internalCleaning = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpIntObs") )
            {
               limpIntObs = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExt") )
            {
               externalCleaning = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExtObs") )
            {
               limpExtObs = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Conclusiones is stored as raw text, so an empty or whitespace-only element replaces
            // any earlier value.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConclusiones") )
            {
               conclusions = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This name is spelled with a lowercase "n" after "Hn", unlike the neighbouring names.
            // The input must carry exactly this spelling for the comparison to match, and the _Z
            // block below uses the same spelling.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHnManometro") )
            {
               manometer = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProbeta") )
            {
               probeta = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Geolocation is kept as plain text here. Its companion flag, Geolocation_N, is read
            // separately near the end of the block list.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation") )
            {
               geolocation = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // UsuarioId is the second int field, after the Id. It uses the same cast, and values
            // outside the int range wrap.
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId") )
            {
               usuarioId = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Firma1 and Firma2 are stored as plain text with no size limit, so the whole of n()
            // is kept however long it is.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma1") )
            {
               firma1 = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma2") )
            {
               firma2 = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Conformidad is narrowed to byte like the numbered entries, so only -128 to 127
            // survive unchanged.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConformidad") )
            {
               conformity = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The text is turned into a UUID by strToGuid. The field holds whatever that call
            // returns for empty or badly formed text.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID") )
            {
               testGuid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The record's own GUID is read the same way as EnsayoGUID, from n() through
            // strToGuid, into its own separate UUID field.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGUID") )
            {
               guid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // NroPaso is narrowed to short. Values above 32767 wrap to negative numbers.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNNroPaso") )
            {
               nroPaso = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Mode is taken as raw text, and nothing in this method checks it against a set of
            // allowed values.
            if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
            {
               mode = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Initialized is narrowed to short. This method only stores it and makes no decision
            // based on it.
            if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
            {
               initialized = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Here the second sequence begins. Every _Z name is read with the same conversion as
            // its plain-named field but stored in a separate field, so input carrying only plain
            // names leaves all _Z fields untouched, and the reverse.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNId_Z") )
            {
               idZ = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This has the same nil and slicing logic as the plain date: empty text or
            // a("xsi:nil") equal to 1 gives nullDate(), otherwise the three slices feed ymdtod.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFecha_Z") )
            {
               dateOrig = com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")) ), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")) ), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")) )) : com.genexus.I.nullDate() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmpresa_Z") )
            {
               calibrationCompanyPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEstab_Z") )
            {
               calibrationLocationPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLocalidad_Z") )
            {
               localidadZ = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProvincia_Z") )
            {
               prevProvince = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquina_Z") )
            {
               machineOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNModelo_Z") )
            {
               modelOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMatricula_Z") )
            {
               matriculaZ = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquinista_Z") )
            {
               maquinistaZ = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmail_Z") )
            {
               calibrationEmailPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z numbered entries follow the same byte narrowing and value-then-observation
            // order as the plain ones. A pass that runs from the plain list into the _Z list can
            // still consume both in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4_Z") )
            {
               Hn4ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4Obser_Z") )
            {
               Hn4ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5_Z") )
            {
               Hn5ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5Obser_Z") )
            {
               Hn5ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6_Z") )
            {
               Hn6ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6Obser_Z") )
            {
               Hn6ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7_Z") )
            {
               Hn7ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7Obser_Z") )
            {
               Hn7ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8_Z") )
            {
               Hn8ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8Obser_Z") )
            {
               Hn8ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Like entries 4 to 8, the _Z entry 9 and its observation sit side by side so they
            // share a pass when adjacent in the input.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9_Z") )
            {
               calibrationHn9Prev = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9Obser_Z") )
            {
               calibrationHn9ObservationsPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10_Z") )
            {
               hn10Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10Obser_Z") )
            {
               hn10NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11_Z") )
            {
               hn11Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11Obser_Z") )
            {
               hn11NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12_Z") )
            {
               hn12Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12Obser_Z") )
            {
               hn12NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13_Z") )
            {
               hn13Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13Obser_Z") )
            {
               descripcionPrevious = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14_Z") )
            {
               hn14Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14Obser_Z") )
            {
               hn14NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15_Z") )
            {
               hn15Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15Obser_Z") )
            {
               hn15NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16_Z") )
            {
               hn16Previous = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16Obser_Z") )
            {
               hn16NoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Each _Z byte block narrows exactly as its plain counterpart does, so the two copies
            // can differ after reading only if the input values differ.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17_Z") )
            {
               calibrationHn17Prev = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17Obser_Z") )
            {
               calibrationHn17ObservationsPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18_Z") )
            {
               Hn18ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18Obser_Z") )
            {
               Hn18ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19_Z") )
            {
               Hn19ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19Obser_Z") )
            {
               Hn19ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20_Z") )
            {
               Hn20ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20Obser_Z") )
            {
               Hn20ObserZValue = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 21_Z and 22_Z precede their Cdad_Z values, mirroring the plain order of 21,
            // 22, 21Cdad, 22Cdad.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21_Z") )
            {
               Hn21ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22_Z") )
            {
               Hn22ZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Cdad_Z") )
            {
               calibrationHn21QuantityPrev = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Cdad_Z") )
            {
               Hn22CdadZFlag = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z Tarjeta values are shorts, covering -32768..32767, and use the same ascending
            // order as the plain ones.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta1_Z") )
            {
               Hn21Tarjeta1ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta2_Z") )
            {
               Hn21Tarjeta2ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta3_Z") )
            {
               Hn21Tarjeta3ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta4_Z") )
            {
               Hn21Tarjeta4ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta5_Z") )
            {
               Hn21Tarjeta5ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta6_Z") )
            {
               Hn21Tarjeta6ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta7_Z") )
            {
               Hn21Tarjeta7ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta8_Z") )
            {
               Hn21Tarjeta8ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta9_Z") )
            {
               Hn21Tarjeta9ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta10_Z") )
            {
               Hn21Tarjeta10ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Tarjeta_Z values for entry 22 come after all ten for entry 21, just as in the
            // plain list.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta1_Z") )
            {
               Hn22Tarjeta1ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta2_Z") )
            {
               Hn22Tarjeta2ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta3_Z") )
            {
               Hn22Tarjeta3ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta4_Z") )
            {
               Hn22Tarjeta4ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta5_Z") )
            {
               hn22CardOrig5 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta6_Z") )
            {
               Hn22Tarjeta6ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta7_Z") )
            {
               Hn22Tarjeta7ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta8_Z") )
            {
               Hn22Tarjeta8ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta9_Z") )
            {
               Hn22Tarjeta9ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta10_Z") )
            {
               Hn22Tarjeta10ZValue = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z decimals go through n_2.a into BigDecimal fields, except CapTanque_Z, which
            // is read as a whole number.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioPresion_Z") )
            {
               inicioPresionZ = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioDistFila_Z") )
            {
               inicioDistFilaZ = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // getnumericvalue's result is assigned to a long without a cast, the same way as the
            // plain CapTanque.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioCapTanque_Z") )
            {
               inicioCaptanqueZ = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVelocidad_Z") )
            {
               inicioVelocidadZ = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVolumen_Z") )
            {
               inicioVolumenZ = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinPresion_Z") )
            {
               endPressureOrig = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinDistFila_Z") )
            {
               endRowDistanceOrig = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Fin CapTanque_Z value is a long read without a cast, the same way as the inicio
            // one.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinCapTanque_Z") )
            {
               endTankCapacityOrig = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVelocidad_Z") )
            {
               endSpeedOrig = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVolumen_Z") )
            {
               finVolumenZ = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNCertificacion_Z") )
            {
               calibrationCertificatePrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpInt_Z") )
            {
               internalCleaningOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpIntObs_Z") )
            {
               internalCleaningNoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExt_Z") )
            {
               externalCleaningOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExtObs_Z") )
            {
               externalCleaningNoteOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConclusiones_Z") )
            {
               calibrationConclusionsPrev = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This repeats the "Hn" spelling of the plain Manometro name. Both names must change
            // together for plain and _Z input to stay symmetric.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHnManometro_Z") )
            {
               manometerOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProbeta_Z") )
            {
               prevTestCylinder = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation_Z") )
            {
               geolocationOrig = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z copy of UsuarioId uses the same int cast and wraps outside the int range.
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId_Z") )
            {
               prevUsuarioId = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma1_Z") )
            {
               firma1Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma2_Z") )
            {
               firma2Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConformidad_Z") )
            {
               calibrationConformityPrev = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Both GUID _Z fields use strToGuid, like their plain counterparts.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID_Z") )
            {
               ensayoGuidPrev = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGUID_Z") )
            {
               guidOrig = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // NroPaso_Z is the last _Z block. The two _N flags after it have no _Z copy.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNNroPaso_Z") )
            {
               nropasoZ = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _N values are narrowed to byte, and only the Geolocation and EnsayoGUID fields
            // have one. This method reads them but never uses them to change the text or UUID
            // fields they accompany.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation_N") )
            {
               geolocationN = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This is the last block in the list. Any element name after it in the input can only
            // be matched on the next pass, starting again from Id.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID_N") )
            {
               ensayoGuidN = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The pass is counted whether or not anything matched, so the count reflects passes
            // rather than elements. A first-pass failure gives elementCount 1 and a return of -1.
            elementCount = (short)(elementCount + 1) ;
            // A pass fails when it matched no name or when isLoaded is true. isLoaded was set
            // false on entry, so in this method the first condition is what normally decides.
            if ( ( readElement == 0 ) || isLoaded )
            {
               // The text is appended, not assigned, so messages from several failed reads in the
               // same context pile up in order. The element name named here is the record's own,
               // taken at entry, not the unmatched child's.
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               // The reader's own message text from p() is appended after the "Message: " prefix.
               // No newline is added at the end.
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Making nReaded negative fails the loop test nReaded > 0, so this single
               // assignment both records the failure and stops the loop. Failing on pass 4 returns
               // -4.
               nReaded = (short)(elementCount * -1) ;
            }
         }
         // The return is positive when the loop ended on the record's closing name and l() was not
         // 1. It is zero or negative when o() ran out or a pass failed, and the sign is what
         // callers can test.
         return nReaded ;
      }
      // This is reached only when i() was non-zero at entry. No child was read and no field
      // changed.
      return (short)(1) ;
   }
   /**
    * This holds the first name seen at entry. The loop compares every later k() against it to
    * detect the end of the record, and the error message includes it.
    */
   protected String elementName ;
   /**
    * readElement is a per-pass flag: 0 after reset and 1 once any block in the pass matched while
    * the count was positive.
    */
   protected short readElement ;
   /**
    * elementCount is the number of passes made in the current call. Its negation is what a failed
    * read returns.
    */
   protected short elementCount ;



   // Copies every field into the entity as a trimmed string property.
   public void sdttoentity( h_2 entity )
   {
      // Every numeric value is cast to long and passed to str with a width and 0, and the result
      // goes to trim. The width follows the field type: 6 for the int ids, 1 for the byte scores,
      // 2 for the quantities, 4 for the cards and nroPaso, and 10 for the tank capacities.
      entity.setProperty( (String) "TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationId), 6, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFecha", com.genexus.I.dateToCharREST( date) );
      entity.setProperty( (String) "TrCalibracionHNEmpresa", com.genexus.I.trim( company) );
      entity.setProperty( (String) "TrCalibracionHNEstab", com.genexus.I.trim( establishment) );
      entity.setProperty( (String) "TrCalibracionHNLocalidad", com.genexus.I.trim( locality) );
      entity.setProperty( (String) "TrCalibracionHNProvincia", com.genexus.I.trim( province) );
      entity.setProperty( (String) "TrCalibracionHNMaquina", com.genexus.I.trim( machine) );
      entity.setProperty( (String) "TrCalibracionHNModelo", com.genexus.I.trim( model) );
      entity.setProperty( (String) "TrCalibracionHNMatricula", com.genexus.I.trim( matricula) );
      entity.setProperty( (String) "TrCalibracionHNMaquinista", com.genexus.I.trim( operator) );
      entity.setProperty( (String) "TrCalibracionHNEmail", com.genexus.I.trim( email) );
      // Scores and notes alternate. Each TrCalibracionHNn key is followed by its
      // TrCalibracionHNnObser key, for n from 4 to 20, and each note is read from the matching
      // hnNNote field.
      entity.setProperty( (String) "TrCalibracionHN4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn4), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN4Obser", com.genexus.I.trim( hn4Note) );
      entity.setProperty( (String) "TrCalibracionHN5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn5), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN5Obser", com.genexus.I.trim( hn5Note) );
      entity.setProperty( (String) "TrCalibracionHN6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn6), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN6Obser", com.genexus.I.trim( hn6Note) );
      entity.setProperty( (String) "TrCalibracionHN7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn7), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN7Obser", com.genexus.I.trim( hn7Note) );
      entity.setProperty( (String) "TrCalibracionHN8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn8), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN8Obser", com.genexus.I.trim( hn8Note) );
      entity.setProperty( (String) "TrCalibracionHN9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn9), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN9Obser", com.genexus.I.trim( hn9Note) );
      entity.setProperty( (String) "TrCalibracionHN10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn10), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN10Obser", com.genexus.I.trim( hn10Note) );
      entity.setProperty( (String) "TrCalibracionHN11", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn11), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN11Obser", com.genexus.I.trim( hn11Note) );
      entity.setProperty( (String) "TrCalibracionHN12", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn12), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN12Obser", com.genexus.I.trim( hn12Note) );
      entity.setProperty( (String) "TrCalibracionHN13", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn13), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN13Obser", com.genexus.I.trim( hn13Note) );
      entity.setProperty( (String) "TrCalibracionHN14", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn14), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN14Obser", com.genexus.I.trim( hn14Note) );
      entity.setProperty( (String) "TrCalibracionHN15", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn15), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN15Obser", com.genexus.I.trim( hn15Note) );
      entity.setProperty( (String) "TrCalibracionHN16", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn16), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN16Obser", com.genexus.I.trim( hn16Note) );
      entity.setProperty( (String) "TrCalibracionHN17", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn17), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN17Obser", com.genexus.I.trim( hn17Note) );
      entity.setProperty( (String) "TrCalibracionHN18", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn18), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN18Obser", com.genexus.I.trim( hn18Note) );
      entity.setProperty( (String) "TrCalibracionHN19", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn19), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN19Obser", com.genexus.I.trim( hn19Note) );
      entity.setProperty( (String) "TrCalibracionHN20", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn20), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN20Obser", com.genexus.I.trim( hn20Note) );
      // The hn21 and hn22 scores have no Obser key. Their extra data follows as two Cdad
      // quantities and then twenty TarjetaN card values, hn21 first.
      entity.setProperty( (String) "TrCalibracionHN21", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Cdad", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Quantity), 2, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Cdad", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Quantity), 2, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta1", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card1), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta2", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card2), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta3", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card3), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card4), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card5), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card6), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card7), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card8), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card9), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card10), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta1", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card1), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta2", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card2), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta3", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card3), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card4), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card5), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card6), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card7), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card8), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card9), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card10), 4, 0)) );
      // The BigDecimal readings go through strNoRound, not str. Each capacity between them still
      // goes through str as a long, so the start and end groups mix both calls in the same order.
      entity.setProperty( (String) "TrCalibracionHNInicioPresion", com.genexus.I.trim( com.genexus.I.strNoRound( startPressure, 10, 1)) );
      entity.setProperty( (String) "TrCalibracionHNInicioDistFila", com.genexus.I.trim( com.genexus.I.strNoRound( startRowDistance, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNInicioCapTanque", com.genexus.I.trim( com.genexus.I.str( (long)(startTankCapacity), 10, 0)) );
      entity.setProperty( (String) "TrCalibracionHNInicioVelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( startSpeed, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNInicioVolumen", com.genexus.I.trim( com.genexus.I.strNoRound( startVolume, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinPresion", com.genexus.I.trim( com.genexus.I.strNoRound( endPressure, 10, 1)) );
      entity.setProperty( (String) "TrCalibracionHNFinDistFila", com.genexus.I.trim( com.genexus.I.strNoRound( endRowDistance, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinCapTanque", com.genexus.I.trim( com.genexus.I.str( (long)(endTankCapacity), 10, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFinVelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( endSpeed, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinVolumen", com.genexus.I.trim( com.genexus.I.strNoRound( endVolume, 10, 2)) );
      // The text fields from certification onward are passed through trim under their own keys.
      // The cleaning fields use Limp keys, each followed by its Obs note, and manometer uses
      // TrCalibracionHnManometro.
      entity.setProperty( (String) "TrCalibracionHNCertificacion", com.genexus.I.trim( certification) );
      entity.setProperty( (String) "TrCalibracionHNLimpInt", com.genexus.I.trim( internalCleaning) );
      entity.setProperty( (String) "TrCalibracionHNLimpIntObs", com.genexus.I.trim( limpIntObs) );
      entity.setProperty( (String) "TrCalibracionHNLimpExt", com.genexus.I.trim( externalCleaning) );
      entity.setProperty( (String) "TrCalibracionHNLimpExtObs", com.genexus.I.trim( limpExtObs) );
      entity.setProperty( (String) "TrCalibracionHNConclusiones", com.genexus.I.trim( conclusions) );
      entity.setProperty( (String) "TrCalibracionHnManometro", com.genexus.I.trim( manometer) );
      entity.setProperty( (String) "TrCalibracionHNProbeta", com.genexus.I.trim( probeta) );
      entity.setProperty( (String) "TrCalibracionHNGeolocation", com.genexus.I.trim( geolocation) );
      // This is the only key here without the TrCalibracionHN prefix.
      entity.setProperty( (String) "UsuarioId", com.genexus.I.trim( com.genexus.I.str( (long)(usuarioId), 6, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFirma1", com.genexus.I.trim( firma1) );
      entity.setProperty( (String) "TrCalibracionHNFirma2", com.genexus.I.trim( firma2) );
      entity.setProperty( (String) "TrCalibracionHNConformidad", com.genexus.I.trim( com.genexus.I.str( (long)(conformity), 1, 0)) );
      // toString on a null UUID throws at this point, after every earlier property is already set.
      // If testGuid is null, none of the last three keys are written. If only guid is null,
      // TrCalibracionHNEnsayoGUID is written but TrCalibracionHNGUID and TrCalibracionHNNroPaso
      // are not.
      entity.setProperty( (String) "TrCalibracionHNEnsayoGUID", com.genexus.I.trim( testGuid.toString()) );
      entity.setProperty( (String) "TrCalibracionHNGUID", com.genexus.I.trim( guid.toString()) );
      entity.setProperty( (String) "TrCalibracionHNNroPaso", com.genexus.I.trim( com.genexus.I.str( (long)(nroPaso), 4, 0)) );
      return  ;
   }





   /**
    * Each value setter calls b with the property name and then assigns. Casting a short to short
    * changes nothing.
    */
   public  void setgxTv_SdtTrCalibracionHN_Initialized( short value )
   {
      b("Initialized");
      initialized = (short)(value) ;
   }

   /**
    * SetNull assigns 0 without calling b, so its effect differs from calling the setter above with
    * 0.
    */
   public  void setgxTv_SdtTrCalibracionHN_Initialized_SetNull( )
   {
      initialized = (short)(0) ;
   }

   /**
    * Stores the reference as given. Only the SetNull method below guarantees an empty string
    * rather than null.
    */
   public  void setgxTv_SdtTrCalibracionHN_Mode( String value )
   {
      b("Mode");
      mode = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Mode_SetNull( )
   {
      mode = "" ;
   }

   /**
    * Writes calibrationHn10, the value sdttoentity sends under TrCalibracionHN10.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10( byte value )
   {
      b("Trcalibracionhn10");
      calibrationHn10 = (byte)(value) ;
   }

   /**
    * Writes hn10Previous, not the current score, so it never changes what sdttoentity writes.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z( byte value )
   {
      b("Trcalibracionhn10_Z");
      hn10Previous = (byte)(value) ;
   }

   /**
    * Resets only hn10Previous, leaving calibrationHn10 as it was.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_SetNull( )
   {
      hn10Previous = (byte)(0) ;
   }

   /**
    * The value reaches the entity, after trim, as TrCalibracionHN10Obser.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser( String value )
   {
      b("Trcalibracionhn10obser");
      hn10Note = value ;
   }

   /**
    * Writes hn10NoteOrig, which sdttoentity does not read.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z( String value )
   {
      b("Trcalibracionhn10obser_Z");
      hn10NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_SetNull( )
   {
      hn10NoteOrig = "" ;
   }

   /**
    * hn11 through hn16 each repeat the hn10 group of six methods (score, score _Z, score
    * _Z_SetNull, note, note _Z, note _Z_SetNull), each pointing at its own numbered fields.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11( byte value )
   {
      b("Trcalibracionhn11");
      calibrationHn11 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z( byte value )
   {
      b("Trcalibracionhn11_Z");
      hn11Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_SetNull( )
   {
      hn11Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser( String value )
   {
      b("Trcalibracionhn11obser");
      hn11Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z( String value )
   {
      b("Trcalibracionhn11obser_Z");
      hn11NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_SetNull( )
   {
      hn11NoteOrig = "" ;
   }

   /**
    * The name passed to b is written Trcalibracionhn12, while the entity key in sdttoentity is
    * TrCalibracionHN12. The two name sets are separate strings and must be edited separately.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12( byte value )
   {
      b("Trcalibracionhn12");
      calibrationHn12 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z( byte value )
   {
      b("Trcalibracionhn12_Z");
      hn12Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_SetNull( )
   {
      hn12Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser( String value )
   {
      b("Trcalibracionhn12obser");
      hn12Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z( String value )
   {
      b("Trcalibracionhn12obser_Z");
      hn12NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_SetNull( )
   {
      hn12NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn13. hn13Previous changes only through the _Z methods below.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13( byte value )
   {
      b("Trcalibracionhn13");
      calibrationHn13 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z( byte value )
   {
      b("Trcalibracionhn13_Z");
      hn13Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_SetNull( )
   {
      hn13Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser( String value )
   {
      b("Trcalibracionhn13obser");
      hn13Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z( String value )
   {
      b("Trcalibracionhn13obser_Z");
      descripcionPrevious = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_SetNull( )
   {
      descripcionPrevious = "" ;
   }

   /**
    * Same pattern for hn14: the plain setter feeds the entity, and the _Z setters feed
    * hn14Previous and hn14NoteOrig.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14( byte value )
   {
      b("Trcalibracionhn14");
      calibrationHn14 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z( byte value )
   {
      b("Trcalibracionhn14_Z");
      hn14Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_SetNull( )
   {
      hn14Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser( String value )
   {
      b("Trcalibracionhn14obser");
      hn14Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z( String value )
   {
      b("Trcalibracionhn14obser_Z");
      hn14NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_SetNull( )
   {
      hn14NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn15, which sdttoentity sends under TrCalibracionHN15.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15( byte value )
   {
      b("Trcalibracionhn15");
      calibrationHn15 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z( byte value )
   {
      b("Trcalibracionhn15_Z");
      hn15Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_SetNull( )
   {
      hn15Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser( String value )
   {
      b("Trcalibracionhn15obser");
      hn15Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z( String value )
   {
      b("Trcalibracionhn15obser_Z");
      hn15NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_SetNull( )
   {
      hn15NoteOrig = "" ;
   }

   /**
    * The last group that uses hnNPrevious and hnNNoteOrig names. hn17 below uses differently named
    * _Z fields.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16( byte value )
   {
      b("Trcalibracionhn16");
      calibrationHn16 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z( byte value )
   {
      b("Trcalibracionhn16_Z");
      hn16Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_SetNull( )
   {
      hn16Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser( String value )
   {
      b("Trcalibracionhn16obser");
      hn16Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z( String value )
   {
      b("Trcalibracionhn16obser_Z");
      hn16NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z_SetNull( )
   {
      hn16NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn17. Its _Z counterparts are calibrationHn17Prev and
    * calibrationHn17ObservationsPrev.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17( byte value )
   {
      b("Trcalibracionhn17");
      calibrationHn17 = (byte)(value) ;
   }

   /**
    * Writes calibrationHn17Prev, which plays for hn17 the role the hnNPrevious fields play for
    * hn10 to hn16.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z( byte value )
   {
      b("Trcalibracionhn17_Z");
      calibrationHn17Prev = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z_SetNull( )
   {
      calibrationHn17Prev = (byte)(0) ;
   }

   /**
    * Sets hn17Note, sent as TrCalibracionHN17Obser, the last Obser key sdttoentity writes before
    * hn20.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser( String value )
   {
      b("Trcalibracionhn17obser");
      hn17Note = value ;
   }

   /**
    * Writes calibrationHn17ObservationsPrev. hn17Note itself is set only by the method above.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z( String value )
   {
      b("Trcalibracionhn17obser_Z");
      calibrationHn17ObservationsPrev = value ;
   }

   /**
    * Resets calibrationHn17ObservationsPrev to an empty string without calling b, leaving hn17Note
    * unchanged.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z_SetNull( )
   {
      calibrationHn17ObservationsPrev = "" ;
   }

	/*
	* Holds one record made of byte readings, short observation texts and two groups with ten short
	* card slots each. Every value field has a partner field that only its _Z setter writes. Each
	* value-taking setter first passes its property name to the inherited b method, spelled as the
	* method-name suffix, and then stores the argument. So a renamed field or setter needs its name
	* string changed to match. The _Z_SetNull methods reset the partner to 0 or the empty string
	* without calling b, and no setter checks, converts or range-limits its argument.
	*/
	/**
	* Being final, the fields listed below are all the state this type adds to GxSilentTrnSdt. It
	* implements Serializable, so under default Java serialization renaming or retyping any of these
	* non-transient fields changes the serialized form.
	*/
	/**
	 * The parameter is a Java byte, so callers must narrow wider numbers themselves; for example
	 * (byte) 200 arrives here as -56 and is stored unchanged. The b call runs before the field is
	 * written, with the same suffix text as the method name.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4(byte value) {
		b("Trcalibracionhn4");
		this.calibrationHn4 = value;
	}

	/**
	 * Writes Hn4ZFlag, a field separate from calibrationHn4. Setting one never touches the other,
	 * so both must be set when they are meant to agree.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z(byte value) {
		b("Trcalibracionhn4_Z");
		this.Hn4ZFlag = value;
	}

	/**
	 * Resets the partner to 0 and, unlike the two setters above, skips the b call. The name-string
	 * step therefore happens only on setters that take an argument.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z_SetNull() {
		this.Hn4ZFlag = 0;
	}

	/**
	 * Stores the observation text exactly as given, so a null argument stays null. The matching
	 * _Z_SetNull for the partner uses the empty string instead.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser(String value) {
		b("Trcalibracionhn4obser");
		this.hn4Note = value;
	}

	/**
	 * The name passed to b carries both the obser and _Z suffixes, matching the method name, and
	 * the text goes into Hn4ObserZValue.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z(
			String value) {
		b("Trcalibracionhn4obser_Z");
		this.Hn4ObserZValue = value;
	}

	/**
	 * Clears to the empty string rather than null, so after this call the partner can be read with
	 * String methods without a null check. Before any setter runs, it still holds the Java default
	 * of null.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z_SetNull() {
		this.Hn4ObserZValue = "";
	}

	/**
	 * hn5 repeats the hn4 pattern exactly: byte value, byte partner, observation text and text
	 * partner, each setter calling b with its own suffix.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5(byte value) {
		b("Trcalibracionhn5");
		this.calibrationHn5 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z(byte value) {
		b("Trcalibracionhn5_Z");
		this.Hn5ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z_SetNull() {
		this.Hn5ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser(String value) {
		b("Trcalibracionhn5obser");
		this.hn5Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z(
			String value) {
		b("Trcalibracionhn5obser_Z");
		this.Hn5ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z_SetNull() {
		this.Hn5ObserZValue = "";
	}

	/**
	 * hn6 follows the same four-field pattern; only the digit in the field names and b strings
	 * changes.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6(byte value) {
		b("Trcalibracionhn6");
		this.calibrationHn6 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z(byte value) {
		b("Trcalibracionhn6_Z");
		this.Hn6ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z_SetNull() {
		this.Hn6ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser(String value) {
		b("Trcalibracionhn6obser");
		this.hn6Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z(
			String value) {
		b("Trcalibracionhn6obser_Z");
		this.Hn6ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z_SetNull() {
		this.Hn6ObserZValue = "";
	}

	/**
	 * hn7, same pattern as hn4 through hn6.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7(byte value) {
		b("Trcalibracionhn7");
		this.calibrationHn7 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z(byte value) {
		b("Trcalibracionhn7_Z");
		this.Hn7ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z_SetNull() {
		this.Hn7ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser(String value) {
		b("Trcalibracionhn7obser");
		this.hn7Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z(
			String value) {
		b("Trcalibracionhn7obser_Z");
		this.Hn7ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z_SetNull() {
		this.Hn7ObserZValue = "";
	}

	/**
	 * hn8 is the last of the low-numbered byte groups that carry an observation text.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8(byte value) {
		b("Trcalibracionhn8");
		this.calibrationHn8 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z(byte value) {
		b("Trcalibracionhn8_Z");
		this.Hn8ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z_SetNull() {
		this.Hn8ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser(String value) {
		b("Trcalibracionhn8obser");
		this.hn8Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z(
			String value) {
		b("Trcalibracionhn8obser_Z");
		this.Hn8ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z_SetNull() {
		this.Hn8ObserZValue = "";
	}

	/**
	 * Numbering jumps from hn8 to hn18, and no hn9 through hn17 members exist here. Code that
	 * loops over group numbers would not line up with these fields.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18(byte value) {
		b("Trcalibracionhn18");
		this.calibrationHn18 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z(byte value) {
		b("Trcalibracionhn18_Z");
		this.Hn18ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z_SetNull() {
		this.Hn18ZFlag = 0;
	}

	/**
	 * hn18 through hn20 keep the observation-text pattern of hn4 through hn8.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser(String value) {
		b("Trcalibracionhn18obser");
		this.hn18Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z(
			String value) {
		b("Trcalibracionhn18obser_Z");
		this.Hn18ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z_SetNull() {
		this.Hn18ObserZValue = "";
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19(byte value) {
		b("Trcalibracionhn19");
		this.calibrationHn19 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z(byte value) {
		b("Trcalibracionhn19_Z");
		this.Hn19ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z_SetNull() {
		this.Hn19ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser(String value) {
		b("Trcalibracionhn19obser");
		this.hn19Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z(
			String value) {
		b("Trcalibracionhn19obser_Z");
		this.Hn19ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z_SetNull() {
		this.Hn19ObserZValue = "";
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20(byte value) {
		b("Trcalibracionhn20");
		this.calibrationHn20 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z(byte value) {
		b("Trcalibracionhn20_Z");
		this.Hn20ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z_SetNull() {
		this.Hn20ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser(String value) {
		b("Trcalibracionhn20obser");
		this.hn20Note = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z(
			String value) {
		b("Trcalibracionhn20obser_Z");
		this.Hn20ObserZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z_SetNull() {
		this.Hn20ObserZValue = "";
	}

	/**
	 * hn21 is the first group that has a cdad value and ten card slots instead of an observation
	 * text. Its value setter matches the byte groups above.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21(byte value) {
		b("Trcalibracionhn21");
		this.calibrationHn21 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z(byte value) {
		b("Trcalibracionhn21_Z");
		this.Hn21ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z_SetNull() {
		this.Hn21ZFlag = 0;
	}

	/**
	 * The cdad value is stored in calibrationHn21Quantity as a byte, so it is limited to -128..127
	 * even though ten card slots follow.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad(byte value) {
		b("Trcalibracionhn21cdad");
		this.calibrationHn21Quantity = value;
	}

	/**
	 * The cdad partner for hn21 is calibrationHn21QuantityPrev, not a field ending in ZFlag, so
	 * search by that name when tracing it.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z(byte value)

	{
		b("Trcalibracionhn21cdad_Z");
		this.calibrationHn21QuantityPrev = value;
	}

	/**
	 * Resets calibrationHn21QuantityPrev to 0 without calling b, like the other _Z_SetNull
	 * methods.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z_SetNull() {
		this.calibrationHn21QuantityPrev = 0;
	}

	/**
	 * Card slots are short, covering -32768..32767; for example (short) 40000 arrives as -25536.
	 * Each slot has its own field, three methods and its own b name, so an eleventh slot would
	 * need all of these added by hand.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1(short value)

	{
		b("Trcalibracionhn21tarjeta1");
		this.calibrationHn21Card1 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z(short value)

	{
		b("Trcalibracionhn21tarjeta1_Z");
		this.Hn21Tarjeta1ZValue = value;
	}

	/**
	 * The field is a primitive short, so a 0 left by this call cannot be told apart from a stored
	 * 0.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z_SetNull() {
		this.Hn21Tarjeta1ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2(short value)

	{
		b("Trcalibracionhn21tarjeta2");
		this.calibrationHn21Card2 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z(short value)

	{
		b("Trcalibracionhn21tarjeta2_Z");
		this.Hn21Tarjeta2ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z_SetNull() {
		this.Hn21Tarjeta2ZValue = 0;
	}

	/**
	 * Slots three to nine repeat slot one, differing only in the digit.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3(short value)

	{
		b("Trcalibracionhn21tarjeta3");
		this.calibrationHn21Card3 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z(short value)

	{
		b("Trcalibracionhn21tarjeta3_Z");
		this.Hn21Tarjeta3ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z_SetNull() {
		this.Hn21Tarjeta3ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4(short value)

	{
		b("Trcalibracionhn21tarjeta4");
		this.calibrationHn21Card4 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z(short value)

	{
		b("Trcalibracionhn21tarjeta4_Z");
		this.Hn21Tarjeta4ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z_SetNull() {
		this.Hn21Tarjeta4ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5(short value)

	{
		b("Trcalibracionhn21tarjeta5");
		this.calibrationHn21Card5 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z(short value)

	{
		b("Trcalibracionhn21tarjeta5_Z");
		this.Hn21Tarjeta5ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z_SetNull() {
		this.Hn21Tarjeta5ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6(short value)

	{
		b("Trcalibracionhn21tarjeta6");
		this.calibrationHn21Card6 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z(short value)

	{
		b("Trcalibracionhn21tarjeta6_Z");
		this.Hn21Tarjeta6ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z_SetNull() {
		this.Hn21Tarjeta6ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7(short value)

	{
		b("Trcalibracionhn21tarjeta7");
		this.calibrationHn21Card7 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z(short value)

	{
		b("Trcalibracionhn21tarjeta7_Z");
		this.Hn21Tarjeta7ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z_SetNull() {
		this.Hn21Tarjeta7ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8(short value)

	{
		b("Trcalibracionhn21tarjeta8");
		this.calibrationHn21Card8 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z(short value)

	{
		b("Trcalibracionhn21tarjeta8_Z");
		this.Hn21Tarjeta8ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z_SetNull() {
		this.Hn21Tarjeta8ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9(short value)

	{
		b("Trcalibracionhn21tarjeta9");
		this.calibrationHn21Card9 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z(short value)

	{
		b("Trcalibracionhn21tarjeta9_Z");
		this.Hn21Tarjeta9ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z_SetNull() {
		this.Hn21Tarjeta9ZValue = 0;
	}

	/**
	 * tarjeta10 is the last hn21 slot. The slots are separate named fields rather than an array,
	 * so indexed access has to go through these setters.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10(
			short value)

	{
		b("Trcalibracionhn21tarjeta10");
		this.calibrationHn21Card10 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z(
			short value)

	{
		b("Trcalibracionhn21tarjeta10_Z");
		this.Hn21Tarjeta10ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z_SetNull() {
		this.Hn21Tarjeta10ZValue = 0;
	}

	/**
	 * hn22 mirrors hn21 in behaviour: byte value and partner, cdad and partner, then ten card
	 * slots with partners.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22(byte value) {
		b("Trcalibracionhn22");
		this.calibrationHn22 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z(byte value) {
		b("Trcalibracionhn22_Z");
		this.Hn22ZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z_SetNull() {
		this.Hn22ZFlag = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad(byte value) {
		b("Trcalibracionhn22cdad");
		this.calibrationHn22Quantity = value;
	}

	/**
	 * For hn22 the cdad partner is Hn22CdadZFlag, whereas hn21 uses calibrationHn21QuantityPrev.
	 * The two groups behave alike but their field names differ.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z(byte value) {
		b("Trcalibracionhn22cdad_Z");
		this.Hn22CdadZFlag = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z_SetNull() {
		this.Hn22CdadZFlag = 0;
	}

	/**
	 * The hn22 card setters follow the hn21 short rules, so the same narrowing applies.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1(short value)

	{
		b("Trcalibracionhn22tarjeta1");
		this.calibrationHn22Card1 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z(short value) {
		b("Trcalibracionhn22tarjeta1_Z");
		this.Hn22Tarjeta1ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z_SetNull() {
		this.Hn22Tarjeta1ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2(short value)

	{
		b("Trcalibracionhn22tarjeta2");
		this.calibrationHn22Card2 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z(short value) {
		b("Trcalibracionhn22tarjeta2_Z");
		this.Hn22Tarjeta2ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z_SetNull() {
		this.Hn22Tarjeta2ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3(short value)

	{
		b("Trcalibracionhn22tarjeta3");
		this.calibrationHn22Card3 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z(short value) {
		b("Trcalibracionhn22tarjeta3_Z");
		this.Hn22Tarjeta3ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z_SetNull() {
		this.Hn22Tarjeta3ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4(short value)

	{
		b("Trcalibracionhn22tarjeta4");
		this.calibrationHn22Card4 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z(short value) {
		b("Trcalibracionhn22tarjeta4_Z");
		this.Hn22Tarjeta4ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z_SetNull() {
		this.Hn22Tarjeta4ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5(short value)

	{
		b("Trcalibracionhn22tarjeta5");
		this.calibrationHn22Card5 = value;
	}

	/**
	 * Slot five's partner is hn22CardOrig5, the one hn22 slot whose partner does not follow the
	 * Hn22TarjetaNZValue naming. Changes to this slot must use that field.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z(short value) {
		b("Trcalibracionhn22tarjeta5_Z");
		this.hn22CardOrig5 = value;
	}

	/**
	 * Resets hn22CardOrig5, the field written by the setter above, to 0.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z_SetNull() {
		this.hn22CardOrig5 = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6(short value)

	{
		b("Trcalibracionhn22tarjeta6");
		this.calibrationHn22Card6 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z(short value) {
		b("Trcalibracionhn22tarjeta6_Z");
		this.Hn22Tarjeta6ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z_SetNull() {
		this.Hn22Tarjeta6ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7(short value)

	{
		b("Trcalibracionhn22tarjeta7");
		this.calibrationHn22Card7 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z(short value) {
		b("Trcalibracionhn22tarjeta7_Z");
		this.Hn22Tarjeta7ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z_SetNull() {
		this.Hn22Tarjeta7ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8(short value)

	{
		b("Trcalibracionhn22tarjeta8");
		this.calibrationHn22Card8 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z(short value) {
		b("Trcalibracionhn22tarjeta8_Z");
		this.Hn22Tarjeta8ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z_SetNull() {
		this.Hn22Tarjeta8ZValue = 0;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9(short value)

	{
		b("Trcalibracionhn22tarjeta9");
		this.calibrationHn22Card9 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z(short value) {
		b("Trcalibracionhn22tarjeta9_Z");
		this.Hn22Tarjeta9ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z_SetNull() {
		this.Hn22Tarjeta9ZValue = 0;
	}

	/**
	 * tarjeta10 is the last hn22 slot. Together with the hn21 group this makes twenty card slots,
	 * each with its own partner field.
	 */
	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10(
			short value)

	{
		b("Trcalibracionhn22tarjeta10");
		this.calibrationHn22Card10 = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z(
			short value)

	{
		b("Trcalibracionhn22tarjeta10_Z");
		this.Hn22Tarjeta10ZValue = value;
	}

	public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z_SetNull() {
		this.Hn22Tarjeta10ZValue = 0;
	}
   protected byte gxTv_SdtTrCalibracionHN_StatusFlag ;
   protected byte gxTv_SdtTrCalibracionHN_ControlFlag ;
   protected byte gxTv_SdtTrCalibracionHN_ExtraFlag ;

   /**
    * Every setter here follows the same two-step order: b receives the literal field name, then
    * the field is assigned, so b runs while the old value is still in place. The string must match
    * the field's suffix exactly. Renaming a field without updating its string would make b receive
    * a name that no longer matches.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9( byte value )
   {
      // Because the parameter is a byte, callers holding an int must cast it, and values above 127
      // wrap: (byte)200 is stored as -56.
      b("Trcalibracionhn9");
      this.calibrationHn9 = value ;
      return  ;
   }

   /**
    * The _Z setter also calls b, but with the _Z name, so b can tell a change to the companion
    * apart from a change to the current value.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z( byte value )
   {
      b("Trcalibracionhn9_Z");
      this.calibrationHn9Prev = value ;
      return  ;
   }

   /**
    * Resets the companion to 0 without calling b, so this reset reaches b neither under the
    * Trcalibracionhn9 name nor under the _Z name.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z_SetNull( )
   {
      this.calibrationHn9Prev = (byte)(0) ;
      return  ;
   }

   /**
    * The String is stored as given with no null or length check, so a null argument ends up in the
    * field.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser( String value )
   {
      b("Trcalibracionhn9obser");
      this.hn9Note = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z( String value )
   {
      b("Trcalibracionhn9obser_Z");
      this.calibrationHn9ObservationsPrev = value ;
      return  ;
   }

   /**
    * String _Z resets assign the empty literal instead of null, so after this call the field is
    * never null, even if a null was set earlier.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z_SetNull( )
   {
      this.calibrationHn9ObservationsPrev = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion( String value )
   {
      b("Trcalibracionhncertificacion");
      this.certification = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z( String value )
   {
      b("Trcalibracionhncertificacion_Z");
      this.calibrationCertificatePrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z_SetNull( )
   {
      this.calibrationCertificatePrev = "" ;
      return  ;
   }

   /**
    * Same pattern as the other String fields: the name goes to b first, then the reference is
    * stored unchanged.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones( String value )
   {
      b("Trcalibracionhnconclusiones");
      this.conclusions = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z( String value )
   {
      b("Trcalibracionhnconclusiones_Z");
      this.calibrationConclusionsPrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z_SetNull( )
   {
      this.calibrationConclusionsPrev = "" ;
      return  ;
   }

   /**
    * Takes a byte like Trcalibracionhn9, and its _Z reset below also writes 0, so a stored 0
    * cannot be told apart from a reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad( byte value )
   {
      b("Trcalibracionhnconformidad");
      this.conformity = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z( byte value )
   {
      b("Trcalibracionhnconformidad_Z");
      this.calibrationConformityPrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z_SetNull( )
   {
      this.calibrationConformityPrev = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail( String value )
   {
      b("Trcalibracionhnemail");
      this.email = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z( String value )
   {
      b("Trcalibracionhnemail_Z");
      this.calibrationEmailPrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z_SetNull( )
   {
      this.calibrationEmailPrev = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa( String value )
   {
      b("Trcalibracionhnempresa");
      this.company = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z( String value )
   {
      b("Trcalibracionhnempresa_Z");
      this.calibrationCompanyPrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z_SetNull( )
   {
      this.calibrationCompanyPrev = "" ;
      return  ;
   }

   /**
    * The _N flag is cleared before b is called, so b already sees the flag at 0 when it runs. Even
    * passing null leaves _N at 0, because the flag follows the call, not the argument.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid( UUID value )
   {
      this.ensayoGuidN = (byte)(0) ;
      b("Trcalibracionhnensayoguid");
      this.testGuid = value ;
      return  ;
   }

   /**
    * Writing the flag directly goes through b under the _N name, unlike the two SetNull methods,
    * which change the flag silently.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N( byte value )
   {
      b("Trcalibracionhnensayoguid_N");
      this.ensayoGuidN = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the same state the value setter leaves behind, not 1. Calling it after
    * setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_SetNull undoes that method's flag but
    * keeps the reset UUID.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N_SetNull( )
   {
      this.ensayoGuidN = (byte)(0) ;
      return  ;
   }

   /**
    * Raises the flag first and then replaces the UUID. Neither write calls b. Trace: SetNull
    * leaves _N=1, and a later setter call with any UUID brings _N back to 0 and stores that UUID.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_SetNull( )
   {
      this.ensayoGuidN = (byte)(1) ;
      // fromString parses the fixed literal on every call, so each reset stores a new UUID
      // instance. The literal is well-formed, so this call does not throw.
      this.testGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z( UUID value )
   {
      b("Trcalibracionhnensayoguid_Z");
      this.ensayoGuidPrev = value ;
      return  ;
   }

   /**
    * Resets only the companion. The main ensayoguid value and its _N flag are left untouched.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z_SetNull( )
   {
      this.ensayoGuidPrev = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab( String value )
   {
      b("Trcalibracionhnestab");
      this.establishment = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z( String value )
   {
      b("Trcalibracionhnestab_Z");
      this.calibrationLocationPrev = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z_SetNull( )
   {
      this.calibrationLocationPrev = "" ;
      return  ;
   }

   /**
    * The Date reference is stored without copying. Because Date is mutable, a caller who later
    * changes the same object also changes this field, with no further b call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha( Date value )
   {
      b("Trcalibracionhnfecha");
      this.date = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z( Date value )
   {
      b("Trcalibracionhnfecha_Z");
      this.dateOrig = value ;
      return  ;
   }

   /**
    * Like every _Z reset, this one writes directly without calling b. The value comes from
    * com.genexus.I.nullDate() rather than a plain null.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_SetNull( )
   {
      this.dateOrig = com.genexus.I.nullDate() ;
      return  ;
   }

   /**
    * A primitive long, so the setter cannot receive null, and the whole long range is accepted
    * unchanged.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque( long value )
   {
      b("Trcalibracionhnfincaptanque");
      this.endTankCapacity = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z( long value )
   {
      b("Trcalibracionhnfincaptanque_Z");
      this.endTankCapacityOrig = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_SetNull( )
   {
      // Resets to 0, so a real value of 0 and a reset look the same in this field.
      this.endTankCapacityOrig = 0 ;
      return  ;
   }

   /**
    * BigDecimal is immutable, so storing the caller's reference cannot be changed later from
    * outside, unlike the Date fields.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfindistfila");
      this.endRowDistance = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfindistfila_Z");
      this.endRowDistanceOrig = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_SetNull( )
   {
      // All four BigDecimal _Z resets assign the same n_2.a reference, so after resetting them
      // they share one object. This is harmless because BigDecimal cannot be mutated.
      this.endRowDistanceOrig = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinpresion");
      this.endPressure = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinpresion_Z");
      this.endPressureOrig = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_SetNull( )
   {
      this.endPressureOrig = n_2.a ;
      return  ;
   }

   /**
    * Same pattern as findistfila: the name goes to b, then the reference is stored. No scale or
    * range check is applied to the BigDecimal.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvelocidad");
      this.endSpeed = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvelocidad_Z");
      this.endSpeedOrig = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_SetNull( )
   {
      this.endSpeedOrig = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvolumen");
      this.endVolume = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvolumen_Z");
      this.finVolumenZ = value ;
      return  ;
   }

   /**
    * Last of the four BigDecimal companions, reset the same way as the other three.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_SetNull( )
   {
      this.finVolumenZ = n_2.a ;
      return  ;
   }

   /**
    * firma1 and firma2 are independent fields with separate b names, so setting one never touches
    * the other.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1( String value )
   {
      b("Trcalibracionhnfirma1");
      this.firma1 = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z( String value )
   {
      b("Trcalibracionhnfirma1_Z");
      this.firma1Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_SetNull( )
   {
      this.firma1Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2( String value )
   {
      b("Trcalibracionhnfirma2");
      this.firma2 = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z( String value )
   {
      b("Trcalibracionhnfirma2_Z");
      this.firma2Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_SetNull( )
   {
      this.firma2Z = "" ;
      return  ;
   }

   /**
    * Mirrors the ensayoguid setter: _N is cleared before b runs, then the string is stored, even
    * when the argument is null or empty.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation( String value )
   {
      this.geolocationN = (byte)(0) ;
      b("Trcalibracionhngeolocation");
      this.geolocation = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N( byte value )
   {
      b("Trcalibracionhngeolocation_N");
      this.geolocationN = value ;
      return  ;
   }

   /**
    * Leaves _N at 0 without calling b, the same flag state a plain value set leaves, and the
    * geolocation text itself is not reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N_SetNull( )
   {
      this.geolocationN = (byte)(0) ;
      return  ;
   }

   /**
    * Sets _N to 1 and blanks the text without calling b. A later value set brings _N back to 0, so
    * the flag only stays 1 until the next setter call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_SetNull( )
   {
      this.geolocationN = (byte)(1) ;
      this.geolocation = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z( String value )
   {
      b("Trcalibracionhngeolocation_Z");
      this.geolocationOrig = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_SetNull( )
   {
      this.geolocationOrig = "" ;
      return  ;
   }

   /**
    * guid has no _N flag and no SetNull for its main value, so the only way to change it is this
    * setter, which always passes through b.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid( UUID value )
   {
      b("Trcalibracionhnguid");
      this.guid = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z( UUID value )
   {
      b("Trcalibracionhnguid_Z");
      this.guidOrig = value ;
      return  ;
   }

   /**
    * Resets only the companion to the parsed constant, allocating a new UUID per call. The main
    * guid value is left untouched.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_SetNull( )
   {
      this.guidOrig = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }
   protected byte extraByte ;

   /**
    * Example: with the id at 5, setting 7 sets mode to "INS" and zeroes idZ, inicioCaptanqueZ and
    * prevUsuarioId. It empties the string copies and sets the shown decimal copies to n_2.a, and
    * only then stores 7. Setting 7 again skips the whole block, leaving mode and every companion
    * as they were.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid( int value )
   {
      // The check must run before the assignment at the end of the method. Moving the assignment
      // above it would make the condition always false, so the reset would never run.
      if ( calibrationId != value )
      {
         mode = "INS" ;
         // Clears idZ to 0 through the SetNull method, so setDirty is not called for the
         // companion. This differs from the behaviour of the _Z setter.
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_SetNull( );
         // The reset list ends here. A new field with a _Z companion needs its SetNull call added
         // to this block, or its old copy survives an id change.
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_SetNull( );
      }
      // Runs whether or not the id changed, so reassigning the current id still reaches setDirty.
      b("Trcalibracionhnid");
      calibrationId = value;
   }

   /**
    * Writes only idZ. Unlike the key setter, it neither compares values nor touches mode or the
    * other companions.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z( int value )
   {
      b("Trcalibracionhnid_Z");
      idZ = value;
   }

   /**
    * Like every SetNull here, it assigns a default without calling setDirty. A reset is therefore
    * not reported by name the way a set is.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_SetNull( )
   {
      idZ = 0 ;
   }

   /**
    * Takes a long, as does its companion. Callers holding an int widen implicitly, while larger
    * numeric types need an explicit cast.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque( long value )
   {
      b("Trcalibracionhniniciocaptanque");
      startTankCapacity = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z( long value )
   {
      b("Trcalibracionhniniciocaptanque_Z");
      inicioCaptanqueZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_SetNull( )
   {
      inicioCaptanqueZ = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila( BigDecimal value )
   {
      b("Trcalibracionhniniciodistfila");
      startRowDistance = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z( BigDecimal value )
   {
      b("Trcalibracionhniniciodistfila_Z");
      inicioDistFilaZ = value;
   }

   /**
    * Resets to the shared value n_2.a rather than to null. Each decimal companion therefore ends
    * up referring to that same object after a reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_SetNull( )
   {
      inicioDistFilaZ = n_2.a;
   }

   /**
    * Keeps the BigDecimal reference exactly as passed, with no scaling or copying. A null argument
    * is stored as null.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion( BigDecimal value )
   {
      b("Trcalibracionhniniciopresion");
      startPressure = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z( BigDecimal value )
   {
      b("Trcalibracionhniniciopresion_Z");
      inicioPresionZ = value;
   }

   /**
    * Same reset rule as the other decimal companions: n_2.a, with no setDirty call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_SetNull( )
   {
      inicioPresionZ = n_2.a;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad( BigDecimal value )
   {
      b("Trcalibracionhniniciovelocidad");
      startSpeed = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z( BigDecimal value )
   {
      b("Trcalibracionhniniciovelocidad_Z");
      inicioVelocidadZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_SetNull( )
   {
      inicioVelocidadZ = n_2.a;
   }

   /**
    * Stores the reference as given; the companion is set separately through the _Z setter.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen( BigDecimal value )
   {
      b("Trcalibracionhniniciovolumen");
      startVolume = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z( BigDecimal value )
   {
      b("Trcalibracionhniniciovolumen_Z");
      inicioVolumenZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_SetNull( )
   {
      inicioVolumenZ = n_2.a;
   }

   /**
    * Strings are stored as passed, with no trimming or length check. A null argument is stored as
    * null, while SetNull on the companion stores an empty string instead.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext( String value )
   {
      b("Trcalibracionhnlimpext");
      externalCleaning = value;
   }

   /**
    * Writes externalCleaningOrig, the companion of externalCleaning. This method, its companion
    * field and the dirty name must change together.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z( String value )
   {
      b("Trcalibracionhnlimpext_Z");
      externalCleaningOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_SetNull( )
   {
      externalCleaningOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs( String value )
   {
      b("Trcalibracionhnlimpextobs");
      limpExtObs = value;
   }

   /**
    * Writes externalCleaningNoteOrig, the companion of limpExtObs.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z( String value )
   {
      b("Trcalibracionhnlimpextobs_Z");
      externalCleaningNoteOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_SetNull( )
   {
      externalCleaningNoteOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint( String value )
   {
      b("Trcalibracionhnlimpint");
      internalCleaning = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z( String value )
   {
      b("Trcalibracionhnlimpint_Z");
      internalCleaningOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_SetNull( )
   {
      internalCleaningOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs( String value )
   {
      b("Trcalibracionhnlimpintobs");
      limpIntObs = value;
   }

   /**
    * Writes internalCleaningNoteOrig, the companion of limpIntObs.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z( String value )
   {
      b("Trcalibracionhnlimpintobs_Z");
      internalCleaningNoteOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_SetNull( )
   {
      internalCleaningNoteOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad( String value )
   {
      b("Trcalibracionhnlocalidad");
      locality = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z( String value )
   {
      b("Trcalibracionhnlocalidad_Z");
      localidadZ = value;
   }

   /**
    * Resets to an empty string, so a cleared copy and a copy set to "" look the same afterwards.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_SetNull( )
   {
      localidadZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro( String value )
   {
      b("Trcalibracionhnmanometro");
      manometer = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z( String value )
   {
      b("Trcalibracionhnmanometro_Z");
      manometerOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_SetNull( )
   {
      manometerOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina( String value )
   {
      b("Trcalibracionhnmaquina");
      machine = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z( String value )
   {
      b("Trcalibracionhnmaquina_Z");
      machineOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_SetNull( )
   {
      machineOrig = "" ;
   }

   /**
    * Writes operator; its companion is maquinistaZ.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista( String value )
   {
      b("Trcalibracionhnmaquinista");
      operator = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z( String value )
   {
      b("Trcalibracionhnmaquinista_Z");
      maquinistaZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_SetNull( )
   {
      maquinistaZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula( String value )
   {
      b("Trcalibracionhnmatricula");
      matricula = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z( String value )
   {
      b("Trcalibracionhnmatricula_Z");
      matriculaZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_SetNull( )
   {
      matriculaZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo( String value )
   {
      b("Trcalibracionhnmodelo");
      model = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z( String value )
   {
      b("Trcalibracionhnmodelo_Z");
      modelOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_SetNull( )
   {
      modelOrig = "" ;
   }

   /**
    * Takes a short. An int argument must be cast by the caller, which silently wraps values
    * outside the short range.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso( short value )
   {
      b("Trcalibracionhnnropaso");
      nroPaso = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z( short value )
   {
      b("Trcalibracionhnnropaso_Z");
      nropasoZ = value;
   }

   /**
    * Resets nropasoZ to zero. The key setter calls it last in its reset list.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_SetNull( )
   {
      nropasoZ = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta( String value )
   {
      b("Trcalibracionhnprobeta");
      probeta = value;
   }

   /**
    * Writes prevTestCylinder, the companion of probeta.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z( String value )
   {
      b("Trcalibracionhnprobeta_Z");
      prevTestCylinder = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_SetNull( )
   {
      prevTestCylinder = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia( String value )
   {
      b("Trcalibracionhnprovincia");
      province = value;
   }

   /**
    * Writes prevProvince, the companion of province.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z( String value )
   {
      b("Trcalibracionhnprovincia_Z");
      prevProvince = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_SetNull( )
   {
      prevProvince = "" ;
   }

   /**
    * Not tied to the key setter, except that an id change clears this field's companion through
    * Usuarioid_Z_SetNull.
    */
   public void setgxTv_SdtTrCalibracionHN_Usuarioid( int value )
   {
      b("Usuarioid");
      usuarioId = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      prevUsuarioId = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Usuarioid_Z_SetNull( )
   {
      // Resets to 0, so a cleared companion is indistinguishable from a user id of 0.
      prevUsuarioId = 0 ;
   }

   /**
    * Shorthand for tojson(true); the chain continues through the one-flag overload below.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fixes the second flag to true and passes includeState through unchanged to the inherited
    * two-argument form.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }
    // Scratch buffers used to build the "yyyy-MM-dd" text of the dates
    protected String jsonDateText, jsonDatePart;

    /**
     * Writes keys in one fixed order: the data keys first, then the state block, which is written
     * only when includeState is true. The two flags behave differently: includeState is tested
     * once here, while includeNonInitialized is never read and is only forwarded as the fourth
     * argument of each call. The scratch buffers are instance fields, so tojson must not run on
     * two threads at once for the same instance, or the two date texts get mixed.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // The record id goes first. Every call passes false as the third argument, so changing
        // that argument means editing each call separately.
        AddObjectProperty("TrCalibracionHNId", this.calibrationId, false, includeNonInitialized);
        // The buffer must be reset before building because the text is assembled with +=. Without
        // the reset, a second date would be appended to text left over from an earlier call.
        jsonDateText = "";
        // Year part: the value of I.year(this.date) goes through I.str with the arguments 10 and 0
        // and then through I.trim. The result is held in jsonDatePart so its length can be used on
        // the next line.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(this.date), 10, 0));
        // The prefix is taken from "0000" with a length argument of 4 minus the length of the year
        // part, and the year part is appended after it.
        jsonDateText += com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        jsonDateText += "-";
        // Month part, built the same way from I.month(this.date). Reusing jsonDatePart works only
        // because the year part has already been appended to jsonDateText.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(this.date), 10, 0));
        // Month and day use the two-character source "00" with 2 minus the part's length, where
        // the year uses four characters.
        jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        jsonDateText += "-";
        // Day part, from I.day(this.date). It completes the three parts separated by the two "-"
        // appends.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(this.date), 10, 0));
        jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        // TrCalibracionHNFecha receives the finished text, not the Date. jsonDateText is later
        // reassigned rather than changed in place, so the string handed over here stays as it is.
        AddObjectProperty("TrCalibracionHNFecha", jsonDateText, false, includeNonInitialized);
        // Header fields are added in this order: company, establishment, locality, province,
        // machine, model, matricula, operator and email, each as a plain String.
        AddObjectProperty("TrCalibracionHNEmpresa", this.company, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEstab", this.establishment, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLocalidad", this.locality, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNProvincia", this.province, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMaquina", this.machine, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNModelo", this.model, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMatricula", this.matricula, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMaquinista", this.operator, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEmail", this.email, false, includeNonInitialized);
        // Items HN4 through HN20 are each written as a byte value followed by its Obser note. HN21
        // and HN22 below have no note; they carry a quantity and ten cards instead.
        AddObjectProperty("TrCalibracionHN4", this.calibrationHn4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN4Obser", this.hn4Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN5", this.calibrationHn5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN5Obser", this.hn5Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN6", this.calibrationHn6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN6Obser", this.hn6Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN7", this.calibrationHn7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN7Obser", this.hn7Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN8", this.calibrationHn8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN8Obser", this.hn8Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN9", this.calibrationHn9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN9Obser", this.hn9Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN10", this.calibrationHn10, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN10Obser", this.hn10Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN11", this.calibrationHn11, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN11Obser", this.hn11Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN12", this.calibrationHn12, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN12Obser", this.hn12Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN13", this.calibrationHn13, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN13Obser", this.hn13Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN14", this.calibrationHn14, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN14Obser", this.hn14Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN15", this.calibrationHn15, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN15Obser", this.hn15Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN16", this.calibrationHn16, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN16Obser", this.hn16Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN17", this.calibrationHn17, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN17Obser", this.hn17Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN18", this.calibrationHn18, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN18Obser", this.hn18Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN19", this.calibrationHn19, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN19Obser", this.hn19Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN20", this.calibrationHn20, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN20Obser", this.hn20Note, false, includeNonInitialized);
        // HN21 and HN22 do not follow the value-then-note order: both item values come first, then
        // both Cdad quantities.
        AddObjectProperty("TrCalibracionHN21", this.calibrationHn21, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22", this.calibrationHn22, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Cdad", this.calibrationHn21Quantity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Cdad", this.calibrationHn22Quantity, false, includeNonInitialized);
        // Ten card values per item, HN21 cards 1 to 10 and then HN22 cards 1 to 10, each a short.
        AddObjectProperty("TrCalibracionHN21Tarjeta1", this.calibrationHn21Card1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta2", this.calibrationHn21Card2, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta3", this.calibrationHn21Card3, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta4", this.calibrationHn21Card4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta5", this.calibrationHn21Card5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta6", this.calibrationHn21Card6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta7", this.calibrationHn21Card7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta8", this.calibrationHn21Card8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta9", this.calibrationHn21Card9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta10", this.calibrationHn21Card10, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta1", this.calibrationHn22Card1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta2", this.calibrationHn22Card2, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta3", this.calibrationHn22Card3, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta4", this.calibrationHn22Card4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta5", this.calibrationHn22Card5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta6", this.calibrationHn22Card6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta7", this.calibrationHn22Card7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta8", this.calibrationHn22Card8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta9", this.calibrationHn22Card9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta10", this.calibrationHn22Card10, false, includeNonInitialized);
        // Start readings in the order pressure, row distance, tank capacity, speed and volume.
        // Tank capacity is the only long among them.
        AddObjectProperty("TrCalibracionHNInicioPresion", this.startPressure, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioDistFila", this.startRowDistance, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioCapTanque", this.startTankCapacity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioVelocidad", this.startSpeed, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioVolumen", this.startVolume, false, includeNonInitialized);
        // The end readings mirror the start block key for key, with the prefix Fin in place of
        // Inicio.
        AddObjectProperty("TrCalibracionHNFinPresion", this.endPressure, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinDistFila", this.endRowDistance, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinCapTanque", this.endTankCapacity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinVelocidad", this.endSpeed, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinVolumen", this.endVolume, false, includeNonInitialized);
        // Certification and the two cleaning fields are each followed by their own observation
        // text.
        AddObjectProperty("TrCalibracionHNCertificacion", this.certification, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpInt", this.internalCleaning, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpIntObs", this.limpIntObs, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpExt", this.externalCleaning, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpExtObs", this.limpExtObs, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNConclusiones", this.conclusions, false, includeNonInitialized);
        // This key spells Hn with a lower-case n, unlike the keys around it, and its _Z key uses
        // the same spelling. Anything that matches keys must use that exact form.
        AddObjectProperty("TrCalibracionHnManometro", this.manometer, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNProbeta", this.probeta, false, includeNonInitialized);
        // geolocation is text, while geolocationN is a byte written under the separate _N key.
        AddObjectProperty("TrCalibracionHNGeolocation", this.geolocation, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNGeolocation_N", this.geolocationN, false, includeNonInitialized);
        // UsuarioId carries no TrCalibracionHN prefix, unlike every other data key.
        AddObjectProperty("UsuarioId", this.usuarioId, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFirma1", this.firma1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFirma2", this.firma2, false, includeNonInitialized);
        // conformity is a byte, written between the second signature and the GUID keys.
        AddObjectProperty("TrCalibracionHNConformidad", this.conformity, false, includeNonInitialized);
        // testGuid goes under EnsayoGUID with ensayoGuidN under EnsayoGUID_N, and guid then goes
        // under GUID.
        AddObjectProperty("TrCalibracionHNEnsayoGUID", this.testGuid, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEnsayoGUID_N", this.ensayoGuidN, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNGUID", this.guid, false, includeNonInitialized);
        // nroPaso, a short, is the last data key; the state block, when written, starts right
        // after it.
        AddObjectProperty("TrCalibracionHNNroPaso", this.nroPaso, false, includeNonInitialized);
        // When includeState is false the output has no Mode, Initialized or _Z keys at all.
        if (includeState) {
            // mode and initialized appear only here, so output built without state never shows
            // them.
            AddObjectProperty("Mode", this.mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", this.initialized, false, includeNonInitialized);
            // From here on, each _Z key repeats a data key from above in the same order, but reads
            // the paired field instead of the current one.
            AddObjectProperty("TrCalibracionHNId_Z", this.idZ, false, includeNonInitialized);
            // The date is rebuilt from dateOrig with the same steps and the same two buffers. The
            // reset is needed again because jsonDateText still holds the current date text from
            // above.
            jsonDateText = "";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            jsonDateText += "-";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            jsonDateText += "-";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            // The paired date goes under TrCalibracionHNFecha_Z as year-month-day text, in the
            // same form as the current date key.
            AddObjectProperty("TrCalibracionHNFecha_Z", jsonDateText, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEmpresa_Z", this.calibrationCompanyPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEstab_Z", this.calibrationLocationPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLocalidad_Z", this.localidadZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNProvincia_Z", this.prevProvince, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMaquina_Z", this.machineOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNModelo_Z", this.modelOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMatricula_Z", this.matriculaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMaquinista_Z", this.maquinistaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEmail_Z", this.calibrationEmailPrev, false, includeNonInitialized);
            // The paired values for HN4 to HN8 come from the ZFlag and ObserZValue fields, while
            // HN9 to HN17 use Prev, Previous and NoteOrig fields. Only the key ties each pair
            // together, not the field name.
            AddObjectProperty("TrCalibracionHN4_Z", this.Hn4ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN4Obser_Z", this.Hn4ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN5_Z", this.Hn5ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN5Obser_Z", this.Hn5ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN6_Z", this.Hn6ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN6Obser_Z", this.Hn6ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN7_Z", this.Hn7ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN7Obser_Z", this.Hn7ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN8_Z", this.Hn8ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN8Obser_Z", this.Hn8ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN9_Z", this.calibrationHn9Prev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN9Obser_Z", this.calibrationHn9ObservationsPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN10_Z", this.hn10Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN10Obser_Z", this.hn10NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN11_Z", this.hn11Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN11Obser_Z", this.hn11NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN12_Z", this.hn12Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN12Obser_Z", this.hn12NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN13_Z", this.hn13Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN13Obser_Z", this.descripcionPrevious, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN14_Z", this.hn14Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN14Obser_Z", this.hn14NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN15_Z", this.hn15Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN15Obser_Z", this.hn15NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN16_Z", this.hn16Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN16Obser_Z", this.hn16NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN17_Z", this.calibrationHn17Prev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN17Obser_Z", this.calibrationHn17ObservationsPrev, false, includeNonInitialized);
            // HN18 to HN20 go back to the ZFlag and ObserZValue fields used for HN4 to HN8.
            AddObjectProperty("TrCalibracionHN18_Z", this.Hn18ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN18Obser_Z", this.Hn18ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN19_Z", this.Hn19ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN19Obser_Z", this.Hn19ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN20_Z", this.Hn20ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN20Obser_Z", this.Hn20ObserZValue, false, includeNonInitialized);
            // HN21_Z and HN22_Z read Hn21ZFlag and Hn22ZFlag, which are bytes like the current
            // item values they pair with.
            AddObjectProperty("TrCalibracionHN21_Z", this.Hn21ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22_Z", this.Hn22ZFlag, false, includeNonInitialized);
            // The HN21 quantity pairs with calibrationHn21QuantityPrev, while the HN22 quantity on
            // the next call pairs with Hn22CdadZFlag.
            AddObjectProperty("TrCalibracionHN21Cdad_Z", this.calibrationHn21QuantityPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Cdad_Z", this.Hn22CdadZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta1_Z", this.Hn21Tarjeta1ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta2_Z", this.Hn21Tarjeta2ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta3_Z", this.Hn21Tarjeta3ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta4_Z", this.Hn21Tarjeta4ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta5_Z", this.Hn21Tarjeta5ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta6_Z", this.Hn21Tarjeta6ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta7_Z", this.Hn21Tarjeta7ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta8_Z", this.Hn21Tarjeta8ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta9_Z", this.Hn21Tarjeta9ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta10_Z", this.Hn21Tarjeta10ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta1_Z", this.Hn22Tarjeta1ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta2_Z", this.Hn22Tarjeta2ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta3_Z", this.Hn22Tarjeta3ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta4_Z", this.Hn22Tarjeta4ZValue, false, includeNonInitialized);
            // Card 5 of HN22 reads hn22CardOrig5, not a hn22CardOrig5 field; this pairing
            // must be kept if the cards are renamed or reordered.
            AddObjectProperty("TrCalibracionHN22Tarjeta5_Z", this.hn22CardOrig5, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta6_Z", this.Hn22Tarjeta6ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta7_Z", this.Hn22Tarjeta7ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta8_Z", this.Hn22Tarjeta8ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta9_Z", this.Hn22Tarjeta9ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta10_Z", this.Hn22Tarjeta10ZValue, false, includeNonInitialized);
            // The paired start and end readings keep the types of their current fields: both tank
            // capacities are long and the rest are BigDecimal.
            AddObjectProperty("TrCalibracionHNInicioPresion_Z", this.inicioPresionZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioDistFila_Z", this.inicioDistFilaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioCapTanque_Z", this.inicioCaptanqueZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioVelocidad_Z", this.inicioVelocidadZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioVolumen_Z", this.inicioVolumenZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinPresion_Z", this.endPressureOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinDistFila_Z", this.endRowDistanceOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinCapTanque_Z", this.endTankCapacityOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinVelocidad_Z", this.endSpeedOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinVolumen_Z", this.finVolumenZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNCertificacion_Z", this.calibrationCertificatePrev, false, includeNonInitialized);
            // Each cleaning field and its observation pair with separate Orig fields, so all four
            // cleaning keys get their own _Z value.
            AddObjectProperty("TrCalibracionHNLimpInt_Z", this.internalCleaningOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpIntObs_Z", this.internalCleaningNoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpExt_Z", this.externalCleaningOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpExtObs_Z", this.externalCleaningNoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNConclusiones_Z", this.calibrationConclusionsPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHnManometro_Z", this.manometerOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNProbeta_Z", this.prevTestCylinder, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNGeolocation_Z", this.geolocationOrig, false, includeNonInitialized);
            // UsuarioId_Z pairs with prevUsuarioId and, like UsuarioId, has no prefix.
            AddObjectProperty("UsuarioId_Z", this.prevUsuarioId, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFirma1_Z", this.firma1Z, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFirma2_Z", this.firma2Z, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNConformidad_Z", this.calibrationConformityPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEnsayoGUID_Z", this.ensayoGuidPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNGUID_Z", this.guidOrig, false, includeNonInitialized);
            // nropasoZ pairs with nroPaso and is the last _Z key.
            AddObjectProperty("TrCalibracionHNNroPaso_Z", this.nropasoZ, false, includeNonInitialized);
            // The two _N keys have no _Z counterpart. They are added again here under the same
            // names and from the same fields, geolocationN and ensayoGuidN, as in the data block,
            // so with includeState on each of these names reaches AddObjectProperty twice.
            AddObjectProperty("TrCalibracionHNGeolocation_N", this.geolocationN, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEnsayoGUID_N", this.ensayoGuidN, false, includeNonInitialized);
        }
    }
   /**
    * writexml uses codigoPrevious as the scratch string for the year, month and day digits.
    * Whenever a date is formatted, its earlier content is lost and it ends up holding the last day
    * text.
    */
   protected String codigoPrevious;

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
		oWriter.b("TrCalibracionHN12", I.trim( I.str( calibrationHn12, 1, 0)));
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
			oWriter.b("TrCalibracionHN22Tarjeta5_Z", I.trim( I.str( hn22CardOrig5, 4, 0)));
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
