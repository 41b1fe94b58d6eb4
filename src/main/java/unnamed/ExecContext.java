package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Another name of kotlin CoroutineContext. */
public interface ExecContext extends CoroutineContext {
}
