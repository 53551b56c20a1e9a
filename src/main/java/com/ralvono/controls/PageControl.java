package com.ralvono.controls;

import android.app.Activity;

import app.model.DashboardItem;

import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.stack.NavigationStack;

/**
 * A page of the screen's navigation (an entry of its menu) as a control: named and captioned
 * after the entry; giving it the focus opens it.
 */
public class PageControl extends BaseControl
{
	private final NavigationHandler handler;
	private final DashboardItem page;

	public PageControl(Activity activity, NavigationHandler handler, DashboardItem page)
	{
		this.handler = handler;
		this.page = page;
		setCaption(page.getCaption());
	}

	@Override
	public String getName()
	{
		return page.getName();
	}

	@Override
	public void setFocus(boolean focus)
	{
		if (focus && handler instanceof NavigationStack)
			((NavigationStack) handler).setCurrentIndex(page.getIndex());
	}
}
