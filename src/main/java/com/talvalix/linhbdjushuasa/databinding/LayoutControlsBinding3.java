package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Typed handle over the inflated layout. Every field is a required view, so an instance exists
 * only when all seventeen children were found under a LinearLayout root.
 */
public final class LayoutControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public static LayoutControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the layout's root element are not applied when
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately below, so bind() always gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.layout_controls_3, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding3 bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. Only that id is reported
    // and later ones are never checked. Every break jumps to the throw after this block.
    missingId: {
      id = R.id.rating_bar_0079;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_025d;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0299;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_038c;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_0558;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.list_view_05f1;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grid_view_068c;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radio_button_078c;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.id_0d1b;
      // This is the same widget type as listView but a separate id, so both views must be present.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.view_flipper_0d21;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.second_frame_layout_1162;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_1275;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.linear_layout_1636;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_16c5;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_view_1738;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout_18e2;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.switch_view_18f9;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after every child is found, so a wrong
      // root type with all ids present fails with ClassCastException rather than the missing-view
      // error.
      return new LayoutControlsBinding3((LinearLayout) rootView, ratingBar,
          frameLayout, toggleButton, relativeLayout, seekBar,
          listView, gridView, radioButton, secondListView,
          viewFlipper, secondFrameLayout, secondSeekBar, linearLayout,
          progressBar, textView, tableLayout, switchView);
    }
    // The numeric id is turned into its resource name only on failure, so the message names the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private LayoutControlsBinding3(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ListView listView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull ListView secondListView, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.listView = listView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.secondListView = secondListView;
    this.viewFlipper = viewFlipper;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was built on, for use as a content view or for
    // adding to a container.
    return rootView;
  }
}
