/*
 * Wraps the views of the layout_date_list layout in one object whose fields hold each required
 * child with its real widget type, so callers need no repeated lookups or casts. Callers either
 * inflate the layout through inflate, which then hands the new root to bind, or pass an already
 * inflated root straight to bind. bind looks up eight children by ID and builds the binding only
 * when every one is found. Fields are final and set once in the private constructor, which only
 * bind calls.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final FrameLayout messageFrame;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final DatePicker pickupDatePicker;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final ViewFlipper contentFlipper;

  /**
   * Reached only from bind, after every child lookup has succeeded, so no field is ever null.
   */
  private LayoutDateListBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dueDatePicker, @NonNull FrameLayout messageFrame,
      @NonNull TextView descriptionText, @NonNull Spinner sortSpinner, @NonNull ListView resultList,
      @NonNull DatePicker pickupDatePicker, @NonNull RadioButton optionRadioButton,
      @NonNull ViewFlipper contentFlipper) {
    this.rootView = rootView;
    this.dueDatePicker = dueDatePicker;
    this.messageFrame = messageFrame;
    this.descriptionText = descriptionText;
    this.sortSpinner = sortSpinner;
    this.resultList = resultList;
    this.pickupDatePicker = pickupDatePicker;
    this.optionRadioButton = optionRadioButton;
    this.contentFlipper = contentFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // rather than the layout's own root, and bind needs that root. The parent is still passed so
    // the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.layout_date_list, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves this labeled block, skipping the return below and falling through to the
    // exception with id still set to the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.due_date_picker;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = R.id.message_frame;
      FrameLayout messageFrame = ViewBindings.findChildViewById(rootView, id);
      if (messageFrame == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.result_list;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.pickup_date_picker;
      DatePicker pickupDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (pickupDatePicker == null) {
        break missingId;
      }

      id = R.id.option_radio_button;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails here with a
      // ClassCastException.
      return new LayoutDateListBinding((LinearLayout) rootView, dueDatePicker,
          messageFrame, descriptionText, sortSpinner, resultList, pickupDatePicker,
          optionRadioButton, contentFlipper);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
