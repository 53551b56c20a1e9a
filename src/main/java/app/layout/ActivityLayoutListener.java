/*
 * Waits for the view's first global layout pass, then measures the window's content area and
 * applies the layout for the given orientation and boolean flag. After that it hands the saved
 * state to the activity and resumes it, so setup runs only once sizes are known.
 */
package app.layout;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;
import app.common.AppServices.AppLogger;
import app.dashboard.LayoutHelper;
import app.model.layout.ScreenOrientation;

class ActivityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
	final HostActivity activity;
	final View view;
	final ScreenOrientation orientation;
	final Pair<?, Boolean> layoutInfo;
	final Bundle savedState;

	ActivityLayoutListener(HostActivity activity,
						   View view,
						   ScreenOrientation orientation,
						   Pair<?, Boolean> layoutInfo,
						   Bundle savedState)
	{
		this.activity = activity;
		this.view = view;
		this.orientation = orientation;
		this.layoutInfo = layoutInfo;
		this.savedState = savedState;
	}

	@Override
	public void onGlobalLayout()
	{
		// Unregisters first because global layout fires on every pass, so the rest runs just once.
		view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

		// Both stay 0 when no content view is found, and the layout is applied with a zero size.
		int viewHeight = 0;
		int viewWidth = 0;

		View contentView = activity.getWindow().findViewById(android.R.id.content);
		if (contentView != null)
		{
			viewHeight = contentView.getHeight();
			viewWidth = contentView.getWidth();
		}

		AppLogger.log("LayoutFragmentActivity view size height : " + viewHeight);
		AppLogger.log("LayoutFragmentActivity view size width : " + viewWidth);
		AppLogger.log("orientation : " + orientation.toString());

		LayoutHelper.applyLayout(activity, orientation, viewHeight, viewWidth, layoutInfo.second);
		// Runs after the layout is applied, so the activity restores its state against final
		// sizes.
		activity.onLayoutReady(savedState);
		activity.onResume();
	}
}
