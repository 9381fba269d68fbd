/*
 * Binds layout_scroll_table_list, whose LinearLayout root holds a ScrollView, a TableLayout and a
 * ListView. The inflate methods delegate to bind, which finds all three children in order and
 * throws, naming the first missing id, before any instance is built.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutScrollTableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private LayoutScrollTableListBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollTableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params to the inflater without attaching; attachment follows
   * separately, and a true flag with a null parent fails at addView.
   */
  @NonNull
  public static LayoutScrollTableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_scroll_table_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollTableListBinding bind(@NonNull View rootView) {
    // Holds the most recent id looked up, so the throw below reports the view that was not found.
    int id;
    // A null lookup leaves this labelled block early; the return inside runs only when all three
    // views exist.
    missingId: {
      id = R.id.scroll_view_0988;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table_layout_0d82;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.list_view_1236;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout file, or this cast throws
      // ClassCastException.
      return new LayoutScrollTableListBinding((LinearLayout) rootView, scrollView, tableLayout,
          listView);
    }
    // Example: if the scroll view is found but the table layout is not, id is
    // R.id.table_layout_0d82, and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
