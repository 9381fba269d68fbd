package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the layout root plus sixteen child views, all set once by bind through the private
 * constructor, so none is ever null.
 */
public final class ControlsFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  /**
   * Arguments follow field order. Three Switches, two SeekBars, two Spinners and two ImageViews
   * share types, so a swap among them still compiles and binds the wrong view.
   */
  private ControlsFormBinding2(@NonNull
  LinearLayout rootView, @NonNull
  SeekBar firstSeekBar, @NonNull
  Switch firstSwitch, @NonNull
  Switch secondSwitch, @NonNull
  SeekBar secondSeekBar, @NonNull
  Spinner firstSpinner, @NonNull
  ImageView firstImageView,
      @NonNull
      Spinner secondSpinner, @NonNull
      LinearLayout linearLayout,
      @NonNull
      FrameLayout frameLayout, @NonNull
      ImageView secondImageView,
      @NonNull
      RatingBar ratingBar, @NonNull
      Switch thirdSwitch,
      @NonNull
      CheckBox checkBox, @NonNull
      ProgressBar progressBar,
      @NonNull
      TableLayout tableLayout, @NonNull
      ListView listView) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.secondSeekBar = secondSeekBar;
    this.firstSpinner = firstSpinner;
    this.firstImageView = firstImageView;
    this.secondSpinner = secondSpinner;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.secondImageView = secondImageView;
    this.ratingBar = ratingBar;
    this.thirdSwitch = thirdSwitch;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull
  LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFormBinding2 inflate(@NonNull
  LayoutInflater inflater, @Nullable
  ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent. The
    // parent, if any, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.controls_form_2, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsFormBinding2 bind(@NonNull
  View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Lookups run in this order and stop at the first absent child. A layout missing several of
    // these views reports only the earliest one in this sequence.
    missingId: {
      id = R.id.first_seek_bar_0317;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.first_switch_04d6;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch_0521;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_05a7;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.first_spinner_067c;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.first_image_view_07dc;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.second_spinner_099c;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.linear_layout_0da6;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0e30;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.second_image_view_0e6d;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.rating_bar_0ed6;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.third_switch_0f09;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.check_box_0f15;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progress_bar_11bb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.table_layout_136b;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.list_view_192f;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root cast happens only after all sixteen children are found. A root of another type
      // fails with ClassCastException instead of the missing-view message.
      return new ControlsFormBinding2((LinearLayout) rootView, firstSeekBar,
          firstSwitch, secondSwitch, secondSeekBar, firstSpinner,
          firstImageView, secondSpinner, linearLayout, frameLayout,
          secondImageView, ratingBar, thirdSwitch, checkBox,
          progressBar, tableLayout, listView);
    }
    // id still holds the lookup that broke out of the block. getResourceName throws
    // Resources.NotFoundException if that id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
