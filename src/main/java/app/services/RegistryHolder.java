package app.services;

/** Holds the registry of sign-in handlers. */
public interface RegistryHolder
{
	Registry getRegistry();
}
