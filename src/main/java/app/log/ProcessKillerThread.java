/*
 * Watchdog thread that sleeps for timeoutMillis and then destroys the process if one is set. An
 * interrupt is logged and cuts the wait short, but the process is still destroyed.
 */
package app.log;

import com.bytedance.sdk.component.ch.d.ah;
import com.bytedance.sdk.component.utils.sl;

public final class ProcessKillerThread extends ah {

    public Process process;
    public long timeoutMillis;

    public ProcessKillerThread(String name) {
        super(name);
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(this.timeoutMillis);
        } catch (InterruptedException e) {
            sl.ms(e);
        }
        Process process = this.process;
        if (process != null) {
            process.destroy();
        }
    }
}
