/*
 * Records a function reference's metadata in final fields that the constructors set once: arity,
 * owning class, name, signature, flags and an optional bound receiver. The class is abstract and
 * defines no call method, so subclasses provide the behaviour while this base only reports the
 * arity and a text form.
 */
package unnamed;

/**
 * A Kotlin function reference (::name). It keeps what kotlin's
 * FunctionReferenceImpl keeps; it cannot extend that class, whose raw Function supertype clashes
 * with the typed function interfaces (Function2Adapter, Function1Adapter) the subclasses implement.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver of a bound reference (receiver::name), or null. */
    public final Object g;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // This is the unbound form: it delegates with a null receiver, so g stays null.
        this(arity, null, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.g = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Returns the stored arity as given; nothing here ties it to the signature string.
     */
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Only the name is used, so a reference named "save" prints as "function save"; the owner,
        // signature and receiver never appear.
        return "function " + name;
    }
}
