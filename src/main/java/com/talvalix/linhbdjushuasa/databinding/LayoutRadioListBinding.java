/*
 * Binds the radio list layout, a LinearLayout root containing a radio button, a frame layout and a
 * list view. Inflating leads to bind, which finds the three views by id in that order and builds
 * an instance only if none is missing. Otherwise bind throws, naming the missing view by its
 * resource name.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutRadioListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, after checking all three views for null.
   */
  private LayoutRadioListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so the root takes its layout
    // parameters from parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_radio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // The id is set before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.radio_button_0257;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.frame_layout_12f5;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.list_view_16a2;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutRadioListBinding((LinearLayout) rootView, radioButton,
          frameLayout, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
