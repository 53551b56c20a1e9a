package app.client.ui;

import app.base.core.definition.SortOrder;
import app.client.base.model.DataItemCollection;
import app.client.data.ViewData;
import app.core.base.entities.ConfigReader;
import app.data.DataItem;
import app.data.OfflineSession;
import app.data.ProcedureHandler;
import app.model.Definition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The data source of a grid: the data provider that loads its rows (called by name, like a
 * screen's own) or the screen's field whose items they are, the inputs it is called with, and the
 * order of its rows.
 */
public class DataSource extends app.base.data.DataSource
{
	private final String name;
	private String field;

	public DataSource(String name)
	{
		super(null);
		this.name = name;
	}

	/** The rows of a grid of the screen's own field: the items of the input of the field's name. */
	public DataSource(String name, String field)
	{
		this(name);
		this.field = field;
	}

	public DataSource(Definition definition)
	{
		super(definition);
		this.name = (definition != null ? definition.getName() : null);
	}

	public String getName()
	{
		return name;
	}

	@Override
	public String getBaseUri()
	{
		return (name != null ? name : "");
	}

	/** The definition the rows are read from; null for a data provider called by name. */
	public Definition getDataSource()
	{
		return getDefinition();
	}

	/** The order of the rows: none is set, they come as the data provider gives them. */
	public SortOrder getOrder()
	{
		return null;
	}

	/** The rows are narrowed by the definition's filter. */
	public boolean isFiltered()
	{
		return (getDefinition() != null && getDefinition().getFilter() != null);
	}

	/** The collection of entities given as the input of that name; empty when there is none. */
	public DataItemCollection getCollection(String name)
	{
		DataItemCollection collection = new DataItemCollection();
		Object value = (name != null ? getProperties().get(name) : null);
		if (value instanceof Collection)
		{
			for (Object item : (Collection<?>) value)
			{
				if (item instanceof DataItem)
					collection.add((DataItem) item);
			}
		}
		return collection;
	}

	/**
	 * Calls the data provider for the rows from start on (count of them, all when 0) of the grid
	 * instance gxid; its "Gx_Output" is the collection of rows. There are more rows when the page
	 * came full.
	 */
	public ViewData load(int start, int count, int gxid)
	{
		if (field != null)
			return new ViewData(this, getCollection(field), false);
		ConfigReader request = new ConfigReader();
		for (Map.Entry<String, Object> input : fetch(start, count, gxid).entrySet())
			request.setProperty(input.getKey(), OfflineSession.toValue(input.getValue()));
		new ProcedureHandler(name).handle(request);

		List<DataItem> rows = new ArrayList<>();
		Object output = request.getProperty("Gx_Output");
		if (output instanceof DataItem)
			rows.add((DataItem) output);
		else if (output instanceof Collection)
		{
			for (Object row : (Collection<?>) output)
			{
				if (row instanceof DataItem)
					rows.add((DataItem) row);
			}
		}
		return new ViewData(this, rows, count > 0 && rows.size() >= count);
	}
}
