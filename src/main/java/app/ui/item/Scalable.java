package app.ui.item;

/**
 * Implemented by items whose scaling is passed on to a root Content.
 */
public interface Scalable {

	/**
	 * Scale item.
	 * @param factor Scale factor
	 * @param zoom Zoom level
	 */
	void scale(float factor, float zoom);

	/**
	 * Returns scalable content
	 * @return Root content
	 */
	Content getContent();

}
