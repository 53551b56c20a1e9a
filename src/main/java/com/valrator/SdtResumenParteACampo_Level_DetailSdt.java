/*
 * Holds one detail record made of text fields, a UUID, a date, a short flag and an optional nested
 * collection of SdtSDTPozos_SDTPozosItem, and converts it to and from XML, JSON and an entity
 * property holder. initialize sets every scalar to its empty default. readxml fills fields tag by
 * tag from a reader, and writexml and tojson write the same tag names back, with the date
 * formatted as yyyy-mm-ddThh:mm:ss text. sdttoentity copies trimmed values into a property holder
 * and recurses into each nested item. Reading and formatting share scratch fields on the instance,
 * and a null sdtpozos means the collection is left out of every output.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

/**
 * The nested sdtpozos collection starts as null and is created on demand. Any getter call or a
 * matching XML tag makes it non-null, and from then on writexml and tojson emit it even if it is
 * empty.
 */
public final  class SdtResumenParteACampo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{

	public SdtResumenParteACampo_Level_DetailSdt( )
	{
		// Builds a new context from this class and passes it to the context-only constructor, so
		// the no-argument form needs no caller-supplied context.
		this(new com.genexus.ba(SdtResumenParteACampo_Level_DetailSdt.class));
	}

	public SdtResumenParteACampo_Level_DetailSdt( int remoteHandle ,
		 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtResumenParteACampo_Level_DetailSdt");
	}
	public SdtResumenParteACampo_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtResumenParteACampo_Level_DetailSdt");
	}

	private static HashMap jsonMap = new HashMap( ) ;

	/**
	 * Casts whatever the static map holds for the key to String; a key with no entry gives null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public short getgxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist ;
	}

	/**
	 * Accepts any short; writexml and sdttoentity later render it with str(value, 4, 0) and trim,
	 * so 7 is written as "7".
	 */
	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist( short value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist = value ;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento  = value;
	}

	public Date getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha( Date value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha  = value;
	}

	public UUID getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid( UUID value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente  = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia  = value;
	}

	/**
	 * Lazily creates an empty collection on first access and keeps it. Because of this, reading
	 * the collection through this getter makes it appear in later XML and JSON output; use the
	 * _IsNull check to test for presence without that side effect.
	 */
	public com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> getgxTv_SdtResumenParteACampo_Level_DetailSdt_Sdtpozos( )
	{
		if ( sdtpozos == null )
		{
			sdtpozos = new com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>( SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", remoteHandle);
		}
		return sdtpozos ;
	}

	/**
	 * Reports presence without creating the collection, unlike the getter above.
	 */
	public boolean getgxTv_SdtResumenParteACampo_Level_DetailSdt_Sdtpozos_IsNull( )
	{
		if ( sdtpozos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Setting the collection back to null drops the Sdtpozos element from writexml and tojson
	 * output and gives an empty list in sdttoentity.
	 */
	public void  setgxTv_SdtResumenParteACampo_Level_DetailSdt_Sdtpozos_SetNull( )
	{
		sdtpozos = null;
		return  ;
	}

	/**
	 * Stores the caller's collection reference as is, so later changes the caller makes to it show
	 * up here too.
	 */
	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Sdtpozos( com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> value )
	{
		sdtpozos = value;
	}

	public String getgxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1( )
	{
		return gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1 ;
	}

	public void setgxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1( String value )
	{
		gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1  = value;
	}

	@Override
	public void initialize( )
	{
		// Gives every text field an empty string rather than null, so the trim and rtrim calls in
		// the writers always get a value. sdtpozos is left untouched here and stays null until
		// first needed.
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos = "" ;
		// sdttoentity and writexml call toString on this UUID, so it must be set before either
		// runs; this line sets it.
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente = "" ;
		// The date starts as the time-reset null date, which is the value writexml compares
		// against to decide on the xsi:nil form.
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail = "" ;
		this.gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1 = "" ;
		currElemName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		// The scratch date used by tojson starts at the same null date so it is never null before
		// the first conversion.
		AnyDateCnv = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
		return  ;
	}

	/**
	 * A non-numeric string only raises errorFlag. The lval result is still returned and stored,
	 * and readxml checks the flag after the current tag to report the error.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric(value) )
		{
			errorFlag = true ;
		}
		return com.genexus.I.lval(value) ;
	}

	@Override
	public  short readxml( com.genexus.n.m oReader ,
		String sName )
	{
		// Cleared at the start so an error from an earlier read does not fail this one.
		errorFlag = false ;
		currElemName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			// The first advance of the reader; its result also serves as the loop's end-of-input
			// guard, since the loop runs only while it stays above zero.
			short SDT__TempEOF = oReader.o() ;
			// Counts the tags processed in this call; if an error occurs, the count becomes the
			// magnitude of the negative return value.
			nOutParmCount = 0 ;
			// Keeps reading child tags until the reader comes back to the opening element's name,
			// checked together with oReader.l(), or the input runs out.
			while ( ( ( com.genexus.I.strcmp(oReader.k(), currElemName) != 0 ) || ( oReader.l() == 1 ) ) && ( SDT__TempEOF > 0 ) )
			{
				// Reset for each tag. If no branch below matches the current name, readOk stays 0
				// and the tag is reported as an error, so unknown tags stop the read.
				readOk = 0 ;
				if ( com.genexus.I.strcmp2(oReader.j(), "Gxprops_sdtpozos" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoId" ) )
				{
					// The text goes through strToGuid and is cast to UUID.
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid  = (java.util.UUID) ((java.util.UUID)com.genexus.I.strToGuid(oReader.n())) ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoNomCliente" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoFecha" ) )
				{
					// An empty text or an xsi:nil attribute of 1 both give the null date, matching
					// the nil element writexml writes for that value.
					if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
					{
						// Takes fixed 1-based slices of the text: year at 1 (4 chars), month at 6,
						// day at 9, hour at 12, minute at 15 and second at 18 (2 chars each). This
						// matches the yyyy-mm-ddThh:mm:ss layout written by tojson and writexml,
						// so any other layout gives wrong parts.
						gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha  = (java.util.Date)localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), "."))))  ;
					}
					else
					{
						gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha  = (java.util.Date)(com.genexus.I.resetTime(com.genexus.I.nullDate())) ;
					}
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoLocalidad" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoProvincia" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoEstablecimiento" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoEspecialista" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoDistribuidor" ) )
				{
                                    gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
                                 if ( com.genexus.I.strcmp2(oReader.j(), "ParteACampoMail" ) )
				{
                                    gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Fromhist" ) )
				{
					// The long result is narrowed to short by a Java cast, so values outside
					// -32768..32767 wrap; for example, 40000 becomes -25536.
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist  = (short)(getnumericvalue(oReader.n())) ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Vacio1" ) )
				{
					gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1  = oReader.n() ;
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					SDT__TempEOF = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Sdtpozos" ) )
				{
					// Creates the collection when the tag first appears, so even an empty Sdtpozos
					// element leaves a non-null collection behind.
					if ( sdtpozos == null )
					{
						sdtpozos = new com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem>( SdtSDTPozos_SDTPozosItem.class, "SDTPozosItem", "AgroSmart", remoteHandle);
					}
					// The collection reads its own items from the same reader, and its return
					// value replaces the loop's end-of-input guard.
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						SDT__TempEOF = sdtpozos.a(oReader, "Sdtpozos" );
					}
					if ( SDT__TempEOF > 0 )
					{
						readOk = 1 ;
					}
					// Advances past the tag only if the reader is still on it after the
					// collection's read, so a tag already consumed is not skipped twice.
					if ( com.genexus.I.strcmp2(oReader.j(), "Sdtpozos" ) )
					{
						SDT__TempEOF = oReader.o() ;
					}
				}
				// Counted before the error check, so the first tag that fails gives -1, the second
				// gives -2, and so on.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( errorFlag ) )
				{
					// Error text is appended, not assigned, so messages from several reads pile up
					// in the same context string.
					context.b.n = ( context.b.n ) + "Error reading " + currElemName + com.genexus.I.newLine() ;
					context.b.n = ( context.b.n ) + "Message: " + oReader.p() ;
					// A negative result ends the loop and reports how many elements were processed
					SDT__TempEOF = (short)(-1*nOutParmCount) ;
				}
			}
			// A positive value means the closing element was reached, zero means the input ran
			// out, and a negative value means an error at that tag position.
			return SDT__TempEOF ;
		}
		// When oReader.i() is not 0, no fields are read and 1 is returned, so the object keeps its
		// current values.
		return 1 ;
	}

	/**
	 * Copies each scalar as trimmed text into the given property holder under the same names used
	 * in XML. Then, for each nested item, it creates a child record through b.b.e.h.a_2.a.a, lets
	 * that item fill the child, and stores the children as a list.
	 */
	public void sdttoentity( b.b.e.h.h_2 stateInfo )
	{
		stateInfo.setProperty("Gxprops_sdtpozos",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos) ) ;
		stateInfo.setProperty("ParteACampoId",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid.toString()) ) ;
		stateInfo.setProperty("ParteACampoNomCliente",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente) ) ;
		// Unlike the XML and JSON writers, the date is turned into text here by timeToCharREST
		// rather than by manual padding.
		stateInfo.setProperty("ParteACampoFecha",  com.genexus.I.timeToCharREST(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha) ) ;
		stateInfo.setProperty("ParteACampoLocalidad",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad) ) ;
		stateInfo.setProperty("ParteACampoProvincia",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia) ) ;
		stateInfo.setProperty("ParteACampoEstablecimiento",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento) ) ;
		stateInfo.setProperty("ParteACampoEspecialista",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista) ) ;
		stateInfo.setProperty("ParteACampoDistribuidor",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor) ) ;
		stateInfo.setProperty("ParteACampoMail",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail) ) ;
		// str with length 4 and no decimals, then trim, so a flag of 1 becomes "1" with no
		// padding.
		stateInfo.setProperty("Fromhist",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist, 4, 0)) ) ;
		stateInfo.setProperty("Vacio1",  com.genexus.I.trim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1) ) ;
		// Filled in collection order; when sdtpozos is null, the property is still set, but to an
		// empty list.
		LinkedList gxSdtItemAuxList = new LinkedList() ;
		if ( sdtpozos != null )
		{
			for ( int gxSdtAuxLoopIndex = 0; gxSdtAuxLoopIndex < sdtpozos.size(); gxSdtAuxLoopIndex++ )
			{
				SdtSDTPozos_SDTPozosItem gxSdtItemAux = (SdtSDTPozos_SDTPozosItem)sdtpozos.elementAt(gxSdtAuxLoopIndex) ;
				b.b.e.h.h_2 gxSdtItemAux_entityRec = b.b.e.h.a_2.a.a("", "SDTPozos.SDTPozosItem", stateInfo) ;
				gxSdtItemAux.sdttoentity(gxSdtItemAux_entityRec) ;
				gxSdtItemAuxList.add(gxSdtItemAux_entityRec) ;
			}
		}
		stateInfo.setProperty("Sdtpozos",  gxSdtItemAuxList ) ;
	}

	@Override
	public void tojson( )
	{
		// Both overloads default their flags to true and end up in the three-argument form.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		// Scalars are added in a fixed order that matches the XML element order. The includeState
		// and includeNonInitialized arguments are not consulted in this body.
		AddObjectProperty("Gxprops_sdtpozos", gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos, false, false);
		AddObjectProperty("ParteACampoId", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid, false, false);
		AddObjectProperty("ParteACampoNomCliente", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente, false, false);
		// Copies the date into the shared scratch field, which the padding steps below then read.
		AnyDateCnv = (Date)(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha) ;
		sDateCnv = "" ;
		// Each part is printed with str, trimmed, then left-padded with zeros cut from "0000" or
		// "00". For example, a year of 987 has length 3, so substring("0000", 1, 1) adds one "0"
		// and gives "0987". A month of 3 has length 1 and gets "0" to become "03".
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		{
			sDateCnv = sDateCnv + "-" ;
		}
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		{
			sDateCnv = sDateCnv + "-" ;
		}
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		{
			// The literal T separates the date from the time, giving the same layout that readxml
			// slices back apart by position.
			sDateCnv = sDateCnv + "T" ;
		}
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		{
			sDateCnv = sDateCnv + ":" ;
		}
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		{
			sDateCnv = sDateCnv + ":" ;
		}
		sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(AnyDateCnv), 10, 0)) ;
		{
			sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
		}
		// The null date is not special-cased here, so it is sent as padded text, not as a null
		// marker.
		AddObjectProperty("ParteACampoFecha", sDateCnv, false, false);
		AddObjectProperty("ParteACampoLocalidad", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad, false, false);
		AddObjectProperty("ParteACampoProvincia", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia, false, false);
		AddObjectProperty("ParteACampoEstablecimiento", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento, false, false);
		AddObjectProperty("ParteACampoEspecialista", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista, false, false);
		AddObjectProperty("ParteACampoDistribuidor", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor, false, false);
                AddObjectProperty("ParteACampoMail", gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail , false, false);
		AddObjectProperty("Fromhist", gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist, false, false);
		AddObjectProperty("Vacio1", gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1, false, false);
		// The collection is added only when it exists, so a null sdtpozos leaves the key out of
		// the JSON.
		if ( sdtpozos != null )
		{
			AddObjectProperty("Sdtpozos", sdtpozos, false, false);
		}
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty element name falls back to the fixed root name
		// "ResumenParteACampo_Level_DetailSdt".
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "ResumenParteACampo_Level_DetailSdt" ;
		}
		// A "[*:nosend]" prefix marks a namespace that is not written as an xmlns attribute
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.g(sName);
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so that later comparisons with the default namespace
			// see the bare value.
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
			oWriter.g(sName);
		}
		oWriter.b("Gxprops_sdtpozos",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos) );
		// Each child element gets its own xmlns attribute with the fixed default namespace
		// whenever the enclosing namespace differs from it. This is repeated after every oWriter.b
		// call below.
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoId",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid.toString()) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoNomCliente",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The null date is written as an element carrying an xsi:nil attribute set to true, not as
		// text, and readxml maps that nil back to the null date.
		if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha) )
		{
			oWriter.g("ParteACampoFecha");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// Same zero-padding sequence as in tojson, but it reads the field directly instead of
			// the AnyDateCnv copy.
			sDateCnv = "" ;
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			{
				sDateCnv = sDateCnv + "-" ;
			}
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			{
				sDateCnv = sDateCnv + "-" ;
			}
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			{
				sDateCnv = sDateCnv + "T" ;
			}
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			{
				sDateCnv = sDateCnv + ":" ;
			}
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			{
				sDateCnv = sDateCnv + ":" ;
			}
			sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha), 10, 0)) ;
			{
				sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len(sNumToPad) ) + sNumToPad ;
			}
			oWriter.b("ParteACampoFecha", sDateCnv);
			if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.b("ParteACampoLocalidad",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoProvincia",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoEstablecimiento",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoEspecialista",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ParteACampoDistribuidor",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor) );
                if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
                oWriter.b("ParteACampoMail", com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail));
                 if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Numeric output is trimmed, while the text fields above use rtrim only, so leading spaces
		// in text survive a write.
		oWriter.b("Fromhist",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist, 4, 0)) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Vacio1",  com.genexus.I.rtrim(gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1) );
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The nested collection writes its own element and is skipped entirely when null.
		if ( sdtpozos != null )
		{
			// When the current namespace already equals the default, the collection gets the
			// nosend-prefixed form so it adds no duplicate xmlns; otherwise it gets the bare
			// default namespace.
			if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace = "http://tempuri.org/" ;
			}
			sdtpozos.a(oWriter, "Sdtpozos", sNameSpace, sIncludeState);
		}
		// Pairs with the oWriter.g(sName) call at the top of the method.
		oWriter.e();
	}

	protected short gxTv_SdtResumenParteACampo_Level_DetailSdt_Fromhist ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Gxprops_sdtpozos ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Vacio1 ;
	/**
	 * Holds the name read at the start of readxml; it controls when the loop stops and is used in
	 * error messages.
	 */
	protected String currElemName ;
	/**
	 * The date text built by tojson and writexml; it is overwritten on each call and carries no
	 * meaning between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Set by getnumericvalue and read after each tag in readxml; it is never cleared in the middle
	 * of a read, so once set it fails every later tag in that call.
	 */
	protected boolean errorFlag ;
	/**
	 * Tag counter for the current readxml call, turned into the negative error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacamponomcliente ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampolocalidad ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoprovincia ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoestablecimiento ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoespecialista ;
	protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampodistribuidor ;
        protected String gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampomail ;
	protected Date gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampofecha ;
	/**
	 * Scratch copy of the date used only by tojson.
	 */
	protected Date AnyDateCnv ;
	protected UUID gxTv_SdtResumenParteACampo_Level_DetailSdt_Parteacampoid ;
	/**
	 * Null means no collection; see the getter and _IsNull for how it becomes non-null.
	 */
	protected com.genexus.GXBaseCollection<SdtSDTPozos_SDTPozosItem> sdtpozos=null ;
}
