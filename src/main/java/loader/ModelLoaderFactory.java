package loader;

/**
 * Builds a loader from the registry.
 */
public interface ModelLoaderFactory {
    DataFetcherBase createLoader(LoaderRegistry registry);
}
