package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Another name of kotlinx CoroutineScope. */
public interface TaskScope extends CoroutineScope {
}
