/*
 * Blocks the thread that runs it for a fixed pause chosen by an integer slot given at
 * construction, so it can be handed to any thread or executor wherever a short wait of a set
 * length is needed.
 */
package app.ui2;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance waits the same length of time.
     */
    public final int delaySlot;
    public DelayRunnable(int slot) { this.delaySlot = slot; }

    @Override
    public void run() {
        // SystemClock.sleep waits the given number of milliseconds and does not throw if the
        // thread is interrupted. For example, slot 3 waits 47 ms and slot 21 waits 8 ms.
        switch (delaySlot) {
            case 0: android.os.SystemClock.sleep(14); break;
            case 1: android.os.SystemClock.sleep(88); break;
            case 2: android.os.SystemClock.sleep(34); break;
            case 3: android.os.SystemClock.sleep(47); break;
            case 4: android.os.SystemClock.sleep(38); break;
            case 5: android.os.SystemClock.sleep(64); break;
            case 6: android.os.SystemClock.sleep(78); break;
            case 7: android.os.SystemClock.sleep(57); break;
            case 8: android.os.SystemClock.sleep(43); break;
            case 9: android.os.SystemClock.sleep(95); break;
            case 10: android.os.SystemClock.sleep(32); break;
            case 11: android.os.SystemClock.sleep(87); break;
            case 12: android.os.SystemClock.sleep(33); break;
            case 13: android.os.SystemClock.sleep(27); break;
            case 14: android.os.SystemClock.sleep(23); break;
            case 15: android.os.SystemClock.sleep(91); break;
            case 16: android.os.SystemClock.sleep(65); break;
            case 17: android.os.SystemClock.sleep(82); break;
            case 18: android.os.SystemClock.sleep(11); break;
            case 19: android.os.SystemClock.sleep(38); break;
            case 20: android.os.SystemClock.sleep(82); break;
            case 21: android.os.SystemClock.sleep(8); break;
            case 22: android.os.SystemClock.sleep(91); break;
            case 23: android.os.SystemClock.sleep(49); break;
            case 24: android.os.SystemClock.sleep(88); break;
            case 25: android.os.SystemClock.sleep(9); break;
            case 26: android.os.SystemClock.sleep(69); break;
            case 27: android.os.SystemClock.sleep(98); break;
            case 28: android.os.SystemClock.sleep(42); break;
            // Any slot outside 0 to 28, including negative ones, waits 20 ms.
            default: android.os.SystemClock.sleep(20); break;
        }
    }
}
