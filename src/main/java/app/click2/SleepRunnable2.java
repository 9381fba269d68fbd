/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by the index given at
 * construction. Indexes 0 to 28 each map to their own delay, and any other value, including
 * negatives, sleeps 95 ms.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
	public final int caseIndex;
	public SleepRunnable2(int caseIndex) { this.caseIndex = caseIndex; }

	@Override
	public final void run() {
		switch (caseIndex) {
			case 0: SystemClock.sleep(76); break;
			case 1: SystemClock.sleep(90); break;
			case 2: SystemClock.sleep(41); break;
			case 3: SystemClock.sleep(64); break;
			case 4: SystemClock.sleep(89); break;
			case 5: SystemClock.sleep(61); break;
			case 6: SystemClock.sleep(83); break;
			case 7: SystemClock.sleep(92); break;
			case 8: SystemClock.sleep(26); break;
			case 9: SystemClock.sleep(65); break;
			case 10: SystemClock.sleep(23); break;
			case 11: SystemClock.sleep(87); break;
			case 12: SystemClock.sleep(86); break;
			case 13: SystemClock.sleep(5); break;
			case 14: SystemClock.sleep(14); break;
			case 15: SystemClock.sleep(3); break;
			case 16: SystemClock.sleep(7); break;
			case 17: SystemClock.sleep(76); break;
			case 18: SystemClock.sleep(74); break;
			case 19: SystemClock.sleep(98); break;
			case 20: SystemClock.sleep(40); break;
			case 21: SystemClock.sleep(43); break;
			case 22: SystemClock.sleep(34); break;
			case 23: SystemClock.sleep(74); break;
			case 24: SystemClock.sleep(30); break;
			case 25: SystemClock.sleep(36); break;
			case 26: SystemClock.sleep(43); break;
			case 27: SystemClock.sleep(8); break;
			case 28: SystemClock.sleep(86); break;
			// Out-of-range indexes such as 29 or -1 end up here.
			default: SystemClock.sleep(95); break;
		}
	}
}
