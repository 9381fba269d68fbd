package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Every field is non-null after construction, since bind throws rather than passing a missing
 * view.
 */
public final class LayoutSpinnerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final ToggleButton toggleButton1;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final ViewFlipper viewFlipper1;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ScrollView scrollView1;

    @NonNull
    public final TableLayout tableLayout1;

    @NonNull
    public final ToggleButton toggleButton2;

    @NonNull
    public final GridView gridView1;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final Button button1;

    @NonNull
    public final Switch switch1;

    @NonNull
    public final ListView listView1;

    @NonNull
    public static LayoutSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSpinnerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the return value; parent only supplies layout
        // parameters here.
        View root = inflater.inflate(R.layout.layout_spinner_2, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Requires a LinearLayout root holding all thirteen child views; lookups run in field order
     * and stop at the first null.
     */
    @NonNull
    public static LayoutSpinnerBinding2 bind(@NonNull View rootView) {
        // Tracks the ID being looked up, so the exception names the first of the thirteen required
        // views that is absent.
        int id;
        // The block has no break; only a null lookup lets control fall out of it to the throw,
        // while success returns from the innermost branch.
        missingId: {
            // The ID is set before each lookup; moving it after would make a miss report the wrong
            // view.
            id = R.id.spinner1;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, R.id.spinner1);
            if (spinner1 != null) {
                id = R.id.toggle_button1_04de;
                ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, R.id.toggle_button1_04de);
                if (toggleButton1 != null) {
                    id = R.id.frame_layout1_070f;
                    FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, R.id.frame_layout1_070f);
                    if (frameLayout1 != null) {
                        id = R.id.view_flipper1_07e2;
                        ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, R.id.view_flipper1_07e2);
                        if (viewFlipper1 != null) {
                            id = R.id.progress_bar1_0922;
                            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progress_bar1_0922);
                            if (progressBar1 != null) {
                                id = R.id.scroll_view1_0ef5;
                                ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, R.id.scroll_view1_0ef5);
                                if (scrollView1 != null) {
                                    id = R.id.table_layout1_0fa9;
                                    TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, R.id.table_layout1_0fa9);
                                    if (tableLayout1 != null) {
                                        id = R.id.toggle_button2_11c2;
                                        ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, R.id.toggle_button2_11c2);
                                        if (toggleButton2 != null) {
                                            id = R.id.grid_view1_12b3;
                                            GridView gridView1 = ViewBindings.findChildViewById(rootView, R.id.grid_view1_12b3);
                                            if (gridView1 != null) {
                                                id = R.id.image_view1;
                                                ImageView imageView1 = ViewBindings.findChildViewById(rootView, R.id.image_view1);
                                                if (imageView1 != null) {
                                                    id = R.id.button1_16b4;
                                                    Button button1 = ViewBindings.findChildViewById(rootView, R.id.button1_16b4);
                                                    if (button1 != null) {
                                                        id = R.id.switch1_172e;
                                                        Switch switch1 = ViewBindings.findChildViewById(rootView, R.id.switch1_172e);
                                                        if (switch1 != null) {
                                                            id = R.id.list_view1_17de;
                                                            ListView listView1 = ViewBindings.findChildViewById(rootView, R.id.list_view1_17de);
                                                            if (listView1 != null) {
                                                                // The root cast happens only after every lookup
                                                                // succeeds, so a wrong root type surfaces as
                                                                // ClassCastException.
                                                                return new LayoutSpinnerBinding2((LinearLayout) rootView, spinner1, toggleButton1, frameLayout1, viewFlipper1, progressBar1, scrollView1, tableLayout1, toggleButton2, gridView1, imageView1, button1, switch1, listView1);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message gives the resource name of the missing ID; an ID unknown to the resources
        // makes getResourceName throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Called only from bind; argument order must match that call.
     */
    private LayoutSpinnerBinding2(@NonNull LinearLayout rootView,
            @NonNull Spinner spinner1, @NonNull ToggleButton toggleButton1,
            @NonNull FrameLayout frameLayout1, @NonNull ViewFlipper viewFlipper1,
            @NonNull ProgressBar progressBar1, @NonNull ScrollView scrollView1,
            @NonNull TableLayout tableLayout1, @NonNull ToggleButton toggleButton2,
            @NonNull GridView gridView1, @NonNull ImageView imageView1,
            @NonNull Button button1, @NonNull Switch switch1, @NonNull ListView listView1) {
        this.rootView = rootView;
        this.spinner1 = spinner1;
        this.toggleButton1 = toggleButton1;
        this.frameLayout1 = frameLayout1;
        this.viewFlipper1 = viewFlipper1;
        this.progressBar1 = progressBar1;
        this.scrollView1 = scrollView1;
        this.tableLayout1 = tableLayout1;
        this.toggleButton2 = toggleButton2;
        this.gridView1 = gridView1;
        this.imageView1 = imageView1;
        this.button1 = button1;
        this.switch1 = switch1;
        this.listView1 = listView1;
    }
}
