/*
 * Binds the layout_image_edit resource: a LinearLayout root whose image view, text input and
 * scroll view are exposed as typed final fields. Instances come from inflate, which inflates the
 * resource and passes the tree to bind, or from bind on an existing tree. bind checks the three
 * children in order and throws, naming the first one it cannot find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutImageEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText input;

  @NonNull
  public final ScrollView scroll;

  private LayoutImageEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull EditText input, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.image = image;
    this.input = input;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, parent only supplies layout params and attaching happens below, so
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageEditBinding bind(@NonNull View rootView) {
      // Holds the last ID looked up. If image and input exist but scroll does not, viewId still
      // holds R.id.scroll when the throw is reached, so the message names scroll.
      int viewId;
      viewId = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, viewId);
      if (image != null) {
          viewId = R.id.input;
          EditText input = ViewBindings.findChildViewById(rootView, viewId);
          if (input != null) {
              viewId = R.id.scroll;
              ScrollView scroll = ViewBindings.findChildViewById(rootView, viewId);
              if (scroll != null) {
                  // Throws ClassCastException if the layout root is not a LinearLayout.
                  return new LayoutImageEditBinding((LinearLayout) rootView, image, input, scroll);
              }
          }

      }
    String missingId =
        rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
