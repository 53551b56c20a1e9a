/*
 * Carries how a load ended: a code that is SUCCESS (0) or ERROR (1), plus the throwable behind an
 * error.
 */
package app.core.base.model.loading;

/** How a load ended: code 0 for success, else the error. */
public class ExecutionResult
{
	public static final int SUCCESS = 0;
	public static final int ERROR = 1;

	private final int code;
	private final Throwable error;

	/**
	 * Private, so instances come only from the two factories below, which keep code and error
	 * consistent.
	 */
	private ExecutionResult(int code, Throwable error)
	{
		this.code = code;
		this.error = error;
	}

	public static ExecutionResult success()
	{
		return new ExecutionResult(SUCCESS, null);
	}

	public static ExecutionResult fromError(Throwable error)
	{
		return new ExecutionResult(ERROR, error);
	}

	public int getCode()
	{
		return code;
	}

	public Throwable getError()
	{
		return error;
	}
}
