package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding that keeps only the layout root; there are no child views to look up.
 */
public final class LayoutEmptyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyBinding2(@NonNull
  LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding2 inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding2 inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding2 bind(@NonNull
  View rootView) {
    // No child lookup dereferences rootView, and casting null succeeds. This check is the only
    // thing that keeps a null root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyBinding2((LinearLayout) rootView);
  }
}
