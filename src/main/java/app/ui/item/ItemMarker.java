package app.ui.item;

/**
 * Represents item marker.
 */
public interface ItemMarker {

}
