package com.talvalix.linhbdjushuasa.base.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talvalix.linhbdjushuasa.R;

import ui.placeholder.EmptyDataFooter;

/**
 * A screen whose binding holds a list (id recyclerView) paged by onLoad; the adapter's
 * ItemViewModel keeps the paging and takes the pages. initViewData sets the screen up and starts
 * the first load (initLoadData) when the list is to show at once.
 */
public abstract class BaseListActivity<VB extends ViewBinding> extends BaseBindActivity<VB> {
    public RecyclerView recyclerView;
    public EmptyDataFooter adapter;

    public abstract EmptyDataFooter getAdapter();

    public abstract void onLoad(int page);

    public abstract void initViewData();

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    @Override
    public void init() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = getAdapter();
        adapter.getItemViewModel().attach(recyclerView, getLayoutManager(), this::onLoad);
        initViewData();
    }

    /** Loads the list again from page 1. */
    public void initLoadData() {
        adapter.getItemViewModel().loadFirst();
    }
}
