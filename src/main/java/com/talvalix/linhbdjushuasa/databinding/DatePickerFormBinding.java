/*
 * Wraps the date_picker_form layout in one object whose public fields point at its thirteen
 * required child views. Either inflate overload builds the view tree and hands its root to bind,
 * or a caller passes an existing tree to bind directly. bind looks up every child by id and then
 * does one of two things: it builds the binding through the private constructor, or it throws,
 * naming the first id it could not find. getRoot returns the root LinearLayout so the caller can
 * place it on screen.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class DatePickerFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set only by the private constructor, so a binding always
   * refers to the views found during bind. Field names differ from the layout ids; for example,
   * rowPanel comes from relative_layout_row.
   */
  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final RelativeLayout rowPanel;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final EditText nameEdit;

  /**
   * Looked up by R.id.base_relative_layout, so searching the layout for a bottom-named id will not
   * find it.
   */
  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned non-null.
   */
  private DatePickerFormBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioOption,
      @NonNull CheckBox termsCheckBox, @NonNull RelativeLayout rowPanel,
      @NonNull DatePicker startDatePicker, @NonNull FrameLayout mediaFrame,
      @NonNull DatePicker endDatePicker, @NonNull EditText nameEdit,
      @NonNull RelativeLayout bottomPanel, @NonNull ImageView iconImage,
      @NonNull Switch enableSwitch, @NonNull ProgressBar uploadProgress,
      @NonNull ProgressBar downloadProgress, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.termsCheckBox = termsCheckBox;
    this.rowPanel = rowPanel;
    this.startDatePicker = startDatePicker;
    this.mediaFrame = mediaFrame;
    this.endDatePicker = endDatePicker;
    this.nameEdit = nameEdit;
    this.bottomPanel = bottomPanel;
    this.iconImage = iconImage;
    this.enableSwitch = enableSwitch;
    this.uploadProgress = uploadProgress;
    this.downloadProgress = downloadProgress;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching is wanted. Passing parent
    // still lets it build layout params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.date_picker_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource id. Checks run in field order, so when several views are
    // missing only the first is reported; for example, radio_option_button is reported before
    // checkbox_terms.
    missingId: {
      id = R.id.radio_option_button;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the id.
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.checkbox_terms;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.relative_layout_row;
      RelativeLayout rowPanel = ViewBindings.findChildViewById(rootView, id);
      if (rowPanel == null) {
        break missingId;
      }

      id = R.id.datepicker_start_date;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.frame_layout_media;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = R.id.datepicker_end_date;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.base_relative_layout;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.switch_enable_option;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.progress_upload_bar;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.progress_download_bar;
      ProgressBar downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.textview_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new DatePickerFormBinding((LinearLayout) rootView, radioOption, termsCheckBox,
          rowPanel, startDatePicker, mediaFrame, endDatePicker, nameEdit, bottomPanel, iconImage,
          enableSwitch, uploadProgress, downloadProgress, statusText);
    }
    // Reached only via break. getResourceName turns the numeric id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
