// Stand-in for the reader library's page view (com.dragon.reader.lib.pager.FramePager): shows the
// current page of its controller, turns pages on taps (left third previous, middle menu, right third
// next) and by itself (auto paging), and tells its final listener when a turn goes past the last page.
package com.dragon.reader.lib.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.proguard2.t.b;

public class FramePager extends FrameLayout {
    /** Milliseconds between two pages while auto paging. */
    static final long AUTO_PAGE_MS = 5000L;

    /** Auto paging: b is 0 off, 1 turning, 2 paused. */
    public final AutoPage C0 = new AutoPage();
    /** Text marking, which the stand-in does not offer: c() is true while nothing is marked. */
    public final Marking D0 = new Marking();

    private final TextView text;
    private final Runnable tick = this::autoTurn;
    private b.Pages controller;
    private g_2 finalListener;
    private i_2 gestureListener;
    private boolean laidOut;

    public FramePager(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        text.setLineSpacing(0, 1.3f);
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad * 3, pad, pad * 3);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setFirstFinalListener(g_2 listener) {
        finalListener = listener;
    }

    public void setController(b.Pages controller) {
        this.controller = controller;
        controller.attach(this);
        render();
        controller.select();
    }

    /** The stand-in turns pages one way only: a new mode shows the page again. */
    public void setPageTurnMode(int mode) {
        render();
    }

    public void setPagerGestureListener(i_2 listener) {
        gestureListener = listener;
    }

    /** Previous page. */
    public void p() {
        if (controller != null && controller.turn(-1)) {
            render();
        }
    }

    /** Next page, or the final listener past the last one. */
    public void w() {
        if (controller == null) {
            return;
        }
        if (controller.turn(1)) {
            render();
        } else if (finalListener != null) {
            finalListener.showEndPage();
        }
    }

    /** Shows the first page of a chapter. */
    public void showChapter(String chapterId) {
        if (controller != null) {
            controller.jump(chapterId);
            render();
        }
    }

    public void startAutoPage() {
        C0.b = 1;
        removeCallbacks(tick);
        postDelayed(tick, AUTO_PAGE_MS);
    }

    /** Resumes paused auto paging. */
    public void A() {
        if (C0.b == 2) {
            startAutoPage();
        }
    }

    /** Pauses auto paging. */
    public void E() {
        if (C0.b == 1) {
            C0.b = 2;
            removeCallbacks(tick);
        }
    }

    private void autoTurn() {
        if (C0.b != 1) {
            return;
        }
        if (controller != null && controller.turn(1)) {
            render();
            postDelayed(tick, AUTO_PAGE_MS);
        } else {
            C0.b = 0;
        }
    }

    private void render() {
        if (controller != null) {
            text.setText(controller.l().getText());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!laidOut && controller != null) {
            laidOut = true;
            controller.shown();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && gestureListener != null) {
            j_2 args = new j_2(this);
            float third = getWidth() / 3f;
            if (event.getX() < third) {
                gestureListener.a(args);
            } else if (event.getX() > 2 * third) {
                gestureListener.d(args);
            } else {
                gestureListener.c(args);
            }
        }
        return true;
    }

    public static final class AutoPage {
        public int b;
    }

    public static final class Marking {
        public boolean c() {
            return true;
        }
    }
}
