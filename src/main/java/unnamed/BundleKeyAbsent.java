/*
 * Wraps a Bundle as a callback that takes a String key and returns Boolean true when the bundle
 * does not contain that key.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyAbsent implements IntCallback {
    public final Bundle bundle;
    public final byte kind;

    public BundleKeyAbsent(Bundle bundle, byte b) {
        this.kind = b;
        this.bundle = bundle;
    }

    @Override // unnamed.IntCallback
    public final Object isMissing(Object obj) {
        byte b = this.kind;
        Bundle bundle = this.bundle;
        String keyName = (String) obj;
        switch (b) {
            case 0:
                // getClass() makes a null key throw NullPointerException, and both kind branches
                // give the same result.
                keyName.getClass();
                return !bundle.containsKey(keyName);
            default:
                keyName.getClass();
                return !bundle.containsKey(keyName);
        }
    }
}
