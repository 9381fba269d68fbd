/*
 * Looper message-logging printer that receives the ">>>>> Dispatching" and "<<<<< Finished" lines
 * Android prints around each main-thread message, and routes them by mode. Mode 0 feeds
 * AppDatabaseHelper2: it records start and finish, signals its handler, then forwards the line to
 * the previously installed printer. Mode 1 feeds LooperMonitor's dispatch and finish records. Any
 * other mode hands the lines to TraceRecorder.
 */
package app.log;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Printer;

import app.messaging.LooperMonitor;

import app.task.ExecutorHub;

import app.context.AppContext;

import trace.TraceRecorder;

public final class MainLooperPrinter implements Printer {
    /**
     * Fixed at construction. The values 0 and 1 pick their own routes in println, and every other
     * value picks the TraceRecorder route.
     */
    public final int mode;

    public MainLooperPrinter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void println(String message) {
        switch (mode) {
            case 0:
                if (message == null) {
                    return;
                }
                if (message.startsWith(">>>>> Dispatching")) {
                    AppDatabaseHelper2 monitor = AppDatabaseHelper2.getInstance();
                    // Bit 32 is added to AtomicFlags only on the first dispatch this monitor sees.
                    if (!monitor.flagReported) {
                        AtomicFlags.addFlags(32L);
                        monitor.flagReported = true;
                    }
                    monitor.dispatchStartTime = SystemClock.uptimeMillis();
                    try {
                        monitor.fillRecord(message, monitor.dispatchRecord);
                        monitor.handler.sendEmptyMessage(0);
                    } catch (Exception e) {
                        Context context = AppContext.context;
                    }
                } else if (message.startsWith("<<<<< Finished")) {
                    AppDatabaseHelper2 monitor = AppDatabaseHelper2.getInstance();
                    SystemClock.uptimeMillis();
                    Handler handler = monitor.handler;
                    try {
                        // Any pending message 2 is cancelled when the message finishes. Message 1
                        // is sent only after the finish record is filled.
                        handler.removeMessages(2);
                        monitor.fillRecord(message, monitor.finishRecord);
                        handler.sendEmptyMessage(1);
                    } catch (Exception e) {
                        Context context = AppContext.context;
                    }
                }
                // Every line in mode 0, matched or not, is forwarded to the earlier printer unless
                // that printer is null or is selfPrinter. Only mode 0 forwards.
                Printer printer = AppDatabaseHelper2.previousPrinter;
                if (printer != null && printer != AppDatabaseHelper2.selfPrinter) {
                    printer.println(message);
                    return;
                }
                return;
            case 1:
                // Only the first character is checked: '>' marks a dispatch and '<' marks a
                // finish.
                if (message != null) {
                    if (message.charAt(0) == '>') {
                        LooperMonitor looperMonitor = LooperMonitor.getInstance();
                        // lastFinishTime is -1 while a message is being dispatched, and otherwise
                        // holds the uptime of the last finish.
                        looperMonitor.lastFinishTime = -1L;
                        try {
                            LooperMonitor.recordMessage(message, looperMonitor.dispatchRecord);
                            return;
                        } catch (Exception exception) {
                            ExecutorHub.handleError(exception);
                            return;
                        }
                    } else if (message.charAt(0) == '<') {
                        LooperMonitor looperMonitor = LooperMonitor.getInstance();
                        looperMonitor.lastFinishTime = SystemClock.uptimeMillis();
                        try {
                            LooperMonitor.recordMessage(message, looperMonitor.finishRecord);
                            return;
                        } catch (Exception exception) {
                            ExecutorHub.logError(exception);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Null or empty lines are ignored. Otherwise TraceRecorder gets true for a
                // dispatch line and false for a finish line.
                if (!TextUtils.isEmpty(message)) {
                    if (message.charAt(0) == '>') {
                        TraceRecorder.record(true, message);
                        return;
                    } else if (message.charAt(0) == '<') {
                        TraceRecorder.record(false, message);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
