package com.ralvono.ui.navigation.menu;

import android.content.Intent;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.action.LayoutContext;
import app.dashboard.DashboardAdapter;
import app.launch.LaunchData;
import app.launch.LaunchInfo;
import app.launch.LaunchParameters;
import app.layout.DefinitionProvider;
import app.layout.ScreenContext;
import app.model.DashboardItem;
import app.model.DashboardModel;

import com.ralvono.activities.GenexusActivity;
import com.ralvono.ui.navigation.HandleResult;
import com.ralvono.ui.navigation.NavigationContext;
import com.ralvono.ui.navigation.defaults.ActivityNavigationHandler;
import com.ralvono.ui.navigation.stack.NavigationStack;

/**
 * Navigation driven by a menu (a dashboard): selecting an entry runs its action, and the page
 * that action calls is shown inside this activity, in the content container, instead of in a new
 * activity. Subclasses lay out the menu (tabs, a sliding panel, a master list) beside it.
 */
public abstract class MenuNavigationHandler extends ActivityNavigationHandler implements NavigationStack
{
	protected final GenexusActivity activity;
	protected final DashboardModel menu;
	private LayoutContext menuContext;
	private int currentIndex = -1;
	private int contentId;

	protected MenuNavigationHandler(GenexusActivity activity, DashboardModel menu)
	{
		super(activity);
		this.activity = activity;
		this.menu = menu;
	}

	/**
	 * Builds the menu and returns the container the called pages go in.
	 */
	protected abstract FrameLayout createMenuView(FrameLayout contentFrame);

	/**
	 * Shows the entry at index as the selected one.
	 */
	protected abstract void onEntrySelected(int index);

	/**
	 * The menu's entries as a list of captions; choosing one opens it.
	 */
	protected ListView createEntryList()
	{
		List<CharSequence> captions = new ArrayList<>();
		for (DashboardItem item : menu.getChildren())
			captions.add(item.getCaption());
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_activated_1, captions));
		list.setOnItemClickListener((parent, view, position, id) -> setCurrentIndex(position));
		return list;
	}

	@Override
	public boolean handleNavigation(LaunchData definition, ScreenContext session)
	{
		FrameLayout contentFrame = activity.findViewById(com.genexus.ui.ViewIds.content_frame);
		FrameLayout content = createMenuView(contentFrame);
		if (content.getId() == FrameLayout.NO_ID)
			content.setId(FrameLayout.generateViewId());
		contentId = content.getId();

		menuContext = LayoutContext.forActivity(activity, activity.getAppContext().getSettings());
		if (!menu.getChildren().isEmpty())
			setCurrentIndex(0);
		return true;
	}

	@Override
	public int getCurrentIndex()
	{
		return currentIndex;
	}

	/**
	 * Runs the action of the menu entry at index; the page it calls comes back through
	 * handleIntent.
	 */
	@Override
	public void setCurrentIndex(int index)
	{
		if (index < 0 || index >= menu.getChildren().size())
			return;

		currentIndex = index;
		onEntrySelected(index);
		DashboardAdapter.executeItemAction(menuContext, menu.getChildren().get(index), null);
	}

	@Override
	public DashboardItem getPage(String target)
	{
		for (DashboardItem item : menu.getChildren())
		{
			if (item.getName() != null && item.getName().equalsIgnoreCase(target))
				return item;
		}
		return null;
	}

	@Override
	public boolean canNavigateTo(String target)
	{
		return (getPage(target) != null);
	}

	@Override
	public HandleResult handleIntent(NavigationContext context, Intent intent)
	{
		if (tryShowPopup(activity, context))
			return HandleResult.HANDLED_WAIT_FOR_RESULT;

		// Pages called from the menu are shown here; any other call opens its own activity.
		if (context.getHost() != menuContext)
			return HandleResult.NOT_HANDLED;

		showContent(context);
		return HandleResult.HANDLED_CONTINUE;
	}

	protected void showContent(NavigationContext context)
	{
		embed(context.getRequest());
	}

	/**
	 * Shows the target page in the content container, replacing the one there.
	 */
	protected void embed(LaunchData target)
	{
		DefinitionProvider page = activity.createPage(LaunchInfo.DEFAULT, target, LaunchParameters.createDefault(), null);
		page.setEmbedded(true);
		activity.getSupportFragmentManager().beginTransaction().replace(contentId, page).commit();
	}
}
