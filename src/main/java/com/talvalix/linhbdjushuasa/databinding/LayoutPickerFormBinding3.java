package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds direct references to the children of layout_picker_form so callers skip repeated lookups.
 * Every field is non-null because instances come only from bind, which throws before construction
 * if any child is absent.
 */
public final class LayoutPickerFormBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ViewFlipper flipper;

  /**
   * Private so an instance can only come from bind or inflate, which have already found every
   * argument.
   */
  private LayoutPickerFormBinding3(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull Spinner categorySpinner,
      @NonNull DatePicker startDatePicker, @NonNull GridView itemGrid,
      @NonNull FrameLayout contentFrame, @NonNull LinearLayout footerLayout,
      @NonNull CheckBox agreeCheckBox, @NonNull RadioButton maleRadioButton,
      @NonNull TimePicker alarmTimePicker, @NonNull EditText nameEditText,
      @NonNull ListView historyList, @NonNull ToggleButton muteToggle,
      @NonNull Switch notifySwitch, @NonNull RadioButton femaleRadioButton,
      @NonNull ImageView bannerImage, @NonNull DatePicker endDatePicker,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.categorySpinner = categorySpinner;
    this.startDatePicker = startDatePicker;
    this.itemGrid = itemGrid;
    this.contentFrame = contentFrame;
    this.footerLayout = footerLayout;
    this.agreeCheckBox = agreeCheckBox;
    this.maleRadioButton = maleRadioButton;
    this.alarmTimePicker = alarmTimePicker;
    this.nameEditText = nameEditText;
    this.historyList = historyList;
    this.muteToggle = muteToggle;
    this.notifySwitch = notifySwitch;
    this.femaleRadioButton = femaleRadioButton;
    this.bannerImage = bannerImage;
    this.endDatePicker = endDatePicker;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater has nothing to build LayoutParams from and drops the
   * root's layout_* attributes. The caller supplies params when adding the view.
   */
  @NonNull
  public static LayoutPickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams for root are built from it. Attaching is done
    // separately so that root, not the parent, is what gets bound and returned.
    View root = inflater.inflate(R.layout.layout_picker_form, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break out of this block skips the return below, leaving id holding the child that was not
    // found.
    missingId: {
      // Checks run in this order, so when several children are missing only the first in this list
      // is named in the exception.
      id = R.id.avatarImage;
      // The found view is cast to the declared type on assignment. A child with this ID but
      // another widget type throws ClassCastException rather than breaking out.
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.maleRadioButton;
      // The two radio buttons share a type but are told apart only by ID. Swapping the IDs in the
      // layout would swap the fields silently.
      RadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.historyList;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.muteToggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.notifySwitch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.femaleRadioButton;
      RadioButton femaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadioButton == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.endDatePicker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type throws ClassCastException here
      // even when every child exists.
      return new LayoutPickerFormBinding3((LinearLayout) rootView, avatarImage,
          categorySpinner, startDatePicker, itemGrid, contentFrame, footerLayout, agreeCheckBox,
          maleRadioButton, alarmTimePicker, nameEditText, historyList, muteToggle, notifySwitch,
          femaleRadioButton, bannerImage, endDatePicker, flipper);
    }
    // getResourceName gives the "package:type/entry" form, so the message names the exact missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
