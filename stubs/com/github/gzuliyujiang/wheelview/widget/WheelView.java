// Stand-in for the wheelview library's picker (com.github.gzuliyujiang.wheelview.widget.WheelView):
// a vertical list of the items set with setData, one of them current (the first at start); a tap
// on an item makes it current.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends LinearLayout {
    private final List<Object> data = new ArrayList<>();
    private int currentPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        currentPosition = 0;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(String.valueOf(data.get(i)));
            item.setGravity(Gravity.CENTER);
            int pad = (int) (10 * getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            item.setOnClickListener(v -> setSelectedPosition(position));
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        showCurrent();
    }

    public void setSelectedPosition(int position) {
        if (position >= 0 && position < data.size()) {
            currentPosition = position;
            showCurrent();
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return data.isEmpty() ? null : (T) data.get(currentPosition);
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == currentPosition ? Color.BLACK : Color.GRAY);
        }
    }
}
