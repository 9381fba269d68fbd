package com.talvalix.linhbdjushuasa.fragment.tools;

import com.calbevik.common.net.GenericsCallback;
import com.talvalix.linhbdjushuasa.bean.ToolBean;

import okhttp3.Call;

class ToolsResponseCallback extends GenericsCallback<ToolBean> {
    @Override
    public void onResponse(ToolBean response, int id) {
        throw null;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        throw null;
    }

    /**
     * The parent GenericsCallback is constructed with null, unlike FeedBackResponseCallback, which
     * passes a ResponseCallback.
     */
    protected ToolsResponseCallback() {
        super(null);
    }
}
