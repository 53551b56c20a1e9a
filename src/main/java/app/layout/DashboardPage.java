/*
 * A page that shows a dashboard model as an auto-fitting grid, whose adapter both draws the items
 * and handles their clicks. setDashboard stores the model and its connectivity mode. The layout
 * context is built lazily with that mode, and onCreateView asks for it first, so setDashboard has
 * to run before the view is created for the mode to take effect.
 */
package app.layout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import app.action.LayoutContext;
import app.dashboard.DashboardAdapter;
import app.model.DashboardModel;
import app.model.connectivity.ConnectivityMode;

/**
 * A page that shows a dashboard: its items in a grid; a click runs the item's action.
 */
public class DashboardPage extends DefinitionProvider
{
	private DashboardModel dashboard;
	private ConnectivityMode connectivity = ConnectivityMode.Inherit;
	private LayoutContext layoutContext;

	public void setDashboard(DashboardModel dashboard, ConnectivityMode connectivity)
	{
		this.dashboard = dashboard;
		this.connectivity = connectivity;
	}

	public DashboardModel getDashboard()
	{
		return dashboard;
	}

	@Override
	public String getName()
	{
		return (dashboard != null ? dashboard.getName() : null);
	}

	@Override
	public String getType()
	{
		return "Dashboard";
	}

	@Override
	public LayoutContext getLayoutContext()
	{
		// The context is built once, and only after the page is attached to an activity. Until
		// then this returns null, and a later call tries again.
		if (layoutContext == null && getActivity() != null)
			layoutContext = LayoutContext.forActivity(getActivity(), connectivity);
		return layoutContext;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		GridView grid = new GridView(getActivity());
		grid.setNumColumns(GridView.AUTO_FIT);
		DashboardAdapter adapter = new DashboardAdapter(getLayoutContext(), null);
		adapter.setModel(dashboard);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(adapter);
		return grid;
	}
}
