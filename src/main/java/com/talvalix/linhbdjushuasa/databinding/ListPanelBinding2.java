package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Six required views under a LinearLayout root. The fields are final and set once by the private
 * constructor.
 */
public final class ListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private ListPanelBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton toggle,
      @NonNull ScrollView scrollView, @NonNull CheckBox checkBox, @NonNull EditText inputText,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.inputText = inputText;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false so that attaching happens only through the addView below, and
    // only when asked.
    View root = inflater.inflate(R.layout.list_panel_2, parent, false);
    // A true flag with a null parent ends in NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding2 bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The lookup order below decides which id is reported when several views are missing. A
    // successful bind does not depend on it.
    missingId: {
      id = R.id.toggle_0765;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.scroll_view_0d78;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.check_box_0f20;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.input_text_0fc7;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.list_view_12f6;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.grid_view_131c;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ListPanelBinding2((LinearLayout) rootView, toggle, scrollView, checkBox, inputText,
          listView, gridView);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource entry, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
