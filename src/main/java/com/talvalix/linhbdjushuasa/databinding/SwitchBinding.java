/*
 * Wraps the switch_0288 layout, a LinearLayout root with one required Switch, in a binding. The
 * tree is either created through inflate or taken from an existing view through bind. bind either
 * returns an instance holding both views or throws, naming the switch's id.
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

public final class SwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public static SwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching keeps the layout root as the returned view;
    // addView below attaches it only on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.switch_0288, parent, false);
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

  private SwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.switchControl = switchControl;
  }

  @NonNull
  public static SwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so this id is the only one that can reach the exception.
      id = R.id.switch_control_17fa;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      return new SwitchBinding((LinearLayout) rootView, switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
