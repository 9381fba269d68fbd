/*
 * Binds the time_picker_form_binding2 layout, the largest of these bindings, with nineteen
 * required child views. inflate builds the tree and always hands the layout root to bind. bind
 * searches for each id in a fixed sequence, stops at the first one absent and reports it by
 * resource name. Only when all nineteen are present does it call the private constructor, so
 * holders of an instance can use every field without null checks. The lookup order decides only
 * which id is reported when several are missing; it does not change the fields that are set.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class TimePickerFormBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; not public, unlike the child views, so the interface method is the way to
   * reach the top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final SeekBar rangeSeekBar;

  @NonNull
  public final TimePicker middleTimePicker;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Argument order must match the call in bind exactly, because several parameters share a type
   * (three ViewFlippers, three TimePickers, three Buttons, two TextViews) and a swap would still
   * compile.
   */
  private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ViewFlipper firstFlipper, @NonNull Button firstButton,
      @NonNull ViewFlipper secondFlipper, @NonNull TimePicker startTimePicker,
      @NonNull Button secondButton, @NonNull ImageView thumbnailImage,
      @NonNull ViewFlipper thirdFlipper, @NonNull TimePicker endTimePicker,
      @NonNull SeekBar rangeSeekBar, @NonNull TimePicker middleTimePicker, @NonNull Button thirdButton,
      @NonNull EditText noteInput, @NonNull ListView itemList, @NonNull RatingBar ratingBar,
      @NonNull Switch enableSwitch, @NonNull TextView footerText, @NonNull TableLayout dataTable,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstFlipper = firstFlipper;
    this.firstButton = firstButton;
    this.secondFlipper = secondFlipper;
    this.startTimePicker = startTimePicker;
    this.secondButton = secondButton;
    this.thumbnailImage = thumbnailImage;
    this.thirdFlipper = thirdFlipper;
    this.endTimePicker = endTimePicker;
    this.rangeSeekBar = rangeSeekBar;
    this.middleTimePicker = middleTimePicker;
    this.thirdButton = thirdButton;
    this.noteInput = noteInput;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.enableSwitch = enableSwitch;
    this.footerText = footerText;
    this.dataTable = dataTable;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which
    // bind needs both for its lookups and for the LinearLayout cast; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.time_picker_form_binding2, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor. Because id is
    // assigned before each search, it names the first missing view in sequence: if title_form and
    // flipper_first are present but btn_primary is absent, the exception names btn_primary and no
    // further ids are checked.
    missingId: {
      id = R.id.title_form;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.flipper_first;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.btn_primary;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.flipper_second;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.time_start;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.btn_secondary;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thumb_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.flipper_third;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.time_end;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.seek_range;
      SeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.time_middle;
      TimePicker middleTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (middleTimePicker == null) {
        break missingId;
      }

      id = R.id.btn_extra;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.comment_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.rating_value;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_feature;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.footer_label;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException after all nineteen lookups succeeded.
      return new TimePickerFormBinding2((LinearLayout) rootView, titleText, firstFlipper,
          firstButton, secondFlipper, startTimePicker, secondButton, thumbnailImage, thirdFlipper,
          endTimePicker, rangeSeekBar, middleTimePicker, thirdButton, noteInput, itemList, ratingBar,
          enableSwitch, footerText, dataTable, contentFrame);
    }
    // Reached only by a break; getResourceName expands the integer id into its package:type/name
    // form so the NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
