package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A layout-node setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...) under its short name:
 * a (node, value) function that Updater.set hands to Composer.apply. NodeSetter wraps a real one.
 */
public interface eq extends Function2<Object, Object, Unit> {
}
