package app.model;

import java.util.List;

/**
 * Inheritable, so every structure also has a name and a connectivity mode.
 */
public interface Structure extends Inheritable {
	List<DataAttribute> getAttributes();
	DataAttribute findAttribute(String name);
	List<Parameter> getParameters();
	boolean isSecure();
	DataSource getDataSource();
	ActionDefinition getPrimary();
	ActionDefinition findRule(String name);

	String getKind();
	String getCaption();

	/** The name that identifies the structure across modules (its name, unless it says otherwise). */
	default String getQualifiedName()
	{
		return getName();
	}
}
