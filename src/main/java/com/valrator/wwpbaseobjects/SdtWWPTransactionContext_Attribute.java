package com.valrator.wwpbaseobjects;

/** One attribute of a transaction context: a name and the value given for it. */
public final class SdtWWPTransactionContext_Attribute
{
	public SdtWWPTransactionContext_Attribute(int remoteHandle, com.genexus.ba context)
	{
	}

	public String getgxTv_SdtWWPTransactionContext_Attribute_Attributename()
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributename;
	}

	public String getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()
	{
		return gxTv_SdtWWPTransactionContext_Attribute_Attributevalue;
	}

	String gxTv_SdtWWPTransactionContext_Attribute_Attributename = "";
	String gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = "";
}
