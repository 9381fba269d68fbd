/*
 * Binds the toggle-flipper layout, giving code direct references to its icon, label, toggle button
 * and view flipper under a LinearLayout root. inflate creates the views and hands the root to
 * bind. bind resolves the four children by id one after another and constructs the binding only
 * after all four are found. A child that cannot be found ends bind with a NullPointerException
 * naming its resource.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ToggleFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ViewFlipper flipper;

  private ToggleFlipperBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull ToggleButton toggle, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.toggle = toggle;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; without a parent, no parent layout params are applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in this call so that root is the layout's own top view. Attaching here
    // would make inflate return the parent, and bind would then search and cast the parent
    // instead.
    View root = inflater.inflate(R.layout.toggle_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFlipperBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the exception below
    // names the first missing child, for example the toggle's id if the icon and label are found
    // but the toggle is not.
    missingId: {
      id = R.id.icon_01c3;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label_10c2;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.toggle_1943;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.flipper_199f;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new ToggleFlipperBinding((LinearLayout) rootView, icon, label, toggle, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
