/*
 * Exposes a progress indicator whose state is held outside this object. Every accessor and action
 * forwards through ExternalObjectInvoker.invoke with the same two target names plus a method name
 * and an argument array. Getters cast the returned Object, and numeric ones go through Number so
 * any numeric wrapper type is accepted. The serialization overrides carry nothing: readxml reports
 * success without reading, and writexml and tojson produce no output. Copying this object through
 * XML or JSON therefore transfers no progress state.
 */
package com.solnero.genexus.common.ui;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtProgress extends e_2 implements Cloneable, Serializable
{
	public SdtProgress()
	{
		this( new ba(SdtProgress.class));
	}

	public SdtProgress( ba context )
	{
		super( context ,  "SdtProgress");
	}

	public SdtProgress( int remoteHandle ,
			     ba context )
	{
		super( remoteHandle ,  context ,  "SdtProgress");
	}

	public void show( )
	{
		// Takes no arguments, so an empty array is passed; the getters below pass null instead.
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "show", new Object[] {});
	}

	public void hide( )
	{
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "hide", new Object[] {});
	}

	public void showWithTitleAndDescription( String title ,
			 String description )
	{
		// title and description are passed in this position order, which must match the parameters
		// of the external method.
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "showWithTitleAndDescription", new Object[] {title, description});
	}

	public String getgxTv_SdtProgress_Class( )
	{
		// The cast requires the external call to return a String or null; any other type throws
		// ClassCastException.
		return (String)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getThemeClass", null);
	}

	public void setgxTv_SdtProgress_Class( String value )
	{
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setThemeClass", new Object[] {value});
	}

	public String getgxTv_SdtProgress_Description( )
	{
		return (String)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getDescription", null);
	}

	public void setgxTv_SdtProgress_Description( String value )
	{
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setDescription", new Object[] {value});
	}

	public int getgxTv_SdtProgress_Maxvalue( )
	{
		// The result is read through Number.intValue(). A null result throws NullPointerException,
		// and a wider type such as Long is narrowed.
		return ((Number)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getMaxValue", null)).intValue();
	}

	public void setgxTv_SdtProgress_Maxvalue( int value )
	{
		// value is autoboxed to Integer inside the argument array.
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setMaxValue", new Object[] {value});
	}

	public String getgxTv_SdtProgress_Title( )
	{
		return (String)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getTitle", null);
	}

	public void setgxTv_SdtProgress_Title( String value )
	{
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setTitle", new Object[] {value});
	}

	public byte getgxTv_SdtProgress_Type( )
	{
		// byteValue() keeps only the low eight bits, so a returned 300 becomes 44.
		return ((Number)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getType", null)).byteValue();
	}

	public void setgxTv_SdtProgress_Type( byte value )
	{
		// value is boxed as Byte, not Integer, so the external setter receives that wrapper type.
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setType", new Object[] {value});
	}

	public int getgxTv_SdtProgress_Value( )
	{
		return ((Number)ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getValue", null)).intValue();
	}

	public void setgxTv_SdtProgress_Value( int value )
	{
		ExternalObjectInvoker.invoke("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setValue", new Object[] {value});
	}

	@Override
	public void initialize( )
	{
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Returns 1 without calling the reader. Callers see success and the reader is left exactly
		// as it was.
		return 1 ;
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	/**
	 * Empty static map shared by all instances, so getJsonMap always returns null.
	 */
	private static HashMap<String, String> jsonMap = new HashMap<String,String>() ; 
}
