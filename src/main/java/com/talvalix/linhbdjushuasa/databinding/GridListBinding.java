/*
 * Wraps an inflated layout whose LinearLayout root holds a relative container, a grid and two
 * lists, and exposes each of them as a typed non-null field. The inflate methods build the tree
 * and pass it to bind, which finds the four children by id in order and throws on the first one
 * that is missing.
 */
package com.talvalix.linhbdjushuasa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.talvalix.linhbdjushuasa.R;

public final class GridListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ListView firstList;

    @NonNull
    public final ListView secondList;

    @NonNull
    public static GridListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the check below, so the inflater only uses parent to build layout
        // params.
        View root = inflater.inflate(R.layout.grid_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the returned fields refer to the same views that now
        // sit in parent.
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private GridListBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
            @NonNull GridView gridView, @NonNull ListView firstList, @NonNull ListView secondList) {
        this.rootView = rootView;
        this.container = container;
        this.gridView = gridView;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @NonNull
    public static GridListBinding bind(@NonNull View rootView) {
        // Holds the id of the first required view that could not be found.
        int id;
        // Lookups run container, grid, first list, second list; a break at any step skips the
        // remaining ones, so only that first missing id is reported.
        missingId: {
            RelativeLayout container = ViewBindings.findChildViewById(rootView, R.id.id_07c3);
            if (container == null) {
                id = R.id.id_07c3;
                break missingId;
            }
            GridView gridView = ViewBindings.findChildViewById(rootView, R.id.id_101f);
            if (gridView == null) {
                id = R.id.id_101f;
                break missingId;
            }
            ListView firstList = ViewBindings.findChildViewById(rootView, R.id.id_1645);
            if (firstList == null) {
                id = R.id.id_1645;
                break missingId;
            }
            ListView secondList = ViewBindings.findChildViewById(rootView, R.id.id_194e);
            if (secondList == null) {
                id = R.id.id_194e;
                break missingId;
            }
            // The cast assumes the passed root is a LinearLayout; a view of any other class throws
            // ClassCastException.
            return new GridListBinding((LinearLayout) rootView, container,
                    gridView, firstList, secondList);
        }
        // The label and this local share the name missingId without clashing, because Java keeps
        // labels in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
