package app.services;

/** Formats a field's values for display. */
public interface FieldFormatter
{
	CharSequence format(String value);

	boolean isReadOnly();
}
