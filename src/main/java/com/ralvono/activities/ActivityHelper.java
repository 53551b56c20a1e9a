/*
 * Static helpers that activities call from their own lifecycle methods; each event is passed on to
 * ActivityCallbacks. Two static references are shared by all activities: the primary host activity
 * and the focused activity. The primary host activity is recorded in onResume, which fires the
 * cleanup listeners, and is cleared when that same activity is destroyed. The focused activity is
 * set by requestFocus and cleared in onStop. requestFocus first asks
 * ActivityResultHelper.handleBack whether a pending finish chain is closing the activity. Other
 * methods apply the application bar style, screen orientation and toolbar shadow, and onDestroy
 * strips listeners and drawables from the view tree.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.genexus.ui.ViewIds;
import app.resources.StringResources;
import app.core.base.device.OrientationProvider;
import app.model.Presentable;
import app.model.layout.ScreenOrientation;
import app.ui.item.ItemBase;
import app.style.ApplicationBarStyle;
import app.style.BackgroundStyle;
import app.core.base.services.AppServices;
import app.compat.ActivityCompatHelper;
import app.compat.VersionUtils;
import app.core.lifecycle.ActivityCallbacks;
import app.layout.HostActivity;
import app.layout.LayoutItem;
import app.core.utils.Converter;
import app.core.utils.ThemeApplier;

import com.ralvono.android.layout.LayoutTags;
import com.ralvono.controls.ApplicationBarControl;
import com.ralvono.ui.navigation.CustomInsetsRelativeLayout;
import com.ralvono.ui.navigation.slide.SlideHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Helper class to apply the actual application style to an activity.
 */
public class ActivityHelper
{
	/**
	 * Callback run each time onResume records a new primary host activity.
	 */
	public interface CleanupListener
	{
		void onCleanup();
	}

	/**
	 * Static, so registered listeners outlive any single activity until removeListener is called.
	 */
	private static List<CleanupListener> cleanupListeners = new ArrayList<>();
	/**
	 * Request codes added through addIgnoredCode; the set ignores duplicates, and
	 * isSpecialRequestCode checks it after its fixed codes.
	 */
	private static HashSet<Integer> registeredCodes = new HashSet<>();
	/**
	 * Held until that same instance reaches onDestroy; other activities resuming meanwhile do not
	 * replace it.
	 */
	private static HostActivity primaryActivity;
	/**
	 * Set by requestFocus and cleared by onStop only when the stopping activity is the one held
	 * here.
	 */
	private static Activity focusedActivity;

	@SuppressWarnings("unused")
	public static Activity getFocusedActivity() {
		return focusedActivity;
	}

	public static boolean hasFocusedActivity() {
		return focusedActivity != null;
	}

	// Data

	public static View createTextView(Context context, String text)
	{
		TextView view = new TextView(context);
		view.setText(text);
		return view;
	}

	/**
	 * Creates error view for {@link FiltersView}
	 *
	 * @param filterView {@link FiltersView activity} for which error view is created
	 * @return {@link View error view}
	 */
	public static View errorViewFor(FiltersView filterView)
	{
		// The cast requires every FiltersView to be a Context. A null error message falls back to
		// the localized unknown text in createInvalidDefinitionView.
		return createInvalidDefinitionView((Context) filterView, filterView.getViewModel().getErrorMessage());
	}

	public static ApplicationBarStyle getApplicationBarTheme(Activity activity)
	{
		// Reads the per-activity property that applyApplicationBar stores; applyApplicationBar
		// uses it as the old theme when deciding whether anything changed.
		return Converter.convert(ApplicationBarStyle.class, ActivityProperties.getProperty(activity, "ApplicationBarThemeClass"));
	}

	// Activity general

	public static void onPreCreate(Activity activity)
	{
		// Window features must be requested before the content view is set, so this belongs before
		// the activity's own creation work.
		ActivityCompatHelper.requestWindowFeature(activity, Window.FEATURE_ACTION_BAR_OVERLAY);
	}

	public static void onCreate(Activity activity, Bundle savedInstanceState)
	{
		ActivityCompatHelper.requestWindowFeature(activity, Window.FEATURE_INDETERMINATE_PROGRESS);
		ActivityCompatHelper.requestWindowFeature(activity, Window.FEATURE_PROGRESS);
		// Callbacks are dispatched only after the window features have been requested.
		ActivityCallbacks.dispatchCreate(activity, savedInstanceState);
	}

	public static void onResume(Activity activity)
	{
		// Only the first HostActivity to resume while none is held becomes primary. Example: A
		// resumes and becomes primary with listeners notified; B resumes and is ignored until A is
		// destroyed.
		if (primaryActivity == null && activity instanceof HostActivity) {
			primaryActivity = (HostActivity) activity;
			// Listeners run before this activity's resume callbacks are dispatched.
			notifyListeners();
		}
		ActivityCallbacks.dispatchResume(activity);
	}

	public static void onSaveInstanceState(Activity activity, Bundle savedInstanceState) {
		ActivityCallbacks.dispatchSaveInstanceState(activity, savedInstanceState);
	}

	public static void onIntent(Activity activity, Intent intent) {
		ActivityCallbacks.dispatchNewIntent(activity, intent);
	}

	private static void notifyListeners() {
		// Iterating over a copy lets a listener add or remove listeners inside onCleanup without a
		// ConcurrentModificationException.
		List<CleanupListener> items = new ArrayList<>(cleanupListeners);
		for (CleanupListener listener : items) {
			listener.onCleanup();
		}
	}

	public static void onStart(Activity activity) {
		ActivityCallbacks.dispatchStart(activity);
	}

	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		ActivityCallbacks.dispatchActivityResult(activity, requestCode, resultCode, data);
	}

	public static void onDestroy(Activity activity) {
		// Uses an identity comparison, so destroying any other activity leaves the primary
		// reference in place.
		if (primaryActivity == activity) {
			primaryActivity = null;
		}

		ActivityCallbacks.dispatchDestroy(activity);
		// Views are released after the destroy callbacks, so those callbacks still see the full
		// hierarchy.
		releaseViews(activity);
	}

	public static void onStop(Activity activity) {
		ActivityResultHelper.noop(activity);
		ActivityCallbacks.dispatchStop(activity);

		if (focusedActivity == activity)
			focusedActivity = null;
	}

	/**
	 * Gives the focus to the activity, unless a pending finish chain closes it.
	 * @return  true if the activity can accept the focus, false if it is required to undo
	 */
	public static boolean requestFocus(Activity activity) {
		// While a finish chain is moving through this activity, handleBack finishes it and returns
		// false, so focus is left unchanged.
		if (!ActivityResultHelper.handleBack(activity))
			return false;

		// Asking again for the activity that already has focus does nothing. When focus switches,
		// the previous activity goes through onStop, which dispatches its stop and clears the
		// field, before the new activity is stored and receives its focus dispatch.
		if (activity != focusedActivity) {
			if (focusedActivity != null) {
				onStop(focusedActivity);
			}
			focusedActivity = activity;
			ActivityCallbacks.dispatchFocus(activity);
		}

		return true;
	}

	public static boolean applyRequestedOrientation(Activity activity)
	{
		ScreenOrientation newOrientation = OrientationProvider.getCurrentOrientation();
		boolean changed = false;

		// An UNDEFINED orientation changes nothing. Otherwise the orientation is applied even when
		// it is unchanged, and the result is true only if it differs from the device's current
		// orientation.
		if (newOrientation != ScreenOrientation.UNDEFINED) {
			if (newOrientation != AppServices.device.getScreenOrientation())
				changed = true;
			setOrientation(activity, newOrientation);
		}

		return changed;
	}

	public static void setupApplicationBar(Activity activity, Presentable viewStyle)
	{
		ActionBar actionBar = ActivityCompatHelper.getSupportActionBar2(activity);
		// The theme is applied only when a support action bar exists and is currently shown.
		if (actionBar != null && ActivityHelper.isActionBarShowing(activity)) {
			applyActionBarTheme(activity, viewStyle, actionBar);
		}

		// Only top-level activities get the theme background; activities embedded in a parent skip
		// it.
		if (activity.getParent() == null) {
			BackgroundStyle backgroundStyle = AppServices.themes.getBackgroundStyle();
			if (backgroundStyle != null) {
				ThemeApplier.applyBackgroundStyle(activity, backgroundStyle);
			}
		}

		ActivityCompatHelper.setWindowOption(activity, 10000);
	}

	private static void applyActionBarTheme(Activity activity, Presentable viewStyle, ActionBar actionBar) {
		actionBar.setDisplayShowTitleEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		ActivityCompatHelper.setWindowFlag(activity, false);

		boolean showToolbar = true;

		// showToolbar defaults to true; a HostActivity that has a host screen takes that screen's
		// toolbar flag instead.
		if (activity instanceof HostActivity) {
			HostActivity hostActivity = (HostActivity) activity;
			if (hostActivity.getHostScreen() != null)
				showToolbar = hostActivity.getHostScreen().isToolbarVisible();
		}

		// The alternate style is used only when a style exists, the toolbar is visible and the
		// style is visible. Every other case falls back to the definition's own bar.
		if (viewStyle == null || !showToolbar || !viewStyle.isVisible())
			applyBarsFromDefinition(activity, viewStyle, false);
		else {
			ApplicationBarStyle alternate = viewStyle.getAlternateView();
			if (alternate != null)
				setApplicationBar(activity, alternate);
			else
				applyBarsFromDefinition(activity, viewStyle, false);
		}
	}

	public static void applyBarsFromDefinition(Activity activity, Presentable viewStyle, boolean force) {

		// Falls back to the theme's "ApplicationBars" style. If that is null too,
		// applyApplicationBar returns without changing anything.
		ApplicationBarStyle style = (viewStyle != null) ? viewStyle.getView() : null;
		if (style == null)
			style = AppServices.themes.getStyle(ApplicationBarStyle.class, "ApplicationBars");

		applyApplicationBar(activity, style, force);
	}

	// Screen orientation

	public static void setOrientation(Activity activity, ScreenOrientation screenOrientation)
	{
		if (screenOrientation == ScreenOrientation.UNDEFINED)
			return;

		// Any value other than PORTRAIT maps to landscape. The sensor variants allow both
		// directions of the chosen axis.
		int orientation = (screenOrientation == ScreenOrientation.PORTRAIT) ?
				ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;

		activity.setRequestedOrientation(orientation);
	}

	public static void setupImmersiveMode(Activity activity)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && VersionUtils.isLollipopOrLater())
		{
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Stable fullscreen layout lets the content extend behind the system bars while the
			// bars draw their own backgrounds.
			activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		}
	}

	// ApplicationBar

	public static boolean isActionBarShowing(Activity activity)
	{
		ActionBar supportActionBar = ActivityCompatHelper.getSupportActionBar2(activity);
		return (supportActionBar != null && supportActionBar.isShowing());
	}

	public static void setApplicationBar(Activity activity, ApplicationBarStyle theme)
	{
		applyApplicationBar(activity, theme, false);
	}

	public static void applyApplicationBar(Activity activity, ApplicationBarStyle applicationBarStyle, boolean bForce)
	{
		ActionBar supportActionBar = ActivityCompatHelper.getSupportActionBar2(activity);
		if (supportActionBar == null || applicationBarStyle == null)
			return;

		// Styles are compared by reference, so passing the same instance again is a no-op, even
		// with bForce set. Example: applying the "ApplicationBars" style twice skips the second
		// call entirely.
		ApplicationBarStyle oldTheme = getApplicationBarTheme(activity);
		if (oldTheme != applicationBarStyle)
		{
			// The property is stored before the style is applied, so later calls compare against
			// this style.
			ActivityProperties.setProperty(activity, "ApplicationBarThemeClass", applicationBarStyle);

			ThemeApplier.applyBarStyleChange(activity, supportActionBar, applicationBarStyle, bForce, oldTheme);

			ThemeApplier.applyActivityStyle(activity, applicationBarStyle);
			ThemeApplier.applyStyleChange(activity, applicationBarStyle, bForce, oldTheme);
			ThemeApplier.applyActionBarStyle(supportActionBar, applicationBarStyle);

			ThemeApplier.applyActionBarAndActivity(activity, supportActionBar, applicationBarStyle);
		}
	}

	public static void applyToolbarShadow(Activity activity, boolean visible) {
		// Activities whose navigation handler is a SlideHandler keep their bar state untouched.
		if (activity instanceof GenexusActivity) {
			GenexusActivity gActivity = (GenexusActivity) activity;
			if (gActivity.getNavigationHandler() instanceof SlideHandler) {
				return;
			}
		}
		setToolbarShadow(activity, visible);
	}

	public static void setToolbarShadow(Activity activity, boolean visible) {
		ActionBar actionBar = ActivityCompatHelper.getSupportActionBar2(activity);
		if (actionBar != null) {
			if (visible) {
				actionBar.show();
				// On Lollipop and later only the bar is shown or hidden; the separate shadow view
				// is updated only on older versions. A missing shadow view ends the call quietly.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					return;

				View view = activity.findViewById(ViewIds.toolbar_shadow);
				if (view == null) {
					return;
				}
				view.setVisibility(View.VISIBLE);
			} else {
				actionBar.hide();

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
					return;

				View view = activity.findViewById(ViewIds.toolbar_shadow);
				if (view == null) {
					return;
				}
				view.setVisibility(View.GONE);
			}
		}
	}

	public static void addBarItems(Activity activity, List<LayoutItem> layoutItems)
	{
		// Does nothing without a support action bar. The created view gets tags for item info,
		// theme class and a bar-item flag, and the control is appended to layoutItems.
		if (ActivityCompatHelper.hasSupportActionBar(activity)) {
			ApplicationBarControl infoControl = new ApplicationBarControl(activity);
			ItemBase infoItem = new ItemBase(null);
			infoItem.setName(infoControl.getName());

			View view = infoControl.createView();

			view.setTag(LayoutTags.ITEM_INFO, infoItem);
			view.setTag(LayoutTags.THEME_CLASS, infoControl.getThemeClass());

			view.setTag(LayoutTags.IS_BAR_ITEM, Boolean.valueOf(true));

			layoutItems.add(infoControl);
		}
	}

	/**
	 * Tries to clear resources that have active references,
	 *  setting listeners to null and use a DFS through the current view
	 *  tree to clear active views inside.
	 */
	private static void releaseViews(Activity activity) {
		try {
			// Starts at the content root, so only the activity's own views are cleared and the
			// window decor is left alone.
			View view = activity.findViewById(android.R.id.content);
			if (view != null) {
				clearViewListeners(view);

				if (view instanceof ViewGroup) {
					clearViewTree((ViewGroup) view);
				}
			}

			// Any Throwable raised during teardown is swallowed, so it does not propagate out of
			// onDestroy.
			System.gc();
		} catch (Throwable ignored) {
		}
	}

	private static void clearViewListeners(View view) {
		try {
			view.setOnClickListener(null);
			view.setOnCreateContextMenuListener(null);
			view.setOnFocusChangeListener(null);
			view.setOnKeyListener(null);
			view.setOnLongClickListener(null);
			view.setOnClickListener(null);
			view.setOnTouchListener(null);
			view.setTag(ViewIds.tag_grid_item_info, null);

		} catch (Throwable ignored) {

		}

		// Clearing the drawable callback drops the drawable's reference back to the view.
		Drawable background = view.getBackground();
		if (background != null) {
			background.setCallback(null);
		}

		if (view instanceof ImageView) {
			ImageView imageView = (ImageView) view;
			Drawable drawable = imageView.getDrawable();

			if (drawable != null) {
				drawable.setCallback(null);
			}

			imageView.setImageDrawable(null);
			imageView.setBackground(null);
		}
		// A WebView is destroyed after its listeners have been cleared.
		if (view instanceof WebView) {
			view.destroyDrawingCache();
			((WebView) view).destroy();
		}
	}

	/**
	 * Recursive DFS iterator over view hierarchy to clearViewListeners every item.
	 */
	private static void clearViewTree(ViewGroup viewGroup) {
		int count = viewGroup.getChildCount();
		for (int i = 0; i < count; i++) {
			View view = viewGroup.getChildAt(i);
			// Removing the child at index i shifts later children down. Decrementing count and i
			// makes the next pass revisit the same index. Example: children [A, W, B]: at i=1, W
			// is removed, count becomes 2 and i becomes 0, so the next pass reads B at index 1.
			// The removed WebView is still cleared and destroyed below.
			if (view instanceof WebView) {
				viewGroup.removeViewAt(i);
				count--;
				i--;
			}
			clearViewListeners(view);
			if (view instanceof ViewGroup) {
				clearViewTree((ViewGroup) view);
			}
		}

		try {
			// After every child has been handled, the group itself is emptied.
			viewGroup.removeAllViews();
		} catch (UnsupportedOperationException ignored) {
			// Some containers do not support removing their views.
		}
	}

	public static View createInvalidDefinitionView(Context context, String activityName)
	{
		// A null name is replaced with the localized unknown text, which then fills the format
		// string's argument.
		if (activityName == null)
			activityName = AppServices.resources.getString(StringResources.GXM_Unknown);

		String failedMessage = String.format(AppServices.resources.getString(StringResources.GXM_InvalidDefinition), activityName);
		return createTextView(context, failedMessage);
	}

	public static boolean isSpecialRequestCode(int requestCode)
	{
		// Matches the three fixed codes or any code registered through addIgnoredCode; the int is
		// autoboxed for the set lookup.
		return (requestCode == 20 || requestCode == 30 || requestCode == 31 || registeredCodes.contains(requestCode));
	}

	public static void setupToolbar(androidx.appcompat.app.AppCompatActivity activity) {
		Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.action_bar_toolbar);
		activity.setSupportActionBar(toolbar);
	}

	public static void setupToolbarWithInsets(androidx.appcompat.app.AppCompatActivity activity) {
		setupToolbar(activity);

		// On Lollipop and later the shadow view is hidden. Older versions ask the insets container
		// to draw the shadow itself.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			View view = activity.findViewById(ViewIds.toolbar_shadow);
			if (view == null) {
				return;
			}
			view.setVisibility(View.GONE);
		} else {
			CustomInsetsRelativeLayout insetsLayout = (CustomInsetsRelativeLayout) activity.findViewById(ViewIds.main_content_insets_container);
			if (insetsLayout != null) {
				insetsLayout.setDrawShadow(true);
			}
		}
	}

	public static void addListener(CleanupListener listener) {
		// There is no duplicate check, so a listener added twice runs twice on each notification.
		cleanupListeners.add(listener);
	}

	public static void removeListener(CleanupListener listener) {
		// List.remove deletes only the first matching occurrence.
		cleanupListeners.remove(listener);
	}

	public static Activity getPrimaryActivity() {
		return primaryActivity;
	}

	public static void addIgnoredCode(int requestCode) {
		registeredCodes.add(requestCode);
	}
}
