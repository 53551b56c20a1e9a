/*
 * Callback for reporting a long progress value and then completion.
 */
package app.image;

public interface ProgressListener
{
	void onProgress(long progress);
	void onComplete();
}
