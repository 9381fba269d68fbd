// Stand-in for Glide's resource loader (renamed here loader.FileDescriptorLoader): loads a resource
// id through the Uri to ParcelFileDescriptor loader it wraps.
package loader;

import android.content.res.Resources;

public final class FileDescriptorLoader implements DataFetcherBase {
    public final Resources resources;
    public final DataFetcherBase uriLoader;

    public FileDescriptorLoader(Resources resources, DataFetcherBase uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
