/*
 * Carries a public exact flag and two per-URI queries: one returns a Bundle of arguments given a
 * map, the other returns an int count.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

/** navigation's NavDeepLink (holder: the real class is final and these members are internal). */
public class DeepLink {
    public boolean exact;

    public Bundle matchingArguments(Uri uri, Map arguments) {
        return null;
    }

    public int matchingPathSegments(Uri uri) {
        return 0;
    }
}
