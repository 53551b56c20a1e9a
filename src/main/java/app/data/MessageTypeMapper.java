package app.data;

import app.core.base.actions.MessageType;

/** A message's type as a procedure writes it: 1 (or "error") is an error, anything else a warning. */
class MessageTypeMapper {
	static MessageType map(String type) {
		if (type != null && (type.trim().equals("1") || type.trim().equalsIgnoreCase("error")))
			return MessageType.ERROR;
		return MessageType.WARNING;
	}
}
