// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView): a view group
// that makes one item view per adapter position through the adapter, and lets its layout manager
// measure and place them. Items are made again whenever the adapter reports a change; views are
// not recycled. Content taller or wider than the view scrolls by dragging.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private final List<ViewHolder> mHolders = new ArrayList<>();
    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };
    int mContentWidth;
    int mContentHeight;
    private float mLastX;
    private float mLastY;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.mObservers.remove(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.mObservers.add(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    public void scrollToPosition(int position) {
        if (position >= 0 && position < mHolders.size()) {
            View v = mHolders.get(position).itemView;
            boolean vertical = mLayout == null || mLayout.canScrollVertically();
            scrollTo(vertical ? 0 : v.getLeft(), vertical ? v.getTop() : 0);
            clampScroll();
        }
    }

    public void smoothScrollToPosition(int position) {
        scrollToPosition(position);
    }

    public int getChildAdapterPosition(View child) {
        for (ViewHolder h : mHolders) {
            if (h.itemView == child) {
                return h.mPosition;
            }
        }
        return NO_POSITION;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    /** Makes and binds one view holder for each adapter position, in order. */
    void rebuild() {
        removeAllViews();
        for (ViewHolder h : mHolders) {
            h.mOwner = null;
            h.mPosition = NO_POSITION;
        }
        mHolders.clear();
        if (mAdapter != null) {
            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                int type = mAdapter.getItemViewType(i);
                ViewHolder holder = mAdapter.onCreateViewHolder(this, type);
                holder.mItemViewType = type;
                holder.mPosition = i;
                holder.mOwner = this;
                mHolders.add(holder);
                mAdapter.onBindViewHolder(holder, i);
                if (holder.itemView.getParent() == null) {
                    addView(holder.itemView);
                }
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mLayout == null) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightSpec));
            return;
        }
        mLayout.measure(this, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout != null) {
            mLayout.layout(this, r - l, b - t);
        }
        clampScroll();
    }

    void setMeasured(int width, int height) {
        setMeasuredDimension(width, height);
    }

    private void clampScroll() {
        int maxX = Math.max(0, mContentWidth - getWidth());
        int maxY = Math.max(0, mContentHeight - getHeight());
        scrollTo(Math.max(0, Math.min(getScrollX(), maxX)), Math.max(0, Math.min(getScrollY(), maxY)));
    }

    public void scrollBy(int x, int y) {
        int oldX = getScrollX();
        int oldY = getScrollY();
        scrollTo(oldX + x, oldY + y);
        clampScroll();
        int dx = getScrollX() - oldX;
        int dy = getScrollY() - oldY;
        if (dx != 0 || dy != 0) {
            for (OnScrollListener l : new ArrayList<>(mScrollListeners)) {
                l.onScrolled(this, dx, dy);
            }
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return direction < 0 ? getScrollY() > 0 : getScrollY() < mContentHeight - getHeight();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return direction < 0 ? getScrollX() > 0 : getScrollX() < mContentWidth - getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastX = e.getX();
            mLastY = e.getY();
        }
        return e.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(e.getY() - mLastY) + Math.abs(e.getX() - mLastX) > 16;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = e.getX();
                mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                boolean vertical = mLayout == null || mLayout.canScrollVertically();
                scrollBy(vertical ? 0 : (int) (mLastX - e.getX()), vertical ? (int) (mLastY - e.getY()) : 0);
                mLastX = e.getX();
                mLastY = e.getY();
                return true;
            default:
                for (OnScrollListener l : new ArrayList<>(mScrollListeners)) {
                    l.onScrollStateChanged(this, SCROLL_STATE_IDLE);
                }
                return true;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_POSITION;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(mObservers)) {
                o.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType;
        RecyclerView mOwner;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return mPosition;
        }

        public final int getBindingAdapterPosition() {
            return mPosition;
        }

        public final int getAbsoluteAdapterPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    /** Measures and places the item views of its RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public boolean canScrollVertically() {
            return false;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return mRecyclerView == null || mRecyclerView.getAdapter() == null ? 0 : mRecyclerView.getAdapter().getItemCount();
        }

        abstract void measure(RecyclerView rv, int widthSpec, int heightSpec);

        abstract void layout(RecyclerView rv, int width, int height);
    }
}
