package framework.core.externalobjects;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import framework.core.externalobjects.ApiAction;

/**
 * Base of an external object: its methods are found by name (without regard to case) and
 * argument count.
 */
public abstract class ExternalApi {
	/** Methods answered with a value. */
	public interface SimpleMethodHandler extends ExternalApiMethods.ValueMethod {
	}

	/** Same shape as SimpleMethodHandler. */
	public interface Function extends ExternalApiMethods.ValueMethod {
	}

	/** Same shape as SimpleMethodHandler. */
	public interface MethodHandler extends ExternalApiMethods.ValueMethod {
	}

	/** Methods answered with a full result. */
	public interface MethodInvoker extends ExternalApiMethods.ResultMethod {
	}

	private static final int ANY_COUNT = -1;

	private final ApiAction action;
	private final Map<String, ExternalApiMethods.ResultMethod> methods = new HashMap<>();

	protected ExternalApi(ApiAction action) {
		this.action = action;
	}

	public ApiAction getAction() {
		return action;
	}

	public Activity getActivity() {
		return action != null ? action.getActivity() : null;
	}

	public Context getContext() {
		return getActivity();
	}

	private static String key(String name, int count) {
		return name.toLowerCase(Locale.ROOT) + "/" + count;
	}

	/** A count of -1 takes any number of arguments. */
	protected void addMethodHandler(String name, int count, ExternalApiMethods.ResultMethod method) {
		methods.put(key(name, count), method);
	}

	protected void addSimpleMethodHandler(String name, int count, final ExternalApiMethods.ValueMethod method) {
		addMethodHandler(name, count, parameters -> ExternalApiResult.success(method.invoke(parameters)));
	}

	/** Runs the method of this name taking this many arguments. */
	public ExternalApiResult execute(String name, List<Object> parameters) {
		ExternalApiMethods.ResultMethod method = methods.get(key(name, parameters.size()));
		if (method == null)
			method = methods.get(key(name, ANY_COUNT));
		if (method == null)
			return ExternalApiResult.unknownMethod(this, name);
		return method.invoke(parameters);
	}

	/** The arguments as text, one per line. */
	public static String toString(List<Object> parameters) {
		StringBuilder text = new StringBuilder();
		for (Object parameter : parameters) {
			if (text.length() > 0)
				text.append('\n');
			text.append(parameter);
		}
		return text.toString();
	}
}
