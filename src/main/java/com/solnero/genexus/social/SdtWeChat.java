/*
 * Wraps a single query, getgxTv_SdtWeChat_Isavailable, which asks an external WeChat class whether
 * the service can be used and returns its answer. The class stores no data, so readxml returns 1
 * without reading, and tojson and writexml produce nothing.
 */
package com.solnero.genexus.social;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWeChat extends e_2  implements Cloneable, Serializable
{
	public SdtWeChat( )
	{
		this( new ba( SdtWeChat.class ));
	}

	public SdtWeChat( ba context )
	{
		super( context , "SdtWeChat");
	}

	private static HashMap mapper ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean getgxTv_SdtWeChat_Isavailable( )
	{
		/* The WeChat module is optional, so it is reached by reflection */
		Object result = ExternalObjectInvoker.invoke( "GeneXus.Social.WeChat", "com.genexus.wechat.WeChatOffline", "isAvailable", null );
		// The invoked method has to return a Boolean. A null result would throw
		// NullPointerException when unboxed, and any other type would throw ClassCastException.
		return (Boolean) result;
	}

	public void initialize( )
	{
		return  ;
	}

	public short readxml( m reader ,  String name )
	{
		short result = (short)(1) ;
		return result ;
	}

	public void tojson( )
	{
		tojson(true);
		return;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return;
	}

	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
	}

	public void writexml( n writer ,  String sName ,  String sNamespace )
	{
		writexml(writer, sName, sNamespace, true);
	}

	/**
	 * Writes nothing, not even a root element, whatever name or namespace is passed in.
	 */
	public void writexml( n writer ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
	}

	static
	{
		mapper = new  HashMap();
	}
}
