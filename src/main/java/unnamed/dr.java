/*
 * Exposes an Android View through one public field, null until set.
 */
package unnamed;

import android.view.View;

/** A view owner (DispatchAction 9). Holder. */
public class dr {
    public View view;
}
