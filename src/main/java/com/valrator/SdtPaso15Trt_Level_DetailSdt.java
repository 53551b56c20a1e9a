/*
 * Carries six values (a byte, three strings, an int and a UUID) behind getter/setter pairs and
 * converts them to and from XML, JSON properties and an entity element. readxml reads fields in a
 * loop, counting passes and turning an unmatched tag or non-numeric number into a negative status.
 * writexml, tojson and sdttoentity all handle the fields in one order, with the byte first and the
 * int fifth. readxml and getnumericvalue share numericError, elementName, elementCount and
 * readStatus, which each readxml call resets.
 */
package com.valrator;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso15Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	public SdtPaso15Trt_Level_DetailSdt( ) {
		this(new com.genexus.ba( SdtPaso15Trt_Level_DetailSdt.class));
	}

	public SdtPaso15Trt_Level_DetailSdt( int remoteHandle ,
										 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso15Trt_Level_DetailSdt");
	}

	public SdtPaso15Trt_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso15Trt_Level_DetailSdt");
	}

	public byte getgxTv_SdtPaso15Trt_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value;
	}

	public String getgxTv_SdtPaso15Trt_Level_DetailSdt_Auxobserv( )
	{
		return auxobserv ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Auxobserv( String value )
	{
		auxobserv = value;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage( )
	{
		return auximage ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage( String value )
	{
		auximage = value;
	}

	/**
	 * Second image value; sdttoentity converts it through ImagePaths.toUrl only when auximage is
	 * an empty string.
	 */
	public  String getgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage_gxi( )
	{
		return auximageGxi ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage_gxi( String value )
	{
		auximageGxi = value;
	}

	public int getgxTv_SdtPaso15Trt_Level_DetailSdt_Auxidcalib( )
	{
		return auxidcalib ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		auxidcalib = value;
	}

	public UUID getgxTv_SdtPaso15Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return trcalibracionguid ;
	}

	public void setgxTv_SdtPaso15Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
	{
		trcalibracionguid = value;
	}

	/**
	 * The static map is shared by all instances, and a key with no entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}


	/**
	 * A nonzero i() from the reader returns 1 at once with no fields changed. Otherwise the loop
	 * runs until k() matches the saved elementName with l() not 1, or status is no longer
	 * positive.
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
				// These are independent ifs, so one pass can consume more than one field when the
				// reader has moved on to another known tag after o().
				if (com.genexus.I.strcmp2(oReader.j(), "Rtapaso4"))
				{
					// The cast to byte wraps out-of-range numbers silently; for example, 300
					// becomes 300 - 256 = 44.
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
				if (com.genexus.I.strcmp2(oReader.j(), "Auxidcalib"))
				{
					auxidcalib = (int)(getnumericvalue(oReader.n()));
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Trcalibracionguid"))
				{
					trcalibracionguid = (com.genexus.I.strToGuid(oReader.n()));
					if ( status > 0)
						readStatus = (short)(1);
					status = (short)(oReader.o());
				}
				// Failure example: an unknown tag on the second pass leaves readStatus 0, so
				// status becomes -2, which ends the loop and is returned to the caller.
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
	 * Gives the GUID a value parsed from a constant, because writexml and sdttoentity call
	 * toString on it; numeric fields are left as they are.
	 */
	public void initialize( )
	{
		auxobserv = "";
		auximage = "";
		auximageGxi = "";
		trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		elementName = "";
	}

	/**
	 * Non-numeric text sets numericError but still returns lval's result, so readxml must test the
	 * flag after the pass.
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
	 * All six properties are added whatever the two flags say.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Rtapaso4", rtapaso4, false,false);
		AddObjectProperty("Auxobserv", auxobserv, false,false);

		AddObjectProperty("Auximage", auximage, false,false);

		AddObjectProperty("Auximage_GXI", auximageGxi, false,false);

		AddObjectProperty("Auxidcalib", auxidcalib, false,false);
		AddObjectProperty("Trcalibracionguid", trcalibracionguid, false,false);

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
		// An empty sName selects the fixed default root name.
		oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "Paso15Trt_Level_DetailSdt" : sName);
		// The marker prefix suppresses the root xmlns attribute, and its 10 characters are removed
		// before the comparisons that follow each field.
		if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
		}
		oWriter.b("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtapaso4, 1, 0)));
		// The default-namespace xmlns call follows every field unless sNameSpace equals that
		// namespace.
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
		oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxidcalib, 6, 0)));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// A GUID that is still null here throws NullPointerException.
		oWriter.b("Trcalibracionguid", com.genexus.I.rtrim(trcalibracionguid.toString()));
		if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	public void sdttoentity(b.b.e.h.h_2 element)
	{
		element.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtapaso4, 1, 0)));
		element.setProperty("Auxobserv", com.genexus.I.trim(auxobserv));

		// An empty auximage is replaced by the URL from auximageGxi. A null one reaches trim
		// instead.
		element.setProperty("Auximage", (auximage != null && auximage.length()==0)?com.genexus.ImagePaths.toUrl(auximageGxi):com.genexus.I.trim(auximage));
		element.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxidcalib, 6, 0)));
		element.setProperty("Trcalibracionguid", com.genexus.I.trim(trcalibracionguid.toString()));
	}


	protected byte rtapaso4 ;
	protected short readStatus ;
	protected short elementCount ;
	protected int auxidcalib ;
	protected String elementName ;
	protected boolean numericError ;
	protected String auxobserv ;
	protected String auximageGxi ;
	protected String auximage ;
	protected UUID trcalibracionguid ;
	private static HashMap jsonMap = new HashMap();
}
