package reflect.types;

import kotlin.reflect.KClassifier;

/**
 * Marker extending KClassifier that declares no members of its own.
 */
public interface ReflectMarker extends KClassifier {
}
