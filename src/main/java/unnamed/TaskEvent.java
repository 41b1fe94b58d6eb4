/*
 * An interface with no members, which types use only as a marker.
 */
package unnamed;

public interface TaskEvent {
}
