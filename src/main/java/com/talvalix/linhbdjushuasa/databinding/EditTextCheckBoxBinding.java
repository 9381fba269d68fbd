/*
 * Binds the edit_text_check_box layout, a LinearLayout root holding an EditText and a CheckBox.
 * The inflate overloads create the view tree and pass it to bind, which looks up both children and
 * throws on the first one missing. The result is an immutable holder for the root and the two
 * views.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class EditTextCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies layout params, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_text_check_box, parent, false);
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

  /**
   * Takes editText before checkBox, matching the lookup order in bind rather than the field order.
   */
  private EditTextCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox = checkBox;
  }

  @NonNull
  public static EditTextCheckBoxBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      // The EditText is looked up first, so when both children are missing the exception names
      // edit_text_01e9.
      id = R.id.edit_text_01e9;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.check_box_0fc6;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new EditTextCheckBoxBinding((LinearLayout) rootView, editText, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
