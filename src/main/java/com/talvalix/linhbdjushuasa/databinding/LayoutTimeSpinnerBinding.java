/*
 * Connects the time-spinner layout to code by holding its frame, spinner, time picker and button
 * as typed fields alongside the LinearLayout root. Views are created by inflate and then bound;
 * bind can also be used alone on a root inflated elsewhere. Either way, bind resolves all four
 * children by id before it constructs the binding. A missing child stops construction with a
 * NullPointerException that carries the resource name, so a returned binding never lacks a view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutTimeSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  private LayoutTimeSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull Button button) {
    this.rootView = rootView;
    this.frame = frame;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached, and placing it in a
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params come from it. The root is attached afterwards
    // by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_time_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first null lookup. Only when all four lookups succeed does
    // control reach the return; otherwise it falls through to the throw.
    missingId: {
      id = R.id.frame_0239;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.spinner_0e84;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.time_picker_109d;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.button_11b6;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new LayoutTimeSpinnerBinding((LinearLayout) rootView, frame, spinner,
          timePicker, button);
    }
    // getResourceName turns the integer held in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
