package app.actions4;

import app.reader.ExternalAdCheckTask;
import reader.ReaderEventHandler;
import reader.layout.ReaderEventRegistry;

/**
 * Runs one UI action chosen by a code on the object that posted it. Each code casts the owner to one
 * class: 20 a ReaderEventHandler of a ReaderEventRegistry.
 */
public final class UiActionRunnable implements Runnable {
    public final Object owner;
    public final int action;

    public UiActionRunnable(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action) {
            case 20: {
                // Shortly after the reader's first page: checks whether another screen covers it.
                ReaderEventRegistry registry = (ReaderEventRegistry) ((ReaderEventHandler) owner).target;
                new ExternalAdCheckTask(registry.readerView).run();
                break;
            }
            default:
                break;
        }
    }
}
