/*
 * Wraps the form_widgets_2 layout so callers get typed handles to its eleven child widgets and its
 * LinearLayout root instead of looking each one up by id. Both inflate overloads end in bind,
 * which searches under the root for every child in a fixed order and builds an instance only when
 * all of them are found. Otherwise it throws, naming the first id it could not find. All fields
 * are final and set once by the private constructor, which only bind calls, so each instance holds
 * views from the single tree passed to bind.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

public final class FormWidgetsBinding2 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FormWidgetsBinding2(@NonNull LinearLayout rootView, @NonNull TextView statusText,
      @NonNull RadioButton optionRadio, @NonNull CheckBox agreeCheckBox,
      @NonNull TimePicker timePicker, @NonNull TableLayout formTable, @NonNull GridView itemGrid,
      @NonNull Spinner categorySpinner, @NonNull EditText nameEdit, @NonNull EditText emailEdit,
      @NonNull LinearLayout footerLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.optionRadio = optionRadio;
    this.agreeCheckBox = agreeCheckBox;
    this.timePicker = timePicker;
    this.formTable = formTable;
    this.itemGrid = itemGrid;
    this.categorySpinner = categorySpinner;
    this.nameEdit = nameEdit;
    this.emailEdit = emailEdit;
    this.footerLayout = footerLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets the inflater build layout params that match the parent's type.
    // Attaching is kept false here because LayoutInflater returns the parent instead of the new
    // view when it attaches, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.form_widgets_2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding2 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each failed lookup leaves the block with id still set to the id that failed. For example, if
    // nameEdit and emailEdit are both absent, the message names nameEdit because it is checked
    // first.
    missingId: {
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.formTable;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.emailEdit;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new FormWidgetsBinding2((LinearLayout) rootView, statusText, optionRadio,
          agreeCheckBox, timePicker, formTable, itemGrid, categorySpinner, nameEdit, emailEdit,
          footerLayout, datePicker);
    }
    // Resolves the numeric id to its full resource name so the exception names a readable id. An
    // id unknown to these resources would make this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
