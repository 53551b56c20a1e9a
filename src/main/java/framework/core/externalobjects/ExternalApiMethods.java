package framework.core.externalobjects;

import java.util.List;

/**
 * The two shapes of an external object's method: one answers with a value, the other with a
 * full result.
 */
public final class ExternalApiMethods {
	private ExternalApiMethods() {
	}

	public interface ValueMethod {
		Object invoke(List<Object> parameters);
	}

	public interface ResultMethod {
		ExternalApiResult invoke(List<Object> parameters);
	}
}
