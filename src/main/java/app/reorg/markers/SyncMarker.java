/*
 * Empty marker interface; implementing types gain no methods from it.
 */
package app.reorg.markers;

public interface SyncMarker {
}
