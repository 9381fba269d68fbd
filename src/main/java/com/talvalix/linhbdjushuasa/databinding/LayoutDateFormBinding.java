/*
 * Wraps the inflated date-form layout so callers reach its thirteen required child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind finds each child by id in a fixed order
 * and hands them all to the private constructor. Because bind throws at the first id it cannot
 * find, a binding object exists only when every view was present, and the root must be a
 * LinearLayout because bind casts it.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the references stay fixed for the object's life.
 */
public final class LayoutDateFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view that was passed to
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ListView listView;

  /**
   * A second ProgressBar, found under a different id than progressBar, so the two fields refer to
   * separate widgets.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  private LayoutDateFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableTop, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableBottom,
      @NonNull DatePicker datePicker, @NonNull TextView textView, @NonNull ImageView imageView,
      @NonNull LinearLayout containerLayout, @NonNull ListView listView,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.tableTop = tableTop;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.tableBottom = tableBottom;
    this.datePicker = datePicker;
    this.textView = textView;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
    this.listView = listView;
    this.loadingBar = loadingBar;
    this.scrollView = scrollView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent layout params and stays detached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below lets the parent supply layout params while
    // bind still receives the inflated root, not the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.layout_date_form, parent, false);
    // A true flag with a null parent fails on the addView call, so parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, and reaching the return means
    // all thirteen views were found. If several are missing, only the first in this order is
    // reported: with both scrollView and editText absent, the message names the scroll view's id.
    missingId: {
      id = R.id.id_059d;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.progress_bar_07f4;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radio_button_08cc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.table_bottom_0f22;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.date_picker_10f7;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.text_view_112e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.image_view_1588;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.list_view_1723;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loading_bar_17a7;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.scroll_view_17e9;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.edit_text_18a7;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.relative_layout_193f;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout, even if
      // every child was found.
      return new LayoutDateFormBinding((LinearLayout) rootView, tableTop,
          progressBar, radioButton, tableBottom, datePicker, textView, imageView, containerLayout,
          listView, loadingBar, scrollView, editText, relativeLayout);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into the
    // package:type/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
