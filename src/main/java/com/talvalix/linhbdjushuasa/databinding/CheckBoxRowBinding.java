/*
 * Wraps the check_box_row layout so callers get its one CheckBox as a typed field. inflate builds
 * the view tree and hands its root to bind, which finds the CheckBox under that root and keeps it
 * alongside the root, returned by getRoot. If the CheckBox is absent, bind throws a
 * NullPointerException naming its id instead of returning a holder.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class CheckBoxRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheckBox;

  private CheckBoxRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params of the
    // parent's type, while the next step decides attachment; attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.check_box_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxRowBinding bind(@NonNull View rootView) {
    // The lookup sets id first, so a missing view breaks out with its id.
    int id;
    missingId: {
      id = R.id.option_check_box;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new CheckBoxRowBinding((LinearLayout) rootView, optionCheckBox);
    }
    // Reached only after a break; getResourceName turns the numeric id into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
