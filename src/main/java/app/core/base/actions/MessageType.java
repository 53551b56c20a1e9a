package app.core.base.actions;

/** The kind of a message a procedure returns. */
public enum MessageType
{
	WARNING,
	ERROR
}
