package app.model.language;

import java.io.Serializable;
import java.util.TreeMap;

/**
 * The translations of the current language: text to translated text. A text without a
 * translation stays as it is.
 */
public class LanguageMap implements Serializable
{
	private final TreeMap<String, String> translations = new TreeMap<>();
	private String name = "";

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void put(String text, String translation)
	{
		translations.put(text, translation);
	}

	public String translate(String text)
	{
		if (text == null)
			return null;
		String translation = translations.get(text);
		return (translation != null ? translation : text);
	}

	public int size()
	{
		return translations.size();
	}
}
