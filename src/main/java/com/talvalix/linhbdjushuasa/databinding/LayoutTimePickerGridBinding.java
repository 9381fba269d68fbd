/*
 * Gives typed access to the views of the layout_time_picker_grid layout through a binding object.
 * Both inflate overloads create the view tree and then pass its root to bind, and bind can also be
 * called on an existing tree. bind looks up ten required child views one after another and only
 * builds the binding when all are found; the first missing one aborts the lookup with an exception
 * naming its resource id. getRoot returns the top-level LinearLayout that contains all of them.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Instances exist only through bind, because the constructor is private, so every public field is
 * set once and non-null.
 */
public final class LayoutTimePickerGridBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it must be a LinearLayout because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final TableLayout tableLayoutFirst;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayoutSecond;

  @NonNull
  public final RadioButton radioButtonThird;

  /**
   * Plain assignment; the caller, bind, has already checked each argument for null.
   */
  private LayoutTimePickerGridBinding(@NonNull LinearLayout rootView, @NonNull TextView textLabel,
      @NonNull GridView gridView, @NonNull RadioButton radioButtonFirst,
      @NonNull TableLayout tableLayoutFirst, @NonNull LinearLayout linearContent,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton radioButtonSecond,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayoutSecond,
      @NonNull RadioButton radioButtonThird) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.gridView = gridView;
    this.radioButtonFirst = radioButtonFirst;
    this.tableLayoutFirst = tableLayoutFirst;
    this.linearContent = linearContent;
    this.frameContainer = frameContainer;
    this.radioButtonSecond = radioButtonSecond;
    this.timePicker = timePicker;
    this.tableLayoutSecond = tableLayoutSecond;
    this.radioButtonThird = radioButtonThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params and is told not to attach; when
    // attachToParent is true the root is added by addView instead.
    View root = inflater.inflate(R.layout.layout_time_picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, so the ten
    // checks share a single error path.
    missingId: {
      id = R.id.text_label_0089;
      // Returns null rather than throwing when rootView's hierarchy has no view with this id.
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.grid_view_02d6;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radio_button_first;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.table_layout_first;
      TableLayout tableLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFirst == null) {
        break missingId;
      }

      id = R.id.linear_content_0713;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.frame_container_0c5a;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.radio_button_second;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.time_picker_0ffe;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout_second;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.radio_button_third;
      RadioButton radioButtonThird = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThird == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutTimePickerGridBinding((LinearLayout) rootView, textLabel, gridView,
          radioButtonFirst, tableLayoutFirst, linearContent, frameContainer, radioButtonSecond,
          timePicker, tableLayoutSecond, radioButtonThird);
    }
    // id is the last id tried, which is the missing one; e.g. if the first four lookups succeed
    // and the linear content is absent, id is R.id.linear_content_0713 and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
