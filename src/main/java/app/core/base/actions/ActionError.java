package app.core.base.actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The outcome of an action or procedure call: success, or the messages it gave. It fails when one
 * of its messages is an error.
 */
public class ActionError
{
	private static final ActionError NONE = new ActionError(Collections.<ProcedureMessage>emptyList());

	private final List<ProcedureMessage> messages;

	public ActionError(List<ProcedureMessage> messages)
	{
		this.messages = new ArrayList<>(messages);
	}

	public ActionError(String errorMessage)
	{
		this(Collections.singletonList(new ProcedureMessage(MessageType.ERROR, errorMessage)));
	}

	public static ActionError none()
	{
		return NONE;
	}

	public boolean isSuccess()
	{
		for (ProcedureMessage message : messages)
		{
			if (message.getType() == MessageType.ERROR)
				return false;
		}
		return true;
	}

	public List<ProcedureMessage> getMessages()
	{
		return messages;
	}

	/** The texts of the messages, one a line. */
	public String getMessage()
	{
		StringBuilder sb = new StringBuilder();
		for (ProcedureMessage message : messages)
		{
			if (sb.length() != 0)
				sb.append('\n');
			sb.append(message.getText());
		}
		return sb.toString();
	}

	@Override
	public String toString()
	{
		return getMessage();
	}
}
