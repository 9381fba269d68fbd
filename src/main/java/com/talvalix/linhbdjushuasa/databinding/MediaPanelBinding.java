/*
 * Wraps the media_panel layout, a LinearLayout root with six required children such as an image
 * view, a seek bar and a spinner. inflate creates the tree and hands it to bind. bind looks up
 * each child in order, throwing with the first missing ID, and otherwise calls the private
 * constructor. After that the public final fields give direct typed access to the widgets.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class MediaPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public static MediaPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and no attaching, for callers that place the root
        // themselves.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static MediaPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) { View vb = inflater.inflate(R.layout.media_panel, parent, false);
        // Attaching is done here, not by inflate, whose attachToRoot argument is always false. A
        // null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(vb);
        }
        return bind(vb);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() { return this.rootView; }
    /**
     * Private; only bind calls it, after verifying that no argument is null.
     */
    private MediaPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
                              @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
                              @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static MediaPanelBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so the error path below names whichever child was
        // missing first. A missing spinner, for instance, leaves spinner_100b in id.
        int id = R.id.image_view_0906;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.seek_bar_0ccf;
            SeekBar seekBar = ViewBindings.findChildViewById(view, id);
            if (seekBar != null) {
                id = R.id.spinner_100b;
                Spinner spinner = ViewBindings.findChildViewById(view, id);
                if (spinner != null) {
                    id = R.id.relative_layout_121c;
                    RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = R.id.text_view_1245;
                        TextView textView = ViewBindings.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.frame_layout_1605;
                            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
                            if (frameLayout != null) {
                                // Every lookup succeeded; the cast to LinearLayout matches the
                                // root type the class declares and fails with ClassCastException
                                // otherwise.
                                return new MediaPanelBinding((LinearLayout) view, imageView, seekBar, spinner, relativeLayout, textView, frameLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of the nested ifs after any null result; converts the numeric ID
        // to its resource name for the message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
