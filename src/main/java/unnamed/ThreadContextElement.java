package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holder for a library copy's type; only the members its cases touch. */
public interface ThreadContextElement extends CoroutineContext.Element {
    Object c();
}
