/*
 * Holds one record's values as a flat set of fields and exposes them only through getters that
 * read a single field each, with no computation. Almost every item comes as a pair: a current
 * value, and a companion of the same type returned by the matching _Z getter. The items are byte
 * ratings hn4 to hn9 and hn17 to hn22 with String notes, two series of ten short card values under
 * hn21 and hn22 with a byte quantity for each series, and String, Date and UUID header data. Every
 * value returned depends on whatever assigned the fields before the call. All _IsNull getters
 * return constant false except the one for the test GUID, which checks a separate byte indicator.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Field names do not follow getter names, so check the getter body before renaming or retyping a
 * field. For example, the suffix hn21tarjeta3 maps to calibrationHn21Card3 and its _Z form to
 * Hn21Tarjeta3ZValue, and cdad maps to Quantity. Companions are named with Prev, ZFlag, ZValue or
 * Orig depending on the item.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m
{
	/**
	 * Companion of calibrationHn4, returned by the hn4_Z getter. Despite the Flag suffix, it is a
	 * byte value of the same type as the rating, not a boolean marker.
	 */
	protected byte Hn4ZFlag ;
	/**
	 * Companion of calibrationHn21Card7, returned by the hn21tarjeta7_Z getter. As a short it
	 * spans -32768 to 32767, the same range as the card value it pairs with.
	 */
	protected short Hn21Tarjeta7ZValue ;
	protected byte Hn5ZFlag ;
	protected short Hn21Tarjeta8ZValue ;
	protected byte Hn6ZFlag ;
	protected short Hn21Tarjeta9ZValue ;
	protected byte Hn7ZFlag ;
	protected short Hn21Tarjeta10ZValue ;
	protected byte Hn8ZFlag ;
	protected short Hn22Tarjeta1ZValue ;
	/**
	 * Current date returned by the fecha getter. It is a mutable java.util.Date, so any holder of
	 * the reference can change it in place.
	 */
	protected Date date ;
	/**
	 * Companion of calibrationHn9. The hn9, hn17 and hn21 companions use the Prev naming, while
	 * hn4 to hn8, hn18 to hn20 and hn22 use ZFlag, so a search by one pattern misses the others.
	 */
	protected byte calibrationHn9Prev ;
	protected short Hn22Tarjeta2ZValue ;
	protected short Hn22Tarjeta3ZValue ;
	protected short Hn22Tarjeta4ZValue ;
	protected String company ;
	protected String calibrationHn17ObservationsPrev ;
	/**
	 * Companion of calibrationHn22Card5, read by the hn22tarjeta5_Z getter. It is the one card in
	 * either series whose companion is not named HnNNTarjetaNZValue.
	 */
	protected short hn22CardOrig5 ;
	protected String establishment ;
	protected String Hn18ObserZValue ;
	protected short Hn22Tarjeta6ZValue ;
	protected String Hn19ObserZValue ;
	protected short Hn22Tarjeta7ZValue ;
	protected String Hn20ObserZValue ;
	protected short Hn22Tarjeta8ZValue ;
	protected short Hn22Tarjeta9ZValue ;
	protected byte calibrationHn17Prev ;
	protected short Hn22Tarjeta10ZValue ;
	protected String calibrationConclusionsPrev ;
	protected byte Hn18ZFlag ;
	protected byte Hn19ZFlag ;
	protected String email ;
	protected byte Hn20ZFlag ;
	protected String hn4Note ;
	/**
	 * Current test GUID. Whether it counts as null is decided by ensayoGuidN, not by testing this
	 * reference.
	 */
	protected UUID testGuid ;
	protected byte calibrationHn21Prev ;
	protected String hn5Note ;
	protected byte Hn22ZFlag ;
	protected String hn6Note ;
	/**
	 * Companion of testGuid, returned by the ensayoguid_Z getter, whose IsNull check always
	 * reports false.
	 */
	protected UUID ensayoGuidPrev ;
	protected byte calibrationHn21QuantityPrev ;
	protected String hn7Note ;
	protected byte Hn22CdadZFlag ;
	protected String hn8Note ;
	protected byte calibrationConformityPrev ;
	protected String hn9Note ;
	/**
	 * Null indicator for testGuid. The ensayoguid IsNull getter reports true only when this byte
	 * equals 1: a value of 1 gives true, while 0, 2 or -1 give false. The _N getter also exposes
	 * the byte itself.
	 */
	protected byte ensayoGuidN ;
	protected short calibrationHn21Card1 ;
	protected short calibrationHn21Card2 ;
	protected short calibrationHn21Card3 ;
	protected short calibrationHn21Card4 ;
	protected short calibrationHn21Card5 ;
	protected String hn17Note ;
	protected short calibrationHn21Card6 ;
	protected String hn18Note ;
	protected byte calibrationHn4 ;
	protected short calibrationHn21Card7 ;
	protected String hn19Note ;
	protected byte calibrationHn5 ;
	protected short calibrationHn21Card8 ;
	protected String hn20Note ;
	protected byte calibrationHn6 ;
	protected short calibrationHn21Card9 ;
	protected byte calibrationHn7 ;
	protected short calibrationHn21Card10 ;
	protected byte calibrationHn8 ;
	protected short calibrationHn22Card1 ;
	protected String conclusions ;
	protected byte calibrationHn9 ;
	protected short calibrationHn22Card2 ;
	protected short calibrationHn22Card3 ;
	protected short calibrationHn22Card4 ;
	protected String calibrationCompanyPrev ;
	protected byte calibrationHn12 ;
	protected short calibrationHn22Card5 ;
	protected String calibrationLocationPrev ;
	protected short calibrationHn22Card6 ;
	protected short calibrationHn22Card7 ;
	protected String certification ;
	protected short calibrationHn22Card8 ;
	protected short calibrationHn22Card9 ;
	protected byte calibrationHn17 ;
	protected short calibrationHn22Card10 ;
	protected byte calibrationHn18 ;
	protected byte calibrationHn19 ;
	protected String calibrationEmailPrev ;
	protected byte calibrationHn20 ;
	protected short Hn21Tarjeta1ZValue ;
	protected String Hn4ObserZValue ;
	protected byte calibrationHn21 ;
	protected short Hn21Tarjeta2ZValue ;
	protected String calibrationCertificatePrev ;
	protected String Hn5ObserZValue ;
	protected byte calibrationHn22 ;
	protected short Hn21Tarjeta3ZValue ;
	protected String Hn6ObserZValue ;
	/**
	 * Quantity for the hn21 card series, kept apart from the ten card values. As a byte it holds
	 * -128 to 127, while the cards are shorts.
	 */
	protected byte calibrationHn21Quantity ;
	protected short Hn21Tarjeta4ZValue ;
	protected String Hn7ObserZValue ;
	protected byte calibrationHn22Quantity ;
	protected short Hn21Tarjeta5ZValue ;
	protected String Hn8ObserZValue ;
	protected byte conformity ;
	protected short Hn21Tarjeta6ZValue ;
	protected String calibrationHn9ObservationsPrev ;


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
		// The hn21 companion lives in calibrationHn21Prev, unlike hn22, whose companion is
		// Hn22ZFlag.
		return calibrationHn21Prev ;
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
		// Reads hn22CardOrig5, not a Hn22Tarjeta5ZValue field; every other hn22 card companion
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
}
