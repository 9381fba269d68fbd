package sdk;

import android.content.Context;

import com.anythink.core.api.ATSDK;

/**
 * Sets the ad SDK up once, before the first load.
 */
public final class AdSdkInitializer {
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    private static boolean initialized;

    private AdSdkInitializer() {
    }

    public static void init(Context context) {
        if (!initialized) {
            initialized = true;
            ATSDK.init(context.getApplicationContext(), APP_ID, APP_KEY);
        }
    }
}
