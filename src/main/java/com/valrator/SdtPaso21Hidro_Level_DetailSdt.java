/*
 * Holds one record of seven values (an int, a byte, four strings and a UUID) and converts it to
 * and from XML, JSON and an entity's string properties, using the same seven keys in every format.
 * readxml fills the fields from a parser, while writexml, tojson and sdttoentity read them back
 * out. readxml and getnumericvalue share hasNonNumeric, and readxml also uses readStatus,
 * readIndex and elementName as scratch state, so one instance should not parse two documents at
 * once.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final class SdtPaso21Hidro_Level_DetailSdt extends com.genexus.n.e_2
				implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares it; getJsonMap returns null for any key the map does not
	 * hold.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Builds its own context argument from this class and delegates to the one-argument
	 * constructor.
	 */
	public SdtPaso21Hidro_Level_DetailSdt( )
	{
		this(new com.genexus.ba(SdtPaso21Hidro_Level_DetailSdt.class));
	}

	public SdtPaso21Hidro_Level_DetailSdt( int remoteHandle ,
									   com.genexus.ba context )
	{
		super(remoteHandle, context, "SdtPaso21Hidro_Level_DetailSdt");
	}

	public SdtPaso21Hidro_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso21Hidro_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return auxIdCalib ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage( )
	{
		return auxImage ;
	}

	public String getgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage_gxi( )
	{
		return auxImageGxi ;
	}

	public String getgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxobserv( )
	{
		return auxObserv ;
	}

	public String getgxTv_SdtPaso21Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public byte getgxTv_SdtPaso21Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public UUID getgxTv_SdtPaso21Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trCalibracionHnGuid ;
	}

	/**
	 * Flags the instance when the text fails the numeric check but still returns the converted
	 * value. The flag stays set until the next readxml call, so one bad number makes every later
	 * pass of that read fail.
	 */
	public long getnumericvalue( String strValue) {
		if (com.genexus.I.notNumeric(strValue))
			hasNonNumeric = true ;
		return com.genexus.I.lval(strValue);
	}

	@Override
	public void initialize( )
	{
		// Gives each reference field a non-null value; writexml and sdttoentity call toString on
		// trCalibracionHnGuid and would throw a NullPointerException if it were null. The int and
		// byte fields keep Java's default of 0.
		auxObserv = "" ;
		auxImage = "" ;
		auxImageGxi = "" ;
		trCalibracionHnGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxDynProp = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m xmlParser ,
						  String sName )
	{
		hasNonNumeric = false ;
		elementName = xmlParser.k() ;
		// Stays 1, the value returned when the check on xmlParser.i() is nonzero and no field is
		// read.
		short id = 1 ;
		if (xmlParser.i() == 0)
		{
			id = xmlParser.o() ;
			readIndex = 0 ;
			// The loop ends once id is zero or negative, and the failure branch makes it negative.
			while (((com.genexus.I.strcmp(xmlParser.k(), elementName) != 0) || (xmlParser.l() == 1)) && (id > 0) )
			{
				readStatus = 0 ;
				// These are consecutive ifs, not else-ifs, so one pass can consume several
				// elements when they arrive in this order. readIndex then counts passes, not
				// fields.
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Auxidcalib")) {
					this.auxIdCalib = (int) getnumericvalue( xmlParser.n()) ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Rtapaso4")) {
					// Narrowing drops the high bits: a value of 300 is stored as 44.
					this.rtapaso4 = (byte) (int) getnumericvalue( xmlParser.n()) ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Auxobserv")) {
					this.auxObserv = xmlParser.n() ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Auximage")) {
					this.auxImage = xmlParser.n() ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Auximage_GXI")) {
					this.auxImageGxi = xmlParser.n() ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Trcalibracionhnguid")) {
					this.trCalibracionHnGuid = com.genexus.I.strToGuid(xmlParser.n()) ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				if ( com.genexus.I.strcmp2(xmlParser.j(), "Gxdynprop")) {
					this.gxDynProp = xmlParser.n() ;
					if (id > 0)
					{
						readStatus = (short) (1) ;
					}
					id = xmlParser.o() ;
				}
				readIndex = (short) (readIndex + 1) ;
				// A pass that matched no known key, or any non-numeric text, ends the read with
				// the negated pass count, so a failure on the third pass returns -3.
				if (readStatus == 0 || hasNonNumeric)
				{
					context.b.n += "Error reading " + elementName + com.genexus.I.newLine() ;
					context.b.n += "Message: " + xmlParser.p() ;
					id = (short) (readIndex * -1) ;
					continue;
				}
			}
			return id ;
		}
		return 1 ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty( "Auxidcalib", com.genexus.I.trim( com.genexus.I.str( auxIdCalib, 6, 0))) ;
		entity.setProperty( "Rtapaso4", com.genexus.I.trim( com.genexus.I.str( rtapaso4, 1, 0))) ;
		entity.setProperty( "Auxobserv", com.genexus.I.trim( auxObserv)) ;
		// A non-null, zero-length auxImage falls back to the ImagePaths URL built from
		// auxImageGxi. Any other value, null included, goes through the else branch.
		if ((auxImage!=null)&&(auxImage.length( )==0))
			entity.setProperty( "Auximage", com.genexus.ImagePaths.toUrl( auxImageGxi)) ;
		else
			entity.setProperty( "Auximage", com.genexus.I.trim( auxImage)) ;
		entity.setProperty( "Trcalibracionhnguid", com.genexus.I.trim( trCalibracionHnGuid.toString())) ;
		entity.setProperty( "Gxdynprop", com.genexus.I.trim( gxDynProp)) ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		this.auxIdCalib = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage( String value )
	{
		this.auxImage = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auximage_gxi( String value )
	{
		this.auxImageGxi = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		this.auxObserv = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		this.gxDynProp = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		this.rtapaso4 = value ;
		return  ;
	}

	public void setgxTv_SdtPaso21Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		this.trCalibracionHnGuid = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		this.tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Writes all seven properties, whatever flags were passed.
		AddObjectProperty("Auxidcalib", Integer.valueOf(auxIdCalib), false, false);
		AddObjectProperty("Rtapaso4", Byte.valueOf(rtapaso4), false, false);
		AddObjectProperty("Auxobserv", auxObserv, false, false);
		AddObjectProperty("Auximage", auxImage, false, false);
		AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml( writer, sName, sNameSpace, true) ;
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
						  String sName ,
						  String sNameSpace ,
						  boolean addTypes )
	{
		// An empty sName falls back to the type's default element name.
		writer.g(com.genexus.I.strcmp("", sName) == 0 ? "Paso21Hidro_Level_DetailSdt" : sName);
		String nameSpace = sNameSpace;
		// A namespace that begins with the ten-character marker has the marker stripped and no
		// xmlns attribute written. For example, "[*:nosend]urn:x" becomes "urn:x".
		if (com.genexus.I.strcmp(com.genexus.I.left(nameSpace, 10), "[*:nosend]") != 0)
			writer.a("xmlns", nameSpace);
		else
			nameSpace = com.genexus.I.right(nameSpace, (com.genexus.I.len(nameSpace) - 10));
		writer.b("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( auxIdCalib, 6, 0)));
		// After each child element, an xmlns attribute with the fixed namespace literal is written
		// unless nameSpace already equals it.
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( rtapaso4, 1, 0)));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Auxobserv", com.genexus.I.rtrim( auxObserv));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Auximage", com.genexus.I.rtrim( auxImage));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Auximage_GXI", com.genexus.I.rtrim( auxImageGxi));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Trcalibracionhnguid", com.genexus.I.rtrim( trCalibracionHnGuid.toString()));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		writer.b("Gxdynprop", com.genexus.I.rtrim( gxDynProp));
		if (com.genexus.I.strcmp(nameSpace, "http://tempuri.org/") != 0)
			writer.a("xmlns", "http://tempuri.org/");
		// Called once, after all seven children have been written.
		writer.e();
	}

	protected byte rtapaso4 ;
	/**
	 * readStatus is reset to 0 at the start of each readxml pass and set to 1 when a field
	 * matches. readIndex counts the passes.
	 */
	protected short readStatus ;
	protected short readIndex ;
	protected int auxIdCalib ;
	protected String gxDynProp ;
	protected String elementName ;
	protected boolean hasNonNumeric ;
	protected String auxObserv ;
	protected String auxImageGxi ;
	protected String auxImage ;
	protected UUID trCalibracionHnGuid ;
}
