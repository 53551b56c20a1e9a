package app.common;

/**
 * The services under this package's name: see app.services.AppServices.
 */
public class AppServices extends app.services.AppServices
{
	/** The log under this name. */
	public static class AppLogger extends app.services.AppServices.AppLogger
	{
	}
}
