package reflect.types;

/**
 * Marker extending ReflectBase that declares no members of its own.
 */
public interface ReflectMarker extends ReflectBase {
}
