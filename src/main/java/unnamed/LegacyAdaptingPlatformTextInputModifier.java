package unnamed;

import androidx.compose.ui.Modifier;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElementBase {
    public final LegacyPlatformTextInputServiceAdapter a;
    public final LegacyTextFieldState b;
    public final TextFieldSelectionManager c;

    public LegacyAdaptingPlatformTextInputModifier(LegacyPlatformTextInputServiceAdapter a, LegacyTextFieldState b, TextFieldSelectionManager c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }

        LegacyAdaptingPlatformTextInputModifier other = (LegacyAdaptingPlatformTextInputModifier) object;

        // a is compared through ht0.k, while b and c must be the very same instances.
        if (!ht0.k(this.a, other.a)) return false;
        if (this.b != other.b) return false;
        return this.c == other.c;
    }

    @Override
    public final Modifier.Node f() {
        LegacyTextFieldState b = this.b;
        TextFieldSelectionManager c = this.c;
        LegacyPlatformTextInputServiceAdapter a = this.a;
        return new LegacyAdaptingPlatformTextInputModifierNode(a, b, c);
    }

    /**
     * Moves the node to the current a, b and c.
     */
    @Override
    public final void g(Modifier.Node i) {
        LegacyAdaptingPlatformTextInputModifierNode node = (LegacyAdaptingPlatformTextInputModifierNode) i;

        // An attached node is unregistered from its old a before rebinding, so it is held by one a
        // at a time.
        if (node.s) {
            node.t.g();
            node.t.k(node);
        }

        LegacyPlatformTextInputServiceAdapter a = this.a;
        node.t = a;
        if (node.s) {
            // br0.c reports a node already held, which is then overwritten.
            if (a.a != null) {
                br0.c("Expected textInputModifierNode to be null");
            }
            a.a = node;
        }

        node.u = this.b;
        node.v = this.c;
    }

    @Override
    public final int hashCode() {
        int hash = this.a.hashCode();
        hash = (31 * hash) + this.b.hashCode();
        return (31 * hash) + this.c.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.a + 
               ", legacyTextFieldState=" + this.b + 
               ", textFieldSelectionManager=" + this.c + ')';
    }
}
