package app.model;

/** An item of a container: its structure, or else its definition. */
public interface ItemRef
{
	Structure getStructure();
	Structure getDefinition();
}
