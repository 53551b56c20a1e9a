package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

import static com.genexus.I.charToDateREST;
import static com.genexus.I.lval;
import static com.genexus.I.strToGuid;

/**
 * Carries one TrCalibracion record as typed fields, filled from and written back to an
 * EntityRecord. Its only primary key is TrCalibracionId.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
    @Override
    public boolean a() {
        // e() runs before k() here, while isValid calls k() alone. Keep that difference in mind
        // when changing either method.
        e();
        return k();
    }

    @Override
    public boolean b() {
        return k();
    }

    @Override
    public boolean b(h_2 entity) {
        // The key property is the only input to loadById. Other values already in the record play
        // no part in choosing what is loaded. The int cast keeps only the low 32 bits of the long.
        int trCalibracionId = (int) lval(entity.getProperty("TrCalibracionId"));
        loadById(trCalibracionId);
        // The record passed in is handed to sdttoentity after loading, so the caller's object is
        // reused rather than a new one being returned.
        sdttoentity(entity);
        return k();
    }

    @Override
    public com.genexus.h.k c() {
        return m().a();
    }

    @Override
    public boolean c(h_2 entity) {
        entitytosdt(entity);
        // The record's values are copied into this object before j() runs, and the same record
        // goes to sdttoentity only after it. sdttoentity therefore sees the fields as j() left
        // them. Reordering the three calls changes what the caller's record holds when update
        // returns.
        j();
        sdttoentity(entity);
        return k();
    }

    @Override
    public String d() {
        return "TrCalibracion";
    }

    public void entitytosdt(h_2 entity) {
        // Properties are copied from a fixed list. A property present in the record but not named
        // here is never read.
        setgxTv_SdtTrCalibracion_Trcalibracionid((int) lval(entity.getProperty("TrCalibracionId")));
        setgxTv_SdtTrCalibracion_Trcalibracionfecha(charToDateREST(entity.getProperty("TrCalibracionFecha")));
        setgxTv_SdtTrCalibracion_Trcalibracionempresa(entity.getProperty("TrCalibracionEmpresa"));
        setgxTv_SdtTrCalibracion_Trcalibracionestab(entity.getProperty("TrCalibracionEstab"));
        setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(entity.getProperty("TrCalibracionLocalidad"));
        setgxTv_SdtTrCalibracion_Trcalibracionprovincia(entity.getProperty("TrCalibracionProvincia"));
        setgxTv_SdtTrCalibracion_Trcalibracionmaquina(entity.getProperty("TrCalibracionMaquina"));
        setgxTv_SdtTrCalibracion_Trcalibracionmodelo(entity.getProperty("TrCalibracionModelo"));
        setgxTv_SdtTrCalibracion_Trcalibracionmatricula(entity.getProperty("TrCalibracionMatricula"));
        setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(entity.getProperty("TrCalibracionMaquinista"));
        setgxTv_SdtTrCalibracion_Trcalibracionemail(entity.getProperty("TrCalibracionEmail"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpint(entity.getProperty("TrCalibracionLimpInt"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpext(entity.getProperty("TrCalibracionLimpExt"));
        // A byte cast keeps only the low 8 bits of the long, so an out-of-range value wraps
        // instead of failing. For example, 300 becomes 44 and 200 becomes -56. Every byte field
        // below behaves the same way.
        setgxTv_SdtTrCalibracion_Trcalibracion4((byte) lval(entity.getProperty("TrCalibracion4")));
        setgxTv_SdtTrCalibracion_Trcalibracion4obser(entity.getProperty("TrCalibracion4Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion5((byte) lval(entity.getProperty("TrCalibracion5")));
        setgxTv_SdtTrCalibracion_Trcalibracion5obser(entity.getProperty("TrCalibracion5Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion6bomba((int) lval(entity.getProperty("TrCalibracion6Bomba")));
        setgxTv_SdtTrCalibracion_Trcalibracion6volumen((int) lval(entity.getProperty("TrCalibracion6Volumen")));
        // A short cast keeps the low 16 bits, so 40000 becomes -25536 and no error is raised. The
        // same holds for the ancho, tarjeta and nropaso fields.
        setgxTv_SdtTrCalibracion_Trcalibracion6velocidad((short) lval(entity.getProperty("TrCalibracion6Velocidad")));
        setgxTv_SdtTrCalibracion_Trcalibracion6ancho((short) lval(entity.getProperty("TrCalibracion6Ancho")));
        setgxTv_SdtTrCalibracion_Trcalibracion6capacidad((int) lval(entity.getProperty("TrCalibracion6Capacidad")));
        setgxTv_SdtTrCalibracion_Trcalibracion7((byte) lval(entity.getProperty("TrCalibracion7")));
        setgxTv_SdtTrCalibracion_Trcalibracion7obser(entity.getProperty("TrCalibracion7Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion8((byte) lval(entity.getProperty("TrCalibracion8")));
        setgxTv_SdtTrCalibracion_Trcalibracion8obser(entity.getProperty("TrCalibracion8Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion9((byte) lval(entity.getProperty("TrCalibracion9")));
        setgxTv_SdtTrCalibracion_Trcalibracion9obser(entity.getProperty("TrCalibracion9Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion10((byte) lval(entity.getProperty("TrCalibracion10")));
        setgxTv_SdtTrCalibracion_Trcalibracion10obser(entity.getProperty("TrCalibracion10Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion11((byte) lval(entity.getProperty("TrCalibracion11")));
        setgxTv_SdtTrCalibracion_Trcalibracion11obser(entity.getProperty("TrCalibracion11Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion12((byte) lval(entity.getProperty("TrCalibracion12")));
        setgxTv_SdtTrCalibracion_Trcalibracion12obser(entity.getProperty("TrCalibracion12Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion13((byte) lval(entity.getProperty("TrCalibracion13")));
        setgxTv_SdtTrCalibracion_Trcalibracion13obser(entity.getProperty("TrCalibracion13Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion14((byte) lval(entity.getProperty("TrCalibracion14")));
        setgxTv_SdtTrCalibracion_Trcalibracion14obser(entity.getProperty("TrCalibracion14Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(entity.getProperty("TrCalibracionLimpExtObs"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(entity.getProperty("TrCalibracionLimpIntObs"));
        setgxTv_SdtTrCalibracion_Trcalibracion15((byte) lval(entity.getProperty("TrCalibracion15")));
        setgxTv_SdtTrCalibracion_Trcalibracion15obser(entity.getProperty("TrCalibracion15Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion16cdad((byte) lval(entity.getProperty("TrCalibracion16Cdad")));
        // These decimal values pass through n_2.a with no integer cast after it, so they are not
        // subject to the wrap-around the byte and short fields have.
        setgxTv_SdtTrCalibracion_Trcalibracion16presion1(n_2.a(entity.getProperty("TrCalibracion16Presion1")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion2(n_2.a(entity.getProperty("TrCalibracion16Presion2")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion3(n_2.a(entity.getProperty("TrCalibracion16Presion3")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion4(n_2.a(entity.getProperty("TrCalibracion16Presion4")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion5(n_2.a(entity.getProperty("TrCalibracion16Presion5")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion6(n_2.a(entity.getProperty("TrCalibracion16Presion6")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion7(n_2.a(entity.getProperty("TrCalibracion16Presion7")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion8(n_2.a(entity.getProperty("TrCalibracion16Presion8")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion9(n_2.a(entity.getProperty("TrCalibracion16Presion9")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion10(n_2.a(entity.getProperty("TrCalibracion16Presion10")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion11(n_2.a(entity.getProperty("TrCalibracion16Presion11")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion12(n_2.a(entity.getProperty("TrCalibracion16Presion12")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion13(n_2.a(entity.getProperty("TrCalibracion16Presion13")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion14(n_2.a(entity.getProperty("TrCalibracion16Presion14")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion15(n_2.a(entity.getProperty("TrCalibracion16Presion15")));
        setgxTv_SdtTrCalibracion_Trcalibracion17cdad((byte) lval(entity.getProperty("TrCalibracion17Cdad")));
        setgxTv_SdtTrCalibracion_Trcalibracion17caudal(n_2.a(entity.getProperty("TrCalibracion17Caudal")));
        setgxTv_SdtTrCalibracion_Trcalibracion18((byte) lval(entity.getProperty("TrCalibracion18")));
        setgxTv_SdtTrCalibracion_Trcalibracion18cdad((byte) lval(entity.getProperty("TrCalibracion18Cdad")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1((short) lval(entity.getProperty("TrCalibracion18Tarjeta1")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2((short) lval(entity.getProperty("TrCalibracion18Tarjeta2")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3((short) lval(entity.getProperty("TrCalibracion18Tarjeta3")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4((short) lval(entity.getProperty("TrCalibracion18Tarjeta4")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5((short) lval(entity.getProperty("TrCalibracion18Tarjeta5")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6((short) lval(entity.getProperty("TrCalibracion18Tarjeta6")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7((short) lval(entity.getProperty("TrCalibracion18Tarjeta7")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8((short) lval(entity.getProperty("TrCalibracion18Tarjeta8")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9((short) lval(entity.getProperty("TrCalibracion18Tarjeta9")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10((short) lval(entity.getProperty("TrCalibracion18Tarjeta10")));
        setgxTv_SdtTrCalibracion_Usuarioid((int) lval(entity.getProperty("UsuarioId")));
        setgxTv_SdtTrCalibracion_Trcalibracionmanometro(entity.getProperty("TrCalibracionManometro"));
        setgxTv_SdtTrCalibracion_Trcalibracionprobeta(entity.getProperty("TrCalibracionProbeta"));
        setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla((byte) lval(entity.getProperty("TrCalibracionEstadoBoquilla")));
        setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs(entity.getProperty("TrCalibracionEstadoBoquillaObs"));
        setgxTv_SdtTrCalibracion_Trcalibracionconclusiones(entity.getProperty("TrCalibracionConclusiones"));
        setgxTv_SdtTrCalibracion_Trcalibracioncertificacion(entity.getProperty("TrCalibracionCertificacion"));
        setgxTv_SdtTrCalibracion_Trcalibracionfirma1(entity.getProperty("TrCalibracionFirma1"));
        setgxTv_SdtTrCalibracion_Trcalibracionfirma2(entity.getProperty("TrCalibracionFirma2"));
        setgxTv_SdtTrCalibracion_Trcalibracionensayoguid(strToGuid(entity.getProperty("TrCalibracionEnsayoGUID")));
        setgxTv_SdtTrCalibracion_Trcalibraciongeolocation(entity.getProperty("TrCalibracionGeolocation"));
        setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(n_2.a(entity.getProperty("TrCalibracionSeparacionMtrs")));
        setgxTv_SdtTrCalibracion_Trcalibracionconformidad((byte) lval(entity.getProperty("TrCalibracionConformidad")));
        setgxTv_SdtTrCalibracion_Trcalibracionguid(strToGuid(entity.getProperty("TrCalibracionGUID")));
        // The two GUID properties, the date and every numeric property are converted before their
        // setters are called. All other properties are passed on as the record supplies them.
        setgxTv_SdtTrCalibracion_Trcalibracionnropaso((short) lval(entity.getProperty("TrCalibracionNroPaso")));
    }

    @Override
    public Object[][] g() {
        // The key is a single int column, matching the int cast applied to TrCalibracionId in load
        // and entitytosdt. A new array is built on every call, so a caller that modifies it
        // affects no other caller.
        Object[][] keys = new Object[][]
        {{"TrCalibracionId", int.class}
        };

        return keys;
    }

    @Override
    public String getJsonMap(String value) {
        // HashMap.get returns null for a name with no entry. The cast throws ClassCastException if
        // a non-String value was stored under that name.
        return (String) attributeMetadata.get(value);
    }

    /**
     * Static, so one map is shared by every instance of this class. It is a raw HashMap, so the
     * type of its values is checked only by the cast in getJsonMap.
     */
    private static HashMap attributeMetadata = new HashMap<>();
    protected String mode;
    protected short initialized;
    protected byte trCalibracion4;
    protected byte trCalibracion7;
    protected byte trCalibracion8;
    protected byte trCalibracion10;
    protected byte trCalibracion11;
    protected byte trCalibracion12;
    protected byte trCalibracion13;
    protected byte trCalibracion14;
    protected byte trCalibracion15;
    protected byte trCalibracion16Cdad;
    /**
     * Each field with a Z suffix holds a second value beside the field of the same base name. It
     * is read through the matching _Z getter.
     */
    protected byte trCalibracion16CdadZ;
    protected String trCalibracion10Obser;
    protected String trCalibracion11Obser;
    protected String trCalibracion12Obser;
    protected String trCalibracion13Obser;
    protected String trCalibracion14Obser;
    protected String trCalibracion15Obser;
    protected String trCalibracion10ObserZ;
    protected String trCalibracion11ObserZ;
    protected String trCalibracion12ObserZ;
    protected String trCalibracion13ObserZ;
    protected String trCalibracion14ObserZ;
    protected String trCalibracion15ObserZ;
    protected byte trCalibracion10Z;
    protected byte trCalibracion11Z;
    protected byte trCalibracion12Z;
    protected byte trCalibracion13Z;
    protected byte trCalibracion14Z;
    protected byte trCalibracion15Z;
    protected BigDecimal trCalibracion16Presion1;
    protected BigDecimal trCalibracion16Presion11;
    protected BigDecimal trCalibracion16Presion11Z;
    /**
     * Only presion10 has a flag like this. Its IsNull getter reports null only when the flag
     * equals exactly 1.
     */
    protected byte calibracion16Pressure10Null;
    protected BigDecimal trCalibracion16Presion10;
    protected BigDecimal trCalibracion16Presion10Z;
    protected BigDecimal trCalibracion16Presion12;
    /**
     * Backs the _Z getter of presion12 even though its name does not end in Z. pressure13Before is
     * paired with presion13 the same way.
     */
    protected BigDecimal pressure12Before;
    protected BigDecimal trCalibracion16Presion13;
    protected BigDecimal pressure13Before;

    public short getgxTv_SdtTrCalibracion_Initialized()
    {
        return initialized ;
    }

    public boolean getgxTv_SdtTrCalibracion_Initialized_IsNull()
    {
        // Getters of this shape return false whatever the field holds. A null String or BigDecimal
        // is never reported as null through them.
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Mode()
    {
        return mode ;
    }

    public boolean getgxTv_SdtTrCalibracion_Mode_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion10()
    {
        return trCalibracion10 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion10_Z()
    {
        return trCalibracion10Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion10_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion10obser()
    {
        return trCalibracion10Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion10obser_Z()
    {
        return trCalibracion10ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion10obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion11()
    {
        return trCalibracion11 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion11_Z()
    {
        return trCalibracion11Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion11_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion11obser()
    {
        return trCalibracion11Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion11obser_Z()
    {
        return trCalibracion11ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion11obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion12()
    {
        return trCalibracion12 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion12_Z()
    {
        return trCalibracion12Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion12_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion12obser()
    {
        return trCalibracion12Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion12obser_Z()
    {
        return trCalibracion12ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion12obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion13()
    {
        return trCalibracion13 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion13_Z()
    {
        return trCalibracion13Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion13_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion13obser()
    {
        return trCalibracion13Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion13obser_Z()
    {
        return trCalibracion13ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion13obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion14()
    {
        return trCalibracion14 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion14_Z()
    {
        return trCalibracion14Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion14_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion14obser()
    {
        return trCalibracion14Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion14obser_Z()
    {
        return trCalibracion14ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion14obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion15()
    {
        return trCalibracion15 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion15_Z()
    {
        return trCalibracion15Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion15_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion15obser()
    {
        return trCalibracion15Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion15obser_Z()
    {
        return trCalibracion15ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion15obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion16cdad()
    {
        return trCalibracion16Cdad ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z()
    {
        return trCalibracion16CdadZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion1()
    {
        return trCalibracion16Presion1 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion10()
    {
        return trCalibracion16Presion10 ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_IsNull()
    {
        // Only the value 1 counts as null. The default 0 of a new object, and any other value,
        // report that presion10 is present.
        return calibracion16Pressure10Null == 1 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion10_N()
    {
        return calibracion16Pressure10Null ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_N_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z()
    {
        return trCalibracion16Presion10Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion11()
    {
        return trCalibracion16Presion11 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z()
    {
        return trCalibracion16Presion11Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion12()
    {
        return trCalibracion16Presion12 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z()
    {
        // Reads pressure12Before, not a field with a Z suffix. Rename the field and this getter
        // together.
        return pressure12Before ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion13()
    {
        return trCalibracion16Presion13 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z()
    {
        // Reads pressure13Before. It has the same pairing as presion12, so keep the two in step
        // when renaming.
        return pressure13Before ;
    }
}
