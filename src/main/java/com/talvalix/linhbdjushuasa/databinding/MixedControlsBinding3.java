package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the views of one layout whose root is a LinearLayout. Every field is set once in the
 * constructor, and none is null once bind returns.
 */
public final class MixedControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  private MixedControlsBinding3(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull ListView listView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done below,
    // so bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.mixed_controls_2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding3 bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found. The
    // first absent view in this order is the one reported.
    missingId: {
      id = R.id.button_00a4;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.radio_button_02ac;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.date_picker_0599;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.list_view_05c7;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rating_bar_074a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggle_button_0872;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_rating_bar_0db6;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_0ed4;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.scroll_view_1048;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout. It runs only after all nine views were
      // found.
      return new MixedControlsBinding3((LinearLayout) rootView, button, radioButton, datePicker,
          listView, ratingBar, toggleButton, secondRatingBar, viewFlipper, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
