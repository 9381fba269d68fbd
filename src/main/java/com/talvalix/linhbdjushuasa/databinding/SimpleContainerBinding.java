/*
 * Wraps the simple_container layout, whose root is a LinearLayout with no child views bound.
 * inflate builds the tree and hands its root to bind, which only checks it for null and casts it.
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

public final class SimpleContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SimpleContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params; attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleContainerBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation, and it reports the
    // parameter name instead of a missing resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new SimpleContainerBinding((LinearLayout) rootView);
  }
}
