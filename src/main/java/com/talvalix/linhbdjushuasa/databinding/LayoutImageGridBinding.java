/*
 * Inflates the image-grid layout or wraps an already inflated one, and exposes its image, grid,
 * radio button and seek bar as typed, non-null fields. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every child by id once and stores the references, so
 * later access needs no lookups. The binding holds nothing besides these view references and the
 * root.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutImageGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final GridView grid;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final SeekBar seekBar;

  private LayoutImageGridBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull GridView grid, @NonNull RadioButton radio, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.image = image;
    this.grid = grid;
    this.radio = radio;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params resolve against it. Attaching happens
    // separately so that inflate returns the layout's own root rather than the parent, which is
    // the view bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_image_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageGridBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so leaving the labelled block early makes the exception name the
    // first missing view. For example, if the image is found but the grid is not, the message
    // names the grid's resource.
    int id;
    missingId: {
      id = R.id.image_073a;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.grid_08cb;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.seek_bar_0f42;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutImageGridBinding((LinearLayout) rootView, image, grid, radio, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
