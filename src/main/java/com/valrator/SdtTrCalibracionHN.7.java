/*
 * Holds one record made of byte readings, short observation texts and two groups with ten short
 * card slots each. Every value field has a partner field that only its _Z setter writes. Each
 * value-taking setter first passes its property name to the inherited b method, spelled as the
 * method-name suffix, and then stores the argument. So a renamed field or setter needs its name
 * string changed to match. The _Z_SetNull methods reset the partner to 0 or the empty string
 * without calling b, and no setter checks, converts or range-limits its argument.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Being final, the fields listed below are all the state this type adds to GxSilentTrnSdt. It
 * implements Serializable, so under default Java serialization renaming or retyping any of these
 * non-transient fields changes the serialized form.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements
		Cloneable, Serializable, b.b.e.h.m {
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



	/**
	 * No initializer or constructor assigns these fields here, so under Java defaults the numeric
	 * ones start at 0.
	 */
	protected byte calibrationHn4;

	/**
	 * Partner of calibrationHn4, written only by its _Z setter and reset by its _Z_SetNull.
	 */
	protected byte Hn4ZFlag;

	protected byte calibrationHn5;

	protected byte Hn5ZFlag;

	protected byte calibrationHn6;

	protected byte Hn6ZFlag;

	protected byte calibrationHn7;

	protected byte Hn7ZFlag;

	protected byte calibrationHn8;

	protected byte Hn8ZFlag;

	/**
	 * Byte fields for hn18 through hn20 follow the same value-and-partner pairing as hn4 through
	 * hn8.
	 */
	protected byte calibrationHn18;

	protected byte Hn18ZFlag;

	protected byte calibrationHn19;

	protected byte Hn19ZFlag;

	protected byte calibrationHn20;

	protected byte Hn20ZFlag;

	protected byte calibrationHn21;

	protected byte Hn21ZFlag;

	/**
	 * Holds the hn21 cdad value as a byte, so its range is -128..127.
	 */
	protected byte calibrationHn21Quantity;

	/**
	 * Holds the hn21 cdad partner value written by the cdad _Z setter.
	 */
	protected byte calibrationHn21QuantityPrev;

	/**
	 * Short fields from here on pair each card slot with its partner, alternating value then
	 * partner.
	 */
	protected short calibrationHn21Card1;

	protected short Hn21Tarjeta1ZValue;

	protected short calibrationHn21Card2;

	protected short Hn21Tarjeta2ZValue;

	protected short calibrationHn21Card3;

	protected short Hn21Tarjeta3ZValue;

	protected short calibrationHn21Card4;

	protected short Hn21Tarjeta4ZValue;

	protected short calibrationHn21Card5;

	protected short Hn21Tarjeta5ZValue;

	protected short calibrationHn21Card6;

	protected short Hn21Tarjeta6ZValue;

	protected short calibrationHn21Card7;

	protected short Hn21Tarjeta7ZValue;

	protected short calibrationHn21Card8;

	protected short Hn21Tarjeta8ZValue;

	protected short calibrationHn21Card9;

	protected short Hn21Tarjeta9ZValue;

	protected short calibrationHn21Card10;

	protected short Hn21Tarjeta10ZValue;

	/**
	 * The hn22 fields repeat the hn21 layout, with the partner-name differences noted at their
	 * setters.
	 */
	protected byte calibrationHn22;

	protected byte Hn22ZFlag;

	protected byte calibrationHn22Quantity;

	/**
	 * Written by the hn22 cdad _Z setter and reset to 0 by its _Z_SetNull.
	 */
	protected byte Hn22CdadZFlag;

	protected short calibrationHn22Card1;

	protected short Hn22Tarjeta1ZValue;

	protected short calibrationHn22Card2;

	protected short Hn22Tarjeta2ZValue;

	protected short calibrationHn22Card3;

	protected short Hn22Tarjeta3ZValue;

	protected short calibrationHn22Card4;

	protected short Hn22Tarjeta4ZValue;

	protected short calibrationHn22Card5;

	/**
	 * Partner of calibrationHn22Card5, set by the tarjeta5 _Z setter.
	 */
	protected short hn22CardOrig5;

	protected short calibrationHn22Card6;

	protected short Hn22Tarjeta6ZValue;

	protected short calibrationHn22Card7;

	protected short Hn22Tarjeta7ZValue;

	protected short calibrationHn22Card8;

	protected short Hn22Tarjeta8ZValue;

	protected short calibrationHn22Card9;

	protected short Hn22Tarjeta9ZValue;

	protected short calibrationHn22Card10;

	protected short Hn22Tarjeta10ZValue;

	protected byte ExtraByte;



	/**
	 * Observation strings exist only for hn4 to hn8 and hn18 to hn20; hn21 and hn22 have none.
	 * Each starts null until its setter runs.
	 */
	protected String hn4Note;

	/**
	 * Can read as null before any setter runs and as the empty string after _Z_SetNull, so readers
	 * may meet either value.
	 */
	protected String Hn4ObserZValue;

	protected String hn5Note;

	protected String Hn5ObserZValue;

	protected String hn6Note;

	protected String Hn6ObserZValue;

	protected String hn7Note;

	protected String Hn7ObserZValue;

	protected String hn8Note;

	protected String Hn8ObserZValue;

	protected String hn18Note;

	protected String Hn18ObserZValue;

	protected String hn19Note;

	protected String Hn19ObserZValue;

	protected String hn20Note;

	/**
	 * Last text partner. The same null-then-empty rule applies as for the other ObserZValue
	 * fields.
	 */
	protected String Hn20ObserZValue;

}
