package com.ralvono.ui.navigation;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * A named set of navigation target names (compared ignoring case).
	The first name given is the name of the set; all the names given
	belong to this set.
 */
public class NamedTargetSet
{
	private final String name;
	private final Set<String> names;

	public static final NamedTargetSet BLANK = new NamedTargetSet("Blank");

	/**
	 * At least one name is required: empty arguments throw, and a null name fails in the
	 * case-insensitive set. Names that differ only by case collapse into one.
	 */
	public NamedTargetSet(String... names)
	{
		this.name = names[0];

		TreeSet<String> set = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
		Collections.addAll(set, names);
		this.names = Collections.unmodifiableSet(set);
	}

	/** Name of this set. */
	public String getName()
	{
		return name;
	}

	public boolean matches(CallOptions callOptions)
	{
		return callOptions != null && contains(callOptions.getTarget());
	}

	public boolean contains(String name)
	{
		// Null is checked first because the case-insensitive set throws on a null lookup.
		return name != null && names.contains(name);
	}

	@Override
	public String toString()
	{
		return String.format("%s (%s)", name, names);
	}
}
