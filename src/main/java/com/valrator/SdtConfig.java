/*
 * Holds one configuration entry, a pair of strings under "ConfigClave" and "ConfigValor", along
 * with the state fields Mode, Initialized and the two "_Z" copies. entitytosdt and sdttoentity
 * move the pair between this object and a record, and the record-based overrides chain them with
 * key loading. Construction resets every field, creates a ConfigTransaction, binds this object to
 * it and sets that transaction's mode to "INS". readxml, writexml and tojson serialize the pair,
 * and when requested they also carry the state fields.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ba;

import java.util.HashMap;

public final  class SdtConfig extends GxSilentTrnSdt implements    Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   public SdtConfig( int remoteHandle )
   {
      // The one-argument constructor builds a fresh context bound to this class and delegates to
      // the two-argument form.
      this( remoteHandle, new ba(  SdtConfig.class ));
   }

   public SdtConfig( int remoteHandle ,
                     ba context )
   {
      super( context , "SdtConfig");
      // Runs after super so that context is already set, because initialize(int) passes it on to
      // the ConfigTransaction it creates.
      initialize( remoteHandle) ;
   }

   @Override
   public void a (b.b.e.h.h_2 record)
   {
     // Calls m().c() first and then overwrites the record's two properties with this object's
     // trimmed values.
     m().c();
     sdttoentity (record);
   }

   /**
    * Assigns the fields directly instead of going through the setters, so a changed key does not
    * switch Mode to "INS" or blank the _Z copies. Mode, Initialized and the _Z fields are never
    * copied.
    */
   public void copyDirtyFrom(SdtConfig source)
   {
      /* Only the fields marked dirty in the source are copied */
      if (source.IsDirty("ConfigClave") )
      {
         gxTv_SdtConfig_Configclave = source.getgxTv_SdtConfig_Configclave() ;
      }
      if (source.IsDirty("ConfigValor") )
      {
         gxTv_SdtConfig_Configvalor = source.getgxTv_SdtConfig_Configvalor() ;
      }
   }

  @Override
  public boolean a()
  {
     // Unlike b(), this calls e() before returning the result of k().
     e();
     return k();
  }
  @Override
  public boolean  b()
  {
     return k();
  }
	@Override
	public boolean  b( b.b.e.h.h_2 record )
	{
		// Loads by the ConfigClave taken from the record and then writes this object's trimmed
		// values back into the record, so the record ends up holding what was loaded. The result
		// comes from k().
		loadByKey( record.e("ConfigClave") );

		sdttoentity (record);
		return k();
	}

	    @Override
	    public com.genexus.h.MessageList c()
    {
      return  m().a();
    }


	    public void loadByKey( String key)
    {
        // Wraps the key in a one-element array, which matches the single key column that g()
        // declares.
        m().a(new Object[] {  key });
    }


	@Override
	public boolean  c(b.b.e.h.h_2 record)
	{
		// The order matters: the record is copied in through the setters first (a differing key
		// switches Mode to "INS"), then j() runs, and the resulting values are pushed back into
		// the record.
		entitytosdt(record);
		j();
		sdttoentity(record);
		return k();
	}

	@Override
	public  String  d()
	{
		return "Config";
	}
	public  void  entitytosdt( b.b.e.h.h_2 record)
	{
		// Goes through the setters, so a key that differs from the current one resets Mode to
		// "INS" and clears both _Z values.
		setgxTv_SdtConfig_Configclave(record.e("ConfigClave"));
		setgxTv_SdtConfig_Configvalor(record.e("ConfigValor"));
	}

	@Override
	public Object[][] g()
	{
		// Has one row per key column, each giving the property name and its Java type.
		return new Object[][]{new Object[]{"ConfigClave",String.class}};
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the value up in the static map shared by all instances and returns null when there
		// is no entry, as HashMap.get does.
		return (String)jsonMap.get(value);
	}


	public String getgxTv_SdtConfig_Configclave( )
	{
		return gxTv_SdtConfig_Configclave ;
	}

	
	public String getgxTv_SdtConfig_Configclave_Z( )
	{
		return gxTv_SdtConfig_Configclave_Z ;
	}



	public boolean getgxTv_SdtConfig_Configclave_Z_IsNull( )
	{
		// Always returns false, matching the SetNull helpers, which store "" rather than null.
		return false ;
	}
	public String getgxTv_SdtConfig_Configvalor( )
	{
		return gxTv_SdtConfig_Configvalor ;
	}

	
	public String getgxTv_SdtConfig_Configvalor_Z( )
	{
		return gxTv_SdtConfig_Configvalor_Z ;
	}



	public boolean getgxTv_SdtConfig_Configvalor_Z_IsNull( )
	{
		return false ;
	}
	public short getgxTv_SdtConfig_Initialized( )
	{
		return gxTv_SdtConfig_Initialized ;
	}

	
	public boolean getgxTv_SdtConfig_Initialized_IsNull( )
	{
		return false ;
	}
	public String getgxTv_SdtConfig_Mode( )
	{
		return gxTv_SdtConfig_Mode ;
	}

	
	public boolean getgxTv_SdtConfig_Mode_IsNull( )
	{
		return false ;
	}
	/**
	 * Sets numericError when the text is not numeric but still returns I.lval's result. The flag
	 * stays set until readxml clears it at its start, and readxml checks it after each pass.
	 */
	public long getnumericvalue( String gxTp_number )
	{
		if ( I.notNumeric(gxTp_number) )
		{
			numericError = true ;
		}
		return I.lval(gxTp_number);
	}

	@Override
	public void initialize( )
	{
		// Every String field starts as "" so that getters and serializers never return or emit
		// null. Initialized keeps its default of 0.
		gxTv_SdtConfig_Configclave = "";
		gxTv_SdtConfig_Configvalor = "";
		gxTv_SdtConfig_Mode = "";
		gxTv_SdtConfig_Configclave_Z = "";
		gxTv_SdtConfig_Configvalor_Z = "";
		rootName = "";
	}

	public void initialize( int remoteHandle )
	{
		// Fields are reset before the transaction is bound, so it sees a blank entry. The bind
		// uses byte 1, the transaction is handed to a(obj), and its mode is set to "INS" last.
		initialize();
		ConfigTransaction obj ;
		obj = new ConfigTransaction( remoteHandle, context);
		obj.initialize();
		obj.bindConfigRecord(this, (byte)(1) );
		a(obj);
		obj.setMode("INS");
	}
	@Override
	public short readxml( com.genexus.n.m oReader, String sName )
	{
		numericError = false;
		// The current node's name becomes rootName. The loop below keeps reading while the current
		// name differs from it or oReader.l() returns 1, and it stops as soon as oParserRes is no
		// longer positive.
		rootName = oReader.k();
		short oParserRes = 1;
		if ( oReader.i() == 0 )
		{
			oParserRes = oReader.o();
			readIndex = 0;
			// The element checks are sequential ifs, so a single pass can consume several adjacent
			// elements as long as they appear in this order, ending with ConfigValor_Z.
			while ( ( I.strcmp(oReader.k(), rootName) != 0 || oReader.l() == 1 ) && oParserRes > 0 )
			{
				readFlag = 0;
				if ( I.strcmp2(oReader.j(), "ConfigClave") )
				{
					gxTv_SdtConfig_Configclave = oReader.n() ;
					// readFlag is raised only if the previous advance succeeded, so a parser
					// failure counts as "nothing read".
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ConfigValor") )
				{
					gxTv_SdtConfig_Configvalor = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Mode") )
				{
					gxTv_SdtConfig_Mode = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Initialized") )
				{
					// The long from getnumericvalue is narrowed to short, which keeps only the low
					// 16 bits of an out-of-range number.
					gxTv_SdtConfig_Initialized = (short)(getnumericvalue( oReader.n() ));
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ConfigClave_Z") )
				{
					gxTv_SdtConfig_Configclave_Z = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ConfigValor_Z") )
				{
					gxTv_SdtConfig_Configvalor_Z = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				readIndex = (short)(readIndex+1) ;
				// A pass that matched no known element, or that hit a non-numeric Initialized,
				// appends a message to context.b.n and returns minus the pass count. For example,
				// an unknown element on the third pass yields -3, which also ends the loop.
				if ( readFlag == 0 || numericError )
				{
					context.b.n = context.b.n + ("Error reading "+rootName)+I.newLine() ;
					context.b.n = context.b.n + ("Message: "+oReader.p()) ;
					oParserRes = (short)(readIndex*-1) ;
				}
			}
			return oParserRes ;
		}
		// When oReader.i() is not 0, nothing is read and the method reports 1.
		return 1 ;
	}

	public  void  sdttoentity( b.b.e.h.h_2 record)
	{
		// Both values are fully trimmed here, so surrounding whitespace never reaches the record.
		record.setProperty("ConfigClave", I.trim(gxTv_SdtConfig_Configclave));
		record.setProperty("ConfigValor", I.trim(gxTv_SdtConfig_Configvalor));
	}

	public void setgxTv_SdtConfig_Configclave( String value )
	{
		// Only a real change of key (I.strcmp not 0) switches Mode to "INS" and blanks both _Z
		// values. Setting the same key leaves them untouched.
		if ( I.strcmp(gxTv_SdtConfig_Configclave, value) != 0 )
		{
			gxTv_SdtConfig_Mode = "INS";
			this.setgxTv_SdtConfig_Configclave_Z_SetNull( );
			this.setgxTv_SdtConfig_Configvalor_Z_SetNull( );
		}
		b("Configclave");
		gxTv_SdtConfig_Configclave = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Configclave_Z( String value )
	{
		b("Configclave_Z");
		gxTv_SdtConfig_Configclave_Z = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Configclave_Z_SetNull( )
	{
		gxTv_SdtConfig_Configclave_Z = "" ;
		return  ;
	}

	public void setgxTv_SdtConfig_Configvalor( String value )
	{
		b("Configvalor");
		gxTv_SdtConfig_Configvalor = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Configvalor_Z( String value )
	{
		b("Configvalor_Z");
		gxTv_SdtConfig_Configvalor_Z = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Configvalor_Z_SetNull( )
	{
		gxTv_SdtConfig_Configvalor_Z = "" ;
		return  ;
	}

	public void setgxTv_SdtConfig_Initialized( short value )
	{
		b("Initialized");
		gxTv_SdtConfig_Initialized = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Initialized_SetNull( )
	{
		// A null Initialized is represented as 0.
		gxTv_SdtConfig_Initialized = (short)(0) ;
		return  ;
	}

	public void setgxTv_SdtConfig_Mode( String value )
	{
		b("Mode");
		gxTv_SdtConfig_Mode = value;
		return  ;
	}

	public void setgxTv_SdtConfig_Mode_SetNull( )
	{
		gxTv_SdtConfig_Mode = "" ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The defaults are includeState = true and includeNonInitialized = true.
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
		// The key and the value are always emitted. Mode, Initialized and the _Z copies appear
		// only when includeState is true.
		AddObjectProperty("ConfigClave", gxTv_SdtConfig_Configclave, false,includeNonInitialized);
		AddObjectProperty("ConfigValor", gxTv_SdtConfig_Configvalor, false,includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtConfig_Mode, false,includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtConfig_Initialized, false,includeNonInitialized);
			AddObjectProperty("ConfigClave_Z", gxTv_SdtConfig_Configclave_Z, false,includeNonInitialized);
			AddObjectProperty("ConfigValor_Z", gxTv_SdtConfig_Configvalor_Z, false,includeNonInitialized);
		}
		return;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( com.genexus.n.n oWriter, String sName, String sNameSpace, boolean needDeclaration )
	{
		// An empty name falls back to "Config", and an empty namespace falls back to the fixed
		// namespace literal.
		if ( I.strcmp("", sName)==0 )
		{
			sName = "Config";
		}
		if ( I.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "AgroSmart";
		}
		oWriter.g(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the root's
		// xmlns attribute, and the marker is stripped. For example, "[*:nosend]X" leaves "X" for
		// the comparisons below.
		if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10);
		}
		oWriter.b("ConfigClave", I.rtrim(gxTv_SdtConfig_Configclave));
		// Each child gets its own xmlns attribute whenever the effective namespace differs from
		// the fixed literal.
		if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("ConfigValor", I.rtrim(gxTv_SdtConfig_Configvalor));
		if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// Here needDeclaration controls whether the state elements Mode, Initialized and the _Z
		// copies are written.
		if ( needDeclaration )
		{
			oWriter.b("Mode", I.rtrim(gxTv_SdtConfig_Mode));
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			// Initialized is formatted through I.str with 4 and 0 and then trimmed, while the
			// string fields are only right-trimmed.
			oWriter.b("Initialized", I.trim(I.str( gxTv_SdtConfig_Initialized, 4, 0)));
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("ConfigClave_Z", I.rtrim(gxTv_SdtConfig_Configclave_Z));
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("ConfigValor_Z", I.rtrim(gxTv_SdtConfig_Configvalor_Z));
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		oWriter.e();
	}
	/**
	 * readIndex counts loop passes in readxml and supplies the magnitude of the negative error
	 * code.
	 */
	protected short   readIndex;
	protected short   readFlag;
	protected boolean numericError;
	protected short gxTv_SdtConfig_Initialized;
	protected String gxTv_SdtConfig_Configclave;
	protected String gxTv_SdtConfig_Configvalor;
	protected String gxTv_SdtConfig_Mode;
	protected String gxTv_SdtConfig_Configclave_Z;
	protected String gxTv_SdtConfig_Configvalor_Z;
	protected String rootName;
	/**
	 * This map is static, so every instance shares it.
	 */
	private static HashMap jsonMap = new HashMap( ); 
}
