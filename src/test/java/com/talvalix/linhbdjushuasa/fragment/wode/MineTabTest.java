package com.talvalix.linhbdjushuasa.fragment.wode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.DJXSdk;
import com.calbevik.common.activity.WebActivity;
import com.jyn.vcview.VerificationCodeView;
import com.talvalix.linhbdjushuasa.MainActivity;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.bean.EventBusBean;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaDetailActivity;
import com.talvalix.linhbdjushuasa.ui.mine.activity.DramaCollectActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.drama.widget.ThrottledClickListener;
import center.CenterServer;
import events.EventBusHelper;
import http.HttpClient;
import storage.MmkvHolder;
import testutil.ScreenTaps;

/** The mine tab and the screens it opens: agreements, feedback, complaint, teenage mode. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private CenterServer center;

    @Before
    public void setUp() throws Exception {
        MmkvHolder.instance = null;
        ThrottledClickListener.lastClickTime = 0;
        center = new CenterServer();
        HttpClient.centerUrl = center.url();
    }

    @After
    public void tearDown() {
        center.stop();
        HttpClient.centerUrl = null;
    }

    private static MMKV store() {
        return (MMKV) MmkvHolder.getInstance().mmkv;
    }

    private static MineFragment openMineTab(MainActivity main) {
        main.findViewById(R.id.tab_mine).performClick();
        ScreenTaps.settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        throw new AssertionError("no mine tab");
    }

    private static Intent tap(View view, Activity host) {
        ThrottledClickListener.lastClickTime = 0;
        view.performClick();
        ScreenTaps.settle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void mineTabShowsEarningsCountsAndOpensItsScreens() {
        store().encode("total_gold", 12345L);
        DJXSdk.service().favorDrama(1003, 0, true, null);
        MainActivity main = ScreenTaps.open(MainActivity.class);
        MineFragment mine = openMineTab(main);

        // 12345 gold and the home tab's daily sign-in of 100: 12445 * 10 / 100000.
        assertEquals(12445L, store().decodeLong("total_gold", 0L));
        assertEquals("￥1.24", mine.mBinding.tvEarnings.getText().toString());
        assertEquals("1", mine.mBinding.tvCollectNum.getText().toString());
        assertEquals("0", mine.mBinding.tvHistoryNum.getText().toString());
        assertEquals(1, mine.adapter.getData().size());

        View row = mine.mBinding.rv.getChildAt(0);
        Intent detail = tap(row, main);
        assertEquals(DramaDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("bean").contains("1003"));

        assertEquals(AgreementActivity.class.getName(), tap(mine.mBinding.lineYsgl, main).getComponent().getClassName());
        Intent general = tap(mine.mBinding.lineYjfk, main);
        assertEquals(FeedBackActivity.class.getName(), general.getComponent().getClassName());
        assertEquals("意见反馈", ScreenTaps.open(FeedBackActivity.class, general).titleView.middleText.getText().toString());
        assertEquals(ComplaintActivity.class.getName(), tap(mine.mBinding.lineTxtk, main).getComponent().getClassName());
        Intent collect = tap(mine.mBinding.llCollect, main);
        assertEquals(DramaCollectActivity.class.getName(), collect.getComponent().getClassName());
        assertEquals(1, collect.getIntExtra("type", 0));
    }

    /** Types the code in the latest popup and confirms; returns the popup's title. */
    private static String enterCode(String code) {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        View content = pop.getContentView();
        ((VerificationCodeView) content.findViewById(R.id.verification_code_view)).editText.setText(code);
        String title = ((TextView) content.findViewById(R.id.tv_title1)).getText().toString();
        content.findViewById(R.id.btn_confirm).performClick();
        ScreenTaps.settle();
        return title;
    }

    @Test
    public void teenageModeSetsItsPasswordThenTurnsOnAndOffWithIt() {
        MainActivity main = ScreenTaps.open(MainActivity.class);
        MineFragment mine = openMineTab(main);
        View switcher = mine.mBinding.switcher;

        switcher.performClick();
        assertEquals("开启青少年模式，需要先设置独立密码", enterCode("1234"));
        assertEquals("1234", store().decodeString("teenagePsd", null));
        assertFalse(store().decodeBool("isTeenage", false));

        // The next popup asks the password again before the mode turns on; a wrong one is refused.
        assertEquals("输入密码后即可开启青少年模式", enterCode("9999"));
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(store().decodeBool("isTeenage", false));
        enterCode("1234");
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast());
        assertTrue(store().decodeBool("isTeenage", false));
        assertTrue(mine.mBinding.switcher.isChecked());
        assertEquals(1, ((EventBusBean) EventBusHelper.getDefault().getLastEvent()).getType());

        // With a password kept, the switch asks for it to turn the mode off; too short is ignored.
        switcher.performClick();
        assertEquals("输入密码后即可关闭青少年模式", enterCode("12"));
        assertTrue(store().decodeBool("isTeenage", false));
        enterCode("1234");
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast());
        assertFalse(store().decodeBool("isTeenage", false));
        assertFalse(mine.mBinding.switcher.isChecked());
    }

    @Test
    public void agreementRowsOpenTheirPages() {
        AgreementActivity agreements = ScreenTaps.open(AgreementActivity.class);
        String[] flags = {"UserAgreement", "PrivacyPolicy", "SDKAgreement"};
        View[] rows = {agreements.layoutFirst, agreements.layoutSecond, agreements.layoutThird};
        for (int i = 0; i < rows.length; i++) {
            Intent page = tap(rows[i], agreements);
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(flags[i], page.getStringExtra("linkFlag"));
        }
        assertEquals(SharingInformationActivity.class.getName(),
                tap(agreements.layoutFourth, agreements).getComponent().getClassName());
    }

    @Test
    public void complaintOpensAdFeedbackOrTheChargeComplaints() {
        ComplaintActivity complaint = ScreenTaps.open(ComplaintActivity.class);
        Intent ad = tap(complaint.layoutFirst, complaint);
        assertEquals(FeedBackActivity.class.getName(), ad.getComponent().getClassName());
        assertEquals(1, ad.getIntExtra("type", 0));
        assertEquals(InduceChargeActivity.class.getName(), tap(complaint.layoutSecond, complaint).getComponent().getClassName());

        InduceChargeActivity charge = ScreenTaps.open(InduceChargeActivity.class);
        Intent wechat = tap(charge.layoutFirst, charge);
        assertEquals(InduceChargeWxCfbActivity.class.getName(), wechat.getComponent().getClassName());
        assertFalse(wechat.hasExtra("type"));
        assertEquals(1, tap(charge.layoutSecond, charge).getIntExtra("type", 0));
    }

    @Test
    public void adFeedbackIsCheckedThenSentToTheCenterAndClosesOnSuccess() throws Exception {
        FeedBackActivity feedback = ScreenTaps.open(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class).putExtra("type", 1));
        assertEquals(View.VISIBLE, feedback.layoutAdCategory.getVisibility());
        View submit = feedback.findViewById(2131231401);

        tap(submit, feedback);
        assertEquals("请选择广告问题", ShadowToast.getTextOfLatestToast());

        // The category comes from the bottom sheet's wheel.
        tap(feedback.tvAdCategory, feedback);
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.mTvOk), feedback);
        String category = feedback.tvAdCategory.getText().toString();
        assertEquals("虚假广告", category);

        tap(submit, feedback);
        assertEquals("请先输入反馈内容~", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.etContent).setText("广告太多");
        tap(submit, feedback);
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertNull(center.take(100));

        feedback.etContact.setText("13800000000");
        tap(submit, feedback);
        CenterServer.Received sent = center.take(5000);
        assertNotNull(sent);
        assertEquals("/center-api/appUserFeedback/add", sent.path);
        assertTrue(sent.body.contains("\"feedbackContent\":\"广告太多\""));
        assertTrue(sent.body.contains("\"adComplain\":\"" + category + "\""));
        for (int i = 0; i < 50 && !feedback.isFinishing(); i++) {
            Thread.sleep(50);
            ScreenTaps.settle();
        }
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
