/*
 * Holds typed references to the seven child views of the control_panel_binding3 layout, whose root
 * is a LinearLayout, so callers need not look views up again. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves each child by ID and creates the instance through
 * the private constructor, and it can also be called directly on a view that is already inflated.
 * Every field is assigned once at construction, and an instance exists only when all seven
 * children were found.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class ControlPanelBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ListView listView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached tree: no parent supplies layout parameters and nothing is
        // attached.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) { View vb = inflater.inflate(R.layout.control_panel_binding3, parent, false);
        // The inflate call above gets the parent only so the root receives layout parameters from
        // it, with attachToRoot false. Attaching happens here instead, so attachToParent true with
        // a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(vb);
        }
        return bind(vb);
    }
    @Override
    @NonNull
    public LinearLayout getRoot() { return this.rootView; }
    /**
     * Private, so bind is the only way an instance is created, and it checks every argument for
     * null first.
     */
    private ControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull ListView listView, @NonNull SeekBar seekBar,
                                 @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.listView = listView;
        this.seekBar = seekBar;
        this.scrollView = scrollView;
        this.relativeLayout = relativeLayout;
        this.radioButton = radioButton;
        this.imageView = imageView;
    }
    @NonNull
    public static ControlPanelBinding3 bind(@NonNull View view) {
        // id always holds the ID of the most recent lookup, so on failure the exception names the
        // first missing view. For example, if the spinner and list view are found but the seek bar
        // is not, id is still seek_bar_0d96 when the nesting falls through.
        int id = R.id.spinner_0340;
        Spinner spinner = ViewBindings.findChildViewById(view, R.id.spinner_0340);
        if (spinner != null) {
            id = R.id.list_view_05ce;
            ListView listView = ViewBindings.findChildViewById(view, id);
            if (listView != null) {
                id = R.id.seek_bar_0d96;
                SeekBar seekBar = ViewBindings.findChildViewById(view, id);
                if (seekBar != null) {
                    id = R.id.scroll_view_0e7a;
                    ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                    if (scrollView != null) {
                        id = R.id.relative_layout_12e1;
                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                        if (relativeLayout != null) {
                            id = R.id.radio_button_1715;
                            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
                            if (radioButton != null) {
                                id = R.id.image_view_1822;
                                ImageView imageView = ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    // Reached only after all seven lookups return non-null. The
                                    // cast throws ClassCastException if the bound view is not a
                                    // LinearLayout.
                                    return new ControlPanelBinding3((LinearLayout) view, spinner, listView, seekBar, scrollView, relativeLayout, radioButton, imageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup; getResourceName turns the numeric ID into its full
        // package:type/name form for the message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
