/*
 * Carries seven values (an int, a byte, four strings and a UUID) behind getter/setter pairs and
 * moves them to and from three outside forms. readxml fills the fields from a reader in a loop,
 * counting passes and turning an unmatched tag or a non-numeric number into a negative status.
 * writexml emits them as child elements under one root in a fixed order, tojson adds them as
 * object properties, and sdttoentity copies them onto an element as trimmed strings. readxml and
 * getnumericvalue share the numericError, elementName, elementCount and readStatus fields, which
 * each readxml call resets.
 */
package com.valrator;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso15Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	public SdtPaso15Hidro_Level_DetailSdt( ) {
		this(new com.genexus.ba( SdtPaso15Hidro_Level_DetailSdt.class));
	}

	public SdtPaso15Hidro_Level_DetailSdt( int remoteHandle ,
										   com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso15Hidro_Level_DetailSdt");
	}

	public SdtPaso15Hidro_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso15Hidro_Level_DetailSdt");
	}

	public int getgxTv_SdtPaso15Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return auxidcalib ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		auxidcalib = value;
	}

	public byte getgxTv_SdtPaso15Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value;
	}

	public String getgxTv_SdtPaso15Hidro_Level_DetailSdt_Auxobserv( )
	{
		return auxobserv ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		auxobserv = value;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso15Hidro_Level_DetailSdt_Auximage( )
	{
		return auximage ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Auximage( String value )
	{
		auximage = value;
	}

	/**
	 * Second image value, kept apart from auximage; sdttoentity uses it, through ImagePaths.toUrl,
	 * only when auximage is an empty string.
	 */
	public  String getgxTv_SdtPaso15Hidro_Level_DetailSdt_Auximage_gxi( )
	{
		return auximageGxi ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Auximage_gxi( String value )
	{
		auximageGxi = value;
	}

	public UUID getgxTv_SdtPaso15Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trcalibracionhnguid ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		trcalibracionhnguid = value;
	}

	public String getgxTv_SdtPaso15Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxdynprop ;
	}

	public void setgxTv_SdtPaso15Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxdynprop = value;
	}

	/**
	 * jsonMap is static, so every instance shares it; a key with no entry gives null, as
	 * HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}


	/**
	 * When the reader's i() is nonzero, the fields are left untouched and 1 is returned. Otherwise
	 * status starts from o(). The loop stops once k() again equals the starting elementName while
	 * l() is not 1, or once status is zero or below.
	 */
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		numericError = false;
		elementName = oReader.k();
		if (oReader.i() == 0)
		{
			short status = (short)(oReader.o());
			elementCount = 0;
			while ( ((com.genexus.I.strcmp(oReader.k(), elementName) != 0) || (oReader.l() == 1)) && (status > 0) )
			{
				readStatus = (short)(0);
				// These are separate ifs, not else-if, so after one field is taken the next check
				// sees whatever the reader then holds, and one pass can fill several fields;
				// elementCount counts passes, not fields.
				if (com.genexus.I.strcmp2(oReader.j(), "Auxidcalib"))
				{
					// getnumericvalue returns a long, and the cast keeps only its low 32 bits, so
					// a value outside int range wraps instead of failing.
					auxidcalib = (int)(getnumericvalue(oReader.n()));
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Rtapaso4"))
				{
					// The narrowing to byte wraps large values: a text of 200 is stored as 200 -
					// 256 = -56 with no error flagged.
					rtapaso4 = (byte)(getnumericvalue(oReader.n()));
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Auxobserv"))
				{
					auxobserv = oReader.n();
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Auximage"))
				{
					auximage = oReader.n();
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Auximage_GXI"))
				{
					auximageGxi = oReader.n();
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Trcalibracionhnguid"))
				{
					trcalibracionhnguid = (com.genexus.I.strToGuid(oReader.n()));
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Gxdynprop"))
				{
					gxdynprop = oReader.n();
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				// A pass fails when no tag matched, leaving readStatus at 0, or when
				// getnumericvalue flagged bad text. Example: if the third pass fails, elementCount
				// is 3, status becomes -3, the loop ends and -3 is returned.
				elementCount = (short)(elementCount + 1);
				if ( (readStatus == 0)  || numericError)
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					status = (short)(elementCount * -1);
				}
			}
			return status ;
		}
		return (short)(1) ;

	}

	/**
	 * Numeric fields keep their values. writexml and sdttoentity call toString on the GUID, so it
	 * must be non-null before they run; this gives it a value parsed from a constant.
	 */
	public void initialize( )
	{
		auxobserv = "";
		auximage = "";
		auximageGxi = "";
		trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxdynprop = "";
		elementName = "";
	}

	/**
	 * Bad text still yields whatever lval returns. The only sign of the problem is numericError,
	 * which readxml checks after each pass.
	 */
	public long getnumericvalue( String sValue )
	{
		if (com.genexus.I.notNumeric(sValue))
		{
			numericError = true;
		}
		return  com.genexus.I.lval(sValue);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag changes the output: all seven properties are added on every call, in the same
	 * order that writexml uses.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Auxidcalib", auxidcalib, false,false);
		AddObjectProperty("Rtapaso4", rtapaso4, false,false);
		AddObjectProperty("Auxobserv", auxobserv, false,false);

		AddObjectProperty("Auximage", auximage, false,false);

		AddObjectProperty("Auximage_GXI", auximageGxi, false,false);

		AddObjectProperty("Trcalibracionhnguid", trcalibracionhnguid, false,false);

		AddObjectProperty("Gxdynprop", gxdynprop, false,false);

	}

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the fixed root name, so callers may pass "" and still get a
		// named element.
		oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "Paso15Hidro_Level_DetailSdt" : sName);
		// When sNameSpace carries the 10-character marker prefix, the root gets no xmlns attribute
		// and the prefix is cut off. The stripped value is what the per-field comparisons below
		// test.
		if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
		}
		oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxidcalib, 6, 0)));
		// After each field the xmlns call is repeated with the fixed default namespace, but only
		// when sNameSpace differs from it. A caller passing that namespace gets no per-field
		// attributes.
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtapaso4, 1, 0)));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxobserv", com.genexus.I.rtrim(auxobserv));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage", com.genexus.I.rtrim(auximage));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage_GXI", com.genexus.I.rtrim(auximageGxi));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Throws NullPointerException if the GUID was never set and initialize did not run.
		oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim(trcalibracionhnguid.toString()));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxdynprop));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	public void sdttoentity(b.b.e.h.h_2 element)
	{
		element.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxidcalib, 6, 0)));
		element.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtapaso4, 1, 0)));
		element.setProperty("Auxobserv", com.genexus.I.trim(auxobserv));

		// An empty auximage falls back to the URL built from auximageGxi. A null auximage skips
		// that branch and goes to trim instead, and Auximage_GXI itself is never written to the
		// element.
		element.setProperty("Auximage", (auximage != null && auximage.length()==0)?com.genexus.ImagePaths.toUrl(auximageGxi):com.genexus.I.trim(auximage));
		element.setProperty("Trcalibracionhnguid", com.genexus.I.trim(trcalibracionhnguid.toString()));
		element.setProperty("Gxdynprop", com.genexus.I.trim(gxdynprop));
	}


	protected byte rtapaso4 ;
	protected short readStatus ;
	protected short elementCount ;
	protected int auxidcalib ;
	protected String gxdynprop ;
	protected String elementName ;
	protected boolean numericError ;
	protected String auxobserv ;
	protected String auximageGxi ;
	protected String auximage ;
	protected UUID trcalibracionhnguid ;
	private static HashMap jsonMap = new HashMap();
}
