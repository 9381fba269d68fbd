/*
 * Wraps a layout whose root is a LinearLayout and binds no child views, so bind only checks and
 * casts the root; both inflate overloads end there.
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

public final class LayoutLgqpbkcmhqwdvpyqlmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLgqpbkcmhqwdvpyqlmBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLgqpbkcmhqwdvpyqlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLgqpbkcmhqwdvpyqlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout parameters come from it; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_lgqpbkcmhqwdvpyqlm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLgqpbkcmhqwdvpyqlmBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would be
    // stored silently. A root of any other class fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLgqpbkcmhqwdvpyqlmBinding((LinearLayout) rootView);
  }
}
