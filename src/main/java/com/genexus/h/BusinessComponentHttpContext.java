package com.genexus.h;

/** The HTTP context of a business component: it carries the current message list. */
public class BusinessComponentHttpContext extends HttpContext
{
	/** The messages of the operation under way; a component swaps in its own while it runs. */
	public MessageList q = new MessageList();

	public BusinessComponentHttpContext()
	{
	}
}
