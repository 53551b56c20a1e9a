package app.model;

/** A structure that holds its own data source (not one of a container's). */
public interface StandaloneStructure extends Structure
{
}
