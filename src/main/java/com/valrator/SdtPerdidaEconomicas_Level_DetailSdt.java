/*
 * Carries one record of ten values (two ints, a short, six BigDecimals and a UUID) and converts it
 * between plain fields, XML, JSON and the gxE entity passed to sdttoentity. initialize sets every
 * BigDecimal to Decimals.DEFAULT and the UUID to a fixed parsed value. This way the formatting in
 * sdttoentity and writexml does not start from null after initialization. readxml accepts children
 * named as writexml emits them and fills the matching fields. Integer kinds go through
 * getnumericvalue and decimals through Decimals.parse. Errors are appended to
 * context.globals.errorMessage and reported as a negative pass count, with fieldRead, readCount,
 * numericError and elementName as working state during one read.
 */
package com.valrator;

import com.genexus.Decimals;
import com.genexus.ModelContext;
import com.genexus.xml.XmlInput;
import com.genexus.xml.XmlParser;
import com.genexus.xml.XmlSerializable;

import java.util.HashMap;

/**
 * Values sit in protected fields behind getter and setter pairs that store whatever they are
 * given.
 */
public final  class SdtPerdidaEconomicas_Level_DetailSdt extends XmlSerializable implements Cloneable, java.io.Serializable
{
	public SdtPerdidaEconomicas_Level_DetailSdt( )
	{
		this( new ModelContext(SdtPerdidaEconomicas_Level_DetailSdt.class)) ;
	}

	public SdtPerdidaEconomicas_Level_DetailSdt( int context ,  ModelContext cmpContext )
	{
		super( context , cmpContext, "SdtPerdidaEconomicas_Level_DetailSdt");
	}

	public SdtPerdidaEconomicas_Level_DetailSdt( ModelContext cmpContext )
	{
		super( cmpContext, "SdtPerdidaEconomicas_Level_DetailSdt");
	}

	/**
	 * A short, so readxml narrows the parsed long: text 70000 becomes (short)70000, which is 4464.
	 * sdttoentity and writexml format it with length 4.
	 */
	protected short gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion ;
	/**
	 * Formatted with length 6 and no decimals on output; readxml narrows the parsed long to int,
	 * as it does for Perdidatotalparam.
	 */
	protected int gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie ;
	protected int gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam ;
	/**
	 * All six BigDecimal fields are written by strNoRound with length 8 and 2 decimals and read
	 * back through Decimals.parse.
	 */
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso ;
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal ;
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio ;
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica ;
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo ;
	protected java.math.BigDecimal gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total ;
	/**
	 * Must be non-null whenever sdttoentity or writexml runs, because both call toString on it; a
	 * null here makes them throw NullPointerException.
	 */
	protected java.util.UUID gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid ;

	public short getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion( short value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion = value ;
	}

	public int getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie( int value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie = value ;
	}

	public int getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam( int value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total( java.math.BigDecimal value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total = value ;
	}

	public java.util.UUID getgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid( )
	{
		return gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid ;
	}

	public void setgxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid( java.util.UUID value )
	{
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid = value ;
	}

	@Override
	public void initialize( )
	{
		// DEFAULT instead of null, because sdttoentity and writexml format each of these fields
		// directly through strNoRound.
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso = Decimals.DEFAULT ;
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal = Decimals.DEFAULT ;
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio = Decimals.DEFAULT ;
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica = Decimals.DEFAULT ;
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo = Decimals.DEFAULT ;
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total = Decimals.DEFAULT ;
		// A fixed parsed UUID so the toString calls during serialization have a value.
		gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		// Cleared here; readxml replaces it with the opening node's value and uses that to find
		// the end.
		elementName = "";
		return  ;
	}

	public  void sdttoentity( b.b.e.h.h_2 gxE )
	{
		// Properties go out in this order, which differs from the declaration order and matches
		// readxml and writexml. Each value is formatted by str or strNoRound, then trimmed of
		// surrounding spaces.
		gxE.setProperty("Superficie", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie, 6, 0))  );
		// strNoRound takes length 8 and 2 decimals, the same shape writexml uses, so the entity
		// and the XML carry the same text for each decimal.
		gxE.setProperty("Horasuso", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso, 8, 2))  );
		gxE.setProperty("Perdidatotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal, 8, 2))  );
		gxE.setProperty("Valorpromedio", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio, 8, 2))  );
		gxE.setProperty("Perdidaeconomica", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica, 8, 2))  );
		gxE.setProperty("Tiempooperativo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo, 8, 2))  );
		gxE.setProperty("Total", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total, 8, 2))  );
		gxE.setProperty("Perdidatotalparam", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam, 6, 0))  );
		// A short formatted with length 4, narrower than the length 6 used for the two int fields.
		gxE.setProperty("Volumenaplicacion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion, 4, 0))  );
		gxE.setProperty("Monitoreoid", com.genexus.GXutil.trim( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid.toString())  );
		return  ;
	}

	@Override
	public short readxml( XmlParser oReader ,  String name )
	{
		// Reset on each call so only bad numbers met in this read can fail it.
		numericError = false;
		elementName = oReader.getValue() ;
		// A nonzero isNested returns 1 straight away and leaves the reader where it was.
		if ((oReader.isNested()==0))
		{
			short readOk = oReader.advance();
			readCount = (short)(0) ;
			// Keeps reading until the node matching the opening value appears with a type other
			// than 1, or readOk drops to zero or below.
			while (((com.genexus.GXutil.strcmp(oReader.getValue(), elementName) != 0) || (oReader.getType() == 1)) && (readOk > 0))
			{
				fieldRead = (short)(0) ;
				// Children are matched in the order writexml emits them. Since each test is a
				// separate if, a run such as Superficie, Horasuso, Perdidatotal is consumed in one
				// pass and counts as a single readCount step.
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Superficie") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie = (int)(getnumericvalue( oReader.getText()) );
					// fieldRead is set only if the advance before it succeeded; the field value
					// itself is stored either way.
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Horasuso") )
				{
					// Decimals.parse does not go through getnumericvalue, so bad text in a decimal
					// child never sets numericError; only Superficie, Perdidatotalparam and
					// Volumenaplicacion can.
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Perdidatotal") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Valorpromedio") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Perdidaeconomica") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Tiempooperativo") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Total") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total = com.genexus.Decimals.parse(oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Perdidatotalparam") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam = (int)(getnumericvalue( oReader.getText()) );
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Volumenaplicacion") )
				{
					// Narrowing follows Java casting rules, keeping the low 16 bits of the parsed
					// long.
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion = (short)(getnumericvalue( oReader.getText()) );
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getName(), "Monitoreoid") )
				{
					gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid = (java.util.UUID) com.genexus.GXutil.strToGuid( oReader.getText()) ;
					if ( (readOk > 0) )
					{
						fieldRead = (short)(1) ;
					}
					readOk = oReader.advance();
				}
				// One step per loop pass, however many children that pass consumed.
				readCount = (short)(readCount+1) ;
				// an unknown element or a non-numeric value stops reading with a negative count
				if ( ( fieldRead == 0) || ( numericError ))
				{
					context.globals.errorMessage = context.globals.errorMessage + "Error reading "+elementName+com.genexus.GXutil.newLine();
					context.globals.errorMessage = context.globals.errorMessage + "Message: "+oReader.readAll();
					// A child whose name is in none of the tests leaves fieldRead at 0. On the
					// first pass that makes readOk -1, which ends the loop after readAll has
					// copied the remaining input into the message.
					readOk = (short)(readCount*((short)(-1))) ;
				}
			}
			// Positive on success: it is whatever the final advance returned.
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
		// Delegates with includeState true, which then reaches the three-argument version with
		// includeNonInitialized true as well.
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
		// Same field order as sdttoentity, but the values are passed raw rather than through str
		// or strNoRound.
		AddObjectProperty("Superficie", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie, false, false);
		AddObjectProperty("Horasuso", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso, false, false);
		AddObjectProperty("Perdidatotal", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal, false, false);
		AddObjectProperty("Valorpromedio", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio, false, false);
		AddObjectProperty("Perdidaeconomica", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica, false, false);
		AddObjectProperty("Tiempooperativo", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo, false, false);
		AddObjectProperty("Total", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total, false, false);
		AddObjectProperty("Perdidatotalparam", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam, false, false);
		AddObjectProperty("Volumenaplicacion", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion, false, false);
		AddObjectProperty("Monitoreoid", gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid, false, false);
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
		// An empty sName falls back to the fixed element name; anything else names the root as
		// given.
		oWriter.writeStartElement( ((com.genexus.GXutil.strcmp("", sName)==0) ? "PerdidaEconomicas_Level_DetailSdt" : sName)  );
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			// With sNameSpace exactly "[*:nosend]", the length is 10, so right keeps 0 characters
			// and sNameSpace becomes empty. That no longer matches the fixed namespace, so every
			// child below gets the xmlns attribute.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement( "Superficie", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Superficie, 6, 0))  );
		// The fixed default namespace is written after each child only when the effective
		// sNameSpace differs from it.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// Decimals go through strNoRound with length 8 and 2 decimals, then trim; readxml parses
		// this same text back with Decimals.parse.
		oWriter.writeElement( "Horasuso", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Horasuso, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Perdidatotal", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotal, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Valorpromedio", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Valorpromedio, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Perdidaeconomica", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidaeconomica, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Tiempooperativo", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Tiempooperativo, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Total", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Total, 8, 2))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Perdidatotalparam", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Perdidatotalparam, 6, 0))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Volumenaplicacion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Volumenaplicacion, 4, 0))  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		// Unlike the numbers, the UUID text is only right-trimmed.
		oWriter.writeElement( "Monitoreoid", com.genexus.GXutil.rtrim( gxTv_SdtPerdidaEconomicas_Level_DetailSdt_Monitoreoid.toString())  );
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Created empty in the static block and never filled in this class, so getJsonMap gives null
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
	 * Marks non-numeric text in numericError yet still returns lval of it, so the field is
	 * assigned before readxml treats the pass as failed.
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
