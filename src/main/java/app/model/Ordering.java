package app.model;

/** An order of a definition's rows: the definition its attributes are looked up in. */
public interface Ordering
{
	Definition getStructure();
}
