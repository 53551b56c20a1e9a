package framework.core.base.services;

/**
 * The application as its startup hooks see it: they add a listener that is told once the
 * application is ready. Implemented by com.ralvono.application.MyApplication.
 */
public interface ExtendedApplication
{
	void addListener(Listener listener);

	interface Listener
	{
		void onReady(ExtendedApplication host);
	}
}
