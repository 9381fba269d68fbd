/*
 * Binds the views of the mixed_controls layout to typed final fields so callers can use them
 * without their own lookups. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind looks up all twelve required child views by id and calls the private constructor only
 * if each one is found. A caller that already has the view tree can call bind directly, and
 * getRoot then returns that same root as a LinearLayout.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot, so the binding
   * always refers to the view that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * seekBar and secondSeekBar share a type, so the compiler cannot catch them being swapped in the
   * constructor call; each must stay paired with its own id in bind.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggle;

  /**
   * bottomFlipper and topFlipper are both ViewFlippers, so their argument positions in the
   * constructor call must match by name.
   */
  @NonNull
  public final ViewFlipper bottomFlipper;

  @NonNull
  public final ViewFlipper topFlipper;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a real
   * view as the annotations promise.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull Switch toggle,
      @NonNull ViewFlipper bottomFlipper, @NonNull ViewFlipper topFlipper) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.spinner = spinner;
    this.textView = textView;
    this.toggle = toggle;
    this.bottomFlipper = bottomFlipper;
    this.topFlipper = topFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root from until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false here and the add is done below, so root is always the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.mixed_controls, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This check order only decides which id is reported. If text_view_0319 and grid_view_176f
      // are both absent, the error names text_view_0319 because it is checked first.
      id = R.id.top_flipper_01e5;
      ViewFlipper topFlipper = ViewBindings.findChildViewById(rootView, id);
      if (topFlipper == null) {
        break missingId;
      }

      id = R.id.text_view_0319;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.scroll_view_03e7;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seek_bar_07e3;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toggle_08b9;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.spinner_092d;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.second_seek_bar_0f38;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.frame_layout_1011;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_1053;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.image_view_16c2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.grid_view_176f;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.bottom_flipper_195c;
      ViewFlipper bottomFlipper = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlipper == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // even after every child is found. Arguments follow the constructor's parameter order, not
      // the lookup order.
      return new MixedControlsBinding((LinearLayout) rootView, frameLayout, gridView, imageView,
          radioButton, scrollView, seekBar, secondSeekBar, spinner, textView, toggle, bottomFlipper,
          topFlipper);
    }
    // Reached only through a break, so id holds the missing view's id, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
