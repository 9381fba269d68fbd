/*
 * Wraps the form_panel layout so callers get typed references to its 17 identified children
 * without looking each one up by ID. Both inflate overloads build the view tree and hand its root
 * to bind. bind resolves every child and passes them, with the root, to the private constructor.
 * bind can also be called directly on a tree inflated elsewhere. The resulting object holds only
 * final references, so it stays tied to the exact tree it was bound to.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Every public field is final and non-null, so code using the binding never needs a null check or
 * a second lookup.
 */
public final class FormPanelBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; bind casts the root to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout fourthTable;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  /**
   * Private so that instances only come out of bind, after every child has been found.
   */
  private FormPanelBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull LinearLayout firstLayout,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout secondLayout,
      @NonNull TableLayout firstTable, @NonNull TimePicker timePicker,
      @NonNull TableLayout secondTable, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout thirdTable, @NonNull DatePicker datePicker,
      @NonNull TableLayout fourthTable, @NonNull RatingBar ratingBar,
      @NonNull ListView secondListView, @NonNull FrameLayout secondFrame,
      @NonNull SeekBar seekBar, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.firstLayout = firstLayout;
    this.frameLayout = frameLayout;
    this.secondLayout = secondLayout;
    this.firstTable = firstTable;
    this.timePicker = timePicker;
    this.secondTable = secondTable;
    this.toggleButton = toggleButton;
    this.thirdTable = thirdTable;
    this.datePicker = datePicker;
    this.fourthTable = fourthTable;
    this.ratingBar = ratingBar;
    this.secondListView = secondListView;
    this.secondFrame = secondFrame;
    this.seekBar = seekBar;
    this.switchView = switchView;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attach set returns the parent,
    // while bind needs the layout's own root; the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.form_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id still holding the ID that failed, and success returns
    // from inside, so the code after this block runs only for a missing view. Lookups run in a
    // fixed order, so if several children are missing, only the first in this order is named.
    missingId: {
      id = R.id.id_0247;
      // findChildViewById returns null when no view below rootView carries the ID.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.edit_text_028e;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_02e7;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.first_table_0324;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.time_picker_0516;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.second_table_060f;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.toggle_button_0773;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.third_table_080a;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.date_picker_08bd;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fourth_table;
      TableLayout fourthTable = ViewBindings.findChildViewById(rootView, id);
      if (fourthTable == null) {
        break missingId;
      }

      id = R.id.rating_bar_0e5a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_list_view_0e6f;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.second_frame_0ed3;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.seek_bar_10a8;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switch_view_1988;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // If bind is given a root that is not a LinearLayout, this cast throws ClassCastException
      // even though every child was found.
      return new FormPanelBinding((LinearLayout) rootView, listView, editText, firstLayout,
          frameLayout, secondLayout, firstTable, timePicker, secondTable, toggleButton, thirdTable,
          datePicker, fourthTable, ratingBar, secondListView, secondFrame, seekBar, switchView);
    }
    // getResourceName yields the package:type/entry form, so a missing edit_text_028e is reported
    // as "...:id/edit_text_028e" rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
