package reflect.types;

import kotlin.jvm.functions.Function0;

/**
 * Function base type that can be invoked with no arguments through Function0.
 */
public interface ReflectFunction0 extends ReflectKFunctionBase, Function0 {
}
