/*
 * Coordinates closing a chain of activities back to a target identified by name.
 * finishWithPendingCode and finishWithPendingName store the name, and optionally a result code, in
 * static state and then finish the current activity. Each activity that then asks for focus runs
 * handleBack. The chain stops there if that activity's showing dialog, its own definition or its
 * first menu history entry matches the name, or if it has no definition or is the task root.
 * Otherwise the activity passes the code on and finishes itself. If the trigger is a showing
 * dialog on the target activity itself, that dialog is dismissed and no chain starts.
 */
package com.ralvono.activities;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.model.Structure;
import app.core.base.services.AppServices;
import app.core.ui.DefinitionHolder;
import app.layout.LayoutItem;
import app.layout.ScreenHost;

import com.ralvono.ui.navigation.NavigationHost;

import java.util.List;

/**
 * Helper class to track the result to be expected on a new child activity.
 */
public class ActivityResultHelper
{
	/**
	 * Target name of the pending finish chain; null means no chain is in progress. It is shared by
	 * all activities.
	 */
	private static String pendingName = null;
	/**
	 * Set only by finishWithPendingCode. Each activity that handleBack finishes reports this code
	 * as its result.
	 */
	private static Integer pendingResultCode = null;

	// region utils

	private static Structure definitionOf(Fragment fragment) {
		// Returns null for a null fragment or any fragment that does not hold a definition.
		return (fragment instanceof DefinitionHolder) ? ((DefinitionHolder) fragment).getDefinition() : null;
	}


	private static void clearPending() {
		pendingName = null;
		pendingResultCode = null;
	}

	private static boolean matchesName(Structure definition, String name) {
		if (definition == null) {
			return false;
		}

		// Compares case-insensitively against the short name first, then the qualified name.
		// Example: "orders" matches a definition named "Orders".
		if (definition.getName().equalsIgnoreCase(name)) {
			return true;
		}

		return definition.getQualifiedName().equalsIgnoreCase(name);
	}

	private static void markResultOk(Activity activity) {
		// A FiltersView refreshes its view instead of setting a result.
		if (activity instanceof FiltersView) {
			((FiltersView) activity).refreshView();
		} else {
			activity.setResult(Activity.RESULT_OK);
		}
	}

	static void noop(Activity activity) {
		// no-op
	}

	// endregion

	public static void cancel(Activity activity) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}

	public static void finishAll(Activity activity) {
		// An embedding parent activity is marked as well as the activity itself.
		if (activity.getParent() != null) {
			markResultOk(activity.getParent());
		}

		markResultOk(activity);
		activity.finish();
	}

	public static void finishWithPendingCode(Activity activity, DefinitionHolder triggerObject, String fullName) {
		// When the trigger's dialog belongs to the target activity, dismissing it is enough and no
		// chain starts.
		if (tryDismissDialog(activity, triggerObject, fullName)) {
			return;
		}

		pendingName = fullName;
		// The activity finished here reports its own literal code; the activities finished later
		// by handleBack report the stored one.
		pendingResultCode = 1235235;
		activity.setResult(1235234);
		activity.finish();
	}

	public static void finishWithPendingName(Activity activity, DefinitionHolder triggerObject, String fullName) {
		if (tryDismissDialog(activity, triggerObject, fullName)) {
			return;
		}

		pendingName = fullName;
		// pendingResultCode is left as it is, so handleBack finishes activities without setting a
		// result when it is null.
		activity.setResult(1235236);
		activity.finish();
	}

	static void dismissFragment(DialogFragment dialog) {
		// ScreenHost dialogs are closed through their own screen dismissal rather than a plain
		// dismiss.
		if (dialog instanceof ScreenHost) {
			((ScreenHost) dialog).dismissScreen();
		} else {
			dialog.dismiss();
		}
	}

	private static boolean isDialogShowing(Fragment fragment) {
		if (fragment instanceof DialogFragment) {
			DialogFragment dialog = (DialogFragment) fragment;
			// True only when the dialog object exists and is currently showing.
			return dialog.getDialog() != null && dialog.getDialog().isShowing();
		}
		return false;
	}

	public static boolean tryDismissDialog(Activity activity, DefinitionHolder triggerObject, String fullName) {
		// Dismisses only when all hold: the trigger is a DialogFragment, its dialog is showing,
		// and the activity's definition matches the name. Dismissal is posted through the device
		// service rather than run inline.
		if ((triggerObject instanceof DialogFragment) && isDialogShowing((Fragment) triggerObject) &&
				matchesName(getActivityDefinition(activity), fullName)) {
			AppServices.device.post(new DismissDialogRunnable(triggerObject));
			return true;
		}
		return false;
	}

	static boolean handleBack(Activity activity) {
		if (pendingName == null) {
			return true; // no action
		}

		// Activities embedded in a parent never end or continue the chain here.
		if (activity.getParent() != null) {
			return true;
		}

		Structure activityDefinition = getActivityDefinition(activity);
		DialogFragment currentFragment = findShowingDialog(activity);
		Structure dialogDefinition = definitionOf(currentFragment);
		Structure menuDefinition = getMenuDefinition(activity);

		// Matches are tried in order: showing dialog, then activity, then menu. A dialog match
		// ends the chain without dismissing that dialog.
		if (matchesName(dialogDefinition, pendingName)) {
			clearPending();
			return true; // This is the end of the pending
		}

		if (matchesName(activityDefinition, pendingName)) {
			if (currentFragment != null) {
				dismissFragment(currentFragment);
			}
			clearPending();
			return true;
		}

		if (menuDefinition != null && matchesName(menuDefinition, pendingName)) {
			if (currentFragment != null) {
				dismissFragment(currentFragment);
			}

			clearPending();
			return true;
		}

		// An activity without a definition, or the task root, ends the chain, so it never finishes
		// the last activity in the task.
		if (activityDefinition == null) {
			clearPending();
			return true;
		}

		if (activity.isTaskRoot()) {
			clearPending();
			return true;
		}

		// Pass the pending result code on to the parent and keep finishing.
		if (pendingResultCode != null) {
			activity.setResult(pendingResultCode);
		}
		activity.finish();
		// False tells requestFocus not to give focus to an activity that is finishing.
		return false;
	}



	private static DialogFragment findShowingDialog(Activity activity) {
		if (activity instanceof FragmentActivity) {
			FragmentActivity fragmentActivity = (FragmentActivity) activity;
			if (fragmentActivity.getSupportFragmentManager() == null ||
					fragmentActivity.getSupportFragmentManager().getFragments() == null) {
				return null;
			}
			// Returns the first showing dialog in fragment-list order.
			for (Fragment fragment : fragmentActivity.getSupportFragmentManager().getFragments()) {
				if (fragment instanceof DialogFragment && isDialogShowing(fragment)) {
					return (DialogFragment) fragment;
				}
			}
		}
		return null;
	}

	private static Structure getActivityDefinition(Activity activity) {
		if (activity instanceof DataSourceHolder) {
			return ((DataSourceHolder) activity).getDataSource();
		} else if (activity instanceof FiltersView) {
			return ((FiltersView) activity).getDataSourceRequest();
		}

		return null;
	}

	private static Structure getMenuDefinition(Activity activity) {
		if (activity instanceof NavigationHost) {
			// Only the first history entry that holds a definition is checked.
			List<LayoutItem> layoutItems = ((NavigationHost) activity).getNavigationHandler().getHistory();
			for (LayoutItem layoutItem : layoutItems) {
				if (layoutItem instanceof DefinitionHolder) {
					return ((DefinitionHolder) layoutItem).getDefinition();
				}
			}
		}
		return null;
	}
}
