/*
 * Blocks whichever thread runs it for a fixed number of milliseconds picked by delayIndex, using
 * SystemClock.sleep, which keeps sleeping through interrupts and re-sets the interrupt flag
 * afterwards. Run on the main thread, it stalls the UI for that long.
 */
package app.click3;

import android.os.SystemClock;

    public final class SleepTask implements Runnable {

        /**
         * Indexes 0 to 28 map to delays between 2 ms (index 27) and 98 ms (index 25); any other
         * value, negatives included, gives 9 ms.
         */
        public final int delayIndex;

        /**
         * Nothing waits here; the delay happens only when run is called, and the same task can be
         * run repeatedly, sleeping the same time on each run.
         */
        public SleepTask(int delayIndex) {
            this.delayIndex = delayIndex;
        }

        @Override
        public final void run() {
            // One sleep per call, since each case breaks. Durations repeat across indexes: 0 and
            // 10 both wait 92 ms, 4 and 28 both wait 36 ms, and 14 and 18 both wait 58 ms, so the
            // wait does not identify a single index.
            switch (delayIndex) {
                case 0:
                    SystemClock.sleep(92);
                    break;
                case 1:
                    SystemClock.sleep(10);
                    break;
                case 2:
                    SystemClock.sleep(7);
                    break;
                case 3:
                    SystemClock.sleep(19);
                    break;
                case 4:
                    SystemClock.sleep(36);
                    break;
                case 5:
                    SystemClock.sleep(15);
                    break;
                case 6:
                    SystemClock.sleep(46);
                    break;
                case 7:
                    SystemClock.sleep(78);
                    break;
                case 8:
                    SystemClock.sleep(70);
                    break;
                case 9:
                    SystemClock.sleep(26);
                    break;
                case 10:
                    SystemClock.sleep(92);
                    break;
                case 11:
                    SystemClock.sleep(29);
                    break;
                case 12:
                    SystemClock.sleep(76);
                    break;
                case 13:
                    SystemClock.sleep(44);
                    break;
                case 14:
                    SystemClock.sleep(58);
                    break;
                case 15:
                    SystemClock.sleep(55);
                    break;
                case 16:
                    SystemClock.sleep(68);
                    break;
                case 17:
                    SystemClock.sleep(65);
                    break;
                case 18:
                    SystemClock.sleep(58);
                    break;
                case 19:
                    SystemClock.sleep(71);
                    break;
                case 20:
                    SystemClock.sleep(41);
                    break;
                case 21:
                    SystemClock.sleep(49);
                    break;
                case 22:
                    SystemClock.sleep(3);
                    break;
                case 23:
                    SystemClock.sleep(4);
                    break;
                case 24:
                    SystemClock.sleep(54);
                    break;
                case 25:
                    SystemClock.sleep(98);
                    break;
                case 26:
                    SystemClock.sleep(48);
                    break;
                case 27:
                    SystemClock.sleep(2);
                    break;
                case 28:
                    SystemClock.sleep(36);
                    break;
                // Reached for every delayIndex outside 0 to 28, so out-of-range values still
                // produce a short, bounded wait instead of none.
                default:
                    SystemClock.sleep(9);
                    break;
            }
        }

    }
