/*
 * Blocks whichever thread runs it for a fixed delay picked by mode, and returns nothing.
 */
package app.actions6;

import android.os.SystemClock;

/**
 * Sleeps the current thread for a fixed time chosen by mode.
 */
public final class SleepRunnable2 implements Runnable {

    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    /**
     * Run this off the main thread, since on the UI thread these delays (up to 95 ms for mode 20)
     * would stall drawing and input.
     */
    @Override
    public final void run() {

        // Modes 0 to 28 each have their own delay in milliseconds, and any other value sleeps 8
        // ms. Example: mode 5 blocks for 85 ms, while mode 8 sleeps 0 ms and returns at once.
        switch (this.mode) {
case 0:
    // SystemClock.sleep does not throw InterruptedException; it keeps sleeping until the full time
    // has passed and then restores the interrupt flag, so an interrupt never ends the delay early.
    android.os.SystemClock.sleep(75L); 
    break;
case 1:
    android.os.SystemClock.sleep(36L); 
    break;
case 2:
    android.os.SystemClock.sleep(51L); 
    break;
case 3:
    android.os.SystemClock.sleep(12L); 
    break;
case 4:
    android.os.SystemClock.sleep(54L); 
    break;
case 5:
    android.os.SystemClock.sleep(85L); 
    break;
case 6:
    android.os.SystemClock.sleep(73L); 
    break;
case 7:
    android.os.SystemClock.sleep(83L); 
    break;
case 8:
    android.os.SystemClock.sleep(0L); 
    break;
case 9:
    android.os.SystemClock.sleep(13L); 
    break;
case 10:
    android.os.SystemClock.sleep(35L); 
    break;
case 11:
    android.os.SystemClock.sleep(35L); 
    break;
case 12:
    android.os.SystemClock.sleep(63L); 
    break;
case 13:
    android.os.SystemClock.sleep(26L); 
    break;
case 14:
    android.os.SystemClock.sleep(57L); 
    break;
case 15:
    android.os.SystemClock.sleep(60L); 
    break;
case 16:
    android.os.SystemClock.sleep(28L); 
    break;
case 17:
    android.os.SystemClock.sleep(87L); 
    break;
case 18:
    android.os.SystemClock.sleep(85L); 
    break;
case 19:
    android.os.SystemClock.sleep(6L); 
    break;
case 20:
    android.os.SystemClock.sleep(95L); 
    break;
case 21:
    android.os.SystemClock.sleep(8L); 
    break;
case 22:
    android.os.SystemClock.sleep(68L); 
    break;
case 23:
    android.os.SystemClock.sleep(86L); 
    break;
case 24:
    android.os.SystemClock.sleep(4L); 
    break;
case 25:
    android.os.SystemClock.sleep(14L); 
    break;
case 26:
    android.os.SystemClock.sleep(84L); 
    break;
case 27:
    android.os.SystemClock.sleep(77L); 
    break;
case 28:
    android.os.SystemClock.sleep(71L); 
    break;
default:
    android.os.SystemClock.sleep(8L); 
    break;

        }
    }
}
