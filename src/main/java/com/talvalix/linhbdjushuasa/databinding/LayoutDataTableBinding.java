/*
 * Gives typed access to the nine required views of R.layout.layout_data_table, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind, and both paths end in bind. bind checks each view in turn and fails fast,
 * naming the first one that is missing. The fields are public and final, so a binding cannot be
 * changed once it is built.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutDataTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView statusText;

  /**
   * Takes views that bind has already found and does no checks of its own, which is why it stays
   * private.
   */
  private LayoutDataTableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView logoImage, @NonNull TableLayout dataTable,
      @NonNull ImageView thumbImage, @NonNull CheckBox agreeCheckBox,
      @NonNull ProgressBar syncProgress, @NonNull RelativeLayout toolbarLayout,
      @NonNull ToggleButton modeToggle, @NonNull Button submitButton,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.dataTable = dataTable;
    this.thumbImage = thumbImage;
    this.agreeCheckBox = agreeCheckBox;
    this.syncProgress = syncProgress;
    this.toolbarLayout = toolbarLayout;
    this.modeToggle = modeToggle;
    this.submitButton = submitButton;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflation with no parent and no attaching; the caller adds getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; false keeps the inflater
    // from attaching it and keeps its return value the layout's own top view.
    View root = inflater.inflate(R.layout.layout_data_table, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater leaves root unchanged for bind; a true
      // flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataTableBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Nine lookups run in field order; the first null breaks out to the error path and the lookups
    // after it are skipped.
    missingId: {
      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      // thumbImage and logoImage share a type but have separate ids, so each needs its own lookup
      // and check.
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all nine views were found; rootView must itself be a LinearLayout for
      // this cast to succeed.
      return new LayoutDataTableBinding((LinearLayout) rootView, logoImage,
          dataTable, thumbImage, agreeCheckBox, syncProgress, toolbarLayout, modeToggle,
          submitButton, statusText);
    }
    // The message carries the resource name, e.g. com.talvalix.linhbdjushuasa:id/status_text,
    // rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, before any caller can reach
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
