package framework.core.externalobjects;

/**
 * An external object's name, as actions call it, and the class that serves it.
 */
public class ExternalApiDefinition {
	private final String name;
	private final Class<?> apiClass;

	public ExternalApiDefinition(String name, Class<?> apiClass) {
		this.name = name;
		this.apiClass = apiClass;
	}

	public String getName() {
		return name;
	}

	public Class<?> getApiClass() {
		return apiClass;
	}
}
