/*
 * Gives typed access to the views of the layout_edit_list layout, a LinearLayout root with six
 * required descendants. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and hands them all to the private constructor. A
 * caller that already has the inflated tree can call bind directly.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutEditListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it; attaching is left
    // to the next step, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_edit_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutEditListBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ListView listView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static LayoutEditListBinding bind(@NonNull View root) {
    int id;
    // A null lookup leaves this block with id still set to the id that failed, so the exception
    // below names the first missing view in lookup order.
    missingId: {
      id = R.id.edit_text_05ac;
      // findChildViewById searches below root, so root itself can never match one of these ids.
      EditText editText = ViewBindings.findChildViewById(root, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.text_view_08c7;
      TextView textView = ViewBindings.findChildViewById(root, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.list_view_0940;
      ListView listView = ViewBindings.findChildViewById(root, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.radio_button_0e03;
      RadioButton radioButton = ViewBindings.findChildViewById(root, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.image_view_110e;
      ImageView imageView = ViewBindings.findChildViewById(root, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scroll_view_193c;
      ScrollView scrollView = ViewBindings.findChildViewById(root, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires root to be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new LayoutEditListBinding((LinearLayout) root, editText,
          textView, listView, radioButton, imageView,
          scrollView);
    }
    // Reached only after a failed lookup; the message is the fixed prefix plus the resource name
    // of id in package:type/entry form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
