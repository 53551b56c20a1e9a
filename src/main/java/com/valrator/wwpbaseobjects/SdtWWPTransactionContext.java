package com.valrator.wwpbaseobjects;

import java.io.StringReader;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The transaction context a caller leaves in the session (as XML under "TrnContext") for a
 * business component it opens: the name of that transaction and the values its attributes take
 * when a new row is inserted.
 */
public final class SdtWWPTransactionContext
{
	private final int remoteHandle;
	private final com.genexus.ba context;

	public SdtWWPTransactionContext(int remoteHandle, com.genexus.ba context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	/**
	 * Reads the context from its XML; empty or unreadable text leaves it empty. False when the
	 * text could not be read.
	 */
	public boolean fromxml(String xml, String name, String namespace)
	{
		gxTv_SdtWWPTransactionContext_Transactionname = "";
		gxTv_SdtWWPTransactionContext_Attributes.clear();
		if (xml == null || xml.trim().isEmpty())
		{
			return true;
		}
		Element root;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		}
		catch (Exception e)
		{
			return false;
		}
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if ("TransactionName".equals(child.getLocalName()))
			{
				gxTv_SdtWWPTransactionContext_Transactionname = child.getTextContent();
			}
			else if ("Attributes".equals(child.getLocalName()))
			{
				NodeList items = child.getChildNodes();
				for (int i = 0; i < items.getLength(); i++)
				{
					if (items.item(i) instanceof Element)
					{
						gxTv_SdtWWPTransactionContext_Attributes.add(attribute((Element) items.item(i)));
					}
				}
			}
		}
		return true;
	}

	private SdtWWPTransactionContext_Attribute attribute(Element item)
	{
		SdtWWPTransactionContext_Attribute attribute = new SdtWWPTransactionContext_Attribute(remoteHandle, context);
		for (Node field = item.getFirstChild(); field != null; field = field.getNextSibling())
		{
			if ("AttributeName".equals(field.getLocalName()))
			{
				attribute.gxTv_SdtWWPTransactionContext_Attribute_Attributename = field.getTextContent();
			}
			else if ("AttributeValue".equals(field.getLocalName()))
			{
				attribute.gxTv_SdtWWPTransactionContext_Attribute_Attributevalue = field.getTextContent();
			}
		}
		return attribute;
	}

	public String getgxTv_SdtWWPTransactionContext_Transactionname()
	{
		return gxTv_SdtWWPTransactionContext_Transactionname;
	}

	public Vector<SdtWWPTransactionContext_Attribute> getgxTv_SdtWWPTransactionContext_Attributes()
	{
		return gxTv_SdtWWPTransactionContext_Attributes;
	}

	private String gxTv_SdtWWPTransactionContext_Transactionname = "";
	private final Vector<SdtWWPTransactionContext_Attribute> gxTv_SdtWWPTransactionContext_Attributes = new Vector<>();
}
