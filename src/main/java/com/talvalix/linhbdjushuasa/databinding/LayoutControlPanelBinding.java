/*
 * Gives typed access to the nineteen child views of the layout_control_panel_0201 layout, so
 * callers do not repeat id lookups. The two inflate methods both end in bind, and callers holding
 * an already inflated view can call bind directly. bind looks up every child in a fixed order and
 * stops at the first one it cannot find, throwing with that view's resource name. A returned
 * binding therefore holds all nineteen views, and it keeps no other state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Instances come only from bind, through the private constructor, so any instance a caller holds
 * has every field set to a view that was found.
 */
public final class LayoutControlPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the supplied view to LinearLayout, so the
   * layout's top element has to be a LinearLayout.
   */
  private final @NonNull LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, so callers can keep these
   * references for as long as the root view lives.
   */
  public final @NonNull ProgressBar progressBar;

  public final @NonNull CheckBox checkBox;

  public final @NonNull EditText firstEditText;

  public final @NonNull ImageView firstImageView;

  public final @NonNull RatingBar ratingBar;

  public final @NonNull EditText secondEditText;

  public final @NonNull ViewFlipper viewFlipper;

  public final @NonNull TableLayout tableLayout;

  public final @NonNull LinearLayout linearLayout;

  public final @NonNull ToggleButton toggleButton;

  public final @NonNull CheckBox secondCheckBox;

  public final @NonNull ImageView secondImageView;

  public final @NonNull EditText thirdEditText;

  public final @NonNull SeekBar firstSeekBar;

  public final @NonNull FrameLayout frameLayout;

  public final @NonNull EditText fourthEditText;

  public final @NonNull Switch switchView;

  public final @NonNull ImageView thirdImageView;

  public final @NonNull SeekBar secondSeekBar;

  /**
   * Only bind calls this, after every lookup returned a view, so none of the arguments reaching
   * here is null.
   */
  private LayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull EditText firstEditText, @NonNull ImageView firstImageView,
      @NonNull RatingBar ratingBar, @NonNull EditText secondEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox secondCheckBox, @NonNull ImageView secondImageView,
      @NonNull EditText thirdEditText, @NonNull SeekBar firstSeekBar,
      @NonNull FrameLayout frameLayout, @NonNull EditText fourthEditText,
      @NonNull Switch switchView, @NonNull ImageView thirdImageView,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstEditText = firstEditText;
    this.firstImageView = firstImageView;
    this.ratingBar = ratingBar;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.secondImageView = secondImageView;
    this.thirdEditText = thirdEditText;
    this.firstSeekBar = firstSeekBar;
    this.frameLayout = frameLayout;
    this.fourthEditText = fourthEditText;
    this.switchView = switchView;
    this.thirdImageView = thirdImageView;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    // Returns the exact view given to bind; after inflate this is the top view of the freshly
    // inflated layout, not the parent.
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to derive layout parameters, and the
   * root stays detached until the caller adds it somewhere.
   */
  public static @NonNull LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the inflated root
    // rather than the parent; a non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.layout_control_panel_0201, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true; with a null parent
      // this line throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Control leaves this labeled block without returning only through a break, and a break
    // happens only when a lookup yields null, so the code after the block runs only for a missing
    // view.
    missingId: {
      id = R.id.id_0289;
      // Example: if the progress bar is found but the check box is not, id still holds
      // R.id.check_box_0655 at the break, and that is the name reported.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.check_box_0655;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.first_edit_text_0c7a;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.first_image_view_0ca7;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.rating_bar_0ccb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_edit_text_0e0f;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.view_flipper_0ec1;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.table_layout_0f71;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.linear_layout_0f96;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_button_0ffa;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_check_box_109f;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.second_image_view_10a6;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.third_edit_text;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.first_seek_bar_1282;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_1693;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fourth_edit_text;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.switch_view_189b;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.third_image_view;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_196e;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast happens only after all nineteen lookups have succeeded, so a root that is not a
      // LinearLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      return new LayoutControlPanelBinding((LinearLayout) rootView, progressBar, checkBox,
          firstEditText, firstImageView, ratingBar, secondEditText, viewFlipper, tableLayout,
          linearLayout, toggleButton, secondCheckBox, secondImageView, thirdEditText, firstSeekBar,
          frameLayout, fourthEditText, switchView, thirdImageView, secondSeekBar);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the error
    // names the view that is absent rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
