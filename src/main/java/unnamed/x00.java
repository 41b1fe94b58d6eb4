package unnamed;

/** A keyboard controller (DelegatingSoftwareKeyboardController): b is show. Holder. */
public abstract class x00 implements v42 {
    public abstract void b();
}
