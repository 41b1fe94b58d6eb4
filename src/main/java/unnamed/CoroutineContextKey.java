package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine-context key (CoroutineContext.Key). */
public interface CoroutineContextKey extends CoroutineContext.Key {
}
