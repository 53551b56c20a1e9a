/*
 * Lists what a navigation item may expose: its definition, data item, layout context, refresher,
 * actions, styling and security. Every method has a default empty answer, so an implementation
 * overrides only what it has.
 */
package app.layout;

import app.action.LayoutContext;
import app.data.DataItem;
import app.events.EventContext;
import app.model.ActionDefinition;
import app.model.SecurityConfig;
import app.model.Structure;
import app.model.connectivity.ConnectivityMode;
import app.refresh.RefreshState;
import app.refresh.Refresher;
import app.style.ApplicationBarStyle;
import app.ui.item.ItemContext;

/**
 * An item of the navigation: a screen, a dashboard, a bar. Each answers what it has; the rest
 * gives none (null, false, 0).
 */
public interface LayoutItem
{
	default short getLength() { return 0; }

	/**
	 * By default this does nothing, so an event sent to an item that does not override it is
	 * dropped without notice.
	 */
	default void handleEvent(ActionDefinition action, EventContext eventContext) { }

	default void setRefresher(Refresher refresher) { }

	default Refresher getRefresher() { return null; }

	default void setReady(boolean ready) { }

	default LayoutContext getLayoutContext() { return null; }

	/**
	 * Returns null by default; ScreenHost answers it by looking the name up among its definition's
	 * rules.
	 */
	default ActionDefinition getAction(String name) { return null; }

	default RefreshState getRefresh() { return null; }

	default boolean isDisabled() { return false; }

	default DataItem getDataItem() { return null; }

	default Structure getDefinition() { return null; }

	default void reset() { }

	default ActionDefinition getStartAction() { return null; }

	default boolean isHidden() { return false; }

	default ItemContext getItemContext() { return null; }

	default ApplicationBarStyle getAppBarStyle() { return null; }

	default String getIdentifier() { return null; }

	/**
	 * The only default that is not null, false or 0: an item that does not override it reports
	 * ConnectivityMode.Inherit.
	 */
	default ConnectivityMode getConnectivityMode() { return ConnectivityMode.Inherit; }

	default SecurityConfig getSecurity() { return null; }

	default ApplicationBarStyle getDefaultStyle() { return null; }
}
