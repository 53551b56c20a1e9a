package com.ralvono.controls;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.style.BaseStyle;
import app.ui.item.ItemBase;

import com.ralvono.android.layout.LayoutTags;

/**
 * A plain view of the screen as a control: its name is its item's, its caption its text, and its
 * state the view's own.
 */
public class ControlWrapper extends BaseControl
{
	private final View view;

	public ControlWrapper(View view)
	{
		this.view = view;
	}

	@Override
	public String getName()
	{
		Object item = view.getTag(LayoutTags.ITEM_INFO);
		return (item instanceof ItemBase ? ((ItemBase) item).getName() : null);
	}

	/** The label the screen shows for the view (a field's caption); null when it has none. */
	private TextView getLabel()
	{
		if (view.getId() == View.NO_ID || !(view.getParent() instanceof ViewGroup))
			return null;
		ViewGroup parent = (ViewGroup) view.getParent();
		for (int i = 0; i < parent.getChildCount(); i++)
		{
			View child = parent.getChildAt(i);
			if (child instanceof TextView && child.getLabelFor() == view.getId())
				return (TextView) child;
		}
		return null;
	}

	/** Where the caption shows: the view's label, else the view itself when it is a text; null for neither. */
	private TextView getCaptionView()
	{
		TextView label = getLabel();
		return (label != null ? label : (view instanceof TextView ? (TextView) view : null));
	}

	@Override
	public String getCaption()
	{
		TextView text = getCaptionView();
		return (text != null ? text.getText().toString() : super.getCaption());
	}

	@Override
	public void setCaption(String caption)
	{
		super.setCaption(caption);
		TextView text = getCaptionView();
		if (text != null)
			text.setText(caption);
	}

	@Override
	public boolean isEnabled()
	{
		return view.isEnabled();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		view.setEnabled(enabled);
	}

	@Override
	public boolean isVisible()
	{
		return (view.getVisibility() == View.VISIBLE);
	}

	@Override
	public void setVisible(boolean visible)
	{
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
		TextView label = getLabel();
		if (label != null)
			label.setVisibility(view.getVisibility());
	}

	/** The properties an action sets by name: caption, visibility, enabled state. */
	@Override
	public void setProperty(String name, Object value)
	{
		String text = String.valueOf(value).trim();
		if ("Caption".equalsIgnoreCase(name))
			setCaption(text);
		else if ("Visible".equalsIgnoreCase(name))
			setVisible(Boolean.parseBoolean(text));
		else if ("Enabled".equalsIgnoreCase(name))
			setEnabled(Boolean.parseBoolean(text));
		else if ("Class".equalsIgnoreCase(name))
			app.core.utils.ThemeUtils.applyStyle(view, app.services.AppServices.Themes.getStyle(text), null);
		else
			super.setProperty(name, value);
	}

	@Override
	public Object getProperty(String name)
	{
		if ("Caption".equalsIgnoreCase(name))
			return getCaption();
		if ("Visible".equalsIgnoreCase(name))
			return isVisible();
		if ("Enabled".equalsIgnoreCase(name))
			return isEnabled();
		return super.getProperty(name);
	}

	@Override
	public void requestLayout()
	{
		view.requestLayout();
	}

	@Override
	public void setFocus(boolean focus)
	{
		if (focus)
			view.requestFocus();
		else
			view.clearFocus();
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return (view instanceof ThemeClassHolder ? ((ThemeClassHolder) view).getThemeClass() : super.getThemeClass());
	}

	@Override
	public void setThemeClass(BaseStyle themeClass)
	{
		super.setThemeClass(themeClass);
		if (view instanceof ThemeClassHolder)
			((ThemeClassHolder) view).setThemeClass(themeClass);
	}
}
