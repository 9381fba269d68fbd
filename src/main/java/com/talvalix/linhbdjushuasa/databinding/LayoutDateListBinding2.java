package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Wraps a LinearLayout root with seven required children, from a Button through a ViewFlipper;
 * none may be absent.
 */
public final class LayoutDateListBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView title;

  @NonNull
  public final ListView list;

  @NonNull
  public final ViewFlipper flipper;

  private LayoutDateListBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RelativeLayout container, @NonNull Switch switchView,
      @NonNull DatePicker datePicker, @NonNull TextView title, @NonNull ListView list,
      @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.switchView = switchView;
    this.datePicker = datePicker;
    this.title = title;
    this.list = list;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller is responsible for attaching getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_date_list_2, parent, false);
    // Needs a non-null parent; null with true fails at addView after inflation has already
    // happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateListBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a flag: each miss jumps straight to the error with id still set.
    missingId: {
      id = R.id.id_0373;
      // The lookup searches below rootView and skips rootView itself, so an ID placed on the root
      // counts as missing.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.container_076a;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.switch_view_0795;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.date_picker_0d0c;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.title_0d88;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.list_0f16;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.flipper_1035;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // All seven lookups succeeded; only the root cast can still fail at this point.
      return new LayoutDateListBinding2((LinearLayout) rootView, button, container,
          switchView, datePicker, title, list, flipper);
    }
    // Only reached via break; getResourceName converts the stored id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
