/*
 * Property getter that can also be invoked with one argument.
 */
package reflect.types;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface ReflectLambda1 extends KProperty.Getter, Function1 {
}
