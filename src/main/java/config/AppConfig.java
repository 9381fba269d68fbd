package config;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the small "eye" ad that a splash ad can leave behind, to be shown over the next screen.
 * An instance made with a dispatcher is the settings of a bottom sheet: the click dispatcher that
 * opened it and the listener (an app.db2.EventListener) that holds the sheet.
 */
public final class AppConfig {
    private static AppConfig instance;

    public View eyeAdView;
    public View splashDecorView;

    public Object dispatcher;
    public Object eventListener;

    private AppConfig() {
    }

    public AppConfig(Object dispatcher, int kind, Object eventListener, boolean flag) {
        this.dispatcher = dispatcher;
        this.eventListener = eventListener;
    }

    public static AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    /** Takes the ad view out of the splash's window and keeps it with that window's decor view. */
    public void attach(View adView, View decorView) {
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        eyeAdView = adView;
        splashDecorView = decorView;
    }
}
