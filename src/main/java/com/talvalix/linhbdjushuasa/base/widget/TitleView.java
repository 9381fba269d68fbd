package com.talvalix.linhbdjushuasa.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.actions.ClickDispatcher;

/**
 * A title bar: a back button on the left, a title in the middle (the layout's {@code android:text})
 * and an optional button on the right.
 */
public class TitleView extends FrameLayout {
    public final Context context;
    public final TextView backButton;
    public final TextView middleText;
    public final TextView rightText;
    /** The back button goes back in the activity when set. */
    public boolean finishOnBack = true;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        setMinimumHeight(height);
        backButton = addText("<", Gravity.START | Gravity.CENTER_VERTICAL, height);
        middleText = addText("", Gravity.CENTER, LayoutParams.WRAP_CONTENT);
        rightText = addText("", Gravity.END | Gravity.CENTER_VERTICAL, LayoutParams.WRAP_CONTENT);
        rightText.setVisibility(View.GONE);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        middleText.setText(a.getText(0));
        a.recycle();
        backButton.setOnClickListener(new ClickDispatcher(this, 12));
    }

    private TextView addText(String text, int gravity, int width) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(17);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        addView(view, new LayoutParams(width, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public View getLeftView() {
        return backButton;
    }

    public void setMiddleText(String text) {
        middleText.setText(text);
    }

    public void setRightText(String text) {
        rightText.setText(text);
        rightText.setVisibility(View.VISIBLE);
    }

    public void setRightClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }
}
