/*
 * Wraps one LinearLayout-rooted layout and hands out typed references to eighteen of its child
 * views, so callers reach them without doing their own lookups. Either inflate overload creates
 * the view tree from R.layout.layout_sjgtboshgaijbwfuoqrroev and passes it to bind. bind resolves
 * every child by ID and builds the immutable holder in one step. A caller that already has an
 * inflated tree of this layout can call bind directly. Instances share no state; each holds only
 * the views of the tree it was built from.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSjgtboshgaijbwfuoqrroevBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as LinearLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final ImageView imagePrimary;

  @NonNull
  public final ImageView imageSecondary;

  @NonNull
  public final EditText inputNote;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView listBottom;

  @NonNull
  public final ListView listTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found non-null.
   */
  private LayoutSjgtboshgaijbwfuoqrroevBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull DatePicker datePicker, @NonNull FrameLayout frameMain,
      @NonNull FrameLayout frameSecondary, @NonNull ImageView imagePrimary,
      @NonNull ImageView imageSecondary, @NonNull EditText inputNote, @NonNull EditText inputText,
      @NonNull ListView listBottom, @NonNull ListView listTop, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioOption, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeContainer, @NonNull ScrollView scrollContainer,
      @NonNull SeekBar seekBar, @NonNull TableLayout tableGrid, @NonNull ViewFlipper viewFlipper) {
    // Every field is final and assigned once, so a binding keeps pointing at the same views for
    // its whole lifetime.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.datePicker = datePicker;
    this.frameMain = frameMain;
    this.frameSecondary = frameSecondary;
    this.imagePrimary = imagePrimary;
    this.imageSecondary = imageSecondary;
    this.inputNote = inputNote;
    this.inputText = inputText;
    this.listBottom = listBottom;
    this.listTop = listTop;
    this.progressBar = progressBar;
    this.radioOption = radioOption;
    this.ratingBar = ratingBar;
    this.relativeContainer = relativeContainer;
    this.scrollContainer = scrollContainer;
    this.seekBar = seekBar;
    this.tableGrid = tableGrid;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Returns the LinearLayout passed to bind, the top of the tree that all the fields belong to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutSjgtboshgaijbwfuoqrroevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done by hand. This keeps the
   * binding's root the inflated layout itself, rather than the parent that inflating with attach
   * set to true would return.
   */
  @NonNull
  public static LayoutSjgtboshgaijbwfuoqrroevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so that its LayoutParams can be generated for the root, even when the
    // root is not attached.
    View root = inflater.inflate(R.layout.layout_sjgtboshgaijbwfuoqrroev, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed order that differs from the constructor's, and only the first missing
   * one is reported. For example, with both list_top and image_primary absent, the lookup stops at
   * list_top and the message names it.
   */
  @NonNull
  public static LayoutSjgtboshgaijbwfuoqrroevBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the ID of the missing view.
    int id;
    // id always holds the last ID tried, so after a break it is exactly the one that was not
    // found.
    missingId: {
      // Each found view is a local scoped to this block. The constructor call at its end is
      // reached only if all eighteen lookups succeed.
      id = R.id.scroll_container_03cf;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.list_top;
      ListView listTop = ViewBindings.findChildViewById(rootView, id);
      if (listTop == null) {
        break missingId;
      }

      id = R.id.table_grid_0849;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.date_picker_0855;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.image_primary;
      ImageView imagePrimary = ViewBindings.findChildViewById(rootView, id);
      if (imagePrimary == null) {
        break missingId;
      }

      id = R.id.seek_bar_0ce8;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.image_secondary;
      ImageView imageSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageSecondary == null) {
        break missingId;
      }

      id = R.id.progress_bar_0dc4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.frame_main;
      FrameLayout frameMain = ViewBindings.findChildViewById(rootView, id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.rating_bar_0fd0;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.action_button_10e3;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.view_flipper_10fe;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.input_text_1106;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.frame_secondary_12e6;
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      id = R.id.relative_container_162a;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.list_bottom;
      ListView listBottom = ViewBindings.findChildViewById(rootView, id);
      if (listBottom == null) {
        break missingId;
      }

      id = R.id.input_note;
      EditText inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      id = R.id.radio_option_1803;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException, even though every child was found.
      return new LayoutSjgtboshgaijbwfuoqrroevBinding((LinearLayout) rootView, actionButton,
          datePicker, frameMain, frameSecondary, imagePrimary, imageSecondary, inputNote, inputText,
          listBottom, listTop, progressBar, radioOption, ratingBar, relativeContainer,
          scrollContainer, seekBar, tableGrid, viewFlipper);
    }
    // getResourceName turns the int ID into its full name, such as
    // com.talvalix.linhbdjushuasa:id/list_top, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned partially; any missing child ends the call with this exception carrying
    // the name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
