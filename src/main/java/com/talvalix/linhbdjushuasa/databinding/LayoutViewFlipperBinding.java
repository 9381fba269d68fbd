/*
 * Wraps a LinearLayout-rooted layout holding a view flipper, a radio button and a toggle button,
 * and gives callers typed final references to each. The views come either from the inflate
 * overloads, which inflate the layout resource and then delegate, or from bind called on an
 * already inflated root. bind checks the three children in order and returns a binding only when
 * every one is present.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutViewFlipperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper viewFlipper;

    private LayoutViewFlipperBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
            @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewFlipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params can be generated from it. Attachment is
        // left to the addView call below because inflating with attach set to true would return
        // the parent, whereas here bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.layout_view_flipper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewFlipperBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // A break from any null check carries the last assigned id to the error path below. A
        // missing radio button, for instance, reports R.id.radio_button_0632, and the toggle
        // button is then never checked.
        missingId: {
            id = R.id.view_flipper_04e3;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.radio_button_0632;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.toggle_button_0763;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            return new LayoutViewFlipperBinding((LinearLayout) rootView, viewFlipper,
                    radioButton, toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
