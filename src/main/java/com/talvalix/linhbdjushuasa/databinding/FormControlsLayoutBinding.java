/*
 * Binds the form_controls_layout view tree to a LinearLayout root plus eighteen typed child
 * widgets held in final public fields, so callers reach them without further id lookups. Both
 * inflate overloads inflate the layout detached, add it to the parent only when asked, and pass
 * the root to bind. bind looks up every required id in a fixed order, leaves the labelled block at
 * the first lookup that returns null and throws with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor, which just stores the references.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FormControlsLayoutBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot hands it out, so it
   * is the view a caller adds to a hierarchy or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Some fields drop the form_ prefix of their ids: seekBar comes from form_seek_bar, panel from
   * form_panel, button from form_button and flipper from form_flipper, while image, checkBox and
   * radioButton use ids spelled like the field.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Reached only from bind after every lookup returned a view, so no argument is null here.
   */
  private FormControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout panel, @NonNull ImageView image, @NonNull Switch switchControl,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull ScrollView secondScrollView, @NonNull RatingBar ratingBar,
      @NonNull RadioButton radioButton, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper flipper, @NonNull ImageView secondImage,
      @NonNull ProgressBar secondProgressBar, @NonNull DatePicker secondDatePicker,
      @NonNull CheckBox secondCheckBox, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.panel = panel;
    this.image = image;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.button = button;
    this.progressBar = progressBar;
    this.flipper = flipper;
    this.secondImage = secondImage;
    this.secondProgressBar = secondProgressBar;
    this.secondDatePicker = secondDatePicker;
    this.secondCheckBox = secondCheckBox;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root on every call.
    return rootView;
  }

  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater
    // returns the parent instead of the layout's root and bind would then search the wrong view;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.form_controls_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsLayoutBinding bind(@NonNull View rootView) {
    // The first required view id that cannot be found is reported after the labelled block.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both image and secondSwitch are missing, the
      // exception names image, because its lookup runs third and the block is left there.
      id = R.id.form_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.form_panel;
      RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.form_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.form_second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.form_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.form_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.form_flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The cast comes only after every id was found, so a root that has all ids but is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new FormControlsLayoutBinding((LinearLayout) rootView, seekBar, panel, image,
          switchControl, scrollView, checkBox, datePicker, secondScrollView, ratingBar,
          radioButton, button, progressBar, flipper, secondImage, secondProgressBar,
          secondDatePicker, secondCheckBox, secondSwitch);
    }
    // id still holds the failed lookup, so the message gives its full resource name. For example,
    // a missing second switch yields "com.talvalix.linhbdjushuasa:id/second_switch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
