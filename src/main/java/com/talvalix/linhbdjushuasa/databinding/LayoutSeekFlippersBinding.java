/*
 * Binds the layout_seek_flippers view tree to a LinearLayout root, two seek bars, a
 * relative-layout panel and two view flippers. The inflate overloads inflate the layout detached,
 * optionally add it to the parent and hand the root to bind. bind resolves the five ids in a fixed
 * order and throws naming the first one it cannot find; the private constructor runs only after
 * all five are found and just stores them.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutSeekFlippersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  private LayoutSeekFlippersBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout panel,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.panel = panel;
    this.flipper = flipper;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekFlippersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, to be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekFlippersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the result is the layout's root that bind
    // expects; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_seek_flippers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekFlippersBinding bind(@NonNull View rootView) {
    // The first required view id that cannot be found is reported after the labelled block.
    int id;
    missingId: {
      // Order fixes the reported id: if seek_bar and flipper are both absent, only seek_bar
      // appears in the message.
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.panel;
      RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once every id is found, so a wrongly typed root fails with
      // ClassCastException here.
      return new LayoutSeekFlippersBinding((LinearLayout) rootView, seekBar, secondSeekBar,
          panel, flipper, secondFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
