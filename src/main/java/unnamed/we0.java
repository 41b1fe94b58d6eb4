package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** kotlin.io's file helpers under their short names. */
public final class we0 {
    private we0() {
    }

    /** The file's extension, without the dot: "room.vdc" gives "vdc". */
    public static String Z(File file) {
        return FilesKt.getExtension(file);
    }
}
