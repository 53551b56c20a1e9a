package app.services;

/** Told of an exception that was caught. */
public interface ExceptionHandler
{
	void logException(Exception exception);
}
