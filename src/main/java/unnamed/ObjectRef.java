package unnamed;

/** Kotlin's Ref.ObjectRef under its short name. */
public final class ObjectRef {
    public Object f;
}
