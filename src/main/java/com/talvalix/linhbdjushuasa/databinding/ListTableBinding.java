/*
 * Gives typed access to six child views of the list-table layout under a LinearLayout root: an
 * image, a scroll view, a progress bar, a relative layout, a list and a table. inflate builds the
 * tree and passes it to bind. bind checks each id in turn and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ListTableBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the root it is given to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  private ListTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root even when a
    // parent is given; parent only shapes its layout params. Adding to parent is done by hand on
    // the next lines.
    View root = inflater.inflate(R.layout.list_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTableBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: if scroll_view_0d7b is absent, the progress bar and every later id are never
    // looked up. id stays at the scroll view's id, and the message below names it.
    missingId: {
      id = R.id.id_0545;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scroll_view_0d7b;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar_109e;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relative_layout_10c7;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.list_view_1722;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.table_layout_1763;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind was handed a view that is not a
      // LinearLayout.
      return new ListTableBinding((LinearLayout) rootView, imageView, scrollView, progressBar,
          relativeLayout, listView, tableLayout);
    }
    // getResourceName gives the readable name of whichever id broke the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
