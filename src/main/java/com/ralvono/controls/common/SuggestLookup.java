package com.ralvono.controls.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.control.LookupResult;

/**
 * Looks typed text up among a list of suggested values: the value equal to it (ignoring case), or
 * the only one starting with it; several starting with it are ambiguous.
 */
public class SuggestLookup implements InputLookup
{
	private final List<String> values;

	public SuggestLookup(List<String> values)
	{
		this.values = values;
	}

	@Override
	public void find(String text, Callback callback)
	{
		String prefix = text.toLowerCase(Locale.ROOT);
		List<String> matches = new ArrayList<>();
		for (String value : values)
		{
			if (value.equalsIgnoreCase(text))
			{
				callback.onResult(new LookupResult(LookupResult.LookupStatus.EXACT, value));
				return;
			}
			if (value.toLowerCase(Locale.ROOT).startsWith(prefix))
				matches.add(value);
		}

		if (matches.size() == 1)
			callback.onResult(new LookupResult(LookupResult.LookupStatus.EXACT, matches.get(0)));
		else if (matches.isEmpty())
			callback.onResult(new LookupResult(LookupResult.LookupStatus.NOT_FOUND, text));
		else
			callback.onResult(new LookupResult(LookupResult.LookupStatus.AMBIGUOUS, text));
	}
}
