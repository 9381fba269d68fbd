// Stand-in for androidx.viewpager2.widget.ViewPager2 (AndroidX ViewPager2): shows one page of its
// adapter at a time, making each page's view holder when it is first selected.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;

    private RecyclerView.Adapter mAdapter;
    private final Map<Integer, RecyclerView.ViewHolder> mPages = new HashMap<>();
    private final List<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private int mCurrentItem;
    private int mOrientation = ORIENTATION_HORIZONTAL;
    private boolean mUserInputEnabled = true;
    private int mOffscreenPageLimit = -1;
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            removeAllViews();
            mPages.clear();
            showPage(Math.max(0, Math.min(mCurrentItem, mAdapter.getItemCount() - 1)));
        }
    };

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        removeAllViews();
        mPages.clear();
        mAdapter = adapter;
        mCurrentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            showPage(0);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (mAdapter == null || mAdapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, mAdapter.getItemCount() - 1));
        if (item == mCurrentItem && mPages.containsKey(item)) {
            return;
        }
        showPage(item);
        for (OnPageChangeCallback c : new ArrayList<>(mCallbacks)) {
            c.onPageSelected(item);
        }
    }

    private void showPage(int position) {
        mCurrentItem = position;
        if (mAdapter == null || position >= mAdapter.getItemCount()) {
            return;
        }
        RecyclerView.ViewHolder holder = mPages.get(position);
        if (holder == null) {
            holder = mAdapter.onCreateViewHolder(this, mAdapter.getItemViewType(position));
            mPages.put(position, holder);
            addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            mAdapter.onBindViewHolder(holder, position);
        }
        for (Map.Entry<Integer, RecyclerView.ViewHolder> e : mPages.entrySet()) {
            e.getValue().itemView.setVisibility(e.getKey() == position ? View.VISIBLE : View.GONE);
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.remove(callback);
    }

    public void setOrientation(int orientation) {
        mOrientation = orientation;
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setUserInputEnabled(boolean enabled) {
        mUserInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return mUserInputEnabled;
    }

    public void setOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = limit;
    }

    public int getOffscreenPageLimit() {
        return mOffscreenPageLimit;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = 0;
        int h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), LayoutParams.MATCH_PARENT),
                        getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), LayoutParams.MATCH_PARENT));
                w = Math.max(w, child.getMeasuredWidth());
                h = Math.max(h, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                        getPaddingTop() + child.getMeasuredHeight());
            }
        }
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
