// Stand-in for Glide's request options (renamed here app.callback.ImageOptions).
package app.callback;

public final class ImageOptions {
}
