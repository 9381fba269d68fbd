// Stand-in for Glide's resource transcoder (renamed here app.gold.DrawableTransformer): turns one
// decoded resource into another.
package app.gold;

import app.callback.ImageOptions;
import resource.Resource;

public interface DrawableTransformer {
    Resource transform(Resource resource, ImageOptions options);
}
