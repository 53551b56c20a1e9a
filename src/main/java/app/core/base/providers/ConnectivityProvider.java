package app.core.base.providers;

/**
 * The provider under this package's name: see app.base.data.ConnectivityProvider.
 */
public interface ConnectivityProvider extends app.base.data.ConnectivityProvider
{
}
