package com.ralvono.controls;

import app.ui.item.ItemBase;
import app.core.common.model.item.NamedItem;
import app.core.common.services.AppServices;
import app.core.common.util.StringUtils;

/**
 * Binds an item definition, which is never null, and builds qualified names relative to it.
 */
public class ItemDefinitionBinding
{
	private final ItemBase definition;

	public ItemDefinitionBinding(ItemBase definition)
	{
		if (definition == null)
			throw new IllegalArgumentException("Null item definition.");

		this.definition = definition;
	}

	private String getDefinitionName()
	{
		if (definition instanceof NamedItem)
			return ((NamedItem)definition).getDefinitionName();
		else
			return null;
	}

	public ItemBase getDefinition()
	{
		return definition;
	}

	/**
	 * Returns null when the definition part is empty or "(none)". If it names this item (ignoring
	 * case), only the variable part comes back, without a leading "Item(0).": ("Orders",
	 * "Item(0).Total") gives "Total". Otherwise the result is "definition.variable", or the
	 * definition alone.
	 */
	protected String resolveQualifiedName(String definitionPortion, String variablePortion)
	{
		if (AppServices.strings.hasText(definitionPortion) && !definitionPortion.equalsIgnoreCase("(none)"))
		{
			if (definitionPortion.equalsIgnoreCase(getDefinitionName()))
			{
				// It's the name of this item -- just return the local part.
				if (!StringUtils.hasValue(variablePortion))
					return null; // Has only the definition, need a variable name as well!
				else if (StringUtils.startsWith(variablePortion, "Item(0)."))
					return variablePortion.substring(8);
				else
					return variablePortion;
			}
			else
			{
				if (!AppServices.strings.hasText(variablePortion))
					return definitionPortion; // Has only the definition, return it alone.
				else
					return definitionPortion + "." + variablePortion;
			}
		}
		else
		{
			// Has no definition qualification.
			return null;
		}
	}

	/**
	 * Each part is resolved in this item first; the parent is tried only for parts that came back
	 * without text.
	 */
	public String getQualifiedName(String definitionPartInstance, String variablePartInstance)
	{
		// Resolve both parts in this item's definition.
		String resolvedPartInstance = definition.resolveLocal(definitionPartInstance);
		String resolvedVariableInstance = definition.resolveLocal(variablePartInstance);

		if (definition.getParent() != null)
		{
			// Fall back to the parent's members for parts not resolved locally.
			if (!AppServices.strings.hasText(resolvedPartInstance))
				resolvedPartInstance = definition.getParent().resolveLocal(definitionPartInstance);
			if (!AppServices.strings.hasText(resolvedVariableInstance))
				resolvedVariableInstance = definition.getParent().resolveLocal(variablePartInstance);
		}

		return resolveQualifiedName(resolvedPartInstance, resolvedVariableInstance);
	}

	@Override
	public String toString()
	{
		return definition.getName();
	}
}
