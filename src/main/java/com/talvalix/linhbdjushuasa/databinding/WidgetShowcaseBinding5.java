/*
 * Binds the widget_showcase_binding5 layout, exposing sixteen child widgets over a LinearLayout
 * root as final, non-null fields. inflate creates the tree and passes its root to bind. bind looks
 * up each of the sixteen ids in turn and calls the private constructor only when all are present.
 * Several widget types occur twice (two GridViews, two RadioButtons, two ToggleButtons), so each
 * field is tied to its own id, not its type, and a missing id aborts binding with an exception
 * naming it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class WidgetShowcaseBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleAlarm;

  @NonNull
  public final GridView gridGallery;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final ViewFlipper flipperSlides;

  @NonNull
  public final GridView gridPhotos;

  /**
   * A nested LinearLayout found by id, distinct from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final ToggleButton toggleNotify;

  @NonNull
  public final TableLayout tableRows;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final SeekBar seekBarLevel;

  @NonNull
  public final RadioButton radioChoice;

  @NonNull
  public final Switch switchPower;

  private WidgetShowcaseBinding5(@NonNull LinearLayout rootView, @NonNull Spinner spinnerMode,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleAlarm,
      @NonNull GridView gridGallery, @NonNull RadioButton radioOption,
      @NonNull ViewFlipper flipperSlides, @NonNull GridView gridPhotos,
      @NonNull LinearLayout layoutFooter, @NonNull ImageView imageAvatar,
      @NonNull RatingBar ratingStars, @NonNull ToggleButton toggleNotify,
      @NonNull TableLayout tableRows, @NonNull CheckBox checkAgree, @NonNull SeekBar seekBarLevel,
      @NonNull RadioButton radioChoice, @NonNull Switch switchPower) {
    this.rootView = rootView;
    this.spinnerMode = spinnerMode;
    this.datePicker = datePicker;
    this.toggleAlarm = toggleAlarm;
    this.gridGallery = gridGallery;
    this.radioOption = radioOption;
    this.flipperSlides = flipperSlides;
    this.gridPhotos = gridPhotos;
    this.layoutFooter = layoutFooter;
    this.imageAvatar = imageAvatar;
    this.ratingStars = ratingStars;
    this.toggleNotify = toggleNotify;
    this.tableRows = tableRows;
    this.checkAgree = checkAgree;
    this.seekBarLevel = seekBarLevel;
    this.radioChoice = radioChoice;
    this.switchPower = switchPower;
  }

  /**
   * Returns the root with its narrowed type, so callers can set it as content or add it to a
   * parent without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below with addView, so
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.widget_showcase_binding5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding5 bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so when a lookup returns null the break leaves id
    // naming that view. A layout missing only switch_power passes fifteen lookups and then reports
    // switch_power.
    missingId: {
      id = R.id.spinner_mode;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      // The lookup searches only views under this rootView, so the date_picker id resolves within
      // this layout's tree.
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggle_alarm;
      ToggleButton toggleAlarm = ViewBindings.findChildViewById(rootView, id);
      if (toggleAlarm == null) {
        break missingId;
      }

      id = R.id.grid_gallery;
      GridView gridGallery = ViewBindings.findChildViewById(rootView, id);
      if (gridGallery == null) {
        break missingId;
      }

      id = R.id.radio_option;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.flipper_slides;
      ViewFlipper flipperSlides = ViewBindings.findChildViewById(rootView, id);
      if (flipperSlides == null) {
        break missingId;
      }

      id = R.id.grid_photos;
      GridView gridPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gridPhotos == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.rating_stars;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.toggle_notify;
      ToggleButton toggleNotify = ViewBindings.findChildViewById(rootView, id);
      if (toggleNotify == null) {
        break missingId;
      }

      id = R.id.table_rows;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      id = R.id.check_agree;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.seek_bar_level;
      SeekBar seekBarLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLevel == null) {
        break missingId;
      }

      id = R.id.radio_choice;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      id = R.id.switch_power;
      Switch switchPower = ViewBindings.findChildViewById(rootView, id);
      if (switchPower == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. The two RadioButtons and the
      // two ToggleButtons share types, so swapping either pair would compile but bind the wrong
      // widgets.
      return new WidgetShowcaseBinding5((LinearLayout) rootView, spinnerMode, datePicker,
          toggleAlarm, gridGallery, radioOption, flipperSlides, gridPhotos, layoutFooter,
          imageAvatar, ratingStars, toggleNotify, tableRows, checkAgree, seekBarLevel, radioChoice,
          switchPower);
    }
    // Turns the id into its resource name for the message; the exception is a NullPointerException
    // even though the cause is a layout lacking a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
