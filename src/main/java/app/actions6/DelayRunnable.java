package app.actions6;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed time picked by delayIndex. Indexes 0 to 28 each have their
 * own value, and any other index, negative ones included, sleeps 9 ms. The longest wait is 99 ms
 * at index 18, and the shortest is 4 ms at index 15.
 */
public final class DelayRunnable implements Runnable {
    public final int delayIndex;
    public DelayRunnable(int delayIndex) { this.delayIndex = delayIndex; }
    /**
     * SystemClock.sleep does not throw InterruptedException. An interrupt during the wait is kept
     * as the thread's interrupt status, so the full time always elapses before run returns.
     * Because the thread is blocked, running this on the main thread stalls drawing and input for
     * the whole wait.
     */
    @Override public final void run() { switch (delayIndex) { case 0: SystemClock.sleep(92L);
                                                                        return;
                                                            case 1: SystemClock.sleep(60L);
                                                                        return;
                                                            case 2: SystemClock.sleep(72L);
                                                                        return;
                                                            case 3: SystemClock.sleep(69L);
                                                                        return;
                                                            case 4: SystemClock.sleep(42L);
                                                                        return;
                                                            case 5: SystemClock.sleep(95L);
                                                                        return;
                                                            case 6: SystemClock.sleep(33L);
                                                                        return;
                                                            case 7: SystemClock.sleep(74L);
                                                                        return;
                                                            case 8: SystemClock.sleep(7L);
                                                                        return;
                                                            case 9: SystemClock.sleep(90L);
                                                                        return;
                                                            case 10: SystemClock.sleep(35L);
                                                                        return;
                                                            case 11: SystemClock.sleep(65L);
                                                                        return;
                                                            case 12: SystemClock.sleep(18L);
                                                                        return;
                                                            case 13: SystemClock.sleep(14L);
                                                                        return;
                                                            case 14: SystemClock.sleep(33L);
                                                                        return;
                                                            case 15: SystemClock.sleep(4L);
                                                                        return;
                                                            case 16: SystemClock.sleep(56L);
                                                                        return;
                                                            case 17: SystemClock.sleep(46L);
                                                                        return;
                                                            case 18: SystemClock.sleep(99L);
                                                                        return;
                                                            case 19: SystemClock.sleep(87L);
                                                                        return;
                                                            case 20: SystemClock.sleep(69L);
                                                                        return;
                                                            case 21: SystemClock.sleep(13L);
                                                                        return;
                                                            case 22: SystemClock.sleep(41L);
                                                                        return;
                                                            case 23: SystemClock.sleep(18L);
                                                                        return;
                                                            case 24: SystemClock.sleep(27L);
                                                                        return;
                                                            case 25: SystemClock.sleep(70L);
                                                                        return;
                                                            case 26: SystemClock.sleep(70L);
                                                                        return;
                                                            case 27: SystemClock.sleep(73L);
                                                                        return;
                                                            case 28: SystemClock.sleep(42L);
                                                                        return;
                                                            // This branch is reached for any index above 28 or
                                                            // below 0. Break and return have the same effect
                                                            // here, since nothing follows the switch.
                                                            default: SystemClock.sleep(9L);
                                                                        break; } } }
