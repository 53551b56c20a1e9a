package app.base.framework.definition.theme;

import app.services.AppServices;
import app.style.BaseStyle;
import app.style.StyleSheet;

/** The theme class of a tab control: where its tabs stand, the colors of their bar and indicator, the class of its strip. */
public class StyleSource extends BaseStyle
{
	public StyleSource(StyleSheet sheet, BaseStyle parent)
	{
		super(sheet, parent);
	}

	/** 1 when the tabs stand below the content ("tabs_position" "Bottom"), else 0. */
	public int getTabsPosition()
	{
		return ("bottom".equalsIgnoreCase(getString("tabs_position")) ? 1 : 0);
	}

	public String getTabsBackgroundColor()
	{
		return getString("tabs_background_color");
	}

	public String getIndicatorColor()
	{
		return getString("indicator_color");
	}

	public BaseStyle getTabStripStyle()
	{
		return AppServices.styles.findStyle(getString("tab_strip_class"));
	}
}
