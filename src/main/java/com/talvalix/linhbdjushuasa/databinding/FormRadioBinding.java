/*
 * Binds the form_radio layout, whose root is a LinearLayout, to typed references for four child
 * views: a LinearLayout, a RadioButton, a TextView and a ViewFlipper. Both inflate overloads end
 * in bind. bind looks the views up in a fixed order and returns a binding only when all four
 * exist; otherwise it throws with the missing view's resource name.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class FormRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Called only from bind once all four lookups have returned non-null views.
   */
  private FormRadioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.container = container;
    this.radioButton = radioButton;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.form_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormRadioBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // If, say, the TextView id is absent, the first two lookups succeed and the third breaks out
    // with id still set to it. The ViewFlipper is then never looked up, and the message names the
    // TextView's id.
    missingId: {
      id = R.id.container_06eb;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.radio_button_0771;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_view_0c88;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_flipper_117c;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown after all four lookups succeed.
      return new FormRadioBinding((LinearLayout) rootView, container, radioButton, textView,
          viewFlipper);
    }
    // getResourceName expands the failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
