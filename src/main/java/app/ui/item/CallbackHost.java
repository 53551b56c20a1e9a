/*
 * Declares the single hook through which an ItemCallback is handed to its host.
 */
package app.ui.item;

public interface CallbackHost {
	public void register(ItemCallback callback);
}
