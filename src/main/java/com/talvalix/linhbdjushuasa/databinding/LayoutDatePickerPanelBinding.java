/*
 * Wraps the panel layout holding a date picker, a table, a view flipper, a rating bar, two radio
 * buttons, a switch, a toggle button and a relative layout, giving callers typed, non-null
 * references to each. Callers get an instance only through inflate or bind. inflate builds the
 * view tree from the layout resource and hands its root to bind, which resolves all nine child
 * views by id and then calls the private constructor. The fields are final and set once in that
 * constructor, so a binding always reflects the tree it was bound to. If any child is absent, bind
 * throws instead of returning a partial binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutDatePickerPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutDatePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioOne, @NonNull Switch switchButton,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioTwo,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.radioOne = radioOne;
    this.switchButton = switchButton;
    this.toggleButton = toggleButton;
    this.radioTwo = radioTwo;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and no container supplies layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, while attaching is left
    // to the next step; when attachToParent is true, parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.layout_date_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child throws even after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; stops at the first one that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call, and id still holds
    // the id being looked up, so the exception names the first missing view. For example, if the
    // table is found but the date picker is absent, the block is left at that check and the view
    // flipper and later views are never searched.
    missingId: {
      id = R.id.table_layout_0228;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.date_picker_0574;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_0784;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rating_bar_08d4;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radio_one;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.toggle_button_0f93;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.radio_two;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.relative_layout_17f5;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type fails here
      // with ClassCastException even after all nine children were found.
      return new LayoutDatePickerPanelBinding((LinearLayout) rootView, tableLayout, datePicker,
          viewFlipper, ratingBar, radioOne, switchButton, toggleButton, radioTwo, relativeLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
