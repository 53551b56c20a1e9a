package app.core.controllers;

/** Told of the entity a grid's row shows now. */
public interface GridItemObserver extends DataItemObserver
{
}
