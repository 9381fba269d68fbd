/*
 * Blocks whichever thread runs it for a delay looked up from its id. It suits a background
 * executor; on the main thread it would stall the UI for that long. Ids 0 to 28 each have their
 * own entry, and any other id, including negative ones, takes the default.
 */
package app.actions10;

import android.os.SystemClock;

/**
 * Sleeps for a fixed delay (in milliseconds) selected by the case id.
 */
public final class DelayRunnable implements Runnable {

    /**
     * This id is fixed at construction, so every run of one instance sleeps for the same time.
     */
    public final int caseId;

    public DelayRunnable(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void run() {
        // Delays range from 7 ms (id 11) to 93 ms (id 16). Several ids share a delay: ids 6, 7 and
        // 15 all give 87 ms, ids 9 and 10 give 58 ms, and ids 5 and 12 give 15 ms.
        // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut the
        // wait short; it only leaves the thread's interrupted flag set afterwards.
        switch (caseId) {
            case 0:
                SystemClock.sleep(34);
                break;
            case 1:
                SystemClock.sleep(63);
                break;
            case 2:
                SystemClock.sleep(52);
                break;
            case 3:
                SystemClock.sleep(80);
                break;
            case 4:
                SystemClock.sleep(61);
                break;
            case 5:
                SystemClock.sleep(15);
                break;
            case 6:
                SystemClock.sleep(87);
                break;
            case 7:
                SystemClock.sleep(87);
                break;
            case 8:
                SystemClock.sleep(81);
                break;
            case 9:
                SystemClock.sleep(58);
                break;
            case 10:
                SystemClock.sleep(58);
                break;
            case 11:
                SystemClock.sleep(7);
                break;
            case 12:
                SystemClock.sleep(15);
                break;
            case 13:
                SystemClock.sleep(82);
                break;
            case 14:
                SystemClock.sleep(48);
                break;
            case 15:
                SystemClock.sleep(87);
                break;
            case 16:
                SystemClock.sleep(93);
                break;
            case 17:
                SystemClock.sleep(89);
                break;
            case 18:
                SystemClock.sleep(22);
                break;
            case 19:
                SystemClock.sleep(71);
                break;
            case 20:
                SystemClock.sleep(55);
                break;
            case 21:
                SystemClock.sleep(39);
                break;
            case 22:
                SystemClock.sleep(62);
                break;
            case 23:
                SystemClock.sleep(42);
                break;
            case 24:
                SystemClock.sleep(59);
                break;
            case 25:
                SystemClock.sleep(76);
                break;
            case 26:
                SystemClock.sleep(69);
                break;
            case 27:
                SystemClock.sleep(25);
                break;
            case 28:
                SystemClock.sleep(28);
                break;
            // This branch is reached for any id outside 0 to 28. Its 55 ms equals the delay for id
            // 20, so a stray id sleeps exactly like id 20.
            default:
                SystemClock.sleep(55);
                break;
        }
    }
}
