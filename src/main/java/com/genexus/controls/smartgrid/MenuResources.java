/*
 * Holds integer menu resource ids; MultiSelectCallback inflates grid_multi_select_menu from here
 * when multi-select mode starts.
 */
package com.genexus.controls.smartgrid;

public final class MenuResources {
	public static final int grid_multi_select_menu;
	public static final int mainmenu = 2131558401;
	public static final int menu_web = 2131558402;
	public static final int standardmenu = 2131558403;
	public static final int standardsearch = 2131558404;

	static {
		grid_multi_select_menu = 2131558400;
	}
}
