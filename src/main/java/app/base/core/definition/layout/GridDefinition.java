package app.base.core.definition.layout;

import app.core.framework.model.item.ItemDescriptor;
import app.framework.base.definition.controls.SelectionSettings;
import app.style.BaseStyle;
import app.ui.item.Content;
import app.ui.item.ItemBase;
import app.ui.item.ItemContext;

import sdk.core.base.metadata.IGxDefinition;
import sdk.core.base.metadata.filter.FilterDefinition;
import sdk.core.base.metadata.filter.SearchDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A grid of a screen: the data provider that loads its rows ("@dataProvider"), the layout of a
 * row (its first LayoutDefinition child; a second one, when there is, is the layout of the
 * striped rows), and how rows are selected ("@selectionMode", "@clickAction",
 * "@transientSelection") and ordered ("@inverseLoad", "@search").
 */
public class GridDefinition extends ItemBase implements ItemDescriptor, SelectionSettings, IGxDefinition
{
	public GridDefinition(ItemContext context, ItemBase parent)
	{
		super(context, parent);
	}

	/** The name of the data provider ("*_GridN") that loads the rows. */
	public String getDataProvider()
	{
		return getString("@dataProvider");
	}

	private List<LayoutDefinition> getLayouts()
	{
		List<LayoutDefinition> layouts = new ArrayList<>();
		for (ItemBase child : getChildren())
		{
			if (child instanceof LayoutDefinition)
				layouts.add((LayoutDefinition) child);
		}
		return layouts;
	}

	/** The layout of a row. */
	public LayoutDefinition getLayout()
	{
		List<LayoutDefinition> layouts = getLayouts();
		return (layouts.isEmpty() ? null : layouts.get(0));
	}

	/** The layouts a row may take: the striped rows' (when given) or the plain rows'. */
	public List<Content> getItemContents(boolean striped)
	{
		List<LayoutDefinition> layouts = getLayouts();
		if (layouts.isEmpty())
			return Collections.emptyList();
		Content content = (striped && layouts.size() > 1 ? layouts.get(1) : layouts.get(0));
		return Collections.singletonList(content);
	}

	/** Every layout a row may take. */
	public List<Content> getAllContents()
	{
		return new ArrayList<Content>(getLayouts());
	}

	/** The grid is the item its rows are built from. */
	@Override
	public ItemBase getItemLayout()
	{
		return this;
	}

	@Override
	public SelectionMode getSelectionMode()
	{
		String mode = getString("@selectionMode");
		for (SelectionMode value : SelectionMode.values())
		{
			if (value.name().equalsIgnoreCase(mode))
				return value;
		}
		return SelectionMode.NoSelection;
	}

	@Override
	public ClickAction getClickAction()
	{
		return ("Default".equalsIgnoreCase(getString("@clickAction")) ? ClickAction.Default : ClickAction.None);
	}

	/** A transient selection raises SelectionChanged but keeps no row selected. */
	public boolean isSelectionTransient()
	{
		return isTrue("@transientSelection");
	}

	/** The rows are shown last to first. */
	public boolean isInverseOrder()
	{
		return isTrue("@inverseLoad");
	}

	@Override
	public boolean isReverseOrder()
	{
		return isInverseOrder();
	}

	/** Rows loaded in inverse order arrive at the top, so their loading indicator is shown there. */
	public boolean isLoadingAtTop()
	{
		return isInverseOrder();
	}

	public boolean hasSearch()
	{
		return isTrue("@search");
	}

	/** A grid's rows are known once it names the data provider that loads them. */
	@Override
	public boolean isValid()
	{
		return getDataProvider() != null;
	}

	/** Its search (with search on, its hint the grid's invite message); it declares no filters. */
	@Override
	public FilterDefinition getFilter()
	{
		return new FilterDefinition()
		{
			@Override
			public SearchDefinition getSearch()
			{
				return (hasSearch() ? GridDefinition.this::getHint : null);
			}

			@Override
			public boolean isEnabled()
			{
				return !getItems().isEmpty();
			}

			@Override
			public List<app.base.core.metadata.filters.FilterItem> getItems()
			{
				return Collections.emptyList();
			}
		};
	}

	/** The rows come from the data provider, in the one order it gives them. */
	@Override
	public app.model.Storage getStorage()
	{
		return new app.model.Storage()
		{
			@Override
			public String getTableName()
			{
				return getDataProvider();
			}

			@Override
			public int size()
			{
				return 1;
			}
		};
	}

	public BaseStyle getStyle()
	{
		return getThemeClass();
	}

	private boolean isTrue(String key)
	{
		return "true".equalsIgnoreCase(getString(key));
	}
}
