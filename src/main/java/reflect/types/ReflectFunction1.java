package reflect.types;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin function type that can also be called with one argument.
 */
public interface ReflectFunction1 extends ReflectKFunction, Function1 {
}
