/*
 * Binds the seventeen child views of the controls_panel layout to typed final fields, so callers
 * need no per-view lookups. Both inflate overloads create the tree and pass its root to bind. bind
 * looks up each id in a fixed order, from first_switch to spinner, and builds an instance through
 * the private constructor only after all seventeen are found. If any id is absent, no instance is
 * made and bind throws a NullPointerException naming that id. The holder keeps only references, so
 * it reflects the views found at bind time.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ControlsPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the view to add to a window or parent;
   * every public field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three Switch fields, like the three TableLayout fields, share a type and differ only by
   * the layout id each was found under, so swapping two ids in bind would swap the fields without
   * any error.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  /**
   * Private so every instance comes from bind, which has already checked that each argument was
   * found and is non-null.
   */
  private ControlsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull TableLayout firstTable, @NonNull EditText noteEdit,
      @NonNull TableLayout secondTable, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull Button submitButton, @NonNull ScrollView scrollView,
      @NonNull Switch secondSwitch, @NonNull TableLayout thirdTable, @NonNull Switch thirdSwitch,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameContainer,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.firstTable = firstTable;
    this.noteEdit = noteEdit;
    this.secondTable = secondTable;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
    this.scrollView = scrollView;
    this.secondSwitch = secondSwitch;
    this.thirdTable = thirdTable;
    this.thirdSwitch = thirdSwitch;
    this.toggleButton = toggleButton;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into LayoutParams
    // until the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the following addView controls attachment; giving parent
    // still lets the inflater create LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.controls_panel, parent, false);
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its id.
    int id;
    // The labeled block is left either by the return at its end or by a break, so code after it
    // runs only when the last assigned id was not found.
    missingId: {
      id = R.id.first_switch;
      // findChildViewById searches only within rootView's children and their descendants, so views
      // with the same id elsewhere on screen are not picked up.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.note_edit;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.third_table;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.third_switch;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ControlsPanelBinding((LinearLayout) rootView, firstSwitch, firstTable,
          noteEdit, secondTable, ratingBar, timePicker, submitButton, scrollView, secondSwitch,
          thirdTable, thirdSwitch, toggleButton, frameContainer, progressBar, seekBar, viewFlipper,
          spinner);
    }
    // If both seek_bar and spinner are missing, seek_bar is checked first, so id holds
    // R.id.seek_bar and the message ends in id/seek_bar; getResourceName throws
    // Resources.NotFoundException for an id unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
