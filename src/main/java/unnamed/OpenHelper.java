/*
 * A RoomOpenDelegate base: the constructor passes the schema version and both identity hashes
 * straight to Room, and subclasses supply the schema callbacks.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate: creates, validates and opens the schema of one version. */
public abstract class OpenHelper extends RoomOpenDelegate {
    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
