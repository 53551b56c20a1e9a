package app.action;

import android.view.Menu;

/**
 * Lets an implementer fill a given Android Menu with items.
 */
public interface MenuPreparer {
	void populateMenu(Menu menu);
}
