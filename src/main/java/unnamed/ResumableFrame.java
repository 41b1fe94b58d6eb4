package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of mu. */
public abstract class ResumableFrame extends mu {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
