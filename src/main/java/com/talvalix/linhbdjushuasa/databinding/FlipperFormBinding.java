/*
 * Binds the flipper_form_0335 layout to seven typed child views, two of them ViewFlipper
 * instances, so callers can use them without their own lookups. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks every id in a fixed order and constructs the
 * binding only when all are found; otherwise it throws with the name of the first missing id.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Pairs the LinearLayout root with final references to its required children; instances come only
 * from bind.
 */
public final class FlipperFormBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores it after casting the root view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both ViewFlipper fields, like the other children, are non-null once bind has returned.
     */
    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ViewFlipper secondFlipper;

    /**
     * Called only from bind once all seven lookups have succeeded, so it only stores its
     * arguments.
     */
    private FlipperFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
            @NonNull FrameLayout frame, @NonNull LinearLayout container, @NonNull GridView gridView,
            @NonNull ProgressBar progressBar, @NonNull EditText editText, @NonNull ViewFlipper secondFlipper) {
        this.rootView = rootView;
        this.flipper = flipper;
        this.frame = frame;
        this.container = container;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.editText = editText;
        this.secondFlipper = secondFlipper;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's own root, which bind
        // needs; parent still supplies layout params.
        View root = inflater.inflate(R.layout.flipper_form_0335, parent, false);
        // A true attachToParent requires a non-null parent, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout that contains all seven ids, otherwise this throws.
     */
    @NonNull
    public static FlipperFormBinding bind(@NonNull View rootView) {
        // Holds the id of the first missing child for the error message.
        int id;
        // id is set before each search, so a break leaves it naming the first missing view. For
        // example, if flipper and frame are found but container is not, the error reports
        // R.id.container_10d2 and the later lookups are skipped.
        missingId: {
            id = R.id.flipper_0d65;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.frame_0d9c;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.container_10d2;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.grid_view_116a;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.progress_bar_11d6;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.edit_text_164a;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.second_flipper_1859;
            ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
            if (secondFlipper == null) {
                break missingId;
            }

            // Runs only after every lookup has succeeded; a root that is not a LinearLayout fails
            // here with ClassCastException.
            return new FlipperFormBinding((LinearLayout) rootView, flipper, frame, container, gridView, progressBar,
                    editText, secondFlipper);
        }
        // Converts the id of the failed lookup into its resource name so that the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
