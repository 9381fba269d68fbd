/*
 * Connects the views of the layout_rating_spinner layout to typed fields, so callers can use them
 * without looking each one up again. A caller either uses one of the two inflate methods, which
 * both end in bind, or calls bind directly on a view tree it already has. bind finds each of the
 * eleven required child views in a fixed order and builds the binding only when every one is
 * present; otherwise it throws. Each field then refers to a view inside the tree returned by
 * getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * The constructor is private, so instances come only from bind, which has already null-checked
 * every view passed in.
 */
public final class LayoutRatingSpinnerBinding implements ViewBinding {
  /**
   * The inflated top-level view, exposed through getRoot; bind casts it to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs.
   */
  private LayoutRatingSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Switch switchView, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TableLayout tableLayout, @NonNull Spinner spinnerFirst,
      @NonNull RelativeLayout relativeLayoutFirst, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull Spinner spinnerSecond,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.gridView = gridView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.spinnerFirst = spinnerFirst;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.radioButton = radioButton;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.spinnerSecond = spinnerSecond;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // the inflater from attaching; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_rating_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the one shared error path after it;
    // finishing the block normally means all views were found and the binding was returned.
    missingId: {
      id = R.id.rating_bar_0302;
      // findChildViewById searches rootView's hierarchy for the id and returns null when no view
      // has it.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_view_03e8;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.grid_view_0683;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.edit_text_0805;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.table_layout_0856;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.spinner_first_0858;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.relative_layout_first;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = R.id.radio_button_08a6;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_second;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.spinner_second_11ba;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar_1208;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutRatingSpinnerBinding((LinearLayout) rootView, ratingBar, switchView,
          gridView, editText, tableLayout, spinnerFirst, relativeLayoutFirst, radioButton,
          relativeLayoutSecond, spinnerSecond, seekBar);
    }
    // id still holds the first id not found, since lookups stop at the first null; e.g. if the
    // rating bar and switch exist but the grid view does not, id is R.id.grid_view_0683 and
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
