/*
 * Gives typed access to the thirteen child views of the widget_showcase_binding2 layout. inflate
 * builds the tree and hands it to bind, which looks up every child by id in a fixed order and
 * either returns a holder with final references to all of them or throws naming the first id it
 * could not find. The fields, the constructor parameters and the lookups all follow the same
 * order, so adding a view means changing all three together.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Bound from id_0da0; the other flipper, secondFlipper, comes from a different id, so the two
   * are distinct views of the same type.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * Only bind calls this, after every lookup has succeeded; firstFlipper and secondFlipper share
   * the ViewFlipper type, so passing them in the wrong order would compile and silently swap the
   * fields.
   */
  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull Spinner spinner, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper firstFlipper, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.radioButton = radioButton;
    this.firstFlipper = firstFlipper;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters can be resolved against it, but
    // attaching is done by hand below, which makes a non-null parent a precondition when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_showcase_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in field order and stop at the first failure. For example, if
    // rating_bar_0da2 is absent, the first seven views are found and the remaining five are never
    // searched for.
    missingId: {
      id = R.id.id_0365;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.edit_text_0396;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.spinner_04e2;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toggle_button_091a;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.list_view_094c;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radio_button_0d36;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Both ViewFlipper lookups depend on their ids alone, because the type cannot tell the two
      // apart.
      id = R.id.id_0da0;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.rating_bar_0da2;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_picker_11a7;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout_1252;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_169b;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grid_view_16a9;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_flipper_16b0;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child is present.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, imageView, editText, spinner,
          toggleButton, listView, radioButton, firstFlipper, ratingBar, timePicker, tableLayout,
          scrollView, gridView, secondFlipper);
    }
    // The error message uses the resource name rather than the numeric id, so a missing view is
    // reported by its layout name, such as grid_view_16a9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
