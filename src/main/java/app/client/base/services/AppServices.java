package app.client.base.services;

/**
 * The services under this package's name: see app.services.AppServices.
 */
public class AppServices extends app.services.AppServices
{
}
