/*
 * Binds the progress_layout layout to seven typed child views and its LinearLayout root. The
 * inflate methods create the tree from that layout and call bind, and bind may also be called on
 * an existing tree. Every id is resolved in a set order before the private constructor runs, and
 * the first one missing ends binding with a NullPointerException naming it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ProgressLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after its cast to LinearLayout; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar thirdProgressBar;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull Button button, @NonNull EditText editText,
      @NonNull ProgressBar thirdProgressBar) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.button = button;
    this.editText = editText;
    this.thirdProgressBar = thirdProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, by delegating to the three-argument form.
   */
  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls parent.addView when attachToParent is true, so parent must not be null in that case.
   */
  @NonNull
  public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its id.
    int id;
    // If the view flipper and the button are both absent, only progress_view_flipper is reported,
    // as its lookup runs third and the button lookup is skipped.
    missingId: {
      id = R.id.progress_first_progress_bar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_second_progress_bar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.progress_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.progress_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress_edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress_third_progress_bar;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      // Three progress bars share one type, so their order here decides which field each lands in.
      return new ProgressLayoutBinding((LinearLayout) rootView, firstProgressBar,
          secondProgressBar, viewFlipper, toggleButton, button,
          editText, thirdProgressBar);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
