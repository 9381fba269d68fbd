/*
 * Throttled click action shared by two screens: index 0 validates and submits FeedBackActivity's
 * form, and any other index opens SharingInformationActivity from AgreementActivity. The activity
 * field is typed as BaseActivity and cast in each branch, so the index must match the screen that
 * created the action or the cast fails.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import com.alibaba.fastjson.JSON;
import com.anythink.basead.b.c.i_2;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.linhbdjushuasa.LCAppcation;
import app.drama.widget.ThrottledClickListener;
import http.HttpClient;
import response.ResponseCallback;
import toast.ToastUtils;

import java.util.HashMap;

public final class FeedBackSubmitAction extends ThrottledClickListener {
    public final int index;
    public final BaseActivity activity;

    public FeedBackSubmitAction(BaseActivity activity, int index) {
        super();
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onThrottledClick() {
        BaseActivity base = activity;

        switch (index) {
            case 0:
                final FeedBackActivity activity = (FeedBackActivity) base;
                // The checks run in order, and the first failure toasts and stops. An ad complaint
                // whose category still reads 请选择 fails first, then empty content, then empty
                // contact; for example, filled content with an empty contact ends at the last
                // toast.
                if (activity.feedbackType == 1 && activity.tvAdCategory.getText().toString().equals("请选择")) {
                    ToastUtils.show("请选择广告问题");
                    break;
                } else if (activity.etContent.getText().toString().isEmpty()) {
                    ToastUtils.show("请先输入反馈内容~");
                    break;
                } else if (!activity.etContact.getText().toString().isEmpty()) {
                    HashMap hashMap = i_2.r("feedbackContent", activity.etContent.getText().toString(), "tel", activity.etContact.getText().toString());
                    hashMap.put("oaid", LCAppcation.oaid);
                    hashMap.put("channel", "xiaomi");
                    hashMap.put("weishiAppId", "YOUR_APP_ID");
                    // adComplain is added only for ad complaints, so ordinary feedback omits that
                    // key.
                    if (activity.feedbackType == 1) {
                        hashMap.put("adComplain", activity.tvAdCategory.getText().toString());
                    }
                    hashMap.toString();
                    // FeedBackResponseCallback dismisses this dialog on both the response and the error
                    // path.
                    activity.showDialog();

                    // The map is sent as a JSON string body, and the callback finishes the
                    // activity when the reply has code 0.
                    HttpClient.post("https://center.example/center-api/appUserFeedback/add")
                            .content(JSON.toJSONString(hashMap)).build()
                            .execute(new FeedBackResponseCallback(activity, new ResponseCallback()));
                } else {
                    ToastUtils.show("请输入联系方式");
                    break;
                }
                break;
            default:
                ((AgreementActivity) base).toClass(SharingInformationActivity.class);
                break;
        }
    }
}
