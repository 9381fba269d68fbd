/*
 * Holds typed references to the nineteen required views of R.layout.layout_date_picker_form under
 * a LinearLayout root. A screen can then read inputs such as the three EditText fields, the
 * DatePicker and the two RatingBars without repeated lookups. inflate hands the new tree to bind,
 * and bind can also be called on a tree that already exists. bind walks the ids in a fixed order,
 * stops at the first one that is absent and reports it by resource name. Several views share a
 * type, so each field is tied to its own id and not to its class.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutDatePickerFormBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; the cast in bind is what guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final DatePicker datePicker;

  /**
   * progressBar and loadingBar are both ProgressBar and are told apart only by id, so swapping the
   * two ids in the layout would swap them here without any error.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button cancelButton;

  /**
   * Same type as gridItems; the two are bound through separate ids.
   */
  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText notesInput;

  /**
   * footerLayout and contentLayout are both RelativeLayout and are bound by id, not by type.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Like ratingBar, a RatingBar found by its own id; the two cannot be told apart by type.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Private so that only bind, after all nineteen null checks, can supply these views; the
   * parameter order is the only thing linking each argument to its field.
   */
  private LayoutDatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridItems, @NonNull RelativeLayout contentLayout,
      @NonNull CheckBox checkBox, @NonNull EditText nameInput, @NonNull ProgressBar loadingBar,
      @NonNull EditText emailInput, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull Button saveButton, @NonNull Button cancelButton,
      @NonNull GridView photoGrid, @NonNull ImageView avatarImage, @NonNull TextView titleText,
      @NonNull ImageView iconImage, @NonNull RatingBar ratingBar, @NonNull EditText notesInput,
      @NonNull RelativeLayout footerLayout, @NonNull LinearLayout headerLayout,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.gridItems = gridItems;
    this.contentLayout = contentLayout;
    this.checkBox = checkBox;
    this.nameInput = nameInput;
    this.loadingBar = loadingBar;
    this.emailInput = emailInput;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.photoGrid = photoGrid;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.ratingBar = ratingBar;
    this.notesInput = notesInput;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params, for callers that add getRoot to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by hand below so root stays the
    // inflated top view that bind expects.
    View root = inflater.inflate(R.layout.layout_date_picker_form, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Nineteen lookups follow, and each failure breaks out of this block with id set, so the code
    // after the block runs only when a view is missing.
    missingId: {
      id = R.id.grid_items;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.notes_input;
      EditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The argument order must match the constructor's; same-type pairs such as saveButton and
      // cancelButton would still compile if swapped, so only their positions keep them apart.
      return new LayoutDatePickerFormBinding((LinearLayout) rootView, gridItems, contentLayout,
          checkBox, nameInput, loadingBar, emailInput, datePicker, progressBar, saveButton,
          cancelButton, photoGrid, avatarImage, titleText, iconImage, ratingBar, notesInput,
          footerLayout, headerLayout, secondRatingBar);
    }
    // Turns the numeric id back into a readable name such as
    // com.talvalix.linhbdjushuasa:id/grid_items for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // With nineteen checks, a layout missing several ids still reports just the first in order,
    // for example grid_items before content_layout; once that view exists, the next bind reports
    // the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
