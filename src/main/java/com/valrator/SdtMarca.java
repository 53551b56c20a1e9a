/*
 * Represents one Marca record (an int id and a name) together with its Mode, Initialized and _Z
 * companion values, and links it to a MarcaTransaction. The constructor clears the strings and
 * then binds a new MarcaTransaction to this instance. loadByKey, entitytosdt and sdttoentity move
 * the record between the object and an h_2 entity, and the h_2 overrides chain them with inherited
 * calls. readxml, writexml and tojson serialize the fields, with Mode, Initialized and the _Z
 * values emitted only when state is included.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtMarca extends GxSilentTrnSdt implements Cloneable, java.io.Serializable , b.b.e.h.BusinessComponentDataType
{
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap() ;
	public SdtMarca( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(SdtMarca.class));
	}

	public SdtMarca( int remoteHandle ,
			ModelContext context )
	{
		super( context, "SdtMarca");
		// Calls initialize() first, so the strings are empty rather than null before the
		// transaction receives this instance.
		initialize( remoteHandle) ;
	}

	public void loadByKey( int MarcaId )
	{
		// The key is boxed into a one-element array, matching the single MarcaId entry that g()
		// lists.
		m().a(new Object[] {Integer.valueOf(MarcaId)});
	}

	@Override
	public void a( h_2 e )
	{
		m().c();
		sdttoentity(e);
		return  ;
	}

	public void copyFrom( SdtMarca from )
	{
		// Only fields that from reports dirty are copied; the others keep this object's values.
		if (  from.IsDirty("MarcaId") )
		{
			gxTv_SdtMarca_Marcaid = from.getgxTv_SdtMarca_Marcaid() ;
		}
		if (  from.IsDirty("MarcaNombre") )
		{
			gxTv_SdtMarca_Marcanombre = from.getgxTv_SdtMarca_Marcanombre() ;
		}
		return  ;
	}

	@Override
	public boolean a( )
	{
		e();
		return k() ;
	}

	@Override
	public boolean b( )
	{
		return k();
	}

	@Override
	public boolean b( h_2 e )
	{
		// The id text is parsed with GXutil.lval and narrowed to int; loading is followed by
		// sdttoentity so the entity receives the loaded values.
		loadByKey((int) (GXutil.lval(e.e("MarcaId"))));
		sdttoentity(e);
		return k() ;
	}

	@Override
	public com.genexus.h.MessageList c( )
	{
		return m().a();
	}

	@Override
	public boolean c( h_2 e )
	{
		// The order matters: the entity's values go into this object first, j() runs on them, then
		// the results are written back to the entity.
		entitytosdt(e);
		j();
		sdttoentity(e);
		return k() ;
	}

	@Override
	public String d( )
	{
		return "Marca"  ;
	}

	public void entitytosdt( h_2 e )
	{
		// Uses the setters, so a changed id also sets Mode to "INS" and clears both _Z values.
		this.setgxTv_SdtMarca_Marcaid( (int) GXutil.lval(e.e("MarcaId")) );
		this.setgxTv_SdtMarca_Marcanombre( e.e("MarcaNombre") );
		return  ;
	}

	@Override
	public Object[][] g( )
	{
		// One row per key column; here the only key is MarcaId of type int.
		return new Object[][] {{"MarcaId", int.class}}  ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		bHasErr = false;
		sTagName = oReader.k();
		if ( oReader.i() == 0 )
		{
			short GXSoapError = oReader.o();
			nOutParmCount = 0;
			// Runs until k() again matches the starting tag with l() not 1, or until GXSoapError
			// is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.j(), "MarcaId") )
				{
					// getnumericvalue sets bHasErr on non-numeric text, so this pass is reported
					// as an error even though a value is stored.
					gxTv_SdtMarca_Marcaid = (int) getnumericvalue(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "MarcaNombre") )
				{
					gxTv_SdtMarca_Marcanombre = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "Mode") )
				{
					gxTv_SdtMarca_Mode = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "Initialized") )
				{
					gxTv_SdtMarca_Initialized = (short) getnumericvalue(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "MarcaId_Z") )
				{
					gxTv_SdtMarca_Marcaid_Z = (int) getnumericvalue(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "MarcaNombre_Z") )
				{
					gxTv_SdtMarca_Marcanombre_Z = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched no known element or hit a numeric error makes GXSoapError
				// the negated pass count; an error on the fourth pass returns -4.
				if ( ( readOk == 0 ) || bHasErr )
				{
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(nOutParmCount * ( -1 ));
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void sdttoentity( h_2 e )
	{
		// The id is formatted six wide with no decimals and then trimmed, so 42 becomes "42".
		e.setProperty("MarcaId", GXutil.trim( GXutil.str( gxTv_SdtMarca_Marcaid, 6, 0)));
		e.setProperty("MarcaNombre", GXutil.trim( gxTv_SdtMarca_Marcanombre));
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

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("MarcaId", Integer.valueOf(gxTv_SdtMarca_Marcaid), false, includeNonInitialized);
		AddObjectProperty("MarcaNombre", gxTv_SdtMarca_Marcanombre, false, includeNonInitialized);
		// With includeState false only MarcaId and MarcaNombre are added.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtMarca_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtMarca_Initialized), false, includeNonInitialized);
			AddObjectProperty("MarcaId_Z", Integer.valueOf(gxTv_SdtMarca_Marcaid_Z), false, includeNonInitialized);
			AddObjectProperty("MarcaNombre_Z", gxTv_SdtMarca_Marcanombre_Z, false, includeNonInitialized);
		}
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sXmlNs )
	{
		writexml(oWriter, sName, sXmlNs, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sXmlNs ,
			boolean sIncludeState )
	{
		String sNameSpace ;
		// An empty name defaults to "Marca" and an empty namespace to "AgroSmart".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Marca";
		}
		if ( GXutil.strcmp("", sXmlNs) == 0 )
		{
			sXmlNs = "AgroSmart";
		}
		sNameSpace = sXmlNs;
		oWriter.g(sName);
		// "[*:nosend]" is 10 characters long; with that prefix no xmlns call is made and the
		// prefix is stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.b("MarcaId", GXutil.trim( GXutil.str( gxTv_SdtMarca_Marcaid, 6, 0)));
		// After each element, a namespace other than "AgroSmart" triggers an extra xmlns call
		// naming "AgroSmart".
		if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("MarcaNombre", GXutil.rtrim( gxTv_SdtMarca_Marcanombre));
		if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		if ( sIncludeState )
		{
			oWriter.b("Mode", GXutil.rtrim( gxTv_SdtMarca_Mode));
			if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Initialized is formatted four wide and trimmed, unlike the six used for the ids.
			oWriter.b("Initialized", GXutil.trim( GXutil.str( gxTv_SdtMarca_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("MarcaId_Z", GXutil.trim( GXutil.str( gxTv_SdtMarca_Marcaid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("MarcaNombre_Z", GXutil.rtrim( gxTv_SdtMarca_Marcanombre_Z));
			if ( GXutil.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		oWriter.e();
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		MarcaTransaction obj ;
		obj = new MarcaTransaction(remoteHandle, context);
		// The steps run in this order: z(), binding this instance with setMarca, passing obj to a,
		// then obj.a with "INS".
		obj.z();
		obj.setMarca( this ,  ((byte)1) );
		a( obj);
		obj.a("INS");
		return  ;
	}

	public int getgxTv_SdtMarca_Marcaid( )
	{
		return gxTv_SdtMarca_Marcaid ;
	}

	public void setgxTv_SdtMarca_Marcaid( int value )
	{
		// Only an actual change of id resets the record: Mode becomes "INS" and both _Z values are
		// cleared; assigning the same id leaves them unchanged.
		if (  gxTv_SdtMarca_Marcaid != value )
		{
			gxTv_SdtMarca_Mode = "INS";
			this.setgxTv_SdtMarca_Marcaid_Z_SetNull( );
			this.setgxTv_SdtMarca_Marcanombre_Z_SetNull( );
		}
		b("Marcaid");
		gxTv_SdtMarca_Marcaid = value;
	}

	public String getgxTv_SdtMarca_Marcanombre( )
	{
		return gxTv_SdtMarca_Marcanombre ;
	}

	public void setgxTv_SdtMarca_Marcanombre( String value )
	{
		b("Marcanombre");
		gxTv_SdtMarca_Marcanombre = value;
	}

	public String getgxTv_SdtMarca_Mode( )
	{
		return gxTv_SdtMarca_Mode ;
	}

	public void setgxTv_SdtMarca_Mode( String value )
	{
		b("Mode");
		gxTv_SdtMarca_Mode = value;
	}

	public void setgxTv_SdtMarca_Mode_SetNull( )
	{
		// SetNull stores "" or 0 rather than null, and the matching IsNull getters always return
		// false.
		gxTv_SdtMarca_Mode = "";
	}

	public boolean getgxTv_SdtMarca_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtMarca_Initialized( )
	{
		return gxTv_SdtMarca_Initialized ;
	}

	public void setgxTv_SdtMarca_Initialized( short value )
	{
		b("Initialized");
		gxTv_SdtMarca_Initialized = value;
	}

	public void setgxTv_SdtMarca_Initialized_SetNull( )
	{
		gxTv_SdtMarca_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtMarca_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtMarca_Marcaid_Z( )
	{
		return gxTv_SdtMarca_Marcaid_Z ;
	}

	public void setgxTv_SdtMarca_Marcaid_Z( int value )
	{
		b("Marcaid_Z");
		gxTv_SdtMarca_Marcaid_Z = value;
	}

	public void setgxTv_SdtMarca_Marcaid_Z_SetNull( )
	{
		gxTv_SdtMarca_Marcaid_Z = 0;
	}

	public boolean getgxTv_SdtMarca_Marcaid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtMarca_Marcanombre_Z( )
	{
		return gxTv_SdtMarca_Marcanombre_Z ;
	}

	public void setgxTv_SdtMarca_Marcanombre_Z( String value )
	{
		b("Marcanombre_Z");
		gxTv_SdtMarca_Marcanombre_Z = value;
	}

	public void setgxTv_SdtMarca_Marcanombre_Z_SetNull( )
	{
		gxTv_SdtMarca_Marcanombre_Z = "";
	}

	public boolean getgxTv_SdtMarca_Marcanombre_Z_IsNull( )
	{
		return false ;
	}

	public long getnumericvalue( String value )
	{
		// Non-numeric input still yields GXutil.lval's result; the failure is reported only
		// through bHasErr, which readxml checks after each pass.
		if ( GXutil.notNumeric(value) )
		{
			bHasErr = true ;
		}
		return GXutil.lval(value) ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtMarca_Marcanombre = "";
		gxTv_SdtMarca_Mode = "";
		gxTv_SdtMarca_Marcanombre_Z = "";
		sTagName = "";
	}


	protected short gxTv_SdtMarca_Initialized;
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtMarca_Marcaid;
	protected int gxTv_SdtMarca_Marcaid_Z;
	protected String gxTv_SdtMarca_Mode;
	protected String sTagName;
	protected boolean bHasErr;
	protected String gxTv_SdtMarca_Marcanombre;
	protected String gxTv_SdtMarca_Marcanombre_Z;
}
