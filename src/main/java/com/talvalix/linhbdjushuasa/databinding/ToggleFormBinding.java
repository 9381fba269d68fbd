/*
 * Gives typed access to the views of the toggle_form layout. inflate builds the view tree and
 * passes it to bind, which finds four required children by id and holds them, with the root, in
 * final fields, or throws if any child is missing. A caller that already has the tree can call
 * bind directly.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ToggleFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Only bind calls this, once all four views are found; labelText and hintText are both TextView,
   * so swapping them here would still compile.
   */
  private ToggleFormBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText,
      @NonNull EditText inputText, @NonNull TextView hintText,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.inputText = inputText;
    this.hintText = hintText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout's parameters can be resolved against it, but attaching
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.toggle_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.id_053a;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.input_text_078a;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.toggle_button_18e0;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ToggleFormBinding((LinearLayout) rootView, labelText, inputText, hintText,
          toggleButton);
    }
    // Only the first absent id is reported: if input_text_078a is missing, hint_text and
    // toggle_button_18e0 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
