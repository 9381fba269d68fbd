/*
 * Inflates a layout whose root is a LinearLayout holding one FrameLayout and keeps typed
 * references to both. Each inflate overload ends in bind, which finds the child by id under the
 * root and builds the binding, so callers may also call bind on a view inflated elsewhere. A
 * missing child makes bind throw a NullPointerException naming the resource.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFrameHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutFrameHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFrameHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrameHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root rather than the
    // parent; attaching is done separately below, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_frame_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrameHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing child view.
    int id;
    // Breaking out of this labeled block skips the return, so control reaches the throw with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.frame_layout_0541;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LayoutFrameHolderBinding((LinearLayout) rootView, frameLayout
          );
    }
    // The int id is turned into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
