/*
 * Describes a data definition's shape and metadata: name, version, fields, parameters, filter,
 * storage, parent structure, container and single-attribute lookup.
 */
package app.model;

import java.util.List;

public interface Definition
{
	boolean isValid();

	EntityModel toDefinition();

	Storage getStorage();

	app.filter.Filter getFilter();

	List<Parameter> getParameters();

	int getIndex();

	ParentStructure getParent();

	DataContainer getStructure();

	int getCount();

	boolean isAbstract();

	String getName();

	int getVersion();

	boolean isReadOnly();

	String getDescription();

	EntityField getAttribute(String name);

	List<EntityField> getFields();
}
