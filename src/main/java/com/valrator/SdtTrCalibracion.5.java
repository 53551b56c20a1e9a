package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.j_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one calibration record filled from XML by readxml. Each data field has a twin filled from
 * the element of the same name with a _Z suffix, and some have a byte filled from an _N-suffixed
 * element. No serialVersionUID is declared, so adding, removing or retyping any field changes the
 * computed one, and instances serialized before that change no longer deserialize.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m
{
	/**
	 * Filled from TrCalibracionId through an int cast of getnumericvalue, so no fraction is kept.
	 */
	protected int trCalibracionId;

	protected Date fecha;
	
	protected int usuarioId;
	/**
	 * BigDecimal fields like this one are filled through n_2.a on the element text with no
	 * narrowing cast, so the byte and short wrapping does not apply to them.
	 */
	protected java.math.BigDecimal trCalibracionSeparacionMtrs;
	/**
	 * Filled from TrCalibracionEnsayoGUID, spelt with GUID in capitals, through I.strToGuid.
	 */
	protected UUID trCalibracionEnsayoGuid;
	/**
	 * Byte fields are filled by casting getnumericvalue to byte. Only -128..127 survive, so 200 in
	 * the XML is stored as -56.
	 */
	protected byte trCalibracionEstadoBoquilla;
	protected String trCalibracionEstadoBoquillaObs;
	protected byte trCalibracionConformidad;
	protected UUID trCalibracionGuid;
	protected short trCalibracionNroPaso;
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
	protected byte cleaningInteriorNull;
	protected String trCalibracionLimpExt;
	protected byte cleaningExteriorNull;
	/**
	 * trCalibracion4 to trCalibracion15 (except 6, which is split into Bomba, Volumen, Velocidad,
	 * Ancho and Capacidad) are bytes, each paired with an Obser text field. Value and Obser are
	 * separate elements, and either may be absent on its own.
	 */
	protected byte trCalibracion4;
	protected String trCalibracion4Obser;
	protected byte trCalibracion5;
	protected String trCalibracion5Obser;
	/**
	 * This is the flag from TrCalibracion16Presion1_N. The value it pairs with is
	 * trCalibracion16Presion1, since there is no pressure1 field.
	 */
	protected byte pressure1Null;
	/**
	 * Filled from TrCalibracion16Presion2. Elements Presion2 to Presion9 land in pressure2 to
	 * pressure9, so the field name and the element name differ.
	 */
	protected java.math.BigDecimal pressure2;
	protected byte pressure2Null;
	protected java.math.BigDecimal pressure3;
	protected byte pressure3Null;
	protected java.math.BigDecimal pressure4;
	protected byte pressure4Null;
	protected java.math.BigDecimal pressure5;
	protected byte pressure5Null;
	protected java.math.BigDecimal pressure6;
	protected byte pressure6Null;
	protected java.math.BigDecimal pressure7;
	protected byte pressure7Null;
	protected java.math.BigDecimal pressure8;
	protected byte pressure8Null;
	protected java.math.BigDecimal pressure9;
	protected byte pressure9Null;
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
	protected byte cleaningExteriorNoteNull;
	protected String trCalibracionLimpIntObs;
	protected byte cleaningInteriorNoteNull;
	protected byte trCalibracion15;
	protected String trCalibracion15Obser;
	protected byte trCalibracion16Cdad;
	protected java.math.BigDecimal trCalibracion16Presion1;
	protected java.math.BigDecimal trCalibracion16Presion10;
	/**
	 * This is the flag from TrCalibracion16Presion10_N. Presion11 to Presion15 have neither an _N
	 * element nor a flag field.
	 */
	protected byte calibracion16Pressure10Null;
	protected java.math.BigDecimal trCalibracion16Presion11;
	protected java.math.BigDecimal trCalibracion16Presion12;
	protected java.math.BigDecimal trCalibracion16Presion13;
	/**
	 * Presion14 and Presion15 go to pressure14 and pressure15, while Presion10 to Presion13 keep
	 * the trCalibracion16 prefix. Trace a value by its element name, not by field name.
	 */
	protected java.math.BigDecimal pressure14;
	protected java.math.BigDecimal pressure15;
	protected byte trCalibracion17Cdad;
	protected java.math.BigDecimal trCalibracion17Caudal;
	protected byte trCalibracion18;
	protected byte trCalibracion18Cdad;
	/**
	 * card1 to card10 come from TrCalibracion18Tarjeta1 to Tarjeta10 through a short cast. Beyond
	 * -32768..32767 the value wraps, so 40000 is stored as -25536.
	 */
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
	/**
	 * The TrCalibracion6 values are int except Velocidad and Ancho, which are short and wrap past
	 * 32767.
	 */
	protected int trCalibracion6Bomba;
	protected int trCalibracion6Volumen;
	protected short trCalibracion6Velocidad;
	protected short trCalibracion6Ancho;
	protected int trCalibracion6Capacidad;
	protected String trCalibracionManometro;
	/**
	 * Flags fed by an _N element exist only for Manometro, Probeta, Conclusiones, Certificacion,
	 * EnsayoGUID, Geolocation, the four Limp fields and Presion1 to Presion10.
	 */
	protected byte gaugeNull;
	protected String trCalibracionProbeta;
	protected byte graduatedCylinderNull;
	protected String trCalibracionConclusiones;
	protected byte conclusionesNull;
	protected String trCalibracionCertificacion;
	protected byte certificacionNull;
	/**
	 * Firma1 and Firma2 have no _N flag, so an element named TrCalibracionFirma1_N would match
	 * nothing and end the read as a failure.
	 */
	protected String trCalibracionFirma1;
	protected String trCalibracionFirma2;
	/**
	 * Filled from TrCalibracionEnsayoGUID_N even though it is declared after the Firma fields. The
	 * declaration order here is not the order of the checks in readxml.
	 */
	protected byte ensayoGuidNull;
	protected String trCalibracionGeolocation;
	protected byte geolocationNull;
	/**
	 * From here to nroPasoPrev every field is filled only from an element ending in _Z. The name
	 * endings Prev, Before and Z are all handled the same way in readxml.
	 */
	protected Date dateBefore;
	/**
	 * Filled from TrCalibracionId_Z.
	 */
	protected int calibracionIdPrev;
	protected int trCalibracionUsuarioIdZ;
	/**
	 * Declared apart from the other TrCalibracion6 twins, but still filled from
	 * TrCalibracion6Capacidad_Z.
	 */
	protected int calibracion6CapacityPrev;
	protected String companyBefore;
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
	protected java.math.BigDecimal pressure1Before;
	protected java.math.BigDecimal pressure2Before;
	protected java.math.BigDecimal pressure3Before;
	protected java.math.BigDecimal pressure4Before;
	protected java.math.BigDecimal pressure5Before;
	protected java.math.BigDecimal pressure6Before;
	protected java.math.BigDecimal pressure7Before;
	protected java.math.BigDecimal pressure8Before;
	protected java.math.BigDecimal pressure9Before;
	/**
	 * These two take Presion10_Z and Presion11_Z. Presion12_Z to Presion15_Z go to
	 * pressure12Before to pressure15Before.
	 */
	protected java.math.BigDecimal trCalibracion16Presion10Z;
	protected java.math.BigDecimal trCalibracion16Presion11Z;
	protected java.math.BigDecimal pressure12Before;
	protected java.math.BigDecimal pressure13Before;
	protected java.math.BigDecimal pressure14Before;
	protected java.math.BigDecimal pressure15Before;
	protected byte calibracion7Prev;
	protected String calibracion7NotePrev;
	protected byte calibracion8Prev;
	protected String calibracion8NotePrev;
	protected byte calibracion9Prev;
	protected String calibracion9NotePrev;
	protected byte trCalibracion10Z;
	protected String trCalibracion10ObserZ;
	protected byte trCalibracion11Z;
	protected String trCalibracion11ObserZ;
	protected byte trCalibracion12Z;
	protected String trCalibracion12ObserZ;
	protected byte trCalibracion13Z;
	protected String trCalibracion13ObserZ;
	protected byte trCalibracion14Z;
	protected String trCalibracion14ObserZ;
	protected String cleaningExteriorNoteBefore;
	protected String cleaningInteriorNoteBefore;
	protected byte trCalibracion15Z;
	protected String trCalibracion15ObserZ;
	protected byte trCalibracion16CdadZ;
	protected byte calibracion17QuantityPrev;
	protected java.math.BigDecimal calibracion17FlowPrev;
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
	protected java.math.BigDecimal separacionMtrsPrev;
	protected byte conformidadPrev;
	protected UUID guidBefore;
	protected short nroPasoPrev;
	/**
	 * Filled from the Initialized element through a short cast.
	 */
	protected short initialized;

	/**
	 * Reset to 0 at the start of each pass in readxml and set to 1 by any matching branch. If it
	 * is still 0 when the pass ends, the read stops.
	 */
	protected short keyPresent;
	/**
	 * Taken from the Mode element as plain text.
	 */
	protected String mode;
	
	/**
	 * Counts loop passes, not elements, and is negated to form the failure result. Being a short,
	 * it holds at most 32767 passes.
	 */
	protected short elementIndex;
	/**
	 * This is the tag current when readxml starts. The loop ends when xmlParser.k() matches it
	 * again, and error messages name it rather than the failing element.
	 */
	protected String currentTag;
	/**
	 * Cleared at the start of readxml. A true value at the end of any pass stops reading in the
	 * same way as an unmatched element.
	 */
	protected boolean errorFlag;

	// Reads the fields from XML; a negative result marks the element where reading failed.
	@Override
	public short readxml(com.genexus.n.m xmlParser, String initialTag)
	{

		// Cleared first so that a value left by an earlier call cannot end this read in its first
		// pass. Only the bookkeeping fields are reset here. A data field whose element is absent
		// keeps whatever value it had before the call.
		errorFlag =false;
		// Captured once before the parser moves on, so both the loop test and the error text use
		// the starting tag.
		currentTag = xmlParser.k() ;
		// When xmlParser.i() is non-zero, no field is assigned and the result is 1.
		if (xmlParser.i() == 0 )
		{
		  // If this first result is 0 or below, the loop never runs and that value is returned as
		  // it is, with no message added.
		  short eventType = xmlParser.o();
		  // Reset per call, so a failure result counts the passes of this call only.
		  elementIndex = 0 ;
		   // The loop keeps going while xmlParser.k() differs from currentTag or xmlParser.l()
		   // equals 1, and only while eventType is positive. That last part lets the negative
		   // eventType set by the error branch end the loop at once.
		   while (((com.genexus.I.strcmp(xmlParser.k(), currentTag) != 0)|| (xmlParser.l() == 1)) && (eventType > 0))
		   {
			   // Cleared per pass. At least one branch below must match in every pass, or the pass
			   // ends the read as a failure.
			   keyPresent = 0 ; 
			  // These are separate ifs, not else-ifs. Every branch is tested in every pass, each
			  // after any earlier branch has reassigned eventType, so several branches can match
			  // in one pass. The order of these blocks therefore decides how many elements one
			  // pass can take. It does not decide which elements are accepted, because the element
			  // a pass starts on is matched wherever its block sits.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionId"))
			  {
									trCalibracionId = (int) (getnumericvalue( xmlParser.n())) ;
									// This test uses eventType from before the next line reassigns
									// it. Once eventType has turned 0 or below within a pass,
									// later matches still store their values but no longer set
									// keyPresent.
									if (eventType > 0) keyPresent = (short)(1) ;
			     // Reassigned in every matched branch, so the ifs that follow and the loop test
			     // all see the new value.
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFecha"))
			  {
									// Empty text or an xsi:nil marker yields I.nullDate().
									// Otherwise the pairs (1,4), (6,2) and (9,2) line up with
									// year, month and day in yyyy-mm-dd text, read as 1-based
									// start and length. Anything after the tenth character, such
									// as a time part, is ignored.
									fecha = com.genexus.I.strcmp( xmlParser.n(), "") == 0 || xmlParser.a("xsi:nil") == 1 ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(j_2.f( com.genexus.I.substring( xmlParser.n(), 1, 4), ".")), (int) n_2.a(j_2.f(com.genexus.I.substring( xmlParser.n(), 6, 2), ".")), (int) n_2.a(j_2.f(com.genexus.I.substring( xmlParser.n(), 9, 2), "."))) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmpresa"))
			  {
									// Text fields take the element text unchanged. Unlike the date
									// fields, no xsi:nil check is made here.
									trCalibracionEmpresa = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstab"))
			  {
									trCalibracionEstab = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLocalidad"))
			  {
									trCalibracionLocalidad = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProvincia"))
			  {
									trCalibracionProvincia = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquina"))
			  {
									trCalibracionMaquina = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionModelo"))
			  {
									trCalibracionModelo = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMatricula"))
			  {
									trCalibracionMatricula = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquinista"))
			  {
									trCalibracionMaquinista = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmail"))
			  {
									trCalibracionEmail = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt"))
			  {
									trCalibracionLimpInt = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt"))
			  {
									trCalibracionLimpExt = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4"))
			  {
									trCalibracion4 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4Obser"))
			  {
									trCalibracion4Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5"))
			  {
									trCalibracion5 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5Obser"))
			  {
									trCalibracion5Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Bomba"))
			  {
									trCalibracion6Bomba = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Volumen"))
			  {
									trCalibracion6Volumen = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Velocidad"))
			  {
									trCalibracion6Velocidad = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Ancho"))
			  {
									trCalibracion6Ancho = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Capacidad"))
			  {
									trCalibracion6Capacidad = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7"))
			  {
									trCalibracion7 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7Obser"))
			  {
									trCalibracion7Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8"))
			  {
									trCalibracion8 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8Obser"))
			  {
									trCalibracion8Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9"))
			  {
									trCalibracion9 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9Obser"))
			  {
									trCalibracion9Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10"))
			  {
									trCalibracion10 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10Obser"))
			  {
									trCalibracion10Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11"))
			  {
									trCalibracion11 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11Obser"))
			  {
									trCalibracion11Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12"))
			  {
									trCalibracion12 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12Obser"))
			  {
									trCalibracion12Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13"))
			  {
									trCalibracion13 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13Obser"))
			  {
									trCalibracion13Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14"))
			  {
									trCalibracion14 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14Obser"))
			  {
									trCalibracion14Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs"))
			  {
									trCalibracionLimpExtObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs"))
			  {
									trCalibracionLimpIntObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15"))
			  {
									trCalibracion15 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15Obser"))
			  {
									trCalibracion15Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Cdad"))
			  {
									trCalibracion16Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1"))
			  {
									trCalibracion16Presion1 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2"))
			  {
									pressure2 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3"))
			  {
									pressure3 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4"))
			  {
									pressure4 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5"))
			  {
									pressure5 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6"))
			  {
									pressure6 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7"))
			  {
									pressure7 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8"))
			  {
									pressure8 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9"))
			  {
									pressure9 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10"))
			  {
									trCalibracion16Presion10 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion11"))
			  {
									trCalibracion16Presion11 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion12"))
			  {
									trCalibracion16Presion12 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion13"))
			  {
									trCalibracion16Presion13 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion14"))
			  {
									pressure14 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion15"))
			  {
									pressure15 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Cdad"))
			  {
									trCalibracion17Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Caudal"))
			  {
									trCalibracion17Caudal = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18"))
			  {
									trCalibracion18 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Cdad"))
			  {
									trCalibracion18Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta1"))
			  {
									card1 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta2"))
			  {
									card2 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta3"))
			  {
									card3 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta4"))
			  {
									card4 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta5"))
			  {
									card5 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta6"))
			  {
									card6 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta7"))
			  {
									card7 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta8"))
			  {
									card8 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta9"))
			  {
									card9 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta10"))
			  {
									card10 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  // UsuarioId is matched between the Tarjeta and Manometro checks. Moving this block
			  // changes how many elements one pass can take, not which are accepted.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "UsuarioId"))
			  {
									usuarioId = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro"))
			  {
									trCalibracionManometro = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta"))
			  {
									trCalibracionProbeta = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquilla"))
			  {
									trCalibracionEstadoBoquilla = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquillaObs"))
			  {
									trCalibracionEstadoBoquillaObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones"))
			  {
									trCalibracionConclusiones = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion"))
			  {
									trCalibracionCertificacion = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma1"))
			  {
									trCalibracionFirma1 = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma2"))
			  {
									trCalibracionFirma2 = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID"))
			  {
									// The GUID text goes straight to I.strToGuid. There is no
									// separate empty or nil branch here, as there is for the
									// dates.
									trCalibracionEnsayoGuid = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation"))
			  {
									trCalibracionGeolocation = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionSeparacionMtrs"))
			  {
									trCalibracionSeparacionMtrs = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConformidad"))
			  {
									trCalibracionConformidad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGUID"))
			  {
									trCalibracionGuid = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionNroPaso"))
			  {
									trCalibracionNroPaso = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  // Mode and Initialized are read in the same stream as the data elements. They are
			  // stored as given, and nothing here checks them.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "Mode"))
			  {
									mode = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "Initialized"))
			  {
									initialized = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  // The _Z elements mirror the data elements above one for one, each into its own
			  // field. None of them changes a data field.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionId_Z"))
			  {
									calibracionIdPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFecha_Z"))
			  {
									// Same empty, nil and substring handling as
									// TrCalibracionFecha, stored into dateBefore.
									dateBefore = com.genexus.I.strcmp( xmlParser.n(), "") == 0 || xmlParser.a("xsi:nil") == 1 ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(j_2.f( com.genexus.I.substring( xmlParser.n(), 1, 4), ".")), (int) n_2.a(j_2.f(com.genexus.I.substring( xmlParser.n(), 6, 2), ".")), (int) n_2.a(j_2.f(com.genexus.I.substring( xmlParser.n(), 9, 2), "."))) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmpresa_Z"))
			  {
									companyBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstab_Z"))
			  {
									estabPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLocalidad_Z"))
			  {
									localidadPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProvincia_Z"))
			  {
									provinceBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquina_Z"))
			  {
									machineBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionModelo_Z"))
			  {
									modelBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMatricula_Z"))
			  {
									matriculaPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquinista_Z"))
			  {
									maquinistaPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmail_Z"))
			  {
									emailBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt_Z"))
			  {
									cleaningInteriorBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt_Z"))
			  {
									cleaningExteriorBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4_Z"))
			  {
									calibracion4Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4Obser_Z"))
			  {
									calibracion4NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5_Z"))
			  {
									calibracion5Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5Obser_Z"))
			  {
									calibracion5NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Bomba_Z"))
			  {
									calibracion6PumpPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Volumen_Z"))
			  {
									calibracion6VolumePrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Velocidad_Z"))
			  {
									calibracion6SpeedPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Ancho_Z"))
			  {
									calibracion6WidthPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Capacidad_Z"))
			  {
									calibracion6CapacityPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7_Z"))
			  {
									calibracion7Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7Obser_Z"))
			  {
									calibracion7NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8_Z"))
			  {
									calibracion8Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8Obser_Z"))
			  {
									calibracion8NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9_Z"))
			  {
									calibracion9Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9Obser_Z"))
			  {
									calibracion9NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10_Z"))
			  {
									trCalibracion10Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10Obser_Z"))
			  {
									trCalibracion10ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11_Z"))
			  {
									trCalibracion11Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11Obser_Z"))
			  {
									trCalibracion11ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12_Z"))
			  {
									trCalibracion12Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12Obser_Z"))
			  {
									trCalibracion12ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13_Z"))
			  {
									trCalibracion13Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13Obser_Z"))
			  {
									trCalibracion13ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14_Z"))
			  {
									trCalibracion14Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14Obser_Z"))
			  {
									trCalibracion14ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs_Z"))
			  {
									cleaningExteriorNoteBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs_Z"))
			  {
									cleaningInteriorNoteBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15_Z"))
			  {
									trCalibracion15Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15Obser_Z"))
			  {
									trCalibracion15ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Cdad_Z"))
			  {
									trCalibracion16CdadZ = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1_Z"))
			  {
									pressure1Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2_Z"))
			  {
									pressure2Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3_Z"))
			  {
									pressure3Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4_Z"))
			  {
									pressure4Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5_Z"))
			  {
									pressure5Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6_Z"))
			  {
									pressure6Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7_Z"))
			  {
									pressure7Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8_Z"))
			  {
									pressure8Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9_Z"))
			  {
									pressure9Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10_Z"))
			  {
									// Presion10_Z and Presion11_Z keep the trCalibracion16 prefix
									// in their field names. The other Presion _Z elements go to
									// pressureNBefore.
									trCalibracion16Presion10Z = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion11_Z"))
			  {
									trCalibracion16Presion11Z = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion12_Z"))
			  {
									pressure12Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion13_Z"))
			  {
									pressure13Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion14_Z"))
			  {
									pressure14Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion15_Z"))
			  {
									pressure15Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Cdad_Z"))
			  {
									calibracion17QuantityPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Caudal_Z"))
			  {
									calibracion17FlowPrev = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18_Z"))
			  {
									calibracion18Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Cdad_Z"))
			  {
									calibracion18QuantityPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta1_Z"))
			  {
									card1Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta2_Z"))
			  {
									card2Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta3_Z"))
			  {
									card3Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta4_Z"))
			  {
									card4Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta5_Z"))
			  {
									card5Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta6_Z"))
			  {
									card6Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta7_Z"))
			  {
									card7Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta8_Z"))
			  {
									card8Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta9_Z"))
			  {
									card9Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta10_Z"))
			  {
									card10Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "UsuarioId_Z"))
			  {
									// UsuarioId_Z lands in trCalibracionUsuarioIdZ, whose name
									// does not follow the usuarioId field.
									trCalibracionUsuarioIdZ = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro_Z"))
			  {
									gaugeBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta_Z"))
			  {
									graduatedCylinderBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquilla_Z"))
			  {
									estadoBoquillaPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquillaObs_Z"))
			  {
									estadoBoquillaNotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones_Z"))
			  {
									conclusionesPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion_Z"))
			  {
									certificacionPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma1_Z"))
			  {
									firma1Prev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma2_Z"))
			  {
									firma2Prev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID_Z"))
			  {
									ensayoGuidPrev = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation_Z"))
			  {
									geolocationBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionSeparacionMtrs_Z"))
			  {
									separacionMtrsPrev = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConformidad_Z"))
			  {
									conformidadPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGUID_Z"))
			  {
									guidBefore = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionNroPaso_Z"))
			  {
									nroPasoPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  // The _N elements only set flag bytes. readxml never clears or changes the paired
			  // value when a flag is read.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt_N"))
			  {
									cleaningInteriorNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt_N"))
			  {
									cleaningExteriorNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs_N"))
			  {
									cleaningExteriorNoteNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs_N"))
			  {
									cleaningInteriorNoteNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  // Only Presion1_N to Presion10_N have blocks. An element such as
			  // TrCalibracion16Presion11_N matches no branch and stops the whole read.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1_N"))
			  {
									pressure1Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2_N"))
			  {
									pressure2Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3_N"))
			  {
									pressure3Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4_N"))
			  {
									pressure4Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5_N"))
			  {
									pressure5Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6_N"))
			  {
									pressure6Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7_N"))
			  {
									pressure7Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8_N"))
			  {
									pressure8Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9_N"))
			  {
									pressure9Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10_N"))
			  {
									calibracion16Pressure10Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro_N"))
			  {
									gaugeNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta_N"))
			  {
									graduatedCylinderNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones_N"))
			  {
									conclusionesNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion_N"))
			  {
									certificacionNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID_N"))
			  {
									ensayoGuidNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation_N"))
			  {
									geolocationNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
		
			// This is bumped once per pass however many branches matched, so a failure result
			// counts passes, not elements. A stop in the third pass returns -3.
			elementIndex = (short)(elementIndex + 1) ;
			
			// An unrecognised element or a format error ends reading with the negated element count.
			if (keyPresent == 0  || errorFlag)
			{
				// currentTag is the tag captured at entry, not the element that failed. The text
				// is appended, so earlier text in context.b.n is kept.
				context.b.n = context.b.n + "Error reading " + currentTag + com.genexus.I.newLine();
				// No line break follows this text, so anything appended to context.b.n later
				// continues on the same line.
				context.b.n = context.b.n + "Message: " + xmlParser.p() ;
				// The loop test needs eventType above 0, so this ends the loop at once.
				// elementIndex is already 1 after the first pass, so the earliest failure returns
				// -1.
				eventType = (short) ((elementIndex * (-1))) ;
			}
		   }
		   // After a normal end this is the last positive eventType. A value of 0 or below is
		   // either the negated pass count from the error branch or a non-positive result of
		   // xmlParser.o() itself, and only the first of these leaves text in context.b.n.
		   return ((short) (eventType)) ;
		}
		// Reached only when xmlParser.i() was non-zero at entry.
		return((short)(1)) ;
	 	}
}
