package app.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Printer;

import java.lang.reflect.Field;

import app.messaging.LooperMonitor;

/**
 * The main-looper block monitor. install() puts a MainLooperPrinter (mode 0) on the main looper,
 * remembering the printer that was there. The printer reports each dispatch (message 0) and finish
 * (message 1) to a handler on a thread of its own; a dispatch that has not finished after
 * blockThresholdMillis (message 2) is a block, and the main thread's stack is kept with the
 * dispatch line.
 */
public final class AppDatabaseHelper2 {
    private static volatile AppDatabaseHelper2 instance;
    public static Printer previousPrinter;
    public static Printer selfPrinter;

    public boolean flagReported;
    public volatile long dispatchStartTime;
    public final StringBuilder dispatchRecord = new StringBuilder();
    public final StringBuilder finishRecord = new StringBuilder();
    public final Handler handler;
    public long blockThresholdMillis = 2500L;
    public volatile long lastCostMillis;
    public volatile int blockCount;
    public volatile String lastBlock;

    private AppDatabaseHelper2() {
        HandlerThread thread = new HandlerThread("looper-monitor");
        thread.start();
        handler = new Handler(thread.getLooper(), this::handle);
    }

    public static AppDatabaseHelper2 getInstance() {
        if (instance == null) {
            synchronized (AppDatabaseHelper2.class) {
                if (instance == null) {
                    instance = new AppDatabaseHelper2();
                }
            }
        }
        return instance;
    }

    /** Puts the monitor's printer on the main looper; the printer it replaces still gets every line. */
    public synchronized void install() {
        Looper main = Looper.getMainLooper();
        if (selfPrinter == null) {
            selfPrinter = new MainLooperPrinter(0);
        }
        try {
            Field logging = Looper.class.getDeclaredField("mLogging");
            logging.setAccessible(true);
            Printer current = (Printer) logging.get(main);
            if (current != selfPrinter) {
                previousPrinter = current;
            }
        } catch (Exception e) {
            previousPrinter = null;
        }
        main.setMessageLogging(selfPrinter);
    }

    public void fillRecord(String message, StringBuilder record) {
        LooperMonitor.recordMessage(message, record);
    }

    private boolean handle(Message message) {
        switch (message.what) {
            case 0:
                handler.sendEmptyMessageDelayed(2, blockThresholdMillis);
                break;
            case 1:
                handler.removeMessages(2);
                lastCostMillis = SystemClock.uptimeMillis() - dispatchStartTime;
                break;
            case 2:
                StringBuilder block = new StringBuilder();
                synchronized (dispatchRecord) {
                    block.append(dispatchRecord);
                }
                for (StackTraceElement frame : Looper.getMainLooper().getThread().getStackTrace()) {
                    block.append("\n\tat ").append(frame);
                }
                lastBlock = block.toString();
                blockCount++;
                break;
            default:
                break;
        }
        return true;
    }
}
