/*
 * Runs one of many small actions on a target object, chosen by an integer kind that is fixed at
 * construction. Most kinds either make a listener's view visible or show a short toast on its
 * activity. The others run a task host with error reporting, run a timed step that reposts its
 * next runnable every 500 ms and writes a timestamp to a log file at most every 30 s, run a
 * wrapped runnable at lowered priority, or drain a reference queue without end. The target is held
 * as an untyped Object and cast inside each case, so the creator must pair each kind with the
 * matching target type or run throws ClassCastException.
 */
package app.click5;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.ui2.ActionClickListener2;
import app.ui2.ClickActionListener;
import app.ui2.DataResetClickListener;
import timing.TimedTask;
import tasks.TaskHost;
import tasks.PendingTask;
import network.NetworkStateMonitor;
import toast.ToastUtils;
import crashlog.CrashStore;
import files.FileUtils;
import cleanup.CrashManager;
import refs.CleanableRef;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the switch branch in run; values 0 to 28 have their own case, and any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action, cast in run to the type that the selected kind expects.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:((ActionClickListener3)target).view.setVisibility(View.VISIBLE);break;
            case 1:Toast.makeText(((ButtonClickHandler) target).activity,"kqqpvztrrsrvlzdonahly",0).show();break;
            case 2:Toast.makeText(((ButtonClickHandler) target).activity,"swjxselhtpnqqptkddszvucvu",0).show();break;
            case 3:Toast.makeText(((ButtonClickHandler) target).activity,"ulpbfenfzsgjtzgohu",0).show();break;
            case 4:Toast.makeText(((ActionClickListener3)target).activity,"lsaikdpyyynttsbntsleeqr",0).show();break;
            case 5:((ActionClickListener3)target).view.setVisibility(View.VISIBLE);break;
            case 6:Toast.makeText(((FileDbClickListener)target).activity,"smwnqymbvopsajsijyxkmb",0).show();break;
            case 7:((MainActionListener)target).view.setVisibility(View.VISIBLE);break;
            case 8:Toast.makeText(((MainActionListener)target).activity,"weizqwaskhgdkeesx",0).show();break;
            case 9:((ViewActionListener)target).view.setVisibility(View.VISIBLE);break;
            case 10:Toast.makeText(((ViewActionListener)target).activity,"kuhyltjauzptuzvmkjzb",0).show();break;
            case 11:((ViewActionListener)target).view.setVisibility(View.VISIBLE);break;
            case 12:Toast.makeText(((ActionClickListener5)target).activity,"jibhtmzwgbxbxzwdtf",0).show();break;
            case 13:Toast.makeText(((ActionClickListener9)target).activity,"fxnbxrnbwtslzjvhvnuzazrib",0).show();break;
            case 14:Toast.makeText(((ActionClickListener9)target).activity,"jcfbzowdjqpigqpj",0).show();break;
            case 15:Toast.makeText(((ActionClickListener9)target).activity,"vaesslumirlwhfgesgdntf",0).show();break;
            // Catching Throwable keeps any failure in process() from reaching the thread that runs
            // this; the error is passed to ToastUtils.reportError under a fixed tag instead.
            case 16:
                try{
                    ((TaskHost)target).process();
                }catch(Throwable th){
                    int insightState = com.apm.insight.b.a;
                    ToastUtils.reportError("NPTH_CATCH",th);
                }
                break;
            case 17: {
                TimedTask timedTask = (TimedTask) target;
                // Once stopped is set, nothing below runs and no next step is posted, so the 500
                // ms chain ends at that point.
                if(!timedTask.stopped){
                    TaskHost host = (TaskHost)timedTask.host;
                    synchronized(host.lock){}
                    host.action.run();
                    // The uptime stored here is the value the 30-second log check below compares
                    // against.
                    TimedTask.lastRunTime = SystemClock.uptimeMillis();
                    if(NetworkStateMonitor.isConnected()){
                        // The next step is posted 500 ms later in either network state, so the
                        // chain keeps running until stopped is set.
                        ToastUtils.get().postDelayed((ActionRunnable)timedTask.next,500L);
                    }else{
                        ToastUtils.get().postDelayed((ActionRunnable)timedTask.next,500L);
                    }
                    long lastRunTime = TimedTask.lastRunTime;
                    // Write the current time to the log file at most every 30 seconds
                    if(lastRunTime-CrashStore.lastLogTime >= 30000L){
                        // Example: with lastLogTime at 10,000, a run at 39,999 gives a gap of
                        // 29,999 and skips the write; a run at 40,000 writes and moves lastLogTime
                        // to 40,000. The gap is measured in uptime, but the value written is
                        // wall-clock time.
                        CrashStore.lastLogTime = lastRunTime;
                        try{
                            if(false){
                                throw (IOException) null;
                            }
                            // The next step is already posted before this write, so an IOException
                            // swallowed below does not stop the chain.
                            File file = CrashStore.getLogFile();
                            FileUtils.writeString(String.valueOf(System.currentTimeMillis()),file,false);
                        }catch(IOException e){
                        }
                    }
                }
                break;
            }
            case 18:
                SystemClock.uptimeMillis();
                ((PendingTask)target).getClass();
                throw null;
            case 19:
                // Priority 10 is the Android background level, applied to the current thread
                // before the wrapped runnable runs on it.
                android.os.Process.setThreadPriority(10);
                ((Runnable)target).run();
                break;
            case 20: {
                // This case never returns, so it needs a thread of its own; remove() blocks until
                // a reference is enqueued.
                CrashManager manager = (CrashManager)target;
                manager.getClass();
                while(true){
                    try{
                        // Assumes the queue only ever holds CleanableRef objects; each one
                        // dequeued is handed to manager.release.
                        manager.release((CleanableRef)(((ReferenceQueue)manager.queue).remove()));
                    }catch(InterruptedException e){
                        Thread.currentThread().interrupt();
                    }
                }
            }
            case 21:((ActionClickListener2)target).view.setVisibility(View.VISIBLE);break;
            case 22:Toast.makeText(((ActionClickListener2)target).activity,"iaixumuayrulghvfktykbkv",0).show();break;
            case 23:Toast.makeText(((DataResetClickListener)target).activity,"kqnbenemwauqwarlqmz",0).show();break;
            case 24:((ActionClickListener2)target).view.setVisibility(View.VISIBLE);break;
            // Cases 25 and 26 use the app.ui2 listener class and its targetView field, not the
            // same-package class used by cases 0 and 5.
            case 25:((app.ui2.ActionClickListener3)target).targetView.setVisibility(View.VISIBLE);break;
            case 26:((app.ui2.ActionClickListener3)target).targetView.setVisibility(View.VISIBLE);break;
            case 27:((app.ui2.ActionClickListener5)target).view.setVisibility(View.VISIBLE);break;
            case 28:Toast.makeText(((ClickActionListener)target).activity,"ahomxjsbpqgylmitisf",0).show();break;
            default:((app.ui2.ActionClickListener5)target).view.setVisibility(View.VISIBLE);break;
        }
    }
}
