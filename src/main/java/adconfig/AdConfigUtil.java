package adconfig;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.talvalix.linhbdjushuasa.LCAppcation;

import ad.AdConfig;

/**
 * Ad settings of the app: its store channel, the device id that goes with ad reports, which
 * positions show ads, and the line the splash shows.
 */
public final class AdConfigUtil {

    /**
     * The store channel this build is made for (the agreement links send the same); ad reports
     * name it, and only on a store channel is the ad-complaint dialog offered.
     */
    public static String platformConfig = "xiaomi";

    private AdConfigUtil() {
    }

    public static String oaid() {
        return LCAppcation.oaid;
    }

    /** Background settings work runs only in the app's own main process. */
    public static boolean canRun(Context context) {
        return context != null && context.getPackageName().equals(Application.getProcessName());
    }

    /** A position shows ads when the screen names one. */
    public static boolean isAdEnabled(AdConfig adConfig) {
        return adConfig != null;
    }

    /** The app's version line, for example "version 1.0.0 (1)". */
    public static String getInfoText() {
        String versionName = "";
        int versionCode = 0;
        try {
            PackageInfo info = LCAppcation.instance.getPackageManager().getPackageInfo(LCAppcation.instance.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AdConfigUtil", "getInfoText", e);
        }
        return "version " + versionName + " (" + versionCode + ")";
    }

    /** The second splash ad was not ready when the first left: the app goes on without it. */
    public static void handleNoAd() {
        Log.i("AdConfigUtil", "handleNoAd: no second splash ad, going on to the main screen");
    }
}
