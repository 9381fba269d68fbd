package crash;

import android.content.Context;

/**
 * The custom render the splash ads are given for native ads that fill a splash placement; it
 * carries the app context they are drawn with.
 */
public final class NativeAdRender {
    public Context context;
}
