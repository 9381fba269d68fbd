/*
 * Wraps the table-form layout: two table layouts plus a seek bar, spinner, check box, time picker
 * and rating bar are held as final, non-null fields of one object. inflate builds the tree from
 * the table_form layout and passes its root to bind. bind resolves the seven children by id in the
 * order top table, seek bar, spinner, check box, time picker, bottom table, rating bar, and builds
 * the binding only if all seven are present. Callers reach the views through these fields and the
 * whole tree through getRoot.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class TableFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final RatingBar ratingBar;

  private TableFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableTop,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableBottom,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.tableTop = tableTop;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.tableBottom = tableBottom;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the tree stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment keeps root pointing at the form's own LinearLayout. The manual
    // addView below then attaches it only on request, and that path requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.table_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup that just ran. If only the rating bar is missing, the
    // six earlier lookups succeed and the thrown message names the rating bar's resource.
    missingId: {
      id = R.id.id_01c6;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.seek_bar_0636;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spinner_0676;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.check_box_0dcb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.time_picker_0e77;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_bottom_0ff5;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.rating_bar_124c;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new TableFormBinding((LinearLayout) rootView, tableTop, seekBar, spinner, checkBox,
          timePicker, tableBottom, ratingBar);
    }
    // The failure is reported as a NullPointerException carrying the resource name rather than as
    // a null return, so callers never get a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
