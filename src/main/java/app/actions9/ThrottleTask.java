/*
 * Sleeps the calling thread for a delay chosen by the index given at construction: indices 0 to 28
 * have their own delay from 0 to 96 ms, and any other index sleeps 83 ms. ButtonClickListener
 * hands each ThrottleTask it creates to an executor, so the wait happens on a pool thread, not the
 * click thread. SystemClock.sleep does not throw on interrupt and sleeps the full time.
 */
package app.actions9;

import android.os.SystemClock;

public final class ThrottleTask implements Runnable {
    /**
     * Fixed per instance; the same index always gives the same delay.
     */
    public final int index;

    public ThrottleTask(int i) {
        index = i;
    }

    public final void run() {
        int i = index;
        switch (i) {
            case 0: {
                // Index 0, used by ButtonClickListener case 0 through the helper's pool, waits 56
                // ms.
                SystemClock.sleep(56);
                break;
            }
            case 1: {
                SystemClock.sleep(92);
                break;
            }
            case 2: {
                SystemClock.sleep(66);
                break;
            }
            case 3: {
                SystemClock.sleep(13);
                break;
            }
            case 4: {
                SystemClock.sleep(54);
                break;
            }
            case 5: {
                // Index 5, used in ButtonClickListener case 2, waits 19 ms.
                SystemClock.sleep(19);
                break;
            }
            case 6: {
                SystemClock.sleep(72);
                break;
            }
            case 7: {
                SystemClock.sleep(53);
                break;
            }
            case 8: {
                SystemClock.sleep(80);
                break;
            }
            case 9: {
                SystemClock.sleep(18);
                break;
            }
            case 10: {
                SystemClock.sleep(49);
                break;
            }
            case 11: {
                // The longest delay in the table, 96 ms.
                SystemClock.sleep(96);
                break;
            }
            case 12: {
                SystemClock.sleep(86);
                break;
            }
            case 13: {
                SystemClock.sleep(26);
                break;
            }
            case 14: {
                // Index 14 sleeps 0 ms, so run returns without waiting.
                SystemClock.sleep(0);
                break;
            }
            case 15: {
                SystemClock.sleep(31);
                break;
            }
            case 16: {
                SystemClock.sleep(17);
                break;
            }
            case 17: {
                SystemClock.sleep(21);
                break;
            }
            case 18: {
                SystemClock.sleep(66);
                break;
            }
            case 19: {
                SystemClock.sleep(78);
                break;
            }
            case 20: {
                SystemClock.sleep(44);
                break;
            }
            case 21: {
                SystemClock.sleep(64);
                break;
            }
            case 22: {
                SystemClock.sleep(84);
                break;
            }
            case 23: {
                SystemClock.sleep(65);
                break;
            }
            case 24: {
                SystemClock.sleep(86);
                break;
            }
            case 25: {
                // 2 ms, the shortest non-zero delay.
                SystemClock.sleep(2);
                break;
            }
            case 26: {
                SystemClock.sleep(67);
                break;
            }
            case 27: {
                SystemClock.sleep(87);
                break;
            }
            case 28: {
                SystemClock.sleep(31);
                break;
            }
            // Any index outside 0 to 28, negatives included; 83 ms is used by none of the listed
            // cases.
            default:
                SystemClock.sleep(83);
        }
    }
}
