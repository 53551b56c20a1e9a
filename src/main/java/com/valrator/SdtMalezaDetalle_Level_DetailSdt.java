/*
 * Holds one detail record of eight fields (an id, a level stored as a byte and six strings) and
 * moves it between XML, JSON and an entity record. readxml fills the fields from a reader;
 * getnumericvalue reports bad numbers to it through the numericError field, and readOk and
 * readCount track each pass of the read. writexml, tojson and sdttoentity each read the same
 * fields back out in one fixed order. The tojson overloads and the writexml overloads each chain
 * to the version with the most parameters, filling the extra flags with true.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final class SdtMalezaDetalle_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
	/**
	 * Shared by every instance. getJsonMap looks a key up here and casts the entry to String, so
	 * any key not present gives null.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public SdtMalezaDetalle_Level_DetailSdt( )
	{
		// Builds a new com.genexus.ba from this class object and hands it to the single-argument
		// constructor.
		this( new com.genexus.ba(SdtMalezaDetalle_Level_DetailSdt.class));
	}

	public SdtMalezaDetalle_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtMalezaDetalle_Level_DetailSdt");
	}

	public SdtMalezaDetalle_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtMalezaDetalle_Level_DetailSdt");
	}




	public int getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezaid( )
	{
		return malezaId ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezaid( int value )
	{
		malezaId = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrevulgar( )
	{
		return malezaNombreVulgar ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrevulgar( String value )
	{
		malezaNombreVulgar = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrecientifico( )
	{
		return malezaNombreCientifico ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrecientifico( String value )
	{
		malezaNombreCientifico = value ;
	}

	/**
	 * The level is a byte, so readxml's cast of a parsed long wraps any value outside -128..127;
	 * for example 300 becomes 44.
	 */
	public byte getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezapeligrosidad( )
	{
		return malezaPeligrosidad ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezapeligrosidad( byte value )
	{
		malezaPeligrosidad = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezatipo( )
	{
		return malezaTipo ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezatipo( String value )
	{
		malezaTipo = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezadetalle( )
	{
		return malezaDetalle ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezadetalle( String value )
	{
		malezaDetalle = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Familia( )
	{
		return familia ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Familia( String value )
	{
		familia = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_DetailSdt_Ciclo( )
	{
		return ciclo ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_DetailSdt_Ciclo( String value )
	{
		ciclo = value ;
	}




	/**
	 * Resets only the strings and readName. malezaId and malezaPeligrosidad are not touched here,
	 * so they keep whatever they held before, which is Java's default of zero on a new object.
	 */
	@Override
	public void initialize( )
	{
		malezaNombreVulgar = "" ;
		malezaNombreCientifico = "" ;
		malezaTipo = "" ;
		malezaDetalle = "" ;
		familia = "" ;
		ciclo = "" ;
		readName = "" ;
		return  ;
	}



	@Override
	public short readxml( com.genexus.n.m reader ,
			String name )
	{
		// Cleared at the start so that a bad number from an earlier call does not fail this one;
		// getnumericvalue sets it again.
		numericError = false ;
		// The value saved here is what the loop compares reader.k() against when deciding whether
		// to keep going.
		readName = reader.k( ) ;
		// When reader.i() is not 0, no field is read and 1 is returned at once.
		if ( reader.i( ) == 0 )
		{
			short nOutParmCount = reader.o( ) ;
			readCount = (short)(0) ;
			// Loops while reader.k() differs from readName or reader.l() is 1, and only while
			// nOutParmCount stays positive, so a failed pass that makes the count negative ends
			// the loop.
			while ( ( com.genexus.I.strcmp(reader.k(), readName) != 0 || ( reader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
			{
				// Each pass starts as a failure. It becomes 1 only if some branch below matches
				// reader.j(), so an element whose name is not listed records an error.
				readOk = (short)(0) ;
				// These checks are independent ifs, not else-if. After one branch runs and
				// refreshes nOutParmCount, the following checks test reader.j() again, so a single
				// pass can take more than one field if the fields come in this order.
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaId") )
				{
					// getnumericvalue returns lval's long even for bad input, and the cast to int
					// keeps only its low 32 bits.
					malezaId = (int) getnumericvalue( reader.n()) ;
					// This tests the count left by any earlier branch in the same pass. If that
					// count is zero or negative, readOk is left as it was.
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaNombreVulgar") )
				{
					malezaNombreVulgar = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaNombreCientifico") )
				{
					malezaNombreCientifico = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaPeligrosidad") )
				{
					malezaPeligrosidad = (byte) getnumericvalue( reader.n()) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaTipo") )
				{
					malezaTipo = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaDetalle") )
				{
					malezaDetalle = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "Familia") )
				{
					familia = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "Ciclo") )
				{
					ciclo = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				// Counts passes, not fields. Example: a failure in the third pass makes readCount
				// 3, and the method returns -3.
				readCount = (short)(readCount+1) ;
				// A matched element with non-numeric text also fails here, because numericError
				// stays set for the rest of the call.
				if ( ( readOk == 0 ) || ( numericError ) )
				{
					// Appends to context.b.n instead of replacing it, so messages from earlier
					// failed reads stay ahead of this one.
					context.b.n = context.b.n + "Error reading " + readName + com.genexus.I.newLine( ) ;
					context.b.n = context.b.n + "Message: " + reader.p( ) ;
					// A negative result tells at which element reading failed
					nOutParmCount = (short)(readCount*-1) ;
				}
			}
			// After a failure this is the negative pass number; otherwise it is whatever the last
			// refresh left.
			return nOutParmCount ;
		}
		return (short)(1) ;
	}

	/**
	 * Copies all eight fields into the record as strings. The two numbers go through str with
	 * widths 6 and 1 and are then trimmed, and the strings are trimmed at both ends, whereas
	 * writexml only right-trims them.
	 */
	public void sdttoentity( b.b.e.h.h_2 MalezaDetalle_Level_DetailSdtEntityRecord )
	{

		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaId", com.genexus.I.trim( com.genexus.I.str( malezaId, 6, 0)));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaNombreVulgar", com.genexus.I.trim( malezaNombreVulgar));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaNombreCientifico", com.genexus.I.trim( malezaNombreCientifico));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaPeligrosidad", com.genexus.I.trim( com.genexus.I.str( malezaPeligrosidad, 1, 0)));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaTipo", com.genexus.I.trim( malezaTipo));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("MalezaDetalle", com.genexus.I.trim( malezaDetalle));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("Familia", com.genexus.I.trim( familia));
		MalezaDetalle_Level_DetailSdtEntityRecord.setProperty("Ciclo", com.genexus.I.trim( ciclo));
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the eight properties under the same names that readxml accepts and writexml writes.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MalezaId", malezaId, false,false);


		AddObjectProperty("MalezaNombreVulgar", malezaNombreVulgar, false,false);


		AddObjectProperty("MalezaNombreCientifico", malezaNombreCientifico, false,false);


		AddObjectProperty("MalezaPeligrosidad", malezaPeligrosidad, false,false);


		AddObjectProperty("MalezaTipo", malezaTipo, false,false);


		AddObjectProperty("MalezaDetalle", malezaDetalle, false,false);


		AddObjectProperty("Familia", familia, false,false);


		AddObjectProperty("Ciclo", ciclo, false,false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String name ,
			String sNameSpace )
	{
		writexml( writer, name, sNameSpace, true) ;
	}



	@Override
	public void writexml( com.genexus.n.n writer ,
			String name ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sName = "" ;
		// An empty name falls back to the element name MalezaDetalle_Level_DetailSdt.
		sName = (com.genexus.I.strcmp("", name)==0) ? "MalezaDetalle_Level_DetailSdt" : name;
		writer.g( sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		writer.b("MalezaId", com.genexus.I.trim( com.genexus.I.str( malezaId, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaNombreVulgar", com.genexus.I.rtrim( malezaNombreVulgar));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaNombreCientifico", com.genexus.I.rtrim( malezaNombreCientifico));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaPeligrosidad", com.genexus.I.trim( com.genexus.I.str( malezaPeligrosidad, 1, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaTipo", com.genexus.I.rtrim( malezaTipo));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaDetalle", com.genexus.I.rtrim( malezaDetalle));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("Familia", com.genexus.I.rtrim( familia));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("Ciclo", com.genexus.I.rtrim( ciclo));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.e();
	}

	/**
	 * Flags non-numeric text through numericError but still returns lval's conversion, so the
	 * caller stores a value and learns of the problem only from the flag.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric( value) )
		{
			numericError = true ;
		}
		return com.genexus.I.lval( value ) ;
	}

	protected byte malezaPeligrosidad ;
	/**
	 * readOk, readCount, readName and numericError are working state for readxml. They are fields
	 * so that getnumericvalue can report back to the loop.
	 */
	protected short readOk ;
	protected short readCount ;
	protected int malezaId ;
	protected String readName ;
	protected boolean numericError ;
	protected String malezaNombreVulgar ;
	protected String malezaNombreCientifico ;
	protected String malezaTipo ;
	protected String malezaDetalle ;
	protected String familia ;
	protected String ciclo ;
}
