package app.model.style;

import app.style.BaseStyle;
import app.style.StyleSheet;

/** The style of a layout (a dashboard's, a table's): its sizes and spacing. */
public class LayoutStyle extends BaseStyle
{
	public LayoutStyle(StyleSheet sheet, BaseStyle parent)
	{
		super(sheet, parent);
	}
}
