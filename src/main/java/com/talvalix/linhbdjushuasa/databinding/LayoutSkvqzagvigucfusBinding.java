/*
 * Binds a LinearLayout-rooted layout that holds a single Switch, exposed as toggleSwitch. inflate
 * builds the tree from R.layout.layout_skvqzagvigucfus and delegates to bind. bind looks up the
 * switch and fails with the resource name of its ID if it is absent.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSkvqzagvigucfusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private LayoutSkvqzagvigucfusBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkvqzagvigucfusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the binding's root stays the inflated LinearLayout.
   * Attaching is done by hand and needs a non-null parent.
   */
  @NonNull
  public static LayoutSkvqzagvigucfusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_skvqzagvigucfus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkvqzagvigucfusBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the ID of the missing view.
    int id;
    // With only one lookup, the only ID this block can ever report is toggle_switch_0efb.
    missingId: {
      id = R.id.toggle_switch_0efb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutSkvqzagvigucfusBinding((LinearLayout) rootView, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
