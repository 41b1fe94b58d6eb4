/*
 * Base for lambda objects: it stores an arity, reports it through FunctionBase, and hands toString
 * to Kotlin's Reflection rendering.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import java.io.Serializable;

/** Kotlin's Lambda: a FunctionBase of the given arity whose text form is the rendered lambda. */
public abstract class Lambda implements FunctionBase<Object>, Serializable {
    public final byte arity;

    public final String toString() {
        // Final, so no subclass can change the rendered form.
        return Reflection.renderLambdaToString(this);
    }

    @Override
    public final int getArity() {
        // The stored byte is widened back to int here, so an arity above 127 comes back negative.
        return this.arity;
    }

    public Lambda(int arity) {
        // The arity is narrowed to a byte, so 200 is stored as -56.
        this.arity = (byte)arity;
    }
}
