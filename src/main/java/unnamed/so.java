package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * The receiver scope of ContentLambda's first kind (a ColumnScope by its content). The lambda has
 * no caller in the tree; a caller would pass a scope of this type.
 */
public interface so extends ColumnScope {
}
