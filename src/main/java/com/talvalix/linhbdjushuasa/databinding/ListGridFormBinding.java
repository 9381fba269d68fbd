/*
 * Wraps the list_grid_form layout, whose root must be a LinearLayout, as a holder of fifteen
 * required child views, several of them sharing a type: three GridViews, two ListViews, two
 * SeekBars and two ProgressBars. Both inflate methods inflate the layout and hand the result to
 * bind; bind can also be called on a view inflated elsewhere. bind searches for each child by id
 * in a fixed order and stops at the first miss, throwing with that id's resource name. So a holder
 * exists only when every child was found, and callers can use each field without null checks.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ListGridFormBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot; every public field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The trailing number in gridView1, gridView2 and gridView3, and likewise in the ListView,
   * SeekBar and ProgressBar pairs, follows the order in which bind looks their ids up.
   */
  @NonNull
  public final GridView gridView1;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final ListView listView2;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind, after all fifteen lookups have succeeded.
   */
  private ListGridFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView1,
      @NonNull Button button, @NonNull EditText editText, @NonNull ListView listView1,
      @NonNull ImageView imageView, @NonNull GridView gridView2, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton, @NonNull GridView gridView3, @NonNull ListView listView2,
      @NonNull Switch switchToggle, @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.gridView1 = gridView1;
    this.button = button;
    this.editText = editText;
    this.listView1 = listView1;
    this.imageView = imageView;
    this.gridView2 = gridView2;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.radioButton = radioButton;
    this.gridView3 = gridView3;
    this.listView2 = listView2;
    this.switchToggle = switchToggle;
    this.seekBar2 = seekBar2;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, but passing parent still lets
    // its layout params apply; attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.list_grid_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when a break exits the block it holds the id that
    // was not found; e.g. with the first five views present and no view at R.id.grid_view2_0e2b,
    // the message names that id.
    missingId: {
      id = R.id.grid_view1_0258;
      GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
      if (gridView1 == null) {
        break missingId;
      }

      id = R.id.button_0602;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit_text_07c2;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.list_view1_0957;
      ListView listView1 = ViewBindings.findChildViewById(rootView, id);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.image_view_0989;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.grid_view2_0e2b;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.id_0f97;
      // findChildViewById is generic, so a view found under this id that is not a SeekBar fails
      // with ClassCastException at this assignment, not with the missing-view exception below.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.id_0fa3;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_bar2_1201;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.radio_button_1281;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.grid_view3_12e9;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = R.id.list_view2_1779;
      ListView listView2 = ViewBindings.findChildViewById(rootView, id);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.switch_toggle_179d;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.seek_bar2_180c;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.time_picker_1895;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Arguments must keep the constructor's parameter order; because several types repeat,
      // swapping two GridViews or two SeekBars would still compile but fill the wrong fields.
      return new ListGridFormBinding((LinearLayout) rootView, gridView1, button, editText, listView1,
          imageView, gridView2, seekBar1, progressBar1, progressBar2, radioButton, gridView3,
          listView2, switchToggle, seekBar2, timePicker);
    }
    // Reached only through a break, with id naming the first view that was not found; if several
    // are absent, only that first one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
