/*
 * Binds the layout_pickers layout to fourteen typed fields for its child views, plus the
 * LinearLayout root. Both inflate methods build the tree from that layout and pass its root to
 * bind, while bind can also be called on a tree built elsewhere. bind resolves every id in a set
 * order before calling the private constructor, so a returned binding never holds a null view. The
 * first id that cannot be found stops binding with a NullPointerException carrying its resource
 * name.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutPickersBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; separate from the two LinearLayout children,
   * which are looked up by their own ids.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, from a lookup that bind has already checked, and
   * never changes afterwards.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Reachable only from bind, which guarantees that each argument is non-null before the call.
   */
  private LayoutPickersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull TimePicker firstTimePicker, @NonNull ImageView imageView,
      @NonNull TimePicker secondTimePicker, @NonNull Button button,
      @NonNull ProgressBar firstProgressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText editText,
      @NonNull ProgressBar secondProgressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.firstTimePicker = firstTimePicker;
    this.imageView = imageView;
    this.secondTimePicker = secondTimePicker;
    this.button = button;
    this.firstProgressBar = firstProgressBar;
    this.relativeLayout = relativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.editText = editText;
    this.secondProgressBar = secondProgressBar;
    this.seekBar = seekBar;
  }

  /**
   * Gives back the root passed to bind, the view a caller attaches or sets as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static LayoutPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // root; the add, when wanted, is done just below.
    View root = inflater.inflate(R.layout.layout_pickers, parent, false);
    if (attachToParent) {
      // Happens before bind, so a failing lookup leaves the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root; any other root type fails the cast at the return with a
   * ClassCastException, after all lookups have passed.
   */
  @NonNull
  public static LayoutPickersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    // With the date picker and the edit text both absent, pickers_date_picker is reported, since
    // its lookup comes third and the edit text lookup never runs.
    missingId: {
      id = R.id.pickers_first_linear_layout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.pickers_frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pickers_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pickers_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pickers_first_time_picker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.pickers_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pickers_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.pickers_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pickers_first_progress_bar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.pickers_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pickers_second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.pickers_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pickers_second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Final lookup; past this check all fourteen locals are known to be non-null.
      id = R.id.pickers_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The two time pickers, two linear layouts and two progress bars share types, so swapping
      // their places in this argument list would still compile but store each view in the other's
      // field.
      return new LayoutPickersBinding((LinearLayout) rootView, firstLinearLayout,
          frameLayout, datePicker, ratingBar, firstTimePicker,
          imageView, secondTimePicker, button, firstProgressBar,
          relativeLayout, secondLinearLayout, editText, secondProgressBar,
          seekBar);
    }
    // Only a break reaches this line, and id still holds the failed lookup; getResourceName turns
    // it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither bind nor the inflate methods declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
