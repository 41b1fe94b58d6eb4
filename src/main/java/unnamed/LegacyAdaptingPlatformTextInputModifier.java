/*
 * A modifier element that ties a text field's legacy state and selection manager to a platform
 * text input service adapter through a LegacyAdaptingPlatformTextInputModifierNode. f builds a new
 * node from the element's three fields, and g moves an existing node onto them: an attached node
 * leaves its old adapter, becomes the new adapter's textInputModifierNode, and then takes the new
 * state and selection manager. equals, hashCode and toString all work over the same three fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElementBase {
    public final LegacyPlatformTextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(LegacyPlatformTextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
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

        // serviceAdapter is compared through ht0.k, while the state and the selection manager must be the
        // very same instances.
        if (!ht0.k(this.serviceAdapter, other.serviceAdapter)) return false;
        if (this.legacyTextFieldState != other.legacyTextFieldState) return false;
        return this.textFieldSelectionManager == other.textFieldSelectionManager;
    }

    @Override
    public final Modifier.Node f() {
        // Each call gives a new node holding the element's current three references; nothing is
        // shared with nodes built earlier.
        return new LegacyAdaptingPlatformTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    /**
     * Moves the node to the current service adapter, state and selection manager.
     */
    @Override
    public final void g(Modifier.Node i) {
        // The cast expects a node of this element's own type; any other Modifier.Node throws
        // ClassCastException here.
        LegacyAdaptingPlatformTextInputModifierNode node = (LegacyAdaptingPlatformTextInputModifierNode) i;

        // An attached node is unregistered from its old service adapter before rebinding, so it is held
        // by one adapter at a time.
        if (node.attached) {
            // Input is stopped on the old adapter before the node is unregistered from it; an
            // unattached node skips both calls and only takes the new references below.
            node.serviceAdapter.stopInput();
            node.serviceAdapter.unregisterModifier(node);
        }

        // The adapter field is replaced whether or not the node is attached; when the old and new
        // adapter are the same object, an attached node is unregistered and then registered again
        // on that one adapter.
        LegacyPlatformTextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        node.serviceAdapter = serviceAdapter;
        if (node.attached) {
            // throwIllegalStateException reports a node already held, which is then overwritten.
            if (serviceAdapter.textInputModifierNode != null) {
                InlineClassHelperKt.throwIllegalStateException("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = node;
        }

        // State and selection manager are set last and without checks, since neither depends on
        // whether the node is attached.
        node.legacyTextFieldState = this.legacyTextFieldState;
        node.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Example: with field hashes a, b and c the result is 31 * (31 * a + b) + c in int
        // arithmetic, which wraps on overflow; a null field throws NullPointerException here.
        int hash = this.serviceAdapter.hashCode();
        hash = (31 * hash) + this.legacyTextFieldState.hashCode();
        return (31 * hash) + this.textFieldSelectionManager.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + 
               ", legacyTextFieldState=" + this.legacyTextFieldState + 
               ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
