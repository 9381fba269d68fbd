/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by index, using
 * SystemClock.sleep, which keeps sleeping through interrupts. Indices 0 to 28 each map to their
 * own duration, and any other index sleeps 40 ms.
 */
package app.click3;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable
{
	/**
	 * Index into the duration table; ButtonActionListener2 passes 0, 1 and 5, which sleep 45, 17
	 * and 39 ms.
	 */
	public final int index;
	
	public DelayRunnable(final int index)
	{
		this.index = index;
	}
	
	@Override
	public final void run()
	{
		// The call blocks whatever thread runs it, so it belongs on a worker thread, as in the
		// executors that start it.
		switch(index)
		{
			case 0:
				SystemClock.sleep(45);
				break;
			case 1:
				SystemClock.sleep(17);
				break;
			case 2:
				SystemClock.sleep(4);
				break;
			case 3:
				SystemClock.sleep(79);
				break;
			case 4:
				SystemClock.sleep(6);
				break;
			case 5:
				SystemClock.sleep(39);
				break;
			case 6:
				SystemClock.sleep(91);
				break;
			case 7:
				SystemClock.sleep(9);
				break;
			case 8:
				SystemClock.sleep(33);
				break;
			case 9:
				SystemClock.sleep(39);
				break;
			case 10:
				SystemClock.sleep(67);
				break;
			case 11:
				SystemClock.sleep(64);
				break;
			case 12:
				SystemClock.sleep(31);
				break;
			case 13:
				SystemClock.sleep(50);
				break;
			case 14:
				SystemClock.sleep(90);
				break;
			case 15:
				SystemClock.sleep(4);
				break;
			case 16:
				SystemClock.sleep(67);
				break;
			case 17:
				SystemClock.sleep(95);
				break;
			case 18:
				SystemClock.sleep(2);
				break;
			case 19:
				SystemClock.sleep(16);
				break;
			case 20:
				SystemClock.sleep(48);
				break;
			case 21:
				SystemClock.sleep(88);
				break;
			case 22:
				SystemClock.sleep(82);
				break;
			case 23:
				SystemClock.sleep(15);
				break;
			case 24:
				SystemClock.sleep(66);
				break;
			case 25:
				SystemClock.sleep(74);
				break;
			case 26:
				SystemClock.sleep(40);
				break;
			case 27:
				SystemClock.sleep(91);
				break;
			case 28:
				SystemClock.sleep(96);
				break;
			// Any index outside 0 to 28, negatives included, sleeps 40 ms, the same as index 26.
			default:
				SystemClock.sleep(40);
		}
	}
}
