/*
 * Click listener for one selectable row of WelfaresFragment. It keeps the row and its two text
 * views and passes all three back to the fragment's selectItem on every click, so that row becomes
 * the highlighted one. WelfaresFragment.bindItem creates one instance per row.
 */
package com.talvalix.linhbdjushuasa.fragment.tools;

import android.view.View;
import android.widget.TextView;

import com.noober.background.view.BLLinearLayout;

public final class ToolsLayoutClickListener implements View.OnClickListener {
    public final WelfaresFragment fragment;
    public final BLLinearLayout layout;
    public final TextView firstText;
    public final TextView secondText;

    public ToolsLayoutClickListener(WelfaresFragment fragment, BLLinearLayout layout, TextView firstText, TextView secondText) {
        this.fragment = fragment;
        this.layout = layout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(View v) { fragment.selectItem(layout, firstText, secondText); }
}
