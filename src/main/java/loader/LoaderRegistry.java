package loader;

/**
 * The registry a factory builds its loader from.
 */
public class LoaderRegistry {
}
