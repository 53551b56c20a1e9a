/*
 * Holds one record of twelve values (four int, four short, three String and one boolean) and moves
 * them between that in-memory form and XML, JSON-style properties and an entity's string
 * properties. readxml fills the fields from an XML reader and routes each numeric text through
 * getnumericvalue, which shares an error flag with it. writexml emits the same twelve elements in
 * a fixed order, and tojson and sdttoentity read the same fields under the same names. The
 * per-field getters and setters are plain field access, and initialize gives the string fields
 * their empty starting values.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

public final class SdtCondicionHN_Level_Detail_Grid1Sdt_Item extends e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ba from this class and hands it to the two-argument constructor, so this form
	 * never needs a caller-supplied context.
	 */
	public SdtCondicionHN_Level_Detail_Grid1Sdt_Item( )
	{
		this(new ba(SdtCondicionHN_Level_Detail_Grid1Sdt_Item.class));
	}

	/**
	 * Passes the handle, the context and the fixed type name to the base class; the other
	 * constructors differ only in whether a handle is given.
	 */
	public SdtCondicionHN_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
						ba context )
	{
		super( remoteHandle , context, "SdtCondicionHN_Level_Detail_Grid1Sdt_Item");
	}

	public SdtCondicionHN_Level_Detail_Grid1Sdt_Item( ba context )
	{
		super( context , "SdtCondicionHN_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Static, so every instance shares it; no code shown here adds entries, so lookups depend on
	 * whatever is put there elsewhere through the base class.
	 */
	private static java.util.HashMap m_information = new java.util.HashMap( ) ;

	/**
	 * Looks the key up in the shared static map and casts the hit to String; a key absent from the
	 * map yields null, as HashMap.get does.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)m_information.get(value);
	}

	/**
	 * Always returns lval's result, even when notNumeric flags the text; the only trace of bad
	 * input is the flag, which readxml checks after each pass and resets at its start, so a flag
	 * raised by a call outside readxml stays set until the next read.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric(value) )
		{
			bErrorSettingAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = true;
		}
		return com.genexus.I.lval(value);
	}

	@Override
	public short readxml( m oReader ,
							 String sName )
	{
		// Clears the flag that getnumericvalue may have left from an earlier call, so a stale
		// error does not abort this read.
		bErrorSettingAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = false;
		// Remembers the value from k() as the name to match in the loop condition, and also uses
		// it in the error text.
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Elementname = oReader.k();
		// When i() is not zero the loop is skipped and 1 is returned with no field touched.
		if ( oReader.i() == 0 )
		{
			short rc = oReader.o();
			nReadRecursionLevel = 0;
			// Runs while k() differs from the remembered name or l() equals 1, and only while rc
			// stays positive; a negative rc set by the error branch ends the loop.
			while ( ( ( com.genexus.I.strcmp(oReader.k(), gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Elementname) != 0 ) || ( oReader.l() == 1 ) ) && ( rc > 0 ) )
			{
				// Reset on each pass; only a matching branch sets it back to 1, so a pass in which
				// no name matches counts as an error.
				bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 0;
				// These are separate ifs rather than else-ifs, so each test re-reads j() after the
				// previous branch has called o(); when o() moves on and names arrive in this
				// order, one pass can fill several fields.
				if ( com.genexus.I.strcmp2(oReader.j(), "TrCalibracionHNBoquillasId") )
				{
					// The long from getnumericvalue is narrowed by a plain Java cast, so values
					// beyond int range wrap instead of failing.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid = (int)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						// The match counts only while rc is still positive; if the previous o()
						// returned zero or less, this pass is treated as an error even though the
						// field was set.
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TrCalibracionHNBoquillasCantidad") )
				{
					// The short cast wraps out-of-range input: 70000 becomes 70000 − 65536 = 4464,
					// and no error is raised for it.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad = (short)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TipoBoquillaNombre") )
				{
					// String values are stored as given, without trimming; the output paths trim
					// them on the way out.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre = oReader.n();
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ColorNombre") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre = oReader.n();
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ColorId") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid = (int)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ColorCodR") )
				{
					// The three ColorCod fields use the same short cast as the quantity, so each
					// keeps only values from −32768 to 32767 intact.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr = (short)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ColorCodG") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg = (short)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ColorCodB") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb = (short)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TipoBoquillaId") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid = (int)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TrCalibracionHNBoquillasInicio") )
				{
					// Only the exact texts "true" and "1" give true; "false", "0", an empty value
					// or any other text all give false without raising an error.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio = ((com.genexus.I.strcmp(oReader.n(), "true")==0) || (com.genexus.I.strcmp(oReader.n(), "1")==0));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TrCalibracionHNId") )
				{
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid = (int)(getnumericvalue(oReader.n()));
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
				{
					// Stored as a raw string; nothing here parses its contents.
					gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.n();
					if ( rc > 0 )
					{
						bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item = 1;
					}
					rc = oReader.o();
				}
				// Counts passes through the loop, starting from zero; the error branch uses it to
				// build a negative return code.
				nReadRecursionLevel = (short)(nReadRecursionLevel+1);
				// An element that was not recognised, or a value that was not numeric, aborts the read
				if ( ( bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item == 0 ) || bErrorSettingAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item )
				{
					// Appends to whatever text context.b.n already holds rather than replacing it,
					// so messages from several reads accumulate.
					context.b.n = context.b.n + "Error reading " + gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Elementname + com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					// Makes rc negative so the loop stops; an error on the first pass gives 1 × −1
					// = −1, and one on the third pass gives −3, so the magnitude tells on which
					// pass the read failed.
					rc = (short)(nReadRecursionLevel*-1);
				}
			}
			// Returns the last code from o() when the loop ended normally, or the negative pass
			// count after an error.
			return(rc) ;
		}
		// Returned without reading when the i() test fails; fields keep their previous values.
		return 1 ;
	}

	@Override
	public void writexml( n oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState set to true; the four-argument form does not read that flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( n oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name
		// "CondicionHN_Level_Detail_Grid1Sdt.Item".
		oWriter.g(((com.genexus.I.strcmp("", sName)==0) ? "CondicionHN_Level_Detail_Grid1Sdt.Item" : sName));
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		// Numbers are formatted by str with a width of 6 (4 for shorts) and no decimals, then
		// trimmed, so 42 is written as "42" without padding.
		oWriter.b("TrCalibracionHNBoquillasId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TrCalibracionHNBoquillasCantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// String values pass through rtrim here, so trailing spaces are dropped while leading ones
		// are kept.
		oWriter.b("TipoBoquillaNombre", com.genexus.I.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorNombre", com.genexus.I.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorCodR", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorCodG", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorCodB", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TipoBoquillaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The boolean is written through booltostr and rtrim, so readxml's "true" or "1" test
		// decides how it reads back.
		oWriter.b("TrCalibracionHNBoquillasInicio", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Called last, after all twelve child elements, so the writer sees every field before the
		// record element is finished.
		oWriter.e();
	}

	@Override
	public void tojson( )
	{
		// Both convenience overloads pass true down until the three-argument form runs.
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
		// Every property is added with the same two false flags; the includeState and
		// includeNonInitialized arguments do not change which properties are added.
		AddObjectProperty("TrCalibracionHNBoquillasId", Integer.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid), false, false);
		// Numbers are boxed to their own type, Integer or Short, so the property keeps the field's
		// width rather than a common long.
		AddObjectProperty("TrCalibracionHNBoquillasCantidad", Short.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad), false, false);
		AddObjectProperty("TipoBoquillaNombre", gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre, false, false);
		AddObjectProperty("ColorNombre", gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre, false, false);
		AddObjectProperty("ColorId", Integer.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid), false, false);
		AddObjectProperty("ColorCodR", Short.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr), false, false);
		AddObjectProperty("ColorCodG", Short.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg), false, false);
		AddObjectProperty("ColorCodB", Short.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb), false, false);
		AddObjectProperty("TipoBoquillaId", Integer.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid), false, false);
		AddObjectProperty("TrCalibracionHNBoquillasInicio", Boolean.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio), false, false);
		AddObjectProperty("TrCalibracionHNId", Integer.valueOf(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop, false, false);
	}

	/**
	 * Writes every field as a string property under the same names used by XML and JSON, which
	 * keeps the three outputs aligned.
	 */
	public void sdttoentity( h_2 entityDestination )
	{
		// Each number is widened to long before str formats it, with width 6 for int fields and 4
		// for short fields, then trimmed.
		entityDestination.setProperty("TrCalibracionHNBoquillasId", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid), 6, 0)));
		entityDestination.setProperty("TrCalibracionHNBoquillasCantidad", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad), 4, 0)));
		// Uses trim rather than the rtrim that writexml uses, so leading spaces are removed here
		// but kept in XML.
		entityDestination.setProperty("TipoBoquillaNombre", com.genexus.I.trim(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre));
		entityDestination.setProperty("ColorNombre", com.genexus.I.trim(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre));
		entityDestination.setProperty("ColorId", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid), 6, 0)));
		entityDestination.setProperty("ColorCodR", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr), 4, 0)));
		entityDestination.setProperty("ColorCodG", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg), 4, 0)));
		entityDestination.setProperty("ColorCodB", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb), 4, 0)));
		entityDestination.setProperty("TipoBoquillaId", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid), 6, 0)));
		// The boolean becomes text through booltostr and is trimmed, the same conversion writexml
		// applies before its rtrim.
		entityDestination.setProperty("TrCalibracionHNBoquillasInicio", com.genexus.I.trim(com.genexus.I.booltostr(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio)));
		entityDestination.setProperty("TrCalibracionHNId", com.genexus.I.trim(com.genexus.I.str((long)(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid), 6, 0)));
		entityDestination.setProperty("Gxdynprop", com.genexus.I.trim(gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop));
	}

	/**
	 * Getters and setters below read and write the fields directly, with no range checks or
	 * formatting; any rules live in the read and write paths above.
	 */
	public int getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid = value ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad = value ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre = value ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre = value ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid = value ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr = value ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg = value ;
	}

	public short getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb( short value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb = value ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid = value ;
	}

	public boolean getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio( boolean value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio = value ;
	}

	public int getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid( int value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid = value ;
	}

	public String getgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
	}

	/**
	 * Only the four string fields are set; the number and boolean fields stay at Java's defaults
	 * of zero and false.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre = "" ;
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre = "" ;
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
		// Also cleared here, although readxml overwrites it on each call.
		gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Elementname = "" ;
	}

	/**
	 * Four short fields; readxml fills them with a narrowing cast and the output paths format them
	 * with width 4.
	 */
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodr ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodg ;
	protected short gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorcodb ;
	/**
	 * Set to 0 at the start of each loop pass and to 1 by a matching branch; 0 after a pass aborts
	 * the read.
	 */
	protected short bErrorRestoringAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item ;
	/**
	 * Pass counter for readxml, reset to zero before each loop starts and used to build the
	 * negative error code.
	 */
	protected short nReadRecursionLevel ;
	/**
	 * Four int fields; readxml fills them with a narrowing cast and the output paths format them
	 * with width 6.
	 */
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colorid ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillaid ;
	protected int gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
	/**
	 * Holds the element name taken when readxml starts and is the loop's stop marker; no output
	 * method writes it.
	 */
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Elementname ;
	protected boolean gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasinicio ;
	/**
	 * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml;
	 * while set, each pass ends the read with an error.
	 */
	protected boolean bErrorSettingAtt_SdtCondicionHN_Level_Detail_Grid1Sdt_Item ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre ;
	protected String gxTv_SdtCondicionHN_Level_Detail_Grid1Sdt_Item_Colornombre ;
}
