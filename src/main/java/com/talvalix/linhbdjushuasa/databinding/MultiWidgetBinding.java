/*
 * Binds the multi_widget layout, rooted in a LinearLayout, to ten required child views. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and delegate to bind.
 * bind looks up each ID in a fixed order and calls the private constructor only once every view is
 * found. On the first missing view it stops and throws a NullPointerException carrying that view's
 * resource name, so a returned binding never holds a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class MultiWidgetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Every parameter has a different widget type, so swapping two arguments in the call from bind
   * fails to compile rather than binding the wrong view.
   */
  private MultiWidgetBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull Switch switchView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.switchView = switchView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with no parent and no attaching; the caller adds getRoot to a hierarchy itself if
   * needed.
   */
  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same attached result,
    // but keeps the inflated root as the view passed to bind rather than the parent. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.multi_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is overwritten before every lookup, so at a break it names the view that failed. For
    // example, with the first five views present and the spinner absent, id is R.id.spinner_11c7
    // and the last four lookups are skipped.
    missingId: {
      id = R.id.rating_bar_0225;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_029b;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.edit_text_06b7;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_layout_0850;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_097a;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.spinner_11c7;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.table_layout_131a;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_1643;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.switch_view_1827;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.date_picker_18eb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new MultiWidgetBinding((LinearLayout) rootView, ratingBar, viewFlipper, editText,
          relativeLayout, radioButton, spinner, tableLayout, timePicker, switchView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
