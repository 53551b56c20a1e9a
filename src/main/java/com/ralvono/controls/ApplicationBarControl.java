package com.ralvono.controls;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import app.compat.ActivityCompatHelper;
import app.layout.LayoutItem;
import app.style.ApplicationBarStyle;
import app.style.BaseStyle;

import com.genexus.ui.ViewIds;
import com.ralvono.activities.ActivityHelper;

/**
 * The activity's application bar as a control named "ApplicationBar": its caption is the
 * activity's title, it is visible while the action bar shows, and its theme class is the bar's
 * style.
 */
public class ApplicationBarControl extends BaseControl implements LayoutItem
{
	private final Activity activity;

	public ApplicationBarControl(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public String getName()
	{
		return "ApplicationBar";
	}

	/**
	 * The bar's view: the toolbar, or a bare view when the layout has none.
	 */
	public View createView()
	{
		View toolbar = activity.findViewById(ViewIds.action_bar_toolbar);
		return (toolbar != null ? toolbar : new View(activity));
	}

	@Override
	public String getCaption()
	{
		CharSequence title = activity.getTitle();
		return (title != null ? title.toString() : null);
	}

	@Override
	public void setCaption(String caption)
	{
		activity.setTitle(caption);
	}

	@Override
	public boolean isVisible()
	{
		return ActivityHelper.isActionBarShowing(activity);
	}

	@Override
	public void setVisible(boolean visible)
	{
		ActionBar actionBar = ActivityCompatHelper.getSupportActionBar2(activity);
		if (actionBar == null)
			return;
		if (visible)
			actionBar.show();
		else
			actionBar.hide();
	}

	@Override
	public BaseStyle getThemeClass()
	{
		return ActivityHelper.getApplicationBarTheme(activity);
	}

	@Override
	public void setThemeClass(BaseStyle themeClass)
	{
		if (themeClass instanceof ApplicationBarStyle)
			ActivityHelper.setApplicationBar(activity, (ApplicationBarStyle) themeClass);
	}
}
