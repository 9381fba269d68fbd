/*
 * Binds the toggle_grid layout, a LinearLayout root that must contain ten descendant views. Among
 * them are two ImageViews and two ToggleButtons, each pair told apart by id. Either inflate
 * overload inflates the tree and calls bind. bind resolves each id in a fixed order, then passes
 * the views to the private constructor, so a returned binding always has every field set.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ToggleGridBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Bound from R.id.id_08d0, which does not follow the other ids' naming, so it cannot be found in
   * the layout by searching for this field's name.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public static ToggleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root stays detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the branch below, so the
    // returned binding wraps the layout root itself.
    View root = inflater.inflate(R.layout.toggle_grid, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The argument order in bind's final call must match this parameter list. Several parameters
   * share a type (two ImageViews, two ToggleButtons), so a swap would compile without error.
   */
  private ToggleGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImageView,
      @NonNull ImageView secondImageView, @NonNull ToggleButton firstToggleButton,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstToggleButton = firstToggleButton;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.secondToggleButton = secondToggleButton;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
  }

  @NonNull
  public static ToggleGridBinding bind(@NonNull View root) {
    int id;
    // Each failed lookup breaks out with id set to the id just tried. For example, if
    // seek_bar_0f46 is missing, the four lookups before it succeed and the message names
    // seek_bar_0f46; the five later ids are never checked.
    missingId: {
      id = R.id.first_image_view_04f9;
      // Only views below root are searched; root never matches its own id.
      ImageView firstImageView = ViewBindings.findChildViewById(root, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.second_image_view_06d7;
      ImageView secondImageView = ViewBindings.findChildViewById(root, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.id_08d0;
      // A view found under this id that is not a ToggleButton throws ClassCastException at the
      // assignment rather than leading to the missing-view path.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(root, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.time_picker_0d63;
      TimePicker timePicker = ViewBindings.findChildViewById(root, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar_0f46;
      SeekBar seekBar = ViewBindings.findChildViewById(root, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.radio_button_1193;
      RadioButton radioButton = ViewBindings.findChildViewById(root, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_1299;
      LinearLayout linearLayout = ViewBindings.findChildViewById(root, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_1639;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(root, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_1818;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(root, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.grid_view_182a;
      GridView gridView = ViewBindings.findChildViewById(root, id);
      if (gridView == null) {
        break missingId;
      }

      // root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ToggleGridBinding((LinearLayout) root, firstImageView, secondImageView,
          firstToggleButton, timePicker, seekBar, radioButton,
          linearLayout, secondToggleButton, relativeLayout, gridView);
    }
    // Turns the failed id into its resource name so the NullPointerException names the exact view
    // missing from the layout.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
