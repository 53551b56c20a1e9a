/*
 * Holds one NewCargaProducto record and moves its values between fields, a name/value entity
 * (h_2), JSON and XML. The record has ten data fields, a Mode string, an Initialized counter and a
 * _Z shadow copy of each data field. Construction runs initialize(), which clears the strings and
 * decimals, then builds a NewCargaProductoTransaction tied to this object. Entity operations
 * follow a fixed order: entitytosdt copies entity properties in through the setters, an inherited
 * step runs, and sdttoentity writes the fields back out as trimmed strings. tojson and writexml
 * emit the data fields first and the state fields only when includeState is true, while readxml
 * assigns fields directly and returns a negative count on the first bad element.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtNewCargaProducto
		extends GxSilentTrnSdt
		implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {

	/**
	 * Static, so every instance shares it; getJsonMap casts whatever it finds to String, so any
	 * entry that is not a String would throw ClassCastException at lookup.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Builds a new ModelContext keyed to this class, then delegates to the two-argument
	 * constructor, so both constructors end in the same initialize(remoteHandle).
	 */
	public SdtNewCargaProducto(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtNewCargaProducto.class));
	}

	/**
	 * The type name "SdtNewCargaProducto" goes to the superclass together with the context before
	 * initialize(remoteHandle) reads the inherited context field to build the transaction.
	 */
	public SdtNewCargaProducto(int remoteHandle, ModelContext context) {
		super(context, "SdtNewCargaProducto");
		initialize(remoteHandle);
	}

	/**
	 * Clears the string and decimal fields first. It then creates the transaction with the same
	 * remote handle and context, calls initBuffers, and passes this object with the byte flag 1
	 * through assignProduct. The transaction goes to a(trn), and setMode("INS") is called on it
	 * only after that, so a(trn) receives it before the mode is set.
	 */
	public void initialize(int remoteHandle) {
		initialize();
		NewCargaProductoTransaction trn = new NewCargaProductoTransaction(remoteHandle, context);
		trn.initBuffers();
		trn.assignProduct(this, (byte)(1));
		a(trn);
		trn.setMode("INS");
	}

	/**
	 * Wraps the key in a one-element Object array for m().a. The single element mirrors the single
	 * key that g() reports, NewCargaProductoId as int.
	 */
	public void load(int newCargaProductoId) {
		m().a(new Object[]{newCargaProductoId});
	}

	/**
	 * Reads NewCargaProductoId from the entity as text, parses it with GXutil.lval and narrows it
	 * to int, loads by that key, writes every data field back into the entity and returns k().
	 * Only the key is taken from the entity: with NewCargaProductoId "7" and CargaId "99", CargaId
	 * is overwritten by whatever this object holds after load(7).
	 */
	@Override
	public boolean b(h_2 entity) {
		load((int)GXutil.lval(entity.e("NewCargaProductoId")));
		sdttoentity(entity);
		return k();
	}

	/**
	 * Calls m().c() first and then writes all ten data fields into the entity, so the entity shows
	 * this object's state after that call; nothing is read from the entity.
	 */
	@Override
	public void a(h_2 entity) {
		m().c();
		sdttoentity(entity);
	}

	/**
	 * Copies only the ten data fields, and only those the source reports as dirty; Mode,
	 * Initialized and the _Z fields are never copied. Assignment is direct rather than through the
	 * setters, so a new NewCargaProductoId copied here neither switches Mode to "INS" nor blanks
	 * the _Z fields, and b is not called.
	 */
	public void copyDirty(com.valrator.SdtNewCargaProducto newCargaProducto) {
		// IsDirty is queried with the property spelling "NewCargaProductoId", while the setters
		// pass the differently cased "Newcargaproductoid" to b.
		if(newCargaProducto.IsDirty("NewCargaProductoId"))
			gxTv_SdtNewCargaProducto_Newcargaproductoid = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductoid;
		if(newCargaProducto.IsDirty("ProductoId"))
			gxTv_SdtNewCargaProducto_Productoid = newCargaProducto.gxTv_SdtNewCargaProducto_Productoid;
		if(newCargaProducto.IsDirty("ProductoPrincipioActivo"))
			gxTv_SdtNewCargaProducto_Productoprincipioactivo = newCargaProducto.gxTv_SdtNewCargaProducto_Productoprincipioactivo;
		if(newCargaProducto.IsDirty("NewCargaProductoDosis"))
			gxTv_SdtNewCargaProducto_Newcargaproductodosis = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductodosis;
		if(newCargaProducto.IsDirty("ProductoFijo"))
			gxTv_SdtNewCargaProducto_Productofijo = newCargaProducto.gxTv_SdtNewCargaProducto_Productofijo;
		if(newCargaProducto.IsDirty("NewCargaProductoUnidad"))
			gxTv_SdtNewCargaProducto_Newcargaproductounidad = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductounidad;
		if(newCargaProducto.IsDirty("NewCargaProductoTotDosis"))
			gxTv_SdtNewCargaProducto_Newcargaproductototdosis = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductototdosis;
		if(newCargaProducto.IsDirty("NewCargaProductoTotUnidad"))
			gxTv_SdtNewCargaProducto_Newcargaproductototunidad = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductototunidad;
		if(newCargaProducto.IsDirty("NewCargaProductoFormul"))
			gxTv_SdtNewCargaProducto_Newcargaproductoformul = newCargaProducto.gxTv_SdtNewCargaProducto_Newcargaproductoformul;
		if(newCargaProducto.IsDirty("CargaId"))
			gxTv_SdtNewCargaProducto_Cargaid = newCargaProducto.gxTv_SdtNewCargaProducto_Cargaid;
	}

	/**
	 * Runs e() and then reports k(); the b() override below returns k() without running e().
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
	 * Returns the MessageList produced by m().a() as is.
	 */
	@Override
	public com.genexus.h.MessageList c() {
		return m().a();
	}

	/**
	 * Works in three steps: the entity's properties are stored through the setters, j() runs, and
	 * then all data fields are copied back, so the entity carries whatever j() left. Without the
	 * final copy the entity would keep its input values.
	 */
	@Override
	public boolean c(h_2 entity) {
		entitytosdt(entity);
		j();
		sdttoentity(entity);
		return k();
	}

	/**
	 * Returns the same name that writexml uses as its default element name.
	 */
	@Override
	public String d() {
		return "NewCargaProducto";
	}

	/**
	 * Each property is read as text and converted. NewCargaProductoId, ProductoId and CargaId go
	 * through lval and are narrowed to int, ProductoFijo to byte and NewCargaProductoFormul to
	 * short; the two dose values go through n_2.a, and the three text fields are stored as they
	 * are. The key setter runs first, so a different key switches Mode and blanks the _Z fields
	 * before the rest are stored. Narrowing keeps only the low bits: ProductoFijo "300" becomes
	 * byte 44.
	 */
	public void entitytosdt(h_2 entity) {
		setgxTv_SdtNewCargaProducto_Newcargaproductoid((int)GXutil.lval(entity.e("NewCargaProductoId")));
		setgxTv_SdtNewCargaProducto_Productoid((int)GXutil.lval(entity.e("ProductoId")));
		setgxTv_SdtNewCargaProducto_Productoprincipioactivo(entity.e("ProductoPrincipioActivo"));
		setgxTv_SdtNewCargaProducto_Newcargaproductodosis(n_2.a(entity.e("NewCargaProductoDosis")));
		setgxTv_SdtNewCargaProducto_Productofijo((byte)GXutil.lval(entity.e("ProductoFijo")));
		setgxTv_SdtNewCargaProducto_Newcargaproductounidad(entity.e("NewCargaProductoUnidad"));
		setgxTv_SdtNewCargaProducto_Newcargaproductototdosis(n_2.a(entity.e("NewCargaProductoTotDosis")));
		setgxTv_SdtNewCargaProducto_Newcargaproductototunidad(entity.e("NewCargaProductoTotUnidad"));
		setgxTv_SdtNewCargaProducto_Newcargaproductoformul((short)GXutil.lval(entity.e("NewCargaProductoFormul")));
		setgxTv_SdtNewCargaProducto_Cargaid((int)GXutil.lval(entity.e("CargaId")));
	}

	/**
	 * Writes every data field as trimmed text. The ints use width 6 with no decimals (12 becomes
	 * "12"), ProductoFijo width 1 and NewCargaProductoFormul width 4. The two doses use strNoRound
	 * with width 10 and one decimal. Text fields use trim on both sides, unlike the rtrim in
	 * writexml. Mode, Initialized and the _Z fields are not written, so an entity round trip drops
	 * them.
	 */
	public void sdttoentity(h_2 entity) {
		entity.setProperty("NewCargaProductoId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoid, 6, 0)));
		entity.setProperty("ProductoId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productoid, 6, 0)));
		entity.setProperty("ProductoPrincipioActivo", GXutil.trim(gxTv_SdtNewCargaProducto_Productoprincipioactivo));
		entity.setProperty("NewCargaProductoDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductodosis, 10, 1)));
		entity.setProperty("ProductoFijo", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productofijo, 1, 0)));
		entity.setProperty("NewCargaProductoUnidad", GXutil.trim(gxTv_SdtNewCargaProducto_Newcargaproductounidad));
		entity.setProperty("NewCargaProductoTotDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductototdosis, 10, 1)));
		entity.setProperty("NewCargaProductoTotUnidad", GXutil.trim(gxTv_SdtNewCargaProducto_Newcargaproductototunidad));
		entity.setProperty("NewCargaProductoFormul", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoformul, 4, 0)));
		entity.setProperty("CargaId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Cargaid, 6, 0)));
	}

	/**
	 * Reports the key as a single name/type pair, NewCargaProductoId with int.class, matching the
	 * one value that load wraps.
	 */
	@Override
	public Object[][] g() {
		return new Object[][]{{"NewCargaProductoId", int.class}};
	}

	// Flags a format error when the text is not a number.
	public long getnumericvalue(String value) {
		// This zero is always replaced by lval's result, even when the text has just been flagged
		// as non-numeric.
		long result = (long)0;
		if (GXutil.notNumeric(value))
		{
			// Nothing here clears the flag; it stays true until the next readxml call resets it on
			// entry, so one bad number fails the readxml pass in which it occurs.
			gxTv_SdtNewCargaProducto_N = true;
		}
		// Callers narrow this long, for example to short for Initialized, so a value outside the
		// target range wraps silently instead of failing.
		result = (long)(GXutil.lval(value));
		return result ;
	}

	@Override
	public void initialize() {
		gxTv_SdtNewCargaProducto_Productoprincipioactivo = "";
		gxTv_SdtNewCargaProducto_Newcargaproductodosis = n_2.a;
		gxTv_SdtNewCargaProducto_Productofijo = (byte)(0);
		gxTv_SdtNewCargaProducto_Newcargaproductounidad = "";
		gxTv_SdtNewCargaProducto_Newcargaproductototdosis = n_2.a(0L);
		gxTv_SdtNewCargaProducto_Newcargaproductototunidad = "";
		gxTv_SdtNewCargaProducto_Mode = "";
		gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z = "";
		gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z = n_2.a;
		gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z = "";
		gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z = n_2.a;
		gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z = "";
		sTagName = "";
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Defaults to including the state fields and non-initialized values, through the two-argument
	 * overload.
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * The ten data fields are always added, in a fixed order. Mode, Initialized and the ten _Z
	 * values follow only when includeState is true. includeNonInitialized is passed unchanged to
	 * every AddObjectProperty call, and the third argument is false in all of them.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("NewCargaProductoId", gxTv_SdtNewCargaProducto_Newcargaproductoid, false, includeNonInitialized);


		AddObjectProperty("ProductoId", gxTv_SdtNewCargaProducto_Productoid, false, includeNonInitialized);


		AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtNewCargaProducto_Productoprincipioactivo, false, includeNonInitialized);


		AddObjectProperty("NewCargaProductoDosis", gxTv_SdtNewCargaProducto_Newcargaproductodosis, false, includeNonInitialized);


		AddObjectProperty("ProductoFijo", gxTv_SdtNewCargaProducto_Productofijo, false, includeNonInitialized);


		AddObjectProperty("NewCargaProductoUnidad", gxTv_SdtNewCargaProducto_Newcargaproductounidad, false, includeNonInitialized);


		AddObjectProperty("NewCargaProductoTotDosis", gxTv_SdtNewCargaProducto_Newcargaproductototdosis, false, includeNonInitialized);


		AddObjectProperty("NewCargaProductoTotUnidad", gxTv_SdtNewCargaProducto_Newcargaproductototunidad, false, includeNonInitialized);


		AddObjectProperty("NewCargaProductoFormul", gxTv_SdtNewCargaProducto_Newcargaproductoformul, false, includeNonInitialized);


		AddObjectProperty("CargaId", gxTv_SdtNewCargaProducto_Cargaid, false, includeNonInitialized);



		if( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtNewCargaProducto_Mode, false, includeNonInitialized);

			AddObjectProperty("Initialized", gxTv_SdtNewCargaProducto_Initialized, false, includeNonInitialized);


			AddObjectProperty("NewCargaProductoId_Z", gxTv_SdtNewCargaProducto_Newcargaproductoid_Z, false, includeNonInitialized);


			AddObjectProperty("ProductoId_Z", gxTv_SdtNewCargaProducto_Productoid_Z, false, includeNonInitialized);


			AddObjectProperty("ProductoPrincipioActivo_Z", gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z, false, includeNonInitialized);

			AddObjectProperty("NewCargaProductoDosis_Z", gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z, false, includeNonInitialized);


			AddObjectProperty("ProductoFijo_Z", gxTv_SdtNewCargaProducto_Productofijo_Z, false, includeNonInitialized);


			AddObjectProperty("NewCargaProductoUnidad_Z", gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z, false, includeNonInitialized);


			AddObjectProperty("NewCargaProductoTotDosis_Z", gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z, false, includeNonInitialized);


			AddObjectProperty("NewCargaProductoTotUnidad_Z", gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z, false, includeNonInitialized);


			AddObjectProperty("NewCargaProductoFormul_Z", gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z, false, includeNonInitialized);


			AddObjectProperty("CargaId_Z", gxTv_SdtNewCargaProducto_Cargaid_Z, false, includeNonInitialized);


		}
	}

	/**
	 * Returns 1 without reading when reader.i() is not 0. Otherwise it loops while formimported
	 * stays positive and either reader.k() differs from the saved sTagName or reader.l() is 1. The
	 * result is the last formimported value, or the negated pass count after an error.
	 */
	@Override
	public short readxml(com.genexus.n.m reader, String name) {
		// Reset on each call so that a non-numeric value met in an earlier read cannot fail this
		// one.
		gxTv_SdtNewCargaProducto_N = false;
		sTagName = reader.k();
		if (reader.i() == 0)
		{
			short formimported = reader.o();
			// Counts loop passes; after an error the count becomes the size of the negative
			// result.
			gxcnt = 0;
			while ((GXutil.strcmp(reader.k(), sTagName) != 0 || reader.l() == 1) && formimported > 0 )
			{
				// Cleared at the start of each pass; any branch that matches while formimported is
				// still positive sets it to 1, so 0 after all branches means no tag matched.
				gxdbgk = 0;
				// The tests are separate ifs, not else-ifs: after a match calls reader.o(), the
				// later tests compare reader.j() again. Several consecutive elements that appear
				// in this listed order can therefore be consumed in one pass.
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoId") )
				{
					// Assigns the field directly, bypassing the setter, so reading a new key
					// neither switches Mode nor blanks the _Z fields, and b is not called.
					gxTv_SdtNewCargaProducto_Newcargaproductoid = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoId") )
				{
					gxTv_SdtNewCargaProducto_Productoid = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoPrincipioActivo") )
				{
					gxTv_SdtNewCargaProducto_Productoprincipioactivo = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoDosis") )
				{
					// Decimal text goes through n_2.a rather than getnumericvalue, so the two dose
					// values never set the non-numeric flag.
					gxTv_SdtNewCargaProducto_Newcargaproductodosis = n_2.a(reader.n());
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoFijo") )
				{
					gxTv_SdtNewCargaProducto_Productofijo = (byte)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoUnidad") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductounidad = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoTotDosis") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductototdosis = n_2.a(reader.n());
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoTotUnidad") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductototunidad = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoFormul") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductoformul = (short)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"CargaId") )
				{
					gxTv_SdtNewCargaProducto_Cargaid = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				// Mode and Initialized are read whenever their tags appear, whatever includeState
				// setting was used when the XML was written.
				if (GXutil.strcmp2(reader.j(),"Mode") )
				{
					gxTv_SdtNewCargaProducto_Mode = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"Initialized") )
				{
					gxTv_SdtNewCargaProducto_Initialized = (short)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				// The _Z values are also restored by direct assignment, so they hold whatever the
				// XML carries, independent of the data fields read above.
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoId_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductoid_Z = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoId_Z") )
				{
					gxTv_SdtNewCargaProducto_Productoid_Z = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoPrincipioActivo_Z") )
				{
					gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoDosis_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z = n_2.a(reader.n());
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"ProductoFijo_Z") )
				{
					gxTv_SdtNewCargaProducto_Productofijo_Z = (byte)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoUnidad_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoTotDosis_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z = n_2.a(reader.n());
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoTotUnidad_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z = reader.n();
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"NewCargaProductoFormul_Z") )
				{
					gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z = (short)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				if (GXutil.strcmp2(reader.j(),"CargaId_Z") )
				{
					gxTv_SdtNewCargaProducto_Cargaid_Z = (int)(getnumericvalue(reader.n()));
					if (formimported > 0)
					{
						gxdbgk = 1;
					}
					formimported = reader.o();
				}
				// Incremented before the error check, so a failure on the first pass returns -1
				// and on the third pass -3.
				gxcnt++;
				// An unknown tag or a non-numeric value ends the read with a negative count.
				if (gxdbgk == 0 || gxTv_SdtNewCargaProducto_N)
				{
					// Text is appended, never replaced, so messages from earlier failed reads stay
					// in context.b.n ahead of this one.
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine();
					context.b.n = context.b.n + "Message: " + reader.p();
					// A negative value fails the loop's formimported > 0 test, which ends the
					// read; that value is then returned.
					formimported = (short)(gxcnt*-1);
				}
			}
			return formimported;
		}
		// Reached only when reader.i() is not 0. No field is changed, although the non-numeric
		// flag has already been reset and sTagName reassigned.
		return 1;
	}

	/**
	 * Defaults includeState to true, so Mode, Initialized and the _Z fields are written.
	 */
	@Override
	public void writexml(com.genexus.n.n writer, String sName, String sNameSpace) {
		writexml(writer, sName, sNameSpace, true);
	}

	@Override
	public void writexml(com.genexus.n.n writer, String sName, String sNameSpace, boolean includeState) {
		// An empty name falls back to "NewCargaProducto" and an empty namespace to "AgroSmart".
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "NewCargaProducto";
		}
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "AgroSmart";
		}
		writer.g(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" skips the root's xmlns
		// call and loses the marker: "[*:nosend]AgroSmart" becomes "AgroSmart", so the per-element
		// checks below also skip their xmlns calls.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			writer.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Numbers use trim of a fixed-width str, so key 15 at width 6 gives "15". Text fields
		// below use rtrim, which keeps leading spaces: " abc " is written as " abc".
		writer.b("NewCargaProductoId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoid, 6, 0)));
		// Repeated after every element: whenever the effective namespace is not "AgroSmart",
		// writer.a("xmlns", "AgroSmart") follows the element. With namespace "Other", the root
		// gets "Other" and every child call gets "AgroSmart".
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("ProductoId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productoid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("ProductoPrincipioActivo", GXutil.rtrim(gxTv_SdtNewCargaProducto_Productoprincipioactivo));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		// Dose values use strNoRound with width 10 and one decimal, the same format sdttoentity
		// uses, so the XML text and the entity text agree.
		writer.b("NewCargaProductoDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductodosis, 10, 1)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("ProductoFijo", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productofijo, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("NewCargaProductoUnidad", GXutil.rtrim(gxTv_SdtNewCargaProducto_Newcargaproductounidad));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("NewCargaProductoTotDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductototdosis, 10, 1)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("NewCargaProductoTotUnidad", GXutil.rtrim(gxTv_SdtNewCargaProducto_Newcargaproductototunidad));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("NewCargaProductoFormul", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoformul, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("CargaId", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Cargaid, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
		{
			writer.a("xmlns", "AgroSmart");
		}
		// Same state section as tojson; passing false writes only the ten data elements.
		if( includeState )
		{
			writer.b("Mode", GXutil.rtrim(gxTv_SdtNewCargaProducto_Mode));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("Initialized", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoId_Z", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("ProductoId_Z", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productoid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("ProductoPrincipioActivo_Z", GXutil.rtrim(gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoDosis_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z, 10, 1)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("ProductoFijo_Z", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Productofijo_Z, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoUnidad_Z", GXutil.rtrim(gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoTotDosis_Z", GXutil.trim(GXutil.strNoRound(gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z, 10, 1)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoTotUnidad_Z", GXutil.rtrim(gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("NewCargaProductoFormul_Z", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("CargaId_Z", GXutil.trim(GXutil.str(gxTv_SdtNewCargaProducto_Cargaid_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "AgroSmart") != 0)
			{
				writer.a("xmlns", "AgroSmart");
			}
		}
		// Called once after all elements, matching the single writer.g(sName) call that comes
		// before them.
		writer.e();
	}

	public int getgxTv_SdtNewCargaProducto_Newcargaproductoid() {
		return gxTv_SdtNewCargaProducto_Newcargaproductoid ;
	}

	/**
	 * Compares with the stored key before overwriting it. A different value sets Mode to "INS" and
	 * resets all ten _Z fields to 0, "" or n_2.a; the same value leaves them alone. With a current
	 * key of 0, setting 15 resets everything, while setting 15 again adds nothing; b is called in
	 * both cases.
	 */
	public void setgxTv_SdtNewCargaProducto_Newcargaproductoid(int value) {
		if (gxTv_SdtNewCargaProducto_Newcargaproductoid != value)
		{
			gxTv_SdtNewCargaProducto_Mode = "INS" ;
			setgxTv_SdtNewCargaProducto_Newcargaproductoid_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Productoid_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Productofijo_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z_SetNull();
			setgxTv_SdtNewCargaProducto_Cargaid_Z_SetNull();
		}
		b("Newcargaproductoid");
		gxTv_SdtNewCargaProducto_Newcargaproductoid = value ;
	}

	public int getgxTv_SdtNewCargaProducto_Productoid() {
		return gxTv_SdtNewCargaProducto_Productoid ;
	}

	/**
	 * Like every data setter except the key setter, this calls b with the field name and stores
	 * the value, without touching Mode or the _Z fields.
	 */
	public void setgxTv_SdtNewCargaProducto_Productoid(int value) {
		b("Productoid");
		gxTv_SdtNewCargaProducto_Productoid = value ;
	}

	public String getgxTv_SdtNewCargaProducto_Productoprincipioactivo() {
		return gxTv_SdtNewCargaProducto_Productoprincipioactivo ;
	}

	public void setgxTv_SdtNewCargaProducto_Productoprincipioactivo(String value) {
		b("Productoprincipioactivo");
		gxTv_SdtNewCargaProducto_Productoprincipioactivo = value ;
	}

	public BigDecimal getgxTv_SdtNewCargaProducto_Newcargaproductodosis() {
		return gxTv_SdtNewCargaProducto_Newcargaproductodosis ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductodosis(BigDecimal value) {
		b("Newcargaproductodosis");
		gxTv_SdtNewCargaProducto_Newcargaproductodosis = value ;
	}

	public byte getgxTv_SdtNewCargaProducto_Productofijo() {
		return gxTv_SdtNewCargaProducto_Productofijo ;
	}

	public void setgxTv_SdtNewCargaProducto_Productofijo(byte value) {
		b("Productofijo");
		gxTv_SdtNewCargaProducto_Productofijo = value ;
	}

	public String getgxTv_SdtNewCargaProducto_Newcargaproductounidad() {
		return gxTv_SdtNewCargaProducto_Newcargaproductounidad ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductounidad(String value) {
		b("Newcargaproductounidad");
		gxTv_SdtNewCargaProducto_Newcargaproductounidad = value ;
	}

	public BigDecimal getgxTv_SdtNewCargaProducto_Newcargaproductototdosis() {
		return gxTv_SdtNewCargaProducto_Newcargaproductototdosis ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototdosis(BigDecimal value) {
		b("Newcargaproductototdosis");
		gxTv_SdtNewCargaProducto_Newcargaproductototdosis = value ;
	}

	public String getgxTv_SdtNewCargaProducto_Newcargaproductototunidad() {
		return gxTv_SdtNewCargaProducto_Newcargaproductototunidad ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototunidad(String value) {
		b("Newcargaproductototunidad");
		gxTv_SdtNewCargaProducto_Newcargaproductototunidad = value ;
	}

	public short getgxTv_SdtNewCargaProducto_Newcargaproductoformul() {
		return gxTv_SdtNewCargaProducto_Newcargaproductoformul ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductoformul(short value) {
		b("Newcargaproductoformul");
		gxTv_SdtNewCargaProducto_Newcargaproductoformul = value ;
	}

	public int getgxTv_SdtNewCargaProducto_Cargaid() {
		return gxTv_SdtNewCargaProducto_Cargaid ;
	}

	public void setgxTv_SdtNewCargaProducto_Cargaid(int value) {
		b("Cargaid");
		gxTv_SdtNewCargaProducto_Cargaid = value ;
	}

	public String getgxTv_SdtNewCargaProducto_Mode() {
		return gxTv_SdtNewCargaProducto_Mode ;
	}

	/**
	 * Goes through b like the data setters, while the SetNull variant below assigns "" without
	 * calling b.
	 */
	public void setgxTv_SdtNewCargaProducto_Mode(String value) {
		b("Mode");
		gxTv_SdtNewCargaProducto_Mode = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Mode_SetNull() {
		gxTv_SdtNewCargaProducto_Mode = "" ;
	}

	/**
	 * Always returns false; the IsNull getters in this class never look at their field.
	 */
	public boolean getgxTv_SdtNewCargaProducto_Mode_IsNull() {
		return false ;
	}

	public short getgxTv_SdtNewCargaProducto_Initialized() {
		return gxTv_SdtNewCargaProducto_Initialized ;
	}

	public void setgxTv_SdtNewCargaProducto_Initialized(short value) {
		b("Initialized");
		gxTv_SdtNewCargaProducto_Initialized = value ;
	}

	/**
	 * Resets to 0 directly, without calling b.
	 */
	public void setgxTv_SdtNewCargaProducto_Initialized_SetNull() {
		gxTv_SdtNewCargaProducto_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Initialized_IsNull() {
		return false ;
	}

	public int getgxTv_SdtNewCargaProducto_Newcargaproductoid_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductoid_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductoid_Z(int value) {
		b("Newcargaproductoid_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductoid_Z = value ;
	}

	/**
	 * Called by the key setter to reset this field. It writes 0 directly, so a reset makes none of
	 * the b calls that the _Z setters make.
	 */
	public void setgxTv_SdtNewCargaProducto_Newcargaproductoid_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductoid_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductoid_Z_IsNull() {
		return false ;
	}

	public int getgxTv_SdtNewCargaProducto_Productoid_Z() {
		return gxTv_SdtNewCargaProducto_Productoid_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Productoid_Z(int value) {
		b("Productoid_Z");
		gxTv_SdtNewCargaProducto_Productoid_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Productoid_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Productoid_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Productoid_Z_IsNull() {
		return false ;
	}

	public String getgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z() {
		return gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z(String value) {
		b("Productoprincipioactivo_Z");
		gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z = "" ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Productoprincipioactivo_Z_IsNull() {
		return false ;
	}

	public BigDecimal getgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z(BigDecimal value) {
		b("Newcargaproductodosis_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z = value ;
	}

	/**
	 * Resets to n_2.a, the value initialize also gives this field, without calling b.
	 */
	public void setgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z = n_2.a ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductodosis_Z_IsNull() {
		return false ;
	}

	public byte getgxTv_SdtNewCargaProducto_Productofijo_Z() {
		return gxTv_SdtNewCargaProducto_Productofijo_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Productofijo_Z(byte value) {
		b("Productofijo_Z");
		gxTv_SdtNewCargaProducto_Productofijo_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Productofijo_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Productofijo_Z = (byte)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Productofijo_Z_IsNull() {
		return false ;
	}

	public String getgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z(String value) {
		b("Newcargaproductounidad_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z = "" ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductounidad_Z_IsNull() {
		return false ;
	}

	public BigDecimal getgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z(BigDecimal value) {
		b("Newcargaproductototdosis_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z = n_2.a ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z_IsNull() {
		return false ;
	}

	public String getgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z(String value) {
		b("Newcargaproductototunidad_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z = "" ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z_IsNull() {
		return false ;
	}

	public short getgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z() {
		return gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z(short value) {
		b("Newcargaproductoformul_Z");
		gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Newcargaproductoformul_Z_IsNull() {
		return false ;
	}

	public int getgxTv_SdtNewCargaProducto_Cargaid_Z() {
		return gxTv_SdtNewCargaProducto_Cargaid_Z ;
	}

	public void setgxTv_SdtNewCargaProducto_Cargaid_Z(int value) {
		b("Cargaid_Z");
		gxTv_SdtNewCargaProducto_Cargaid_Z = value ;
	}

	public void setgxTv_SdtNewCargaProducto_Cargaid_Z_SetNull() {
		gxTv_SdtNewCargaProducto_Cargaid_Z = (int)(0) ;
	}

	public boolean getgxTv_SdtNewCargaProducto_Cargaid_Z_IsNull() {
		return false ;
	}

	/**
	 * Byte width: values read from XML or an entity outside -128 to 127 wrap when narrowed.
	 */
	protected byte gxTv_SdtNewCargaProducto_Productofijo;
	protected byte gxTv_SdtNewCargaProducto_Productofijo_Z;
	/**
	 * Non-numeric flag, set by getnumericvalue and cleared at the start of readxml; while it is
	 * true, every readxml pass counts as an error.
	 */
	protected boolean gxTv_SdtNewCargaProducto_N;
	/**
	 * Formatted with width 4 and no decimals in entity and XML text.
	 */
	protected short gxTv_SdtNewCargaProducto_Newcargaproductoformul;
	/**
	 * Appears only in the state sections of tojson and writexml; it is set through its setter or
	 * by readxml.
	 */
	protected short gxTv_SdtNewCargaProducto_Initialized;
	protected short gxTv_SdtNewCargaProducto_Newcargaproductoformul_Z;
	/**
	 * Per-pass match flag for readxml.
	 */
	protected short gxdbgk;
	/**
	 * Pass counter for readxml; as a short it holds at most 32767.
	 */
	protected short gxcnt;
	/**
	 * Record key; changing it through its setter switches Mode to "INS" and resets the _Z fields.
	 */
	protected int gxTv_SdtNewCargaProducto_Newcargaproductoid;
	protected int gxTv_SdtNewCargaProducto_Productoid;
	protected int gxTv_SdtNewCargaProducto_Cargaid;
	/**
	 * The _Z fields appear only in the state output. In this class they are set only by their own
	 * setters, by readxml, by initialize and by the SetNull resets.
	 */
	protected int gxTv_SdtNewCargaProducto_Newcargaproductoid_Z;
	protected int gxTv_SdtNewCargaProducto_Productoid_Z;
	protected int gxTv_SdtNewCargaProducto_Cargaid_Z;
	protected String gxTv_SdtNewCargaProducto_Productoprincipioactivo;
	protected String gxTv_SdtNewCargaProducto_Newcargaproductounidad;
	protected String gxTv_SdtNewCargaProducto_Newcargaproductototunidad;
	/**
	 * Empty after initialize; set to "INS" whenever the key setter receives a different value.
	 */
	protected String gxTv_SdtNewCargaProducto_Mode;
	protected String gxTv_SdtNewCargaProducto_Productoprincipioactivo_Z;
	protected String gxTv_SdtNewCargaProducto_Newcargaproductounidad_Z;
	protected String gxTv_SdtNewCargaProducto_Newcargaproductototunidad_Z;
	/**
	 * Set through n_2.a and formatted with one decimal in entity and XML text.
	 */
	protected BigDecimal gxTv_SdtNewCargaProducto_Newcargaproductodosis;
	protected BigDecimal gxTv_SdtNewCargaProducto_Newcargaproductototdosis;
	protected BigDecimal gxTv_SdtNewCargaProducto_Newcargaproductodosis_Z;
	protected BigDecimal gxTv_SdtNewCargaProducto_Newcargaproductototdosis_Z;
	/**
	 * Tag name captured when readxml starts and compared on every pass to decide when to stop; it
	 * is also named in the error message.
	 */
	protected String sTagName;
}
