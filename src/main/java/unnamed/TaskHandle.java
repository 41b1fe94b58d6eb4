package unnamed;

import kotlinx.coroutines.Job;

/** Another name of kotlinx Job. */
public interface TaskHandle extends Job {
}
