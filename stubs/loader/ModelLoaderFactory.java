// Stand-in for Glide's model loader factory (renamed here loader.ModelLoaderFactory).
package loader;

public interface ModelLoaderFactory {
    DataFetcherBase createLoader(LoaderRegistry registry);
}
