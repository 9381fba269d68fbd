/*
 * Gives typed access to the eighteen views of the grid_list_binding2 layout. Both inflate
 * overloads build the tree and pass its root to bind. bind fetches each required view by ID, in a
 * fixed order, from the root's descendants. The first miss ends the search with a
 * NullPointerException naming that ID's resource. When every lookup succeeds, the views and the
 * root LinearLayout go into final fields through the private constructor. Each instance therefore
 * holds a complete set of references for one inflated tree.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class GridListBinding2 implements ViewBinding {
  /**
   * Returned only through getRoot, typed as LinearLayout rather than the plain View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final GridView gridView3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The argument order matches the lookup order in bind, not the field order, and bind passes
   * values by position. Several slots share a type: three GridViews, two FrameLayouts, two
   * ScrollViews, two Spinners, two TableLayouts, two RadioButtons and two TextViews. An EditText
   * also fits a TextView slot. Swapping any of these compiles without error and wires the wrong
   * view, so edit the signature and the call in step.
   */
  private GridListBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView2, @NonNull TimePicker timePicker,
      @NonNull GridView gridView3, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull TextView textView2,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayout2,
      @NonNull RadioButton radioButton2, @NonNull ScrollView scrollView2,
      @NonNull Spinner spinner2) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.gridView3 = gridView3;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.scrollView = scrollView;
    this.scrollView2 = scrollView2;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.tableLayout = tableLayout;
    this.tableLayout2 = tableLayout2;
    this.textView = textView;
    this.textView2 = textView2;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not produced by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach. The parent is passed only so that it
    // generates the root's layout params, and addView attaches the root afterwards. A null parent
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.grid_list_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListBinding2 bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block by break with id set to the missing view's ID. The
    // statements after the block therefore run only on failure.
    missingId: {
      id = R.id.text_view_0577;
      // ViewBindings.findChildViewById searches the descendants of rootView, so an ID on the root
      // itself does not count as a match.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.grid_view_05de;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frame_layout_070c;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view_0727;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar_0799;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grid_view2_07c7;
      GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
      if (gridView2 == null) {
        break missingId;
      }

      id = R.id.time_picker_0835;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.grid_view3_085f;
      GridView gridView3 = ViewBindings.findChildViewById(rootView, id);
      if (gridView3 == null) {
        break missingId;
      }

      id = R.id.frame_layout2_0c67;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.edit_text_0d2c;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.spinner_0e81;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.radio_button_0ecc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.table_layout_1247;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.table_layout2_126e;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = R.id.radio_button2_1709;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.scroll_view2_178f;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.spinner2_1984;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups found their views. The cast throws ClassCastException
      // if the root is another kind of view.
      return new GridListBinding2((LinearLayout) rootView, textView, gridView, frameLayout,
          scrollView, progressBar, gridView2, timePicker, gridView3, frameLayout2, editText,
          spinner, radioButton, textView2, tableLayout, tableLayout2, radioButton2, scrollView2,
          spinner2);
    }
    // If, for example, the first five views are found but grid_view2_07c7 is absent, id holds
    // R.id.grid_view2_07c7. getResourceName then turns it into the full package:type/entry name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
