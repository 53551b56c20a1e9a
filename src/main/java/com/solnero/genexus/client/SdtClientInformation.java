/*
 * Exposes device and app details as read-only properties. Each getter calls
 * ExternalObjectInvoker.invoke with the same external object name and implementing class, a method
 * name and no arguments, then casts the result. Nothing is cached, so every read goes back to the
 * invoker. The JSON and XML hooks required by GXXMLSerializable do nothing: the shorter tojson and
 * writexml overloads fill in true defaults and land in empty bodies, and readxml reports 1 without
 * reading. The only field is a static name map shared by all instances.
 */
package com.solnero.genexus.client;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtClientInformation extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a context keyed to this class and delegates to the context constructor.
	 */
	public SdtClientInformation() {
		this(new ModelContext(SdtClientInformation.class));
	}

	/**
	 * This class puts no entries here, so getJsonMap lookups return null.
	 */
	static private java.util.HashMap jsonMap = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get( value );
	}

	public SdtClientInformation(ModelContext context) {
		super(context, "SdtClientInformation");
	}

	public void tojson()
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * The body is empty, so every tojson overload produces no output.
	 */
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

	public  String getgxTv_SdtClientInformation_Applicationid( )
	{

		// The cast throws ClassCastException if the invoker returns a non-String; a null passes
		// through.
		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"applicationId",
				null);
		return retorno;
	}

	public  String getgxTv_SdtClientInformation_Appversioncode( )
	{



		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"getAppVersionCode",
				null);
		return retorno;
	}


	public  String getgxTv_SdtClientInformation_Appversionname( )
	{



		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"getAppVersionName",
				null);
		return retorno;
	}


	public  byte getgxTv_SdtClientInformation_Devicetype( )
	{
		// The result must be a Number: a null throws NullPointerException, and byteValue narrows
		// values beyond the byte range.
		byte retorno = 	((Number)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"deviceType",
				null)).byteValue();
		return retorno;
	}

	public  String getgxTv_SdtClientInformation_Id( )
	{
		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"id",
				null);
		return retorno;
	}

	public  String getgxTv_SdtClientInformation_Language( )
	{

		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"getLanguage",

				null);
		return retorno;
	}


	public  String getgxTv_SdtClientInformation_Osname( )
	{


		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"osName",
				null);
		return retorno;
	}


	public  String getgxTv_SdtClientInformation_Osversion( )
	{

		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"osVersion",
				null);
		return retorno;
	}


	public  String getgxTv_SdtClientInformation_Platformname( )
	{

		String retorno = 	(String)ExternalObjectInvoker.invoke ("GeneXus.Client.ClientInformation", "com.genexus.coreexternalobjects.ClientInformationAPIOffline",
				"getPlatformName",
				null);
		return retorno;
	}

	public void initialize()
	{
	}


	/**
	 * Consumes nothing from oReader and always returns 1.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		return 1;
	}
}
