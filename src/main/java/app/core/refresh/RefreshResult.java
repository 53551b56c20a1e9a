package app.core.refresh;

/** How a refresh ended: its success and, on failure, its message. */
public class RefreshResult
{
	private final boolean success;
	private final String message;

	public RefreshResult(boolean success, String message)
	{
		this.success = success;
		this.message = message;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public String getMessage()
	{
		return message;
	}
}
