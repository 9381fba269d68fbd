/*
 * Ties the views of the text entry panel layout to typed fields, so callers do not look them up by
 * id. Both inflate overloads build the tree from R.layout.layout_text_entry_panel and pass its
 * root to bind. bind must find all six children before it calls the private constructor, so no
 * field is ever null. A missing child ends bind with a NullPointerException naming that id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public final class LayoutTextEntryPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutTextEntryPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.listView = listView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to apply to, and the view is
   * left detached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTextEntryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextEntryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root comes back for bind rather than the
    // parent, while a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_text_entry_panel, parent, false);
    // Passing true with a null parent fails at parent.addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextEntryPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and skips the constructor. Lookups run in this
    // order, not field order, so only the first missing view is named: if edit_text_0874 is found
    // but relative_layout_08e6 is not, id holds R.id.relative_layout_08e6 and the last four
    // lookups never run.
    missingId: {
      id = R.id.edit_text_0874;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_layout_08e6;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.table_layout_0d87;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_112c;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.list_view_131e;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.check_box_16f4;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutTextEntryPanelBinding((LinearLayout) rootView, checkBox, editText,
          listView, progressBar, relativeLayout, tableLayout);
    }
    // Resolves the failed id to its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
