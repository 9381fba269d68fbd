/*
 * Binds the views of the grid_panel layout to typed fields, so callers reach each view without
 * doing their own lookups. Callers either go through one of the inflate methods, which end in
 * bind, or pass an already-inflated root straight to bind. bind looks up fifteen child IDs in a
 * fixed order and builds an instance only when every one is found; otherwise it throws before any
 * object exists. Every field is final, so an instance keeps the view references it was built with.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final CheckBox secondCheck;

  @NonNull
  public final CheckBox thirdCheck;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper sideFlipper;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final RelativeLayout footerRelativeLayout;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked to be non-null.
   */
  private GridPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView contentScroll,
      @NonNull GridView gridItems, @NonNull ViewFlipper mainFlipper, @NonNull Button firstButton,
      @NonNull SeekBar volumeSeekBar, @NonNull Button secondButton, @NonNull CheckBox firstCheck,
      @NonNull CheckBox secondCheck, @NonNull CheckBox thirdCheck, @NonNull ListView listView,
      @NonNull ViewFlipper sideFlipper, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar brightnessBar,
      @NonNull RelativeLayout footerRelativeLayout) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.gridItems = gridItems;
    this.mainFlipper = mainFlipper;
    this.firstButton = firstButton;
    this.volumeSeekBar = volumeSeekBar;
    this.secondButton = secondButton;
    this.firstCheck = firstCheck;
    this.secondCheck = secondCheck;
    this.thirdCheck = thirdCheck;
    this.listView = listView;
    this.sideFlipper = sideFlipper;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.brightnessBar = brightnessBar;
    this.footerRelativeLayout = footerRelativeLayout;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which bind enforces by casting the root
   * view before calling the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * XML layout attributes are not turned into params, and the root stays detached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params from it, but attachToRoot
    // stays false; with true, LayoutInflater would return the parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.grid_panel, parent, false);
    // attachToParent true needs a non-null parent, because the parent is dereferenced here; the
    // single-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view whose tree was inflated from grid_panel, including one reached through
   * setContentView or a fragment's view, as long as the root is a LinearLayout.
   */
  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its ID in id before searching, so a break out of this block leaves id
    // holding the first view that was not found. Lookups stop at the first miss: if
    // R.id.grid_items_0555 is absent, the IDs after it are never searched, and the error names
    // only that one.
    missingId: {
      id = R.id.content_scroll_0387;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.grid_items_0555;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.main_flipper_06c8;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.first_button_0730;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar_075c;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.second_button_091c;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.first_check;
      CheckBox firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.second_check;
      CheckBox secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.third_check;
      CheckBox thirdCheck = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheck == null) {
        break missingId;
      }

      id = R.id.list_view_0efa;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.side_flipper_11f4;
      ViewFlipper sideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sideFlipper == null) {
        break missingId;
      }

      id = R.id.frame_container_121f;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toggle_button_134d;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.brightness_bar;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.footer_relative_layout;
      RelativeLayout footerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view. The cast requires the root itself
      // to be a LinearLayout, so a root of any other type fails here with ClassCastException even
      // when every child exists.
      return new GridPanelBinding((LinearLayout) rootView, contentScroll, gridItems, mainFlipper,
          firstButton, volumeSeekBar, secondButton, firstCheck, secondCheck, thirdCheck, listView,
          sideFlipper, frameContainer, toggleButton, brightnessBar, footerRelativeLayout);
    }
    // getResourceName gives the package:type/entry form, so the message names the layout ID rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
