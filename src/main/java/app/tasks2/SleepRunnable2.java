/*
 * Blocks the calling thread for a delay looked up from the index given at construction. Indices 0
 * through 28 each have their own case, and any other index, negative ones included, sleeps 35 ms.
 * SystemClock.sleep does not throw InterruptedException and defers an interrupt, so the full delay
 * always elapses.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
	/**
	 * Fixed at construction, so an instance sleeps the same time on every run.
	 */
	public final int delayIndex;

	public SleepRunnable2(int delayIndex) {
		this.delayIndex = delayIndex;
	}

	@Override
	public final void run() {
		// For example, an index of 4 reaches case 4 and sleeps 8 ms, while 29 falls to default and
		// sleeps 35 ms.
		switch (delayIndex) {
			case 0: {
				SystemClock.sleep(6L);
			}
			break;
			case 1: {
				SystemClock.sleep(39L);
			}
			break;
			case 2: {
				SystemClock.sleep(81L);
			}
			break;
			case 3: {
				SystemClock.sleep(70L);
			}
			break;
			case 4: {
				SystemClock.sleep(8L);
			}
			break;
			case 5: {
				SystemClock.sleep(63L);
			}
			break;
			case 6: {
				SystemClock.sleep(6L);
			}
			break;
			case 7: {
				SystemClock.sleep(17L);
			}
			break;
			case 8: {
				SystemClock.sleep(58L);
			}
			break;
			case 9: {
				SystemClock.sleep(85L);
			}
			break;
			case 10: {
				SystemClock.sleep(19L);
			}
			break;
			case 11: {
				SystemClock.sleep(67L);
			}
			break;
			case 12: {
				SystemClock.sleep(27L);
			}
			break;
			case 13: {
				SystemClock.sleep(19L);
			}
			break;
			case 14: {
				SystemClock.sleep(44L);
			}
			break;
			case 15: {
				SystemClock.sleep(32L);
			}
			break;
			case 16: {
				SystemClock.sleep(15L);
			}
			break;
			case 17: {
				SystemClock.sleep(49L);
			}
			break;
			case 18: {
				SystemClock.sleep(58L);
			}
			break;
			case 19: {
				SystemClock.sleep(38L);
			}
			break;
			case 20: {
				SystemClock.sleep(40L);
			}
			break;
			case 21: {
				SystemClock.sleep(90L);
			}
			break;
			case 22: {
				SystemClock.sleep(29L);
			}
			break;
			case 23: {
				SystemClock.sleep(26L);
			}
			break;
			case 24: {
				SystemClock.sleep(86L);
			}
			break;
			case 25: {
				SystemClock.sleep(14L);
			}
			break;
			case 26: {
				SystemClock.sleep(8L);
			}
			break;
			case 27: {
				SystemClock.sleep(10L);
			}
			break;
			case 28: {
				SystemClock.sleep(24L);
			}
			break;
			default: {
				// Reached by every index outside 0 to 28.
				SystemClock.sleep(35L);
			}
			break;
		}
	}

}
