package com.talvalix.takuad.helper;

import android.util.Log;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;

import okhttp3.Call;
import response.ResponseCallback;

/**
 * The answer to an ad report: only logged.
 */
class AdReportCallback extends GenericsCallback<PublicData> {

    AdReportCallback(ResponseCallback callback) {
        super(callback);
    }

    @Override
    public void onResponse(PublicData response, int id) {
        Log.i("BaseAdUtil", "saveOaIdInfo: " + response.getCode() + " " + response.getMsg());
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        Log.e("BaseAdUtil", "saveOaIdInfo failed", e);
    }
}
