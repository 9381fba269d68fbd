/*
 * Blocks its thread for a fixed number of milliseconds, looked up by the index given at
 * construction, using Android's SystemClock.sleep.
 */
package app.click5;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
  /**
   * Picks the delay: 0 to 28 have their own case, and anything else sleeps 28 ms. So index 1 and
   * an out-of-range index such as 40 or -1 wait the same time.
   */
  public final int index;

  public DelayRunnable2(int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    // SystemClock.sleep does not throw InterruptedException. It keeps sleeping through interrupts
    // and defers them until the next interruptible operation, so callers cannot cut the wait
    // short.
    switch (this.index) {
      case 0:
        // Delays range from 0 ms (index 28) to 97 ms (indexes 14 and 25).
        SystemClock.sleep(35);
        break;
      case 1:
        SystemClock.sleep(28);
        break;
      case 2:
        SystemClock.sleep(23);
        break;
      case 3:
        SystemClock.sleep(60);
        break;
      case 4:
        SystemClock.sleep(53);
        break;
      case 5:
        SystemClock.sleep(46);
        break;
      case 6:
        SystemClock.sleep(92);
        break;
      case 7:
        SystemClock.sleep(62);
        break;
      case 8:
        SystemClock.sleep(82);
        break;
      case 9:
        SystemClock.sleep(11);
        break;
      case 10:
        SystemClock.sleep(75);
        break;
      case 11:
        SystemClock.sleep(73);
        break;
      case 12:
        SystemClock.sleep(71);
        break;
      case 13:
        SystemClock.sleep(50);
        break;
      case 14:
        SystemClock.sleep(97);
        break;
      case 15:
        SystemClock.sleep(13);
        break;
      case 16:
        SystemClock.sleep(67);
        break;
      case 17:
        SystemClock.sleep(81);
        break;
      case 18:
        SystemClock.sleep(67);
        break;
      case 19:
        SystemClock.sleep(71);
        break;
      case 20:
        SystemClock.sleep(63);
        break;
      case 21:
        SystemClock.sleep(84);
        break;
      case 22:
        SystemClock.sleep(54);
        break;
      case 23:
        SystemClock.sleep(9);
        break;
      case 24:
        SystemClock.sleep(14);
        break;
      case 25:
        SystemClock.sleep(97);
        break;
      case 26:
        SystemClock.sleep(18);
        break;
      case 27:
        SystemClock.sleep(42);
        break;
      case 28:
        // A zero wait returns almost at once.
        SystemClock.sleep(0);
        break;
      default:
        SystemClock.sleep(28);
        break;
    }
  }

}
