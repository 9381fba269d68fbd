/*
 * Extends the file callback with a method that derives an int size from image options.
 */
package app.callback;

public interface FileSizeProcessor extends FileProcessor {

    int size(ImageOptions options);
}
