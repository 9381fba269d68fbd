/*
 * Binds the list-panel layout by giving callers six typed, final references to its child views: a
 * list, a relative layout, a table, an image, a progress bar and a text field. Inflating creates
 * the view tree and passes its root to bind, and callers that already hold an inflated root can
 * call bind directly. bind checks the ids one after another and throws a NullPointerException
 * naming the first missing view, so a returned binding never holds a null reference.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  private LayoutListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and its root gets no parent layout params, so the caller adds
    // getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // expects; the attach flag is handled on the next lines.
    View root = inflater.inflate(R.layout.layout_list_panel_021f, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in the same order as the fields, so when several ids are missing the error
    // names the list view's id before any other.
    missingId: {
      id = R.id.id_04db;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.relative_layout_0e01;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_0fa7;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.image_view_1060;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar_176d;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.edit_text_1924;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutListPanelBinding((LinearLayout) rootView, listView, relativeLayout,
          tableLayout, imageView, progressBar, editText);
    }
    // id is left at the first id not found, which becomes the readable resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
