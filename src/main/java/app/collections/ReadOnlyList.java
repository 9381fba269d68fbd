package app.collections;

import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A list that carries the {@link KMappedMarker} marker.
 *
 * @param <T> the element type
 */
public interface ReadOnlyList<T> extends List<T>, KMappedMarker {


}
