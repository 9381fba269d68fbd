/*
 * Gives typed access to the spinner, date picker, image and button inside the layout_due_date
 * layout, so callers need no lookups of their own. Both inflate overloads end in bind, and a
 * private constructor makes bind the only way to get an instance. bind returns only after all four
 * children are found under the root, so no field of a returned object is null.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutDueDateBinding implements ViewBinding {
  /**
   * The inflated root, typed as LinearLayout because bind casts the root to that class; callers
   * reach it through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Button actionButton;

  private LayoutDueDateBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner typeSpinner, @NonNull DatePicker dueDatePicker,
      @NonNull ImageView iconImage, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.typeSpinner = typeSpinner;
    this.dueDatePicker = dueDatePicker;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attaching happens
    // separately below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.layout_due_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDueDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if typeSpinner is found but dueDatePicker is not, the exception names
      // dueDatePicker.
      id = R.id.typeSpinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.dueDatePicker;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all four children exist.
      return new LayoutDueDateBinding((LinearLayout) rootView, typeSpinner,
          dueDatePicker, iconImage, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
