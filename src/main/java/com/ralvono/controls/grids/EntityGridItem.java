/*
 * Base for grid items bound to a GridDefinition; the constructor passes the definition to
 * ItemDefinitionBinding and then calls bindEntity with it and its layout, which runs before any
 * subclass constructor body or field initializer.
 */
package com.ralvono.controls.grids;

import android.content.Context;

import app.base.core.definition.layout.GridDefinition;
import app.base.core.definition.layout.LayoutDefinition;

import com.ralvono.controls.ItemDefinitionBinding;

public abstract class EntityGridItem extends ItemDefinitionBinding
{
	private final Context context;
	private final GridDefinition entity;

	public EntityGridItem(Context context, GridDefinition der)
	{
		super(der);
		this.context = context;
		this.entity = der;

		bindEntity(der, der.getLayout());
	}

	public GridDefinition getDefinitionName()
	{
		return (GridDefinition) getDefinition();
	}

	protected abstract void bindEntity(GridDefinition def, LayoutDefinition entity);
}
