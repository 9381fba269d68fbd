/*
 * Binds a LinearLayout-rooted layout holding a CheckBox and a TextView. inflate creates the tree
 * from R.layout.layout_smlbofwnckunfcxhanno and hands it to bind. bind resolves both views,
 * reports the first missing one by name, and otherwise builds the holder.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSmlbofwnckunfcxhannoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView labelText;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private LayoutSmlbofwnckunfcxhannoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmlbofwnckunfcxhannoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the returned root the layout itself. When attachToParent
   * is true, the manual addView that follows needs a non-null parent.
   */
  @NonNull
  public static LayoutSmlbofwnckunfcxhannoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_smlbofwnckunfcxhanno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmlbofwnckunfcxhannoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the ID of the missing view.
    int id;
    // labelText is looked up before checkBox, so if both are missing the exception names
    // label_text_11b8.
    missingId: {
      id = R.id.label_text_11b8;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.check_box_1845;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order. The root must be a
      // LinearLayout or the cast throws.
      return new LayoutSmlbofwnckunfcxhannoBinding((LinearLayout) rootView, checkBox, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
