/*
 * Lets the menu act as a control for expressions. It reports a fixed name, is always enabled and
 * visible, and ignores changes to caption, focus, theme, enabled state and visibility. Its value
 * is the current position in the activity's navigation stack, exposed one-based while the stack
 * holds it zero-based. When the activity is not a navigation host, reads yield null and writes are
 * ignored. Legacy and list property calls go through ControlProperties with this object as the
 * target.
 */
package com.ralvono.controls;

import android.app.Activity;

import app.core.convert.Converter;
import app.control.ControlProperties;
import app.expression.Expression.ActionStep;
import app.style.BaseStyle;
import app.image.ViewContext;
import com.ralvono.ui.navigation.NavigationHost;
import com.ralvono.ui.navigation.stack.NavigationStack;

import java.util.List;

/**
 * Control-like context for the menu. Its only property value is the navigation position.
 */
public class MenuContext implements BaseControlInterface
{
	/**
	 * Null when the activity is not a NavigationHost; getValue and setValue both check for this.
	 */
	private final NavigationStack navigationContext;

	public MenuContext(Activity activity)
	{
		navigationContext = (activity instanceof NavigationHost)
				? Converter.cast(NavigationStack.class,  ((NavigationHost)activity).getNavigationHandler())
				: null;
	}

	@Override
	public String getName()
	{
		return "Menu";
	}

	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public void setEnabled(boolean enable)
	{
		/* Do nothing. */
	}

	@Override
	public boolean isVisible()
	{
		return true;
	}

	@Override
	public void setVisible(boolean visible)
	{
		/* Do nothing. */
	}

	@Override
	public ActionStep getValue(String memberName)
	{
		// memberName is ignored, and the zero-based index is shifted by one, so index 0 is read as
		// 1.
		if (navigationContext != null)
			return ActionStep.newInteger((long) (navigationContext.getCurrentIndex() + 1));
		return null;
	}

	@Override
	public void setValue(String memberName, ActionStep value)
	{
		// Inverse of getValue: writing 3 selects index 2.
		if (navigationContext != null)
			navigationContext.setCurrentIndex(value.coerceToInt() - 1);
	}

	@Override
	public String getCaption()
	{
		return null;
	}

	@Override
	public void setCaption(String caption)
	{
		/* Do nothing. */
	}

	@Override
	public void requestLayout()
	{
		/* Do nothing. */
	}

	@Override
	public void setFocus(boolean focus)
	{
		/* Do nothing. */
	}

	@Override
	public void setExecutionContext(ViewContext context)
	{
		// Do nothing.
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return null;
	}

	@Override
	public void setThemeClass(BaseStyle theme)
	{
		/* Do nothing. */
	}

	@Override
	public Object getService(Class clazz)
	{
		// Delegates to Converter.cast with this object, so the result depends on whether the menu
		// fits the requested class.
		return Converter.cast(clazz, this);
	}

	@Override
	@Deprecated
	public Object getProperty(String name)
	{
		return ControlProperties.getLegacyProperty(this, name);
	}

	@Override
	@Deprecated
	public void setProperty(String name, Object value)
	{
		ControlProperties.setLegacyProperty(this, name, value);
	}

	@Override
	@Deprecated
	public void setListValue(String name, List<Object> parameters) {
		ControlProperties.clearLegacyListProperty(this, name, parameters);
	}

	@Override
	public ActionStep bindValue(String name, List<ActionStep> parameters)
	{
		return ControlProperties.setListProperty(this, name, parameters);
	}
}
