/*
 * Holds one detail record made of a nested SdtTrCalibracionHN object, a date, twenty byte values
 * in two groups of ten, an int id, a boolean flag and a free string, and converts it to and from
 * XML, JSON and an entity record. readxml walks the reader one element at a time, matches each
 * element name against the field names and fills the matching field. writexml, tojson and
 * sdttoentity emit the same fields in one fixed order, with the date turned into a zero-padded
 * year-month-day string. The nested calibration object is created lazily by its getter and by
 * readxml, and every serializer skips it while it is null. sTagName, sDateCnv, sNumToPad,
 * numericInvalid, readOk and nOutParmCount are instance fields that each parse or serialize call
 * overwrites.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * The raw HashMap and the unchecked String cast in getJsonMap are why this suppression is here.
 */
@SuppressWarnings("unchecked")
public final  class SdtCondicionHN_Level_DetailSdt extends com.genexus.n.e_2 implements  Cloneable , java.io.Serializable
{
	/**
	 * Static, so every instance shares it; the shown code never adds entries, so while it stays
	 * empty getJsonMap returns null for any key.
	 */
	private static java.util.HashMap jsonMap = new HashMap( );
	/**
	 * Builds a new context object from this class and hands it to the single-argument constructor,
	 * so both paths end in the same superclass setup.
	 */
	public SdtCondicionHN_Level_DetailSdt( )
	{
		this(  new com.genexus.ba(SdtCondicionHN_Level_DetailSdt.class));
	}

	/**
	 * Passes the remote handle, the context and this type's name to the superclass; the handle is
	 * later reused when the nested SdtTrCalibracionHN is created.
	 */
	public SdtCondicionHN_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle, context,  "SdtCondicionHN_Level_DetailSdt");
	}

	/**
	 * Same as the two-argument form but without a remote handle.
	 */
	public SdtCondicionHN_Level_DetailSdt( com.genexus.ba context )
	{
		super( context,  "SdtCondicionHN_Level_DetailSdt");
	}

	/**
	 * Looks the key up in the shared static map and casts the result; a missing key gives null,
	 * not an exception.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8 ;
	}

	public byte getgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9 ;
	}

	/**
	 * Before initialize runs this is Java null; after it, the value is GXutil.nullDate(), which
	 * writexml treats as "no date" and writes as a nil element.
	 */
	public java.util.Date getgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha ;
	}

	public int getgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid ;
	}

	public boolean getgxTv_SdtCondicionHN_Level_DetailSdt_Fromhist( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist ;
	}

	public String getgxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop ;
	}

	/**
	 * Never returns null: the first call creates an empty SdtTrCalibracionHN, after which the
	 * IsNull check reports false and every serializer starts including it.
	 */
	public SdtTrCalibracionHN getgxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion( )
	{
		if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion == null )
		{
			gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion = new SdtTrCalibracionHN(remoteHandle);
		}
		return gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion ;
	}

	/**
	 * Tests presence without the side effect of the getter, which would create the object and so
	 * change what gets serialized.
	 */
	public boolean getgxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion_IsNull( )
	{
		if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Always returns GXutil.lval of the text, even when the text is not numeric; the only failure
	 * signal is numericInvalid, which this method sets but never clears, so one bad value keeps
	 * the flag set for the rest of the parse.
	 */
	public long getnumericvalue( String fld )
	{
		if ( GXutil.notNumeric(fld) )
		{
			numericInvalid = true;
		}
		return GXutil.lval(fld);
	}

	/**
	 * Only the date and the string fields are reset here; the byte, int and boolean fields keep
	 * their current values (Java defaults on a fresh object) and the nested object is left as it
	 * is.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha = GXutil.nullDate() ;
		gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * Returns 1 without reading anything when oReader.i() is non-zero; otherwise returns the last
	 * readStatus, which on failure is the negated pass count, so an error on the third pass
	 * returns -3.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// Cleared first so a non-numeric value from an earlier parse on this instance cannot fail
		// this one.
		numericInvalid = false;
		// The starting tag name is kept so the loop can tell when the reader has come back to this
		// element's own tag.
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readStatus = oReader.o() ;
			// Counts loop passes; the count is used only to build the negative error status.
			nOutParmCount = (short)(0) ;
			// Loops while oReader.k() differs from the saved tag name or oReader.l() returns 1,
			// and only as long as readStatus stays positive; setting readStatus to zero or below
			// is what ends the loop.
			while ( ( ( GXutil.strcmp( oReader.k() , sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Reset on each pass, so a pass in which no field name matches leaves it at 0 and
				// is reported as an error below.
				readOk = (short)(0) ;
				// These blocks are separate ifs, not else-ifs, and each matched block advances the
				// reader, so elements that arrive in this same order can be consumed in a single
				// pass while an out-of-order element waits for the next pass.
				if ( GXutil.strcmp2( oReader.j() , "Trcalibracion" ) )
				{
					// The nested object is created on demand so an existing one is filled in place
					// rather than replaced.
					if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion == null )
					{
						gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion = new SdtTrCalibracionHN(remoteHandle);
					}
					// Success here depends on the nested readxml returning a positive status; the
					// reader is advanced afterwards either way.
					if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion.readxml(oReader, "Trcalibracion") > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Auxtrcalibracionfecha" ) )
				{
					// Empty text, or oReader.a("xsi:nil") returning 1, gives GXutil.nullDate();
					// otherwise the 1-based substrings at positions 1–4, 6–7 and 9–10 of text
					// shaped YYYY-MM-DD are converted to numbers and used as year, month and day,
					// and anything after position 10 is ignored.
					gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha = GXutil.strcmp( oReader.n() , "") != 0 && oReader.a("xsi:nil") != 1 ? localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), ".")))) : GXutil.nullDate() ;
					// The field counts as read only when the reader status was still positive
					// before it is advanced below.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar1" ) )
				{
					// The parsed long is narrowed to a byte, so values outside -128..127 wrap
					// without any error; for example 300 becomes 44 (300 - 256), while non-numeric
					// text sets numericInvalid instead.
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar2" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar3" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar4" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar5" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar6" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar7" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar8" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar9" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux18tar10" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar1" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar2" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar3" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar4" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar5" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar6" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar7" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar8" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar9" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Aux22tar10" ) )
				{
					gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10 = (byte)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Fromhist" ) )
				{
					// Exactly "true" or "1" gives true; any other text gives false and raises no
					// error, because this field does not go through getnumericvalue.
					gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist = ( GXutil.strcmp( oReader.n() , "true") == 0 ) || ( GXutil.strcmp( oReader.n() , "1") == 0 ) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Auxtrcalibracionid" ) )
				{
					// The long is narrowed to int, so values beyond the int range wrap silently.
					gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid = (int)(getnumericvalue( oReader.n())) ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j() , "Gxdynprop" ) )
				{
					// Stored as read, with no trimming; writexml later right-trims it and
					// sdttoentity trims both ends.
					gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop = oReader.n() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.o() ;
				}
				// Incremented on every pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no field matched or when any numeric field read so far had
				// non-numeric text; the messages are appended to context.b.n and the negative
				// status ends the loop on the next condition check.
				if ( ( readOk == 0 ) || ( numericInvalid ) )
				{
					context.b.n += "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n += "Message: " + oReader.p()  ;
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
			return readStatus ;
		}
		return (1) ;
	}

	/**
	 * Every field is written as a string property of sdtRecord in declaration order; the nested
	 * record is always obtained and set under "Trcalibracion", and is filled only when the
	 * calibration object exists.
	 */
	public void sdttoentity( h_2 sdtRecord )
	{
		h_2 trcalibracion = b.b.e.h.a_2.a.a("", "TrCalibracionHN", sdtRecord);
		if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion != null )
		{
			gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion.sdttoentity(trcalibracion);
		}
		sdtRecord.setProperty("Trcalibracion", trcalibracion);
		// The date goes through GXutil.dateToCharREST rather than the hand-built padding used by
		// tojson and writexml.
		sdtRecord.setProperty("Auxtrcalibracionfecha", GXutil.dateToCharREST( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha));
		// Each byte field is formatted with GXutil.str at length 1 and no decimals and then
		// trimmed; the same pattern repeats for all twenty byte fields.
		sdtRecord.setProperty("Aux18tar1", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1, 1, 0)));
		sdtRecord.setProperty("Aux18tar2", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2, 1, 0)));
		sdtRecord.setProperty("Aux18tar3", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3, 1, 0)));
		sdtRecord.setProperty("Aux18tar4", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4, 1, 0)));
		sdtRecord.setProperty("Aux18tar5", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5, 1, 0)));
		sdtRecord.setProperty("Aux18tar6", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6, 1, 0)));
		sdtRecord.setProperty("Aux18tar7", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7, 1, 0)));
		sdtRecord.setProperty("Aux18tar8", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8, 1, 0)));
		sdtRecord.setProperty("Aux18tar9", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9, 1, 0)));
		sdtRecord.setProperty("Aux18tar10", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10, 1, 0)));
		sdtRecord.setProperty("Aux22tar1", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1, 1, 0)));
		sdtRecord.setProperty("Aux22tar2", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2, 1, 0)));
		sdtRecord.setProperty("Aux22tar3", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3, 1, 0)));
		sdtRecord.setProperty("Aux22tar4", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4, 1, 0)));
		sdtRecord.setProperty("Aux22tar5", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5, 1, 0)));
		sdtRecord.setProperty("Aux22tar6", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6, 1, 0)));
		sdtRecord.setProperty("Aux22tar7", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7, 1, 0)));
		sdtRecord.setProperty("Aux22tar8", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8, 1, 0)));
		sdtRecord.setProperty("Aux22tar9", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9, 1, 0)));
		sdtRecord.setProperty("Aux22tar10", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10, 1, 0)));
		// The boolean is turned into text with GXutil.booltostr and trimmed.
		sdtRecord.setProperty("Fromhist", GXutil.trim(GXutil.booltostr( gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist)));
		// The id is formatted at length 6 with no decimals, unlike the byte fields, which use
		// length 1.
		sdtRecord.setProperty("Auxtrcalibracionid", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid, 6, 0)));
		sdtRecord.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Setters store the value with no range check; each byte setter below follows the same
	 * pattern.
	 */
	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8 = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9( byte value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9 = value ;
	}

	/**
	 * A null argument is stored as is; writexml compares it against the null date, so callers that
	 * mean "no date" should pass GXutil.nullDate().
	 */
	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha( java.util.Date value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid( int value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Fromhist( boolean value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist = value ;
	}

	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Stores the reference itself, so the caller and this object then share one SdtTrCalibracionHN
	 * and later changes on either side show up in both.
	 */
	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion( SdtTrCalibracionHN value )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion = value ;
	}

	/**
	 * After this the serializers omit the nested object, but any later call to its getter creates
	 * a new empty one and brings it back.
	 */
	public void setgxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion_SetNull( )
	{
		gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion = null ;
	}

	/**
	 * Defaults to including state; the chain ends in the three-argument form.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is read in this body: every field is always emitted, in the same order as
	 * writexml.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The nested object is added only when present; the getter is not used here, so no empty
		// object is created.
		if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion != null )
		{
			AddObjectProperty("Trcalibracion", gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion, false,false);
		}
		// Unlike writexml, the date is always emitted here, including when it holds the null date,
		// in the same zero-padded form.
		sDateCnv = "" ;
		// Year 7 gives sNumToPad "7" (length 1), so the next line takes the first 3 characters of
		// "0000" and builds "0007"; a four-digit year takes zero padding characters.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv += "-" ;
		// Month and day are padded to two digits the same way, so 3 becomes "03" and 12 stays
		// "12".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		AddObjectProperty("Auxtrcalibracionfecha", sDateCnv, false,false);
		AddObjectProperty("Aux18tar1", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1, false,false);
		AddObjectProperty("Aux18tar2", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2, false,false);
		AddObjectProperty("Aux18tar3", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3, false,false);
		AddObjectProperty("Aux18tar4", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4, false,false);
		AddObjectProperty("Aux18tar5", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5, false,false);
		AddObjectProperty("Aux18tar6", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6, false,false);
		AddObjectProperty("Aux18tar7", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7, false,false);
		AddObjectProperty("Aux18tar8", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8, false,false);
		AddObjectProperty("Aux18tar9", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9, false,false);
		AddObjectProperty("Aux18tar10", gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10, false,false);
		AddObjectProperty("Aux22tar1", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1, false,false);
		AddObjectProperty("Aux22tar2", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2, false,false);
		AddObjectProperty("Aux22tar3", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3, false,false);
		AddObjectProperty("Aux22tar4", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4, false,false);
		AddObjectProperty("Aux22tar5", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5, false,false);
		AddObjectProperty("Aux22tar6", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6, false,false);
		AddObjectProperty("Aux22tar7", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7, false,false);
		AddObjectProperty("Aux22tar8", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8, false,false);
		AddObjectProperty("Aux22tar9", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9, false,false);
		AddObjectProperty("Aux22tar10", gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10, false,false);
		AddObjectProperty("Fromhist", gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist, false,false);
		AddObjectProperty("Auxtrcalibracionid", gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid, false,false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop, false,false);
	}

	/**
	 * Defaults includeState to true.
	 */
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
			boolean includeState )
	{
		// An empty element name falls back to this type's element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CondicionHN_Level_DetailSdt" ;
		}
		oWriter.g(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped for the comparisons below; for example
		// "[*:nosend]abc" has length 13, so the right 3 characters "abc" remain.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		if ( gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion != null )
		{
			// When the parent already uses the fixed namespace string, the child gets it with the
			// nosend marker so its own xmlns attribute is not written again.
			String sNameSpace1 ;
			sNameSpace1 = "http://tempuri.org/" ;
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion.writexml(oWriter, "Trcalibracion", sNameSpace1);
		}
		// Both sides have their time cleared, so any value on the null date's day counts as empty
		// and is written as an element carrying xsi:nil set to true instead of a value.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate()), GXutil.resetTime( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha)))
		{
			oWriter.g("Auxtrcalibracionfecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// The same zero-padded year-month-day construction as in tojson, reusing the sDateCnv
			// and sNumToPad scratch fields.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			oWriter.b("Auxtrcalibracionfecha", sDateCnv);
			// Every field write below is followed by this same check, which calls oWriter.a with
			// the fixed namespace string only when sNameSpace differs from it.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		// Bytes are written with the same length-1 GXutil.str formatting that sdttoentity uses.
		oWriter.b("Aux18tar1", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar2", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar3", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar4", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar5", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar6", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar7", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar8", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar9", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar10", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar1", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar2", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar3", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar4", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar5", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar6", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar7", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar8", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar9", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux22tar10", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Fromhist and Gxdynprop are only right-trimmed here, so leading spaces in Gxdynprop
		// survive XML output but are dropped by sdttoentity.
		oWriter.b("Fromhist", GXutil.rtrim(GXutil.booltostr( gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The id keeps its length-6 formatting, matching sdttoentity.
		oWriter.b("Auxtrcalibracionid", GXutil.trim(GXutil.str( gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", GXutil.rtrim( gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * The twenty byte fields default to 0 on a new object, and initialize does not reset them.
	 */
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar1 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar10 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar2 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar3 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar4 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar5 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar6 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar7 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar8 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux18tar9 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar1 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar10 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar2 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar3 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar4 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar5 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar6 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar7 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar8 ;
	protected byte gxTv_SdtCondicionHN_Level_DetailSdt_Aux22tar9 ;
	/**
	 * Filled from XML through an int cast of the parsed long.
	 */
	protected int gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid ;
	protected String gxTv_SdtCondicionHN_Level_DetailSdt_Gxdynprop ;
	/**
	 * Set by readxml to the starting tag name and compared on each loop pass; initialize clears
	 * it.
	 */
	protected String sTagName ;
	protected java.util.Date gxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha ;
	protected boolean gxTv_SdtCondicionHN_Level_DetailSdt_Fromhist ;
	/**
	 * Null until the getter, readxml or a setter supplies an object; null means it is left out of
	 * XML and JSON.
	 */
	protected SdtTrCalibracionHN gxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion=null ;
	/**
	 * Scratch buffers for date formatting shared by tojson and writexml; both are rebuilt on every
	 * call.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	/**
	 * Sticky failure flag: set by getnumericvalue, cleared only at the start of readxml.
	 */
	protected boolean numericInvalid;
	/**
	 * 1 once any field matched in the current readxml pass, otherwise 0.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; negated to form the error status.
	 */
	protected short nOutParmCount;
}
