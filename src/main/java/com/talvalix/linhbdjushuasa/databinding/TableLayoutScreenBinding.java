/*
 * Binds the table_layout_screen layout: inflate builds the view tree, then bind locates eleven
 * required descendants by ID and packs them, with the root, into a holder whose fields never
 * change. Lookup stops at the first missing view and throws a NullPointerException whose message
 * carries that view's resource name, so a partial binding is never returned. Callers reach the
 * widgets through the public final fields and the root through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class TableLayoutScreenBinding implements ViewBinding {
  /**
   * getRoot returns this same object; the cast that produces it runs only after all eleven lookups
   * succeed, so a wrong root type surfaces as a ClassCastException only when every ID was found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Parameters come in like-typed pairs (two TableLayouts, two RelativeLayouts, two SeekBars), so
   * a positional swap here would compile yet bind the wrong widgets.
   */
  private TableLayoutScreenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: the result is detached, and its root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static TableLayoutScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than parent, which bind needs; attaching, when asked for, happens separately below.
    View root = inflater.inflate(R.layout.table_layout_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the layout was inflated elsewhere; rootView must be a LinearLayout with every
   * required ID somewhere beneath it.
   */
  @NonNull
  public static TableLayoutScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.first_relative_layout_02ce;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.spinner_02f5;
      // Lookups run in a fixed order that differs from the field order; that order decides which
      // ID the error names when several are absent.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.grid_view_0689;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_relative_layout_06c1;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.first_table_layout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_0e3b;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_0f87;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_129b;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.second_table_layout_132b;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_1713;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.progress_bar_1996;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when none of the eleven lookups broke out of the block.
      return new TableLayoutScreenBinding((LinearLayout) rootView, frameLayout, gridView,
          firstTableLayout, secondTableLayout, progressBar, firstRelativeLayout,
          secondRelativeLayout, spinner, radioButton, firstSeekBar, secondSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // handling a missing view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
