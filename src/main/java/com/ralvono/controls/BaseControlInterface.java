package com.ralvono.controls;

import app.control.ExecutionPropertyHost;
import app.style.BaseStyle;

/**
 * A control as the event code sees it: by name, its caption, state and theme class, and its
 * properties and methods through the property-host calls.
 */
public interface BaseControlInterface extends ExecutionPropertyHost
{
	String getName();

	String getCaption();
	void setCaption(String caption);

	boolean isEnabled();
	void setEnabled(boolean enabled);

	boolean isVisible();
	void setVisible(boolean visible);

	void requestLayout();
	void setFocus(boolean focus);

	BaseStyle getThemeClass();
	void setThemeClass(BaseStyle themeClass);

	/**
	 * This control as the given type, or null when it is not one.
	 */
	Object getService(Class<?> type);
}
