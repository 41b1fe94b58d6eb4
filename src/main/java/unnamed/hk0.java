package unnamed;

/**
 * A Kotlin function reference (::name) under its short name. It keeps what kotlin's
 * FunctionReferenceImpl keeps; it cannot extend that class, whose raw Function supertype clashes
 * with the typed function interfaces (wj0, sj0) the subclasses implement.
 */
public abstract class hk0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected hk0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
