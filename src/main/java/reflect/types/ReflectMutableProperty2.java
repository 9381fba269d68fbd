/*
 * ReflectProperty2 combined with KMutableProperty, adding a setter to the two-argument property.
 */
package reflect.types;

import kotlin.reflect.KMutableProperty;

public interface ReflectMutableProperty2 extends ReflectProperty2, KMutableProperty {
}
