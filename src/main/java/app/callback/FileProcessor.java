/*
 * Callback for handling one file with a context and image options, returning a boolean.
 */
package app.callback;

import java.io.File;

public interface FileProcessor {

    boolean process(Object context, File file, ImageOptions options);
}
