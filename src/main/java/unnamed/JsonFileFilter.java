package unnamed;

import kotlin.io.FilesKt;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        return file.isFile() // если файл обычный
                && FilesKt.getExtension(file).equals("json");
    }

}
