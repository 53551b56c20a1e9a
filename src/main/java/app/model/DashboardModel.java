/*
 * Describes a dashboard screen: its caption, group, style names, scroll mode, gravity, visibility,
 * security, child items and actions. Style names are resolved through the style locator on each
 * call. getAction searches the actions, the named child items and the secondary actions in turn.
 * Many of the Structure, Presentable and LayoutItem members have fixed results here: null, zero,
 * false, an empty list, or no effect.
 */
package app.model;

import android.annotation.SuppressLint;
import android.view.Gravity;

import app.action.LayoutContext;
import app.data.DataItem;
import app.events.EventContext;
import app.layout.LayoutItem;
import app.model.connectivity.ConnectivityMode;
import app.model.action.GravityConverter;
import app.style.ApplicationBarStyle;
import app.style.BaseStyle;
import app.model.style.LayoutStyle;
import app.ui.item.ItemContext;
import app.model.ui.ScrollBehavior.ScrollMode;
import app.refresh.RefreshState;
import app.refresh.Refresher;
import app.services.AppServices;
import app.util.Strings;
import com.ralvono.application.AppRuntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DashboardModel implements Named, Structure, Presentable, LayoutItem
{
	/**
	 * Created with the model and never replaced; isSecure and the connectivity mode both read from
	 * it.
	 */
	private final SecurityConfig security = new SecurityConfig();

	private String name;
	private String layoutName;
	private String parentName;
	private String sourceName;
	private String caption;
	private String groupName;

	/**
	 * Filled by the first getScrollMode call; a later setScrollModeName does not change it.
	 */
	private ScrollMode scrollMode;
	private String scrollModeName;
	private String layoutStyleName;
	private String appBarStyleName;
	private String gravity;
	private boolean visible;
	private boolean readonly;
	private String titleKey;
	private final ArrayList<DashboardItem> children = new ArrayList<>();
	private final ArrayList<ActionDefinition> actions = new ArrayList<>();
	private final ArrayList<ActionDefinition> secondaryActions = new ArrayList<>();
	private final List<DataAttribute> attributes = new ArrayList<>();
	/**
	 * This class never writes to the map. getAction finds a child item by name only if a caller
	 * has put it here, separately from the children list.
	 */
	private final HashMap<String, DashboardItem> childrenMap = new HashMap<>();

	public List<ActionDefinition> getActions()
	{
		return actions;
	}

	public String getGroupName()
	{
		return groupName;
	}

	public List<DashboardItem> getChildren()
	{
		return children;
	}

	public HashMap<String, DashboardItem> getChildrenMap()
	{
		return childrenMap;
	}
	public List<ActionDefinition> getSecondaryActions()
	{
		return secondaryActions;
	}

	/**
	 * Maps the name case-insensitively: "Scroll" gives Scrollable, while "Show More Button", any
	 * other text, empty or null gives Fixed.
	 */
	public ScrollMode getScrollMode()
	{
		if (scrollMode == null)
		{
			if (Strings.hasText(this.scrollModeName)
					&& (this.scrollModeName.equalsIgnoreCase("Show More Button") ))
			{
				this.scrollMode = ScrollMode.Fixed;
			}
			else if (Strings.hasText(this.scrollModeName)
					&& (this.scrollModeName.equalsIgnoreCase("Scroll")))
			{
				this.scrollMode = ScrollMode.Scrollable;
			}
			else
				this.scrollMode =  ScrollMode.Fixed;
		}
		return scrollMode;
	}

	public int getGravity()
	{
		return GravityConverter.convert(this.gravity, Gravity.START);
	}


	/**
	 * Looks up the style named by layoutStyleName and returns that style's parent style, not the
	 * style itself. Returns null if the name finds nothing.
	 */
	public BaseStyle getLayoutDefinition()
	{
		BaseStyle baseStyle = AppServices.styleLocator.find(this.layoutStyleName);
		if (baseStyle != null)
		{
			return AppServices.styleLocator.find(baseStyle.getParentName());
		}
		return null;
	}

	/**
	 * Same first lookup, but this returns the LayoutStyle named by the found style's layout style
	 * name.
	 */
	public LayoutStyle getLayout() {
		BaseStyle baseStyle = AppServices.styleLocator.find(this.layoutStyleName);
		if (baseStyle != null) {
			return AppServices.styleLocator.find(LayoutStyle.class, baseStyle.getLayoutStyleName());
		}
		return null;
	}

	public DashboardItem getChildAt(int i)
	{
		return this.children.get(i);
	}


	@Override
	public short getLength()
	{
		return 0;
	}

	@Override
	public void handleEvent(ActionDefinition confirmation, EventContext eventContext)
	{

	}

	@Override
	public void setRefresher(Refresher schedulerRefresher)
	{
	}

	@Override
	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public void setReady(boolean b)
	{
	}

	@Override
	public LayoutContext getLayoutContext()
	{
		return null;
	}

	/**
	 * An entry in actions wins over a child item of the same name, and a child item wins over a
	 * secondary action. A child item is turned into a new ActionDefinition on each call.
	 */
	@Override
	public ActionDefinition getAction(String name)
	{
		ActionDefinition action = ItemFinder.findByName(actions, name);
		if (action == null)
		{
			DashboardItem item = this.getChildrenMap().get(name);
			if (item != null)
				action = item.toDefinition();
		}

		return (action != null) ? action : ItemFinder.findByName(secondaryActions, name);
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
	}

	/**
	 * Removes every ampersand, not only a leading one, and does no trimming, so "&&Qty" matches an
	 * attribute named "qty". A null name throws.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public DataAttribute findAttribute(String name)
	{
		String attrName = name.replace("&", "");
		for (DataAttribute attribute : getAttributes())
		{
			if (attribute.getName().equalsIgnoreCase(attrName))
				return attribute;
		}
		return null;
	}

	public void setReadonly(boolean readonly)
	{
		this.readonly = readonly;
	}

	@Override
	public RefreshState getRefresh()
	{
		return null;
	}

	public void setTitleKey(String titleKey)
	{
		this.titleKey = titleKey;
	}

	public void setAppBarStyleName(String appBarStyleName)
	{
		this.appBarStyleName = appBarStyleName;
	}

	@Override
	public boolean isDisabled()
	{
		return false;
	}

	@Override
	public DataItem getDataItem()
	{
		return null;
	}

	@Override
	public String getCaption()
	{
		return AppServices.captions.translate(caption);
	}

	@Override
	public Structure getDefinition()
	{
		return this;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public List<Parameter> getParameters()
	{
		return Collections.emptyList();
	}

	@Override
	public void reset()
	{

	}

	/**
	 * The start action is whatever getAction finds under "ClientStart", using the same search
	 * order.
	 */
	@Override
	public ActionDefinition getStartAction()
	{
		return getAction("ClientStart");
	}

	public void setLayoutName(String lName)
	{
		this.layoutName = lName;
	}

	public String getLayoutName() {
		return layoutName;
	}

	public void setParentName(String pName)
	{
		this.parentName = pName;
	}

	public String getParentName() {
		return this.parentName;
	}

	public void setCaption(String groupName)
	{
		this.caption = groupName;
	}

	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	/**
	 * Secure only when the application as a whole is secure and this dashboard's security config
	 * is not public.
	 */
	@Override
	public boolean isSecure()
	{
		return AppRuntime.getApplication().isSecure() && !getSecurity().isPublic();
	}

	public void setScrollModeName(String scroll)
	{
		this.scrollModeName = scroll;
	}

	public void setGravity(String gravity)
	{
		this.gravity = gravity;
	}

	@Override
	public List<DataAttribute> getAttributes()
	{
		return attributes;
	}

	public void setLayoutStyleName(String layoutStyle)
	{
		this.layoutStyleName = layoutStyle;
	}

	public void setSourceName(String source)
	{
		this.sourceName = source;
	}

	@Override
	public boolean isHidden()
	{
		return false;
	}

	@Override
	public ItemContext getItemContext()
	{
		return null;
	}

	@Override
	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public ApplicationBarStyle getAppBarStyle()
	{
		return AppServices.styleLocator.find(ApplicationBarStyle.class, this.appBarStyleName);
	}

	@Override
	public boolean isReadonly()
	{
		return readonly;
	}

	@Override
	public String getIdentifier()
	{
		return getName();
	}

	@Override
	public ConnectivityMode getConnectivityMode()
	{
		return security.getConnectivityMode();
	}

	@Override
	public SecurityConfig getSecurity()
	{
		return security;
	}

	@Override
	public ApplicationBarStyle getDefaultStyle()
	{
		return null;
	}


	// Structure and Presentable under the names this model gives them.

	@Override
	public String getKind()
	{
		return "Dashboard";
	}

	/** A dashboard reads no data. */
	@Override
	public DataSource getDataSource()
	{
		return null;
	}

	@Override
	public ActionDefinition getPrimary()
	{
		return null;
	}

	/**
	 * Rules are looked up exactly like actions.
	 */
	@Override
	public ActionDefinition findRule(String name)
	{
		return getAction(name);
	}

	/**
	 * Inheritance here is the connectivity mode held by the security config.
	 */
	@Override
	public ConnectivityMode getInheritance()
	{
		return getConnectivityMode();
	}

	@Override
	public ApplicationBarStyle getView()
	{
		return getAppBarStyle();
	}

	@Override
	public ApplicationBarStyle getAlternateView()
	{
		return getDefaultStyle();
	}
}
