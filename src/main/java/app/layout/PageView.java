package app.layout;

/** A page shown by an activity: its title. */
public interface PageView
{
	CharSequence getTitle();
}
