/*
 * One-receiver Kotlin property that also carries KMutableProperty's setter.
 */
package reflect.types;

import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty1;

public interface ReflectMutableProperty1 extends KProperty1, KMutableProperty {
}
