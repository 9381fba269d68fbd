package app.module;

import app.listener.ItemCallback;
import app.state.LoadState;
import http.HttpClient;
import recycler.BaseRecyclerAdapter;

/**
 * The paging state of one list adapter: the load state and the callback that loads the next page.
 */
public final class ItemViewModel {
    public final BaseRecyclerAdapter<?> adapter;
    public LoadState loadState = LoadState.Complete;
    public ItemCallback callback;
    /** The look of the list's load-more row, set by the list. */
    public HttpClient httpClient;

    public ItemViewModel(BaseRecyclerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** The position of the list's load-more row: its last row. */
    public int position() {
        return adapter.getItemCount() - 1;
    }
}
