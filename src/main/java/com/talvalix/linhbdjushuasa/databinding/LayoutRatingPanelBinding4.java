package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Binding for one panel layout. It holds the LinearLayout root and nineteen required child views,
 * none null after construction. Instances are created only through bind, since the constructor is
 * private.
 */
public final class LayoutRatingPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBarPrimary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBarSecondary;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBarTertiary;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameTertiary;

  @NonNull
  public final RatingBar ratingBarQuaternary;

  /**
   * Takes views that bind has already checked for null. Four RatingBars and three FrameLayouts
   * share types, so reordering those arguments compiles silently yet mixes up the fields.
   */
  private LayoutRatingPanelBinding4(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBarPrimary,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearContainer, @NonNull GridView gridView,
      @NonNull FrameLayout frameContainer, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBarSecondary, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBarTertiary,
      @NonNull TableLayout tableLayout, @NonNull EditText editText,
      @NonNull FrameLayout frameSecondary, @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull FrameLayout frameTertiary, @NonNull RatingBar ratingBarQuaternary) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBarPrimary = ratingBarPrimary;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.linearContainer = linearContainer;
    this.gridView = gridView;
    this.frameContainer = frameContainer;
    this.timePicker = timePicker;
    this.ratingBarSecondary = ratingBarSecondary;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.ratingBarTertiary = ratingBarTertiary;
    this.tableLayout = tableLayout;
    this.editText = editText;
    this.frameSecondary = frameSecondary;
    this.textView = textView;
    this.spinner = spinner;
    this.frameTertiary = frameTertiary;
    this.ratingBarQuaternary = ratingBarQuaternary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the panel root, while parent still
    // supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_rating_panel_4, parent, false);
    // The view is added before bind runs, so a failing bind leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingPanelBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break exits with id set to the lookup that failed, bypassing the return.
    missingId: {
      id = R.id.date_picker_00a6;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_primary;
      RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPrimary == null) {
        break missingId;
      }

      id = R.id.progress_bar_0309;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.check_box_0515;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linear_container_0525;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.grid_view_0531;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frame_container_0747;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.time_picker_07ad;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar_secondary_0897;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      id = R.id.toggle_button_094f;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_0c85;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rating_bar_tertiary;
      RatingBar ratingBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTertiary == null) {
        break missingId;
      }

      id = R.id.table_layout_0f54;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.edit_text_102d;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frame_secondary_106c;
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      id = R.id.text_view_1649;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.spinner_17c5;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.frame_tertiary;
      FrameLayout frameTertiary = ViewBindings.findChildViewById(rootView, id);
      if (frameTertiary == null) {
        break missingId;
      }

      id = R.id.rating_bar_quaternary;
      RatingBar ratingBarQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarQuaternary == null) {
        break missingId;
      }

      // Runs only when all nineteen views were found.
      return new LayoutRatingPanelBinding4((LinearLayout) rootView, datePicker,
          ratingBarPrimary, progressBar, checkBox, linearContainer, gridView, frameContainer,
          timePicker, ratingBarSecondary, toggleButton, scrollView, ratingBarTertiary, tableLayout,
          editText, frameSecondary, textView, spinner, frameTertiary, ratingBarQuaternary);
    }
    // getResourceName throws Resources.NotFoundException for an id without a resource name, so
    // that exception surfaces instead of the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Names only the first missing view in lookup order; later absent views are not reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
