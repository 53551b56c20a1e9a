/*
 * Holds one record of int, byte, boolean, date, UUID and string values, plus a nested
 * SdtTrCalibracion and a GXBaseCollection of SdtSDTBoquillasCali, and converts it to and from the
 * GeneXus XML, JSON and entity-record forms by overriding GXXMLSerializable. readxml fills the
 * fields by matching child element names, counting passes and watching a numeric-error flag, so
 * that a failure ends the read with a negative code. writexml, tojson and sdttoentity emit the
 * same fields in the same order and handle the nested object and the collection apart from the
 * scalars. The nested object and the collection start null and are created on demand by readxml or
 * by their getters; whether they are null decides whether JSON and XML output include them. Date
 * text is built in two scratch fields that tojson and writexml share.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Final, so no subclass can change the protected fields or the overrides below; each serialized
 * property is a field declared at the bottom of the class, with a get/set pair in between.
 */
public final class SdtCondicion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Name lookup table for JSON; the static block creates it empty and nothing in this class ever
	 * adds to it.
	 */
	private static java.util.HashMap jsonMap;

	static
	{
		jsonMap = new java.util.HashMap();
	}

	/**
	 * Because jsonMap never receives entries, this returns null for every name passed in.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return ( String )jsonMap.get( value );
	}

	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtCondicion_Level_DetailSdt( )
	{
		this( new ModelContext ( SdtCondicion_Level_DetailSdt.class ));
	}

	/**
	 * Passes the remote handle to the base class; readxml and the lazy getters hand the same
	 * remoteHandle to each nested SdtTrCalibracion and collection they create.
	 */
	public SdtCondicion_Level_DetailSdt( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "SdtCondicion_Level_DetailSdt");
	}

	/**
	 * Takes only a context; the remote handle is left to the base class constructor.
	 */
	public SdtCondicion_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCondicion_Level_DetailSdt");
	}

	/**
	 * Returns 1 when the first reader test fails; otherwise it returns the last GXSoapError, which
	 * is positive after a clean read and minus the pass count after a failed one. Fields that are
	 * absent from the input keep their previous values, because nothing here resets them.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Cleared only here, once per call, so a single non-numeric value anywhere in the element
		// makes the pass that read it fail.
		numericError = false;
		// Saved before any child is consumed, because the loop compares the reader's current name
		// against it on every pass.
		sTagName = oReader.k();
		// When this test does not hold, no field is touched and the method reports success with 1.
		if ( oReader.i() == 0 )
		{
			// The loop below runs only while this value stays positive, so a non-positive result
			// here skips straight to returning it.
			short GXSoapError = oReader.o();
			// Counts loop passes; on failure its negated value becomes the return code.
			nOutParmCount = (short)(0);
			// read child elements until the closing tag of this element
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				// Reset at the start of every pass. If no branch below recognises the current
				// element, the pass ends with 0 and the read fails, so an unknown element name
				// stops the whole object.
				readOk = (short)(0);
				// The tests are separate ifs, not an else-if chain, and each matched branch
				// re-reads GXSoapError before the next test looks at the reader again. When
				// elements arrive in this order, one pass can fill several fields, and
				// nOutParmCount then counts passes rather than fields.
				if ( GXutil.strcmp2( oReader.j(), "Trcalibracion") )
				{
					// An existing nested object is reused, so a second read writes into the same
					// instance; a new one is made with this object's remoteHandle only when none
					// exists yet.
					if ( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion  == null )
					{
						gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion = new SdtTrCalibracion(remoteHandle);
					}
					// Success here is judged by the nested readxml's own return value, not by
					// GXSoapError as in the scalar branches.
					if ( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion.readxml(oReader, "Trcalibracion") > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxtrcalibracionfecha") )
				{
					// The value is cut at 1-based position 1 for 4 characters, 6 for 2 and 9 for
					// 2, which are the year, month and day of a yyyy-mm-dd string; each part is
					// parsed and handed to localUtil.ymdtod. An empty value, or an xsi:nil test
					// result of 1, gives GXutil.nullDate instead, the same null date that writexml
					// turns back into an xsi:nil element.
					gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha = (GXutil.strcmp(oReader.n(), "") != 0) && oReader.a("xsi:nil") != 1 ? localUtil.ymdtod( (int)n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), ".")), (int)n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), ".")), (int)n_2.a( CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), "."))) : GXutil.nullDate();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Liqcaudalbotalon") )
				{
					// getnumericvalue returns a long that is narrowed to int here, so an
					// out-of-range number wraps without any error: 4294967297 becomes 1. A
					// non-numeric value is caught only through numericError.
					gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Liqcaudalagit") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Liqdesgaste") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Liqsuma") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Liqsuma = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Solcaudalbotalon") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Solcaudalagit") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Soldesgaste") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Solsuma") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Solsuma = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxcali16") )
				{
					// The byte cast keeps only the low eight bits, so an input of 300 is stored as
					// 44 and 200 as -56, with no error raised. The same holds for every Aux16pr,
					// Aux17 and Aux18tar field below.
					gxTv_SdtCondicion_Level_DetailSdt_Auxcali16 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr1") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr2") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr3") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr4") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr5") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr6") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr7") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr8") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr9") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr10") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr11") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr12") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr13") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr14") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux16pr15") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux17") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux17 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				// Unlike the scalars, this element is consumed by the collection itself, which
				// returns the new GXSoapError directly.
				if ( GXutil.strcmp2( oReader.j(), "Aux17boqgrid") )
				{
					if ( gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid  == null )
					{
						// Created lazily with the item class, its item name and a module string,
						// using this object's remoteHandle; an existing collection is reused
						// rather than replaced.
						gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid = new GXBaseCollection<SdtSDTBoquillasCali>( (Class<SdtSDTBoquillasCali>) SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", remoteHandle);
					}
					// When neither condition holds, the collection is not read and GXSoapError
					// keeps the value from the previous step, which alone then decides readOk.
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						GXSoapError = gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid.a(oReader, "Aux17boqgrid");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// the collection may already have moved past its own element
					if ( GXutil.strcmp2( oReader.j(), "Aux17boqgrid") )
					{
						GXSoapError = oReader.o();
					}
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar1") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar2") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar3") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar4") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar5") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar6") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar7") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar8") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar9") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Aux18tar10") )
				{
					gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10 = (byte)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Fromhist") )
				{
					// Only the exact strings "true" and "1" give true. Anything else, including
					// "TRUE" or an empty value, gives false and never sets numericError.
					gxTv_SdtCondicion_Level_DetailSdt_Fromhist = (boolean)((GXutil.strcmp(oReader.n(),"true")==0)||(GXutil.strcmp(oReader.n(),"1")==0));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxtrcalibracionid") )
				{
					// Read like the other ints, but writexml and sdttoentity format this one with
					// length 6 rather than 5.
					gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid = (int)(getnumericvalue(oReader.n()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Trcalibracionguid") )
				{
					// Parsed with GXutil.strToGuid; numericError is not involved, so a malformed
					// guid cannot fail the pass through that flag.
					gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid = (java.util.UUID)GXutil.strToGuid( oReader.n());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2( oReader.j(), "Gxdynprop") )
				{
					// Stored exactly as read; trimming happens only on output, as a full trim in
					// sdttoentity and a right trim in writexml.
					gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop = (String)(oReader.n());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.o();
				}
				// Incremented after every pass, successful or not, so the first failing pass
				// yields -1, the second -2, and so on.
				nOutParmCount = (short)(nOutParmCount+1);
				// numericError is never cleared inside the loop, so once any numeric field fails
				// the check, this pass counts as failed even when readOk is 1.
				if ( ( readOk == 0 ) || ( numericError ) )
				{
					// Both messages are appended to the text already held there, so earlier text
					// is kept and this message follows it.
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine( );
					context.b.n = context.b.n + "Message: " + oReader.p();
					// Forcing GXSoapError non-positive ends the loop, because the loop condition
					// requires it to be positive; a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// The loop exits with a positive value only when the closing-name test stops it, so a
			// positive return means every pass succeeded.
			return GXSoapError ;
		}
		// Reached only when the first reader test fails; the fields are untouched and the caller
		// sees success.
		return (short)(1) ;
	}

	/**
	 * Copies every field into oEntityRecord as a property named like its XML element. Numbers and
	 * booleans go in as trimmed strings, the date goes through GXutil.dateToCharREST, the nested
	 * object becomes a child record and the collection becomes a list of child records.
	 */
	public void sdttoentity( h_2 oEntityRecord )
	{
		h_2 sdtTrCalibracion_Rec;
		// The child record is obtained before the null check, so the Trcalibracion property is
		// always set: filled when the nested object exists, and left as obtained when it is null.
		sdtTrCalibracion_Rec = b.b.e.h.a_2.a.a("", "TrCalibracion", oEntityRecord);
		if ( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion != null )
		{
			gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion.sdttoentity(sdtTrCalibracion_Rec);
		}
		oEntityRecord.setProperty("Trcalibracion", sdtTrCalibracion_Rec);
		oEntityRecord.setProperty("Auxtrcalibracionfecha", GXutil.dateToCharREST(gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha) );
		// GXutil.str with length 5 and 0 decimals pads to a fixed width and trim drops the
		// padding, so 42 is stored as "42". The byte fields below use length 1 and
		// Auxtrcalibracionid uses length 6.
		oEntityRecord.setProperty("Liqcaudalbotalon", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon, 5, 0)) );
		oEntityRecord.setProperty("Liqcaudalagit", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit, 5, 0)) );
		oEntityRecord.setProperty("Liqdesgaste", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste, 5, 0)) );
		oEntityRecord.setProperty("Liqsuma", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqsuma, 5, 0)) );
		oEntityRecord.setProperty("Solcaudalbotalon", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon, 5, 0)) );
		oEntityRecord.setProperty("Solcaudalagit", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit, 5, 0)) );
		oEntityRecord.setProperty("Soldesgaste", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste, 5, 0)) );
		oEntityRecord.setProperty("Solsuma", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solsuma, 5, 0)) );
		oEntityRecord.setProperty("Auxcali16", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Auxcali16, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr1", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr2", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr3", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr4", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr5", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr6", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr7", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr8", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr9", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr10", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr11", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr12", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr13", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr14", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14, 1, 0)) );
		oEntityRecord.setProperty("Aux16pr15", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15, 1, 0)) );
		oEntityRecord.setProperty("Aux17", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux17, 1, 0)) );
		// Built even when the collection is null, so Aux17boqgrid is always set, as an empty list
		// in that case.
		java.util.LinkedList<Object> listTmpAux17boqgrid = new java.util.LinkedList<Object>();
		if ( gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid  != null )
		{
			// Walks by index, so the list keeps the collection's item order.
			for( int i = 0; i < gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid.size(); i++)
			{
				SdtSDTBoquillasCali boquillasCali = gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid.elementAt(i);
				// Each item gets its own child record, created against the parent record and
				// filled by the item's own sdttoentity before it is added.
				h_2 oEntityRecord_SdtSDTBoquillasCali_Rec = b.b.e.h.a_2.a.a("", "SDTBoquillasCali", oEntityRecord);
				boquillasCali.sdttoentity(oEntityRecord_SdtSDTBoquillasCali_Rec);
				listTmpAux17boqgrid.add(oEntityRecord_SdtSDTBoquillasCali_Rec);
			}
		}
		oEntityRecord.setProperty("Aux17boqgrid", listTmpAux17boqgrid);
		oEntityRecord.setProperty("Aux18tar1", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar2", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar3", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar4", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar5", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar6", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar7", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar8", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar9", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9, 1, 0)) );
		oEntityRecord.setProperty("Aux18tar10", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10, 1, 0)) );
		// Written with GXutil.booltostr and trimmed; when reading back, readxml accepts only
		// "true" or "1" as true.
		oEntityRecord.setProperty("Fromhist", GXutil.trim( GXutil.booltostr( gxTv_SdtCondicion_Level_DetailSdt_Fromhist)) );
		oEntityRecord.setProperty("Auxtrcalibracionid", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid, 6, 0)) );
		// toString is called on the guid directly, so this method requires a non-null
		// Trcalibracionguid; initialize gives it a non-null starting value.
		oEntityRecord.setProperty("Trcalibracionguid", GXutil.trim( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid.toString()) );
		// Fully trimmed here, but only right-trimmed in writexml.
		oEntityRecord.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop) );
		return  ;
	}

	/**
	 * Because the object is created on first access, calling this getter alone flips the IsNull
	 * check to false and makes tojson and writexml start emitting a Trcalibracion element.
	 */
	public SdtTrCalibracion getgxTv_SdtCondicion_Level_DetailSdt_Trcalibracion( )
	{
		if ( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion  == null )
		{
			gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion = new SdtTrCalibracion(remoteHandle);
		}
		return gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion ;
	}

	/**
	 * Keeps the caller's instance itself, so later changes to it show up in this object's output;
	 * null is accepted and has the same effect as SetNull.
	 */
	public void setgxTv_SdtCondicion_Level_DetailSdt_Trcalibracion( SdtTrCalibracion value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion = value;
	}

	/**
	 * After this call, tojson and writexml leave Trcalibracion out, while sdttoentity still sets
	 * an unfilled child record under that name.
	 */
	public void setgxTv_SdtCondicion_Level_DetailSdt_Trcalibracion_SetNull( )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion = null;
		return  ;
	}

	/**
	 * Checks the field directly instead of calling the getter, which would create the object and
	 * make the answer always false.
	 */
	public boolean getgxTv_SdtCondicion_Level_DetailSdt_Trcalibracion_IsNull( )
	{
		if ( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the stored Date itself. A value whose date part equals GXutil.nullDate marks an
	 * empty date, which writexml sends as xsi:nil.
	 */
	public java.util.Date getgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha( java.util.Date value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha = value;
	}

	/**
	 * Plain accessor; the value is written to XML and to entity records through GXutil.str with
	 * length 5.
	 */
	public int getgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Liqsuma( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Liqsuma ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Liqsuma( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Liqsuma = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Soldesgaste( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Soldesgaste( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Solsuma( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Solsuma ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Solsuma( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Solsuma = value;
	}

	/**
	 * readxml fills byte fields like this one through a narrowing cast, so only results from -128
	 * to 127 are kept and larger inputs wrap.
	 */
	public byte getgxTv_SdtCondicion_Level_DetailSdt_Auxcali16( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Auxcali16 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Auxcali16( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Auxcali16 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr1( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr1( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr2( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr2( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr3( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr3( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr4( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr4( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr5( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr5( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr6( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr6( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr7( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr7( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr8( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr8( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr9( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr9( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr10( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr10( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr11( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr11( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr12( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr12( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr13( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr13( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr14( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr14( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux16pr15( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux16pr15( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux17( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux17 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux17( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux17 = value;
	}

	/**
	 * Same lazy creation as the Trcalibracion getter. Calling it makes the collection non-null, so
	 * JSON and XML output include Aux17boqgrid from then on, even if it stays empty.
	 */
	public GXBaseCollection<SdtSDTBoquillasCali> getgxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid( )
	{
		if ( gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid  == null )
		{
			gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid = new GXBaseCollection<SdtSDTBoquillasCali>( (Class<SdtSDTBoquillasCali>) SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid ;
	}

	/**
	 * Stores the caller's collection itself, shared rather than copied.
	 */
	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid( GXBaseCollection<SdtSDTBoquillasCali> value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid = value;
	}

	/**
	 * With the collection null, tojson and writexml skip Aux17boqgrid and sdttoentity writes an
	 * empty list.
	 */
	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid_SetNull( )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid = null;
		return  ;
	}

	/**
	 * Reads the field directly, so asking does not create the collection.
	 */
	public boolean getgxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid_IsNull( )
	{
		if ( gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar1( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar1( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar2( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar2( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar3( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar3( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar4( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar4( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar5( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar5( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar6( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar6( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar7( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar7( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar8( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar8( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar9( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar9( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9 = value;
	}

	public byte getgxTv_SdtCondicion_Level_DetailSdt_Aux18tar10( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10 ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Aux18tar10( byte value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10 = value;
	}

	/**
	 * Java's default of false applies until a read or a setter changes it; on read, only "true" or
	 * "1" set it.
	 */
	public boolean getgxTv_SdtCondicion_Level_DetailSdt_Fromhist( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Fromhist ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Fromhist( boolean value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Fromhist = value;
	}

	public int getgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid( int value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid = value;
	}

	/**
	 * writexml and sdttoentity call toString on whatever is stored here, so they require a
	 * non-null value.
	 */
	public  java.util.UUID getgxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid(  java.util.UUID value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid = value;
	}

	/**
	 * Free text passed through unchanged; only the output paths trim it.
	 */
	public String getgxTv_SdtCondicion_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtCondicion_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Chains to tojson(true), which chains to tojson(true, true), so all three end in the same
	 * body.
	 */
	@Override
	public void tojson( )
	{
		tojson(true);
	}

	@Override
	public void tojson( boolean includeCol )
	{
		tojson(includeCol, true);
	}

	/**
	 * Emits properties through AddObjectProperty in the same order as writexml, skipping the
	 * nested object and the collection while they are null.
	 */
	@Override
	public void tojson( boolean includeCol ,
						boolean includeState )
	{
		// The null check keeps an absent nested object out of the JSON entirely, rather than
		// emitting an empty one.
		if (gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion != null)
		{
			AddObjectProperty("Trcalibracion", gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion, false,false);
		}
		// Unlike writexml, this path always emits the date as text, with no null-date check, so an
		// empty date still gets a formatted year-month-day string.
		sDateCnv = "" ;
		// GXutil.str with length 10, then trim, yields the bare year digits; the substring of
		// "0000" then supplies the missing leading zeros by taking 4 minus the digit count
		// characters, none for a four-digit year.
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		sDateCnv = (String)(sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad) ;
		sDateCnv = (String)(sDateCnv + "-") ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		// Same padding to two places: a month of 5 gives "5", length 1, so one "0" is taken and
		// "05" results; a two-digit month takes no zeros.
		sDateCnv = (String)(sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad) ;
		sDateCnv = (String)(sDateCnv + "-") ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
		sDateCnv = (String)(sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad) ;
		// Sent as the padded yyyy-mm-dd text in sDateCnv, the same layout that readxml parses by
		// position.
		AddObjectProperty("Auxtrcalibracionfecha", sDateCnv, false,false);
		AddObjectProperty("Liqcaudalbotalon", gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon, false,false);
		AddObjectProperty("Liqcaudalagit", gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit, false,false);
		AddObjectProperty("Liqdesgaste", gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste, false,false);
		AddObjectProperty("Liqsuma", gxTv_SdtCondicion_Level_DetailSdt_Liqsuma, false,false);
		AddObjectProperty("Solcaudalbotalon", gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon, false,false);
		AddObjectProperty("Solcaudalagit", gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit, false,false);
		AddObjectProperty("Soldesgaste", gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste, false,false);
		AddObjectProperty("Solsuma", gxTv_SdtCondicion_Level_DetailSdt_Solsuma, false,false);
		AddObjectProperty("Auxcali16", gxTv_SdtCondicion_Level_DetailSdt_Auxcali16, false,false);
		AddObjectProperty("Aux16pr1", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1, false,false);
		AddObjectProperty("Aux16pr2", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2, false,false);
		AddObjectProperty("Aux16pr3", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3, false,false);
		AddObjectProperty("Aux16pr4", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4, false,false);
		AddObjectProperty("Aux16pr5", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5, false,false);
		AddObjectProperty("Aux16pr6", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6, false,false);
		AddObjectProperty("Aux16pr7", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7, false,false);
		AddObjectProperty("Aux16pr8", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8, false,false);
		AddObjectProperty("Aux16pr9", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9, false,false);
		AddObjectProperty("Aux16pr10", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10, false,false);
		AddObjectProperty("Aux16pr11", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11, false,false);
		AddObjectProperty("Aux16pr12", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12, false,false);
		AddObjectProperty("Aux16pr13", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13, false,false);
		AddObjectProperty("Aux16pr14", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14, false,false);
		AddObjectProperty("Aux16pr15", gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15, false,false);
		AddObjectProperty("Aux17", gxTv_SdtCondicion_Level_DetailSdt_Aux17, false,false);
		// The collection is left out only while null; an empty but non-null collection is still
		// emitted.
		if (gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid != null)
		{
			AddObjectProperty("Aux17boqgrid", gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid, false,false);
		}
		AddObjectProperty("Aux18tar1", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1, false,false);
		AddObjectProperty("Aux18tar2", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2, false,false);
		AddObjectProperty("Aux18tar3", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3, false,false);
		AddObjectProperty("Aux18tar4", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4, false,false);
		AddObjectProperty("Aux18tar5", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5, false,false);
		AddObjectProperty("Aux18tar6", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6, false,false);
		AddObjectProperty("Aux18tar7", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7, false,false);
		AddObjectProperty("Aux18tar8", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8, false,false);
		AddObjectProperty("Aux18tar9", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9, false,false);
		AddObjectProperty("Aux18tar10", gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10, false,false);
		AddObjectProperty("Fromhist", gxTv_SdtCondicion_Level_DetailSdt_Fromhist, false,false);
		AddObjectProperty("Auxtrcalibracionid", gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid, false,false);
		// Passed as the UUID object itself; its JSON text form is decided by AddObjectProperty.
		AddObjectProperty("Trcalibracionguid", gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid, false,false);
		AddObjectProperty("Gxdynprop", gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop, false,false);
		return;
	}

	/**
	 * Shortcut that always includes state, forwarding true to the four-argument form.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the element named sName, or the default name when that is empty, and emits its
	 * children in the same order that readxml checks them.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Condicion_Level_DetailSdt";
		}
		oWriter.g(sName);
		// A namespace that starts with the ten-character "[*:nosend]" marker is not written out.
		// Instead the marker is cut off, and the children below compare against the remaining
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			// GXutil.right with the length minus 10 drops exactly the marker: a 30-character value
			// keeps its last 20 characters.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// The nested object is written only when present. If this element's namespace already
		// equals the child's, the child gets the marker-prefixed form, so it does not repeat the
		// xmlns declaration.
		if (gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion != null)
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion.writexml(oWriter, "Trcalibracion", sNameSpace1);
		}
		// GXutil.resetTime on both sides compares dates only. When the field's date equals the
		// null date, an xsi:nil element is written instead of a value, matching how readxml maps a
		// nil element back to GXutil.nullDate.
		if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha)) )
		{
			oWriter.g("Auxtrcalibracionfecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Builds the same zero-padded yyyy-mm-dd text as tojson, in the shared sDateCnv and
			// sNumToPad fields.
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv = (String)(sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad) ;
			sDateCnv = (String)(sDateCnv + "-") ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv = (String)(sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad) ;
			sDateCnv = (String)(sDateCnv + "-") ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha), 10, 0)) ;
			sDateCnv = (String)(sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad) ;
			oWriter.b("Auxtrcalibracionfecha", sDateCnv);
			// Each child element carries an explicit xmlns only when the parent namespace differs
			// from the one the children use; when they match, XML namespace inheritance covers it
			// and the attribute is left off.
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		// Numbers are formatted with GXutil.str and trimmed, using length 5 for these int fields,
		// 1 for the byte fields and 6 for Auxtrcalibracionid, the same widths that sdttoentity
		// uses.
		oWriter.b("Liqcaudalbotalon", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Liqcaudalagit", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Liqdesgaste", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Liqsuma", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Liqsuma, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Solcaudalbotalon", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Solcaudalagit", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Soldesgaste", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Solsuma", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Solsuma, 5, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxcali16", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Auxcali16, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr1", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr2", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr3", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr4", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr5", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr6", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr7", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr8", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr9", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr10", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr11", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr12", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr13", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr14", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux16pr15", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux17", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux17, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The collection follows the same marker rule as the nested object and is written only
		// when non-null, so a null collection produces no Aux17boqgrid element at all.
		if (gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid != null)
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			// Only the collection receives sIncludeState; the nested SdtTrCalibracion is written
			// through its three-argument form.
			gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid.a(oWriter, "Aux17boqgrid", sNameSpace1, sIncludeState);
		}
		oWriter.b("Aux18tar1", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar2", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar3", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar4", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar5", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar6", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar7", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar8", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar9", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Aux18tar10", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Boolean text comes from GXutil.booltostr and is right-trimmed; readxml reads back only
		// "true" or "1" as true.
		oWriter.b("Fromhist", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCondicion_Level_DetailSdt_Fromhist)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxtrcalibracionid", GXutil.trim( GXutil.str( gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid, 6, 0)));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// toString is called directly, so a non-null guid is required here, as in sdttoentity.
		oWriter.b("Trcalibracionguid", GXutil.rtrim( gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid.toString()));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", GXutil.rtrim( gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
		return;
	}

	/**
	 * readxml uses this for every int and byte field; it only raises numericError, which readxml
	 * checks at the end of the pass.
	 */
	public long getnumericvalue( String valueToCheck )
	{
		if ( GXutil.notNumeric( valueToCheck) )
		{
			numericError = true ;
		}
		// The converted value is returned even when the text is not numeric, so the field is still
		// assigned before the pass is marked as failed.
		return GXutil.lval( valueToCheck) ;
	}

	/**
	 * Sets the fields that have no usable Java default: the date becomes the null date, the guid
	 * and the string get non-null values, and the scratch strings become empty. Numbers and
	 * booleans keep Java's zero and false, and the nested object and the collection stay null.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha = GXutil.nullDate() ;
		// Gives the guid a non-null value, so writexml and sdttoentity, which call toString on it,
		// have something to format.
		gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		return  ;
	}

	/**
	 * Eight int fields plus the id; readxml narrows each of them from getnumericvalue's long.
	 */
	protected int gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalbotalon ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Liqcaudalagit ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Liqdesgaste ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Liqsuma ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Solcaudalbotalon ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Solcaudalagit ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Soldesgaste ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Solsuma ;
	protected int gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionid ;
	/**
	 * Per-pass flag in readxml, set to 1 when the pass recognised and consumed at least one
	 * element.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml, reset at the start of each call; its negation is the failure code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtCondicion_Level_DetailSdt_Gxdynprop ;
	/**
	 * Element name saved at the start of readxml and compared against on every loop pass.
	 */
	protected String sTagName ;
	/**
	 * Scratch buffers for building the padded date text in tojson and writexml; both methods
	 * overwrite them, so their contents carry no meaning between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * GXutil.nullDate stands for no date here: readxml stores it for empty or nil input, and
	 * writexml turns it back into xsi:nil.
	 */
	protected java.util.Date gxTv_SdtCondicion_Level_DetailSdt_Auxtrcalibracionfecha ;
	protected boolean gxTv_SdtCondicion_Level_DetailSdt_Fromhist ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean numericError ;
	protected java.util.UUID gxTv_SdtCondicion_Level_DetailSdt_Trcalibracionguid ;
	/**
	 * Twenty-seven byte fields follow; each is read through a narrowing cast and written with
	 * length 1.
	 */
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Auxcali16 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr1 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr2 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr3 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr4 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr5 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr6 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr7 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr8 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr9 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr10 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr11 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr12 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr13 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr14 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux16pr15 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux17 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar1 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar2 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar3 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar4 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar5 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar6 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar7 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar8 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar9 ;
	protected byte gxTv_SdtCondicion_Level_DetailSdt_Aux18tar10 ;
	/**
	 * Starts null; readxml and the getter create it, and while it is null it stays out of JSON and
	 * XML output.
	 */
	protected SdtTrCalibracion gxTv_SdtCondicion_Level_DetailSdt_Trcalibracion = null ;
	/**
	 * Starts null and is created by readxml or the getter; only a non-null collection appears in
	 * JSON and XML output.
	 */
	protected GXBaseCollection<SdtSDTBoquillasCali> gxTv_SdtCondicion_Level_DetailSdt_Aux17boqgrid = null ;
}
