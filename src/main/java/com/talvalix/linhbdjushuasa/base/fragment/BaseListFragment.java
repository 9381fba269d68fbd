package com.talvalix.linhbdjushuasa.base.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvalix.linhbdjushuasa.R;

import java.util.List;

import app.module.ItemViewModel;
import app.state.LoadState;
import ui.placeholder.EmptyDataFooter;

/**
 * A fragment whose binding holds a list (id recyclerView) paged by onLoad: page 1 first, the next
 * page when the list is scrolled to its end (again after a failed page). A page shorter than PAGE_SIZE is the last one. An
 * empty list shows the adapter's no-data footer; a failed first page shows a footer whose tap loads
 * it again.
 */
public abstract class BaseListFragment<VB extends ViewBinding> extends BaseBindFragment<VB> {
    public static final int PAGE_SIZE = 20;

    public RecyclerView recyclerView;
    public EmptyDataFooter adapter;
    /** The last page loaded, 0 before the first. */
    public int page;

    public abstract EmptyDataFooter getAdapter();

    public abstract void onLoad(int page);

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    /** Sets up what the list needs besides its adapter, then starts loading. */
    public void initViewData() {
        initLoadData();
    }

    @Override
    public void init() {
        recyclerView = mBinding.getRoot().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(getLayoutManager());
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        adapter.getItemViewModel().callback = this::loadNextPage;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                LoadState state = adapter.getItemViewModel().loadState;
                if (!view.canScrollVertically(1) && (state == LoadState.Complete || state == LoadState.Fail)) {
                    loadNextPage();
                }
            }
        });
        initViewData();
    }

    /** Loads the list again from page 1. */
    public void initLoadData() {
        page = 0;
        loadNextPage();
    }

    private void loadNextPage() {
        adapter.getItemViewModel().loadState = LoadState.Loading;
        onLoad(page + 1);
    }

    public void setListLoad(int page, List list) {
        this.page = page;
        if (page == 1) {
            adapter.setList(list);
        } else if (list != null) {
            adapter.addData(list);
        }
        ItemViewModel paging = adapter.getItemViewModel();
        paging.loadState = list == null || list.size() < PAGE_SIZE ? LoadState.End : LoadState.Complete;
        boolean empty = adapter.getData().isEmpty();
        if (empty && adapter.autoShow) {
            adapter.showEmpty(-1, 0, adapter.emptyText);
        }
        if (adapter.footerView != null) {
            adapter.footerView.setVisibility(empty && adapter.autoShow ? View.VISIBLE : View.GONE);
        }
    }

    /** The failed page is the one asked for next. */
    public void setListLoadFail(int page) {
        this.page = page - 1;
        adapter.getItemViewModel().loadState = LoadState.Fail;
        if (page == 1 && adapter.getData().isEmpty()) {
            adapter.showEmpty(-1, 1, "加载失败，点击重试");
            adapter.footerView.setVisibility(View.VISIBLE);
        }
    }
}
