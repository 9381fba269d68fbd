/*
 * Binds the scroll_switch_seek_bar layout. inflate builds the view tree and passes its
 * LinearLayout root to bind, which finds the scroll view, the switch and the seek bar by id in
 * that order. It builds the binding only when all three exist. A missing view aborts bind with an
 * exception naming the first id not found, so the three public fields are never null.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ScrollSwitchSeekBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Reachable only from bind, which supplies views already checked for null.
     */
    private ScrollSwitchSeekBarBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView scrollView, @NonNull Switch toggleSwitch,
            @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toggleSwitch = toggleSwitch;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollSwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollSwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater build layout params for the
        // root from parent and still returns the layout root that bind needs. Attachment, if asked
        // for, follows with addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.scroll_switch_seek_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollSwitchSeekBarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // After a break, id still holds the id just tried; a missing toggle switch, for example,
        // leaves id equal to R.id.toggle_switch_0d2e and skips the seek bar lookup.
        missingId: {
            id = R.id.scroll_view_08db;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.toggle_switch_0d2e;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.seek_bar_17f1;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            return new ScrollSwitchSeekBarBinding((LinearLayout) rootView, scrollView, toggleSwitch,
                    seekBar);
        }
        // Converts that id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
