/*
 * Binds a layout with a LinearLayout root to twelve typed child views, among them two check boxes,
 * two seek bars and two text inputs. Both inflate methods funnel into bind, which can also be
 * called on a root inflated elsewhere. bind checks every required child and builds the binding
 * only when all are present, so no public field of a returned object is null. A missing child
 * aborts with a NullPointerException naming the first id, in lookup order, that could not be
 * found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutOlncisfjjbceaowvpgfttbbjeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch settingsSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Reachable only from bind, after all twelve lookups have returned non-null views.
   */
  private LayoutOlncisfjjbceaowvpgfttbbjeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckBox secondCheckBox, @NonNull SeekBar brightnessSeekBar,
      @NonNull ImageView imageView, @NonNull TextView label, @NonNull EditText nameInput,
      @NonNull EditText noteInput, @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull Switch settingsSwitch,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
    this.brightnessSeekBar = brightnessSeekBar;
    this.imageView = imageView;
    this.label = label;
    this.nameInput = nameInput;
    this.noteInput = noteInput;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.settingsSwitch = settingsSwitch;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOlncisfjjbceaowvpgfttbbjeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOlncisfjjbceaowvpgfttbbjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root even when a parent is
    // supplied. The parent still provides layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.layout_olncisfjjbceaowvpgfttbbje, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOlncisfjjbceaowvpgfttbbjeBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup leaves the block with id set to the failing id. If settings_switch is
    // absent, the very first break fires and none of the other eleven lookups run.
    missingId: {
      id = R.id.settings_switch;
      Switch settingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitch == null) {
        break missingId;
      }

      id = R.id.label_0580;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.check_box_05c0;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.name_input_05f0;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.image_view_06aa;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.time_picker_0909;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_0d5a;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_check_box_0fa5;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar_1638;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.radio_button_1672;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.note_input;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      // Runs only if no lookup broke out. A rootView that is not a LinearLayout fails here with
      // ClassCastException, even though all children were found.
      return new LayoutOlncisfjjbceaowvpgfttbbjeBinding((LinearLayout) rootView, checkBox,
          secondCheckBox, brightnessSeekBar, imageView, label, nameInput, noteInput, timePicker,
          radioButton, scrollView, settingsSwitch, volumeSeekBar);
    }
    // The id left by the break is converted to its resource name for the exception text. An id the
    // resources cannot resolve makes this call throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
