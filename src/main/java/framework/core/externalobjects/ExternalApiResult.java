package framework.core.externalobjects;

/**
 * What a call to an external object's method gives back: whether it worked, and its value.
 */
public class ExternalApiResult {
	public static final ExternalApiResult SUCCESS = new ExternalApiResult(true, null);
	public static final ExternalApiResult FAILURE = new ExternalApiResult(false, null);
	/** The method started an activity: the action waits, and the object takes the activity's result. */
	public static final ExternalApiResult SUCCESS_WAIT = new ExternalApiResult(true, null);

	private final boolean success;
	private final Object value;

	protected ExternalApiResult(boolean success, Object value) {
		this.success = success;
		this.value = value;
	}

	public static ExternalApiResult success(Object value) {
		return new ExternalApiResult(true, value);
	}

	public static ExternalApiResult failure(Object value) {
		return new ExternalApiResult(false, value);
	}

	public static ExternalApiResult unknownMethod(ExternalApi api, String method) {
		return new ExternalApiResult(false, "Unknown method '" + method + "' in " + api.getClass().getSimpleName());
	}

	public boolean isSuccess() {
		return success;
	}

	public Object getValue() {
		return value;
	}
}
