package com.genexus.coreexternalobjects;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a static member of an external object's offline class, named by strings as the generated
 * data types give them.
 */
public final class ExternalObjectInvoker {
	private ExternalObjectInvoker() {
	}

	/**
	 * Calls the public static method {@code member} of {@code className} that takes as many
	 * arguments as given (null means none) and returns its value.
	 */
	public static Object invoke(String objectName, String className, String member, Object[] args) {
		Object[] arguments = args != null ? args : new Object[0];
		try {
			Class<?> target = Class.forName(className);
			for (Method method : target.getMethods()) {
				if (method.getName().equals(member) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes().length == arguments.length)
					return method.invoke(null, arguments);
			}
			throw new IllegalArgumentException(objectName + ": no method " + member + " taking " + arguments.length + " arguments in " + className);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			throw new IllegalStateException(objectName + "." + member, cause);
		} catch (ClassNotFoundException | IllegalAccessException e) {
			throw new IllegalStateException(objectName + "." + member, e);
		}
	}
}
