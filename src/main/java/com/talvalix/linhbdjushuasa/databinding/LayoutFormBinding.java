/*
 * Gives typed access to the LinearLayout root of the layout_form_020b layout and nineteen views
 * inside it, from image, switch and picker widgets to nested layouts and flippers. Both inflate
 * overloads end in bind, which looks up every view by its ID and only then calls the private
 * constructor. An instance therefore exists only when all nineteen views were found. Callers read
 * the views through the public final fields and the root through getRoot, and nothing is
 * reassigned after construction.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup that bind has already
   * checked against null, so none is null on a constructed binding.
   */
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox rememberCheck;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final DatePicker birthDatePicker;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ViewFlipper sideFlipper;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Parameters are matched by position, and enableSwitch comes before headerLayout here, unlike
   * the field order. Several parameters share a type (two ImageViews, RadioButtons, CheckBoxes,
   * ViewFlippers and RelativeLayouts), so a swapped argument in bind would still compile but put
   * views in the wrong fields.
   */
  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull Switch enableSwitch,
      @NonNull RelativeLayout headerLayout, @NonNull RadioButton optionRadio,
      @NonNull ImageView iconImage, @NonNull Spinner categorySpinner,
      @NonNull CheckBox agreeCheck, @NonNull TimePicker alarmTimePicker,
      @NonNull ListView itemList, @NonNull CheckBox rememberCheck,
      @NonNull ViewFlipper mainFlipper, @NonNull EditText nameEdit,
      @NonNull LinearLayout footerLayout, @NonNull DatePicker birthDatePicker,
      @NonNull RelativeLayout bannerLayout, @NonNull ViewFlipper sideFlipper,
      @NonNull RadioButton choiceRadio, @NonNull Button submitButton,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
    this.enableSwitch = enableSwitch;
    this.optionRadio = optionRadio;
    this.iconImage = iconImage;
    this.categorySpinner = categorySpinner;
    this.agreeCheck = agreeCheck;
    this.alarmTimePicker = alarmTimePicker;
    this.itemList = itemList;
    this.rememberCheck = rememberCheck;
    this.mainFlipper = mainFlipper;
    this.nameEdit = nameEdit;
    this.footerLayout = footerLayout;
    this.birthDatePicker = birthDatePicker;
    this.bannerLayout = bannerLayout;
    this.sideFlipper = sideFlipper;
    this.choiceRadio = choiceRadio;
    this.submitButton = submitButton;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes have no container to build layout params
    // from and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating with true would return parent instead
    // of the layout's root. Any attaching is done by addView below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_form_020b, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves the block carrying the
    // ID that failed and falls through to the exception. Reaching the return means every view was
    // found.
    missingId: {
      id = R.id.avatar_image_020a;
      // findChildViewById returns null when no view under rootView has the ID. The result is cast
      // to the local variable's type.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Checks run in this fixed order and stop at the first gap. For example, if
      // avatar_image_020a is found but enable_switch_02c4 is not, only the switch ID is reported,
      // even when later views are missing too.
      id = R.id.enable_switch_02c4;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.header_layout_04d5;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.icon_image_0685;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.category_spinner_0717;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker_0768;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.item_list_07bd;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.remember_check;
      CheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheck == null) {
        break missingId;
      }

      id = R.id.main_flipper_0f75;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.name_edit_1235;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.footer_layout_12a2;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.birth_date_picker;
      DatePicker birthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (birthDatePicker == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.side_flipper_16ac;
      ViewFlipper sideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sideFlipper == null) {
        break missingId;
      }

      id = R.id.choice_radio_1958;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.submit_button_195d;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.overlay_frame_197e;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException
      // after all lookups succeed.
      return new LayoutFormBinding((LinearLayout) rootView, avatarImage, enableSwitch,
          headerLayout, optionRadio, iconImage, categorySpinner, agreeCheck, alarmTimePicker,
          itemList, rememberCheck, mainFlipper, nameEdit, footerLayout, birthDatePicker,
          bannerLayout, sideFlipper, choiceRadio, submitButton, overlayFrame);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name so the message
    // names the view. For example, it ends in id/overlay_frame_197e when only the last lookup
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws rather than returning null, which keeps the @NonNull result of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
