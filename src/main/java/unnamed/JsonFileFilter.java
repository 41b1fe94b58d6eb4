package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        return file.isFile() // если файл обычный
                && we0.Z(file).equals("json");
    }

}
