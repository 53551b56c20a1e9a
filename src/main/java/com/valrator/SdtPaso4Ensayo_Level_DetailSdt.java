/*
 * Holds a single int and moves it to and from XML, JSON and an entity property, using the same
 * read loop and error convention as the grid row type. readxml takes only the Auxensayoid element
 * and parses it through getnumericvalue. When the text is not numeric, getnumericvalue sets
 * continueOnError, which makes readxml record an error and return a negative count.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPaso4Ensayo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtPaso4Ensayo_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtPaso4Ensayo_Level_DetailSdt.class));
	}

	public SdtPaso4Ensayo_Level_DetailSdt( int remoteHandle ,
			 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso4Ensayo_Level_DetailSdt");
	}

	public SdtPaso4Ensayo_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso4Ensayo_Level_DetailSdt");
	}

     public String getJsonMap( String value )
     {
        return (String)jsonMap.get(value);
     }

	public int getgxTv_SdtPaso4Ensayo_Level_DetailSdt_Auxensayoid( )
	{
		return auxEnsayoId;
	}

	public void setgxTv_SdtPaso4Ensayo_Level_DetailSdt_Auxensayoid(int value)
	{
		auxEnsayoId = value;
	}

	/**
	 * Only elementName is reset; auxEnsayoId keeps its current value, and it is 0 on a new object.
	 */
	public void initialize( )
	{
		elementName = "";
		return  ;
	}

	/**
	 * Same loop as the row type, but with one branch; any other element name ends the read with
	 * the negated pass count.
	 */
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		short GXSoapError = 1;
		continueOnError = false;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			/* Read next XML element from input stream. */
			GXSoapError = oReader.o();
			nOutParmCount = (short)(0);
			while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxensayoid") )
				{
					// The cast to int keeps only the low 32 bits of the long from lval.
					auxEnsayoId = (int)getnumericvalue(oReader.n());
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || continueOnError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Still returns lval's result for bad text. The flag it sets is seen by readxml's error check
	 * in the same pass, so "abc" is assigned but also yields a negative status. The flag is
	 * cleared only when readxml is called again.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric(value) )
			continueOnError = true;
		return com.genexus.I.lval(value);
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		// Formatted with str at length 6 and 0 decimals, then trimmed; writexml uses the same
		// formatting.
		entity.setProperty("Auxensayoid", com.genexus.I.trim( com.genexus.I.str( auxEnsayoId, 6, 0) ));
		return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Auxensayoid", Integer.valueOf(auxEnsayoId), false, false);
		return  ;
	}

	public void writexml( com.genexus.n.n xmlOutput ,
			String name ,
			String sNamespace )
	{
		writexml( xmlOutput, name, sNamespace, true) ;
	}

	/**
	 * Follows the row type's naming and namespace rules: the fallback element name, the
	 * "[*:nosend]" prefix handling, and a default-namespace xmlns pair after the child.
	 */
	public void writexml( com.genexus.n.n xmlOutput ,
			String name ,
			String sNamespace ,
			boolean includeNamespace )
	{
		String auxName = com.genexus.I.strcmp("", name) == 0 ? "Paso4Ensayo_Level_DetailSdt" : name ;
		String auxNameSpace = sNamespace ;
		xmlOutput.g( auxName);
		if ( com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
			xmlOutput.a( "xmlns", auxNameSpace);
		else
			auxNameSpace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace) - 10);
		xmlOutput.b( "Auxensayoid", com.genexus.I.trim( com.genexus.I.str( auxEnsayoId, 6, 0) ));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.e( );
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected int auxEnsayoId ;
	protected String elementName ;
	protected boolean continueOnError ;
	static private HashMap jsonMap = new HashMap<>();
}
