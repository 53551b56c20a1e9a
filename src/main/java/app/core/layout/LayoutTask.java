package app.core.layout;

/** Work on a screen's layout, run when the layout is ready. */
public interface LayoutTask
{
	void execute();
}
