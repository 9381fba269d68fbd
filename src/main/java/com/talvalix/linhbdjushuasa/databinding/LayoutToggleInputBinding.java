/*
 * Binds an inflated layout to typed fields for its ToggleButton and EditText, so callers reach
 * both children without repeating lookups. Both inflate overloads end in bind, which looks each
 * child up by id and then either builds the binding or throws an exception naming the first id it
 * could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutToggleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  private LayoutToggleInputBinding(@NonNull
  LinearLayout rootView, @NonNull
  ToggleButton toggleButton, @NonNull
  EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleInputBinding inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleInputBinding inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false, so the parent only supplies layout params and
    // attaching happens separately below. A true attachToParent therefore requires a non-null
    // parent, because it is dereferenced on the next line.
    View root = inflater.inflate(R.layout.layout_toggle_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleInputBinding bind(@NonNull
  View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.toggle_button_1343;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edit_text_188b;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new LayoutToggleInputBinding((LinearLayout) rootView, toggleButton,
          editText);
    }
    // Reached only through a break, so id holds the lookup that failed. If the toggle is found but
    // the edit text is not, the message names the resource for R.id.edit_text_188b.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
