/*
 * Holds three references of any types. Equality and hashing compare them pair by pair and treat
 * nulls as values.
 */
package app.core.base.utils;

import java.util.Objects;

/** Three values, equal when all three are. */
public class Triple<A, B, C>
{
	public final A first;
	public final B second;
	public final C third;

	public Triple(A first, B second, C third)
	{
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof Triple))
			return false;
		Triple<?, ?, ?> triple = (Triple<?, ?, ?>) other;
		// Objects.equals makes two null fields equal, so (null, 1, null) equals another (null, 1,
		// null).
		return Objects.equals(first, triple.first) && Objects.equals(second, triple.second) && Objects.equals(third, triple.third);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields equals compares, so equal triples work as the same map key.
		return Objects.hash(first, second, third);
	}
}
