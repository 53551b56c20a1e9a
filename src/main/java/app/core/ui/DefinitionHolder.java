package app.core.ui;

import app.model.Structure;

/** A page or dialog that shows a definition. */
public interface DefinitionHolder
{
	Structure getDefinition();
}
