/*
 * Reads values from client-side storage by key through ExternalObjectInvoker. It calls method get
 * on the storage external object with the key as its only argument. The JSON and XML overloads
 * default their flags to true and end in empty bodies, and readxml returns 1 without reading.
 */
package com.solnero.genexus.client;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtClientStorage extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtClientStorage() {
		this(new ModelContext(SdtClientStorage.class));
	}

	static private java.util.HashMap jsonMap = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get( value );
	}


	public void tojson()
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}
	
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}


	
	/**
	 * Passes remoteHandle through to the superclass along with the context.
	 */
	public SdtClientStorage(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtClientStorage");
	}

	public SdtClientStorage(ModelContext context) {
		super(context, "SdtClientStorage")
		;



	}

	/**
	 * The key is wrapped in a one-element array, and a non-String result throws
	 * ClassCastException.
	 */
	public  String getItem( String keyName )
	{
		
		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientStorage", "com.genexus.coreexternalobjects.ClientStorageAPIOffline",
				"get",
				new Object[]{ keyName});
		return retorno;
	}

	public void initialize()
	{


		return  ;
	}


	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{

		return 1 ;
	}

}
