/*
 * Holds four values (a byte, an int, a UUID and a string) and moves them between its fields and
 * XML, JSON and an entity object in the same way as the grid item type. readxml fills fields by
 * element name and uses getnumericvalue, which raises readError, for the byte and the int.
 * writexml, tojson and sdttoentity send the same names back out, and readError, fieldSet,
 * itemIndex and elementName hold parse state during readxml.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso24Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
	private static HashMap jsonMap = new HashMap() ;
	public SdtPaso24Hidro_Level_DetailSdt( )
	{
		this(new com.genexus.ba(SdtPaso24Hidro_Level_DetailSdt.class));
	}

	public SdtPaso24Hidro_Level_DetailSdt (int e,
			com.genexus.ba _context )
	{
		super( e, _context, "SdtPaso24Hidro_Level_DetailSdt" );
	}

	public SdtPaso24Hidro_Level_DetailSdt (com.genexus.ba context) {
		super( context, "SdtPaso24Hidro_Level_DetailSdt" );
  
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtPaso24Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return auxIdCalib;
	}

	public String getgxTv_SdtPaso24Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp;
	}

	public byte getgxTv_SdtPaso24Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return rtaPaso4;
	}

	public UUID getgxTv_SdtPaso24Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trCalibracionHnGuid;
	}

	/**
	 * Non-numeric text raises readError, but the lval result is returned anyway; readxml reads the
	 * flag at the end of the pass.
	 */
	public  long getnumericvalue (
			String value)
	{
		long intValue = 0;
		if ( com.genexus.I.notNumeric (value) )
		{
			readError = true;
		}
		intValue = com.genexus.I.lval (value);
		return intValue;
	}

	@Override
	public void initialize( )
	{
		// Resets the GUID and the strings; rtaPaso4 and auxIdCalib are left as they were.
		trCalibracionHnGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxDynProp = "";
		elementName = "";
		return  ;
	}

	@Override
	public short readxml (
			com.genexus.n.m reader,
			String processName)
	{
		readError = false;
		elementName = reader.k() ;
		if (reader.i() == 0)
		{
			short readOk = reader.o() ;
			itemIndex = (short) (0) ;
			// Same pass structure as the grid item: separate ifs in the order Rtapaso4,
			// Auxidcalib, Trcalibracionhnguid, Gxdynprop, so consecutive elements in that order
			// can all be read in one pass, and a name matching none of them ends the read.
			while (((com.genexus.I.strcmp (reader.k(), elementName) != 0) || (reader.l() == 1)) && (readOk > 0))
			{
				fieldSet = (short) (0) ;
				if ( com.genexus.I.strcmp2 (reader.j(), "Rtapaso4") )
				{
					// The long is narrowed to a byte and wraps outside -128 to 127, e.g. 300
					// becomes 44; readError is raised only for non-numeric text, not for values
					// out of range.
					rtaPaso4 = (byte) (getnumericvalue (reader.n())) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "Auxidcalib") )
				{
					auxIdCalib = (int) (getnumericvalue (reader.n())) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "Trcalibracionhnguid") )
				{
					// The GUID text goes through strToGuid with no numeric check, so readError
					// keeps its value.
					trCalibracionHnGuid = com.genexus.I.strToGuid( reader.n()) ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				if ( com.genexus.I.strcmp2 (reader.j(), "Gxdynprop") )
				{
					gxDynProp = reader.n() ;
					if ( readOk > 0 )
					{
						fieldSet = (short) (1) ;
					}
					readOk = reader.o() ;
				}
				itemIndex = (short) (itemIndex+1) ;
				// On failure, readOk becomes minus the pass count, e.g. -2 on the second pass,
				// which ends the loop.
				if ( (fieldSet == 0) || readError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + reader.p() ;
					// a negative result gives the position of the element that failed
					readOk = (short) (itemIndex * -1) ;
				}
			}
			return readOk ;
		}
		return 1 ;

	}

	/**
	 * trCalibracionHnGuid must not be null here or in writexml, since both call toString on it,
	 * yet the setter accepts null.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty( "Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtaPaso4, 1, 0)));
		entity.setProperty( "Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxIdCalib, 6, 0)));
		entity.setProperty( "Trcalibracionhnguid", com.genexus.I.trim(trCalibracionHnGuid.toString()));
		entity.setProperty( "Gxdynprop", com.genexus.I.trim(gxDynProp));
	}

	public void setgxTv_SdtPaso24Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		auxIdCalib = value;
		return  ;
	}

	public void setgxTv_SdtPaso24Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxDynProp = value;
		return  ;
	}

	public void setgxTv_SdtPaso24Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtaPaso4 = value;
		return  ;
	}

	public void setgxTv_SdtPaso24Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		trCalibracionHnGuid = value;
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Rtapaso4", rtaPaso4, false,false);
		AddObjectProperty("Auxidcalib", auxIdCalib, false,false);
		// The UUID is added as an object, whereas writexml and sdttoentity pass its string form.
		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String nameOverride ,
			String nameSpaceOverride )
	{
		writexml(writer, nameOverride, nameSpaceOverride, true) ;
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String nameOverride ,
			String nameSpaceOverride ,
			boolean includeState )
	{
		String sName = "" ;
		String ns ;
		if (  com.genexus.I.strcmp("", nameOverride) == 0   )
			sName = "Paso24Hidro_Level_DetailSdt";
		else
			sName = nameOverride;
		ns = nameSpaceOverride;
		writer.g( sName) ;
		// With the [*:nosend] prefix, ten characters are stripped and no xmlns is written for the
		// element; otherwise ns is written as xmlns, and each field is then followed by the
		// tempuri xmlns call unless ns equals that address.
		if ( com.genexus.I.strcmp(com.genexus.I.left(ns, 10), "[*:nosend]") == 0 )
		{
			ns = com.genexus.I.right(ns, com.genexus.I.len(ns)-10);
		}
		else
		{
			writer.a( "xmlns", ns) ;
		}

		writer.b("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( rtaPaso4, 1, 0)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( auxIdCalib, 6, 0)));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("Trcalibracionhnguid", com.genexus.I.rtrim(trCalibracionHnGuid.toString()));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.b("Gxdynprop", com.genexus.I.rtrim(gxDynProp));
		if ( com.genexus.I.strcmp(ns, "http://tempuri.org/") != 0 )
		{
			writer.a( "xmlns", "http://tempuri.org/") ;
		}
		writer.e() ;
	}

	protected byte rtaPaso4 ;

	protected short fieldSet ;

	protected short itemIndex ;

	protected int auxIdCalib ;

	protected String gxDynProp ;

	protected String elementName ;

	protected boolean readError ;

	protected java.util.UUID trCalibracionHnGuid ;

}
