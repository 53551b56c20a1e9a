/*
 * Carries one detail record (calibration id, step answer, observation, image with its GXI form and
 * calibration GUID) between XML, JSON and an entity object. readxml writes the fields through the
 * shared read state elementName, propertyCount, hasValue and numericError, and writexml, tojson
 * and sdttoentity read them back. There is no dynamic-property field, and the read test order and
 * output order put Rtapaso4 first and Auxidcalib fifth.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.ImagePaths;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso11Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
	private static HashMap jsonMap = new HashMap();

	public SdtPaso11Trt_Level_DetailSdt() {
		// Builds a fresh ba context from this class and passes it to the context constructor.
		this( new ba(SdtPaso11Trt_Level_DetailSdt.class));
	}

	public SdtPaso11Trt_Level_DetailSdt(int remoteHandle, ba context) {
		super( remoteHandle , context, "SdtPaso11Trt_Level_DetailSdt");
	}

	public SdtPaso11Trt_Level_DetailSdt(ba context) {
		super( context , "SdtPaso11Trt_Level_DetailSdt");
	}

	@SuppressWarnings("unchecked")
	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtPaso11Trt_Level_DetailSdt_Auxidcalib( ) {
		return auxIdCalib ;
	}

	@ImageField
	public String getgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage( ) {
		return auxImage ;
	}

	public String getgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage_gxi( ) {
		return auxImageGxi ;
	}

	public String getgxTv_SdtPaso11Trt_Level_DetailSdt_Auxobserv( ) {
		return auxObserv ;
	}

	public byte getgxTv_SdtPaso11Trt_Level_DetailSdt_Rtapaso4( ) {
		return rtapaso4 ;
	}

	public UUID getgxTv_SdtPaso11Trt_Level_DetailSdt_Trcalibracionguid( ) {
		return trCalibracionGuid ;
	}

	/**
	 * numericError is set here and cleared only at the start of readxml, so a non-numeric value
	 * such as "x" for Rtapaso4 makes that pass fail.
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
		// A non-null GUID is needed because writexml and sdttoentity call toString on it directly.
		trCalibracionGuid = (UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		elementName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		short readOk = 0;
		numericError = false;
		elementName = oReader.k();
		// A non-zero i() skips reading and returns 1.
		if ( oReader.i() == 0 )
		{
			readOk = oReader.o();
			propertyCount = 0;
			// Names are tested in this order: Rtapaso4, Auxobserv, Auximage, Auximage_GXI,
			// Auxidcalib, Trcalibracionguid. Each test re-reads j() after any earlier o() call in
			// the same pass, so several fields can be taken in one pass.
			while ((I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && readOk > 0)
			{
				hasValue = (short) (0);
				if ( I.strcmp2(oReader.j(), "Rtapaso4" ))
				{
					// Byte narrowing wraps values past 127, for example 130 becomes -126.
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
				if ( I.strcmp2(oReader.j(), "Auxidcalib" ))
				{
					auxIdCalib = (int)(getnumericvalue( oReader.n() ));
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionguid" ))
				{
					trCalibracionGuid = I.strToGuid( oReader.n());
					if ( readOk > 0 )
					{
						hasValue = (short) (1);
					}
					readOk = oReader.o();
				}
				propertyCount = (short)(propertyCount+1);
				// No match in a pass, or a numeric error, appends the message to context.b.n and
				// returns minus the pass count; failing on the first pass gives -1.
				if ( ((hasValue == 0) ) || numericError )
				{
					context.b.n += "Error reading " + elementName + I.newLine();
					context.b.n += "Message: " + oReader.p();
					readOk = (short)(propertyCount * ((short)-1));
					return readOk ;
				}
			}
			return readOk ;
		}
		else
		{
			return (short)1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 s )
	{
		s.setProperty("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
		s.setProperty("Auxobserv", I.trim( auxObserv));
		// When auxImage is the empty string, the entity receives ImagePaths.toUrl of auxImageGxi
		// instead; null and non-empty values go through I.trim.
		if (auxImage != null && auxImage.length() == 0)
			s.setProperty("Auximage", ImagePaths.toUrl(auxImageGxi));
		else
			s.setProperty("Auximage", I.trim( auxImage));
		s.setProperty("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
		s.setProperty("Trcalibracionguid", I.trim( trCalibracionGuid.toString()));
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		auxIdCalib = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage( String value )
	{
		auxImage = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Auximage_gxi( String value )
	{
		auxImageGxi = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Auxobserv( String value )
	{
		auxObserv = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public void setgxTv_SdtPaso11Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
	{
		trCalibracionGuid = value ;
		return  ;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void tojson( )
	{
		// Chains with true defaults down to the three-argument tojson, which ignores both flags
		// and adds the six properties unconditionally.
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
		AddObjectProperty("Rtapaso4", rtapaso4, false, false);
		AddObjectProperty("Auxobserv", auxObserv, false, false);

		AddObjectProperty("Auximage", auxImage, false, false);
		AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);

		AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
		AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false, false);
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
		oWriter.g(I.strcmp("", sName) == 0 ? "Paso11Trt_Level_DetailSdt" : sName);
		// The "[*:nosend]" prefix suppresses the root xmlns and is removed, keeping the remaining
		// namespace for the per-child comparisons.
		if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10);
		}
		oWriter.b("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
		// Every child is followed by an xmlns for tempuri.org unless the namespace already equals
		// that URI exactly.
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
		oWriter.b("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionguid", I.rtrim( trCalibracionGuid.toString()));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected byte rtapaso4;
	protected short hasValue;
	/**
	 * Passes through the readxml loop, used to build the negative error code.
	 */
	protected short propertyCount;
	protected int auxIdCalib;
	/**
	 * Start element name, compared on each pass to decide when reading ends.
	 */
	protected String elementName;
	protected boolean numericError;
	protected String auxObserv;
	protected String auxImageGxi;
	protected String auxImage;
	protected UUID trCalibracionGuid;
}
