/*
 * Logs a caught exception's message as an error; a null exception logs a fixed note, and an
 * exception whose message is null logs nothing.
 */
package app.image;

import app.services.AppServices;
import app.services.ExceptionHandler;

class ExceptionLogger implements ExceptionHandler
{
	@Override
	public void logException(Exception ex)
	{
		if (ex != null && ex.getMessage() != null)
			AppServices.logger.error("ERROR:", ex.getMessage());

		if (ex == null)
			AppServices.logger.error("ERROR:", " invalid exception was caught");
	}
}
