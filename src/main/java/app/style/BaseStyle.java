package app.style;

import java.io.Serializable;

/**
 * A style class of the theme. A property it does not set is taken from its parent class.
 */
public class BaseStyle implements Serializable
{
	private final StyleSheet sheet;
	private final BaseStyle parent;

	public BaseStyle(StyleSheet sheet, BaseStyle parent)
	{
		this.sheet = (sheet != null ? sheet : new StyleSheet(""));
		this.parent = parent;
	}

	public String getName()
	{
		return sheet.getName();
	}

	public BaseStyle getParent()
	{
		return parent;
	}

	/** The property's value here, else the parent's; null when neither sets it. */
	public String getString(String key)
	{
		String value = sheet.get(key);
		if (value == null && parent != null)
			return parent.getString(key);
		return value;
	}

	public String getImage(String key)
	{
		return getString(key);
	}

	public String getImage()
	{
		return getImage("image");
	}

	public String getBackgroundColor()
	{
		return getString("background_color");
	}

	public String getBackgroundImage()
	{
		return getImage("background_image");
	}

	public String getParentName()
	{
		return sheet.get("parent_class");
	}

	public String getLayoutStyleName()
	{
		return getString("layout_style");
	}

	@Override
	public String toString()
	{
		return getName();
	}
}
