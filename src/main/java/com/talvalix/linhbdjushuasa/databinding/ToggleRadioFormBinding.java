/*
 * Binds the toggle_radio_form layout, a LinearLayout root with a required ToggleButton,
 * ViewFlipper and RadioButton. Either inflate overload ends in bind, which checks the three ids in
 * order and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the id that failed.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ToggleRadioFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Looked up under R.id.flipper2, not R.id.flipper as in PickerSeekFormBinding.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RadioButton radioButton;

  private ToggleRadioFormBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper flipper,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.flipper = flipper;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRadioFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root takes layout params from parent. The
   * root is then added only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ToggleRadioFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toggle_radio_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRadioFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its id.
    int id;
    // Control leaves this block early only through a break. For example, with toggleButton present
    // but flipper2 and radioButton both absent, flipper2 is the id reported.
    missingId: {
      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.flipper2;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ToggleRadioFormBinding((LinearLayout) rootView, toggleButton, flipper,
          radioButton);
    }
    // id holds the failed lookup, e.g. "Missing required view with ID:
    // com.talvalix.linhbdjushuasa:id/radioButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
