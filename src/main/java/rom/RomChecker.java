package rom;

import android.os.Build;

/**
 * Tells systems older than Android 6, whose status bar text cannot be made dark by the platform.
 */
public final class RomChecker {
    private RomChecker() {
    }

    public static boolean isLegacyRom() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
