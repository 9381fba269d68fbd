/*
 * Binds a layout of nineteen widgets to public fields: two each of buttons, check boxes, date
 * pickers, list views and grid views, and one each of a spinner, scroll view, view flipper, image,
 * text, rating bar, progress bar, switch and nested LinearLayout. Both inflate overloads funnel
 * into bind, which looks each child up by id in a fixed order. The private constructor runs only
 * after all nineteen lookups succeed, so no instance holds a null field. The root view is kept
 * privately and handed out through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutWidgetsBinding implements ViewBinding {
  /**
   * Holds the view that bind received, not one found by id. Keep it apart from the linearLayout
   * field, which is a descendant found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Switch switchView;

  /**
   * Private, so the only path to an instance is bind, which has already checked every argument for
   * null.
   */
  private LayoutWidgetsBinding(@NonNull
  LinearLayout rootView, @NonNull
  Button firstButton, @NonNull
  CheckBox firstCheckBox, @NonNull
  DatePicker firstDatePicker, @NonNull
  ListView firstListView, @NonNull
  Spinner spinner, @NonNull
  ScrollView scrollView,
      @NonNull
      ViewFlipper viewFlipper, @NonNull
      Button secondButton, @NonNull
      ImageView imageView, @NonNull
      GridView firstGridView, @NonNull
      TextView textView, @NonNull
      RatingBar ratingBar, @NonNull
      ListView secondListView, @NonNull
      ProgressBar progressBar,
      @NonNull
      LinearLayout linearLayout, @NonNull
      GridView secondGridView, @NonNull
      CheckBox secondCheckBox, @NonNull
      DatePicker secondDatePicker, @NonNull
      Switch switchView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstCheckBox = firstCheckBox;
    this.firstDatePicker = firstDatePicker;
    this.firstListView = firstListView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.secondListView = secondListView;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.secondGridView = secondGridView;
    this.secondCheckBox = secondCheckBox;
    this.secondDatePicker = secondDatePicker;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull
  LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no parent-derived layout params
    // and stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params and the view is attached separately
    // below. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull
  View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the failed lookup. Later
    // lookups are skipped, so only one missing view is reported even when several are absent. For
    // example, if spinner_0618 and rating_bar_11a6 are both missing, the block exits at the
    // spinner, which is checked fifth, and the rating bar is never checked.
    missingId: {
      id = R.id.first_button_0231;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.first_check_box_0295;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_date_picker_051a;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.first_list_view_05ea;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.spinner_0618;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.scroll_view_066b;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.view_flipper_06bb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.second_button_0d3d;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.image_view_0f21;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.first_grid_view_1077;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.text_view_10da;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rating_bar_11a6;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_list_view_1279;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.progress_bar_160a;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This lookup finds the nested layout by id. The root is treated as a LinearLayout
      // separately, by a cast at construction.
      id = R.id.linear_layout_16cc;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_grid_view_180d;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.second_check_box_183e;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.second_date_picker_184d;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.switch_view_1999;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null. The cast expects the root
      // passed to bind to be a LinearLayout; any other type fails here with ClassCastException
      // rather than the missing-view error.
      return new LayoutWidgetsBinding((LinearLayout) rootView, firstButton,
          firstCheckBox, firstDatePicker, firstListView, spinner,
          scrollView, viewFlipper, secondButton, imageView,
          firstGridView, textView, ratingBar, secondListView,
          progressBar, linearLayout, secondGridView, secondCheckBox,
          secondDatePicker, switchView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // failing view readably. The failure surfaces as a NullPointerException instead of returning a
    // partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
