/*
 * Binds the spinner-form layout, whose LinearLayout root holds eleven required views: a spinner, a
 * label, a text field, a button, a progress bar, and several linear, relative and frame layouts.
 * Either inflate overload turns the layout resource into a view tree and calls bind on its root.
 * bind looks up every child by id in a fixed sequence and, only if all are found, passes them with
 * the root to the private constructor. A missing view ends the lookup at once with a
 * NullPointerException naming its resource, so no partly filled binding is ever returned.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Holds view references only; the fields are final and set once by the private constructor, which
 * bind alone calls.
 */
public final class LayoutSpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * headerLayout and rightPanel share the RelativeLayout type but come from different ids, so each
   * field points at its own container.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * frameFirst and frameSecond are two FrameLayouts found under separate ids.
   */
  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  private LayoutSpinnerFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull LinearLayout contentLayout, @NonNull TextView label,
      @NonNull LinearLayout footerLayout, @NonNull RelativeLayout headerLayout,
      @NonNull FrameLayout frameFirst, @NonNull FrameLayout frameSecond,
      @NonNull RelativeLayout rightPanel, @NonNull EditText editText, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.contentLayout = contentLayout;
    this.label = label;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.rightPanel = rightPanel;
    this.editText = editText;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching, which leaves
    // the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose, so the inflater returns the layout's own root rather
    // than the parent; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.layout_spinner_form, parent, false);
    // The parent argument is nullable, yet this branch calls addView on it, so callers passing
    // true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the error code after this block. The id variable
    // is updated before each lookup, so with the spinner missing the loop stops there and the
    // progress bar found first is simply discarded.
    missingId: {
      id = R.id.progress_bar_009f;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner_0767;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.content_layout_0923;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.label_093d;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.footer_layout_0975;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.header_layout_0986;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.frame_first_0f1e;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.frame_second_0f5a;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.right_panel;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.edit_text_1783;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.button_188c;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the inflated layout
      // has a different root type.
      return new LayoutSpinnerFormBinding((LinearLayout) rootView, progressBar, spinner,
          contentLayout, label, footerLayout, headerLayout, frameFirst, frameSecond, rightPanel,
          editText, button);
    }
    // Only the first missing id is reported, converted by getResourceName into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
