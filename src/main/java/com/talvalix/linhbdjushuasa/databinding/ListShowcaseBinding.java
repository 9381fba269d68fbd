/*
 * Gives typed access to the views of the list_showcase layout: a spinner, a text view, a progress
 * bar, a button, two list views, a scroll view and an edit text. inflate creates the layout and
 * passes its root to bind, and bind can also be called on a root built elsewhere. bind checks the
 * eight children in a fixed order and throws on the first one it cannot find, so a built object
 * never holds a null view.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ListShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  /**
   * listView and secondListView share a type and are told apart only by the ids used in bind, so
   * swapping those ids swaps which list each field refers to.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * The argument order must match the call at the end of bind. The two ListView parameters share a
   * type, so swapping them would still compile.
   */
  private ListShowcaseBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView,
      @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull ListView listView, @NonNull ListView secondListView,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.progressBar = progressBar;
    this.button = button;
    this.listView = listView;
    this.secondListView = secondListView;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach the view. Attaching
    // happens next, only when asked for, and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShowcaseBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Each failed lookup breaks here and leaves id set to that view's id. For example, if the
    // spinner and text view are found but the progress bar is not, the exception carries the
    // resource name of R.id.progress_bar_086c, and the later ids are never looked up.
    missingId: {
      id = R.id.spinner_0715;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text_view_073e;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.progress_bar_086c;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.button_0dcf;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.list_view_0e8a;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_list_view_1094;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.scroll_view_1163;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.edit_text_18f7;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ListShowcaseBinding((LinearLayout) rootView, spinner,
          textView, progressBar, button,
          listView, secondListView, scrollView,
          editText);
    }
    // getResourceName gives the full resource name used in the message. It throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
