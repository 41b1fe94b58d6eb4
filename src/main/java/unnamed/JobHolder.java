package unnamed;

import kotlinx.coroutines.Job;

/** A scope coroutine (ScopeCoroutine), whose parent handle the flow-invariant check climbs. */
public interface JobHolder extends Job {
}
