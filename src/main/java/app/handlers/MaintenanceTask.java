/*
 * Runnable whose work is picked by the index fixed at construction. Most indices block the running
 * thread with SystemClock.sleep for a set number of milliseconds; index 25 sets CrashState.ready
 * and calls NativeImpl.x, and index 26 trims a log directory. ClickHandler2 submits indices 4 and
 * 5 to scheduled pools, so those sleeps run off the UI thread.
 */
package app.handlers;

import android.os.SystemClock;

import com.apm.insight.nativecrash.NativeImpl;

import files.FileUtils;
import image.ImageLoader;
import app.messaging.CrashState;
import network.NetworkStateMonitor;

import java.io.File;
import java.util.Arrays;

public final class MaintenanceTask implements Runnable {

    /**
     * Any index outside 0 to 28 is not rejected and runs the default 59 ms sleep.
     */
    public final int index;

    public MaintenanceTask(int index) {
        this.index = index;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (index) {
            case 0:
                // SystemClock.sleep ignores interrupts and sleeps the full time, then restores the
                // interrupt flag, so an interrupted pool thread still waits out the whole delay.
                SystemClock.sleep(2L);
                return;
            case 1:
                SystemClock.sleep(59L);
                return;
            case 2:
                SystemClock.sleep(73L);
                return;
            case 3:
                SystemClock.sleep(4L);
                return;
            case 4:
                SystemClock.sleep(0L);
                return;
            case 5:
                SystemClock.sleep(75L);
                return;
            case 6:
                SystemClock.sleep(43L);
                return;
            case 7:
                SystemClock.sleep(76L);
                return;
            case 8:
                SystemClock.sleep(85L);
                return;
            case 9:
                SystemClock.sleep(59L);
                return;
            case 10:
                SystemClock.sleep(82L);
                return;
            case 11:
                SystemClock.sleep(82L);
                return;
            case 12:
                SystemClock.sleep(2L);
                return;
            case 13:
                SystemClock.sleep(7L);
                return;
            case 14:
                SystemClock.sleep(7L);
                return;
            case 15:
                SystemClock.sleep(9L);
                return;
            case 16:
                SystemClock.sleep(14L);
                return;
            case 17:
                SystemClock.sleep(93L);
                return;
            case 18:
                SystemClock.sleep(48L);
                return;
            case 19:
                SystemClock.sleep(2L);
                return;
            case 20:
                SystemClock.sleep(72L);
                return;
            case 21:
                SystemClock.sleep(18L);
                return;
            case 22:
                SystemClock.sleep(13L);
                return;
            case 23:
                SystemClock.sleep(44L);
                return;
            case 24:
                SystemClock.sleep(54L);
                return;
            case 25:
                // The flag is set before the native call, so code reading it sees true even if
                // that call then throws.
                CrashState.ready = true;
                NativeImpl.x();
                return;
            case 26:
                // Trimming happens only when this check passes; otherwise the directory is left as
                // it is.
                if (NetworkStateMonitor.isConnected(com.apm.insight.g_2.a)) {
                    File file = new File(ImageLoader.getLogDir(com.apm.insight.g_2.a), "apminsight/ProcessTrack/");
                    // list() returns null when the path is not a directory or cannot be read, and
                    // the null test below then skips trimming.
                    String[] fileNames = file.list();
                    // keep only the newest 25 entries
                    if (fileNames != null && fileNames.length > 25) {
                        // Names are sorted ascending and the first length minus 25 are deleted;
                        // for example, 30 entries delete indices 0 to 4 and keep 5 to 29.
                        Arrays.sort(fileNames);
                        for (int i = 0; i < fileNames.length - 25; i++) {
                            FileUtils.deleteFile(new File(file, fileNames[i]));
                        }
                        return;
                    }
                    return;
                }
                return;
            case 27:
                SystemClock.sleep(71L);
                return;
            case 28:
                SystemClock.sleep(11L);
                return;
            default:
                // Default delay of 59 ms, used for example by index 29 or -1.
                SystemClock.sleep(59L);
                return;
        }
    }
}
