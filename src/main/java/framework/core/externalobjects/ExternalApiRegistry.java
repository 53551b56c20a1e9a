package framework.core.externalobjects;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import framework.core.externalobjects.ApiAction;

/**
 * External objects by name. Names are matched without regard to case.
 */
public final class ExternalApiRegistry {
	private static final ConcurrentHashMap<String, ExternalApiDefinition> DEFINITIONS = new ConcurrentHashMap<>();

	private ExternalApiRegistry() {
	}

	public static void register(ExternalApiDefinition definition) {
		DEFINITIONS.put(definition.getName().toLowerCase(Locale.ROOT), definition);
	}

	public static ExternalApiDefinition get(String name) {
		return DEFINITIONS.get(name.toLowerCase(Locale.ROOT));
	}

	/**
	 * A new instance of the object registered under this name, for one action; null for a name
	 * nobody registered.
	 */
	public static ExternalApi create(String name, ApiAction action) {
		ExternalApiDefinition definition = get(name);
		if (definition == null)
			return null;
		try {
			return (ExternalApi) definition.getApiClass().getConstructor(ApiAction.class).newInstance(action);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create external object " + name, e);
		}
	}
}
