/*
 * Holds one record of seven values (an int, a byte, four strings and a UUID) and converts it
 * between XML, JSON and an entity's string properties. readxml walks a reader and fills the
 * fields, keeping its progress and error state in instance fields. writexml and tojson emit the
 * same fields in one fixed order, and sdttoentity copies them into an entity as trimmed strings.
 * The UUID field is null until initialize or its setter runs, and both writexml and sdttoentity
 * call toString on it.
 */
package com.valrator;

public final  class SdtPaso13Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	public SdtPaso13Hidro_Level_DetailSdt( )
	{
		// The no-argument constructor builds a handler from this class and passes it to the
		// one-argument constructor.
		this( new com.genexus.ba(SdtPaso13Hidro_Level_DetailSdt. class));
	}

	public SdtPaso13Hidro_Level_DetailSdt( int context , com.genexus.ba localHandler )
	{
		// The name given to super is the class name; writexml's default element name is a
		// different string without the Sdt prefix.
		super( context, localHandler, "SdtPaso13Hidro_Level_DetailSdt");
	}

	public SdtPaso13Hidro_Level_DetailSdt( com.genexus.ba localHandler )
	{
		super( localHandler, "SdtPaso13Hidro_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static jsonMap, which is shared by all instances; an absent key
		// returns null.
		return (String) jsonMap.get( value);
	}

	public int getgxTv_SdtPaso13Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return auxIdCalib ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso13Hidro_Level_DetailSdt_Auximage( )
	{
		return auxImage ;
	}

	public String getgxTv_SdtPaso13Hidro_Level_DetailSdt_Auximage_gxi( )
	{
		return auxImageGxi ;
	}

	public String getgxTv_SdtPaso13Hidro_Level_DetailSdt_Auxobserv( )
	{
		return auxObserv ;
	}

	public String getgxTv_SdtPaso13Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public byte getgxTv_SdtPaso13Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public java.util.UUID getgxTv_SdtPaso13Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trCalibracionHnGuid ;
	}

	public long getnumericvalue( String value )
	{
		// The numericError flag is set when the value fails I.notNumeric, but I.lval's result is
		// still returned. readxml therefore stores a value and reports the failure only at the end
		// of the current loop pass. The flag is cleared only at the start of readxml.
		if ( com.genexus.I.notNumeric(value))
		{
			numericError = true;
		}
		return (long) (com.genexus.I.lval(value)) ;
	}

	@Override
	public void initialize( )
	{
		// Gives every string field and the UUID a non-null value. The UUID must be non-null before
		// writexml or sdttoentity calls toString on it, and sdttoentity treats an empty auxImage
		// differently from a null one.
		auxObserv = "" ;
		auxImage = "" ;
		auxImageGxi = "" ;
		trCalibracionHnGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxDynProp = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		// elementName, numericError, propertyCount and valueRead are instance fields, so each call
		// resets them, and they describe only the latest read.
		numericError = false;
		elementName = oReader.k();
		short readOk = 0 ;
		// When oReader.i() is not 0, the method returns 1 without setting any record field.
		if ( oReader.i() == 0)
		{
			readOk = (short)(oReader.o());
			propertyCount = (short)(0) ;
			// The loop runs while oReader.k() differs from the name saved at entry or oReader.l()
			// is 1. A readOk of zero or below from oReader.o() ends it at the top of the next pass
			// and is returned unchanged.
			while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l( ) == 1 ) )
			{
				if ( readOk <= 0 )
				{
					break;
				}
				valueRead = (short)(0) ;
				// These are separate ifs, not else-ifs. After a match calls oReader.o(), each
				// later check tests oReader.j() again, so one pass can set more than one field,
				// but only in this order.
				if ( com.genexus.I.strcmp2(oReader.j( ), "Auxidcalib") )
				{
					// Narrowing the long to int silently wraps values outside the int range.
					auxIdCalib = (int) ((int)(getnumericvalue(oReader.n()))) ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Rtapaso4") )
				{
					// Narrowing to byte wraps anything outside -128..127; for example, 200 is
					// stored as -56.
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
				if ( com.genexus.I.strcmp2(oReader.j( ), "Trcalibracionhnguid") )
				{
					trCalibracionHnGuid = com.genexus.I.strToGuid(oReader.n()) ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				if ( com.genexus.I.strcmp2(oReader.j( ), "Gxdynprop") )
				{
					gxDynProp = oReader.n() ;
					if ( readOk > 0 )
					{
						valueRead = (short)(1) ;
					}
					readOk = (short)(oReader.o());
				}
				// propertyCount counts loop passes rather than fields, and it supplies the
				// negative return code below.
				propertyCount = (short)(propertyCount+1) ;
				// A pass that matched no name, or any earlier non-numeric number, appends two
				// lines to context.b.n and returns minus the pass count. For example, a failure on
				// the third pass returns -3.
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
		// The numeric fields go through I.str with widths 6 and 1 and no decimals, then I.trim, as
		// in writexml. String fields get I.trim here but I.rtrim in writexml.
		entity.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str((long)(auxIdCalib), 6, 0)));

		entity.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str((long)(rtapaso4), 1, 0)));

		entity.setProperty("Auxobserv", com.genexus.I.trim(auxObserv));

		auxImage = this.auxImage;


		// Only an empty auxImage falls back to ImagePaths.toUrl(auxImageGxi). A null or non-empty value goes
		// through trim of the field.
		entity.setProperty("Auximage", (auxImage != null && auxImage.length() == 0 ? com.genexus.ImagePaths.toUrl(auxImageGxi) : com.genexus.I.trim(this.auxImage)));

		entity.setProperty("Trcalibracionhnguid", com.genexus.I.trim(trCalibracionHnGuid.toString()));

		entity.setProperty("Gxdynprop", com.genexus.I.trim(gxDynProp));

	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		auxIdCalib = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Auximage( String value )
	{
		auxImage = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Auximage_gxi( String value )
	{
		auxImageGxi = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		auxObserv = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxDynProp = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public void setgxTv_SdtPaso13Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
	{
		// Storing null here makes the toString calls in writexml and sdttoentity throw
		// NullPointerException.
		trCalibracionHnGuid = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// This form and the one-argument form fill each missing flag with true and end in the
		// three-argument form.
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
		// Neither flag is read, so all seven properties are always added, each with false, false,
		// in the same order as the XML output.
		AddObjectProperty("Auxidcalib", auxIdCalib, false,false);

		AddObjectProperty("Rtapaso4", rtapaso4, false,false);

		AddObjectProperty("Auxobserv", auxObserv, false,false);

		AddObjectProperty("Auximage", auxImage, false,false);

		AddObjectProperty("Auximage_GXI", auxImageGxi, false,false);

		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false,false);


		AddObjectProperty("Gxdynprop", gxDynProp, false,false);

		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace )
	{
		// sIncludeState is passed as true, and the four-argument form does not read it.
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{

		// An empty sName falls back to the fixed element name.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Paso13Hidro_Level_DetailSdt" ;
		}
		oWriter.g((String)sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not passed to
		// oWriter.a. Instead the marker is cut off: "[*:nosend]urn:a" becomes "urn:a", and the
		// later comparisons use that remainder.
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10) ;
		}
		sName = "Auxidcalib";
		oWriter.b((String)sName, com.genexus.I.trim(com.genexus.I.str((long)(auxIdCalib), 6, 0)));

		// Whenever the effective sNamespace differs from the fixed namespace string, oWriter.a is
		// called with "xmlns" and that string. The same check follows every child element.
		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Rtapaso4";
		oWriter.b((String)sName, com.genexus.I.trim(com.genexus.I.str((long)(rtapaso4), 1, 0)));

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
		sName = "Trcalibracionhnguid";
		oWriter.b((String)sName, com.genexus.I.rtrim(trCalibracionHnGuid.toString()));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		sName = "Gxdynprop";
		oWriter.b((String)sName, com.genexus.I.rtrim(gxDynProp));

		if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// oWriter.e() runs once, after all seven fields and the final namespace check.
		oWriter.e();


	}

	protected byte rtapaso4 ;
	/**
	 * valueRead and propertyCount hold readxml's per-call parse state, not record data.
	 */
	protected short valueRead ;
	protected short propertyCount ;
	protected int auxIdCalib ;
	protected String gxDynProp ;
	protected String elementName ;
	protected boolean numericError ;
	protected String auxObserv ;
	protected String auxImageGxi ;
	protected String auxImage ;
	protected java.util.UUID trCalibracionHnGuid ;
	private  static java.util.HashMap jsonMap = new java.util.HashMap() ;

}
