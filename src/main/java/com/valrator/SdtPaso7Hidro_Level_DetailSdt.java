/*
 * Carries auxEnsayoId, ensayoGuid and trCalibracionHnGuid and converts them to JSON, XML and an
 * entity's properties, or fills them back in from XML. It follows the same pattern as the
 * ten-field record: readxml loops over child elements, and getnumericvalue flags bad numbers
 * through numericError. writexml and sdttoentity call toString on both UUIDs, so those UUIDs must
 * be set first, either by initialize or by the setters.
 */
package com.valrator;

import com.genexus.GXutil;

import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso7Hidro_Level_DetailSdt extends com.genexus.xml.GxUserType implements   Cloneable, java.io.Serializable
{
	public SdtPaso7Hidro_Level_DetailSdt( )
	{
		this( new com.genexus.ModelContext(SdtPaso7Hidro_Level_DetailSdt.class));
	}

	public SdtPaso7Hidro_Level_DetailSdt( int remoteHandle , com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtPaso7Hidro_Level_DetailSdt");
	}

	public SdtPaso7Hidro_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtPaso7Hidro_Level_DetailSdt");
	}

	protected short readOk;

	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public int getgxTv_SdtPaso7Hidro_Level_DetailSdt_Auxensayoid( )
	{
		return auxEnsayoId ;
	}

	public void setgxTv_SdtPaso7Hidro_Level_DetailSdt_Auxensayoid( int value )
	{
		auxEnsayoId = value ;
	}

	public UUID getgxTv_SdtPaso7Hidro_Level_DetailSdt_Ensayoguid( )
	{
		return ensayoGuid ;
	}

	public void setgxTv_SdtPaso7Hidro_Level_DetailSdt_Ensayoguid( UUID value )
	{
		ensayoGuid = value ;
	}

	public UUID getgxTv_SdtPaso7Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trCalibracionHnGuid ;
	}

	public void setgxTv_SdtPaso7Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		trCalibracionHnGuid = value ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, so all three fields are always added, in the order auxEnsayoId,
	 * trCalibracionHnGuid, ensayoGuid.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Auxensayoid", auxEnsayoId, false,false);


		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false,false);


		AddObjectProperty("Ensayoguid", ensayoGuid, false,false);


	}

	/**
	 * Returns the last positive reader code, minus the pass count on failure, or 1 when the first
	 * check is not 0 and nothing is read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		numericError = false;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short errorCode = oReader.o() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( errorCode > 0 ) )
			{
				// A pass in which none of the three names matched leaves readOk at 0, which fails
				// the read below.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.j(), "Auxensayoid") )
				{
					// The cast narrows the parsed long, so values outside int range wrap.
					auxEnsayoId = (int)(getnumericvalue(oReader.n())) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Trcalibracionhnguid") )
				{
					trCalibracionHnGuid = GXutil.strToGuid(oReader.n()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Ensayoguid") )
				{
					ensayoGuid = GXutil.strToGuid(oReader.n()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown element on the second pass sets errorCode to -2, which
				// stops the loop and is returned.
				if ( ( readOk == 0 ) || numericError )
				{
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
			return errorCode ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		String sXMLNameSpace = sNameSpace;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Paso7Hidro_Level_DetailSdt";
		}
		oWriter.g(sName);
		// a "[*:nosend]" prefix leaves the namespace attribute out
		if ( GXutil.strcmp( GXutil.left( sXMLNameSpace, 10),  "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sXMLNameSpace);
		}
		else
		{
			// After the 10-character prefix is removed, the rest is used only to decide whether
			// each child needs its own xmlns.
			sXMLNameSpace = GXutil.right( sXMLNameSpace, GXutil.len( sXMLNameSpace)-10) ;
		}
		oWriter.b("Auxensayoid", GXutil.trim( GXutil.str( auxEnsayoId, 6, 0)));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Both UUIDs are dereferenced here, so a null field would fail the write.
		oWriter.b("Trcalibracionhnguid", GXutil.rtrim( trCalibracionHnGuid.toString()));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Ensayoguid", GXutil.rtrim( ensayoGuid.toString()));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * A non-numeric value sets numericError but still yields the lval result, and readxml then
	 * ends with a negative code.
	 */
	public long getnumericvalue( String value )
	{
		long number = 0;
		if (GXutil.notNumeric( value) )
		{
			numericError = true;
		}
		number = GXutil.lval( value) ;
		return number ;
	}

	/**
	 * Writes the int with width 6 and trims it, and trims the UUID text, matching what writexml
	 * emits.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty("Auxensayoid", GXutil.trim( GXutil.str( auxEnsayoId, 6, 0)) );

		entity.setProperty("Trcalibracionhnguid", GXutil.trim( trCalibracionHnGuid.toString()) );

		entity.setProperty("Ensayoguid", GXutil.trim( ensayoGuid.toString()) );

	}

	/**
	 * Sets both UUIDs and sTagName; auxEnsayoId keeps its default 0.
	 */
	public void initialize( )
	{
		trCalibracionHnGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		ensayoGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		sTagName = "" ;
	}

	protected int auxEnsayoId;

	protected String sTagName;

	protected UUID trCalibracionHnGuid;

	protected UUID ensayoGuid;

	protected boolean numericError;

	private static HashMap jsonMap = new HashMap() ;
	protected short nOutParmCount ;

}
