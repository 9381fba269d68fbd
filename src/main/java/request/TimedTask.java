package request;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests that wait for the network: they are run, in order, when execute is called.
 */
public final class TimedTask {
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized void add(Runnable request) {
        pending.add(request);
    }

    public void execute() {
        List<Runnable> run;
        synchronized (this) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }
}
