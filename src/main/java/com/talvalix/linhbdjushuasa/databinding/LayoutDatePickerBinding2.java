package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding over a LinearLayout root with fourteen required children. Several widget types appear
 * twice under distinct ids, for example two progress bars, toggle buttons, image views, switches
 * and rating bars.
 */
public final class LayoutDatePickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch secondSwitchView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens below, so bind() always sees
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_date_picker_2, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding2 bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Children are looked up in this order. The first null result breaks out to the throw, so only
    // that id appears in the error.
    missingId: {
      id = R.id.date_picker_0235;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.check_box_0375;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.table_layout_07d9;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_08cf;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switch_view_0d2f;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.toggle_button_1210;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rating_bar_1586;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.id_178a;
      // This is a distinct id from progressBar; a layout that defines only one of the two fails
      // here.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_17e6;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.image_view_1846;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_image_view_185c;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.text_view_196c;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.second_switch_view;
      Switch secondSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchView == null) {
        break missingId;
      }

      id = R.id.second_rating_bar_19a1;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The passed root must be a LinearLayout. The cast runs only once every child was found.
      return new LayoutDatePickerBinding2((LinearLayout) rootView, datePicker,
          checkBox, tableLayout, progressBar, switchView,
          toggleButton, ratingBar, secondProgressBar, secondToggleButton, imageView,
          secondImageView, textView, secondSwitchView, secondRatingBar);
    }
    // Resource name lookup happens only on failure and yields the name of the first view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutDatePickerBinding2(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ToggleButton secondToggleButton, @NonNull ImageView imageView,
      @NonNull ImageView secondImageView, @NonNull TextView textView,
      @NonNull Switch secondSwitchView, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.secondProgressBar = secondProgressBar;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.textView = textView;
    this.secondSwitchView = secondSwitchView;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
