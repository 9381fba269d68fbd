/*
 * Abstract property reference also typed as ReflectProperty2, adding no members of its own.
 */
package kotlin.jvm.internal;

import reflect.types.ReflectProperty2;

public abstract class m_2 extends PropertyReference implements ReflectProperty2 {
}
