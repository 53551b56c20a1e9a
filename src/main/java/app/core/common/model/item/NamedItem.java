package app.core.common.model.item;

/** An item that names the definition it shows. */
public interface NamedItem
{
	String getDefinitionName();
}
