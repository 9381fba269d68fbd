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
        View root = inflater.inflate(2131428140, parent, false);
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
            id = 2131231170;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, 2131231170);
            if (relativeLayout1 != null) {
                id = 2131231277;
                LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, 2131231277);
                if (linearLayout1 != null) {
                    id = 2131231444;
                    GridView gridView1 = ViewBindings.findChildViewById(rootView, 2131231444);
                    if (gridView1 != null) {
                        id = 2131231457;
                        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, 2131231457);
                        if (checkBox1 != null) {
                            id = 2131231580;
                            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, 2131231580);
                            if (progressBar1 != null) {
                                id = 2131231610;
                                RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, 2131231610);
                                if (relativeLayout2 != null) {
                                    id = 2131232350;
                                    ListView listView1 = ViewBindings.findChildViewById(rootView, 2131232350);
                                    if (listView1 != null) {
                                        id = 2131232407;
                                        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, 2131232407);
                                        if (frameLayout1 != null) {
                                            id = 2131232682;
                                            ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, 2131232682);
                                            if (viewFlipper1 != null) {
                                                id = 2131234365;
                                                CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, 2131234365);
                                                if (checkBox2 != null) {
                                                    id = 2131234889;
                                                    RatingBar ratingBar1 = ViewBindings.findChildViewById(rootView, 2131234889);
                                                    if (ratingBar1 != null) {
                                                        id = 2131236238;
                                                        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, 2131236238);
                                                        if (relativeLayout3 != null) {
                                                            id = 2131236401;
                                                            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, 2131236401);
                                                            if (frameLayout2 != null) {
                                                                id = 2131236508;
                                                                RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, 2131236508);
                                                                if (ratingBar2 != null) {
                                                                    id = 2131236847;
                                                                    TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, 2131236847);
                                                                    if (tableLayout1 != null) {
                                                                        id = 2131236930;
                                                                        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, 2131236930);
                                                                        if (timePicker1 != null) {
                                                                            id = 2131236957;
                                                                            GridView gridView2 = ViewBindings.findChildViewById(rootView, 2131236957);
                                                                            if (gridView2 != null) {
                                                                                id = 2131236984;
                                                                                TextView textView1 = ViewBindings.findChildViewById(rootView, 2131236984);
                                                                                if (textView1 != null) {
                                                                                    id = 2131237266;
                                                                                    ListView listView2 = ViewBindings.findChildViewById(rootView, 2131237266);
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
