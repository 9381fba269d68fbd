package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binds two Switch views and one TextView under a LinearLayout root. All three are required.
 */
public final class LayoutSwitchPairBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final TextView textLabel;

  private LayoutSwitchPairBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch switchOne, @NonNull Switch switchTwo, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately from inflation, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_switch_pair_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPairBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // id keeps the id that failed. With both switches absent, only the first is named in the
    // exception.
    missingId: {
      id = R.id.switch_one_0937;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.switch_two_104f;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.text_label_1749;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws.
      return new LayoutSwitchPairBinding2((LinearLayout) rootView, switchOne, switchTwo,
          textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
