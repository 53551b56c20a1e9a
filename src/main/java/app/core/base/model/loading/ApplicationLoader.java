package app.core.base.model.loading;

/** Loading the application's metadata. */
public class ApplicationLoader
{
	/** Told as each step of the load ends. */
	public interface LoadCallback
	{
		void onStep(String name);
	}
}
