package framework.core.base.services;

/**
 * The application, as seen by the parts that start with it: they are told once it is ready.
 */
public interface ExtendedApplication {
	interface Listener {
		void onReady(ExtendedApplication host);
	}

	void addListener(Listener listener);
}
