/*
 * Binds the seek_bar_grid layout, a LinearLayout root holding a SeekBar, a TextView and a GridView
 * that code reaches through typed final fields. bind resolves the three children in that order and
 * throws with the resource name of the first missing id. The inflate overloads only create the
 * tree, optionally add it to a parent, and delegate to bind.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class SeekBarGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root rather than the parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.seek_bar_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private SeekBarGridBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textView = textView;
    this.gridView = gridView;
  }

  @NonNull
  public static SeekBarGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seek_bar_0500;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_view_085d;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.grid_view_0c89;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, so the instance's fields are never
      // null.
      return new SeekBarGridBinding((LinearLayout) rootView, seekBar, textView, gridView);
    }
    // If the seek bar and text view are found but the grid view is not, id is still
    // R.id.grid_view_0c89 here, and that name is what gets thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
