/*
 * Holds one record made of a byte id, a description, a logo pair and a lazily created collection
 * of child rows, and converts it between its fields, h_2 property records, XML and JSON.
 * Construction clears the strings and builds a ServicioIntegralInitializer, which is passed to
 * a(...) before obj.a("INS") runs. Fields ending in _Z and _N, plus mode and initialized, go out
 * only when state is included. Changing the id through its setter clears the _Z values and marks
 * every child row "INS". readxml shares valueRead, readCount and invalidNumeric with
 * getnumericvalue while it reads.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtServicioIntegral extends GxSilentTrnSdt implements
		Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
	 * lacks.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Builds a fresh com.genexus.ba keyed on this class and then follows the same path as the
	 * two-argument constructor.
	 */
	public SdtServicioIntegral(int remoteHandle) {
		this(remoteHandle, new com.genexus.ba(SdtServicioIntegral.class));
	}

	/**
	 * initialize(remoteHandle) runs after super(...), so every instance starts with cleared
	 * strings and its own initializer.
	 */
	public SdtServicioIntegral(int remoteHandle, com.genexus.ba context) {
		super(context, "SdtServicioIntegral");
		initialize(remoteHandle);
	}


	/**
	 * The id is autoboxed into a one-element Object array, which matches the single byte key
	 * described by g().
	 */
	public void loadById(byte ServicioIntegralId) {
		m().a(new Object[] { ServicioIntegralId });
	}

	/**
	 * Calls m().c() first, then writes this object's current fields into the record.
	 */
	@Override
	public void a(h_2 record) {
		m().c();
		sdttoentity(record);
	}
	/**
	 * Copies only the fields that sdt reports as dirty. Child rows are merged by id: each source
	 * row's Servicioid is looked up through servicio.a(Object[]). A match in "UPD" mode takes the
	 * dirty values, is set to "DLT" if the source row is "DLT", and gets Modified 1. Any other
	 * result adds the source row with servicio.a(row, 0).
	 */
	public void copyFrom(SdtServicioIntegral sdt) {
		if(sdt.IsDirty	("ServicioIntegralId"))
			serviceIntegralId = sdt.getgxTv_SdtServicioIntegral_Serviciointegralid();
		if(sdt.IsDirty	("ServicioIntegralDescripcion"))
			description = sdt.getgxTv_SdtServicioIntegral_Serviciointegraldescripcion();
		if(sdt.IsDirty	("ServicioIntegralLogo"))
			logo = sdt.getgxTv_SdtServicioIntegral_Serviciointegrallogo();
		// logoGxi has no dirty flag of its own here; it is copied whenever the
		// "ServicioIntegralLogo" flag is dirty.
		if(sdt.IsDirty	("ServicioIntegralLogo"))
			logoGxi = sdt.getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi();
		// The merge is guarded by this object's collection, so when servicio here is null, none of
		// sdt's child rows are copied.
		if( servicio != null)
		{
			Vector currItemColl;
			currItemColl = sdt.getgxTv_SdtServicioIntegral_Servicio();
			// The counter is 1-based, and elementAt(currItemIdx-1) turns it back into a 0-based
			// index.
			for(short currItemIdx = 1; currItemIdx <= currItemColl.size(); ++currItemIdx)
			{
				SdtServicioIntegral_Servicio currItem;
				SdtServicioIntegral_Servicio currElemInGrid = servicio.a( new Object [] { ((SdtServicioIntegral_Servicio) currItemColl.elementAt(currItemIdx-1)).getgxTv_SdtServicioIntegral_Servicio_Servicioid() });
				if ( com.genexus.I.strcmp(currElemInGrid.getgxTv_SdtServicioIntegral_Servicio_Mode(),"UPD") == 0 )
				{
					currElemInGrid.copyDirtyFrom((SdtServicioIntegral_Servicio) currItemColl.elementAt(currItemIdx-1));
					// The "DLT" check runs after copyDirtyFrom, so the final mode of the matched
					// row comes from this branch.
					if ( com.genexus.I.strcmp(((SdtServicioIntegral_Servicio) currItemColl.elementAt(currItemIdx-1)).getgxTv_SdtServicioIntegral_Servicio_Mode(),"DLT") == 0 )
					{
						currElemInGrid.setgxTv_SdtServicioIntegral_Servicio_Mode("DLT");
					}
					currElemInGrid.setgxTv_SdtServicioIntegral_Servicio_Modified((short)(1));
				}
				else
				{
					servicio.a((SdtServicioIntegral_Servicio) currItemColl.elementAt(currItemIdx-1), 0);
				}
			;
			}
		}
	}


	/**
	 * Runs e() before k(), while b() returns k() without the e() step.
	 */
	@Override
	public boolean a() {
		e();
		return k();
	}
	@Override
	public boolean b() {
		return k();
	}
	/**
	 * lval parses the record's id to a long and the cast keeps only the low byte, so "200" becomes
	 * -56. The loaded values are then written back into the record before k() is returned.
	 */
	@Override
	public boolean b(h_2 record) {
		loadById(((byte) com.genexus.I.lval(record.e("ServicioIntegralId"))));
		sdttoentity(record);
		return k();
	}
	@Override
	public com.genexus.h.MessageList c() {
		return m().a();
	}
	/**
	 * The record is read into the fields, j() runs, and the fields are written back, so the record
	 * reflects this object's state after j().
	 */
	@Override
	public boolean c(h_2 record) {
		entitytosdt(record);
		j();
		sdttoentity(record);
		return k();
	}
	@Override
	public String d() {
		return "ServicioIntegral";
	}
	/**
	 * Goes through the setters, so each field passes through b(name). A record id that differs
	 * from the current one triggers the id setter's reset, for example 3 → 5 sets mode to "INS".
	 */
	public void entitytosdt(h_2 record) {
		setgxTv_SdtServicioIntegral_Serviciointegralid(((byte) com.genexus.I.lval(record.e("ServicioIntegralId"))));
		setgxTv_SdtServicioIntegral_Serviciointegraldescripcion(record.e("ServicioIntegralDescripcion"));
		setgxTv_SdtServicioIntegral_Serviciointegrallogo(record.e("ServicioIntegralLogo"));
		setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi(record.e("ServicioIntegralLogo_GXI"));
	}

	/**
	 * Declares a single key column, the byte id.
	 */
	@Override
	public Object[][] g() {
		return new Object[][] {{"ServicioIntegralId",byte.class}};
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}
	public short getgxTv_SdtServicioIntegral_Initialized() {
		return initialized;
	}
	public boolean getgxTv_SdtServicioIntegral_Initialized_IsNull() {
		return false;
	}
	public String getgxTv_SdtServicioIntegral_Mode() {
		return mode;
	}
	public boolean getgxTv_SdtServicioIntegral_Mode_IsNull() {
		return false;
	}
	/**
	 * Creates the collection on first read. After any call to this getter, _IsNull returns false
	 * and tojson and writexml emit a Servicio element.
	 */
	public com.genexus.LevelCollection<SdtServicioIntegral_Servicio> getgxTv_SdtServicioIntegral_Servicio() {
		if (servicio == null) {
			servicio = new com.genexus.LevelCollection<SdtServicioIntegral_Servicio>(SdtServicioIntegral_Servicio.class, "ServicioIntegral.Servicio", "AgroSmart", remoteHandle);
		}
		return servicio;
	}
	public boolean getgxTv_SdtServicioIntegral_Servicio_IsNull() {
		return servicio == null;
	}
	public String getgxTv_SdtServicioIntegral_Serviciointegraldescripcion() {
		return description;
	}
	public String getgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z() {
		return descriptionZ;
	}
	public boolean getgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z_IsNull() {
		return false;
	}
	public byte getgxTv_SdtServicioIntegral_Serviciointegralid() {
		return serviceIntegralId;
	}
	public byte getgxTv_SdtServicioIntegral_Serviciointegralid_N() {
		return serviceIntegralIdN;
	}
	public boolean getgxTv_SdtServicioIntegral_Serviciointegralid_N_IsNull() {
		return false;
	}
	public byte getgxTv_SdtServicioIntegral_Serviciointegralid_Z() {
		return serviceIntegralIdZ;
	}
	public boolean getgxTv_SdtServicioIntegral_Serviciointegralid_Z_IsNull() {
		return false;
	}
	@com.genexus.ImageField
	public String getgxTv_SdtServicioIntegral_Serviciointegrallogo() {
		return logo;
	}
	public String getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi() {
		return logoGxi;
	}
	public String getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z() {
		return logoGxiZ;
	}
	public boolean getgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z_IsNull() {
		return false;
	}
	/**
	 * A non-numeric string sets invalidNumeric but still returns whatever lval yields, for example
	 * "12a". The flag stays set until readxml clears it at its start.
	 */
	public long getnumericvalue( String strValue ) {
		if (com.genexus.I.notNumeric(strValue))
			invalidNumeric = true;
		return com.genexus.I.lval(strValue);
	}

	/**
	 * Sets every String field to "" but leaves the numeric fields and servicio unchanged.
	 */
	@Override
	public void initialize()
	{
		description = "";
		logo = "";
		logoGxi = "";
		mode = "";
		descriptionZ = "";
		logoGxiZ = "";
		elementName = "";
		return  ;
	}

	/**
	 * The plain initialize() runs first so the strings are cleared before the initializer is built
	 * and bound with setSdt(this, 1).
	 */
	public void initialize(int remoteHandle)	{
		initialize();
		ServicioIntegralInitializer obj;
		obj = new ServicioIntegralInitializer(remoteHandle, context);
		obj.initialize();
		obj.setSdt(this, (byte)(1));

		// hand the new component to the base class
		a(obj);
		// a("INS") runs only after the initializer has been passed to a().
		obj.a("INS");
	}
	/**
	 * Does nothing and returns 1 when xmlRdr.i() is non-zero. Otherwise each pass tests the tags
	 * with separate ifs, not else-ifs, so after one match has advanced the reader through o(), the
	 * following ifs test the new current tag. One pass can therefore consume several tags in the
	 * order listed.
	 */
	@Override
	public short readxml(com.genexus.n.m xmlRdr, String sName)
	{
		invalidNumeric	= false;
		elementName = xmlRdr.k();
		if (xmlRdr.i() == 0)
		{
			short gxTags = xmlRdr.o();
			readCount = 0;
			// The loop ends when k() equals the starting elementName with l() not 1, or when
			// gxTags drops to zero or below.
			while ( ( (com.genexus.I.strcmp(xmlRdr.k(), elementName) != 0) || (xmlRdr.l() == 1) ) && ( gxTags > 0 ) )
			{
				valueRead = 0;
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralId") )
				{
					// The value is cast to byte, so numbers outside -128..127 wrap. Non-numeric
					// text sets invalidNumeric, which fails the pass below.
					serviceIntegralId = (byte)(getnumericvalue(xmlRdr.n()));
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralDescripcion") )
				{
					description = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralLogo") )
				{
					logo = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralLogo_GXI") )
				{
					logoGxi = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				// The collection is created on demand. Its reader result replaces gxTags only when
				// i() is 0 or f() is positive, and o() is called again only if the current tag is
				// still "Servicio".
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "Servicio") )
				{
					if ( servicio == null )
					{
						servicio = new com.genexus.LevelCollection<SdtServicioIntegral_Servicio>(SdtServicioIntegral_Servicio.class, "ServicioIntegral.Servicio", "AgroSmart", remoteHandle);
					}
					if (xmlRdr.i() == 0 || (xmlRdr.f() > 0))
					{
						gxTags = servicio.a(xmlRdr, "Servicio");
					}
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "Servicio") )
					{
						gxTags = xmlRdr.o();
					}
				}

				if ( com.genexus.I.strcmp2(xmlRdr.j(), "Mode") )
				{
					mode = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "Initialized") )
				{
					initialized = (short)(getnumericvalue(xmlRdr.n()));
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralId_Z") )
				{
					serviceIntegralIdZ = (byte)(getnumericvalue(xmlRdr.n()));
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralDescripcion_Z") )
				{
					descriptionZ = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralLogo_GXI_Z") )
				{
					logoGxiZ = xmlRdr.n();
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				if ( com.genexus.I.strcmp2(xmlRdr.j(), "ServicioIntegralId_N") )
				{
					serviceIntegralIdN = (byte)(getnumericvalue(xmlRdr.n()));
					if ( gxTags > 0 )
					{
						valueRead = 1;
					}
					gxTags = xmlRdr.o();
				}
				// A pass that matched no tag or read a bad number appends text to context.b.n and
				// sets gxTags to minus the pass count. Failing on the third pass returns -3, which
				// also ends the loop.
				readCount = (short)(readCount + 1);
				if (valueRead == 0 || invalidNumeric) {
					context.b.n  = context.b.n +  "Error reading " + elementName + com.genexus.I.newLine();
					context.b.n  = context.b.n +  "Message: " + xmlRdr.p() ;
					gxTags = (short)(readCount * -1);
				}
			}
			return gxTags;
		}
		return (1);
	}

	/**
	 * The id is formatted with str(value, 2, 0) and trimmed, so 7 is stored as "7".
	 */
	public void sdttoentity(h_2 r) {
		r.setProperty("ServicioIntegralId",(com.genexus.I.trim( com.genexus.I.str( serviceIntegralId, 2, 0) )));
		r.setProperty("ServicioIntegralDescripcion",(com.genexus.I.trim( description )));
		// An empty (not null) logo takes its value from logoGxi through com.genexus.ImagePaths.toUrl. A null or
		// non-empty logo is trimmed as is.
		r.setProperty("ServicioIntegralLogo"
			,( ((logo != null) && (logo.length() == (int)(0)))? com.genexus.ImagePaths.toUrl(  logoGxi ) : com.genexus.I.trim( logo ) )
		);
		r.setProperty("ServicioIntegralLogo_GXI",(com.genexus.I.trim( logoGxi )));
	}
	/**
	 * Each setter calls b(...) with its property name before assigning. The _SetNull variants
	 * assign directly without calling b.
	 */
	public void setgxTv_SdtServicioIntegral_Initialized( short value ) {
			b( "Initialized");
		initialized = value;
	}
	public void setgxTv_SdtServicioIntegral_Initialized_SetNull()
	{
		initialized = (short)(0);
	}
	public void setgxTv_SdtServicioIntegral_Mode( String value ) {
		b(  "Mode");
		mode = value;
	}
	public void setgxTv_SdtServicioIntegral_Mode_SetNull()
	{
		mode = "";
	}
	public void setgxTv_SdtServicioIntegral_Servicio( com.genexus.LevelCollection<SdtServicioIntegral_Servicio> value ) {
		b(  "Servicio");
		servicio = value;
	}
	public void setgxTv_SdtServicioIntegral_Servicio_SetNull()
	{
		servicio = null;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegraldescripcion( String value ) {
			b( "Serviciointegraldescripcion");
		description = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z( String value ) {
			b( "Serviciointegraldescripcion_Z");
		descriptionZ = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z_SetNull()
	{
		descriptionZ = "";
	}
	/**
	 * Only a change of value resets state: mode becomes "INS", the three _Z fields are cleared,
	 * and each child row is set to "INS" with Modified 1. Setting the same value only calls b and
	 * assigns.
	 */
	public void setgxTv_SdtServicioIntegral_Serviciointegralid( byte value ) {
		if (serviceIntegralId != value) {
			mode = "INS";
			setgxTv_SdtServicioIntegral_Serviciointegralid_Z_SetNull();
			setgxTv_SdtServicioIntegral_Serviciointegraldescripcion_Z_SetNull();
			setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z_SetNull();
			Vector localColl;
			// localColl is the same object as servicio, and the loop reads rows through servicio.
			// No rows are touched when the collection was never created.
			localColl = servicio;
			if ( localColl != null)
			{
				short currItemIdx;
				for (currItemIdx = 1; currItemIdx <= localColl.size(); currItemIdx++)
				{
					SdtServicioIntegral_Servicio local_milestone = (SdtServicioIntegral_Servicio)servicio.elementAt(currItemIdx-1);
					local_milestone.setgxTv_SdtServicioIntegral_Servicio_Mode("INS");
					local_milestone.setgxTv_SdtServicioIntegral_Servicio_Modified((short)(1));
				}
			}
		}
			b( "Serviciointegralid");
		serviceIntegralId = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegralid_N( byte value ) {
		b(  "Serviciointegralid_N");
		serviceIntegralIdN = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegralid_N_SetNull()
	{
		serviceIntegralIdN = (byte)(0);
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegralid_Z( byte value ) {
		b(  "Serviciointegralid_Z");
		serviceIntegralIdZ = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegralid_Z_SetNull()
	{
		serviceIntegralIdZ = (byte)(0);
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegrallogo( String value ) {
		b(  "Serviciointegrallogo");
		logo = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi( String value ) {
		b(  "Serviciointegrallogo_gxi");
		logoGxi = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z( String value ) {
			b( "Serviciointegrallogo_gxi_Z");
		logoGxiZ = value;
	}
	public void setgxTv_SdtServicioIntegral_Serviciointegrallogo_gxi_Z_SetNull()
	{
		logoGxiZ = "";
	}
	/**
	 * Defaults to including state and non-initialized values.
	 */
	@Override
	public void tojson() {
		tojson(true) ;
	}
	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	/**
	 * Core fields always go out, and Servicio goes out only when the collection exists, receiving
	 * the same flags. Logo_GXI, mode, initialized and the _Z fields are added only when
	 * includeState is true.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("ServicioIntegralId", serviceIntegralId, false, includeNonInitialized);
		AddObjectProperty("ServicioIntegralId_N", serviceIntegralIdN, false, includeNonInitialized);
		AddObjectProperty("ServicioIntegralDescripcion", description, false, includeNonInitialized);
		AddObjectProperty("ServicioIntegralLogo", logo, false, includeNonInitialized);
		if (servicio != null)
		{
			AddObjectProperty("Servicio", servicio, includeState, includeNonInitialized);;
		}
		if (includeState) {
			AddObjectProperty("ServicioIntegralLogo_GXI", logoGxi, false, includeNonInitialized);
			AddObjectProperty("Mode", mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
			AddObjectProperty("ServicioIntegralId_Z", serviceIntegralIdZ, false, includeNonInitialized);
			AddObjectProperty("ServicioIntegralDescripcion_Z", descriptionZ, false, includeNonInitialized);
			AddObjectProperty("ServicioIntegralLogo_GXI_Z", logoGxiZ, false, includeNonInitialized);
			AddObjectProperty("ServicioIntegralId_N", serviceIntegralIdN, false, includeNonInitialized);
		}
		return;
	}
	@Override
	public void writexml(com.genexus.n.n oxmlWrt, String sName, String sNameSpace) {
		writexml(oxmlWrt, sName, sNameSpace, true);
	}
	@Override
	public void writexml(com.genexus.n.n oxmlWrt, String sName, String sNameSpace, boolean includeState) {
		// An empty name or namespace falls back to the built-in defaults.
		if (com.genexus.I.strcmp("", sName) == 0) {
			sName = "ServicioIntegral";
		}
		if (com.genexus.I.strcmp("", sNameSpace) == 0) {
			sNameSpace = "AgroSmart";
		}
		oxmlWrt.g( sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if (com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oxmlWrt.a("xmlns",  sNameSpace);
		}
		else
		{
			// Keeps all characters after the 10-character marker, so "[*:nosend]X" becomes "X" for
			// the comparisons below.
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10);
		}
		oxmlWrt.b("ServicioIntegralId",  com.genexus.I.trim( com.genexus.I.str( serviceIntegralId, 2, 0)) );
		// After each element, an xmlns attribute with the default namespace is written whenever
		// the effective namespace differs from it.
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oxmlWrt.a("xmlns",  "AgroSmart");
		}
		oxmlWrt.b("ServicioIntegralDescripcion", com.genexus.I.rtrim( description));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oxmlWrt.a("xmlns",  "AgroSmart");
		}
		oxmlWrt.b("ServicioIntegralLogo", com.genexus.I.rtrim( logo));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oxmlWrt.a("xmlns",  "AgroSmart");
		}
		// Child rows receive the default namespace. It carries the no-send marker when this
		// element already uses that namespace, so the children do not repeat it.
		if (servicio != null)
		{
			String sNameSpace1 = "AgroSmart";
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") == 0 )
			{
				sNameSpace1 = "[*:nosend]AgroSmart";
			}
			servicio.a(oxmlWrt, "Servicio",  sNameSpace1, includeState);
		}
		if (includeState)
		{
			oxmlWrt.b("ServicioIntegralLogo_GXI", com.genexus.I.rtrim( logoGxi));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			oxmlWrt.b("Mode", com.genexus.I.rtrim( mode));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			// Initialized is formatted with width 4 and ServicioIntegralId_N with width 1, while
			// the ids use width 2.
			oxmlWrt.b("Initialized",  com.genexus.I.trim( com.genexus.I.str( initialized, 4, 0)) );
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			oxmlWrt.b("ServicioIntegralId_Z",  com.genexus.I.trim( com.genexus.I.str( serviceIntegralIdZ, 2, 0)) );
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			oxmlWrt.b("ServicioIntegralDescripcion_Z", com.genexus.I.rtrim( descriptionZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			oxmlWrt.b("ServicioIntegralLogo_GXI_Z", com.genexus.I.rtrim( logoGxiZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
			oxmlWrt.b("ServicioIntegralId_N",  com.genexus.I.trim( com.genexus.I.str( serviceIntegralIdN, 1, 0)) );
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oxmlWrt.a("xmlns",  "AgroSmart");
			}
		}
		// oxmlWrt.e() runs last, after the optional state elements.
		oxmlWrt.e();
		return;
	}
	/**
	 * The byte cast in every path that sets these ids limits them to -128..127.
	 */
	protected byte serviceIntegralId;
	protected byte serviceIntegralIdZ;
	protected byte serviceIntegralIdN;
	protected short initialized;
	/**
	 * valueRead, readCount, elementName and invalidNumeric are per-call state of readxml and are
	 * reset at its start or on each pass.
	 */
	protected short valueRead;
	protected short readCount;
	protected String mode;
	protected String elementName;
	protected boolean invalidNumeric;
	protected String description;
	protected String logoGxi;
	protected String descriptionZ;
	protected String logoGxiZ;
	/**
	 * Stays null until the getter, the setter or a "Servicio" tag in readxml creates it. While
	 * null, it is left out of JSON and XML and blocks the child merge in copyFrom.
	 */
	protected com.genexus.LevelCollection<SdtServicioIntegral_Servicio> servicio = null;
	protected String logo;
}
