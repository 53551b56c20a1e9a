package app.ui.item;

/**
 * Receives item lifecycle events, each with the affected ItemBase.
 */
public interface ItemCallback {

	/**
	 * Attaches item
	 *
	 * @param base Item to attach
	 */
	public void onAttach(ItemBase base);

	/**
	 * Detaches item
	 *
	 * @param base Item to detach
	 */
	public void onDetach(ItemBase base);

	/**
	 * Updates any changed properties.
	 *
	 * @param base Item to update
	 */
	public void onUpdate(ItemBase base);

}
