/*
 * Holds one calibration record as a set of typed fields and moves its values in and out through
 * the GxSilentTrnSdt base class it extends. Almost every attribute has a working field and a
 * partner of the same type whose name ends in _Z, and two attributes also carry a byte flag whose
 * name ends in _N. Both constructors end in the same super call with the fixed name
 * SdtTrCalibracionHN, followed by initialize. load hands a single integer key to m().a, and a
 * calls m().c before sdttoentity. copyDirtyFrom merges another instance into this one, taking only
 * the attributes the source reports as dirty.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * The class is final, so nothing can extend it, and it declares Cloneable and Serializable
 * alongside its base class. Most attributes appear twice, as a plain field and as a field of the
 * same type with the suffix _Z. copyDirtyFrom writes only the plain fields, so the _Z partners
 * keep whatever they held before a merge.
 */
public final  class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m
{
   /**
    * Because the map is static, every instance of this class shares one map. It is declared with a
    * raw type, so the compiler checks neither the key type nor the value type of its entries.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * The numbered byte fields hold values from -128 to 127. copyDirtyFrom pairs each of them, from
    * 4 to 20, with a String field ending in obser and tests the two dirty marks separately.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn4;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn5;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn6;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn7;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn8;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn10;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn11;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn12;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn13;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn14;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn15;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn16;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn17;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn18;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn19;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn20;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22;
   /**
    * The cdad fields are bytes like the numbered fields above. copyDirtyFrom tests them after 21
    * and 22 and before the tarjeta groups.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad;
   /**
    * These byte _Z partners mirror the value fields one for one, including cdad and conformidad.
    * No method here reads or assigns them.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z;
   /**
    * Only geolocation and ensayoguid have an _N flag. copyDirtyFrom sets the flag to 0 whenever it
    * copies one of those two values, and the other attributes have no flag to adjust.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N;

   /**
    * The tarjeta values form two series of ten shorts, one under 21 and one under 22, each holding
    * -32768 to 32767. copyDirtyFrom checks all twenty one by one, so any mix of cards can be
    * updated in a single merge.
    */
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10;
   /**
    * nropaso is a short like the tarjeta fields. It is the last attribute copyDirtyFrom checks.
    */
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z;
   /**
    * copyDirtyFrom never writes Initialized, readOk or outParamCount. After a merge they keep the
    * target's own values, whatever the source holds.
    */
   protected short gxTv_SdtTrCalibracionHN_Initialized;
   protected short readOk;
   protected short outParamCount;

   /**
    * copyDirtyFrom overwrites even Trcalibracionhnid when the source marks TrCalibracionHNId
    * dirty. A merge can therefore change this value in the target, not just the descriptive
    * attributes.
    */
   protected int gxTv_SdtTrCalibracionHN_Trcalibracionhnid;
   protected int gxTv_SdtTrCalibracionHN_Usuarioid;
   protected int gxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z;
   protected int gxTv_SdtTrCalibracionHN_Usuarioid_Z;

   /**
    * The captanque values are longs, unlike the other inicio and fin measurements, which are
    * BigDecimal. copyDirtyFrom assigns them by plain value copy.
    */
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z;

   /**
    * BigDecimal is immutable, so when copyDirtyFrom assigns one of these from the source, sharing
    * the reference cannot let either instance alter the other's number.
    */
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z;

   /**
    * Strings are immutable, so assigning the source's String reference during a merge is enough to
    * give the target its own unchanging value.
    */
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z;
   /**
    * copyDirtyFrom never touches Mode, tagName, dateText, paddedNumber or formatError. A merge
    * leaves them exactly as the target had them.
    */
   protected String gxTv_SdtTrCalibracionHN_Mode;
   protected String tagName;
   protected String dateText;
   protected String paddedNumber;

   /**
    * Date is mutable, unlike the String, BigDecimal and UUID fields. Whether two instances end up
    * sharing one Date object after a merge depends on what the getter hands back.
    */
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha;
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z;

   protected boolean formatError;

   /**
    * This second String group holds the header values, the obser and obs texts, the conclusions
    * and the two firma values. Each of them is copied only under its own dirty mark.
    */
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z;

   /**
    * UUID is immutable, so copying the reference from the source gives the target a stable value.
    * Of these fields only ensayoguid has an _N flag.
    */
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z;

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
      gxTv_SdtTrCalibracionHN_Trcalibracionhnid = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid();
    }

    // The Date is taken as the getter returns it, with no conversion. If the source marks it
    // dirty, a null from the getter lands in the target unchanged.
    if (source.IsDirty("TrCalibracionHNFecha") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha();
    }

    // The header strings from empresa to email are checked one after another. Each is copied only
    // if its own key is dirty, so a partial edit of the header carries over without clearing the
    // rest.
    if (source.IsDirty("TrCalibracionHNEmpresa") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa();
    }

    if (source.IsDirty("TrCalibracionHNEstab") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnestab = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab();
    }

    if (source.IsDirty("TrCalibracionHNLocalidad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad();
    }

    if (source.IsDirty("TrCalibracionHNProvincia") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia();
    }

    if (source.IsDirty("TrCalibracionHNMaquina") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina();
    }

    if (source.IsDirty("TrCalibracionHNModelo") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo();
    }

    if (source.IsDirty("TrCalibracionHNMatricula") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula();
    }

    if (source.IsDirty("TrCalibracionHNMaquinista") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista();
    }

    if (source.IsDirty("TrCalibracionHNEmail") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnemail = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail();
    }

    // The numbered value and its obser text are checked independently. For example, if only
    // TrCalibracionHN4 is dirty, the byte is copied and the target keeps its old 4obser text. The
    // same holds for every pair through 20.
    if (source.IsDirty("TrCalibracionHN4") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4();
    }

    if (source.IsDirty("TrCalibracionHN4Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser();
    }

    if (source.IsDirty("TrCalibracionHN5") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5();
    }

    if (source.IsDirty("TrCalibracionHN5Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser();
    }

    if (source.IsDirty("TrCalibracionHN6") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6();
    }

    if (source.IsDirty("TrCalibracionHN6Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser();
    }

    if (source.IsDirty("TrCalibracionHN7") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7();
    }

    if (source.IsDirty("TrCalibracionHN7Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser();
    }

    if (source.IsDirty("TrCalibracionHN8") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8();
    }

    if (source.IsDirty("TrCalibracionHN8Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser();
    }

    if (source.IsDirty("TrCalibracionHN9") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9();
    }

    if (source.IsDirty("TrCalibracionHN9Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser();
    }

    if (source.IsDirty("TrCalibracionHN10") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10();
    }

    if (source.IsDirty("TrCalibracionHN10Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser();
    }

    if (source.IsDirty("TrCalibracionHN11") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn11 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11();
    }

    if (source.IsDirty("TrCalibracionHN11Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser();
    }

    if (source.IsDirty("TrCalibracionHN12") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn12 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12();
    }

    if (source.IsDirty("TrCalibracionHN12Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser();
    }

    if (source.IsDirty("TrCalibracionHN13") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn13 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13();
    }

    if (source.IsDirty("TrCalibracionHN13Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser();
    }

    if (source.IsDirty("TrCalibracionHN14") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn14 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14();
    }

    if (source.IsDirty("TrCalibracionHN14Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser();
    }

    if (source.IsDirty("TrCalibracionHN15") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn15 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15();
    }

    if (source.IsDirty("TrCalibracionHN15Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser();
    }

    if (source.IsDirty("TrCalibracionHN16") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn16 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16();
    }

    if (source.IsDirty("TrCalibracionHN16Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser();
    }

    if (source.IsDirty("TrCalibracionHN17") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn17 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17();
    }

    if (source.IsDirty("TrCalibracionHN17Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser();
    }

    if (source.IsDirty("TrCalibracionHN18") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn18 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18();
    }

    if (source.IsDirty("TrCalibracionHN18Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser();
    }

    if (source.IsDirty("TrCalibracionHN19") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn19 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19();
    }

    if (source.IsDirty("TrCalibracionHN19Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser();
    }

    if (source.IsDirty("TrCalibracionHN20") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn20 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20();
    }

    if (source.IsDirty("TrCalibracionHN20Obser") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser();
    }

    // 21 and 22 have no obser partner. Their companion cdad bytes follow, and then the two tarjeta
    // series, each under its own key.
    if (source.IsDirty("TrCalibracionHN21") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21();
    }

    if (source.IsDirty("TrCalibracionHN22") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22();
    }

    if (source.IsDirty("TrCalibracionHN21Cdad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad();
    }

    if (source.IsDirty("TrCalibracionHN22Cdad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad();
    }

    // The ten keys of the 21 series run from TrCalibracionHN21Tarjeta1 to
    // TrCalibracionHN21Tarjeta10. Each one gates only its own field, so dirtying card 3 copies
    // card 3 alone.
    if (source.IsDirty("TrCalibracionHN21Tarjeta1") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta2") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta3") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta4") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta5") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta6") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta7") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta8") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta9") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9();
    }

    if (source.IsDirty("TrCalibracionHN21Tarjeta10") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10();
    }

    // The 22 series mirrors the 21 series key for key. A change in one series never pulls values
    // from the other.
    if (source.IsDirty("TrCalibracionHN22Tarjeta1") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta2") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta3") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta4") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta5") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta6") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta7") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta8") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta9") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9();
    }

    if (source.IsDirty("TrCalibracionHN22Tarjeta10") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10();
    }

    // The inicio measurements follow in order: presion, distfila, captanque, velocidad and
    // volumen. Each is copied alone when its key is dirty.
    if (source.IsDirty("TrCalibracionHNInicioPresion") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion();
    }

    if (source.IsDirty("TrCalibracionHNInicioDistFila") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila();
    }

    if (source.IsDirty("TrCalibracionHNInicioCapTanque") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque();
    }

    if (source.IsDirty("TrCalibracionHNInicioVelocidad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad();
    }

    if (source.IsDirty("TrCalibracionHNInicioVolumen") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen();
    }

    // The fin measurements repeat the inicio order and types, with captanque again the only long
    // among them.
    if (source.IsDirty("TrCalibracionHNFinPresion") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion();
    }

    if (source.IsDirty("TrCalibracionHNFinDistFila") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila();
    }

    if (source.IsDirty("TrCalibracionHNFinCapTanque") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque();
    }

    if (source.IsDirty("TrCalibracionHNFinVelocidad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad();
    }

    if (source.IsDirty("TrCalibracionHNFinVolumen") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen();
    }

    // The cleaning texts come in pairs of a value and an obs field, and each half of a pair is
    // checked under its own key.
    if (source.IsDirty("TrCalibracionHNCertificacion") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion();
    }

    if (source.IsDirty("TrCalibracionHNLimpInt") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint();
    }

    if (source.IsDirty("TrCalibracionHNLimpIntObs") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs();
    }

    if (source.IsDirty("TrCalibracionHNLimpExt") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext();
    }

    if (source.IsDirty("TrCalibracionHNLimpExtObs") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs();
    }

    if (source.IsDirty("TrCalibracionHNConclusiones") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones();
    }

    if (source.IsDirty("TrCalibracionHnManometro") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro();
    }

    if (source.IsDirty("TrCalibracionHNProbeta") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta();
    }

    // The flag is set to 0 without looking at what the getter returns. If the source's value is
    // itself null, the target still ends with the flag at 0 and a null value.
    if (source.IsDirty("TrCalibracionHNGeolocation") )
    {
      // a copied value is no longer null
      gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = 0;
      gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation();
    }

    // Usuarioid is an int copied like the other scalars. Its key has no TrCalibracionHN prefix.
    if (source.IsDirty("UsuarioId") )
    {
      gxTv_SdtTrCalibracionHN_Usuarioid = source.getgxTv_SdtTrCalibracionHN_Usuarioid();
    }

    // The two firma strings are separate attributes with separate keys. A merge can update one
    // signature and leave the other unchanged.
    if (source.IsDirty("TrCalibracionHNFirma1") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1();
    }

    if (source.IsDirty("TrCalibracionHNFirma2") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2 = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2();
    }

    // conformidad is a byte with no obser partner. It is copied by value when its key is dirty.
    if (source.IsDirty("TrCalibracionHNConformidad") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad();
    }

    // As with geolocation, the _N flag is set to 0 before the UUID is assigned, whatever the
    // source returns.
    if (source.IsDirty("TrCalibracionHNEnsayoGUID") )
    {
      // a copied value is no longer null
      gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = 0;
      gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid();
    }

    // The record's own GUID has no _N flag, so only the value changes here.
    if (source.IsDirty("TrCalibracionHNGUID") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnguid = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid();
    }

    // nropaso is the last attribute checked. The method then returns without touching any _Z, _N
    // or other bookkeeping field beyond the two flags above.
    if (source.IsDirty("TrCalibracionHNNroPaso") )
    {
      gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso = source.getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso();
    }
  }

}
