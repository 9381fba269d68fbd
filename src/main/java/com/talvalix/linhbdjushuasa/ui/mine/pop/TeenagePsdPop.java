/*
 * Asks for a teenage-mode password and, on confirm, acts by mode. Mode 0 saves the entry under
 * teenagePsd in MMKV and opens a second prompt in mode 1. Modes 1 and 2 compare the entry with the
 * saved value and turn the isTeenage flag on or off. The constructor sets the title and button
 * text for the mode and wires the close icon, the confirm button and the code-finish listener.
 * After a successful change, onClick syncs the given switch, posts a TeenageModeTask through
 * ExecutorHub's handler and sends an EventBusBean(1) event.
 */
package com.talvalix.linhbdjushuasa.ui.mine.pop;

import app.actions.ClickDispatcher;

import events.AdInfoLogger;

import events.EventBusHelper;

import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.dialog.TaskWrapper;

import com.jyn.vcview.VerificationCodeView;
import com.talvalix.linhbdjushuasa.R;
import com.talvalix.linhbdjushuasa.bean.EventBusBean;

import storage.MmkvHolder;

import teenage.TeenageModeTask;

import app.task.ExecutorHub;

import app.task.MessageHandler;

import toast.ToastUtils;

import razerdp.basepopup.BasePopupWindow;

public class TeenagePsdPop extends BasePopupWindow implements View.OnClickListener {

    /**
     * Entered code; onClick does nothing while this is null, empty or shorter than four
     * characters.
     */
    public String inputPassword;
    public final FragmentActivity activity;
    public final Switch teenageSwitch;

    /**
     * Selects the flow: 0 sets a new password, 1 enables after checking it, 2 disables after
     * checking it. Any other value leaves the title unchanged and makes confirm do nothing.
     */
    public int mode = 0;

    public TeenagePsdPop(FragmentActivity context, int mode, Switch teenageSwitch) {
        super(context);
        g(R.layout.pop_profile_bind_tel);
        activity = context;
        this.mode = mode;
        this.teenageSwitch = teenageSwitch;
        VerificationCodeView verificationCodeView = c(R.id.verification_code_view);
        TextView tv_title1 = c(R.id.tv_title1);
        TextView btn_confirm = c(R.id.btn_confirm);
        c(R.id.iv_close).setOnClickListener(new ClickDispatcher(this, 18));
        btn_confirm.setOnClickListener(this);
        switch (mode) {
            case 0:
                // 两次校验
                tv_title1.setText("开启青少年模式，需要先设置独立密码");
                btn_confirm.setText("下一步");
                break;
            case 1:
                tv_title1.setText("输入密码后即可开启青少年模式");
                btn_confirm.setText("开启青少年模式");
                break;
            case 2:
                tv_title1.setText("输入密码后即可关闭青少年模式");
                btn_confirm.setText("关闭青少年模式");
                break;
        }
        verificationCodeView.setOnCodeFinishListener(new AdInfoLogger(this, 7));
    }

    @Override
    public void onClick(View v) {

        if (TextUtils.isEmpty(inputPassword) || inputPassword.length() < 4) {
            return;
        }

        // Null when no password has been saved yet; TextUtils.equals then fails for any entry, so
        // modes 1 and 2 show the wrong-password toast.
        String password = MmkvHolder.getInstance().mmkv.decodeString("teenagePsd", null);

        switch (mode) {
            case 0: { // 首次输入且未设置密码
                MmkvHolder.getInstance().putString("teenagePsd", inputPassword);
                // Mode 0 turns nothing on: the saved entry must be typed again in a fresh mode-1
                // popup, and only that popup enables the mode.
                new TeenagePsdPop(activity, 1, teenageSwitch).h();
                TeenageModeTask task = new TeenageModeTask(this, 0);
                TaskWrapper wrapper = ExecutorHub.get();
                ((MessageHandler) wrapper.handler).post(wrapper.wrap(task));
                b();
                break;
            }
            case 1: { // 开启青少年模式
                if (!TextUtils.equals(password, inputPassword)) {
                    ToastUtils.show("密码错误");
                    return;
                }
                MmkvHolder.getInstance().mmkv.encode("isTeenage", true);
                ToastUtils.show("青少年模式开启成功");
                teenageSwitch.setChecked(true);
                TeenageModeTask task = new TeenageModeTask(this, 1);
                TaskWrapper wrapper = ExecutorHub.get();
                ((MessageHandler) wrapper.handler).post(wrapper.wrap(task));
                // The event carries 1 for both enable and disable, so the new state is found only
                // in the isTeenage flag.
                EventBusHelper.getDefault().post(new EventBusBean(1));
                b();
                break;
            }
            case 2: { // 关闭青少年模式
                if (!TextUtils.equals(password, inputPassword)) {
                    ToastUtils.show("密码错误");
                    return;
                }
                MmkvHolder.getInstance().mmkv.encode("isTeenage", false);
                ToastUtils.show("青少年模式关闭成功");
                teenageSwitch.setChecked(false);
                TeenageModeTask task = new TeenageModeTask(this, 2);
                TaskWrapper wrapper = ExecutorHub.get();
                ((MessageHandler) wrapper.handler).post(wrapper.wrap(task));
                EventBusHelper.getDefault().post(new EventBusBean(1));
                b();
                break;
            }
            default:
                break;
        }
    }
}
