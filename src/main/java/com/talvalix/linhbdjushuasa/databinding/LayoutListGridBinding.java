/*
 * Gives typed access to the root LinearLayout of the layout_list_grid layout and fifteen views
 * inside it. inflate inflates the layout, attaches it to a parent only if asked, and always ends
 * in bind. bind resolves the views one at a time and either builds the binding with all of them or
 * throws for the first one it cannot find. Paired fields such as firstListView and secondListView
 * share a widget type and differ only in the resource id they were found by.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutListGridBinding implements ViewBinding {
  /**
   * The root is stored apart from innerLayout even though both are LinearLayouts. getRoot returns
   * this one, the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * A LinearLayout found inside the root by its own id. It is a separate view from rootView, so
   * adding children here does not affect the root's direct children.
   */
  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees that none of
   * the fifteen arguments is null.
   */
  private LayoutListGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull EditText firstEditText, @NonNull ListView firstListView,
      @NonNull ProgressBar firstProgressBar, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull ListView secondListView,
      @NonNull EditText secondEditText, @NonNull Switch toggleSwitch,
      @NonNull GridView gridView, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.firstListView = firstListView;
    this.firstProgressBar = firstProgressBar;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.secondListView = secondListView;
    this.secondEditText = secondEditText;
    this.toggleSwitch = toggleSwitch;
    this.gridView = gridView;
    this.secondProgressBar = secondProgressBar;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params can be resolved; the false flag keeps the
    // inflater from adding the view, and addView below does it only when attachToParent is set.
    // That flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_list_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListGridBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first and leaves the block on null. For example, if the check box
    // lookup returns null, id still holds R.id.check_box_01ec, the remaining thirteen lookups are
    // skipped, and the exception below names that view.
    missingId: {
      id = R.id.id_01c5;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.check_box_01ec;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.first_edit_text_026b;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.first_list_view_0292;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.first_progress_bar_062c;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.time_picker_077a;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_089d;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.scroll_view_090f;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radio_button_0d00;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.second_list_view_1173;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.second_edit_text_1359;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.toggle_switch_1712;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.grid_view_182f;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_progress_bar_1947;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // This is the last lookup. Construction is reached only after it succeeds, so a layout
      // missing any one of the fifteen ids never yields a partly filled binding.
      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a root of
      // another type, even when every child id was found.
      return new LayoutListGridBinding((LinearLayout) rootView, imageView,
          checkBox, firstEditText, firstListView, firstProgressBar,
          timePicker, viewFlipper, scrollView,
          radioButton, secondListView, secondEditText, toggleSwitch,
          gridView, secondProgressBar, innerLayout);
    }
    // The id is turned back into its resource name so the NullPointerException message says which
    // view was missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
