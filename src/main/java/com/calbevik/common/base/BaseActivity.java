/*
 * Abstract base for the app's screens. onCreate sets the soft-input mode and window flags, styles
 * the status bar, inflates the subclass layout, pushes the activity onto the shared AppManager
 * stack and registers a connectivity receiver. It then calls the subclass hooks setView, setData,
 * setClick and initTime in that order. The status-bar style depends on three overridable switches
 * and on a ROM type that is detected once and cached in the static HttpClient.statusBarType, which
 * every activity in the process shares. The other members are helpers for title-bar views,
 * starting activities, a single message dialog, a connectivity check, font-scale pinning and
 * hiding the soft keyboard on taps outside the focused EditText, and onDestroy undoes the stack
 * entry and receiver registration made in onCreate.
 */
package com.calbevik.common.base;

import callback.ClickHandler;
import dialogs.MessageDialog;
import listener.ClickDispatcher;
import manager.AppManager;
import net.HttpClient;
import rom.RomChecker;
import app.stats.StreamUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calbevik.common.R;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Stack;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Font scale forced onto this activity's resources. getResources applies it only when it is
     * above 0.5, so the field's default of 0 leaves the system font scale in effect.
     */
    protected float fontSize;

    /**
     * Receiver of kind 0 bound to this activity. It is registered in onCreate and unregistered in
     * onDestroy, so those two calls must stay paired.
     */
    private BroadcastReceiver networkReceiver = new SystemEventReceiver(this, 0);

    protected Context mContext;

    /**
     * Holds the most recent dialog built by showDialog, and dissmiss acts only on this reference.
     */
    private MessageDialog dialog;

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        // Used only when isUseFullScreenMode returns false. It goes through the overridden
        // getResources, so any fontSize override is applied first.
        return getResources().getColor(R.color.colorPrimaryDark);
    }

    /**
     * Last hook run by onCreate, after setClick. It is empty here, so a subclass overrides it only
     * when it needs to.
     */
    public void initTime() {

    }

    /**
     * 判斷是否启用黑色字体风格
     * true 黑色字体风格 false 白色字体风格
     */
    public boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    //判斷是否启用 全屏模式 (状态栏是否遮罩)
    public boolean isUseFullScreenMode() {
        // Returning true makes the status bar transparent and lets content draw beneath it; false
        // paints the bar with getStatusBarColor.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        super.onCreate(savedInstanceState);

        //获取View,隐藏导航栏
        View decorView = getWindow().getDecorView();
        //隐藏导航栏
        int option = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // setSystemUiVisibility replaces the whole flag set rather than adding to it, so any later
        // call, such as the full-screen branch below, discards these navigation flags.
        decorView.setSystemUiVisibility(option);

        mContext = this;

        // 设置状态栏显示模式
        if (isUseFullScreenMode()) {
            Window window = getWindow();
            // Translucent status is cleared and system-bar background drawing enabled so that
            // setStatusBarColor takes effect; both branches follow the same order.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend under the transparent
            // status bar while keeping insets stable.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {

            int statusBarColor = getStatusBarColor();

            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);

        }


        if (isUseBlackFontWithStatusBar()) {

            // Passed to the light-status-bar helper, which handles types 2 and 3.
            boolean fullScreen = isUseFullScreenMode();

            // 判断系统类型并缓存：2 为 Flyme，1 为 MIUI，3 为其他
            if (HttpClient.statusBarType == -1) {
                int type;
                // Every path through this labelled block assigns type before leaving it: either
                // break detect after a matching display token, or one of the build.prop outcomes.
                // This guarantees type is set when it is stored below.
                detect:
                {
                    if (!TextUtils.isEmpty(Build.DISPLAY) && Build.DISPLAY.contains("Flyme")) {
                        String[] displays = Build.DISPLAY.split(" ");
                        for (String display : displays) {
                            if (display.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                                type = 2;
                                break detect;
                            }
                        }
                    }
                    // build.prop is read only when RomChecker.isLegacyRom() is false. A missing
                    // file, an absent property or a non-numeric value each end in type 3.
                    if (!RomChecker.isLegacyRom()) {
                        try {
                            Properties properties = new Properties();
                            properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                            String versionCode = properties.getProperty("ro.miui.ui.version.code", null);
                            // A version code of 4 or above selects type 1: "5" gives 1 and "3"
                            // gives 3.
                            if (versionCode != null && Integer.parseInt(versionCode) >= 4) {
                                type = 1;
                            } else {
                                type = 3;
                            }
                        } catch (Exception e) {
                            type = 3;
                        }
                    } else {
                        type = 3;
                    }
                }
                // Stored in a static field so later activities skip detection; -1 marks the
                // not-yet-detected state.
                HttpClient.statusBarType = type;
            }

            switch (HttpClient.statusBarType) {
                case 1:
                    Window window = this.getWindow();

                    if (window != null) {
                        // Type 1 sets a vendor dark-status-bar extra flag on the window through
                        // reflection. If the class, field or method is absent, the exception is
                        // swallowed and the status bar keeps its default icon colour.
                        Class clazz = window.getClass();

                        try {
                            Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");

                            int flag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                            Method setExtraFlags = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE);
                            setExtraFlags.invoke(window, flag, flag);
                            // When RomChecker.isLegacyRom() is true, this also sets the standard
                            // light-status-bar flag, which replaces the decor view's earlier
                            // visibility flags.
                            if (RomChecker.isLegacyRom()) {
                                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    break;
                case 2:
                    // Types 2 and 3 both go through the same helper with the full-screen setting.
                    StreamUtils.setLightStatusBar(this, fullScreen);
                    break;
                case 3:
                    StreamUtils.setLightStatusBar(this, fullScreen);
                    break;
            }
        }

        // A layout id of 0 skips setContentView, leaving the subclass to set its own content.
        // setLayout is called twice here, so it has to return the same value each time.
        if (setLayout() != 0)
            setContentView(setLayout());

        // Creates the shared manager and its stack on first use so the first activity can
        // register. Each activity adds itself here and removes itself in onDestroy.
        if (AppManager.instance == null) {
            AppManager.instance = new AppManager();
        }
        if (AppManager.activityStack == null) {
            AppManager.activityStack = new Stack<>();
        }
        AppManager.activityStack.add(this);
        // Connectivity broadcasts go to the kind-0 receiver, which only logs when the network is
        // connected.
        registerReceiver(networkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // These hooks run after setContentView so subclasses can look up views. The order is
        // setView, setData, setClick, then initTime.
        setView();
        setData();
        setClick();
        initTime();

    }

    public abstract int setLayout();

    public abstract void setView();

    public abstract void setData();

    public abstract void setClick();

    /**
     * The return type is inferred from the assignment target, so a mismatched type fails with
     * ClassCastException at the caller. The result is null when the id is not in the layout.
     */
    public <T extends View> T fvbi(int id) {
        return findViewById(id);
    }

    /**
     * Requires the layout to contain R.id.title; otherwise findViewById returns null and
     * setTextColor throws.
     */
    public void setTitle(String title, int color) {
        TextView textView = this.fvbi(R.id.title);
        textView.setTextColor(color);
        textView.setText(title);
    }

    public void setTitleBg(int color) {
        LinearLayout linearLayout = this.fvbi(R.id.ll_content);
        linearLayout.setBackgroundColor(color);
    }

    public void setBack() {
        LinearLayout backLayout = this.fvbi(R.id.ll_back);
        // Clicks on the back area go to a ClickDispatcher of kind 8 that holds this activity.
        backLayout.setOnClickListener(new ClickDispatcher(this, 8));
    }

    public void setBack(final ClickHandler onclick) {

        LinearLayout backLayout = this.fvbi(R.id.ll_back);

        // The method reference adapts the ClickHandler to View.OnClickListener and passes the
        // clicked view through.
        backLayout.setOnClickListener(onclick::onClick);
    }

    @Override
    public Resources getResources() {// 禁止app字体大小跟随系统字体大小调节
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Example: a fontSize of 1.0 forces a scale of 1.0 even when the system setting is 1.3,
        // while 0.5 or below leaves the current scale. The configuration is pushed back on every
        // call because every resource lookup passes through this method.
        if (fontSize > 0.5)
            configuration.fontScale = fontSize;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    public void toClass(String str) {
        Intent intent = new Intent();
        // The class name is resolved against this app's package, and toCalss(String) behaves the
        // same way.
        intent.setClassName(this, str);
        this.startActivity(intent);
    }

    public void toCalss(String str) {
        Intent intent = new Intent();
        intent.setClassName(this, str);
        this.startActivity(intent);
    }

    public void toClass(String str, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(this, str);
        this.startActivity(intent);
    }

    public void toCalss(String str, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClassName(this, str);
        intent.putExtras(bundle);
        this.startActivity(intent);
    }

    public void toCalss(String str, int i) {
        Intent intent = new Intent();
        intent.setClassName(this, str);
        // The request code is returned in this activity's onActivityResult.
        this.startActivityForResult(intent, i);
    }

    public void toClass(Class<? extends BaseActivity> paramClass) {
        // Passing null makes the two-argument overload skip putExtras.
        this.toClass(paramClass, null);
    }

    public void toClass(Class<? extends BaseActivity> paramClass, Bundle bundle) {
        Intent intent = new Intent(this, paramClass);

        if (bundle != null)
            intent.putExtras(bundle);

        this.startActivity(intent);
    }

    public void toClass(Class<? extends BaseActivity> paramClass, int paramInt) {
        Intent intent = new Intent(this, paramClass);
        this.startActivityForResult(intent, paramInt);
    }

    public void toClass(Class<? extends BaseActivity> paramClass, Bundle bundle, int paramInt) {
        Intent intent = new Intent(this, paramClass);

        if (bundle != null)
            intent.putExtras(bundle);

        this.startActivityForResult(intent, paramInt);
    }

    public void showDialog(String type, String msg) {
        // Each call builds a new dialog and overwrites the field, so dissmiss closes only the
        // latest one.
        dialog = new MessageDialog(this, R.style.transparentFrameWindowStyle);
        dialog.setTitle(type);
        dialog.setMessage(msg);
        dialog.show();
    }

    public void showDialog() {
        // Reuses the stored dialog and avoids showing it twice; without a stored dialog it creates
        // one with no title or message.
        if (dialog != null) {
            if (!dialog.isShowing())
                dialog.show();
        } else {
            dialog = new MessageDialog(this, R.style.transparentFrameWindowStyle);
            dialog.show();
        }
    }

    public void dissmiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // With no active network this is null, which counts as disconnected.
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (AppManager.instance == null) {
            AppManager.instance = new AppManager();
        }
        // Undoes the stack entry and receiver registration made in onCreate.
        AppManager.activityStack.remove(this);
        unregisterReceiver(networkReceiver);
        finish();
    }

    // 点击空白处时，隐藏软键盘
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, so a gesture is judged by where it starts.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v != null && v instanceof EditText) {
                int[] l = {0, 0};
                // The location is in window coordinates, which match the touch coordinates the
                // activity receives. Example: an EditText at (40,200) sized 300x60 spans x 40..340
                // and y 200..260, so a tap at (100,230) keeps the keyboard and a tap at (100,400)
                // hides it.
                v.getLocationInWindow(l);
                EditText editText = (EditText) v;
                editText.setCursorVisible(true);
                int left = l[0],
                        top = l[1],
                        bottom = top + v.getHeight(),
                        right = left + v.getWidth();
                // The strict comparisons count a tap exactly on an edge as outside.
                if (ev.getX() > left && ev.getX() < right
                        && ev.getY() > top && ev.getY() < bottom) {
                    // 点击EditText的事件，忽略它。
                } else {
                    IBinder token = v.getWindowToken();
                    if (token != null) {
                        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(token,
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                    // Hides the cursor once the keyboard is dismissed; it is shown again on the
                    // next ACTION_DOWN while the EditText still has focus.
                    editText.setCursorVisible(false);
                }
            }
        }
        // The event is always passed on, so the tapped view still receives it whether or not the
        // keyboard was hidden.
        return super.dispatchTouchEvent(ev);
    }

}
