package com.talvalix.linhbdjushuasa;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import center.CenterServer;
import http.HttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program in Robolectric from the manifest's launcher and walks the screens it reaches,
 * saving a PNG of each under target/screens/ and printing the texts it shows. With
 * -Dapp.screen=CLASS it opens that one screen, with the extras of -Dapp.extra.NAME=VALUE. Run
 * through README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class AppStart {
    private final File dir = new File("target/screens");
    private int count;

    @Test
    public void run() throws Exception {
        dir.mkdirs();
        CenterServer center = new CenterServer();
        HttpClient.centerUrl = center.url();
        try {
            walk();
        } finally {
            center.stop();
        }
    }

    private void walk() throws Exception {
        String one = System.getProperty("app.screen", "");
        if (!one.isEmpty()) {
            show(start(extras(new Intent().setClassName(org.robolectric.RuntimeEnvironment.getApplication(), one))));
            return;
        }
        Intent launch = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talvalix.linhbdjushuasa");
        Activity start = start(launch);
        show(start);
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.privacy_agree).performClick();
        Activity last = follow(start, 8);
        if (last instanceof MainActivity) {
            for (int tab : new int[]{R.id.tab_welfare, R.id.tab_tools, R.id.tab_mine}) {
                last.findViewById(tab).performClick();
                settle();
                show(last);
            }
        }
    }

    /**
     * Opens each activity that the last one started, up to the given number of screens. A screen
     * that stays (a splash showing its ad) is waited for until it leaves, a while at most; the
     * started activities are taken last first, so a screen put below another comes after it.
     * Returns the last screen opened.
     */
    private Activity follow(Activity from, int max) throws Exception {
        for (int i = 0; i < max; i++) {
            settle();
            for (int wait = 0; wait < 8 && !from.isFinishing(); wait++) {
                settle();
            }
            Intent next = Shadows.shadowOf(from).getNextStartedActivity();
            if (next == null) {
                next = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) {
                return from;
            }
            from = start(next);
            show(from);
        }
        return from;
    }

    /**
     * The screen's extras from -Dapp.extra.NAME=VALUE: a number with an L after it is a long, a
     * whole number an int, anything else a string (e.g. -Dapp.extra.bean={"id":1001}).
     */
    private static Intent extras(Intent intent) {
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("app.extra.")) {
                String name = key.substring("app.extra.".length());
                String value = System.getProperty(key);
                if (value.matches("-?\\d+L")) {
                    intent.putExtra(name, Long.parseLong(value.substring(0, value.length() - 1)));
                } else if (value.matches("-?\\d+")) {
                    intent.putExtra(name, Integer.parseInt(value));
                } else {
                    intent.putExtra(name, value);
                }
            }
        }
        return intent;
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        settle();
        return controller.get();
    }

    private static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View top = dialog != null && dialog.isShowing() && dialog.getOwnerActivity() != null
                && dialog.getOwnerActivity() == activity || dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : null;
        List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        View last = windows.isEmpty() ? null : windows.get(windows.size() - 1);
        if (top == null && last != root && last.getClass().getName().contains("PopupDecorView")) {
            top = last; // a popup (razerdp BasePopupWindow) over the screen
        }
        String name = String.format("%02d-%s", ++count, activity.getClass().getSimpleName());
        save(root, top, new File(dir, name + ".png"));
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        if (top != null) {
            texts(top, texts);
        }
        System.out.println("[screen] " + name + " " + activity.getClass().getName() + " texts: " + texts);
    }

    private static void save(View root, View top, File file) throws Exception {
        int w = 360;
        int h = 740;
        float density = root.getResources().getDisplayMetrics().density;
        w = (int) (w * density);
        h = (int) (h * density);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(root, canvas, w, h, false);
        if (top != null) {
            canvas.drawColor(0x66000000);
            draw(top, canvas, w, h, true);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void draw(View view, Canvas canvas, int w, int h, boolean centred) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, centred ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, centred ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        int save = canvas.save();
        if (centred) {
            canvas.translate((w - view.getMeasuredWidth()) / 2f, (h - view.getMeasuredHeight()) / 2f);
        }
        view.draw(canvas);
        canvas.restoreToCount(save);
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
