/*
 * Binds the editor_form layout: a LinearLayout root with seven required children, including a view
 * flipper, an edit text and two nested LinearLayouts. inflate produces the tree and delegates to
 * bind. bind finds each child by ID in a fixed order and either builds the instance or throws,
 * naming the first child it could not find. The references are final and set once, so a binding
 * stays tied to the tree it was built from.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class EditorFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final EditText editText;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public static EditorFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static EditorFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) { View vb = inflater.inflate(R.layout.editor_form, parent, false);
        // The root is added only after inflating with attachToRoot false. A true flag requires a
        // non-null parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(vb);
        }
        return bind(vb);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() { return this.rootView; }
    private EditorFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
                              @NonNull RatingBar ratingBar, @NonNull EditText editText, @NonNull LinearLayout linearLayout,
                              @NonNull TextView textView, @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.ratingBar = ratingBar;
        this.editText = editText;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.footerLayout = footerLayout;
    }
    @NonNull
    public static EditorFormBinding bind(@NonNull View view) {
        // Each lookup first stores its ID in id, so a failed check leaves the ID of the missing
        // view there. For example, if only the rating bar is absent, id is rating_bar_0694.
        int id = R.id.view_flipper_02af;
        ViewFlipper viewFlipper = ViewBindings.findChildViewById(view, id);
        if (viewFlipper != null) {
            id = R.id.frame_layout_0399;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout != null) {
                id = R.id.rating_bar_0694;
                RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
                if (ratingBar != null) {
                    id = R.id.edit_text_0774;
                    EditText editText = ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.linear_layout_0c4c;
                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = R.id.text_view_17bb;
                            TextView textView = ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = R.id.footer_layout_1973;
                                LinearLayout footerLayout = ViewBindings.findChildViewById(view, id);
                                if (footerLayout != null) {
                                    // Reached only when all seven children were found. The root
                                    // itself is cast, so a root that is not a LinearLayout throws
                                    // ClassCastException.
                                    return new EditorFormBinding((LinearLayout) view, viewFlipper, frameLayout, ratingBar, editText,
                                            linearLayout, textView, footerLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup. The resource name makes the message readable, for
        // example package:id/footer_layout_1973 when the footer is missing.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
