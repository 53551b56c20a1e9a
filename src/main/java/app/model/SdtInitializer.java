package app.model;

/** A structured data type registered by name. */
public interface SdtInitializer
{
	String getName();
}
