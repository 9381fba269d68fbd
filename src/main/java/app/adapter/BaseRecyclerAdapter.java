package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Base of the list adapters: remembers the list it is attached to (rootView), holds the optional
 * header row and the item click listener that item clicks are handed to.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /** The RecyclerView this adapter is attached to, or null while it is not attached. */
    public View rootView;
    /** Holds the header views; no header row is shown while it is null or empty. */
    public LinearLayout headerLayout;
    public OnItemClickListener onItemClickListener;

    public boolean hasHeaderLayout() {
        return headerLayout != null && headerLayout.getChildCount() > 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        rootView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        rootView = null;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter<?, ?> adapter, View view, int position);
    }
}
