package unnamed;

import java.lang.ref.WeakReference;

/** WeakReference under its short name. */
public class eo2 extends WeakReference<Object> {
    public eo2(Object referent) {
        super(referent);
    }
}
