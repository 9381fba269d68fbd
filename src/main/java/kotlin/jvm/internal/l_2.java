package kotlin.jvm.internal;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import reflect.types.ReflectFunction0;
import reflect.ReflectGetter;

public abstract class l_2 extends PropertyReference implements KProperty0 {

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

    @Override
    public ReflectGetter getGetter_2() {
        // Calls getGetter for its checks but always returns null.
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
        // Casts this to g_2, so invoking any other subclass throws ClassCastException.
        return ((kotlinx.coroutines.internal.g_2) this).get();
    }
}
