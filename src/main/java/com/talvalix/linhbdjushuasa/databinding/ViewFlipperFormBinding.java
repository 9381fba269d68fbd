/*
 * Binds the views of the view_flipper_form layout to typed final fields. Both inflate overloads
 * inflate that layout and pass its root to bind, which can also be called on an existing tree.
 * bind requires ten child views, returns a binding only when all of them are found, and otherwise
 * throws with the resource name of the first missing one. getRoot returns the root view given to
 * bind.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ViewFlipperFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkBox and secondCheckBox have the same type, as do bottomFlipper and topFlipper, so the
   * compiler cannot detect them being swapped between constructor arguments.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper bottomFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper topFlipper;

  /**
   * bind is the only caller and passes views already checked to be present. topFlipper comes last
   * here although bind looks it up first.
   */
  private ViewFlipperFormBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper bottomFlipper, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper topFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.bottomFlipper = bottomFlipper;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.topFlipper = topFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view the layout's root, which bind needs;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_flipper_form, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlipperFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order only matters for the error. If image_view_0568 and check_box_070e are
      // both absent, image_view_0568 is reported since it is checked earlier.
      id = R.id.top_flipper_0209;
      ViewFlipper topFlipper = ViewBindings.findChildViewById(rootView, id);
      if (topFlipper == null) {
        break missingId;
      }

      id = R.id.image_view_0568;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.table_layout_0593;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_063b;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_0672;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.check_box_070e;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.scroll_view_0da8;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seek_bar_0dcd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_check_box_12dc;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.bottom_flipper_1386;
      ViewFlipper bottomFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all ten
      // children were found.
      return new ViewFlipperFormBinding((LinearLayout) rootView, checkBox, bottomFlipper,
          imageView, progressBar, radioButton, secondCheckBox, scrollView, seekBar, tableLayout,
          topFlipper);
    }
    // id is the value of the lookup that broke out of the block, turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
