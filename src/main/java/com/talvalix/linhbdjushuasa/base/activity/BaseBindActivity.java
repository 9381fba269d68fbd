package com.talvalix.linhbdjushuasa.base.activity;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.takuad.helper.InterstitialAdHelper;
import com.talvalix.takuad.helper.NativeAdHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import ad.AdConfig;

/**
 * A screen whose views come from its view binding (VB, inflated from the class named in the
 * screen's declaration) and that may show an interstitial and a native ad. Subclasses set up in
 * init().
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    public VB mBinding;
    public InterstitialAdHelper insertAdHelper;
    public NativeAdHelper nativeAdHelper;

    public abstract void init();

    @Override
    public int setLayout() {
        return 0;
    }

    @Override
    public void setView() {
        mBinding = inflateBinding(getClass(), getLayoutInflater());
        setContentView(mBinding.getRoot());
        init();
    }

    @Override
    public void setData() {
    }

    @Override
    public void setClick() {
    }

    /** Loads the position's interstitial, shown as soon as it is ready. */
    public void initInsert(AdConfig adConfig) {
        insertAdHelper = new InterstitialAdHelper(this);
        insertAdHelper.loadAd(adConfig);
    }

    /** Loads the position's native ad into the screen's native_ad_view, if the screen has one. */
    public void initNative(AdConfig adConfig) {
        ATNativeView nativeView = findViewById(R.id.native_ad_view);
        if (nativeView == null) {
            return;
        }
        nativeAdHelper = new NativeAdHelper();
        nativeAdHelper.activity = this;
        nativeAdHelper.nativeView = nativeView;
        nativeAdHelper.adContainer = findViewById(R.id.native_selfrender_view);
        nativeAdHelper.loadAd(adConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (insertAdHelper != null) {
            insertAdHelper.removePlacementIds();
        }
    }

    /** Inflates the binding class that the first typed superclass of the screen names. */
    @SuppressWarnings("unchecked")
    public static <VB> VB inflateBinding(Class<?> type, LayoutInflater inflater) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException(type + " names no view binding");
    }
}
