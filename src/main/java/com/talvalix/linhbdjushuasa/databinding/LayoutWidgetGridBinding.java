/*
 * Binds the widget grid layout, a LinearLayout root containing seventeen views: an edit text, two
 * grid views, two buttons, a relative layout, a linear layout, a view flipper, a spinner, two
 * switches, a check box, an image view, a list view, a seek bar, a text view and a table layout.
 * The inflate overloads inflate the layout and pass its root to bind. Bind looks each view up by
 * id in declaration order and calls the private constructor only after all seventeen are found.
 * Callers then read the views through the public final fields.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutWidgetGridBinding implements ViewBinding {
  /**
   * The root passed to bind, after its cast. It is a different view from the linearLayout field
   * below, which is a child found by id linear_layout_05d5.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Bound to first_grid_view_027b, while secondGridView is bound to second_grid_view_1184. The
   * buttons and switches pair the same way, with first and second following the lookup order in
   * bind.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so every instance comes from bind with views already checked for null.
   */
  private LayoutWidgetGridBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull GridView firstGridView,
      @NonNull Button firstButton, @NonNull RelativeLayout relativeLayout,
      @NonNull Button secondButton, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull Switch firstSwitch, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull Switch secondSwitch,
      @NonNull GridView secondGridView, @NonNull TextView textView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstGridView = firstGridView;
    this.firstButton = firstButton;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.secondSwitch = secondSwitch;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no layout parameters from a container, so
   * the caller adds getRoot to a view tree.
   */
  @NonNull
  public static LayoutWidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding it. Attaching happens below, and bind then runs on the same root.
    View root = inflater.inflate(R.layout.layout_widget_grid, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetGridBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups run in field order and stop at the first null. Because id is set before each search,
    // a break reports the view just searched. For example, if both the spinner and the seek bar
    // are missing, only spinner_0960 is named.
    missingId: {
      id = R.id.edit_text_01f8;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_grid_view_027b;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.first_button_0341;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.relative_layout_0517;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.second_button_05c2;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.linear_layout_05d5;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper_07b2;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.spinner_0960;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_switch_096a;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.check_box_097c;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.image_view_0ee2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.list_view_0f6e;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.seek_bar_0f8c;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_switch_103e;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.second_grid_view_1184;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.text_view_1646;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.table_layout_178d;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root, even after all
      // seventeen lookups succeed.
      return new LayoutWidgetGridBinding((LinearLayout) rootView, editText,
          firstGridView, firstButton, relativeLayout, secondButton,
          linearLayout, viewFlipper, spinner, firstSwitch,
          checkBox, imageView, listView, seekBar,
          secondSwitch, secondGridView, textView, tableLayout);
    }
    // Runs only after a break; the numeric id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
