package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Binds list_panel: a LinearLayout root and fourteen required children. bind returns a fully
 * populated instance or throws, so every field is non-null afterwards.
 */
public final class ListPanelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ListView tertiaryList;

  @NonNull
  public final ProgressBar loadingBar;

  private ListPanelBinding3(@NonNull LinearLayout rootView, @NonNull CheckBox enableCheckBox,
      @NonNull FrameLayout contentFrame, @NonNull LinearLayout buttonBar,
      @NonNull ListView primaryList, @NonNull TextView summaryText,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull SeekBar volumeSeekBar, @NonNull ListView secondaryList,
      @NonNull RadioButton choiceRadio, @NonNull EditText searchEdit, @NonNull TextView hintText,
      @NonNull ListView tertiaryList, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.enableCheckBox = enableCheckBox;
    this.contentFrame = contentFrame;
    this.buttonBar = buttonBar;
    this.primaryList = primaryList;
    this.summaryText = summaryText;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.volumeSeekBar = volumeSeekBar;
    this.secondaryList = secondaryList;
    this.choiceRadio = choiceRadio;
    this.searchEdit = searchEdit;
    this.hintText = hintText;
    this.tertiaryList = tertiaryList;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied. The returned view is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view while still using parent for
    // layout params. Attaching is handled by addView below, so the view is added once.
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView. The null-parent
    // overload always passes false, which avoids that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding3 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Lookups run in a fixed order and each one sets id first. A break therefore reports the first
    // missing child; later gaps stay hidden until it is restored.
    missingId: {
      id = R.id.enableCheckBox;
      // The search covers rootView's descendants, not rootView itself.
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.primaryList;
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.secondaryList;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.searchEdit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tertiaryList;
      ListView tertiaryList = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryList == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Three ListViews, two ToggleButtons and two
      // TextViews share types, so a swap compiles and binds the wrong widget. The LinearLayout
      // cast runs only after all fourteen lookups succeed.
      return new ListPanelBinding3((LinearLayout) rootView, enableCheckBox, contentFrame, buttonBar,
          primaryList, summaryText, firstToggle, secondToggle, volumeSeekBar, secondaryList,
          choiceRadio, searchEdit, hintText, tertiaryList, loadingBar);
    }
    // The numeric id becomes its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
