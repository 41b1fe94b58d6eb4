package unnamed;

/** Hilt's generated entry point of the activity-retained component (holder). */
public interface RetainedEntryPoint {
}
