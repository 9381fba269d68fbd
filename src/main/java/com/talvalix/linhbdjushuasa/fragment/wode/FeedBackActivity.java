/*
 * Feedback form that also serves as an ad complaint form when started with the extra type set to
 * 1. setView reads that extra into feedbackType, which shows the ad category row and changes the
 * title. FeedBackSubmitAction later reads feedbackType, etContent, etContact and tvAdCategory from
 * this activity to validate and send the form. FeedBackResponseCallback checks feedbackType again
 * when the reply arrives.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.actions.ClickDispatcher;
import com.gyf.immersionbar.f_2;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.base.widget.TitleView;

public class FeedBackActivity extends BaseActivity {

    public EditText etContent, etContact;
    public LinearLayout layoutAdCategory;
    public TextView tvAdCategory;
    public int feedbackType;
    public TitleView titleView;
    @Override
    public final int setLayout() {
        return R.layout.layout_0021;
    }

    @Override
    public final void setView() {
        f_2 immersionBar = f_2.l(this);
        View view = fvbi(R.id.id_16db);
        if (view != null) {
            immersionBar.x.u = view;
            if (immersionBar.C == 0) {
                immersionBar.C = 3;
            }
        }
        immersionBar.i(true);
        immersionBar.e();
        etContent = fvbi(R.id.id_05b0);
        etContact = fvbi(R.id.id_05b3);
        layoutAdCategory = fvbi(R.id.id_0cbc);
        tvAdCategory = fvbi(R.id.id_15e9);
        titleView = fvbi(R.id.id_1333);

        Intent intent = getIntent();
        // Without extras, as when MineMenuClickListener opens this screen, feedbackType stays 0
        // and neither branch runs, so the row visibility and the title stay as the layout declares
        // them.
        if(intent.getExtras() != null) {
            feedbackType = intent.getIntExtra("type", 0);
            if(feedbackType == 1) {
                layoutAdCategory.setVisibility(View.VISIBLE);
                titleView.setMiddleText("广告问题反馈");
                // adFeedbackState is set to 4 when the screen opens and again after a successful
                // submit in FeedBackResponseCallback.
                LCAppcation.adFeedbackState = 4;
            } else {
                layoutAdCategory.setVisibility(View.GONE);
                titleView.setMiddleText("意见反馈");
            }
        }

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        tvAdCategory.setOnClickListener(new ClickDispatcher(this, 9));
        // Index 0 selects the form-submission branch of FeedBackSubmitAction, which casts this
        // activity back to FeedBackActivity.
        fvbi(R.id.id_02a9).setOnClickListener(new FeedBackSubmitAction(this, 0));
    }
}
