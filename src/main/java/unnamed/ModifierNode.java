package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of Modifier.Node. */
public abstract class ModifierNode extends Modifier.Node {
}
