package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.linhbdjushuasa.R;

/**
 * Holds the views of layout_list_panel. Only bind creates instances, so all sixteen view fields
 * are non-null once the object exists.
 */
public final class LayoutListPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listViewOne;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final ScrollView scrollViewTwo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollViewThree;

  @NonNull
  public final Button buttonTwo;

  private LayoutListPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull Button buttonOne, @NonNull Spinner spinner, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollViewOne, @NonNull EditText editText,
      @NonNull ListView listViewOne, @NonNull ListView listViewTwo,
      @NonNull ScrollView scrollViewTwo, @NonNull TextView textView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollViewThree,
      @NonNull Button buttonTwo) {
    this.rootView = rootView;
    this.buttonOne = buttonOne;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.scrollViewOne = scrollViewOne;
    this.editText = editText;
    this.listViewOne = listViewOne;
    this.listViewTwo = listViewTwo;
    this.scrollViewTwo = scrollViewTwo;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.scrollViewThree = scrollViewThree;
    this.buttonTwo = buttonTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with true would return the parent instead of the new root. Attaching is done here
    // instead, so bind always sees the layout root and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.layout_list_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are looked up in this fixed order, and the first absent one ends the search. Its id
    // alone names the failure, and later ids go unchecked.
    missingId: {
      id = R.id.button_one;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase (progressBar, relativeLayout, datePicker) with
      // snake_case. Each must match the layout's id spelling exactly.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The three ScrollViews, two ListViews and two Buttons are told apart only by their ids, so
      // swapping ids in the layout swaps these fields silently.
      id = R.id.scroll_view_one;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.list_view_one;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      id = R.id.list_view_two;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = R.id.scroll_view_two;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.scroll_view_three;
      ScrollView scrollViewThree = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewThree == null) {
        break missingId;
      }

      id = R.id.button_two;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout. It is tried
      // only after every child lookup succeeds.
      return new LayoutListPanelBinding2((LinearLayout) rootView, buttonOne, spinner,
          progressBar, imageView, radioButton, scrollViewOne, editText, listViewOne, listViewTwo,
          scrollViewTwo, textView, frameLayout, relativeLayout, datePicker, scrollViewThree,
          buttonTwo);
    }
    // id holds the first missing view. getResourceName throws Resources.NotFoundException if that
    // id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers catching it must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
