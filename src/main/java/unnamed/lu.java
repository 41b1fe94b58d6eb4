package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under its short name. */
public interface lu extends Continuation<Object> {
}
