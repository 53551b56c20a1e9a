package app.services;

import java.util.Map;
import java.util.TreeMap;

/**
 * The answer of a sign-in: success, the message given on failure, and the session's values
 * (its token, user, ...).
 */
public class AuthResult
{
	private final boolean success;
	private final String message;
	private final Map<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public AuthResult(boolean success, String message, Map<String, String> values)
	{
		this.success = success;
		this.message = message;
		if (values != null)
			this.values.putAll(values);
	}

	public boolean isSuccess()
	{
		return success;
	}

	public String getMessage()
	{
		return message;
	}

	public Map<String, String> getValues()
	{
		return values;
	}

	public String getValue(String name)
	{
		return values.get(name);
	}
}
