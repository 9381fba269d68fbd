/*
 * Base for references to a property with no parameters: computeReflected resolves the reflected
 * form through Reflection.property0, getDelegate and getGetter cast it to KProperty0 and query it,
 * and invoke simply reads the value through get.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;
import reflect.types.ReflectFunction0;

public abstract class l_2 extends PropertyReference0 {

    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return //
        Reflection.property0(this);
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    public KProperty.Getter getGetter_2() {
        getGetter();
        return null;
    }

    @Override
    public ReflectFunction0 getGetter() {
        ((KProperty0) getReflected()).getGetter();
        return null;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
