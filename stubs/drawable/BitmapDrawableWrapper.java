// Stand-in for Glide's bitmap drawable resource (renamed here drawable.BitmapDrawableWrapper): a
// decoded bitmap resource seen as a drawable of the given resources.
package drawable;

import android.content.res.Resources;

import resource.Resource;

public final class BitmapDrawableWrapper implements Resource {
    public final Resources resources;
    public final Resource bitmap;

    public BitmapDrawableWrapper(Resources resources, Resource bitmap) {
        this.resources = resources;
        this.bitmap = bitmap;
    }
}
