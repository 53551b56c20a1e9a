/*
 * Holds one record with an int id, a description, a short line counter and a lazily created
 * collection of SdtMaleza_Caracteristica_Valor lines, plus Mode, Modified, Initialized and _Z
 * companion fields. Most setters raise Modified to 1 before they assign. updateFrom merges another
 * instance: it copies that instance's dirty fields and folds its lines into this collection by
 * Valorid. readxml fills the fields element by element, using getnumericvalue and the shared error
 * flag to stop on bad numbers. writexml and tojson emit the same element names, with the state
 * fields only when the caller asks for them.
 */
package com.valrator;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtMaleza_Caracteristica extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	// Private and static in a final class, and no method here adds entries, so every lookup
	// through getJsonMap returns null.
	private static HashMap mapper = new HashMap<String, String>();
	protected short gxTv_SdtMaleza_Caracteristica_Valorlastline ;
	protected short gxTv_SdtMaleza_Caracteristica_Modified ;
	protected short gxTv_SdtMaleza_Caracteristica_Initialized ;
	protected short gxTv_SdtMaleza_Caracteristica_Valorlastline_Z ;
	// Scratch state for readxml: readElement records whether the current pass matched any known
	// name, and nOutParmCount counts the passes.
	protected short readElement ;
	protected short nOutParmCount ;
	protected int gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid ;
	protected int gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z ;
	protected String gxTv_SdtMaleza_Caracteristica_Mode ;
	protected String sTagName ;
	// Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml, so a
	// flag left over from an earlier call has no effect on the next read.
	protected boolean error ;
	protected String gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc ;
	protected String gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z ;
	// Stays null until the getter, readxml or the setter supplies it; tojson and writexml skip the
	// Valor element while it is null.
	protected com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica_Valor> gxTv_SdtMaleza_Caracteristica_Valor = null ;

	// Runs the no-argument initialize, so text fields start as empty strings rather than null.
	public SdtMaleza_Caracteristica( )
	{
		super( new com.genexus.ba(SdtMaleza_Caracteristica.class), "SdtMaleza_Caracteristica");
		initialize( ) ;
	}

	public SdtMaleza_Caracteristica( int remoteHandle )
	{
		this(remoteHandle, new com.genexus.ba(SdtMaleza_Caracteristica.class)) ;
	}

	// initialize(remoteHandle) ignores its argument and falls through to the same resets as the
	// no-argument form.
	public SdtMaleza_Caracteristica( int remoteHandle , com.genexus.ba baHandler)
	{
		super( baHandler, "SdtMaleza_Caracteristica");
		initialize( remoteHandle) ;
	}

	// Copies the dirty fields of another instance and merges its Valor lines into this one.
	public void updateFrom( com.valrator.SdtMaleza_Caracteristica from )
	{
		if (from.IsDirty("MalezaCaracteristicaId"))
		{
			gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid = from.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid() ;
		}
		if (from.IsDirty("MalezaCaracteristicaDesc"))
		{
			gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc = from.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc() ;
		}
		if (from.IsDirty("ValorLastLine"))
		{
			gxTv_SdtMaleza_Caracteristica_Valorlastline = from.getgxTv_SdtMaleza_Caracteristica_Valorlastline() ;
		}
		// Lines are merged only when this instance already has a collection, so a caller that
		// wants them merged must call the getter first to create it. Otherwise the incoming lines
		// are dropped.
		if (gxTv_SdtMaleza_Caracteristica_Valor != null) {
			Vector sdts = from.getgxTv_SdtMaleza_Caracteristica_Valor() ;
			// The index runs from 1 and reads elementAt(i-1), so every element from position 0 to
			// size-1 is visited.
			for (short i = 1 ;i <= sdts.size(); i++ ){
				com.valrator.SdtMaleza_Caracteristica_Valor sdt = (com.valrator.SdtMaleza_Caracteristica_Valor) sdts.elementAt(i-1);
				com.valrator.SdtMaleza_Caracteristica_Valor existingChild ;
				existingChild = gxTv_SdtMaleza_Caracteristica_Valor.a(new Object[] {Integer.valueOf(sdt.getgxTv_SdtMaleza_Caracteristica_Valor_Valorid())});
				// Example: an incoming line with Valorid 3 and mode DLT, matched to an existing
				// line in mode UPD, gets the existing line's dirty fields overwritten, its mode
				// set to DLT and Modified set to 1. If the match is in any other mode, the
				// incoming line itself goes to the collection.
				if (com.genexus.I.strcmp(existingChild.getgxTv_SdtMaleza_Caracteristica_Valor_Mode(),"UPD")==0) {
					existingChild.copyDirtyFrom(sdt);
					if (com.genexus.I.strcmp(sdt.getgxTv_SdtMaleza_Caracteristica_Valor_Mode(),"DLT")==0) {
						existingChild.setgxTv_SdtMaleza_Caracteristica_Valor_Mode("DLT");
					}
					existingChild.setgxTv_SdtMaleza_Caracteristica_Valor_Modified((short)(1));
				} else {
					gxTv_SdtMaleza_Caracteristica_Valor.a(sdt, 0);
				}
			}
		}
	}

	// Returns a single row pairing the attribute name MalezaCaracteristicaId with its Java type
	// int.
	public Object[][] g( )
	{
		Object[][] attrInfo = new Object[1][2];
		attrInfo[0][0] = "MalezaCaracteristicaId" ;
		attrInfo[0][1] = int.class ;

		return (attrInfo);
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public short getgxTv_SdtMaleza_Caracteristica_Initialized( )
	{
		return gxTv_SdtMaleza_Caracteristica_Initialized ;
	}

	// The _IsNull getters for scalar fields return false whatever the value, so only the Valor
	// collection can report null.
	public boolean getgxTv_SdtMaleza_Caracteristica_Initialized_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc( )
	{
		return gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc ;
	}

	public java.lang.String getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z( )
	{
		return gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid( )
	{
		return gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid ;
	}

	public int getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z( )
	{
		return gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z_IsNull( )
	{
		return false ;
	}

	public java.lang.String getgxTv_SdtMaleza_Caracteristica_Mode( )
	{
		return gxTv_SdtMaleza_Caracteristica_Mode ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMaleza_Caracteristica_Modified( )
	{
		return gxTv_SdtMaleza_Caracteristica_Modified ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Modified_IsNull( )
	{
		return false ;
	}

	public com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica_Valor> getgxTv_SdtMaleza_Caracteristica_Valor( )
	{
		// Calling this getter creates the collection as a side effect, after which
		// getgxTv_SdtMaleza_Caracteristica_Valor_IsNull returns false.
		if (gxTv_SdtMaleza_Caracteristica_Valor == null) {
			gxTv_SdtMaleza_Caracteristica_Valor = new com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica_Valor>(com.valrator.SdtMaleza_Caracteristica_Valor.class, "Maleza.Caracteristica.Valor", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtMaleza_Caracteristica_Valor ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Valor_IsNull( )
	{
		if (gxTv_SdtMaleza_Caracteristica_Valor == null) {
			return true ;
		}
		return false ;
	}

	public short getgxTv_SdtMaleza_Caracteristica_Valorlastline( )
	{
		return gxTv_SdtMaleza_Caracteristica_Valorlastline ;
	}

	public short getgxTv_SdtMaleza_Caracteristica_Valorlastline_Z( )
	{
		return gxTv_SdtMaleza_Caracteristica_Valorlastline_Z ;
	}

	public boolean getgxTv_SdtMaleza_Caracteristica_Valorlastline_Z_IsNull( )
	{
		return false ;
	}

	// Non-numeric text still goes through lval and its result is returned. The caller learns of
	// the problem only through the error flag.
	public long getnumericvalue( String sNum )
	{
		if (com.genexus.I.notNumeric(sNum)) {
			error = true ;
		}
		return com.genexus.I.lval(sNum);
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc = "" ;
		gxTv_SdtMaleza_Caracteristica_Mode = "" ;
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z = "" ;
		sTagName = "" ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public short readxml( com.genexus.n.m oReader , java.lang.String sName )
	{
		error = false ;
		sTagName = oReader.k() ;
		// When oReader.i() is nonzero, nothing is read and 1 is returned.
		if (oReader.i() == 0)
		{
			short readOk ;
			readOk = oReader.o() ;
			nOutParmCount = (short)(0) ;
			// The tag name captured on entry is compared on each pass, and the loop also keeps
			// going while oReader.l() equals 1, but only as long as readOk stays positive.
			while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( readOk > 0 ) )
			{
				readElement = (short)(0) ;
				// The name tests are separate ifs, not else-ifs. Each branch reassigns readOk from
				// oReader.o() and the next test reads oReader.j() afresh, so one pass can match
				// several names in the order listed here.
				if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaId") )
				{
					gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid = (int) getnumericvalue(oReader.n()) ;
					// readElement is set from the readOk left by the previous step, so a failure
					// on the prior read keeps this element from counting as matched.
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaDesc") )
				{
					gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc = oReader.n() ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ValorLastLine") )
				{
					gxTv_SdtMaleza_Caracteristica_Valorlastline = (short) getnumericvalue(oReader.n()) ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Valor") )
				{
					// Created here as well as in the getter, so that incoming lines have a
					// collection to land in even if nothing has asked for it yet.
					if (gxTv_SdtMaleza_Caracteristica_Valor == null) {
						gxTv_SdtMaleza_Caracteristica_Valor = new com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica_Valor>(com.valrator.SdtMaleza_Caracteristica_Valor.class, "Maleza.Caracteristica.Valor", "AgroSmart", remoteHandle);
					}
					// The collection's own read result replaces readOk. The trailing call to
					// oReader.o() happens only if the reader still reports the name Valor
					// afterwards.
					if ( (oReader.i() == 0) || (oReader.f() > 0) )
					{
						readOk = (short)(gxTv_SdtMaleza_Caracteristica_Valor.a(oReader, "Valor")) ;
					}
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					if (com.genexus.I.strcmp2(oReader.j(), "Valor") ) {
						readOk = oReader.o() ;
					}
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
				{
					gxTv_SdtMaleza_Caracteristica_Mode = oReader.n() ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Modified") )
				{
					gxTv_SdtMaleza_Caracteristica_Modified = (short) getnumericvalue(oReader.n()) ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
				{
					gxTv_SdtMaleza_Caracteristica_Initialized = (short) getnumericvalue(oReader.n()) ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaId_Z") )
				{
					gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z = (int) getnumericvalue(oReader.n()) ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "MalezaCaracteristicaDesc_Z") )
				{
					gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z = oReader.n() ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ValorLastLine_Z") )
				{
					gxTv_SdtMaleza_Caracteristica_Valorlastline_Z = (short) getnumericvalue(oReader.n()) ;
					if ( readOk > 0 )
					{
						readElement = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				// Example: if the third pass matches no name or leaves error set, nOutParmCount is
				// 3 and readxml returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readElement == 0 ) || error )
				{
					// The tag name and the reader's message are appended to the existing text in
					// context.b.n rather than replacing it.
					context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					// A negative count ends the loop and reports the failing element
					readOk = (short)(nOutParmCount*-1) ;
				}
			}
			return readOk ;
		}
		return 1 ;
	}

	// Each setter of a data field first sets Modified to 1, then passes the field name to b, then
	// assigns the value.
	public void setgxTv_SdtMaleza_Caracteristica_Initialized( short value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Initialized");
		gxTv_SdtMaleza_Caracteristica_Initialized = value ;
	}

	// The _SetNull methods only reset the field to 0, "" or null. They leave Modified unchanged
	// and make no call to b.
	public void setgxTv_SdtMaleza_Caracteristica_Initialized_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Initialized = (short)(0) ;
		return  ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc( String value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Malezacaracteristicadesc");
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z( String value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Malezacaracteristicadesc_Z");
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z = "" ;
		return  ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid( int value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Malezacaracteristicaid");
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z( int value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Malezacaracteristicaid_Z");
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z = 0 ;
		return  ;
	}

	// Unlike the data setters, the Mode and Modified setters leave Modified unchanged before they
	// assign.
	public void setgxTv_SdtMaleza_Caracteristica_Mode( String value )
	{
		b("Mode");
		gxTv_SdtMaleza_Caracteristica_Mode = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Mode_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Mode = "" ;
		return  ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Modified( short value )
	{
		b("Modified");
		gxTv_SdtMaleza_Caracteristica_Modified = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Modified_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(0) ;
		return  ;
	}

	// The collection passed in is stored as given and replaces any lines held before.
	public void setgxTv_SdtMaleza_Caracteristica_Valor(com.genexus.LevelCollection<com.valrator.SdtMaleza_Caracteristica_Valor> value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Valor");
		gxTv_SdtMaleza_Caracteristica_Valor = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Valor_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Valor = null ;
		return  ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Valorlastline( short value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Valorlastline");
		gxTv_SdtMaleza_Caracteristica_Valorlastline = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Valorlastline_Z( short value )
	{
		gxTv_SdtMaleza_Caracteristica_Modified = (short)(1) ;
		b("Valorlastline_Z");
		gxTv_SdtMaleza_Caracteristica_Valorlastline_Z = value ;
	}

	public void setgxTv_SdtMaleza_Caracteristica_Valorlastline_Z_SetNull( )
	{
		gxTv_SdtMaleza_Caracteristica_Valorlastline_Z = (short)(0) ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads default includeState and includeNonInitialized to true.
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
		AddObjectProperty("MalezaCaracteristicaId", Integer.valueOf(gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid), false, includeNonInitialized);
		AddObjectProperty("MalezaCaracteristicaDesc", gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc, false, includeNonInitialized);
		AddObjectProperty("ValorLastLine", Short.valueOf(gxTv_SdtMaleza_Caracteristica_Valorlastline), false, includeNonInitialized);
		if (gxTv_SdtMaleza_Caracteristica_Valor != null)
		{
			// includeState is passed down so that the Valor lines follow the same choice about
			// emitting their state fields.
			AddObjectProperty("Valor", gxTv_SdtMaleza_Caracteristica_Valor, includeState, includeNonInitialized);
		}
		// Mode, Modified, Initialized and the _Z fields are emitted only when includeState is
		// true.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtMaleza_Caracteristica_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", Short.valueOf(gxTv_SdtMaleza_Caracteristica_Modified), false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtMaleza_Caracteristica_Initialized), false, includeNonInitialized);
			AddObjectProperty("MalezaCaracteristicaId_Z", Integer.valueOf(gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z), false, includeNonInitialized);
			AddObjectProperty("MalezaCaracteristicaDesc_Z", gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z, false, includeNonInitialized);
			AddObjectProperty("ValorLastLine_Z", Short.valueOf(gxTv_SdtMaleza_Caracteristica_Valorlastline_Z), false, includeNonInitialized);
		}
		return  ;
	}

	@Override
	public  void writexml( com.genexus.n.n oWriter ,
	                             String sName ,
	                             String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public  void writexml( com.genexus.n.n oWriter ,
	                             String sName ,
	                             String sNameSpace ,
	                             boolean writeState )
	{
		// An empty element name falls back to Maleza.Caracteristica.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Maleza.Caracteristica" ;
		}
		oWriter.g( sName) ;
		// A "[*:nosend]" prefix means the namespace is inherited and not written again
		if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.a( "xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
		}
		oWriter.b( "MalezaCaracteristicaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid, 6, 0))) ;
		// Each child element gets its own xmlns AgroSmart only when the parent namespace differs,
		// so none is repeated under an AgroSmart parent.
		if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
		{
			oWriter.a( "xmlns", "AgroSmart") ;
		}

		oWriter.b( "MalezaCaracteristicaDesc", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc)) ;
		if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
		{
			oWriter.a( "xmlns", "AgroSmart") ;
		}

		oWriter.b( "ValorLastLine", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valorlastline, 4, 0))) ;
		if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
		{
			oWriter.a( "xmlns", "AgroSmart") ;
		}

		if (gxTv_SdtMaleza_Caracteristica_Valor != null)
		{
			// When this element is already in AgroSmart, the marker prefix is passed down so that
			// the collection omits a duplicate namespace declaration.
			String sValue = (com.genexus.I.strcmp(sNameSpace, "AgroSmart")==0) ? "[*:nosend]AgroSmart" : "AgroSmart" ;
			gxTv_SdtMaleza_Caracteristica_Valor.a(oWriter, "Valor", sValue, writeState);
		}
		// writeState defaults to true through the three-argument overload, so the state elements
		// are written unless a caller turns them off.
		if (writeState)
		{
			oWriter.b( "Mode", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Mode)) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

			oWriter.b( "Modified", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Modified, 4, 0))) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

			oWriter.b( "Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Initialized, 4, 0))) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

			oWriter.b( "MalezaCaracteristicaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z, 6, 0))) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

			oWriter.b( "MalezaCaracteristicaDesc_Z", com.genexus.I.rtrim(gxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z)) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

			oWriter.b( "ValorLastLine_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Caracteristica_Valorlastline_Z, 4, 0))) ;
			if ( (com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0) )
			{
				oWriter.a( "xmlns", "AgroSmart") ;
			}

		}
		oWriter.e( );
		return  ;
	}

}
