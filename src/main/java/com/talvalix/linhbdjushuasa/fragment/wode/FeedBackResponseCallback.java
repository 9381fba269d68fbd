/*
 * Handles the reply to the feedback POST. Both the response path and the error path dismiss the
 * dialog and toast a message. A response code of 0 counts as success and closes the form, while
 * any other code leaves it open for another try.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import com.calbevik.common.model.PublicData;
import com.calbevik.common.net.GenericsCallback;
import com.talvalix.linhbdjushuasa.LCAppcation;
import response.ResponseCallback;
import toast.ToastUtils;

import okhttp3.Call;

class FeedBackResponseCallback extends GenericsCallback<PublicData> {
    public final FeedBackActivity activity;

    @Override
    public void onResponse(PublicData response, int id) {
        activity.dissmiss();
        ToastUtils.show(response.getMsg());
        if(response.getCode() == 0) {
            if(activity.feedbackType == 1) {
                // Only ad complaints, where feedbackType is 1, also set the adFeedbackSubmitted
                // flag on the application instance.
                LCAppcation.adFeedbackState = 4;
                LCAppcation.instance.adFeedbackSubmitted = true;
            }

            activity.finish();
        }

    }

    @Override
    public void onError(Call call, Exception e, int id) {
        activity.dissmiss();
        ToastUtils.show(e.getMessage());
    }

    public FeedBackResponseCallback(FeedBackActivity activity, ResponseCallback callback) {
        super(callback);
        this.activity = activity;
    }
}
