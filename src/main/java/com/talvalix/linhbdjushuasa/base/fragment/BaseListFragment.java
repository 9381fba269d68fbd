package com.talvalix.linhbdjushuasa.base.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvalix.linhbdjushuasa.R;

import java.util.List;

import ui.placeholder.EmptyDataFooter;

/**
 * A fragment whose binding holds a list (id recyclerView) paged by onLoad, page 1 first; the
 * adapter's ItemViewModel keeps the paging.
 */
public abstract class BaseListFragment<VB extends ViewBinding> extends BaseBindFragment<VB> {
    public RecyclerView recyclerView;
    public EmptyDataFooter adapter;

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
        adapter = getAdapter();
        adapter.getItemViewModel().attach(recyclerView, getLayoutManager(), this::onLoad);
        initViewData();
    }

    /** Loads the list again from page 1. */
    public void initLoadData() {
        adapter.getItemViewModel().loadFirst();
    }

    public void setListLoad(int page, List list) {
        adapter.getItemViewModel().loaded(page, list);
    }

    public void setListLoadFail(int page) {
        adapter.getItemViewModel().failed(page);
    }
}
