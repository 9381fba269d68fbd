package app.log;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the stored crash reports, the files whose name ends in ".npth".
 */
public final class NpthFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.getName().endsWith(".npth");
    }
}
