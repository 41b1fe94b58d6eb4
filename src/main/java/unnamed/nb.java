package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/**
 * The receiver scope of ContentLambda's second kind (a BoxScope by its reading). The lambda has no
 * caller in the tree; a caller would pass a scope of this type.
 */
public interface nb extends BoxScope {
}
