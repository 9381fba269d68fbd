package com.talvalix.linhbdjushuasa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView that also takes a click listener: some layouts hold a GridView that a binding looks up as one
 * while a screen listens to clicks on the same view, which a plain GridView refuses.
 */
public class ClickableGridView extends GridView {
    private OnClickListener clickListener;

    public ClickableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        setClickable(true);
    }

    @Override
    public boolean hasOnClickListeners() {
        return clickListener != null;
    }

    @Override
    public boolean performClick() {
        if (clickListener != null) {
            clickListener.onClick(this);
            return true;
        }
        return super.performClick();
    }
}
