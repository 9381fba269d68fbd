/*
 * Wraps an inflated layout whose LinearLayout root holds thirteen required child views, two of
 * them DatePickers, and exposes each child as a final typed field. Both inflate overloads load the
 * layout resource and pass the root to bind. bind looks up every child in a fixed order and calls
 * the private constructor only when all of them are found. Otherwise it throws an exception naming
 * the first id it could not find. Callers that inflated the layout themselves can call bind
 * directly.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Every reference is fixed once at construction, and none can be null, because bind refuses to
 * build an instance while any child is missing.
 */
public final class LayoutDatePickersBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as LinearLayout because bind casts the root
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton optionA;

  @NonNull
  public final RadioButton optionB;

  @NonNull
  public final Switch featureSwitch;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Private, so bind is the only way to get an instance, and bind only calls this after every
   * lookup returned a view.
   */
  private LayoutDatePickersBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ImageView thumbnail,
      @NonNull ToggleButton enableToggle, @NonNull ListView itemList,
      @NonNull RadioButton optionA, @NonNull RadioButton optionB, @NonNull Switch featureSwitch,
      @NonNull ScrollView contentScroll, @NonNull DatePicker startDatePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull TextView statusText,
      @NonNull LinearLayout footerLayout, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.thumbnail = thumbnail;
    this.enableToggle = enableToggle;
    this.itemList = itemList;
    this.optionA = optionA;
    this.optionB = optionB;
    this.featureSwitch = featureSwitch;
    this.contentScroll = contentScroll;
    this.startDatePicker = startDatePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.statusText = statusText;
    this.footerLayout = footerLayout;
    this.endDatePicker = endDatePicker;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached to
   * anything, so the caller must place it in a hierarchy.
   */
  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root picks up that container's layout params;
   * attach is always false there, because with true the inflater would return the parent instead
   * of the layout root and bind would search the wrong view. When attachToParent is true, parent
   * must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_date_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return so that control
    // falls through to the error path. The label and the later local string share a name without
    // clashing because Java keeps labels in their own namespace.
    missingId: {
      id = R.id.id_029a;
      // findChildViewById returns null instead of throwing when no matching view exists, and each
      // null check below relies on that.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.thumbnail_0e0e;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.enable_toggle_0ec9;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.item_list_0f26;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.option_a;
      RadioButton optionA = ViewBindings.findChildViewById(rootView, id);
      if (optionA == null) {
        break missingId;
      }

      id = R.id.option_b;
      RadioButton optionB = ViewBindings.findChildViewById(rootView, id);
      if (optionB == null) {
        break missingId;
      }

      id = R.id.feature_switch;
      Switch featureSwitch = ViewBindings.findChildViewById(rootView, id);
      if (featureSwitch == null) {
        break missingId;
      }

      id = R.id.content_scroll_136e;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.start_date_picker_137d;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar_171a;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.status_text_18e8;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.footer_layout_193b;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a LinearLayout fails
      // here with a ClassCastException.
      return new LayoutDatePickersBinding((LinearLayout) rootView, gridView, thumbnail,
          enableToggle, itemList, optionA, optionB, featureSwitch, contentScroll, startDatePicker,
          volumeSeekBar, statusText, footerLayout, endDatePicker);
    }
    // Reached only through a break, so id still holds the id of the first lookup that returned
    // null. For example, if gridView and thumbnail are found but the toggle is not, id is the
    // toggle's id and the remaining ten lookups never run. getResourceName turns the id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
