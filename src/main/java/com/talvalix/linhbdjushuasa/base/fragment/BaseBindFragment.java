package com.talvalix.linhbdjushuasa.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment over a view binding: the binding class named as the type argument is inflated for
 * the fragment's view, then init runs with mBinding and mContext set.
 */
public abstract class BaseBindFragment<VB extends ViewBinding> extends Fragment {
    public VB mBinding;
    public Context mContext;

    public abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        mBinding = inflateBinding(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        init();
    }

    public void toClass(Class<?> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Calls inflate(LayoutInflater, ViewGroup, boolean) of the first binding class in the type arguments. */
    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot inflate " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no view binding class");
    }
}
