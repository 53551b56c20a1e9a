package app.core.base.util;

/** Creates an object for an activity (its state, the first time it is asked for). */
public interface ActivityFactory<A, T>
{
	T create(A activity);
}
