package app.client.base.utils;

/**
 * The triple under this package's name: see app.core.base.utils.Triple.
 */
public class Triple<A, B, C> extends app.core.base.utils.Triple<A, B, C>
{
	public Triple(A first, B second, C third)
	{
		super(first, second, third);
	}
}
