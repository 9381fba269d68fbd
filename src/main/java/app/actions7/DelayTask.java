/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index. Indexes 0 to 28
 * each map to their own delay, and any other value, negative ones included, uses 23 ms. For
 * example, index 11 sleeps 53 ms, while 29 or -1 sleeps 23 ms.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
	public final int sleepIndex;

	public DelayTask(int sleepIndex) {
		this.sleepIndex = sleepIndex;
	}

	@Override
	public final void run() {
		// SystemClock.sleep does not throw on interrupt. It sleeps the full time, then restores
		// the thread's interrupt flag, so callers need no try/catch.
		switch (sleepIndex) {
			case 0: SystemClock.sleep(15); break;
			case 1: SystemClock.sleep(53); break;
			case 2: SystemClock.sleep(16); break;
			case 3: SystemClock.sleep(53); break;
			case 4: SystemClock.sleep(52); break;
			case 5: SystemClock.sleep(17); break;
			case 6: SystemClock.sleep(94); break;
			case 7: SystemClock.sleep(30); break;
			case 8: SystemClock.sleep(94); break;
			case 9: SystemClock.sleep(27); break;
			case 10: SystemClock.sleep(92); break;
			case 11: SystemClock.sleep(53); break;
			case 12: SystemClock.sleep(97); break;
			case 13: SystemClock.sleep(69); break;
			case 14: SystemClock.sleep(34); break;
			case 15: SystemClock.sleep(25); break;
			case 16: SystemClock.sleep(69); break;
			case 17: SystemClock.sleep(22); break;
			case 18: SystemClock.sleep(46); break;
			case 19: SystemClock.sleep(72); break;
			case 20: SystemClock.sleep(24); break;
			case 21: SystemClock.sleep(91); break;
			case 22: SystemClock.sleep(10); break;
			case 23: SystemClock.sleep(17); break;
			case 24: SystemClock.sleep(41); break;
			case 25: SystemClock.sleep(20); break;
			case 26: SystemClock.sleep(25); break;
			case 27: SystemClock.sleep(5); break;
			case 28: SystemClock.sleep(4); break;
			default: SystemClock.sleep(23); break;
		}
	}
}
