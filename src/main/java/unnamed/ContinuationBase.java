package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of mu. */
public abstract class ContinuationBase extends mu {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
