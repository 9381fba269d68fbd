/*
 * Binds a layout whose root is a LinearLayout to fifteen typed child-view fields. Callers can
 * inflate the layout through either inflate overload, both of which end in bind, or pass an
 * already inflated root straight to bind. bind looks up every required child by id and calls the
 * private constructor only once all are found, so every public field of a returned binding is
 * non-null. If any child is absent, bind throws and names the first missing id instead.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutOizcflroxaeftqrvqdwxmmmBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reached through getRoot; it is filled by casting the view that
   * bind receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final ListView list;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The parameter
   * order differs from bind's lookup order, and only the lookup order decides which missing view
   * is reported.
   */
  private LayoutOizcflroxaeftqrvqdwxmmmBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull EditText firstInput, @NonNull ViewFlipper flipper,
      @NonNull GridView gridView, @NonNull RelativeLayout layout, @NonNull ListView list,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull EditText secondInput, @NonNull ScrollView scrollView,
      @NonNull TextView statusText, @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.firstInput = firstInput;
    this.flipper = flipper;
    this.gridView = gridView;
    this.layout = layout;
    this.list = list;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.secondInput = secondInput;
    this.scrollView = scrollView;
    this.statusText = statusText;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOizcflroxaeftqrvqdwxmmmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOizcflroxaeftqrvqdwxmmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so any given parent only supplies the root's layout
    // params. Attaching is done separately below, which means bind receives the layout's own root
    // rather than the parent that inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.layout_oizcflroxaeftqrvqdwxmmm, parent, false);
    // With attachToParent true, the caller must pass a non-null parent, because it is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOizcflroxaeftqrvqdwxmmmBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing id, so
    // the code after the block can report it. For example, if flipper_038d is found but list_039e
    // is not, the break skips the remaining thirteen lookups and the error names list_039e.
    missingId: {
      id = R.id.flipper_038d;
      // findChildViewById searches the views beneath rootView and yields null rather than throwing
      // when nothing carries the id.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.list_039e;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.first_input;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.radio_button_07fc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.scroll_view_0869;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.grid_view_0911;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.button_0c3e;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.toggle_switch_1017;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.status_text_1093;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rating_bar_1096;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_picker_1105;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button_18cb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.text_view_1910;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.layout_196a;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout, and that check happens after the child lookups, not before
      // them.
      return new LayoutOizcflroxaeftqrvqdwxmmmBinding((LinearLayout) rootView, button, firstInput,
          flipper, gridView, layout, list, datePicker, radioButton, ratingBar, secondInput,
          scrollView, statusText, toggleSwitch, toggleButton, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
