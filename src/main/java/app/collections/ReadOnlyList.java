package app.collections;

import java.util.List;
import markers.MappedMarker;

/**
 * A list that carries the {@link MappedMarker} marker.
 *
 * @param <T> the element type
 */
public interface ReadOnlyList<T> extends List<T>, MappedMarker {


}
