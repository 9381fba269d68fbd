/*
 * Holds typed references to the views of the selection_controls layout so callers can reach them
 * without repeated id lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind can also be called directly on an already inflated root; it finds nine required child
 * views by id and only then builds the binding. Because every lookup must succeed before the
 * constructor runs, a returned binding never has a null field.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SelectionControlsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this constructor, after every lookup has returned a non-null view.
   */
  private SelectionControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.secondRadioButton = secondRadioButton;
    this.imageView = imageView;
    this.spinner = spinner;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params, and attaching
    // happens on the next line when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.selection_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionControlsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was not found.
    missingId: {
      id = R.id.id_001a;
      // findChildViewById searches below rootView for the id and yields null when no such view
      // exists, which sends control to the error path.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.radio_button_0537;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_06af;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.second_radio_button_0c46;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.image_view_0e2e;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spinner_0fdf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.grid_view_0feb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.relative_layout_11db;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.list_view_172a;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new SelectionControlsBinding((LinearLayout) rootView, toggleButton, radioButton,
          linearLayout, secondRadioButton, imageView, spinner, gridView, relativeLayout, listView);
    }
    // Reached only through a break: if the spinner lookup fails, id is still R.id.spinner_0fdf,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
