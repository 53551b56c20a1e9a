/*
 * Carries one record of six values (a byte, three strings, an int and a UUID) and converts it
 * between plain fields, XML, JSON and the gxE entity passed to sdttoentity. initialize gives the
 * strings and the UUID non-null defaults. sdttoentity and writexml rely on those defaults, because
 * they trim the strings and call toString on the UUID. readxml reads back the child elements that
 * writexml writes, under the same names. It records failures in context.globals.errorMessage and
 * returns a negative count. fieldRead, readCount, numericError and elementName are working state
 * shared by readxml and getnumericvalue during one read.
 */
package com.valrator;

import com.genexus.ImageField;
import com.genexus.ImagePaths;
import com.genexus.ModelContext;
import com.genexus.xml.XmlInput;
import com.genexus.xml.XmlParser;
import com.genexus.xml.XmlSerializable;

import java.util.HashMap;

/**
 * Every value lives in a protected field reached through a plain getter and setter pair, with no
 * checks on what is set.
 */
public final  class SdtPaso9Trt_Level_DetailSdt extends XmlSerializable implements Cloneable, java.io.Serializable
{
	public SdtPaso9Trt_Level_DetailSdt( )
	{
		this( new ModelContext(SdtPaso9Trt_Level_DetailSdt.class)) ;
	}

	public SdtPaso9Trt_Level_DetailSdt( int context ,  ModelContext cmpContext )
	{
		super( context , cmpContext, "SdtPaso9Trt_Level_DetailSdt");
	}

	public SdtPaso9Trt_Level_DetailSdt( ModelContext cmpContext )
	{
		super( cmpContext, "SdtPaso9Trt_Level_DetailSdt");
	}

	/**
	 * Held as a byte, so readxml narrows whatever getnumericvalue parses: text 300 becomes
	 * (byte)300, which is 44.
	 */
	protected byte gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4 ;
	protected String gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv ;
	/**
	 * sdttoentity takes an empty Auximage as the cue to send a URL built from Auximage_gxi
	 * instead.
	 */
	protected String gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage ;
	protected String gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi ;
	protected int gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib ;
	/**
	 * Must be non-null whenever sdttoentity or writexml runs, since both call toString on it; a
	 * null set here makes them throw NullPointerException.
	 */
	protected java.util.UUID gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid ;

	public byte getgxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4 ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4 = value ;
	}

	public String getgxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv( String value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv = value ;
	}

	@ImageField
	public String getgxTv_SdtPaso9Trt_Level_DetailSdt_Auximage( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Auximage( String value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage = value ;
	}

	public String getgxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi( String value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi = value ;
	}

	public int getgxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib = value ;
	}

	public java.util.UUID getgxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid ;
	}

	public void setgxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid = value ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv = "";
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage = "";
		gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi = "";
		// A fixed parsed UUID rather than null, so the toString calls made during serialization
		// always have a value.
		gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// Cleared here; readxml overwrites it with the opening element's value before using it as
		// the end marker.
		elementName = "";
		return  ;
	}

	public  void sdttoentity( b.b.e.h.h_2 gxE )
	{
		// str formats with the given length and no decimals, and trim drops the surrounding spaces
		// before the text is stored as a property.
		gxE.setProperty("Rtapaso4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4, 1, 0))  );
		gxE.setProperty("Auxobserv", com.genexus.GXutil.trim( gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv)  );
		// An empty, non-null Auximage falls back to ImagePaths.toUrl of Auximage_gxi; otherwise
		// Auximage itself is trimmed. For example, Auximage "" with Auximage_gxi set sends the
		// URL, while Auximage " a " sends "a".
		gxE.setProperty("Auximage", (gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage!=null&&gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage.length()==0)?ImagePaths.toUrl(gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi):com.genexus.GXutil.trim(gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage)  );
		gxE.setProperty("Auxidcalib", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib, 6, 0))  );
		gxE.setProperty("Trcalibracionguid", com.genexus.GXutil.trim( gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid.toString())  );
		return  ;
	}

	@Override
	public short readxml( XmlParser oReader ,  String name )
	{
		// Reset on each call so a bad number from an earlier read does not fail this one.
		numericError = false;
		// The opening node's value is kept; the loop stops once the reader reaches a node with
		// this same value whose type is not 1.
		elementName = oReader.getValue() ;
		// When isNested reports nonzero, the method returns 1 at once without advancing the
		// reader.
		if ((oReader.isNested()==0))
		{
			short readOk = oReader.advance();
			readCount = (short)(0) ;
			// Also ends as soon as an advance or an error leaves readOk at zero or below.
			while (((com.genexus.GXutil.strcmp(oReader.getValue(), elementName) != 0) || (oReader.getType() == 1)) && (readOk > 0))
			{
				fieldRead = (short)(0) ;
				// The tests are separate ifs, not else-ifs, so consecutive children in this order
				// are all consumed in one pass: Rtapaso4 followed by Auxobserv sets both and
				// advances twice before readCount moves.
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Rtapaso4") )
				{
					// Non-numeric text sets numericError inside getnumericvalue; the check after
					// the chain then turns that into a failed read.
					gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue( oReader.getText()) );
					// fieldRead is set only while the previous advance succeeded, so a child
					// reached after a failed advance does not count as read.
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Auxobserv") )
				{
					gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv = oReader.getText() ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Auximage") )
				{
					gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage = oReader.getText() ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Auximage_GXI") )
				{
					gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi = oReader.getText() ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Auxidcalib") )
				{
					gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue( oReader.getText()) );
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Trcalibracionguid") )
				{
					gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid = (java.util.UUID) com.genexus.GXutil.strToGuid( oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				// Counts loop passes, not fields, since one pass may read several children.
				readCount = (short)(readCount+1) ;
				// an unknown element or a non-numeric value stops reading with a negative count
				if ( ( fieldRead == 0) || ( numericError ))
				{
					context.globals.errorMessage = context.globals.errorMessage + "Error reading "+elementName+com.genexus.GXutil.newLine();
					context.globals.errorMessage = context.globals.errorMessage + "Message: "+oReader.readAll();
					// Negating the count ends the loop and tells the caller how far it got: a
					// failure on the third pass returns -3. readAll runs first, so the rest of the
					// input lands in the message.
					readOk = (short)(readCount*((short)(-1))) ;
				}
			}
			// On success this is the result of the last advance, which is positive.
			return readOk ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	@Override
	public  void tojson( )
	{
		// Both shorter overloads end in the three-argument version, passing true for each missing
		// flag.
		tojson( true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public  void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Each field is added as its raw value with both flags false, in the same order writexml
		// uses.
		AddObjectProperty("Rtapaso4", gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4, false, false);
		AddObjectProperty("Auxobserv", gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv, false, false);
		AddObjectProperty("Auximage", gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage, false, false);
		AddObjectProperty("Auximage_GXI", gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi, false, false);
		AddObjectProperty("Auxidcalib", gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib, false, false);
		AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid, false, false);
		return;
	}

	@Override
	public void writexml( XmlInput oWriter ,  String sName ,  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XmlInput oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name; any other name is used as given.
		oWriter.writeStartElement( ((com.genexus.GXutil.strcmp("", sName)==0) ? "Paso9Trt_Level_DetailSdt" : sName)  );
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			// Drops the ten-character prefix: "[*:nosend]X" has length 11, so right keeps 1
			// character and sNameSpace becomes "X".
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement( "Rtapaso4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPaso9Trt_Level_DetailSdt_Rtapaso4, 1, 0))  );
		// After each child, an xmlns attribute naming the fixed default namespace is written
		// unless the effective sNameSpace already equals it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, while sdttoentity trims both sides; numbers are
		// trimmed after str formatting in both places.
		oWriter.writeElement( "Auxobserv", com.genexus.GXutil.rtrim( gxTv_SdtPaso9Trt_Level_DetailSdt_Auxobserv)  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Auximage", com.genexus.GXutil.rtrim( gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage)  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Auximage_GXI", com.genexus.GXutil.rtrim( gxTv_SdtPaso9Trt_Level_DetailSdt_Auximage_gxi)  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Auxidcalib", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPaso9Trt_Level_DetailSdt_Auxidcalib, 6, 0))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Trcalibracionguid", com.genexus.GXutil.rtrim( gxTv_SdtPaso9Trt_Level_DetailSdt_Trcalibracionguid.toString())  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Created empty in the static block and never filled in this class, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap();
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Flags non-numeric text through numericError but still returns lval of it, so the caller
	 * stores a value and readxml decides afterwards whether the read failed.
	 */
	public long getnumericvalue( String value )
	{
		if (com.genexus.GXutil.notNumeric(value)) numericError = true;
		return com.genexus.GXutil.lval(value);
	}

	/**
	 * Working state for readxml: fieldRead marks a matched child in the current pass, readCount
	 * the passes so far, numericError a bad number, elementName the closing marker.
	 */
	protected short fieldRead ;
	protected short readCount ;
	protected boolean numericError ;
	protected String elementName ;
}
