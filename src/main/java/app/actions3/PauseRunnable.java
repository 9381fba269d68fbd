/*
 * Sleeps the current thread for a duration chosen by index, like DelayRunnable but with its own
 * table. Indices 0 to 28 map to delays from 2 to 95 ms, and every other index, negatives included,
 * gets a zero-length sleep.
 */
package app.actions3;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
  public final int index;

  public PauseRunnable(int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    // SystemClock.sleep absorbs interrupts and reasserts the flag afterwards instead of throwing,
    // so run never ends early.
    switch (index) {
      case 0:
        SystemClock.sleep(88L);
        return;
      case 1:
        SystemClock.sleep(50L);
        return;
      case 2:
        SystemClock.sleep(46L);
        return;
      case 3:
        // Indices 3 and 14 share the same 3 ms delay; different indices may map to equal
        // durations.
        SystemClock.sleep(3L);
        return;
      case 4:
        SystemClock.sleep(46L);
        return;
      case 5:
        SystemClock.sleep(28L);
        return;
      case 6:
        SystemClock.sleep(7L);
        return;
      case 7:
        SystemClock.sleep(47L);
        return;
      case 8:
        SystemClock.sleep(43L);
        return;
      case 9:
        SystemClock.sleep(40L);
        return;
      case 10:
        SystemClock.sleep(38L);
        return;
      case 11:
        SystemClock.sleep(85L);
        return;
      case 12:
        SystemClock.sleep(87L);
        return;
      case 13:
        SystemClock.sleep(39L);
        return;
      case 14:
        SystemClock.sleep(3L);
        return;
      case 15:
        SystemClock.sleep(17L);
        return;
      case 16:
        SystemClock.sleep(22L);
        return;
      case 17:
        SystemClock.sleep(14L);
        return;
      case 18:
        SystemClock.sleep(15L);
        return;
      case 19:
        SystemClock.sleep(60L);
        return;
      case 20:
        SystemClock.sleep(74L);
        return;
      case 21:
        SystemClock.sleep(95L);
        return;
      case 22:
        SystemClock.sleep(65L);
        return;
      case 23:
        SystemClock.sleep(41L);
        return;
      case 24:
        SystemClock.sleep(25L);
        return;
      case 25:
        SystemClock.sleep(63L);
        return;
      case 26:
        SystemClock.sleep(17L);
        return;
      case 27:
        SystemClock.sleep(50L);
        return;
      case 28:
        SystemClock.sleep(2L);
        return;
      default:
        // A zero delay returns almost at once, so an out-of-range index such as 29 costs next to
        // nothing.
        SystemClock.sleep(0L);
        return;
    }
  }
}
