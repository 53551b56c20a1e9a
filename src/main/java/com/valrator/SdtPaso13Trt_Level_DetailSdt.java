/*
 * Holds one record of six values (an int, a byte, three strings and a UUID) and converts it
 * between XML, JSON and an entity's string properties. readxml fills the fields from a reader and
 * keeps per-call error state in instance fields. writexml, tojson and sdttoentity emit the values
 * in one relative order, starting with Rtapaso4 and placing Auxidcalib after the image fields. The
 * UUID field is null until initialize or its setter runs, and writexml and sdttoentity both call
 * toString on it.
 */
package com.valrator;

public final  class SdtPaso13Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	public SdtPaso13Trt_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtPaso13Trt_Level_DetailSdt. class));
	}

	public SdtPaso13Trt_Level_DetailSdt( int context , com.genexus.ba localHandler )
	{
		super( context, localHandler, "SdtPaso13Trt_Level_DetailSdt");
	}

	public SdtPaso13Trt_Level_DetailSdt( com.genexus.ba localHandler )
	{
		super( localHandler, "SdtPaso13Trt_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// The static jsonMap is shared by all instances, and a missing key yields null.
		return (String) jsonMap.get( value);
	}

	public int getgxTv_SdtPaso13Trt_Level_DetailSdt_Auxidcalib( )
	{
		return auxIdCalib ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage( )
	{
		return auxImage ;
	}

	public String getgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage_gxi( )
	{
		return auxImageGxi ;
	}

	public String getgxTv_SdtPaso13Trt_Level_DetailSdt_Auxobserv( )
	{
		return auxObserv ;
	}

	public byte getgxTv_SdtPaso13Trt_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public java.util.UUID getgxTv_SdtPaso13Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return trCalibracionGuid ;
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value sets numericError but still returns I.lval's result. readxml keeps
		// that stored value and fails only at the end of the pass, and the flag stays set until
		// the next readxml call.
		if ( com.genexus.I.notNumeric(value))
		{
			numericError = true;
		}
		return (long) (com.genexus.I.lval(value)) ;
	}

	@Override
	public void initialize( )
	{
		// Sets the UUID to a non-null value, which the toString calls in writexml and sdttoentity
		// need.
		auxObserv = "" ;
		auxImage = "" ;
		auxImageGxi = "" ;
		trCalibracionGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		// The parse state lives in instance fields and is reset here on each call.
		numericError = false;
		elementName = oReader.k();
		short readOk = 0 ;
		// A nonzero oReader.i() returns 1 at once and leaves the fields as they were.
		if ( oReader.i() == 0)
		{
			readOk = (short)(oReader.o());
			propertyCount = (short)(0) ;
			// Stops when oReader.k() equals the saved elementName and oReader.l() is not 1, or at
			// the next pass once readOk drops to zero or below.
			while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l( ) == 1 ) )
			{
				if ( readOk <= 0 )
				{
					break;
				}
				valueRead = (short)(0) ;
				// The ifs are not chained with else, so after oReader.o() the later names are
				// tested against the new oReader.j(). One pass can take several fields, but only
				// in the order Rtapaso4, Auxobserv, Auximage, Auximage_GXI, Auxidcalib,
				// Trcalibracionguid.
				if ( com.genexus.I.strcmp2(oReader.j( ), "Rtapaso4") )
				{
					// The cast to byte wraps out-of-range numbers; for example, 300 becomes 44.
					rtapaso4 = (byte) ((byte)(getnumericvalue(oReader.n()))) ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Auxobserv") )
				{
					auxObserv = oReader.n() ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Auximage") )
				{
					auxImage = oReader.n() ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Auximage_GXI") )
				{
					auxImageGxi = oReader.n() ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Auxidcalib") )
				{
					auxIdCalib = (int) ((int)(getnumericvalue(oReader.n()))) ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Trcalibracionguid") )
				{
					trCalibracionGuid = com.genexus.I.strToGuid(oReader.n()) ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				propertyCount = (short)(propertyCount+1) ;
				// If no name matched in this pass, or a numeric field was non-numeric, two lines
				// are appended to context.b.n and the result is minus the pass number. For
				// example, failing on the second pass returns -2.
				if ( ( valueRead == 0 ) || ( numericError ) )
				{
					context.b.n += "Error reading "+elementName + com.genexus.I.newLine() ;
					context.b.n += "Message: " + oReader.p() ;
					readOk = (short)(propertyCount*-1) ;
					break;
				}
			}
			return readOk ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		String auxImage;
		// Numbers are formatted by I.str (widths 1 and 6, no decimals) and then I.trim, as in
		// writexml.
		entity.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str((long)(rtapaso4), 1, 0)));

		entity.setProperty("Auxobserv", com.genexus.I.trim(auxObserv));

		auxImage = this.auxImage;


		// An empty auxImage is replaced by ImagePaths.toUrl(auxImageGxi). A null value takes the other branch.
		entity.setProperty("Auximage", (auxImage != null && auxImage.length() == 0 ? com.genexus.ImagePaths.toUrl(auxImageGxi) : com.genexus.I.trim(this.auxImage)));

		entity.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str((long)(auxIdCalib), 6, 0)));

		entity.setProperty("Trcalibracionguid", com.genexus.I.trim(trCalibracionGuid.toString()));

	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		auxIdCalib = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage( String value )
	{
		auxImage = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Auximage_gxi( String value )
	{
		auxImageGxi = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Auxobserv( String value )
	{
		auxObserv = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
	{
		// A null value here makes writexml and sdttoentity throw NullPointerException at toString.
		trCalibracionGuid = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads default each flag to true and forward to the three-argument form.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored, and all six properties are added in the XML order.
		AddObjectProperty("Rtapaso4", rtapaso4, false,false);

		AddObjectProperty("Auxobserv", auxObserv, false,false);

		AddObjectProperty("Auximage", auxImage, false,false);

		AddObjectProperty("Auximage_GXI", auxImageGxi, false,false);

		AddObjectProperty("Auxidcalib", auxIdCalib, false,false);

		AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false,false);

		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

		// With an empty sName, the element is written under the fixed default name.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Paso13Trt_Level_DetailSdt" ;
		}
		oWriter.g((String)sName);
		// If sNamespace starts with "[*:nosend]", that 10-character marker is stripped instead of
		// written. For example, "[*:nosend]urn:b" leaves "urn:b" for the comparisons that follow.
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10) ;
		}
		sName = "Rtapaso4";
		oWriter.b((String)sName, com.genexus.I.trim(com.genexus.I.str((long)(rtapaso4), 1, 0)));

		// After each child element, oWriter.a is called with "xmlns" and the fixed namespace
		// string unless the effective namespace already equals it.
		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Auxobserv";
		oWriter.b((String)sName, com.genexus.I.rtrim(auxObserv));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Auximage";
		oWriter.b((String)sName, com.genexus.I.rtrim(auxImage));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Auximage_GXI";
		oWriter.b((String)sName, com.genexus.I.rtrim(auxImageGxi));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Auxidcalib";
		oWriter.b((String)sName, com.genexus.I.trim(com.genexus.I.str((long)(auxIdCalib), 6, 0)));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Trcalibracionguid";
		oWriter.b((String)sName, com.genexus.I.rtrim(trCalibracionGuid.toString()));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// oWriter.e() is called once, after the sixth field's namespace check.
		oWriter.e();


	}

	protected byte rtapaso4 ;
	/**
	 * valueRead and propertyCount are readxml's working state, not record values.
	 */
	protected short valueRead ;
	protected short propertyCount ;
	protected int auxIdCalib ;
	protected String elementName ;
	protected boolean numericError ;
	protected String auxObserv ;
	protected String auxImageGxi ;
	protected String auxImage ;
	protected java.util.UUID trCalibracionGuid ;
	private  static java.util.HashMap jsonMap = new java.util.HashMap() ;

}
