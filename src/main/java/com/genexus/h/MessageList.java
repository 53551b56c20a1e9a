package com.genexus.h;

import com.genexus.SdtMessages_Message;

/** A list of messages: what an operation of a business component reports. */
public class MessageList extends com.genexus.GXBaseCollection<SdtMessages_Message>
{
	public MessageList()
	{
		super(SdtMessages_Message.class, "Messages.Message", "genexus", 0);
	}

	/** Adds a message: its text, its id, its type (0 information, 1 error) and the attribute. */
	public void a(String text, String id, int type, String attribute)
	{
		SdtMessages_Message message = new SdtMessages_Message(0, new com.genexus.ba(MessageList.class));
		message.setgxTv_SdtMessages_Message_Id(id);
		message.setgxTv_SdtMessages_Message_Type((byte) type);
		message.setgxTv_SdtMessages_Message_Description(text);
		add(message);
	}

	/** Adds a message that the component only shows, not one that stops it. */
	public void a(String text, String id, int type, String attribute, boolean shown)
	{
		a(text, id, type, attribute);
	}

	/** Adds a message without an id. */
	public void a(String text, int type, String attribute)
	{
		a(text, "", type, attribute);
	}

	/** Clears the list. */
	public void f()
	{
		clear();
	}
}
