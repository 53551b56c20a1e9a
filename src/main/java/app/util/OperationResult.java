/*
 * Carries an operation's outcome, made only through the two factory methods, so success pairs with
 * data and failure with a message.
 */
package app.util;

/** The result of an operation: its data on success, its message on failure. */
public class OperationResult<T>
{
	private final boolean successful;
	private final T data;
	private final String message;

	/**
	 * Private, so the flag and its matching field cannot be set inconsistently from outside.
	 */
	private OperationResult(boolean successful, T data, String message)
	{
		this.successful = successful;
		this.data = data;
		this.message = message;
	}

	public static <T> OperationResult<T> success(T data)
	{
		return new OperationResult<>(true, data, null);
	}

	public static <T> OperationResult<T> failure(String message)
	{
		// Data stays null on failure, so callers check isSuccessful before reading getData.
		return new OperationResult<>(false, null, message);
	}

	public boolean isSuccessful()
	{
		return successful;
	}

	public T getData()
	{
		return data;
	}

	public String getMessage()
	{
		return message;
	}
}
