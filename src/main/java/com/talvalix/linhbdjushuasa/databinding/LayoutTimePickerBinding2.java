package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

/**
 * Typed references to the views of one layout whose root is a LinearLayout. Every field is
 * non-null once an instance exists, because bind throws instead of constructing with a missing
 * view.
 */
public final class LayoutTimePickerBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final GridView gridView1;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final ListView listView1;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final ViewFlipper viewFlipper1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final RatingBar ratingBar1;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final RatingBar ratingBar2;

    @NonNull
    public final TableLayout tableLayout1;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final GridView gridView2;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final ListView listView2;

    /**
     * With no parent the root's layout attributes have nothing to resolve against, so they are not
     * turned into LayoutParams and the root stays unattached.
     */
    @NonNull
    public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the call returns the inflated root rather than parent, while parent,
        // when given, still lets the root's layout attributes become LayoutParams. Attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.layout_time_picker_2, parent, false);
        // attachToParent true requires a non-null parent; with a null parent this addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the LinearLayout that was passed to bind, not the parent it may have been added to.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Binds an already inflated view tree. All nineteen child views are required and are looked up
     * below rootView in field order; the first absent one aborts with an exception and no binding
     * is built.
     */
    @NonNull
    public static LayoutTimePickerBinding2 bind(@NonNull View rootView) {
        // Holds the ID of the lookup currently being attempted, so after the block it names the
        // first required view that was absent, not the last one in the list.
        int id;
        // The labeled block is never exited by a break; a complete set of views returns from
        // inside it, so control reaches the code after it only when some lookup came back null.
        missingId: {
            // Each ID must be assigned before its own lookup; if the assignment came after it, a
            // miss would report the previous view's ID instead.
            id = R.id.relative_layout1_01c2;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, R.id.relative_layout1_01c2);
            if (relativeLayout1 != null) {
                id = R.id.linear_layout1_022d;
                LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linear_layout1_022d);
                if (linearLayout1 != null) {
                    id = R.id.grid_view1_02d4;
                    GridView gridView1 = ViewBindings.findChildViewById(rootView, R.id.grid_view1_02d4);
                    if (gridView1 != null) {
                        id = R.id.check_box1;
                        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, R.id.check_box1);
                        if (checkBox1 != null) {
                            id = R.id.progress_bar1_035c;
                            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progress_bar1_035c);
                            if (progressBar1 != null) {
                                id = R.id.relative_layout2_037a;
                                RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, R.id.relative_layout2_037a);
                                if (relativeLayout2 != null) {
                                    id = R.id.list_view1_065e;
                                    ListView listView1 = ViewBindings.findChildViewById(rootView, R.id.list_view1_065e);
                                    if (listView1 != null) {
                                        id = R.id.frame_layout1_0697;
                                        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, R.id.frame_layout1_0697);
                                        if (frameLayout1 != null) {
                                            id = R.id.view_flipper1_07aa;
                                            ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, R.id.view_flipper1_07aa);
                                            if (viewFlipper1 != null) {
                                                id = R.id.check_box2_0e3d;
                                                CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, R.id.check_box2_0e3d);
                                                if (checkBox2 != null) {
                                                    id = R.id.rating_bar1;
                                                    RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, R.id.rating_bar1);
                                                    if (ratingBar1 != null) {
                                                        id = R.id.relative_layout3;
                                                        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, R.id.relative_layout3);
                                                        if (relativeLayout3 != null) {
                                                            id = R.id.frame_layout2_1631;
                                                            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, R.id.frame_layout2_1631);
                                                            if (frameLayout2 != null) {
                                                                id = R.id.rating_bar2_169c;
                                                                RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, R.id.rating_bar2_169c);
                                                                if (ratingBar2 != null) {
                                                                    id = R.id.table_layout1_17ef;
                                                                    TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, R.id.table_layout1_17ef);
                                                                    if (tableLayout1 != null) {
                                                                        id = R.id.time_picker1;
                                                                        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, R.id.time_picker1);
                                                                        if (timePicker1 != null) {
                                                                            id = R.id.grid_view2_185d;
                                                                            GridView gridView2 = ViewBindings.findChildViewById(rootView, R.id.grid_view2_185d);
                                                                            if (gridView2 != null) {
                                                                                id = R.id.text_view1;
                                                                                TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.text_view1);
                                                                                if (textView1 != null) {
                                                                                    id = R.id.list_view2_1992;
                                                                                    ListView listView2 = ViewBindings.findChildViewById(rootView, R.id.list_view2_1992);
                                                                                    if (listView2 != null) {
                                                                                        // The root is cast only here, after every child
                                                                                        // lookup has succeeded, so a root that is not a
                                                                                        // LinearLayout fails with ClassCastException, not
                                                                                        // the missing-view exception.
                                                                                        return new LayoutTimePickerBinding2((LinearLayout) rootView, relativeLayout1, linearLayout1, gridView1, checkBox1, progressBar1, relativeLayout2, listView1, frameLayout1, viewFlipper1, checkBox2, ratingBar1, relativeLayout3, frameLayout2, ratingBar2, tableLayout1, timePicker1, gridView2, textView1, listView2);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. The message carries the resource name of that ID in
        // the form package:type/entry, and getResourceName itself throws
        // Resources.NotFoundException if the ID is unknown to these resources.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Only bind calls this, after checking every child argument for null; the argument order must
     * match bind's call exactly.
     */
    private LayoutTimePickerBinding2(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
            @NonNull GridView gridView1, @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
            @NonNull RelativeLayout relativeLayout2, @NonNull ListView listView1,
            @NonNull FrameLayout frameLayout1, @NonNull ViewFlipper viewFlipper1,
            @NonNull CheckBox checkBox2, @NonNull RatingBar ratingBar1,
            @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout2,
            @NonNull RatingBar ratingBar2, @NonNull TableLayout tableLayout1,
            @NonNull TimePicker timePicker1, @NonNull GridView gridView2, @NonNull TextView textView1,
            @NonNull ListView listView2) {
        this.rootView = rootView;
        this.relativeLayout1 = relativeLayout1;
        this.linearLayout1 = linearLayout1;
        this.gridView1 = gridView1;
        this.checkBox1 = checkBox1;
        this.progressBar1 = progressBar1;
        this.relativeLayout2 = relativeLayout2;
        this.listView1 = listView1;
        this.frameLayout1 = frameLayout1;
        this.viewFlipper1 = viewFlipper1;
        this.checkBox2 = checkBox2;
        this.ratingBar1 = ratingBar1;
        this.relativeLayout3 = relativeLayout3;
        this.frameLayout2 = frameLayout2;
        this.ratingBar2 = ratingBar2;
        this.tableLayout1 = tableLayout1;
        this.timePicker1 = timePicker1;
        this.gridView2 = gridView2;
        this.textView1 = textView1;
        this.listView2 = listView2;
    }
}
