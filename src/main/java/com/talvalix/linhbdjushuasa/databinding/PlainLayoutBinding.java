/*
 * Binds the plain_layout layout, whose root LinearLayout is the only view it exposes. No child
 * lookups happen, so bind just rejects null and casts the root. inflate builds the tree and defers
 * to bind.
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

public final class PlainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.plain_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup that would fail on a null root, this explicit check is what stops a
    // null from reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new PlainLayoutBinding((LinearLayout) rootView);
  }
}
