/*
 * Six constants, whose ordinals run from ShutDown at 0 to PendingWork at 5.
 */
package unnamed;

/** Recomposer.State. */
public enum RecorderState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
