package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the root and twelve child views of one inflated layout. Instances come only from bind, so
 * every field is set and non-null once built.
 */
public final class LayoutDatePickersBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private so that bind, which null-checks each view first, is the only way to create an
   * instance.
   */
  private LayoutDatePickersBinding2(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ListView secondListView, @NonNull ImageView imageView,
      @NonNull GridView gridView, @NonNull ImageView secondImageView, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondViewFlipper = secondViewFlipper;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.secondImageView = secondImageView;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_date_pickers_2, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the missing view.
    int id;
    // Lookup order decides which view is reported when several are missing: only the first absent
    // one is named.
    missingId: {
      id = R.id.list_view_0564;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progress_bar_06a9;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_06ea;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toggle_button_07c0;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_view_flipper_07d2;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.second_list_view_0f25;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.image_view_1014;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.grid_view_1271;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_image_view_133c;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.spinner_161a;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.date_picker_18c4;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.second_date_picker_1900;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even though all children were
      // found.
      return new LayoutDatePickersBinding2((LinearLayout) rootView, listView, progressBar,
          viewFlipper, toggleButton, secondViewFlipper, secondListView, imageView, gridView,
          secondImageView, spinner, datePicker, secondDatePicker);
    }
    // Reached only through a break, so id holds the view that was not found. getResourceName turns
    // that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
