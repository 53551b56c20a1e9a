package app.core.runtime;

/** A view that scrolls its content (it handles its own drags). */
public interface ScrollableView
{
}
