/*
 * Holds a single NamedRegistry made with the provider and returns that same instance on every
 * call.
 */
package app.image;

import app.services.RegistryHolder;

public final class RegistryProvider implements RegistryHolder
{
	private final NamedRegistry registry = new NamedRegistry();

	@Override
	public NamedRegistry getRegistry()
	{
		return registry;
	}
}
