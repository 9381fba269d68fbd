/*
 * Abstract mutable property reference also typed as ReflectMutableProperty1, adding no members.
 */
package kotlin.jvm.internal;

import reflect.types.ReflectMutableProperty1;

public abstract class i_2 extends MutablePropertyReference implements ReflectMutableProperty1 {
}
