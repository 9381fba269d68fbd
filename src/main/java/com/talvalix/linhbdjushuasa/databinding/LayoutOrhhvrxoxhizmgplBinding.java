/*
 * Connects the layout layout_orhhvrxoxhizmgpl to typed references for sixteen of its views, so
 * callers use fields instead of repeated id lookups. Callers get an instance either through
 * inflate, which builds the view tree from the layout and then calls bind, or by calling bind on a
 * tree they already have. bind resolves each id in a fixed order and builds the object only once
 * every lookup succeeds, so a returned binding never holds a null field. getRoot hands back the
 * top LinearLayout for use as a content view or list item.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutOrhhvrxoxhizmgplBinding implements ViewBinding {
  /**
   * The top of the view tree; it is the very view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker keyboard;

  @NonNull
  public final Switch lv;

  @NonNull
  public final ListView none;

  @NonNull
  public final TextView numericMain;

  @NonNull
  public final TextView pro;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final CheckBox selectDialog;

  @NonNull
  public final RatingBar selectDropdown;

  @NonNull
  public final Button spinner;

  @NonNull
  public final ViewFlipper text;

  @NonNull
  public final FrameLayout textMultiLine;

  @NonNull
  public final FrameLayout textPassword;

  @NonNull
  public final ImageView textPwView;

  /**
   * Private so that instances come only from bind, after every view has been checked for null;
   * each argument is stored as given.
   */
  private LayoutOrhhvrxoxhizmgplBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RadioButton checkBox, @NonNull RatingBar ratingBar, @NonNull DatePicker keyboard,
      @NonNull Switch lv, @NonNull ListView none, @NonNull TextView numericMain,
      @NonNull TextView pro, @NonNull FrameLayout progress, @NonNull CheckBox selectDialog,
      @NonNull RatingBar selectDropdown, @NonNull Button spinner, @NonNull ViewFlipper text,
      @NonNull FrameLayout textMultiLine, @NonNull FrameLayout textPassword,
      @NonNull ImageView textPwView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.keyboard = keyboard;
    this.lv = lv;
    this.none = none;
    this.numericMain = numericMain;
    this.pro = pro;
    this.progress = progress;
    this.selectDialog = selectDialog;
    this.selectDropdown = selectDropdown;
    this.spinner = spinner;
    this.text = text;
    this.textMultiLine = textMultiLine;
    this.textPassword = textPassword;
    this.textPwView = textPwView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrhhvrxoxhizmgplBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's XML layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrhhvrxoxhizmgplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so layout parameters for
    // the root are generated from it. Attaching is done below instead, so when attachToParent is
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.layout_orhhvrxoxhizmgpl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only once the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOrhhvrxoxhizmgplBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each step stores its id before searching, so breaking out leaves id holding
    // the first view not found, and later ids are never checked. For example, if button exists but
    // check_box does not, id equals R.id.check_box when the block is left.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_box;
      RadioButton checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The ratingBar field is filled from R.id.inflate, the only lookup here whose id does not
      // match its field name, so renaming either side means changing this line.
      id = R.id.inflate;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.keyboard;
      DatePicker keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.lv;
      Switch lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.none;
      ListView none = ViewBindings.findChildViewById(rootView, id);
      if (none == null) {
        break missingId;
      }

      id = R.id.numeric_main;
      TextView numericMain = ViewBindings.findChildViewById(rootView, id);
      if (numericMain == null) {
        break missingId;
      }

      id = R.id.pro;
      TextView pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.select_dialog;
      CheckBox selectDialog = ViewBindings.findChildViewById(rootView, id);
      if (selectDialog == null) {
        break missingId;
      }

      id = R.id.select_dropdown;
      RatingBar selectDropdown = ViewBindings.findChildViewById(rootView, id);
      if (selectDropdown == null) {
        break missingId;
      }

      id = R.id.spinner;
      Button spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text;
      ViewFlipper text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_multi_line;
      FrameLayout textMultiLine = ViewBindings.findChildViewById(rootView, id);
      if (textMultiLine == null) {
        break missingId;
      }

      id = R.id.text_password;
      FrameLayout textPassword = ViewBindings.findChildViewById(rootView, id);
      if (textPassword == null) {
        break missingId;
      }

      id = R.id.text_pw_view;
      ImageView textPwView = ViewBindings.findChildViewById(rootView, id);
      if (textPwView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutOrhhvrxoxhizmgplBinding((LinearLayout) rootView, button, checkBox, ratingBar,
          keyboard, lv, none, numericMain, pro, progress, selectDialog, selectDropdown, spinner,
          text, textMultiLine, textPassword, textPwView);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, so the
    // failure names which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
