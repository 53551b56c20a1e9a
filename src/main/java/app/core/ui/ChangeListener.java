package app.core.ui;

/** Told when a control's value changes (by the user, or set by code). */
public interface ChangeListener
{
	void onValueChanged(Object source, boolean byUser);
}
