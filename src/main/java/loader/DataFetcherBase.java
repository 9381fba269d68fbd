package loader;

/**
 * Base of the loaders a factory builds.
 */
public abstract class DataFetcherBase {
}
