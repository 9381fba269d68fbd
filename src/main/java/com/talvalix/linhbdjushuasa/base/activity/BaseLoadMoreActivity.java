package com.talvalix.linhbdjushuasa.base.activity;

import androidx.viewbinding.ViewBinding;

/**
 * A list screen that loads nothing by itself: its list comes when the user asks (the search
 * button calls initLoadData) and pages on like any BaseListActivity.
 */
public abstract class BaseLoadMoreActivity<VB extends ViewBinding> extends BaseListActivity<VB> {
}
