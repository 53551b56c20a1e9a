package com.ralvono.android.layout;

import app.core.R;

/**
 * Keys of the values kept on views with View.setTag(int, Object): resource ids, as the platform
 * requires. LayoutTag and ViewTags are other names of this holder.
 */
public class LayoutTags
{
	public static final int ITEM_INFO = R.id.tag_control_definition;
	public static final int THEME_CLASS = R.id.tag_control_theme_class;
	public static final int IS_BAR_ITEM = R.id.tag_is_bar_item;
	public static final int STYLE = R.id.tag_view_default_style;
}
