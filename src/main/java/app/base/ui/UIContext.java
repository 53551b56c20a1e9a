package app.base.ui;

import com.ralvono.activities.ActivityController;

/** The screen a control lives in: its controller. */
public interface UIContext
{
	ActivityController getParent();
}
