package unnamed;

/** Kotlin's Ref.ObjectRef under its short name. */
public final class vr1 {
    public Object f;
}
