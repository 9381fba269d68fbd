/*
 * Wraps the views of the layout_date_panel layout so callers reach eleven child widgets through
 * typed final fields instead of repeated id lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves every child by id in a fixed order and passes them all
 * to the private constructor. A binding therefore exists only when every child was found;
 * otherwise the first absent id stops construction with an exception naming it.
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutDatePanelBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final TableLayout tableForm;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBarVolume;

  /**
   * A second SeekBar; it and seekBarVolume are told apart only by their ids, seek_bar_brightness
   * and seek_bar_volume.
   */
  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final ImageView imageBanner;

  @NonNull
  public final ListView listItems;

  @NonNull
  public final TableLayout tableSummary;

  @NonNull
  public final RelativeLayout relativeContainer;

  private LayoutDatePanelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridList, @NonNull TableLayout tableForm, @NonNull Switch switchEnabled,
      @NonNull ImageView imageIcon, @NonNull DatePicker datePicker,
      @NonNull SeekBar seekBarVolume, @NonNull SeekBar seekBarBrightness,
      @NonNull ImageView imageBanner, @NonNull ListView listItems, @NonNull TableLayout tableSummary,
      @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.gridList = gridList;
    this.tableForm = tableForm;
    this.switchEnabled = switchEnabled;
    this.imageIcon = imageIcon;
    this.datePicker = datePicker;
    this.seekBarVolume = seekBarVolume;
    this.seekBarBrightness = seekBarBrightness;
    this.imageBanner = imageBanner;
    this.listItems = listItems;
    this.tableSummary = tableSummary;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is left unattached and gets no parent-derived layout
    // params; the caller must add it or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. Attaching
    // is always deferred here and done by the addView call below, so bind sees the same root
    // either way.
    View root = inflater.inflate(R.layout.layout_date_panel, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePanelBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding exactly the
    // view that was not found. Lookups stop at the first miss: if table_form is absent, id is
    // R.id.table_form and the nine later ids are never checked.
    missingId: {
      id = R.id.grid_list;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.table_form;
      TableLayout tableForm = ViewBindings.findChildViewById(rootView, id);
      if (tableForm == null) {
        break missingId;
      }

      id = R.id.switch_enabled;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar_volume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.seek_bar_brightness;
      SeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.image_banner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      id = R.id.list_items;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      id = R.id.table_summary;
      TableLayout tableSummary = ViewBindings.findChildViewById(rootView, id);
      if (tableSummary == null) {
        break missingId;
      }

      id = R.id.relative_container;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutDatePanelBinding((LinearLayout) rootView, gridList, tableForm,
          switchEnabled, imageIcon, datePicker, seekBarVolume, seekBarBrightness, imageBanner,
          listItems, tableSummary, relativeContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
