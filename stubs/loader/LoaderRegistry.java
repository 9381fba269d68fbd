// Stand-in for Glide's loader registry (renamed here loader.LoaderRegistry): finds the loader for
// a model and data class.
package loader;

public interface LoaderRegistry {
    DataFetcherBase getLoader(Class<?> modelClass, Class<?> dataClass);
}
