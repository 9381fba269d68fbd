/*
 * Kotlin function reference that can also be called with one argument.
 */
package reflect.types;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public interface ReflectFunction1 extends KFunction, Function1 {
}
