package app.core.base.actions;

/** One message a procedure returned: its kind and text. */
public class ProcedureMessage
{
	private final MessageType type;
	private final String text;

	public ProcedureMessage(MessageType type, String text)
	{
		this.type = type;
		this.text = text;
	}

	public MessageType getType()
	{
		return type;
	}

	public String getText()
	{
		return text;
	}
}
