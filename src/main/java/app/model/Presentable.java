/*
 * Exposes a main and an alternate bar style plus read-only and visibility flags.
 */
package app.model;

import app.style.ApplicationBarStyle;

public interface Presentable {
	ApplicationBarStyle getView();
	ApplicationBarStyle getAlternateView();
	boolean isReadonly();

	boolean isVisible();
}
