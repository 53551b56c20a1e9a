/*
 * Defines an empty record type on the e_2 base. It keeps a single name field, which initialize
 * sets to an empty string. Its XML and JSON hooks produce no output, and readxml returns 1 without
 * using the reader.
 */
package com.solnero.genexus.sd.offline;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDataBase extends e_2
	implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	protected String		name;

	public SdtDataBase()
	{
		this( new ba(SdtDataBase.class));
	}

	public SdtDataBase(ba context)
	{
		super(context, "SdtDataBase");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String )jsonMap.get(value);
	}

	@Override
	public void initialize(  )
	{
		name = "" ;
		return  ;
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		return 1 ;
	}

	@Override
	public void tojson(  )
	{
		tojson( true ) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * All tojson overloads end here, and this one adds no properties, so the JSON form carries
	 * nothing, not even name.
	 */
	@Override
	public void tojson( boolean includeState ,
		boolean seudo )
	{
		return  ;
	}

	@Override
	public void writexml(  n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml( oWriter,  sName,  sNameSpace,  true );
	}

	@Override
	public void writexml(  n oWriter ,  String sName ,  String sNameSpace ,
		boolean sIncludeState )
	{
		return  ;
	}

}
