package app.core.resources.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services the start hooks register, one per class (the context provider, ...).
 */
public final class Registry
{
	private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

	private Registry()
	{
	}

	public static void register(Object service)
	{
		services.put(service.getClass(), service);
	}
}
