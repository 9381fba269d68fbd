/*
 * Kotlin property that can also be called as a two-argument Function2.
 */
package reflect.types;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function2;

public interface ReflectProperty2 extends KProperty, Function2 {
}
