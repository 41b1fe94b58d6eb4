/*
 * Modifier element wrapping a Function1Adapter: f builds a FunctionElementNode holding the
 * function, and g copies the function onto an existing node. equals compares the function by
 * reference, while hashCode uses the function's own hashCode.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class FunctionElement extends ModifierNodeElementBase {
    public final Function1Adapter function;

    @Override
    public final boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }

        if ( !(o instanceof FunctionElement) ) {
            return false;
        }

        Function1Adapter other_function = ( ( FunctionElement ) o ).function;
        // Two distinct adapters make the elements unequal even if those adapters are equal to each
        // other.
        if ( this.function != other_function ) {
            return false;
        }

        return true;
    }
    @Override
    public final Modifier.Node f() {
        FunctionElementNode element = new FunctionElementNode();
        element.function = function;
        return element;
    }

    @Override
    public final void g( Modifier.Node node ) {
        ( ( FunctionElementNode ) node ).function = function;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    public FunctionElement( Function1Adapter function ) {
        this.function = function;
    }
}
