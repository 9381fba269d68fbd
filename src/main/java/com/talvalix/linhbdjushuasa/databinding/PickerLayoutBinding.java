/*
 * Wraps the view tree of the picker_layout resource so callers reach its ten child views through
 * typed fields instead of repeated lookups. The inflate overloads build the tree from the layout
 * and pass its root to bind, which finds each child by resource ID. bind either returns a binding
 * with every field filled or throws naming the first absent view. getRoot hands back the
 * LinearLayout root for use as, for example, an activity's content view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class PickerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts to this type, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Button button;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded, keeping the NonNull fields truthful.
   */
  private PickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Switch switchOne, @NonNull GridView gridView, @NonNull Switch switchTwo,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar ratingBarTwo, @NonNull Button button) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.switchOne = switchOne;
    this.gridView = gridView;
    this.switchTwo = switchTwo;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.ratingBarTwo = ratingBarTwo;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes inflate return the layout's own root
    // rather than the parent, so bind always gets the LinearLayout it expects.
    View root = inflater.inflate(R.layout.picker_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.switchTwo;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new PickerLayoutBinding((LinearLayout) rootView, ratingBar, switchOne, gridView,
          switchTwo, viewFlipper, datePicker, timePicker, relativeLayout, ratingBarTwo, button);
    }
    // If only the button is missing, the message reads "Missing required view with ID:
    // com.talvalix.linhbdjushuasa:id/button". When several are missing, the one earliest in the
    // lookup order above is named.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind without returning, so no caller can hold a binding whose fields
    // include a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
