/*
 * Wraps the control_panel_4 layout so callers get typed references to its LinearLayout root and
 * nineteen child widgets without calling findViewById themselves. Both inflate overloads build the
 * view tree and pass it to bind. bind can also be called on an already inflated view. It looks up
 * each required child by resource id and only then builds the binding, so a binding never holds a
 * null field. Every field is final and set once in the private constructor. A binding therefore
 * keeps pointing at the tree it was built from, even if that tree later changes.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it. The private constructor means
 * instances come only from bind or the inflate overloads.
 */
public final class ControlPanelBinding4 implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the narrower LinearLayout type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView cardGrid;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final RelativeLayout sidePanel;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ScrollView listScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final GridView listGrid;

  /**
   * Receives views that bind has already found and null-checked. It does no lookups or checks of
   * its own, so the non-null guarantee on every field depends on bind.
   */
  private ControlPanelBinding4(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull GridView cardGrid, @NonNull TextView captionText, @NonNull TextView footerText,
      @NonNull SeekBar volumeSeekBar, @NonNull LinearLayout bottomBar,
      @NonNull ImageView iconImage, @NonNull RelativeLayout topPanel,
      @NonNull ViewFlipper pageFlipper, @NonNull SeekBar brightnessSeekBar,
      @NonNull EditText searchInput, @NonNull GridView thumbnailGrid,
      @NonNull RelativeLayout sidePanel, @NonNull CheckBox enableCheckBox,
      @NonNull GridView itemGrid, @NonNull TableLayout dataTable, @NonNull ScrollView listScroll,
      @NonNull ToggleButton modeToggle, @NonNull GridView listGrid) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.cardGrid = cardGrid;
    this.captionText = captionText;
    this.footerText = footerText;
    this.volumeSeekBar = volumeSeekBar;
    this.bottomBar = bottomBar;
    this.iconImage = iconImage;
    this.topPanel = topPanel;
    this.pageFlipper = pageFlipper;
    this.brightnessSeekBar = brightnessSeekBar;
    this.searchInput = searchInput;
    this.thumbnailGrid = thumbnailGrid;
    this.sidePanel = sidePanel;
    this.enableCheckBox = enableCheckBox;
    this.itemGrid = itemGrid;
    this.dataTable = dataTable;
    this.listScroll = listScroll;
    this.modeToggle = modeToggle;
    this.listGrid = listGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs. Passing parent still lets the root's layout params be generated
    // for that parent's type.
    View root = inflater.inflate(R.layout.control_panel_4, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true, parent must be
    // non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the resource that failed. Lookups run in this order and stop at the first
    // miss.
    missingId: {
      id = R.id.btn_shoot_video;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mid_remote_grid;
      GridView cardGrid = ViewBindings.findChildViewById(rootView, id);
      if (cardGrid == null) {
        break missingId;
      }

      id = R.id.photo_count;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.total_photo_count;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Field names do not follow the layout ids. The id assigned just before each lookup, not the
      // field name, decides which view lands in each field, so changing an id here rebinds that
      // field.
      id = R.id.progress_bar_laser;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.remote_tool_list;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.remote_select;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.progress_bar_flash;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.lens_gridview;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.middle_node;
      RelativeLayout sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }

      id = R.id.enable;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.mid_menu;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ScrollView listScroll = ViewBindings.findChildViewById(rootView, id);
      if (listScroll == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView listGrid = ViewBindings.findChildViewById(rootView, id);
      if (listGrid == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root handed to bind is not a LinearLayout.
      return new ControlPanelBinding4((LinearLayout) rootView, actionButton, cardGrid, captionText,
          footerText, volumeSeekBar, bottomBar, iconImage, topPanel, pageFlipper, brightnessSeekBar,
          searchInput, thumbnailGrid, sidePanel, enableCheckBox, itemGrid, dataTable, listScroll,
          modeToggle, listGrid);
    }
    // Example: if the first twelve lookups succeed and R.id.middle_node is absent, id still holds
    // that value here. getResourceName turns it into the package-qualified name,
    // com.talvalix.linhbdjushuasa:id/middle_node, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
