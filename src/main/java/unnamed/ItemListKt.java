/*
 * Composes inline items over a styled text. For each range in the list, it emits one layout node
 * and renders that range's composable with the plain text of the slice from start to end. Before
 * the content runs, each node gets a remembered default measure policy, the current composition
 * locals, a composite key hash and an empty modifier. defaultColors pairs two empty item lists.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

public abstract class ItemListKt {
    public static final PairValue defaultColors;

    static {
        EmptyItems empty = EmptyItems.INSTANCE;
        defaultColors = new PairValue(empty, empty);
    }

    public static final void renderItems(StyledText text, List list, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1794596951);
        // text is compared only when the caller left its bits (6) unset; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // list is compared by instance, not by content.
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // The body is skipped when bit 0 is clear and dirty & 19 equals 18, which means both slots
        // carry their unchanged bits (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ItemRange range = (ItemRange) list.get(index);
                Composable3 content = (Composable3) range.item;
                int start = range.start;
                int end = range.end;
                // Each iteration remembers its own slot, and every slot holds the same default
                // policy.
                Object remembered = composer.rememberedValue();
                if (remembered == Composers.Empty) {
                    remembered = LayoutPolicies.DEFAULT;
                    composer.updateRememberedValue(remembered);
                }
                MeasurePolicy policy = (MeasurePolicy) remembered;
                long keyHash = composer.T();
                int hashCode = Long.hashCode(keyHash);
                CompositionLocalMap locals = composer.currentLocalMap();
                UiModifier modifier = ModifierBridge.materialize(composer, EmptyModifier.INSTANCE);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(LayoutNodeFactory.CREATE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutKeys.SetMeasurePolicy, composer, policy);
                NodeUpdater.set(LayoutKeys.SetResolvedCompositionLocals, composer, locals);
                NodeUpdater.set(LayoutKeys.SetCompositeKeyHash, composer, Integer.valueOf(hashCode));
                NodeUpdater.sync(composer);
                NodeUpdater.set(LayoutKeys.SetModifier, composer, modifier);
                // The content receives only the slice's plain string, without its styling.
                content.render(text.subSequence(start, end).text, composer, 0);
                // end(true) closes the node opened by startReusableNode.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InlineContentRestart((byte) 0, changed, text, list);
        }
    }
}
