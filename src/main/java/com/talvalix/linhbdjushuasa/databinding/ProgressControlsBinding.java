/*
 * Gives typed access to the eleven views of the progress_controls layout. inflate creates the tree
 * from that layout, optionally adds it to a parent, and then calls bind on the root. bind resolves
 * each required view by ID in a fixed sequence and stops at the first absence, throwing a
 * NullPointerException with that ID's resource name. On success, the private constructor stores
 * the views and the root LinearLayout in final fields. Calling bind directly on an existing tree
 * works the same way.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ProgressControlsBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes the views in bind's lookup order rather than the field order, and bind fills it
   * positionally. relativeLayout and relativeLayout2 share a type, and CheckBox extends Button, so
   * a swapped argument still compiles. Change this signature and the call in bind together.
   */
  private ProgressControlsBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.editText = editText;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.spinner = spinner;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout params are not supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent, if given, only supplies layout params for the
    // root, and addView performs any attaching. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.progress_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each null result breaks out here, leaving id on the ID that failed, so the code after the
    // block is the failure path only.
    missingId: {
      id = R.id.rating_bar_039b;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.button_06b6;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.edit_text_0756;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress_bar_0c98;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_flipper_0dd0;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.check_box_0f58;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.seek_bar_0f77;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_0fd5;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relative_layout2_10c8;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.spinner_170c;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.image_view_181e;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only once all eleven views are found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ProgressControlsBinding((LinearLayout) rootView, ratingBar, button, editText,
          progressBar, viewFlipper, checkBox, seekBar, relativeLayout, relativeLayout2, spinner,
          imageView);
    }
    // For example, if the rating bar, button and edit text are found but progress_bar_0c98 is not,
    // id holds R.id.progress_bar_0c98. The message then shows its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
