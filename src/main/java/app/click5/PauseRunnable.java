/*
 * Pauses its thread for a fixed number of milliseconds, chosen by the index given at construction,
 * through Android's SystemClock.sleep, which defers interrupts until the wait ends.
 */
package app.click5;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
  /**
   * Values 0 to 28 select their own delay, and any other value, negative or larger, waits 78 ms.
   * For example, index 5 sleeps 62 ms and index 29 falls to the default 78 ms.
   */
  public final int index;

  public PauseRunnable(int index) {
    this.index = index;
  }

  @Override
  public final void run() {
    switch (this.index) {
      case 0:
        // Delays range from 3 ms (index 27) to 89 ms (index 23).
        SystemClock.sleep(7);
        break;
      case 1:
        SystemClock.sleep(14);
        break;
      case 2:
        SystemClock.sleep(13);
        break;
      case 3:
        SystemClock.sleep(66);
        break;
      case 4:
        SystemClock.sleep(80);
        break;
      case 5:
        SystemClock.sleep(62);
        break;
      case 6:
        SystemClock.sleep(26);
        break;
      case 7:
        SystemClock.sleep(46);
        break;
      case 8:
        SystemClock.sleep(80);
        break;
      case 9:
        SystemClock.sleep(70);
        break;
      case 10:
        SystemClock.sleep(27);
        break;
      case 11:
        SystemClock.sleep(54);
        break;
      case 12:
        SystemClock.sleep(41);
        break;
      case 13:
        SystemClock.sleep(54);
        break;
      case 14:
        SystemClock.sleep(10);
        break;
      case 15:
        SystemClock.sleep(40);
        break;
      case 16:
        SystemClock.sleep(18);
        break;
      case 17:
        SystemClock.sleep(22);
        break;
      case 18:
        SystemClock.sleep(27);
        break;
      case 19:
        SystemClock.sleep(18);
        break;
      case 20:
        SystemClock.sleep(36);
        break;
      case 21:
        SystemClock.sleep(72);
        break;
      case 22:
        SystemClock.sleep(76);
        break;
      case 23:
        SystemClock.sleep(89);
        break;
      case 24:
        SystemClock.sleep(19);
        break;
      case 25:
        SystemClock.sleep(43);
        break;
      case 26:
        SystemClock.sleep(23);
        break;
      case 27:
        SystemClock.sleep(3);
        break;
      case 28:
        SystemClock.sleep(28);
        break;
      default:
        SystemClock.sleep(78);
        break;
    }
  }

}
