package app.core.forms;

import app.layout.PageView;

/** The form a screen shows: the page whose title is the form's caption. */
public interface FormDefinition extends PageView
{
}
