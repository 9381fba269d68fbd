/*
 * Wraps the form layout's view tree in an object with one typed, non-null field for each required
 * child view, so callers can reach each widget without their own lookups or casts. Both inflate
 * methods build the tree from R.layout.form_layout_02f6 and pass it to bind. bind finds every
 * child by ID, throws on the first one that is absent, and only then calls the private
 * constructor. getRoot returns the LinearLayout that callers attach to a window or parent. Every
 * field is final and set once, so a binding stays tied to the one tree it was built from.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Implements ViewBinding so that code working with any binding can call getRoot without knowing
 * this layout's children.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * to match the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the constructor does no checks of its own and only stores the references.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull Switch switchView,
      @NonNull ToggleButton toggleButton, @NonNull Button button, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull Button button2, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar2, @NonNull FrameLayout frameFirst,
      @NonNull FrameLayout frameSecond) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.button2 = button2;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.listView = listView;
    this.radioButton2 = radioButton2;
    this.relativeLayout = relativeLayout;
    this.timePicker2 = timePicker2;
    this.progressBar2 = progressBar2;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so
    // layout_width and layout_height on the layout's root take effect only once the caller adds
    // the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false: the parent still supplies layout params for the
    // root, and the inflater returns the layout root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.form_layout_02f6, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException here,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it still names the view that was not
    // found, and the error path turns it into the message.
    int id;
    // The labeled block works as a forward jump: each break skips the constructor call and lands
    // on the throw, so reaching the return means all eighteen lookups succeeded.
    missingId: {
      id = R.id.id_01cb;
      // findChildViewById searches the root's descendants and returns null when none has this ID;
      // the result is cast to the declared type, so a view of another class with this ID fails
      // with ClassCastException rather than the missing-view error.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Lookups run in a fixed order that differs from the constructor's parameter order; the
      // order only decides which ID is reported when several are absent. For example, if both time
      // pickers are missing, the message names this one and the later check is never reached.
      id = R.id.time_picker_021a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.image_view_05c3;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_picker_05e9;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_box_0614;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frame_first_073d;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.frame_second_0860;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.progress_bar_0d8e;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time_picker2_0f5c;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.radio_button_0fbe;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_10c3;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.radio_button2_11c0;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.toggle_button_1225;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.button_136c;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.list_view_177e;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.switch_view_190b;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.button2_197b;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.progress_bar2_198a;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FormLayoutBinding((LinearLayout) rootView, editText, checkBox, radioButton,
          switchView, toggleButton, button, imageView, progressBar, button2, timePicker,
          datePicker, listView, radioButton2, relativeLayout, timePicker2, progressBar2, frameFirst,
          frameSecond);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
