/*
 * Adapts image resources for display: transform wraps a non-null Resource in a
 * BitmapDrawableWrapper bound to the held Resources and passes null through, while createLoader
 * builds a FileDescriptorLoader on the same Resources.
 */
package app.gold;

import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.callback.ImageOptions;

import drawable.BitmapDrawableWrapper;

import resource.Resource;

import loader.DataFetcherBase;
import loader.FileDescriptorLoader;
import loader.LoaderRegistry;
import loader.ModelLoaderFactory;

public final class DrawableResourceTransformer implements DrawableTransformer, ModelLoaderFactory {
    public final Resources resources;

    public DrawableResourceTransformer(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Resource transform(Resource resource, ImageOptions options) {
        return resource == null ? null : new BitmapDrawableWrapper(this.resources, resource);
    }

    @Override
    public DataFetcherBase createLoader(LoaderRegistry registry) {
        // Takes the loader that the registry holds for Uri models producing ParcelFileDescriptor
        // data and hands it to the new FileDescriptorLoader.
        DataFetcherBase factory = registry.getLoader(Uri.class, ParcelFileDescriptor.class);
        return new FileDescriptorLoader(this.resources, factory);
    }
}
