/*
 * Maps the list_controls layout onto typed fields, covering lists, pickers, flippers, rating bars
 * and text views. The inflate overloads create the view tree and always finish in bind, which
 * resolves nineteen child IDs one after another and builds the instance only when all of them are
 * present. Several widget types appear more than once, and each copy has its own field and its own
 * ID, so callers pick the copy by field name. Apart from these references the class holds no
 * state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * The constructor is private and bind calls it only after all nineteen lookups succeeded, so none
 * of the public fields can be null.
 */
public final class ListControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A second ListView, separate from listView: it is bound from R.id.list_view_secondary, not
   * R.id.list_view_029f.
   */
  @NonNull
  public final ListView listViewSecondary;

  /**
   * A nested LinearLayout bound from R.id.linear_layout_0819, not the root view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * The layout holds four TimePicker fields (timePicker, timePickerSecondary, timePickerThird,
   * timePickerFourth), each bound from its own ID, so swapping IDs between them would swap which
   * picker a caller drives.
   */
  @NonNull
  public final TimePicker timePickerSecondary;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipperSecondary;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePickerThird;

  @NonNull
  public final TextView textViewSecondary;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePickerFourth;

  @NonNull
  public final RatingBar ratingBarSecondary;

  /**
   * Parameters arrive in the same order bind looks the views up; several share a type, so moving
   * arguments of the same type would still compile while binding the wrong widget.
   */
  private ListControlsBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull ListView listViewSecondary, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull TimePicker timePickerSecondary, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipperSecondary, @NonNull Switch switchView,
      @NonNull TimePicker timePickerThird, @NonNull TextView textViewSecondary,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePickerFourth,
      @NonNull RatingBar ratingBarSecondary) {
    this.rootView = rootView;
    this.listView = listView;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.listViewSecondary = listViewSecondary;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.timePickerSecondary = timePickerSecondary;
    this.textView = textView;
    this.viewFlipperSecondary = viewFlipperSecondary;
    this.switchView = switchView;
    this.timePickerThird = timePickerThird;
    this.textViewSecondary = textViewSecondary;
    this.datePicker = datePicker;
    this.timePickerFourth = timePickerFourth;
    this.ratingBarSecondary = ratingBarSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built without parent layout parameters and is not attached; whoever calls this
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it is attached at most once, by
    // the addView below; a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.list_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this labelled block to the throw at its end, with id left at
    // the ID that failed; the lookups after that one are never made.
    missingId: {
      id = R.id.list_view_029f;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.spinner_0389;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.progress_bar_04fa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_054a;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Type alone does not tell the two list views apart; only this ID decides which field gets
      // the second ListView.
      id = R.id.list_view_secondary;
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) {
        break missingId;
      }

      id = R.id.linear_layout_0819;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_0865;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper_0866;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.frame_layout_0915;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_view_0c96;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.time_picker_secondary_0ffc;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = R.id.text_view_1007;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_flipper_secondary;
      ViewFlipper viewFlipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecondary == null) {
        break missingId;
      }

      id = R.id.switch_view_1180;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.time_picker_third;
      TimePicker timePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThird == null) {
        break missingId;
      }

      id = R.id.text_view_secondary;
      TextView textViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondary == null) {
        break missingId;
      }

      id = R.id.date_picker_17d2;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.time_picker_fourth;
      TimePicker timePickerFourth = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFourth == null) {
        break missingId;
      }

      id = R.id.rating_bar_secondary_1830;
      RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecondary == null) {
        break missingId;
      }

      // The cast requires the root of list_controls to be a LinearLayout; a different root type
      // throws ClassCastException here instead of the missing-view error.
      return new ListControlsBinding((LinearLayout) rootView, listView, spinner, progressBar,
          ratingBar, listViewSecondary, linearLayout, timePicker, viewFlipper, frameLayout,
          imageView, timePickerSecondary, textView, viewFlipperSecondary, switchView,
          timePickerThird, textViewSecondary, datePicker, timePickerFourth, ratingBarSecondary);
    }
    // For example, if every view up to datePicker is found but timePickerFourth is not, id holds
    // R.id.time_picker_fourth, ratingBarSecondary is never looked up, and the message names only
    // that missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
