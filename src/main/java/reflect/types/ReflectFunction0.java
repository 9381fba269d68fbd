package reflect.types;

import kotlin.reflect.KProperty0;

/**
 * Property getter that can be invoked with no arguments through Function0.
 */
public interface ReflectFunction0 extends KProperty0.Getter {
}
