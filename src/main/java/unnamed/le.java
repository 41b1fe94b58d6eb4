/*
 * Exposes an Android Context through one public field, null until set.
 */
package unnamed;

import android.content.Context;

/** The owner of DispatchAction's MODIFY_AUDIO_ROUTING check. */
public class le {
    public Context context;
}
