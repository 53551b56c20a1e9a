package app.layout;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import app.action.LayoutContext;
import app.launch.LaunchData;
import app.launch.LaunchInfo;
import app.launch.LaunchParameters;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;
import app.services.AppServices;

import com.ralvono.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An activity that hosts pages: it reads what to show from its intent, builds the view and the
 * pages, and keeps its session (the screen context) and the screen it shows.
 */
public abstract class HostActivity extends BaseActivity implements com.ralvono.activities.LayoutActivity
{
	/** Extras of the intent that opens an object: its name, which of its screens, its parameters. */
	public static final String EXTRA_OBJECT = "DataView";
	public static final String EXTRA_CODE = "DataViewCode";
	public static final String EXTRA_PARAMETERS = "Parameters";

	/**
	 * What the intent asks to show: the object named in it, with the screen and parameters given.
	 */
	public static class LaunchRequest
	{
		private LaunchData launchData;

		/** False when the intent names no object the metadata knows. */
		public boolean readFrom(Intent intent)
		{
			if (intent == null)
				return false;
			String name = intent.getStringExtra(EXTRA_OBJECT);
			Structure structure = (name != null && AppServices.metadata != null) ? AppServices.metadata.getDataDefinition(name) : null;
			if (structure == null)
				return false;
			List<String> parameters = intent.getStringArrayListExtra(EXTRA_PARAMETERS);
			launchData = new LaunchData(structure, intent.getShortExtra(EXTRA_CODE, (short) 0),
					parameters != null ? parameters : Collections.<String>emptyList());
			return true;
		}

		public LaunchRequest getNavigation()
		{
			return this;
		}

		public LaunchRequest getTarget()
		{
			return this;
		}

		public LaunchData getLaunchData()
		{
			return launchData;
		}
	}

	private final List<DefinitionProvider> pages = new ArrayList<>();
	private ScreenContext session;
	private ScreenHost screenHost;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (isFinishing())
			return;

		// A notification's action runs as the event it names, with its parameters (comma separated).
		AppServices.Notifications.setHandler((activity, action, parameters) -> {
			int dot = action.indexOf('.');
			if (dot > 0)
				new app.action.EventRunner(action.substring(0, dot), action.substring(dot + 1))
						.runEvent(new ArrayList<Object>(parameters != null && parameters.length() != 0 ? java.util.Arrays.asList((Object[]) parameters.split(",")) : Collections.emptyList()));
		});

		session = new ScreenContext();
		session.setContext(LayoutContext.forActivity(this, ConnectivityMode.fromBundle(savedInstanceState)));

		LaunchRequest request = new LaunchRequest();
		if (!initFromIntent(request))
		{
			finish();
			return;
		}

		Pair<View, Boolean> view = prepareView(request, savedInstanceState, session);
		if (view != null && view.first != null)
		{
			setContentView(view.first);
			view.first.getViewTreeObserver().addOnGlobalLayoutListener(
					new ActivityLayoutListener(this, view.first, AppServices.device.getOrientation(), view, savedInstanceState));
		}
		restorePage(request, savedInstanceState, session);
		attachPage(session);
	}

	// -- what the activity shows

	public abstract DefinitionProvider createPage(LaunchInfo launchInfo, LaunchData launchData, LaunchParameters params, ConnectivityMode defaultConnectivity);

	public abstract void destroyPage(DefinitionProvider page);

	protected abstract boolean initFromIntent(LaunchRequest built);

	protected abstract boolean restorePage(LaunchRequest built, Bundle savedInstanceState, ScreenContext context);

	protected abstract Pair<View, Boolean> prepareView(LaunchRequest built, Bundle savedInstanceState, ScreenContext context);

	public abstract LayoutContext getAppContext();

	/** The activity's pages are in place: they may use the session now. */
	protected void attachPage(ScreenContext context)
	{
		this.session = context;
	}

	/** A new page: its variable joins the session. */
	protected void initPage(DefinitionProvider page)
	{
		if (page == null)
			return;
		pages.add(page);
		session.addDefinition(page);
	}

	/** The page shows the screen of launchData; a page that is not a popup is the activity's screen. */
	protected void setupScreen(ScreenHost screen, LaunchInfo launchInfo, LaunchData launchData, LaunchParameters params, ConnectivityMode defaultConnectivity)
	{
		ConnectivityMode mode = (defaultConnectivity != null) ? defaultConnectivity : getAppContext().getSettings();
		screen.setup(launchData, new LayoutContext(this, screen, null, mode), session);
		if (launchInfo == null || !launchInfo.isPopup())
			screenHost = screen;
	}

	protected void destroyScreen(ScreenHost screen)
	{
		if (screenHost == screen)
			screenHost = null;
	}

	protected void releasePage(DefinitionProvider page)
	{
		pages.remove(page);
	}

	/** Shows the page in the activity's content frame (the container the navigation handlers lay out). */
	protected void displayPage(DefinitionProvider page)
	{
		getFragmentManager().beginTransaction().replace(com.genexus.ui.ViewIds.content_frame, page).commit();
	}

	protected void applyTitle(LayoutContext context, LaunchData launchData)
	{
		setTitle(launchData.structure.getCaption());
	}

	public HostActivity getHost()
	{
		return this;
	}

	/** The session of the activity: its screen context. */
	public ScreenContext getSession()
	{
		return session;
	}

	/** How the screen shown presents itself (its bar); null when there is none. */
	public app.model.Presentable getPresentable()
	{
		if (screenHost == null || screenHost.getLaunchData() == null)
			return null;
		app.launch.LaunchData data = screenHost.getLaunchData();
		if (data.structure instanceof app.model.Presentable)
			return (app.model.Presentable) data.structure;
		if (data.structure instanceof app.model.ParentStructure)
			return ((app.model.ParentStructure) data.structure).getItem(data.code);
		return null;
	}

	public ScreenHost getScreenHost()
	{
		return screenHost;
	}

	public ScreenHost getHostScreen()
	{
		return screenHost;
	}

	/** The item the activity shows now. */
	public LayoutItem getCurrentEntry()
	{
		return screenHost;
	}

	public List<DefinitionProvider> getPages()
	{
		return pages;
	}

	/** Settles the pending page changes, so the layout is complete before another activity starts. */
	public void prepareLayout()
	{
		getFragmentManager().executePendingTransactions();
	}

	/** The first layout pass ended (the layout for its size applied). */
	public void onLayoutReady(Bundle savedInstanceState)
	{
	}

	/** An activity the screen's action started from this activity returned: the action waiting on it goes on. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (screenHost == null || !app.action.ActionExecutor.onActivityResult(screenHost, requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	/** Another activity came in front since the screens loaded (one they opened, say). */
	private boolean paused;

	@Override
	protected void onPause()
	{
		super.onPause();
		paused = true;
	}

	/**
	 * In front, the activity takes the focus (the progress indicator and the events run over it).
	 * Back in front after a pause (the screen opened from here closed): its screens show the data
	 * as it is stored now. The resume the first layout pass runs loads nothing again.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		com.ralvono.activities.ActivityHelper.requestFocus(this);
		if (paused && !isFinishing())
		{
			for (DefinitionProvider page : pages)
				if (page instanceof ScreenHost)
					((ScreenHost) page).refresh();
		}
		paused = false;
	}
}
