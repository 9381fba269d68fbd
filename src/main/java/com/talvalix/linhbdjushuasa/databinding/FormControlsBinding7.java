/*
 * Connects the views of the form_controls_binding7 layout to typed fields so callers can use them
 * without ID lookups. Both inflate overloads build the view tree and pass its root to bind, which
 * finds eight children by ID and hands them with the root to the private constructor, or throws if
 * one is absent. An instance only holds these references and keeps no other state.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Only bind calls the private constructor, and it does so after every lookup succeeded, so every
 * public field is non-null for the life of the instance.
 */
public final class FormControlsBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  private FormControlsBinding7(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull Switch switchView, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.listView = listView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the tree without any parent's layout parameters and leaves
    // it unattached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so parent only supplies layout parameters here and
    // attaching is left to the addView below; attachToParent set to true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.form_controls_binding7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding7 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below with id still set
    // to the ID that failed; falling through to the return means all eight were found.
    missingId: {
      id = R.id.button_006c;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.radio_button_0381;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_view_05a9;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.edit_text_08a0;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toggle_button_08c2;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_0da5;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.list_view_0e35;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rating_bar_1915;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes this line throw ClassCastException.
      return new FormControlsBinding7((LinearLayout) rootView, button, radioButton, switchView,
          editText, toggleButton, progressBar, listView, ratingBar);
    }
    // For example, if button and radioButton are found but switchView is not, id still holds
    // R.id.switch_view_05a9 and the message carries that resource's name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
