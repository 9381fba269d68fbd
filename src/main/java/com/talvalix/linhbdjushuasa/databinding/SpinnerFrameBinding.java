/*
 * Binds the spinner-frame layout, exposing one Spinner and one FrameLayout below a LinearLayout
 * root. inflate builds the tree and calls bind. bind returns a binding only when both ids resolve,
 * and otherwise throws naming the missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  private SpinnerFrameBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives, not parent; parent, if
    // attaching, must be non-null.
    View root = inflater.inflate(R.layout.spinner_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    int id;
    // The spinner is checked first, so if both views are missing the error names spinner_1751.
    missingId: {
      id = R.id.spinner_1751;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.frame_layout_1858;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Cast fails if the root passed in is not a LinearLayout.
      return new SpinnerFrameBinding((LinearLayout) rootView, spinner, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
