/*
 * Presents a grid definition as both a definition and its own storage, so a data source can be
 * built over the grid. Names come from its data provider, fields from the layout items bound to an
 * attribute, and many other members return fixed empty values. Fields are rebuilt from the layout
 * on every call, so the grid is the only state kept.
 */
package com.ralvono.activities;

import app.base.core.definition.layout.GridDefinition;
import app.filter.Filter;
import app.model.DataContainer;
import app.model.Definition;
import app.model.EntityField;
import app.model.EntityModel;
import app.model.Parameter;
import app.model.ParentStructure;
import app.model.Storage;
import app.ui.item.ItemBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The data of a grid as a definition: named for the data provider that loads its rows, with the
 * attributes its row shows, read in the one order of its data provider.
 */
class GridData implements Definition, Storage
{
	private final GridDefinition grid;

	GridData(GridDefinition grid)
	{
		this.grid = grid;
	}

	@Override
	public String getName()
	{
		return grid.getDataProvider();
	}

	@Override
	public List<EntityField> getFields()
	{
		// A new list each call: layout children with an "@attribute" become fields in layout
		// order; with no layout it stays empty.
		List<EntityField> fields = new ArrayList<>();
		if (grid.getLayout() != null)
		{
			for (ItemBase item : grid.getLayout().getChildren())
			{
				if (item.getString("@attribute") != null)
				{
					EntityField field = new EntityField(null);
					field.setName(item.getString("@attribute"));
					// The caption falls back to the attribute name when the item has none.
					field.setCaption(item.getCaption() != null ? item.getCaption() : item.getString("@attribute"));
					fields.add(field);
				}
			}
		}
		return fields;
	}

	@Override
	public EntityField getAttribute(String name)
	{
		// Matches ignoring case and rebuilds the fields each time; null when no layout item names
		// the attribute.
		for (EntityField field : getFields())
		{
			if (field.getName().equalsIgnoreCase(name))
				return field;
		}
		return null;
	}

	@Override
	public boolean isValid()
	{
		return true;
	}

	@Override
	public Storage getStorage()
	{
		// The grid is its own storage: one table named after the data provider.
		return this;
	}

	@Override
	public String getTableName()
	{
		return grid.getDataProvider();
	}

	@Override
	public int size()
	{
		return 1;
	}

	@Override
	public String getDescription()
	{
		return grid.getCaption();
	}

	// -- what a data provider's rows do not have: no model, filter, parameters, parent or version

	@Override
	public EntityModel toDefinition()
	{
		return null;
	}

	@Override
	public Filter getFilter()
	{
		return null;
	}

	@Override
	public List<Parameter> getParameters()
	{
		return Collections.emptyList();
	}

	@Override
	public int getIndex()
	{
		return 0;
	}

	@Override
	public ParentStructure getParent()
	{
		return null;
	}

	@Override
	public DataContainer getStructure()
	{
		return null;
	}

	@Override
	public int getCount()
	{
		// Example: a layout with three attribute-bound items and one label gives 3.
		return getFields().size();
	}

	@Override
	public boolean isAbstract()
	{
		return false;
	}

	@Override
	public int getVersion()
	{
		return 0;
	}

	@Override
	public boolean isReadOnly()
	{
		return true;
	}
}
