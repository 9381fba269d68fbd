// Stand-in for Glide's model loader (renamed here loader.DataFetcherBase): the type the app's
// loader factories hand back.
package loader;

public interface DataFetcherBase {
}
