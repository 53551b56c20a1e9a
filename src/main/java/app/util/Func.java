package app.util;

/** A function of one argument. */
public interface Func<P, R>
{
	R apply(P value);
}
