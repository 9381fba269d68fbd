/*
 * Binds a layout whose LinearLayout root holds a frame layout and a seek bar, and exposes both as
 * final fields. inflate builds the view tree and defers to bind. bind finds the frame layout first
 * and the seek bar second, and throws if either is absent.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class LayoutSeekBarFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final SeekBar seekBar;

    private LayoutSeekBarFrameBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSeekBarFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSeekBarFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached. When attachment is asked for, it happens through addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_seek_bar_frame, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSeekBarFrameBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // id is updated before each search. When the seek bar is missing, the break leaves id as
        // R.id.seek_bar_16d0 and the thrown message names it. When the frame layout is missing,
        // the seek bar is never looked up.
        missingId: {
            id = R.id.frame_layout_0e61;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.seek_bar_16d0;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            return new LayoutSeekBarFrameBinding((LinearLayout) rootView, frameLayout,
                    seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
