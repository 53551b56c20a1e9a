package app.data;

/**
 * After offline calls: sends the local changes they left pending, when the application
 * synchronises (the runtime's sync is set).
 */
class Flusher {
	static void flush() {
		b.b.e.h.a_2.Sync sync = b.b.e.h.a_2.sync;
		if (sync != null)
			sync.i();
	}
}
