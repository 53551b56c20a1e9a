/*
 * Holds one row of twelve values: identifiers, a quantity, a start flag, two names, three colour
 * components and a free-text dynamic-property string. It moves these values between XML, JSON and
 * a property entity. readxml walks the incoming elements, matches each one by name and converts
 * numeric text through getnumericvalue. That call and readxml share the hasInvalidNumber and
 * readOk flags, and any failure is appended to context.globals.sSOAPErrMsg. writexml, tojson and
 * sdttoentity all emit the same property names in the same fixed order, so a maintainer adding a
 * property must touch all four places plus the getter, setter and field.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * Numeric properties are stored as int or short and carry Java's default of zero or false until
 * set. The three text properties are set to empty strings only by initialize.
 */
public final  class SdtCondicionHN_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext keyed by this class instead of taking one from a caller.
	 */
	public SdtCondicionHN_Level_Detail_Grid2Sdt_Item( )
	{
		this( new ModelContext(SdtCondicionHN_Level_Detail_Grid2Sdt_Item.class));
	}

	/**
	 * Passes the remote handle and context to the base class together with this type's name as a
	 * fixed string.
	 */
	public SdtCondicionHN_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtCondicionHN_Level_Detail_Grid2Sdt_Item");
	}

	public SdtCondicionHN_Level_Detail_Grid2Sdt_Item( ModelContext context )
	{
		super( context, "SdtCondicionHN_Level_Detail_Grid2Sdt_Item");
	}


	/**
	 * Looks the name up in the private static map, so every instance sees the same mapping; a name
	 * with no entry yields null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid ;
	}

	public boolean getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid ;
	}

	/**
	 * Converts text to a long through GXutil.lval and only records a bad value rather than
	 * throwing. Non-numeric text such as "12a" sets hasInvalidNumber, which the readxml loop
	 * checks after each pass to stop with an error.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			hasInvalidNumber = true;
		}
		return GXutil.lval( value);
	}


	/**
	 * Resets the three text properties and sTagName to empty strings; ids, counts, colour
	 * components and the flag are left as they are.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre = "" ;
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre = "" ;
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns the last reader result on normal completion, 1 when the outer check skips reading,
	 * or a negative pass count on error. Fields whose elements are absent keep their previous
	 * values, so a reused instance can mix old and new data.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Must be cleared on every call, because getnumericvalue only ever sets it and a stale
		// true would fail the first pass.
		hasInvalidNumber = false;
		// The value saved here is what the loop compares later reader values against to know when
		// to stop.
		sTagName = oReader.k();
		// When this check is nonzero, nothing is read and 1 is returned without touching any
		// property.
		if (oReader.i() == 0) {
			short readResult = oReader.o();
			// Restarted per call so the error code reflects passes made in this read only.
			gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_N = (short) (0);
			// Keeps going while readResult stays positive and either the reader's current value
			// differs from sTagName or the second check equals 1.
			while (((GXutil.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1)) && (readResult > 0)) {
				// set to 1 once the current element matched a known property
				readOk = (short) (0);
				// These are independent ifs, not else-ifs. After one match stores its value and
				// refreshes readResult, the next test runs against whatever the reader now
				// reports, so several consecutive known elements can be consumed in a single pass.
				if (GXutil.strcmp2(oReader.j(), "TrCalibracionHNBoquillasId")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid = (int) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "TrCalibracionHNBoquillasCantidad")) {
					// The long from getnumericvalue is narrowed to short, so text like "40000"
					// wraps to -25536 without setting hasInvalidNumber.
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad = (short) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "TipoBoquillaNombre")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre = oReader.n();
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "ColorNombre")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre = oReader.n();
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "TrCalibracionHNId")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid = (int) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "TipoBoquillaId")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid = (int) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "TrCalibracionHNBoquillasInicio")) {
					// Only the exact texts "true" or "1" give true; any other text, including an
					// empty element, gives false.
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio = (boolean) ((GXutil.strcmp(oReader.n(), "true") == 0) || (GXutil.strcmp(oReader.n(), "1") == 0));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "ColorId")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid = (int) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "ColorCodG")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg = (short) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "ColorCodR")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr = (short) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "ColorCodB")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb = (short) (getnumericvalue(oReader.n()));
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				if (GXutil.strcmp2(oReader.j(), "Gxdynprop")) {
					gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.n();
					if (readResult > 0) {
						readOk = (short) (1);
					}
					readResult = oReader.o();
				}
				// Counts passes through the loop, not matched elements, since one pass can match
				// several.
				gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_N = (short) (gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_N + 1);
				// A pass that matched nothing, or any non-numeric value, ends the loop by making
				// readResult negative. For example, failing on the third pass gives N = 3 and a
				// return of -3. The message is appended, so earlier errors in the same globals are
				// kept.
				if ((readOk == 0) || hasInvalidNumber) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.p();
					readResult = (short) (gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_N * -1);
				}
			}
			return readResult ;
		}
		return 1 ;
	}
	/**
	 * Copies every property as trimmed text onto the given entity under the same names used for
	 * XML and JSON; the entity receives strings only, including for numbers and the flag.
	 */
	public void sdttoentity( h_2 entity )
	{
		// Numbers are formatted with a fixed width and no decimals, then trimmed so the padding is
		// dropped; 42 becomes "42". Ids use width 6 and the short fields width 4.
		entity.setProperty( "TrCalibracionHNBoquillasId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid, 6, 0))) );
		entity.setProperty( "TrCalibracionHNBoquillasCantidad", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad, 4, 0))) );
		// Text properties are trimmed on both sides here, whereas writexml only trims the right
		// side.
		entity.setProperty( "TipoBoquillaNombre", (GXutil.trim(gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre)) );
		entity.setProperty( "ColorNombre", (GXutil.trim(gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre)) );
		entity.setProperty( "TrCalibracionHNId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid, 6, 0))) );
		entity.setProperty( "TipoBoquillaId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid, 6, 0))) );
		entity.setProperty( "TrCalibracionHNBoquillasInicio", (GXutil.trim(GXutil.booltostr( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio))) );
		entity.setProperty( "ColorId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid, 6, 0))) );
		entity.setProperty( "ColorCodG", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg, 4, 0))) );
		entity.setProperty( "ColorCodR", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr, 4, 0))) );
		entity.setProperty( "ColorCodB", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb, 4, 0))) );
		entity.setProperty( "Gxdynprop", (GXutil.trim(gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop)) );
	}




	/**
	 * Setters assign as given with no range or null checks, so a null text set here reaches the
	 * writers unchanged.
	 */
	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio( boolean value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio = value;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid = value;
	}










	/**
	 * Defaults to including state.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults to including non-initialized values.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}


	/**
	 * Adds all twelve properties unconditionally in the fixed order, whatever the two flags say,
	 * each with the same pair of false arguments.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty( "TrCalibracionHNBoquillasId", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid, false, false);
		AddObjectProperty( "TrCalibracionHNBoquillasCantidad", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad, false, false);
		AddObjectProperty( "TipoBoquillaNombre", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre, false, false);
		AddObjectProperty( "ColorNombre", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre, false, false);
		AddObjectProperty( "TrCalibracionHNId", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid, false, false);
		AddObjectProperty( "TipoBoquillaId", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid, false, false);
		AddObjectProperty( "TrCalibracionHNBoquillasInicio", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio, false, false);
		AddObjectProperty( "ColorId", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid, false, false);
		AddObjectProperty( "ColorCodG", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg, false, false);
		AddObjectProperty( "ColorCodR", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr, false, false);
		AddObjectProperty( "ColorCodB", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb, false, false);
		AddObjectProperty( "Gxdynprop", gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop, false, false);
	}


	/**
	 * Defaults the include-state flag to true.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a single root element containing twelve child elements in the same order as tojson.
	 * sIncludeState does not change what is written.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name
		// "CondicionHN_Level_Detail_Grid2Sdt.Item".
		oWriter.writeStartElement(( GXutil.strcmp("", sName)==0 ? "CondicionHN_Level_Detail_Grid2Sdt.Item" : sName));
		// a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( GXutil.strcmp(GXutil.left(sNameSpace,10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker so the later comparisons see the real namespace; for
			// example, a 15-character value keeps its last 5 characters.
			sNameSpace  =  GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Numeric children use the same width-then-trim formatting as sdttoentity, so 7 is written
		// as "7".
		oWriter.writeElement("TrCalibracionHNBoquillasId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid, 6, 0))));
		// After each child the fixed namespace string is written as an xmlns attribute unless
		// sNameSpace already equals it, so a caller passing that exact namespace avoids the
		// repetition.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TrCalibracionHNBoquillasCantidad", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad, 4, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed from text values; leading spaces are written as stored.
		oWriter.writeElement("TipoBoquillaNombre", GXutil.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ColorNombre", GXutil.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TrCalibracionHNId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid, 6, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TipoBoquillaId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid, 6, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The flag goes through GXutil.booltostr, whose text readxml accepts back only if it is
		// "true" or "1".
		oWriter.writeElement("TrCalibracionHNBoquillasInicio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ColorId", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid, 6, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ColorCodG", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg, 4, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ColorCodR", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr, 4, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ColorCodB", (GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb, 4, 0))));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the single root element opened at the start; any added child must be written
		// before this call.
		oWriter.writeEndElement();
	}


	/**
	 * Static and shared by all instances; read only through getJsonMap.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * Set by readxml and used as the loop's stop value; initialize resets it.
	 */
	protected String sTagName;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodb  ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodg  ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorcodr  ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillascantidad  ;
	/**
	 * Per-pass marker shared between the match blocks and the error check in readxml.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, negated to form the error return value.
	 */
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_N  ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colorid  ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillaid  ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasid  ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnid  ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Gxdynprop  ;
	protected boolean gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Trcalibracionhnboquillasinicio  ;
	/**
	 * Set by getnumericvalue and cleared at the start of readxml; it survives between calls
	 * otherwise.
	 */
	protected boolean hasInvalidNumber ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Tipoboquillanombre  ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid2Sdt_Item_Colornombre  ;
}
