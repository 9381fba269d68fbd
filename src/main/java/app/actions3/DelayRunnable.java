/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, then returns. Indices 0 to 28 each have their own duration between 3 and 99 ms,
 * and any other index sleeps 57 ms. The click listener runs these on pool threads so the pause
 * does not hold up the UI thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
  public final int index;

  public DelayRunnable(int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    // SystemClock.sleep does not throw InterruptedException. An interrupt does not cut the wait
    // short, and the interrupt flag is set again once the sleep ends, so even a cancelled pool
    // waits out the full delay.
    switch (index) {
      case 0:
        SystemClock.sleep(60L);
        return;
      case 1:
        SystemClock.sleep(54L);
        return;
      case 2:
        SystemClock.sleep(32L);
        return;
      case 3:
        SystemClock.sleep(77L);
        return;
      case 4:
        SystemClock.sleep(16L);
        return;
      case 5:
        SystemClock.sleep(47L);
        return;
      case 6:
        SystemClock.sleep(96L);
        return;
      case 7:
        SystemClock.sleep(14L);
        return;
      case 8:
        SystemClock.sleep(47L);
        return;
      case 9:
        SystemClock.sleep(38L);
        return;
      case 10:
        SystemClock.sleep(3L);
        return;
      case 11:
        SystemClock.sleep(73L);
        return;
      case 12:
        SystemClock.sleep(20L);
        return;
      case 13:
        SystemClock.sleep(91L);
        return;
      case 14:
        SystemClock.sleep(40L);
        return;
      case 15:
        SystemClock.sleep(17L);
        return;
      case 16:
        SystemClock.sleep(97L);
        return;
      case 17:
        SystemClock.sleep(90L);
        return;
      case 18:
        SystemClock.sleep(37L);
        return;
      case 19:
        SystemClock.sleep(99L);
        return;
      case 20:
        SystemClock.sleep(51L);
        return;
      case 21:
        SystemClock.sleep(82L);
        return;
      case 22:
        SystemClock.sleep(52L);
        return;
      case 23:
        SystemClock.sleep(81L);
        return;
      case 24:
        SystemClock.sleep(49L);
        return;
      case 25:
        SystemClock.sleep(87L);
        return;
      case 26:
        SystemClock.sleep(80L);
        return;
      case 27:
        SystemClock.sleep(90L);
        return;
      case 28:
        SystemClock.sleep(43L);
        return;
      // Indices -1 and 29, for example, both take this branch and sleep 57 ms.
      default:
        SystemClock.sleep(57L);
        return;
    }
  }
}
