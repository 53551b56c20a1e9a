package app.layout;

import app.base.ui.UIContext;

/** The model of the screen a layout context is for: its UI context. */
public interface ScreenModel
{
	UIContext getUIContext();
}
