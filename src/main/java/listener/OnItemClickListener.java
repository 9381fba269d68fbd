package listener;

import android.view.View;

import recycler.BaseRecyclerAdapter;

/**
 * A tap on a list row; position counts the data rows only, headers left out.
 */
public interface OnItemClickListener {
    void onItemClick(BaseRecyclerAdapter<?> adapter, View view, int position);
}
