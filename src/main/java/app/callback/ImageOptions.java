package app.callback;

/**
 * Options an image is loaded or processed with.
 */
public class ImageOptions {
}
