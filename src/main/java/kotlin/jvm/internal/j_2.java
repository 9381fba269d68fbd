/*
 * Abstract mutable property reference also typed as ReflectMutableProperty2, adding no members.
 */
package kotlin.jvm.internal;

import reflect.types.ReflectMutableProperty2;

public abstract class j_2 extends MutablePropertyReference implements ReflectMutableProperty2 {
}
