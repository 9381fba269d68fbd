/*
 * Inflates or wraps the layout_inputs layout and collects its seventeen child views into one
 * object with final typed fields, so callers reach each view without repeating id lookups. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order and only then
 * calls the private constructor. The root must be a LinearLayout because bind casts it. A missing
 * child stops construction with a NullPointerException that names the first absent id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutInputsBinding implements ViewBinding {
  /**
   * The exact view given to bind, kept so getRoot hands back the layout's root rather than any
   * child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final EditText editText;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been found and checked for null; the argument order must match the call in bind.
   */
  private LayoutInputsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull LinearLayout firstRow,
      @NonNull TextView textView, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull SeekBar firstSeekBar,
      @NonNull DatePicker secondDatePicker, @NonNull Button firstButton,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout secondRow,
      @NonNull DatePicker thirdDatePicker, @NonNull SeekBar secondSeekBar,
      @NonNull Button secondButton, @NonNull ListView entryList,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstRow = firstRow;
    this.textView = textView;
    this.gridView = gridView;
    this.spinner = spinner;
    this.firstSeekBar = firstSeekBar;
    this.secondDatePicker = secondDatePicker;
    this.firstButton = firstButton;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondRow = secondRow;
    this.thirdDatePicker = thirdDatePicker;
    this.secondSeekBar = secondSeekBar;
    this.secondButton = secondButton;
    this.entryList = entryList;
    this.editText = editText;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which is safe only because bind
   * already cast the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes have no container to be applied against, and the
   * view is not attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout root itself,
    // which bind needs, while a non-null parent still supplies layout params; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.layout_inputs, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, as long as it contains all the ids below.
   */
  @NonNull
  public static LayoutInputsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the error path knows which one failed.
    int id;
    // Each break jumps to the error path below, so the return runs only if all seventeen lookups
    // succeed. For example, if first_date_picker and first_row are found but text_view is not, id
    // equals R.id.text_view at the break, the message names it, and the later ids are never
    // searched.
    missingId: {
      id = R.id.first_date_picker;
      // The generic result is cast to the declared type on assignment, so a view of a different
      // class with this id throws ClassCastException instead of returning null.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_seek_bar;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.third_date_picker;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.second_seek_bar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.entry_list;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though every
      // child was found.
      return new LayoutInputsBinding((LinearLayout) rootView, firstDatePicker,
          firstRow, textView, gridView, spinner,
          firstSeekBar, secondDatePicker, firstButton, ratingBar,
          progressBar, relativeLayout, secondRow, thirdDatePicker,
          secondSeekBar, secondButton, entryList, editText);
    }
    // Converts the numeric id into its package:type/name resource string so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
