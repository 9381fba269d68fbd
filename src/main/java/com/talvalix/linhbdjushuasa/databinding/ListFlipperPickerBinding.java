/*
 * Wraps the list_flipper_picker layout so callers reach its list view, flipper, time picker and
 * container as typed fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which finds the four required views by id and throws a NullPointerException naming the first one
 * it cannot find. When all four are found, the private constructor stores them with the root cast
 * to LinearLayout, and getRoot returns that root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ListFlipperPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public static ListFlipperPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no container supplies layout params, and the caller must
    // add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFlipperPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns parent rather than
    // the new view. Attaching separately below keeps root as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.list_flipper_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFlipperPickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the missing view's id.
    // For example, if the list view is found but flipper_1010 is not, the error names
    // flipper_1010, and the time picker and container are never searched.
    missingId: {
      id = R.id.list_view_056d;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.flipper_1010;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.time_picker_1330;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.container_199b;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ListFlipperPickerBinding((LinearLayout) rootView, listView, flipper, timePicker,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ListFlipperPickerBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ViewFlipper flipper, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.listView = listView;
    this.flipper = flipper;
    this.timePicker = timePicker;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
