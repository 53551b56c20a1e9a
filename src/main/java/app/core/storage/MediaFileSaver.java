package app.core.storage;

import java.io.File;

/**
 * Saves a captured media file where the application keeps its media.
 */
public final class MediaFileSaver
{
	/** Told when the file is saved (success, the saved file) or could not be. */
	public interface Callback
	{
		void onComplete(boolean success, File file);
	}

	private MediaFileSaver()
	{
	}
}
