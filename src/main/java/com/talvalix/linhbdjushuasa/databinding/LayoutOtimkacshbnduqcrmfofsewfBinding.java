/*
 * Provides typed access to nineteen views of layout_otimkacshbnduqcrmfofsewf, plus its
 * LinearLayout root. inflate builds the tree from the layout resource and forwards it to bind;
 * bind can also be called on its own for a tree inflated elsewhere. bind looks up every id in a
 * set order and constructs the binding only after all are found; otherwise it throws, naming the
 * first absent id. The object holds no state beyond these final references, which are set once in
 * the private constructor.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class LayoutOtimkacshbnduqcrmfofsewfBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonless;

  @NonNull
  public final Switch buttons;

  /**
   * center and visibility are also LinearLayouts, but they are separate views found by id within
   * the tree, not the root itself.
   */
  @NonNull
  public final LinearLayout center;

  @NonNull
  public final ToggleButton compatibility;

  @NonNull
  public final RadioButton defaults;

  @NonNull
  public final DatePicker endMinute;

  @NonNull
  public final Button frame;

  @NonNull
  public final ViewFlipper general;

  @NonNull
  public final DatePicker ignore;

  @NonNull
  public final RadioButton include;

  @NonNull
  public final GridView left;

  @NonNull
  public final ScrollView minute;

  @NonNull
  public final ScrollView mode;

  @NonNull
  public final SeekBar right;

  @NonNull
  public final CheckBox startMinute;

  @NonNull
  public final DatePicker suborder;

  @NonNull
  public final ListView view;

  @NonNull
  public final LinearLayout visibility;

  @NonNull
  public final Spinner wear;

  /**
   * Private so that only bind creates instances, which guarantees that all nineteen views were
   * found first; arguments are stored unchanged.
   */
  private LayoutOtimkacshbnduqcrmfofsewfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonless, @NonNull Switch buttons, @NonNull LinearLayout center,
      @NonNull ToggleButton compatibility, @NonNull RadioButton defaults,
      @NonNull DatePicker endMinute, @NonNull Button frame, @NonNull ViewFlipper general,
      @NonNull DatePicker ignore, @NonNull RadioButton include, @NonNull GridView left,
      @NonNull ScrollView minute, @NonNull ScrollView mode, @NonNull SeekBar right,
      @NonNull CheckBox startMinute, @NonNull DatePicker suborder, @NonNull ListView view,
      @NonNull LinearLayout visibility, @NonNull Spinner wear) {
    this.rootView = rootView;
    this.buttonless = buttonless;
    this.buttons = buttons;
    this.center = center;
    this.compatibility = compatibility;
    this.defaults = defaults;
    this.endMinute = endMinute;
    this.frame = frame;
    this.general = general;
    this.ignore = ignore;
    this.include = include;
    this.left = left;
    this.minute = minute;
    this.mode = mode;
    this.right = right;
    this.startMinute = startMinute;
    this.suborder = suborder;
    this.view = view;
    this.visibility = visibility;
    this.wear = wear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtimkacshbnduqcrmfofsewfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtimkacshbnduqcrmfofsewfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters for the root.
    // Attachment happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_otimkacshbnduqcrmfofsewf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a layout missing an id has already been added to parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutOtimkacshbnduqcrmfofsewfBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id on the first view
    // that was not found and skips every later lookup. For example, if every view up to left is
    // present but minute is absent, id equals R.id.minute when the block exits, and the message
    // names that resource.
    missingId: {
      id = R.id.buttonless;
      RadioButton buttonless = ViewBindings.findChildViewById(rootView, id);
      if (buttonless == null) {
        break missingId;
      }

      id = R.id.buttons;
      Switch buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      // findChildViewById returns null rather than throwing when no view in rootView's tree has
      // the id, which is why each result is null-checked.
      id = R.id.center;
      LinearLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.compatibility;
      ToggleButton compatibility = ViewBindings.findChildViewById(rootView, id);
      if (compatibility == null) {
        break missingId;
      }

      id = R.id.defaults;
      RadioButton defaults = ViewBindings.findChildViewById(rootView, id);
      if (defaults == null) {
        break missingId;
      }

      id = R.id.end_minute;
      DatePicker endMinute = ViewBindings.findChildViewById(rootView, id);
      if (endMinute == null) {
        break missingId;
      }

      id = R.id.frame;
      Button frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.general;
      ViewFlipper general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.ignore;
      DatePicker ignore = ViewBindings.findChildViewById(rootView, id);
      if (ignore == null) {
        break missingId;
      }

      id = R.id.include;
      RadioButton include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.left;
      GridView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      // minute and mode share the ScrollView type, so swapping their ids in the layout would bind
      // them to each other's fields without any error.
      id = R.id.minute;
      ScrollView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.mode;
      ScrollView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.right;
      SeekBar right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.start_minute;
      CheckBox startMinute = ViewBindings.findChildViewById(rootView, id);
      if (startMinute == null) {
        break missingId;
      }

      id = R.id.suborder;
      DatePicker suborder = ViewBindings.findChildViewById(rootView, id);
      if (suborder == null) {
        break missingId;
      }

      id = R.id.view;
      ListView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.visibility;
      LinearLayout visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      id = R.id.wear;
      Spinner wear = ViewBindings.findChildViewById(rootView, id);
      if (wear == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded. The cast throws ClassCastException if
      // rootView is some other view type.
      return new LayoutOtimkacshbnduqcrmfofsewfBinding((LinearLayout) rootView, buttonless, buttons,
          center, compatibility, defaults, endMinute, frame, general, ignore, include, left, minute,
          mode, right, startMinute, suborder, view, visibility, wear);
    }
    // Converts the numeric id into a resource name for the message. NullPointerException marks a
    // required view that the layout does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
