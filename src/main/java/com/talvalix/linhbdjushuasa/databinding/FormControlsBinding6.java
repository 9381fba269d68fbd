/*
 * Binds the form_controls_binding6 layout. inflate builds the view tree and hands its root to
 * bind, which looks up twelve child views by id and passes them with the root to the private
 * constructor. Every field is therefore non-null once an instance exists, and a missing id stops
 * construction with an exception rather than returning a partly filled binding. Callers either
 * inflate a new tree or call bind on a tree already inflated from the same layout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FormControlsBinding6 implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is how the ViewBinding interface exposes
   * the top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final RelativeLayout firstContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText secondInput;

  /**
   * Only bind calls this, and only after every lookup has succeeded, which is what lets all the
   * public fields be marked non-null.
   */
  private FormControlsBinding6(@NonNull LinearLayout rootView, @NonNull EditText firstInput,
      @NonNull RelativeLayout firstContainer, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondContainer, @NonNull SeekBar seekBar,
      @NonNull Switch toggleSwitch, @NonNull TextView statusText,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull FrameLayout frameContainer, @NonNull ProgressBar progressBar,
      @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.firstContainer = firstContainer;
    this.radioButton = radioButton;
    this.secondContainer = secondContainer;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.statusText = statusText;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while returning the layout's own root, so bind always receives the root view and not the
    // parent.
    View root = inflater.inflate(R.layout.form_controls_binding6, parent, false);
    // A true attachToParent requires a non-null parent, because the root is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding6 bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, and id still holds the
    // id just tried, so the message names the first missing view in this order. For example, if
    // input_first is found but container_first is not, the exception names container_first and no
    // later id is looked up.
    missingId: {
      id = R.id.input_first;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.container_first;
      RelativeLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.radio_choice_b;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.container_second;
      RelativeLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.seek_main;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switch_enable;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.toggle_alpha;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.toggle_beta;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.frame_progress;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.progress_main;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.input_second;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; a tree with another
      // root type fails here with ClassCastException.
      return new FormControlsBinding6((LinearLayout) rootView, firstInput, firstContainer,
          radioButton, secondContainer, seekBar, toggleSwitch, statusText, firstToggle,
          secondToggle, frameContainer, progressBar, secondInput);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
