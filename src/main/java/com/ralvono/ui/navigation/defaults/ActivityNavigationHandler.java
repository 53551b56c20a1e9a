/*
 * Single-screen navigation for a GenexusActivity. createView sets up immersive mode when the
 * activity's presentable bar is visible, then inflates the standard layout. handleNavigation puts
 * an embedded page into the content frame and sets up the Up button, and handleIntent turns
 * callout and popup requests into a dialog page. applyToolbarLayout, also used by restoreState,
 * places the content frame below a toolbar or status-bar placeholder according to the
 * presentable's visible and readonly flags. The URL queries return fixed answers, and the history
 * holds the current entry plus the activity's bar items.
 */
package com.ralvono.ui.navigation.defaults;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import app.core.R;
import app.action.ActionTreeBuilder;
import app.action.LayoutContext;
import app.compat.VersionUtils;
import app.dashboard.LayoutHelper;
import app.layout.DefinitionProvider;
import app.launch.LaunchData;
import app.launch.LaunchInfo;
import app.launch.LaunchParameters;
import app.layout.LayoutItem;
import app.layout.ScreenContext;
import app.model.ActionDefinition;
import app.model.DashboardItem;
import app.model.Presentable;
import app.model.connectivity.ConnectivityMode;
import app.core.base.model.forms.PopupSize;
import app.style.ApplicationBarStyle;
import app.base.themes.ThemeHelper;

import com.ralvono.activities.ActivityHelper;
import com.ralvono.activities.ActivityResultHelper;
import com.ralvono.activities.GenexusActivity;
import com.ralvono.android.layout.EventNotifier;
import com.ralvono.application.MyApplication;
import com.genexus.ui.ViewIds;
import com.ralvono.ui.navigation.CallOptions;
import com.ralvono.ui.navigation.CallOptionsHelper;
import com.ralvono.ui.navigation.HandleResult;
import com.ralvono.ui.navigation.NavigationContext;
import com.ralvono.ui.navigation.NavigationType;

import java.util.ArrayList;
import java.util.List;

public class ActivityNavigationHandler extends BaseNavigationHandler
{
	/**
	 * Launch info shared by every popup page that showPopup creates; it is built once with a null
	 * first argument and the "POPUP" label.
	 */
	private static final LaunchInfo popupType = new LaunchInfo(null, "POPUP");

	/**
	 * Activity whose views, fragment manager and action bar this handler drives; it is set once at
	 * construction.
	 */
	private final GenexusActivity activity;

	public ActivityNavigationHandler(GenexusActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Returns at once for a null presentable. statusHidden only toggles the toolbar shadow: on
	 * when readonly, off otherwise. The content frame then gets one BELOW rule: the toolbar
	 * placeholder when the bar is visible, the status-bar placeholder when it is hidden and
	 * editable, and the toolbar itself when it is hidden and readonly. On Lollipop or later, and
	 * only with reevaluateMarginsOnlyWithLollipop, the toolbar's top margin becomes the status bar
	 * height for a visible bar and zero otherwise.
	 */
	public static void applyToolbarLayout(Activity activity, Presentable navigation, boolean reevaluateMarginsOnlyWithLollipop, boolean statusHidden) {
		if (navigation == null)	return;

		if (statusHidden) {
			if (navigation.isReadonly()) {
				ActivityHelper.setToolbarShadow(activity, true);
			} else {
				ActivityHelper.setToolbarShadow(activity, false);
			}
		}

		if (navigation.isVisible()) {
			// A visible bar takes its style from the alternate view, while the hidden branch below
			// uses getView.
			ApplicationBarStyle view = navigation.getAlternateView();
			if (view != null) {
				ActivityHelper.setApplicationBar(activity, view);
			}
			// addRule overwrites any earlier BELOW anchor, so after repeated calls only the latest
			// target stays in effect.
			RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ((ViewGroup)activity.findViewById(ViewIds.content_frame)).getLayoutParams();
			params1.addRule(RelativeLayout.BELOW, ViewIds.toolbarDummyTop);
			activity.findViewById(ViewIds.content_frame).setLayoutParams(params1);
			if (VersionUtils.isLollipopOrLater()) {
				if (reevaluateMarginsOnlyWithLollipop) {
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((Toolbar) activity.findViewById(ViewIds.action_bar_toolbar)).getLayoutParams();
					// Pushes the toolbar down by the status bar height so that it starts below the
					// status bar area.
					params.setMargins(0, LayoutHelper.getStatusBarHeight(activity), 0, 0);
					activity.findViewById(ViewIds.action_bar_toolbar).setLayoutParams(params);
				}
			}
		} else {
			if (!navigation.isReadonly()) {
				RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ((ViewGroup)activity.findViewById(ViewIds.content_frame)).getLayoutParams();
				params1.addRule(RelativeLayout.BELOW, ViewIds.statusBarDummyTop);
				activity.findViewById(ViewIds.content_frame).setLayoutParams(params1);
				if (VersionUtils.isLollipopOrLater()) {
					if (reevaluateMarginsOnlyWithLollipop) {
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((Toolbar) activity.findViewById(ViewIds.action_bar_toolbar)).getLayoutParams();
						params.setMargins(0, 0, 0, 0);
						activity.findViewById(ViewIds.action_bar_toolbar).setLayoutParams(params);
					}
				}
			} else {
				RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ((ViewGroup)activity.findViewById(ViewIds.content_frame)).getLayoutParams();
				params1.addRule(RelativeLayout.BELOW, ViewIds.action_bar_toolbar);
				activity.findViewById(ViewIds.content_frame).setLayoutParams(params1);
				if (VersionUtils.isLollipopOrLater()) {
					if (reevaluateMarginsOnlyWithLollipop) {
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((Toolbar) activity.findViewById(ViewIds.action_bar_toolbar)).getLayoutParams();
						params.setMargins(0, 0, 0, 0);
						activity.findViewById(ViewIds.action_bar_toolbar).setLayoutParams(params);
					}
				}
			}
			if (navigation.getView() != null) {
				ActivityHelper.setApplicationBar(activity, navigation.getView());
			}
		}
	}

	/**
	 * Builds a popup page from the request, sized by CallOptionsHelper from the context and
	 * options, and shows it as a dialog fragment tagged "genexus". Fill-parent popups get one of
	 * the custom dialog styles, chosen by the current theme. Other sizes pass theme 0, which
	 * leaves DialogFragment to pick its default. Callouts are anchored to the host view. The
	 * "GX::ShowingPopup" broadcast goes out before show is called.
	 */
	private static void showPopup(GenexusActivity activity, NavigationContext context, CallOptions options)
	{
		LaunchData definition = context.getRequest();
		PopupSize popupSize = CallOptionsHelper.computePopupSize(context, options);

		DefinitionProvider popup = activity.createPage(popupType, definition, new LaunchParameters(false, null, popupSize), context.getHost().getSettings());

		if (CallOptionsHelper.isFillParent(options))
		{
			int popupTheme = ThemeHelper.getByTheme(activity,
					R.style.CustomDialogDark,
					R.style.CustomDialogLight,
					R.style.CustomDialogLight);

			popup.setStyle(DialogFragment.STYLE_NO_TITLE, popupTheme);
		}
		else
		{
			popup.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		}

		if (options.getType() == NavigationType.CALLOUT)
			popup.setAnchor(context.getHost().getView());

		EventNotifier.broadcast(activity, "GX::ShowingPopup");
		popup.show(activity.getSupportFragmentManager(), "genexus");
	}

	/**
	 * True only for a type named "Action" (case-insensitive) that has no parameters, no child
	 * actions and no steps, and whose action tree, built for an online layout context, is simple.
	 * The && chain short-circuits, so the tree is built only when the cheaper checks all pass.
	 */
	public static boolean isStandaloneAction(ActionDefinition action)
	{
		return (action.getTypeName().equalsIgnoreCase("Action") &&
				action.getParameters().size() == 0 &&
				action.getActions().size() == 0 &&
				action.getStepCount() == 0 &&
				ActionTreeBuilder.buildTree(new LayoutContext(MyApplication.getAppContext(), ConnectivityMode.Online), action, null).isSimple());
	}

	/**
	 * For CALLOUT or POPUP it shows the popup, removes the stored call options under the source's
	 * name, and returns true. Any other type returns false and leaves the options stored.
	 */
	public static boolean tryShowPopup(GenexusActivity activity, NavigationContext context)
	{
		// Check call options: act like a popup?
		CallOptions callOptions = CallOptionsHelper.createCallOptions(context.getSource(), context.getCode());

		if ((callOptions.getType() == NavigationType.CALLOUT) || (callOptions.getType() == NavigationType.POPUP))
		{
			showPopup(activity, context, callOptions);
			CallOptionsHelper.removeCallOptions(context.getSource().getName());
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Immersive mode is configured before setContentView. The returned Boolean says whether that
	 * happened and is false when the presentable is null or not visible.
	 */
	@Override
	public Pair<View, Boolean> createView(Bundle savedInstanceState, LaunchData startupDefinition)
	{
		// Apply the Immersive mode if needed (before render the view)
		boolean immersiveModeConfigured = false;
		if ((activity.getPresentable() != null) && (activity.getPresentable().isVisible())) {
			ActivityHelper.onPreCreate(activity);
			ActivityHelper.setupImmersiveMode(activity);

			immersiveModeConfigured = true;
		}

		// The view returned is the insets container from standard_navigation, not the content
		// frame that handleNavigation fills.
		activity.setContentView(R.layout.standard_navigation);
		View mainView = activity.findViewById(ViewIds.main_content_insets_container);
		return new Pair<>(mainView, immersiveModeConfigured);
	}

	@Override
	public HandleResult handleIntent(NavigationContext navigationContext, Intent intent)
	{
		// Only popup and callout requests are handled here; the intent argument itself is not
		// read.
		if (tryShowPopup(this.activity, navigationContext))
			return HandleResult.HANDLED_WAIT_FOR_RESULT;
		else
			return HandleResult.NOT_HANDLED;
	}

	@Override
	public void restoreState(Bundle savedInstanceState)
	{
		// Sets up the toolbar with insets, then reapplies the frame rule and margins. Passing
		// false for statusHidden leaves the shadow as it is.
		ActivityHelper.setupToolbarWithInsets(this.activity);
		applyToolbarLayout(activity, activity.getPresentable(), true, false);
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item)
	{
		// Only the Up (home) item is handled, and every other item returns false. On the
		// application's main screen, compared by reference, Up is consumed and nothing happens.
		// Otherwise the controller gets the first chance through handleUp, and the activity result
		// is cancelled when there is no controller or the controller declines.
		if (item.getItemId() == android.R.id.home)
		{
			if (activity.getMainDefinition() == MyApplication.getApp().getMain())
			{
				return true;
			}
			if (activity.getController() != null)
			{
				if (!activity.getController().handleUp())
				{
					ActivityResultHelper.cancel(activity);
				}
			}
			else
			{
				ActivityResultHelper.cancel(activity);
			}
			return true;
		}

		return false;
	}


	@Override
	public boolean handleNavigation(LaunchData definition, ScreenContext session) {
		// Creates the default page for the definition and always returns true.
		DefinitionProvider fragment = activity.createPage(LaunchInfo.DEFAULT, definition, LaunchParameters.createDefault(), null);

		androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
		if (actionBar != null) {

			// Up and the title are shown unless the activity was started as the startup activity.
			// If the main definition's Back rule is a standalone action, Up is hidden again.
			if (!activity.getIntent().hasExtra("IsStartupActivity")) {
				actionBar.setDisplayHomeAsUpEnabled(true);
				actionBar.setDisplayShowTitleEnabled(true);
			}

			if (activity.getMainDefinition() != null)
			{
				ActionDefinition backAction = activity.getMainDefinition().findRule("Back");

				if ((backAction != null) && (isStandaloneAction(backAction)))
					actionBar.setDisplayHomeAsUpEnabled(false);
			}
		}

		// The fragment is marked embedded before the transaction that replaces the content frame
		// with it.
		fragment.setEmbedded(true);
		androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
		transaction.replace(ViewIds.content_frame, fragment);
		// commit is asynchronous, so the fragment is not yet attached when this method returns.
		transaction.commit();
		return true;
	}

	/**
	 * No page registry is kept, so the URL queries return fixed answers: never navigable, always
	 * open, no page, never loaded.
	 */
	@Override
	public boolean canNavigateTo(String url) {
		return false;
	}

	@Override
	public boolean isPageOpen(String url) {
		return true;
	}

	@Override
	public DashboardItem getPage(String url) {
		return null;
	}


	@Override
	public boolean isPageLoaded(String url) {
		return false;
	}

	@Override
	public List<LayoutItem> getHistory() {
		// The current entry comes first, followed by whatever bar items ActivityHelper appends.
		List<LayoutItem> history = new ArrayList<>();
		history.add(activity.getCurrentEntry());
		ActivityHelper.addBarItems(activity, history);
		return history;
	}

}
