package app.core.base.model.styles;

import app.core.base.model.Dimension;
import app.style.BaseStyle;
import app.style.StyleSheet;

/**
 * A theme class of call options: how a screen called from an item opens (its navigation type,
 * its enter and exit effects, its target and its size).
 */
public class Style extends BaseStyle
{
	/** A size name ("small", "medium", "large", "custom", ...) with the custom width and height. */
	public static class Sizing
	{
		public final String name;
		public final Dimension width;
		public final Dimension height;

		public Sizing(String name, Dimension width, Dimension height)
		{
			this.name = name;
			this.width = width;
			this.height = height;
		}
	}

	public Style(StyleSheet sheet, BaseStyle parent)
	{
		super(sheet, parent);
	}

	public String getTypeName()
	{
		return getString("call_type");
	}

	public String getEnterEffectName()
	{
		return getString("enter_effect");
	}

	public String getExitEffectName()
	{
		return getString("exit_effect");
	}

	public String getTarget()
	{
		return getString("target_name");
	}

	public Sizing getSizing()
	{
		return new Sizing(getString("target_size"), Dimension.parse(getString("target_width")), Dimension.parse(getString("target_height")));
	}
}
