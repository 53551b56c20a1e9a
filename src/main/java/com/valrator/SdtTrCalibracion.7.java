package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;

// Transaction SDT for a calibration record: setters for its pressure, flow, card and observation
// values, with their null flags and before-values (the _Z variants).
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
	/**
	 * Each _Z setter records the before-value and calls b with the _Z name first. The matching
	 * _Z_SetNull methods never call b.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z(BigDecimal Trcalibracion16presion12_Z) {
		b("Trcalibracion16presion12_Z");
		pressure12Before = Trcalibracion16presion12_Z;
	}

	/**
	 * BigDecimal before-values are reset to n_2.a, the same value the _SetNull methods put in
	 * current values.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z_SetNull() {
		pressure12Before = n_2.a;
	}

	/**
	 * Slots 13 to 15 have no _N flag field. Unlike slots 2 to 9, this setter has no flag to clear,
	 * and a null reference is stored as is.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13(BigDecimal value) {
		b("Trcalibracion16presion13");
		trCalibracion16Presion13 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z(BigDecimal Trcalibracion16presion13_Z) {
		b("Trcalibracion16presion13_Z");
		pressure13Before = Trcalibracion16presion13_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z_SetNull() {
		pressure13Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14(BigDecimal value) {
		b("Trcalibracion16presion14");
		pressure14 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z(BigDecimal Trcalibracion16presion14_Z) {
		b("Trcalibracion16presion14_Z");
		pressure14Before = Trcalibracion16presion14_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z_SetNull() {
		pressure14Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15(BigDecimal value) {
		b("Trcalibracion16presion15");
		pressure15 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z(BigDecimal Trcalibracion16presion15_Z) {
		b("Trcalibracion16presion15_Z");
		pressure15Before = Trcalibracion16presion15_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z_SetNull() {
		pressure15Before = n_2.a;
	}

	/**
	 * For slot 1, only the flag is written here. The value field is trCalibracion16Presion1, not
	 * pressure1.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_N(byte value) {
		b("Trcalibracion16presion1_N");
		pressure1Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_N_SetNull() {
		pressure1Null = 0;
	}

	/**
	 * Slot 1 keeps its value in trCalibracion16Presion1, while slots 2 to 9 use pressureN.
	 * Renaming either field means changing this method together with its flag.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_SetNull() {
		pressure1Null = 1;
		trCalibracion16Presion1 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z(BigDecimal Trcalibracion16presion1_Z) {
		b("Trcalibracion16presion1_Z");
		pressure1Before = Trcalibracion16presion1_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z_SetNull() {
		pressure1Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2(BigDecimal value) {
		// The null flag is cleared before b is called, so b already sees this slot marked as set.
		// Any explicit store clears the flag, even one that passes a null reference.
		pressure2Null = 0;
		b("Trcalibracion16presion2");
		pressure2 = value;
	}

	/**
	 * Any byte is stored as the flag, with no range check. The other setters here only ever write
	 * 0 or 1. Unlike _SetNull, this leaves the value alone.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_N(byte value) {
		b("Trcalibracion16presion2_N");
		pressure2Null = value;
	}

	/**
	 * Despite its name, this does not null the field. It puts the flag back to 0, the same state a
	 * value setter leaves, and does not touch the stored value. Called after _SetNull, it leaves
	 * the flag saying "set" while the value is still n_2.a.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_N_SetNull() {
		pressure2Null = 0;
	}

	/**
	 * A nulled slot is the pair flag 1 plus value n_2.a. Only the _SetNull methods write both
	 * halves together. Unlike the value setter, this one does not call b.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_SetNull() {
		pressure2Null = 1;
		pressure2 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z(BigDecimal Trcalibracion16presion2_Z) {
		b("Trcalibracion16presion2_Z");
		pressure2Before = Trcalibracion16presion2_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z_SetNull() {
		pressure2Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3(BigDecimal value) {
		pressure3Null = 0;
		b("Trcalibracion16presion3");
		pressure3 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_N(byte value) {
		b("Trcalibracion16presion3_N");
		pressure3Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_N_SetNull() {
		pressure3Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_SetNull() {
		pressure3Null = 1;
		pressure3 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z(BigDecimal Trcalibracion16presion3_Z) {
		b("Trcalibracion16presion3_Z");
		pressure3Before = Trcalibracion16presion3_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z_SetNull() {
		pressure3Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4(BigDecimal value) {
		pressure4Null = 0;
		b("Trcalibracion16presion4");
		pressure4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_N(byte value) {
		b("Trcalibracion16presion4_N");
		pressure4Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_N_SetNull() {
		pressure4Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_SetNull() {
		pressure4Null = 1;
		pressure4 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z(BigDecimal Trcalibracion16presion4_Z) {
		b("Trcalibracion16presion4_Z");
		pressure4Before = Trcalibracion16presion4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z_SetNull() {
		pressure4Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5(BigDecimal value) {
		pressure5Null = 0;
		b("Trcalibracion16presion5");
		pressure5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_N(byte value) {
		b("Trcalibracion16presion5_N");
		pressure5Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_N_SetNull() {
		pressure5Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_SetNull() {
		pressure5Null = 1;
		pressure5 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z(BigDecimal Trcalibracion16presion5_Z) {
		b("Trcalibracion16presion5_Z");
		pressure5Before = Trcalibracion16presion5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z_SetNull() {
		pressure5Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6(BigDecimal value) {
		pressure6Null = 0;
		b("Trcalibracion16presion6");
		pressure6 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_N(byte value) {
		b("Trcalibracion16presion6_N");
		pressure6Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_N_SetNull() {
		pressure6Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_SetNull() {
		pressure6Null = 1;
		pressure6 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z(BigDecimal Trcalibracion16presion6_Z) {
		b("Trcalibracion16presion6_Z");
		pressure6Before = Trcalibracion16presion6_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z_SetNull() {
		pressure6Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7(BigDecimal value) {
		pressure7Null = 0;
		b("Trcalibracion16presion7");
		pressure7 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_N(byte value) {
		b("Trcalibracion16presion7_N");
		pressure7Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_N_SetNull() {
		pressure7Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_SetNull() {
		pressure7Null = 1;
		pressure7 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z(BigDecimal Trcalibracion16presion7_Z) {
		b("Trcalibracion16presion7_Z");
		pressure7Before = Trcalibracion16presion7_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z_SetNull() {
		pressure7Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8(BigDecimal value) {
		pressure8Null = 0;
		b("Trcalibracion16presion8");
		pressure8 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_N(byte value) {
		b("Trcalibracion16presion8_N");
		pressure8Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_N_SetNull() {
		pressure8Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_SetNull() {
		pressure8Null = 1;
		pressure8 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z(BigDecimal Trcalibracion16presion8_Z) {
		b("Trcalibracion16presion8_Z");
		pressure8Before = Trcalibracion16presion8_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z_SetNull() {
		pressure8Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9(BigDecimal value) {
		pressure9Null = 0;
		b("Trcalibracion16presion9");
		pressure9 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_N(byte value) {
		b("Trcalibracion16presion9_N");
		pressure9Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_N_SetNull() {
		pressure9Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_SetNull() {
		pressure9Null = 1;
		pressure9 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z(BigDecimal Trcalibracion16presion9_Z) {
		b("Trcalibracion16presion9_Z");
		pressure9Before = Trcalibracion16presion9_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z_SetNull() {
		pressure9Before = n_2.a;
	}

	/**
	 * Flow has no null flag of its own. Its before-value is nulled with n_2.a, like the pressure
	 * slots.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal(BigDecimal value) {
		b("Trcalibracion17caudal");
		trCalibracion17Caudal = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z(BigDecimal Trcalibracion17caudal_Z) {
		b("Trcalibracion17caudal_Z");
		calibracion17FlowPrev = Trcalibracion17caudal_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z_SetNull() {
		calibracion17FlowPrev = n_2.a;
	}

	/**
	 * A byte holds -128 to 127. Callers narrowing a wider number must cast, and larger values
	 * wrap: (byte) 200 is -56.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad(byte value) {
		b("Trcalibracion17cdad");
		trCalibracion17Cdad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z(byte Trcalibracion17cdad_Z) {
		b("Trcalibracion17cdad_Z");
		calibracion17QuantityPrev = Trcalibracion17cdad_Z;
	}

	/**
	 * For byte and short before-values, "null" is stored as 0. A recorded before-value of 0 cannot
	 * be told apart from a nulled one.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z_SetNull() {
		calibracion17QuantityPrev = (byte) (0);
	}

	/**
	 * Neither Trcalibracion18 nor the cdad values have a _SetNull for the current value. Only
	 * their before-values can be reset, and then they become 0.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion18(byte value) {
		b("Trcalibracion18");
		trCalibracion18 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18_Z(byte Trcalibracion18_Z) {
		b("Trcalibracion18_Z");
		calibracion18Prev = Trcalibracion18_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18_Z_SetNull() {
		calibracion18Prev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad(byte value) {
		b("Trcalibracion18cdad");
		trCalibracion18Cdad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z(byte Trcalibracion18cdad_Z) {
		b("Trcalibracion18cdad_Z");
		calibracion18QuantityPrev = Trcalibracion18cdad_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z_SetNull() {
		calibracion18QuantityPrev = (byte) (0);
	}

	/**
	 * The card values are shorts, holding -32768 to 32767. Wider inputs wrap when cast: (short)
	 * 40000 is -25536.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1(short value) {
		b("Trcalibracion18tarjeta1");
		card1 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z(short Trcalibracion18tarjeta1_Z) {
		b("Trcalibracion18tarjeta1_Z");
		card1Before = Trcalibracion18tarjeta1_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z_SetNull() {
		card1Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10(short value) {
		b("Trcalibracion18tarjeta10");
		card10 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z(short Trcalibracion18tarjeta10_Z) {
		b("Trcalibracion18tarjeta10_Z");
		card10Before = Trcalibracion18tarjeta10_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z_SetNull() {
		card10Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2(short value) {
		b("Trcalibracion18tarjeta2");
		card2 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z(short Trcalibracion18tarjeta2_Z) {
		b("Trcalibracion18tarjeta2_Z");
		card2Before = Trcalibracion18tarjeta2_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z_SetNull() {
		card2Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3(short value) {
		b("Trcalibracion18tarjeta3");
		card3 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z(short Trcalibracion18tarjeta3_Z) {
		b("Trcalibracion18tarjeta3_Z");
		card3Before = Trcalibracion18tarjeta3_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z_SetNull() {
		card3Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4(short value) {
		b("Trcalibracion18tarjeta4");
		card4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z(short Trcalibracion18tarjeta4_Z) {
		b("Trcalibracion18tarjeta4_Z");
		card4Before = Trcalibracion18tarjeta4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z_SetNull() {
		card4Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5(short value) {
		b("Trcalibracion18tarjeta5");
		card5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z(short Trcalibracion18tarjeta5_Z) {
		b("Trcalibracion18tarjeta5_Z");
		card5Before = Trcalibracion18tarjeta5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z_SetNull() {
		card5Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6(short value) {
		b("Trcalibracion18tarjeta6");
		card6 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z(short Trcalibracion18tarjeta6_Z) {
		b("Trcalibracion18tarjeta6_Z");
		card6Before = Trcalibracion18tarjeta6_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z_SetNull() {
		card6Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7(short value) {
		b("Trcalibracion18tarjeta7");
		card7 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z(short Trcalibracion18tarjeta7_Z) {
		b("Trcalibracion18tarjeta7_Z");
		card7Before = Trcalibracion18tarjeta7_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z_SetNull() {
		card7Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8(short value) {
		b("Trcalibracion18tarjeta8");
		card8 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z(short Trcalibracion18tarjeta8_Z) {
		b("Trcalibracion18tarjeta8_Z");
		card8Before = Trcalibracion18tarjeta8_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z_SetNull() {
		card8Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9(short value) {
		b("Trcalibracion18tarjeta9");
		card9 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z(short Trcalibracion18tarjeta9_Z) {
		b("Trcalibracion18tarjeta9_Z");
		card9Before = Trcalibracion18tarjeta9_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z_SetNull() {
		card9Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4(byte value) {
		b("Trcalibracion4");
		trCalibracion4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4_Z(byte Trcalibracion4_Z) {
		b("Trcalibracion4_Z");
		calibracion4Prev = Trcalibracion4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4_Z_SetNull() {
		calibracion4Prev = (byte) (0);
	}

	/**
	 * The text is stored exactly as passed. There is no trimming, length check or null check here.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser(String value) {
		b("Trcalibracion4obser");
		trCalibracion4Obser = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z(String Trcalibracion4obser_Z) {
		b("Trcalibracion4obser_Z");
		calibracion4NotePrev = Trcalibracion4obser_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z_SetNull() {
		// String before-values are reset to the empty string, not to null. A null passed to the _Z
		// setter is still stored as null.
		calibracion4NotePrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5(byte value) {
		b("Trcalibracion5");
		trCalibracion5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5_Z(byte Trcalibracion5_Z) {
		b("Trcalibracion5_Z");
		calibracion5Prev = Trcalibracion5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5_Z_SetNull() {
		calibracion5Prev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser(String value) {
		b("Trcalibracion5obser");
		trCalibracion5Obser = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z(String Trcalibracion5obser_Z) {
		b("Trcalibracion5obser_Z");
		calibracion5NotePrev = Trcalibracion5obser_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z_SetNull() {
		calibracion5NotePrev = "";
	}

	/**
	 * For slots 1 to 9, each pressure is a flag, a current value and a before-value. The flag is 1
	 * after _SetNull and 0 after a value setter or _N_SetNull.
	 */
	protected byte pressure1Null;
	protected BigDecimal trCalibracion16Presion1;
	protected BigDecimal pressure1Before;
	protected byte pressure2Null;
	protected BigDecimal pressure2;
	protected BigDecimal pressure2Before;
	protected byte pressure3Null;
	protected BigDecimal pressure3;
	protected BigDecimal pressure3Before;
	protected byte pressure4Null;
	protected BigDecimal pressure4;
	protected BigDecimal pressure4Before;
	protected byte pressure5Null;
	protected BigDecimal pressure5;
	protected BigDecimal pressure5Before;
	protected byte pressure6Null;
	protected BigDecimal pressure6;
	protected BigDecimal pressure6Before;
	protected byte pressure7Null;
	protected BigDecimal pressure7;
	protected BigDecimal pressure7Before;
	protected byte pressure8Null;
	protected BigDecimal pressure8;
	protected BigDecimal pressure8Before;
	protected byte pressure9Null;
	protected BigDecimal pressure9;
	protected BigDecimal pressure9Before;
	/**
	 * Slot 12 has only a before-value field here. Its setters write pressure12Before alone.
	 */
	protected BigDecimal pressure12Before;
	protected BigDecimal trCalibracion16Presion13;
	protected BigDecimal pressure13Before;
	protected BigDecimal pressure14;
	protected BigDecimal pressure14Before;
	protected BigDecimal pressure15;
	protected BigDecimal pressure15Before;
	protected BigDecimal trCalibracion17Caudal;
	protected BigDecimal calibracion17FlowPrev;
	/**
	 * The cdad and numbered byte fields share the byte range limits described at their setters.
	 */
	protected byte trCalibracion17Cdad;
	protected byte calibracion17QuantityPrev;
	protected byte trCalibracion18;
	protected byte calibracion18Prev;
	protected byte trCalibracion18Cdad;
	protected byte calibracion18QuantityPrev;
	/**
	 * Cards 1 to 10 each pair a current short with a before-value short. The before-value is reset
	 * to 0 by its _Z_SetNull.
	 */
	protected short card1;
	protected short card1Before;
	protected short card2;
	protected short card2Before;
	protected short card3;
	protected short card3Before;
	protected short card4;
	protected short card4Before;
	protected short card5;
	protected short card5Before;
	protected short card6;
	protected short card6Before;
	protected short card7;
	protected short card7Before;
	protected short card8;
	protected short card8Before;
	protected short card9;
	protected short card9Before;
	protected short card10;
	protected short card10Before;
	protected byte trCalibracion4;
	protected byte calibracion4Prev;
	/**
	 * Observations are plain String references. The current value can be null, while a nulled
	 * before-value is "".
	 */
	protected String trCalibracion4Obser;
	protected String calibracion4NotePrev;
	protected byte trCalibracion5;
	protected byte calibracion5Prev;
	protected String trCalibracion5Obser;
	protected String calibracion5NotePrev;
	protected byte calibracionCode;
	protected byte calibracionMode;
}
