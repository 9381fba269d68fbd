/*
 * Binds one inflated switch_panel_layout tree to thirteen typed fields under a LinearLayout root,
 * including three switches, a seek bar, an edit text, a view flipper and several containers. The
 * inflate overloads inflate the layout, add it to the parent only when asked, and call bind on the
 * root. bind resolves the ids one after another and returns a binding only when all are present.
 * Otherwise it throws NullPointerException carrying the resource name of the first missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Built only by bind, so every public field refers to a view that was found under the root.
 */
public final class SwitchPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * switchOne, switchTwo and switchThree are filled from separate ids in bind, so each name is
   * tied to one specific widget in the layout.
   */
  @NonNull
  public final Switch switchOne;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearPanel;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Switch switchThree;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final SeekBar seekBar;

  private SwitchPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull LinearLayout container, @NonNull ProgressBar progressBar,
      @NonNull Switch switchOne, @NonNull GridView gridView, @NonNull LinearLayout linearPanel,
      @NonNull Switch switchTwo, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameContainer, @NonNull Switch switchThree, @NonNull EditText editText,
      @NonNull RelativeLayout relativePanel, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.label = label;
    this.container = container;
    this.progressBar = progressBar;
    this.switchOne = switchOne;
    this.gridView = gridView;
    this.linearPanel = linearPanel;
    this.switchTwo = switchTwo;
    this.viewFlipper = viewFlipper;
    this.frameContainer = frameContainer;
    this.switchThree = switchThree;
    this.editText = editText;
    this.relativePanel = relativePanel;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the flag below decides; the parent, when
    // given, still supplies layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.switch_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPanelLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives every failed check a single exit, with id left at the id that returned null.
    missingId: {
      id = R.id.label_00a5;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.container_05a6;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress_bar_05cc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switch_one_0625;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.grid_view_07cf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.linear_panel_07da;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      id = R.id.switch_two_0c8b;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.view_flipper_0e73;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.frame_container_0e7c;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The order matters only for error reporting. For example, if switch_three and seek_bar_1981
      // are both absent, switch_three is met first and named in the exception.
      id = R.id.switch_three;
      Switch switchThree = ViewBindings.findChildViewById(rootView, id);
      if (switchThree == null) {
        break missingId;
      }

      id = R.id.edit_text_1885;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_panel_1919;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.seek_bar_1981;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new SwitchPanelLayoutBinding((LinearLayout) rootView, label, container,
          progressBar, switchOne, gridView, linearPanel, switchTwo, viewFlipper, frameContainer,
          switchThree, editText, relativePanel, seekBar);
    }
    // The exception message is "Missing required view with ID: " followed by the
    // package:type/entry name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
