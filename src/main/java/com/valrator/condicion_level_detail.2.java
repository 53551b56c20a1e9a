package com.valrator;

import java.util.Date;

/**
 * Holds the state of the step-18 detail panel: the calibration being shown, the ten card titles
 * and states, and the property-change list in resultado. Card data lives in ten parallel field
 * groups rather than arrays. Adding an eleventh card therefore needs new estadoT and tituloT
 * fields, a new block in armarMensajes and a title reset in g.
 */
public final  class condicion_level_detail extends com.genexus.B   implements b.b.e.h.n
{
	/**
	 * Pass/fail state of card 1, written by armarMensajes as 3 or 1. g does not assign estadoT1 to
	 * estadoT10, so before the first evaluation they hold the Java default 0. A card that
	 * armarMensajes skips keeps the value from the previous call: its number may be above the
	 * count, or the type may be outside 1 to 7.
	 */
	private byte estadoT1;
    private byte estadoT2;
    private byte estadoT3;
    private byte estadoT4;
    private byte estadoT5;
    private byte estadoT6;
    private byte estadoT7;
    private byte estadoT8;
    private byte estadoT9;
    private byte estadoT10;
    private short bandera;
    /**
     * Allocated by g with length 1, so index 0 is the only valid slot.
     */
    private int[] indices;
    private String texto;

    /**
     * Card titles, rebuilt by armarMensajes for every card whose number is within the count, and
     * cleared to "" by g. A title for a card above the count keeps its previous text until g runs.
     */
    private String tituloT1;
    private String tituloT2;
    private String tituloT3;
    private String tituloT4;
    private String tituloT5;
    private String tituloT6;
    private String tituloT7;
    private String tituloT8;
    private String tituloT9;
    private String tituloT10;

    private Date fecha;
    private byte indice;
    private String valor;
    /**
     * Comma-separated list of JSON triples of the form [control, property, value], built by
     * armarMensajes. An empty string is the "no entries yet" marker; each append compares against
     * it to decide whether to prefix ", ". Only the value part goes through encodeJSON; control
     * and property names are written as literals.
     */
    private String resultado;
    private byte estado;
    /**
     * f writes index 0, so this array must be allocated with at least one element before f is
     * called.
     */
    private SdtCondicion_Level_DetailSdt[] filas;
    private b.b.e.h.d_2 contexto;
    private com.genexus.t<SdtSDTBoquillasCali> boquillas;
    private com.genexus.t<SdtSDTBoquillasCali>[] boquillasArr;
    private SdtTrCalibracion calibracion;
    /**
     * The row that f places in filas[0]. g replaces it with a new instance rather than clearing
     * it.
     */
    private SdtCondicion_Level_DetailSdt fila;
    private byte[] bytes;
	
	// Builds the list of control property changes for the cards of step 18.
	// Each card state is 3 when the impacts reach the expected range and 1 when they fall short.
	public void armarMensajes() {
		// A card count of 0 only hides Table95 and returns without a product caption, titles or
		// card states. Any other count takes the else branch, including a negative one. There the
		// product caption is still written, but every card block needs a count of at least 1, so a
		// negative count shows no card. resultado is only appended to here and never cleared.
		// Calling this method twice without g in between therefore emits every entry twice.
		if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() == 0) {
			// This line writes the separator test as "== 0" with the two results swapped. It is
			// the same rule as the "!= 0" form used everywhere below: no separator before the
			// first entry, and ", " before every later one. Example: an empty resultado becomes
			// ["Table95","Visible","False"]; a non-empty one gains ", " and then that triple.
			resultado = resultado + (com.genexus.I.strcmp(resultado, "") == 0 ? "" : ", ") + "[\"Table95\",\"Visible\",\"False\"]";
		} else {
			// The product type selects both this caption and the impact range every card is judged
			// against. The ranges are: 1 and 3 and 4 use 20 to 30, 2 and 6 use 50 to 70, 5 uses 30
			// to 40, and 7 needs at least 70. A type outside 1 to 7 writes no caption and changes
			// no card state. The title and table entries are still emitted for each card within
			// the count.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1) {
				// The same control, Txt18insecticida, receives the caption for every type,
				// herbicides and fungicides included. Types 1 to 7 map in order to the seven
				// captions written on this line and the six below.
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") == 0? "" : ", ") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Insecticida sistémico") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Insecticida de contacto") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida pre-emergente") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida post-emergente sistémico") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Herbicida post-emergente de contacto") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Fungicida sistémico") + "\"]";
			} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7) {
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0? ", ": "") + "[\"Txt18insecticida\",\"Caption\",\"" + com.genexus.I.encodeJSON("Fungicida de contacto") + "\"]";
			}

			// The card blocks are cumulative thresholds on the count, not a switch. A count of 3
			// runs the blocks for cards 1, 2 and 3, and a count above 10 behaves like 10. Each
			// block emits its title and Table18tN visibility before it looks at the product type.
			// So the table is shown even when the type matches none of the seven branches, and
			// then the card's state is left unchanged.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 1) {
				// The title shows the card number and the card's impact count, formatted by I.str
				// with length 4 and 0 decimals. It is kept in tituloT1 and also sent as the
				// caption of Textblock18tittar1.
				tituloT1 = "TARJETA 1: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar1\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT1) + "\"]";
				// Table18t1 is only ever made visible here. When the count is 0, this method hides
				// Table95 instead.
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t1\",\"Visible\",\"True\"]";

				// The seven type checks are separate if statements, not an else-if chain. Each
				// compares the same getter result to a different constant, so at most one of them
				// runs per card. A new type needs its own block in all ten card sections.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					// Both ends of the range count as adequate: for type 1, 20 and 30 each take
					// this branch.
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						// Only Visible True entries are produced for the card images; neither
						// Imgbt1 nor Imgmt1 is set to False anywhere in this method. Per call,
						// exactly one of the two is switched on for an evaluated card.
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						// This branch runs only after the in-range test failed, so ">= 20" here
						// means "above 30". Such a card still gets state 3 and the passing image
						// Imgbt1; the upper bound only changes the caption. Example for type 1: 25
						// gives the in-range caption, 35 gives "Superamos la cantidad de impactos
						// necesarios", both with state 3.
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						// Failing branch: the count is below the lower bound, so the card gets
						// state 1, the "Debería tener" caption and Imgmt1. It also adds a Class
						// entry that sets Btnpaso18 to ButtonCaliCondRojo. Btnpaso18 is shared by
						// all ten cards, and each failing card appends its own identical entry.
						// With three failing cards the list holds three Class entries for that
						// control. Passing cards add no Btnpaso18 entry at all.
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 2 judges the card against 50 to 70 inclusive. Example: 60 is in range, 71
				// passes with the "Superamos" caption, and 49 fails.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 70) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 3 uses the same 20 to 30 range and the same entries as type 1; only the
				// type constant differs.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 4 also uses 20 to 30; identical to types 1 and 3 apart from the constant.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 30) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 20) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 judges against 30 to 40 inclusive. Example: 40 is in range, 41 passes as
				// above range, and 29 fails.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 40) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 30) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 6 uses the same 50 to 70 range as type 2.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() <= 70) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 50) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 has only a lower bound and no "above range" caption. Exactly 70 passes,
				// even though the failing caption asks for more than 70. Example: 70 or 150 gives
				// state 3 and "Superamos los 70 impactos por cm2"; 69 gives state 1.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1() >= 70) {
						estadoT1 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt1\",\"Visible\",\"True\"]";
					} else {
						estadoT1 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t1\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt1\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 2 runs when the count is 2 or more. It applies the same type ranges as card 1,
			// using tarjeta2, estadoT2 and tituloT2, and controls ending in 2: Textblock18tittar2,
			// Table18t2, Textblock18t2, Imgbt2 and Imgmt2. Btnpaso18 is the one control shared
			// with the other cards.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 2) {
				tituloT2 = "TARJETA 2: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar2\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT2) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t2\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						// Reached only above the upper bound of the selected range. State stays 3
						// and Imgbt2 is shown; only the caption differs from the in-range case.
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						// A failing card 2 adds its own Btnpaso18 Class entry, even when card 1
						// already added one.
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 70) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 30) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 20) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 2: 30 to 40 inclusive; 41 or more still passes.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 40) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 30) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() <= 70) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 50) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 2 passes at 70 or more with no upper bound; 69 or less fails and
				// turns Btnpaso18 red.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2() >= 70) {
						estadoT2 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt2\",\"Visible\",\"True\"]";
					} else {
						estadoT2 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t2\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt2\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 3 runs when the count is 3 or more, so it never runs without cards 1 and 2. It
			// uses tarjeta3, estadoT3, tituloT3 and the controls ending in 3.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 3) {
				tituloT3 = "TARJETA 3: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar3\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT3) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t3\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						// A failing card 3 adds another Btnpaso18 Class entry and shows Imgmt3.
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 70) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 30) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 20) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 3: 30 to 40 inclusive, with only the lower bound deciding pass
				// or fail.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 40) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 30) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() <= 70) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 50) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 3: 70 is enough to pass; there is no in-range caption for this
				// type.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3() >= 70) {
						estadoT3 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt3\",\"Visible\",\"True\"]";
					} else {
						estadoT3 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t3\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt3\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 4 runs when the count is 4 or more. It uses tarjeta4, estadoT4, tituloT4 and
			// the controls ending in 4, with the same type ranges as the earlier cards.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 4) {
				tituloT4 = "TARJETA 4: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar4\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT4) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t4\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						// A failing card 4 shows Imgmt4 and repeats the shared Btnpaso18 Class
						// entry.
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 70) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 30) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 20) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 4: 30 to 40 inclusive; below 30 fails.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 40) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 30) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() <= 70) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 50) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 4: 70 or more passes; the failing caption asks for more than 70,
				// but 70 itself passes.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4() >= 70) {
						estadoT4 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt4\",\"Visible\",\"True\"]";
					} else {
						estadoT4 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t4\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt4\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 5 runs when the count is 5 or more. It uses tarjeta5, estadoT5, tituloT5 and
			// the controls ending in 5.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 5) {
				tituloT5 = "TARJETA 5: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar5\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT5) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t5\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						// A failing card 5 shows Imgmt5 and adds one more Btnpaso18 Class entry.
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 70) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 30) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 20) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 5: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 40) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 30) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() <= 70) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 50) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 5: lower bound 70 only.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5() >= 70) {
						estadoT5 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt5\",\"Visible\",\"True\"]";
					} else {
						estadoT5 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t5\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt5\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 6 runs when the count is 6 or more. It uses tarjeta6, estadoT6, tituloT6 and
			// the controls ending in 6.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 6) {
				tituloT6 = "TARJETA 6: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar6\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT6) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t6\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						// A failing card 6 shows Imgmt6 and adds a Btnpaso18 Class entry.
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 70) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 30) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 20) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 6: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 40) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 30) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() <= 70) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 50) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 6: lower bound 70 only, with 70 included.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6() >= 70) {
						estadoT6 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt6\",\"Visible\",\"True\"]";
					} else {
						estadoT6 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t6\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt6\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 7 runs when the count is 7 or more. It uses tarjeta7, estadoT7, tituloT7 and
			// the controls ending in 7.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 7) {
				tituloT7 = "TARJETA 7: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar7\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT7) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t7\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						// A failing card 7 shows Imgmt7 and adds a Btnpaso18 Class entry.
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 70) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 30) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 20) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 7: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 40) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 30) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() <= 70) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 50) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 7: lower bound 70 only.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7() >= 70) {
						estadoT7 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt7\",\"Visible\",\"True\"]";
					} else {
						estadoT7 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t7\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt7\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 8 runs when the count is 8 or more. It uses tarjeta8, estadoT8, tituloT8 and
			// the controls ending in 8.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 8) {
				tituloT8 = "TARJETA 8: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar8\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT8) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t8\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						// A failing card 8 shows Imgmt8 and adds a Btnpaso18 Class entry.
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 70) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 30) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 20) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 8: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 40) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 30) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() <= 70) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 50) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 8: lower bound 70 only.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8() >= 70) {
						estadoT8 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt8\",\"Visible\",\"True\"]";
					} else {
						estadoT8 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t8\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt8\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 9 runs when the count is 9 or more. It uses tarjeta9, estadoT9, tituloT9 and
			// the controls ending in 9.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 9) {
				tituloT9 = "TARJETA 9: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar9\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT9) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t9\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						// A failing card 9 shows Imgmt9 and adds a Btnpaso18 Class entry.
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 70) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 30) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 20) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 9: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 40) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 30) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() <= 70) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 50) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 9: lower bound 70 only.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9() >= 70) {
						estadoT9 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt9\",\"Visible\",\"True\"]";
					} else {
						estadoT9 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t9\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt9\",\"Visible\",\"True\"]";
					}
				}
			}

			// Card 10 is the last block, so a count of 10 and any larger count produce the same
			// entries. It uses tarjeta10, estadoT10, tituloT10 and the controls ending in 10; for
			// example, Textblock18tittar10 and Table18t10.
			if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18cdad() >= 10) {
				tituloT10 = "TARJETA 10: " + com.genexus.I.str(calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10(), 4, 0) + " IMPACTOS POR CM2";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Textblock18tittar10\",\"Caption\",\"" + com.genexus.I.encodeJSON(tituloT10) + "\"]";
				resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", " : "") + "[\"Table18t10\",\"Visible\",\"True\"]";

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 1)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						// A failing card 10 shows Imgmt10 and adds a Btnpaso18 Class entry. With
						// all ten cards failing, the list holds ten such entries.
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 2)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 70) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 3)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 4)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 30) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 20) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 20 y 30 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				// Type 5 for card 10: 30 to 40 inclusive.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 5)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 30 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 40) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 30) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 30 y 40 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 6)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50 && calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() <= 70) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Rango adecuado: entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 50) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos la cantidad de impactos necesarios") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener entre 50 y 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}

				// Type 7 for card 10: lower bound 70 only.
				if ((calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18() == 7)) {
					if (calibracion.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10() >= 70) {
						estadoT10 = 3;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Superamos los 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgbt10\",\"Visible\",\"True\"]";
					} else {
						estadoT10 = 1;
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Textblock18t10\",\"Caption\",\"" + com.genexus.I.encodeJSON("Debería tener más de 70 impactos por cm2") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Btnpaso18\",\"Class\",\"" + com.genexus.I.encodeJSON("ButtonCaliCondRojo") + "\"]";
						resultado = resultado + (com.genexus.I.strcmp(resultado, "") != 0 ? ", ": "") + "[\"Imgmt10\",\"Visible\",\"True\"]";
					}
				}
			}
		}
	}

	/**
	 * Stores fila in filas[0], then calls liberarRecursos and c, in that order. The slot is filled
	 * before either call runs. filas must already hold at least one element, or the first line
	 * throws.
	 */
	protected void f() {
        filas[0] = this.fila;
        liberarRecursos();
        c();
    }

	/**
	 * Resets per-use state. It creates a new fila, calibracion and boquillas, clears the strings,
	 * the ten titles and resultado, and zeroes indice and bandera. It does not touch estadoT1 to
	 * estadoT10, estado or filas, so card states survive a call to g.
	 */
	public void g() {
		// A new object each time, so the row f stored earlier in filas[0] is a different instance
		// from the one later work fills.
		this.fila = new SdtCondicion_Level_DetailSdt(a, b_4);
		this.texto = "";
		this.contexto = b.b.e.h.a_2.a.d();
		this.indices = new int[1];
		// armarMensajes reads the card count, the product type and every card value from this
		// object. After g it is a new instance built from a.
		this.calibracion = new SdtTrCalibracion(a);
		this.valor = "";
		// The empty string is what armarMensajes tests to leave out the leading separator. Without
		// this reset, the next call would append after the list from the previous use.
		this.resultado = "";
		// The GeneXus null date, not a Java null reference.
		this.fecha = com.genexus.I.nullDate();
		this.indice = (byte) (0);
		// Length 1; index 0 is the only valid slot.
		this.bytes = new byte[1];
		this.boquillas = new com.genexus.t<SdtSDTBoquillasCali>(SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", a);
		// Length 1; index 0 is the only valid slot.
		this.boquillasArr = new com.genexus.t[1];
		// Cleared together so that no title from an earlier evaluation remains for a card above
		// the next count.
		this.tituloT1 = "";
		this.tituloT2 = "";
		this.tituloT3 = "";
		this.tituloT4 = "";
		this.tituloT5 = "";
		this.tituloT6 = "";
		this.tituloT7 = "";
		this.tituloT8 = "";
		this.tituloT9 = "";
		this.tituloT10 = "";
		bandera = (short) (0);
	}

}
