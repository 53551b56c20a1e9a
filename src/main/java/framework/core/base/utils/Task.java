package framework.core.base.utils;

/**
 * A piece of work that gives a result, run off or on the main thread by its caller.
 */
public interface Task<T> {
	T run();
}
