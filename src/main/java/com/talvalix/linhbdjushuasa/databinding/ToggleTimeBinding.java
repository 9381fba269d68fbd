/*
 * Gives typed access to the views of the toggle_time layout, rooted at a LinearLayout. inflate
 * creates the tree and always finishes by calling bind. bind resolves eleven children by ID in a
 * fixed sequence, stopping at the first one absent with a NullPointerException that names its ID.
 * Only after every lookup succeeds does it call the private constructor, which fills the final
 * fields.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class ToggleTimeBinding implements ViewBinding {
  /**
   * The bound root, handed back by getRoot; it is distinct from the nested linearLayout field
   * below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleFirst;

  /**
   * timeFirst and timeSecond are separate TimePicker views; the first comes from time_first and
   * the second from timePickerSecond.
   */
  @NonNull
  public final TimePicker timeFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timeSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleSecond;

  /**
   * A LinearLayout nested under the root, found by the ID linearLayout; the root itself is never
   * looked up by ID.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Read from the checkBoxSecond ID.
   */
  @NonNull
  public final CheckBox checkBoxAlt;

  /**
   * Private so that bind, which null-checks every view first, is the only way to build an
   * instance.
   */
  private ToggleTimeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleFirst,
      @NonNull TimePicker timeFirst, @NonNull Spinner spinner, @NonNull TimePicker timeSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleSecond,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleThird,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBoxAlt) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleFirst = toggleFirst;
    this.timeFirst = timeFirst;
    this.spinner = spinner;
    this.timeSecond = timeSecond;
    this.relativeLayout = relativeLayout;
    this.toggleSecond = toggleSecond;
    this.linearLayout = linearLayout;
    this.toggleThird = toggleThird;
    this.radioButton = radioButton;
    this.checkBoxAlt = checkBoxAlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so this call returns its own root; attaching, if requested,
    // happens in the next step through addView.
    View root = inflater.inflate(R.layout.toggle_time, parent, false);
    // A true attachToParent with a null parent fails on this line, because addView is called
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleTimeBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control leaves this block with id set to the failing ID; for instance,
    // if spinner and radio_button were both absent, only spinner would be reported because it is
    // checked first.
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toggle_first;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.time_first;
      TimePicker timeFirst = ViewBindings.findChildViewById(rootView, id);
      if (timeFirst == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The field is named timeSecond but the ID is timePickerSecond, unlike time_first above.
      id = R.id.timePickerSecond;
      TimePicker timeSecond = ViewBindings.findChildViewById(rootView, id);
      if (timeSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.toggle_second;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggle_third;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.checkBoxSecond;
      CheckBox checkBoxAlt = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlt == null) {
        break missingId;
      }

      // Runs only after all eleven lookups returned a view; the cast throws ClassCastException
      // when rootView is not a LinearLayout.
      return new ToggleTimeBinding((LinearLayout) rootView, editText, toggleFirst,
          timeFirst, spinner, timeSecond, relativeLayout, toggleSecond, linearLayout, toggleThird,
          radioButton, checkBoxAlt);
    }
    // Converts the failing numeric ID into its full resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
