/*
 * Gives typed, direct access to a LinearLayout root and the twelve named children of
 * layout_seek_bar_panel, including two seek bars, three list views and two toggle buttons. Both
 * inflate overloads build the tree and pass it to bind, and bind can also be called on a tree
 * inflated elsewhere. bind checks the children in a fixed order and constructs the binding only if
 * all of them exist. On the first absent id it throws with that id's resource name.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSeekBarPanelBinding implements ViewBinding {
  /**
   * The root is kept private and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child fields are final and never null once a binding exists, since bind rejects any tree
   * lacking one of them.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView thirdListView;

  /**
   * Only bind calls this, after all twelve lookups have succeeded.
   */
  private LayoutSeekBarPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar firstSeekBar, @NonNull ProgressBar progressBar,
      @NonNull SeekBar secondSeekBar, @NonNull ListView secondListView,
      @NonNull ImageView imageView, @NonNull ToggleButton secondToggleButton,
      @NonNull ScrollView scrollView, @NonNull GridView gridView, @NonNull EditText editText,
      @NonNull ListView thirdListView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.toggleButton = toggleButton;
    this.firstSeekBar = firstSeekBar;
    this.progressBar = progressBar;
    this.secondSeekBar = secondSeekBar;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.secondToggleButton = secondToggleButton;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.editText = editText;
    this.thirdListView = thirdListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes have nothing to resolve against and are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the inflated root, not parent,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_seek_bar_panel, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child surfaces only after the root has joined
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSeekBarPanelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing child can be reported by name.
    int id;
    // Any null lookup jumps past the return to the error path below; falling out of the block is
    // possible only that way.
    missingId: {
      id = R.id.first_list_view_0265;
      // Searches rootView's descendants; if the view under this id is not a ListView, the
      // assignment throws ClassCastException.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.toggle_button_051f;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.first_seek_bar_05f9;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_0624;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_06ad;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.second_list_view_075e;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.image_view_0e86;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.second_toggle_button_0f4d;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_1000;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grid_view_1602;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.edit_text_17d1;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.third_list_view;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here, after every child check
      // has passed.
      return new LayoutSeekBarPanelBinding((LinearLayout) rootView, firstListView,
          toggleButton, firstSeekBar, progressBar, secondSeekBar, secondListView, imageView,
          secondToggleButton, scrollView, gridView, editText, thirdListView);
    }
    // id keeps the value from the failed step, e.g. a missing scroll view leaves
    // R.id.scroll_view_1000, whose name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
