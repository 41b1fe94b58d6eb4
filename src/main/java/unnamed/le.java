package unnamed;

import android.content.Context;

/** The owner of DispatchAction's MODIFY_AUDIO_ROUTING check: a is its context. */
public class le {
    public Context a;
}
