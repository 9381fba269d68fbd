/*
 * Wraps the seek panel layout, exposing its root LinearLayout and fourteen child views (three
 * SeekBars, two Switches, two FrameLayouts and one each of eight other widget types) as typed
 * final fields. Both inflate overloads build the tree from R.layout.seek_panel and hand it to
 * bind. bind resolves each child by id in a fixed order and alone calls the private constructor,
 * so one missing view makes it throw rather than return a partly filled binding.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class SeekPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * seekVolume, seekBrightness and seekThreshold share the SeekBar type, so only their ids in bind
   * tell them apart; the same holds for the two FrameLayout fields and the two Switch fields.
   */
  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final SeekBar seekThreshold;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final CheckBox checkEnabled;

  @NonNull
  public final Switch switchAlarm;

  @NonNull
  public final ToggleButton toggleMode;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final TableLayout tableRows;

  @NonNull
  public final Switch switchNotify;

  /**
   * The parameter order must match the argument order in bind's return; because seven parameters
   * share types with others, swapping two of the same type still compiles but binds views to the
   * wrong fields.
   */
  private SeekPanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressLoader,
      @NonNull SeekBar seekVolume, @NonNull SeekBar seekBrightness, @NonNull FrameLayout frameHolder,
      @NonNull TimePicker timeSelector, @NonNull Button buttonAction, @NonNull SeekBar seekThreshold,
      @NonNull RelativeLayout relativeContent, @NonNull CheckBox checkEnabled,
      @NonNull Switch switchAlarm, @NonNull ToggleButton toggleMode,
      @NonNull FrameLayout frameFooter, @NonNull TableLayout tableRows,
      @NonNull Switch switchNotify) {
    this.rootView = rootView;
    this.progressLoader = progressLoader;
    this.seekVolume = seekVolume;
    this.seekBrightness = seekBrightness;
    this.frameHolder = frameHolder;
    this.timeSelector = timeSelector;
    this.buttonAction = buttonAction;
    this.seekThreshold = seekThreshold;
    this.relativeContent = relativeContent;
    this.checkEnabled = checkEnabled;
    this.switchAlarm = switchAlarm;
    this.toggleMode = toggleMode;
    this.frameFooter = frameFooter;
    this.tableRows = tableRows;
    this.switchNotify = switchNotify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no container layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout params; attaching happens by hand below,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.seek_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit: every lookup writes its id first, so the break
    // leaves id naming the view that was not found, and the code after the block turns that id
    // into the error.
    missingId: {
      id = R.id.progress_loader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      // Example: if seek_volume is absent, progress_loader passes, id becomes seek_volume, the
      // lookup returns null, control breaks out, and the remaining eleven views are never
      // searched.
      id = R.id.seek_volume;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.seek_brightness;
      SeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = R.id.frame_holder;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.time_selector;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = R.id.button_action;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.seek_threshold;
      SeekBar seekThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekThreshold == null) {
        break missingId;
      }

      id = R.id.relative_content;
      RelativeLayout relativeContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeContent == null) {
        break missingId;
      }

      id = R.id.check_enabled;
      CheckBox checkEnabled = ViewBindings.findChildViewById(rootView, id);
      if (checkEnabled == null) {
        break missingId;
      }

      id = R.id.switch_alarm;
      Switch switchAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchAlarm == null) {
        break missingId;
      }

      id = R.id.toggle_mode;
      ToggleButton toggleMode = ViewBindings.findChildViewById(rootView, id);
      if (toggleMode == null) {
        break missingId;
      }

      id = R.id.frame_footer;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.table_rows;
      TableLayout tableRows = ViewBindings.findChildViewById(rootView, id);
      if (tableRows == null) {
        break missingId;
      }

      id = R.id.switch_notify;
      Switch switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new SeekPanelBinding((LinearLayout) rootView, progressLoader, seekVolume,
          seekBrightness, frameHolder, timeSelector, buttonAction, seekThreshold, relativeContent,
          checkEnabled, switchAlarm, toggleMode, frameFooter, tableRows, switchNotify);
    }
    // getResourceName converts the numeric id into its package:type/name form so the message shows
    // which view is missing; the exception is thrown directly rather than caused by dereferencing
    // a null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
