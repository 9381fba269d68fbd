/*
 * Binds the radio_switch_flipper layout, whose LinearLayout root contains a RadioButton, a Switch
 * and a ViewFlipper. Inflation goes through bind, which resolves the three children in the order
 * radio button, switch, flipper. It throws a NullPointerException naming the first id that finds
 * nothing. Only a fully resolved tree yields an instance, and its final fields never change
 * afterwards.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class RadioSwitchFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static RadioSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSwitchFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root. The explicit addView below
    // is the only attachment, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_switch_flipper, parent, false);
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

  private RadioSwitchFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Switch switchView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static RadioSwitchFlipperBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.radio_button_0076;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_view_032d;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.view_flipper_0578;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The unchecked cast requires the bound view itself to be a LinearLayout. Any other root
      // type fails here with ClassCastException, after all three children were found.
      return new RadioSwitchFlipperBinding((LinearLayout) rootView, radioButton, switchView,
          viewFlipper);
    }
    // id still holds the last value assigned before the break, for example view_flipper_0578 when
    // only the flipper is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
