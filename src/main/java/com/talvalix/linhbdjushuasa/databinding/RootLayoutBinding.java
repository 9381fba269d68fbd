/*
 * Wraps the root_layout layout, whose LinearLayout root is the only view it exposes. bind looks up
 * no children, so it accepts any non-null LinearLayout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.linhbdjushuasa.R;

public final class RootLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; attachToParent true requires a non-null parent for addView.
        @NonNull View root = inflater.inflate(R.layout.root_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private RootLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static RootLayoutBinding bind(@NonNull View rootView) {
        // Without this check, a null root would pass the cast and be stored, and getRoot would
        // then return null despite its NonNull contract.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the given view is not a LinearLayout.
        return new RootLayoutBinding((LinearLayout) rootView);
    }
}
