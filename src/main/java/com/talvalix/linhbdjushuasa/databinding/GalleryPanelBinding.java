/*
 * Wraps an inflated gallery_panel layout with typed references to its seven required child views
 * and its LinearLayout root. The inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and returns a binding only if every lookup succeeds; otherwise it
 * throws, naming the first id it could not find. Callers read the public final fields directly and
 * use getRoot for the view to display.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class GalleryPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView imageSecond;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private GalleryPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull ImageView imageFirst, @NonNull TextView titleText, @NonNull ToggleButton toggle,
      @NonNull ScrollView scrollContainer, @NonNull RelativeLayout contentLayout,
      @NonNull ImageView imageSecond) {
    this.rootView = rootView;
    this.table = table;
    this.imageFirst = imageFirst;
    this.titleText = titleText;
    this.toggle = toggle;
    this.scrollContainer = scrollContainer;
    this.contentLayout = contentLayout;
    this.imageSecond = imageSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from the parent without adding it. Adding happens below only on request, before bind runs.
    View root = inflater.inflate(R.layout.gallery_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryPanelBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is set before each search, so a break leaves it at the lookup that failed. The lookup
    // order decides what is reported: if table and toggle are both absent, the table id is named.
    missingId: {
      id = R.id.table_0297;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.title_text_0681;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toggle_0cd3;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.scroll_container_0d24;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.content_layout_0d26;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.image_second;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws ClassCastException if the
      // given view is not a LinearLayout.
      return new GalleryPanelBinding((LinearLayout) rootView, table, imageFirst, titleText, toggle,
          scrollContainer, contentLayout, imageSecond);
    }
    // Converts the numeric id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
