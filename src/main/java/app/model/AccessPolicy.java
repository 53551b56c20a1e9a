package app.model;

/** The events of a structure's action, in order. */
public interface AccessPolicy extends Iterable<Definition>
{
}
