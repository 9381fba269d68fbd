package com.talvalix.linhbdjushuasa.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.talvalix.linhbdjushuasa.base.activity.BaseBindActivity;

/**
 * A tab whose views come from its view binding (VB, inflated from the class named in the tab's
 * declaration). Subclasses set up in init(), once the views exist.
 */
public abstract class BaseBindFragment<VB extends ViewBinding> extends Fragment {
    public VB mBinding;
    public Context mContext;

    public abstract void init();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = BaseBindActivity.inflateBinding(getClass(), inflater);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
}
