package app.layout;

import app.base.ui.UIContext;
import app.core.forms.FormDefinition;

/** The model of the screen a layout context is for: its form and its UI context. */
public interface ScreenModel extends FormDefinition
{
	UIContext getUIContext();
}
