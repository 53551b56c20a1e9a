package com.valrator;

import com.genexus.GXutil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Output of the speedometer panel: the calibration, the speed reading and the values
 * derived from it (fixed speed, flow, autonomy), the tank and row data, the pause and
 * start flags, and the property changes for the screen.
 */
public final  class SdtVelocimetro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtVelocimetro_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtVelocimetro_Level_DetailSdt.class) );
	}

	public SdtVelocimetro_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtVelocimetro_Level_DetailSdt");
	}

	public SdtVelocimetro_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtVelocimetro_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid( int value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Valor( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Valor ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Valor = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Volumen( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Volumen ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Volumen( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Volumen = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija = value ;
	}

	public String getgxTv_SdtVelocimetro_Level_DetailSdt_Velocidad( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Velocidad( String value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad = value ;
	}

	public boolean getgxTv_SdtVelocimetro_Level_DetailSdt_Pausador( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Pausador ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Pausador( boolean value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Pausador = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Caudal( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Caudal ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Caudal( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Caudal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Autonomia( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Autonomia( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila = value ;
	}

	public long getgxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque( long value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric( java.math.BigDecimal value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric = value ;
	}

	public boolean getgxTv_SdtVelocimetro_Level_DetailSdt_Inicio( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Inicio ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Inicio( boolean value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Inicio = value ;
	}

	public String getgxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop = value ;
	}

	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			errorFlag = true ;
		}
		return GXutil.lval( value);
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtVelocimetro_Level_DetailSdt_Valor = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Volumen = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad = "" ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Caudal = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric = n_2.a ;
		gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop = "" ;
		rootName = "" ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		errorFlag = false ;
		rootName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readElement = oReader.o() ;
			itemCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( readElement > 0 ) )
			{
				readState = (short)(0) ;
				if ( GXutil.strcmp2(oReader.j(), "Calibracionid") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid = (int)(getnumericvalue( oReader.n())) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Valor") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Valor = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Volumen") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Volumen = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Velocidadfija") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Velocidad") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Pausador") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Pausador = (boolean)((((GXutil.strcmp(oReader.n(), "true")==0)||(GXutil.strcmp(oReader.n(), "1")==0)) ? true : false)) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Caudal") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Caudal = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Autonomia") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Distanciafila") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Capacidadtanque") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque = getnumericvalue( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Velociadanumeric") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric = n_2.a( oReader.n()) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Inicio") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Inicio = (boolean)((((GXutil.strcmp(oReader.n(), "true")==0)||(GXutil.strcmp(oReader.n(), "1")==0)) ? true : false)) ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				if ( GXutil.strcmp2(oReader.j(), "Gxdynprop") )
				{
					gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				itemCount = (short)(itemCount+1) ;
				if ( ( readState == 0 ) || errorFlag )
				{
					context.b.n =  context.b.n + "Error reading " + rootName + GXutil.newLine( ) ;
					context.b.n =  context.b.n + "Message: " + oReader.p() ;
					readElement = (short)(itemCount*-1) ;
				}
			}
			return readElement ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 outEntity )
	{
		outEntity.setProperty("Calibracionid", GXutil.trim( GXutil.str( gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid, 6, 0)));
		outEntity.setProperty("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Valor, 10, 2)));
		outEntity.setProperty("Volumen", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Volumen, 10, 2)));
		outEntity.setProperty("Velocidadfija", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija, 10, 2)));
		outEntity.setProperty("Velocidad", GXutil.trim( gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad));
		outEntity.setProperty("Pausador", GXutil.booltostr( gxTv_SdtVelocimetro_Level_DetailSdt_Pausador));
		outEntity.setProperty("Caudal", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Caudal, 10, 2)));
		outEntity.setProperty("Autonomia", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia, 10, 2)));
		outEntity.setProperty("Distanciafila", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila, 10, 2)));
		outEntity.setProperty("Capacidadtanque", GXutil.trim( GXutil.str( gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque, 10, 0)));
		outEntity.setProperty("Velociadanumeric", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric, 10, 2)));
		outEntity.setProperty("Inicio", GXutil.booltostr( gxTv_SdtVelocimetro_Level_DetailSdt_Inicio));
		outEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Calibracionid", gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid, false, false);
		AddObjectProperty("Valor", gxTv_SdtVelocimetro_Level_DetailSdt_Valor, false, false);
		AddObjectProperty("Volumen", gxTv_SdtVelocimetro_Level_DetailSdt_Volumen, false, false);
		AddObjectProperty("Velocidadfija", gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija, false, false);
		AddObjectProperty("Velocidad", gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad, false, false);
		AddObjectProperty("Pausador", gxTv_SdtVelocimetro_Level_DetailSdt_Pausador, false, false);
		AddObjectProperty("Caudal", gxTv_SdtVelocimetro_Level_DetailSdt_Caudal, false, false);
		AddObjectProperty("Autonomia", gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia, false, false);
		AddObjectProperty("Distanciafila", gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila, false, false);
		AddObjectProperty("Capacidadtanque", gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque, false, false);
		AddObjectProperty("Velociadanumeric", gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric, false, false);
		AddObjectProperty("Inicio", gxTv_SdtVelocimetro_Level_DetailSdt_Inicio, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Velocimetro_Level_DetailSdt";
		}
		oWriter.g( sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.b("Calibracionid", GXutil.trim( GXutil.str( gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Valor, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Volumen", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Volumen, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Velocidadfija", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Velocidad", GXutil.rtrim( gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Pausador", GXutil.booltostr( gxTv_SdtVelocimetro_Level_DetailSdt_Pausador));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Caudal", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Caudal, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Autonomia", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Distanciafila", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Capacidadtanque", GXutil.trim( GXutil.str( gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Velociadanumeric", GXutil.trim( GXutil.strNoRound( gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Inicio", GXutil.booltostr( gxTv_SdtVelocimetro_Level_DetailSdt_Inicio));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", GXutil.rtrim( gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected short readState ;
	protected short itemCount ;
	protected String rootName ;
	protected boolean errorFlag ;
	protected int gxTv_SdtVelocimetro_Level_DetailSdt_Calibracionid ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Valor ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Volumen ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Velocidadfija ;
	protected String gxTv_SdtVelocimetro_Level_DetailSdt_Velocidad ;
	protected boolean gxTv_SdtVelocimetro_Level_DetailSdt_Pausador ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Caudal ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Autonomia ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Distanciafila ;
	protected long gxTv_SdtVelocimetro_Level_DetailSdt_Capacidadtanque ;
	protected java.math.BigDecimal gxTv_SdtVelocimetro_Level_DetailSdt_Velociadanumeric ;
	protected boolean gxTv_SdtVelocimetro_Level_DetailSdt_Inicio ;
	protected String gxTv_SdtVelocimetro_Level_DetailSdt_Gxdynprop ;
	private static HashMap jsonMap = new HashMap<>();
}
