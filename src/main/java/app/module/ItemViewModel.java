package app.module;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.IntConsumer;

import app.listener.ItemCallback;
import app.state.LoadState;
import http.HttpClient;
import recycler.BaseRecyclerAdapter;
import ui.placeholder.EmptyDataFooter;

/**
 * The paging state of one list adapter: the load state, the last page loaded and the callback that
 * loads the next page. Pages start at 1; the next is asked for when the list is scrolled to its end
 * (again after a failed page), and a page shorter than PAGE_SIZE is the last one. An empty list
 * shows the adapter's no-data footer; a failed first page shows a footer whose tap loads it again.
 */
public final class ItemViewModel {
    public static final int PAGE_SIZE = 20;

    public final BaseRecyclerAdapter<?> adapter;
    public LoadState loadState = LoadState.Complete;
    public ItemCallback callback;
    /** The look of the list's load-more row, set by the list. */
    public HttpClient httpClient;
    /** The last page loaded, 0 before the first. */
    public int page;
    private IntConsumer loader;

    public ItemViewModel(BaseRecyclerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    /** Shows the adapter in the list, laid out by layout, whose pages loader asks for by number. */
    public void attach(RecyclerView list, RecyclerView.LayoutManager layout, IntConsumer loader) {
        this.loader = loader;
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
        callback = this::loadNext;
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1) && (loadState == LoadState.Complete || loadState == LoadState.Fail)) {
                    loadNext();
                }
            }
        });
    }

    /** Loads the list again from page 1. */
    public void loadFirst() {
        page = 0;
        loadNext();
    }

    private void loadNext() {
        loadState = LoadState.Loading;
        loader.accept(page + 1);
    }

    /** Page 1 replaces the list, a later page is added to it. */
    public void loaded(int page, List list) {
        EmptyDataFooter footer = (EmptyDataFooter) adapter;
        this.page = page;
        if (page == 1) {
            footer.setList(list);
        } else if (list != null) {
            footer.addData(list);
        }
        loadState = list == null || list.size() < PAGE_SIZE ? LoadState.End : LoadState.Complete;
        boolean empty = footer.getData().isEmpty();
        if (empty && footer.autoShow) {
            footer.showEmpty(-1, 0, footer.emptyText);
        }
        if (footer.footerView != null) {
            footer.footerView.setVisibility(empty && footer.autoShow ? View.VISIBLE : View.GONE);
        }
    }

    /** The failed page is the one asked for next. */
    public void failed(int page) {
        EmptyDataFooter footer = (EmptyDataFooter) adapter;
        this.page = page - 1;
        loadState = LoadState.Fail;
        if (page == 1 && footer.getData().isEmpty()) {
            footer.showEmpty(-1, 1, "加载失败，点击重试");
            footer.footerView.setVisibility(View.VISIBLE);
        }
    }

    /** The position of the list's load-more row: its last row. */
    public int position() {
        return adapter.getItemCount() - 1;
    }
}
