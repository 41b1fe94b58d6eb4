package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.Node under its short name. LayoutModifierBase is another name of it and extends it.
 */
public abstract class i71 extends Modifier.Node {
}
