/*
 * Adapts a screen Activity and its form definition to the control interface, so the whole form can
 * be handled as a control named "Form". Value and property reads and writes go through
 * ControlProperties, except that a "Caption" write sets the screen title via ActivityTitleHelper.
 * The only bound action is Refresh, which reloads either a FiltersView page or a HostActivity's
 * screen host. Enabled and visible always report true, and most of the other setters do nothing.
 */
package com.ralvono.controls;

import android.app.Activity;

import java.util.List;

import app.control.ControlProperties;
import app.expression.Expression.ActionStep;
import app.style.BaseStyle;
import app.core.base.helpers.text.Strings;
import app.image.ViewContext;
import app.core.forms.FormDefinition;
import app.core.refresh.RefreshParameters;
import app.core.utils.Converter;
import com.ralvono.activities.ActivityTitleHelper;
import com.ralvono.activities.FiltersView;

public class FormProxy implements BaseControlInterface
{
	private final Activity activity;
	private final FormDefinition formModel;

	public FormProxy(Activity activity, FormDefinition formModel)
	{
		this.activity = activity;
		this.formModel = formModel;
	}

	@Override
	public ActionStep getValue(String name)
	{
		// Value reads and writes defer to ControlProperties, with this proxy as the target.
		return ControlProperties.getValueProperty(this, name);
	}

	@Override
	public Object getService(Class type)
	{
		return Converter.getService(type, this);
	}

	@Override
	public void setValue(String name, ActionStep value)
	{
		ControlProperties.setValueProperty(this, name, value);
	}

	@Override
	@Deprecated
	public void setListValue(String name, List<Object> parameters)
	{
		ControlProperties.clearLegacyListProperty(this, name, parameters);
	}

	@Override
	public ActionStep bindValue(String name, List<ActionStep> parameters)
	{
		// Only "Refresh", in any letter case, is handled: a FiltersView shows its page again, a
		// screen runs its data provider again. Every action returns null.
		if ("Refresh".equalsIgnoreCase(name))
		{
			// FiltersView is checked first, so an activity that is both kinds takes the page path;
			// a HostActivity whose screen host is null is left alone.
			if (activity instanceof FiltersView)
				((FiltersView)activity).showPage(new RefreshParameters(RefreshParameters.RefreshType.MANUAL, false));
			else if (activity instanceof app.layout.HostActivity && ((app.layout.HostActivity) activity).getScreenHost() != null)
				((app.layout.HostActivity) activity).getScreenHost().refresh();
		}

		return null;
	}

	@Override
	public String getCaption()
	{
		// Reads the live activity title, so it returns whatever title the screen currently shows
		// rather than a stored value.
		return activity.getTitle().toString();
	}

	@Override
	public String getName()
	{
		// Constant name, independent of the form definition.
		return "Form";
	}

	@Override
	@Deprecated
	public Object getProperty(String name)
	{
		return ControlProperties.getLegacyProperty(this, name);
	}

	@Override
	public BaseStyle getThemeClass()
	{
		// No theme is kept, because setThemeClass does nothing, so this always returns null.
		return null;
	}

	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public boolean isVisible()
	{
		return true;
	}

	@Override
	public void requestLayout()
	{
	}

	@Override
	public void setCaption(String value)
	{
		CharSequence caption = Strings.toCharSequence(value);
		ActivityTitleHelper.setTitleFor(activity, formModel, caption);
	}

	@Override
	public void setEnabled(boolean value)
	{
		// Not implemented.
	}

	@Override
	public void setExecutionContext(ViewContext context)
	{
		// Not implemented.
	}

	@Override
	public void setFocus(boolean value)
	{
		// Not implemented.
	}

	@Override
	@Deprecated
	public void setProperty(String name, Object value)
	{
		// The form's caption is its screen's title.
		if ("Caption".equalsIgnoreCase(name))
			setCaption(String.valueOf(value));
		else
			ControlProperties.setLegacyProperty(this, name, value);
	}

	@Override
	public void setThemeClass(BaseStyle themeClass)
	{
		// Not implemented.
	}

	@Override
	public void setVisible(boolean value)
	{
		// Not implemented.
	}
}
