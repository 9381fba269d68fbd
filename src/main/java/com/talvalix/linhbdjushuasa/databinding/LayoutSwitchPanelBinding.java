/*
 * Builds a typed holder for the views of the switch panel layout, whose root is a LinearLayout.
 * The inflate methods turn the layout resource into views and hand the root to bind, which looks
 * up thirteen child views by ID in a fixed order. If every lookup succeeds, bind passes them all
 * to the private constructor, which keeps them in public final fields. If any lookup fails, bind
 * stops at that view and throws an exception naming its ID. Callers then reach the widgets through
 * the fields and the whole tree through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  /**
   * Kept so getRoot can return the inflated tree; bind casts it to LinearLayout, so a layout with
   * any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set exactly once by the constructor, and bind only calls the constructor
   * after checking every lookup, so none of them is null.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RatingBar ratingIndicator;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Private, so the only way to get an instance is through bind, which makes the non-null checks
   * impossible to skip.
   */
  private LayoutSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull GridView photoGrid, @NonNull RatingBar ratingIndicator,
      @NonNull ImageView avatarImage, @NonNull CheckBox rememberCheckBox,
      @NonNull TableLayout tableContainer, @NonNull Switch darkModeSwitch,
      @NonNull Switch wifiSwitch, @NonNull TextView statusText, @NonNull Switch notifySwitch,
      @NonNull FrameLayout overlayFrame, @NonNull ProgressBar syncProgress,
      @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.photoGrid = photoGrid;
    this.ratingIndicator = ratingIndicator;
    this.avatarImage = avatarImage;
    this.rememberCheckBox = rememberCheckBox;
    this.tableContainer = tableContainer;
    this.darkModeSwitch = darkModeSwitch;
    this.wifiSwitch = wifiSwitch;
    this.statusText = statusText;
    this.notifySwitch = notifySwitch;
    this.overlayFrame = overlayFrame;
    this.syncProgress = syncProgress;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whose views may already be attached to parent, depending on attachToParent.
   */
  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without adding it yet; attaching is done by hand below so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.layout_switch_panel, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // The labelled block gives every failed lookup one shared exit; only a full run of lookups
    // reaches the return inside it.
    missingId: {
      id = R.id.list_view_001c;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.photo_grid_03a7;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // For example, if the list view and photo grid are found but no rating bar exists, id is
      // left as R.id.rating_indicator when the break happens, and the exception below names that
      // resource.
      id = R.id.rating_indicator;
      RatingBar ratingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ratingIndicator == null) {
        break missingId;
      }

      id = R.id.avatar_image_084e;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.remember_check_box;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.table_container_0d5f;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = R.id.dark_mode_switch;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.wifi_switch;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.status_text_10fb;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.overlay_frame_169f;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.sync_progress_17f2;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.agree_check_box_1940;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      return new LayoutSwitchPanelBinding((LinearLayout) rootView, listView, photoGrid,
          ratingIndicator, avatarImage, rememberCheckBox, tableContainer, darkModeSwitch,
          wifiSwitch, statusText, notifySwitch, overlayFrame, syncProgress, agreeCheckBox);
    }
    // Turns the numeric ID into its resource name so the message is readable, e.g. the package,
    // type and entry name of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
