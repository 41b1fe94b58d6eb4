package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Another name of kotlinx Mutex. */
public interface DataRepository extends Mutex {
}
