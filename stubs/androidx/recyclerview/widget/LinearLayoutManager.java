// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): places the
// items in one column or row; GridLayoutManager puts spanCount items side by side.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int mOrientation;
    boolean mReverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        mOrientation = orientation;
        mReverseLayout = reverseLayout;
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
        if (mRecyclerView != null) {
            mRecyclerView.requestLayout();
        }
    }

    public int getOrientation() {
        return mOrientation;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    int spanCount() {
        return 1;
    }

    /** The cells the item at this position takes (GridLayoutManager's SpanSizeLookup). */
    int spanSize(int position) {
        return 1;
    }

    public int findFirstVisibleItemPosition() {
        RecyclerView rv = mRecyclerView;
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            if (isVisible(rv, rv.getChildAt(i))) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    public int findLastVisibleItemPosition() {
        RecyclerView rv = mRecyclerView;
        for (int i = rv == null ? -1 : rv.getChildCount() - 1; i >= 0; i--) {
            if (isVisible(rv, rv.getChildAt(i))) {
                return i;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    private boolean isVisible(RecyclerView rv, View v) {
        return mOrientation == VERTICAL
                ? v.getBottom() > rv.getScrollY() && v.getTop() < rv.getScrollY() + rv.getHeight()
                : v.getRight() > rv.getScrollX() && v.getLeft() < rv.getScrollX() + rv.getWidth();
    }

    @Override
    void measure(RecyclerView rv, int widthSpec, int heightSpec) {
        boolean vertical = mOrientation == VERTICAL;
        int spans = spanCount();
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossMode = View.MeasureSpec.getMode(crossSpec);
        int crossSize = View.MeasureSpec.getSize(crossSpec) - (vertical
                ? rv.getPaddingLeft() + rv.getPaddingRight() : rv.getPaddingTop() + rv.getPaddingBottom());
        int cell = crossMode == View.MeasureSpec.UNSPECIFIED ? 0 : Math.max(0, crossSize / spans);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int length = 0;
        int lineCross = 0;
        int maxCross = 0;
        int line = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int size = Math.min(spans, spanSize(i));
            if (line > 0 && line + size > spans) {
                length += lineCross;
                line = 0;
                lineCross = 0;
            }
            int cellSpec = cell == 0 ? unspecified : View.MeasureSpec.makeMeasureSpec(cell * size,
                    spans > 1 || crossMode == View.MeasureSpec.EXACTLY ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
            if (vertical) {
                child.measure(ViewGroup.getChildMeasureSpec(cellSpec, lp.leftMargin + lp.rightMargin, spans > 1 ? ViewGroup.LayoutParams.MATCH_PARENT : lp.width),
                        ViewGroup.getChildMeasureSpec(unspecified, lp.topMargin + lp.bottomMargin, lp.height));
            } else {
                child.measure(ViewGroup.getChildMeasureSpec(unspecified, lp.leftMargin + lp.rightMargin, lp.width),
                        ViewGroup.getChildMeasureSpec(cellSpec, lp.topMargin + lp.bottomMargin, spans > 1 ? ViewGroup.LayoutParams.MATCH_PARENT : lp.height));
            }
            int main = vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                    : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int cross = vertical ? child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin
                    : child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            maxCross = Math.max(maxCross, cross * spans / size);
            lineCross = Math.max(lineCross, main);
            line += size;
            if (line == spans) {
                length += lineCross;
                line = 0;
                lineCross = 0;
            }
        }
        length += lineCross;
        if (vertical) {
            rv.mContentHeight = length + rv.getPaddingTop() + rv.getPaddingBottom();
            rv.mContentWidth = 0;
            rv.setMeasured(View.resolveSize(maxCross + rv.getPaddingLeft() + rv.getPaddingRight(), widthSpec),
                    View.resolveSize(rv.mContentHeight, heightSpec));
        } else {
            rv.mContentWidth = length + rv.getPaddingLeft() + rv.getPaddingRight();
            rv.mContentHeight = 0;
            rv.setMeasured(View.resolveSize(rv.mContentWidth, widthSpec),
                    View.resolveSize(maxCross + rv.getPaddingTop() + rv.getPaddingBottom(), heightSpec));
        }
    }

    @Override
    void layout(RecyclerView rv, int width, int height) {
        boolean vertical = mOrientation == VERTICAL;
        int spans = spanCount();
        int cross = (vertical ? width - rv.getPaddingLeft() - rv.getPaddingRight()
                : height - rv.getPaddingTop() - rv.getPaddingBottom()) / spans;
        int pos = vertical ? rv.getPaddingTop() : rv.getPaddingLeft();
        int line = 0;
        int lineMain = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            int size = Math.min(spans, spanSize(i));
            if (line > 0 && line + size > spans) {
                pos += lineMain;
                line = 0;
                lineMain = 0;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                int left = rv.getPaddingLeft() + line * cross + lp.leftMargin;
                int top = pos + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                lineMain = Math.max(lineMain, h + lp.topMargin + lp.bottomMargin);
            } else {
                int top = rv.getPaddingTop() + line * cross + lp.topMargin;
                int left = pos + lp.leftMargin;
                child.layout(left, top, left + w, top + h);
                lineMain = Math.max(lineMain, w + lp.leftMargin + lp.rightMargin);
            }
            line += size;
            if (line == spans) {
                pos += lineMain;
                line = 0;
                lineMain = 0;
            }
        }
    }
}
