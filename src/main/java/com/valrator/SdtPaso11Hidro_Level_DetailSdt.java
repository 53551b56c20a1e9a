/*
 * Holds one detail record (calibration id, step answer, observation, image and its GXI form,
 * calibration GUID and dynamic-property text) and moves it between XML, JSON and an entity object.
 * readxml fills the fields from a reader, while writexml, tojson and sdttoentity read the same
 * fields back out. readxml keeps its progress in the shared fields elementName, propertyCount,
 * hasValue and numericError, which only mean something during one read. Running initialize first
 * gives the strings and the GUID non-null values, which writexml and sdttoentity rely on when they
 * trim them or call toString.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.ImagePaths;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso11Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
	private static HashMap jsonMap = new HashMap();

	public SdtPaso11Hidro_Level_DetailSdt() {
		// The no-argument form builds its own ba context from this class and delegates to the
		// context constructor.
		this( new ba(SdtPaso11Hidro_Level_DetailSdt.class));
	}

	public SdtPaso11Hidro_Level_DetailSdt(int remoteHandle, ba context) {
		super( remoteHandle , context, "SdtPaso11Hidro_Level_DetailSdt");
	}

	public SdtPaso11Hidro_Level_DetailSdt(ba context) {
		super( context , "SdtPaso11Hidro_Level_DetailSdt");
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxidcalib( ) {
		return auxIdCalib ;
	}

	@ImageField
	public String getgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage( ) {
		return auxImage ;
	}

	public String getgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage_gxi( ) {
		return auxImageGxi ;
	}

	public String getgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxobserv( ) {
		return auxObserv ;
	}

	public String getgxTv_SdtPaso11Hidro_Level_DetailSdt_Gxdynprop( ) {
		return gxDynProp ;
	}

	public byte getgxTv_SdtPaso11Hidro_Level_DetailSdt_Rtapaso4( ) {
		return rtapaso4 ;
	}

	public UUID getgxTv_SdtPaso11Hidro_Level_DetailSdt_Trcalibracionhnguid( ) {
		return trCalibracionHnGuid ;
	}

	/**
	 * Parses szString with I.lval and sets numericError when I.notNumeric flags the text. readxml
	 * is the only code that clears the flag, at its start, so one bad number (for example "12a"
	 * under Auxidcalib) makes the current pass end in an error return.
	 */
	public long getnumericvalue( String szString )
	{
		if (I.notNumeric(szString))
		{
			numericError = true;
		}
		long val =  I.lval(szString);
		return val;
	}

	@Override
	public void initialize( )
	{
		auxObserv = "" ;
		auxImage = "" ;
		auxImageGxi = "" ;
		// The GUID gets a non-null value here because writexml and sdttoentity call toString on it
		// with no null check.
		trCalibracionHnGuid = (UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxDynProp = "" ;
		elementName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		short readOk = 0;
		numericError = false;
		// The opening element name is captured so the loop below can stop once the reader reports
		// that same name again.
		elementName = oReader.k();
		// When i() is non-zero, the method returns 1 at once and leaves every field untouched.
		if ( oReader.i() == 0 )
		{
			readOk = oReader.o();
			propertyCount = 0;
			// Each pass resets hasValue and then tests the current name against each field in the
			// order below. Every if re-reads j() after the previous block's o() call, so a single
			// pass may take more than one field while propertyCount rises only by one.
			while ((I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && readOk > 0)
			{
				hasValue = (short) (0);
				if ( I.strcmp2(oReader.j(), "Auxidcalib" ))
				{
					// The parsed long is narrowed to int.
					auxIdCalib = (int)(getnumericvalue( oReader.n() ));
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Rtapaso4" ))
				{
					// Narrowed to byte, so values outside -128..127 wrap; a parsed 200 is stored
					// as -56.
					rtapaso4 = (byte)(getnumericvalue( oReader.n() ));
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Auxobserv" ))
				{
					auxObserv = oReader.n();
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Auximage" ))
				{
					auxImage = oReader.n();
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Auximage_GXI" ))
				{
					auxImageGxi = oReader.n();
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionhnguid" ))
				{
					trCalibracionHnGuid = I.strToGuid( oReader.n());
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Gxdynprop" ))
				{
					gxDynProp = oReader.n();
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				propertyCount = (short)(propertyCount+1);
				// A pass that matched no field, or any numeric error so far, ends the read. The
				// message is appended to context.b.n and the pass count is returned negated, so a
				// failure on the third pass returns -3.
				if ( ((hasValue == 0) ) || numericError )
				{
					context.b.n += "Error reading " + elementName + I.newLine();
					context.b.n += "Message: " + oReader.p();
					readOk = (short)(propertyCount * ((short)-1));
					return readOk ;
				}
			}
			// Reached when the name equals elementName with l() not 1, or when o() gave a
			// non-positive readOk, which is returned as it is.
			return readOk ;
		}
		else
		{
			return (short)1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 s )
	{
		s.setProperty("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
		s.setProperty("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
		s.setProperty("Auxobserv", I.trim( auxObserv));
		// An empty auxImage falls back to ImagePaths.toUrl of the GXI string. Any other value,
		// null included, takes the else branch through I.trim.
		if (auxImage != null && auxImage.length() == 0)
			s.setProperty("Auximage", ImagePaths.toUrl(auxImageGxi));
		else
			s.setProperty("Auximage", I.trim( auxImage));
		s.setProperty("Trcalibracionhnguid", I.trim( trCalibracionHnGuid.toString()));
		s.setProperty("Gxdynprop", I.trim( gxDynProp));
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		auxIdCalib = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage( String value )
	{
		auxImage = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auximage_gxi( String value )
	{
		auxImageGxi = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		auxObserv = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxDynProp = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		trCalibracionHnGuid = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form with true for the omitted flags.
		// That form ignores both flags and adds all seven properties every time.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
		AddObjectProperty("Rtapaso4", rtapaso4, false, false);
		AddObjectProperty("Auxobserv", auxObserv, false, false);

		AddObjectProperty("Auximage", auxImage, false, false);
		AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);

		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false, false);

		AddObjectProperty("Gxdynprop", gxDynProp, false, false);

	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's own name as the element name.
		oWriter.g(I.strcmp("", sName) == 0 ? "Paso11Hidro_Level_DetailSdt" : sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker gets no xmlns on the
		// root and has the marker cut off. For example, "[*:nosend]urn:a" goes on as "urn:a" into
		// the checks below.
		if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10);
		}
		oWriter.b("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
		// After each child, an xmlns for tempuri.org is added unless the namespace, possibly
		// stripped, is exactly that URI.
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxobserv", I.rtrim( auxObserv));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage", I.rtrim( auxImage));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage_GXI", I.rtrim( auxImageGxi));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionhnguid", I.rtrim( trCalibracionHnGuid.toString()));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", I.rtrim( gxDynProp));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected byte rtapaso4;
	/**
	 * Scratch state for readxml: hasValue is 1 only when the current pass matched a field while
	 * readOk was positive.
	 */
	protected short hasValue;
	/**
	 * Counts loop passes, not fields, and sets the size of the negative error return.
	 */
	protected short propertyCount;
	protected int auxIdCalib;
	protected String gxDynProp;
	/**
	 * Name of the element readxml started on; it serves as the loop's stop test and appears in the
	 * error message.
	 */
	protected String elementName;
	protected boolean numericError;
	protected String auxObserv;
	protected String auxImageGxi;
	protected String auxImage;
	protected UUID trCalibracionHnGuid;
}
