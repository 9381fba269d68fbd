/*
 * Runnable whose behaviour is selected by n, with o holding the object that case works on. For n
 * 0, o wraps an f_2 built for an activity, and the fragment classes drive it through a, c, d and
 * e; d tears the f_2 down and clears o, after which a, c and e do nothing. For n 1, o is a socket
 * client: f takes buffers from the writer's queue and writes them to the output stream until
 * interrupted or failing, and run then closes the socket through b. Other values of n retry a
 * delayed action, reapply a controller state, show a short toast or make a view visible.
 */
package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import crash.DelayedAction;
import holder.TargetHolder;
import listener.VisibilityAction;
import log.Logger;
import scheduler.ToastUtils;
import tasks.AlertTask;
import tasks.DisplayTask;
import tasks.FetchTask;
import tasks.LoadingTask;
import tasks.MessageTask;
import tasks.NotifyTask;
import tasks.PromptTask;
import tasks.QueryTask;
import tasks.RefreshTask;
import tasks.RequestTask;
import tasks.RevealTask;
import ui.StateController;
import ui.StateHolder;
import websocket.SocketClient;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import javax.net.ssl.SSLException;

public final class g_2 implements Runnable {

    // Selects which task run() performs.
    public final int n;

    /**
     * o is cast to a different type in each case, so n and o's type must agree.
     */
    public Object o;

    public g_2(Object obj, int i) {
        n = i;
        this.o = obj;
    }

    /**
     * n is 0 here. o is still null when checked, so an f_2 is created for any non-null activity.
     */
    public g_2(Activity activity) {
        n = 0;
        if (activity != null && o == null) {
            o = new f_2(activity);
        }
    }

    /**
     * n is 1, and the first client becomes the target of the write loop.
     */
    public g_2(SocketClient t1, SocketClient t2) {
        super();

        n = 1;
        o = t1;
    }

    /**
     * Has no effect unless o is set and f_2.D is true.
     */
    public void a() {
        f_2 t = (f_2) o;
        if (t != null && f_2.D) {
            t.x.getClass();
        }
    }

    public void b() {
        // Closes the client's socket if there is one; an IOException during the close is passed to
        // reportError instead of being thrown.
        SocketClient t = (SocketClient) o;
        try {
            Socket socket = t.socket;
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            t.reportError(e);
        }
    }

    /**
     * Runs on configuration change. It refreshes through t.k(), then calls t.d() unless
     * OSUtils.isEMUI3_x() is true and f_2.D, !t.u and t.x.z all hold, in which case it calls
     * t.e().
     */
    public void c() {
        f_2 t = (f_2) o;

        if (t != null) {
            t.k();
            if (!OSUtils.isEMUI3_x()) {
                t.d();
            } else if (!f_2.D || t.u || !t.x.z) {
                t.d();
            } else {
                t.e();
            }
            a();
        }
    }

    public void d() {
        f_2 t = (f_2) o;

        if (t != null) {
            if (t.n != null) {
                e_2 globalLayoutListener = t.B;
                if (globalLayoutListener != null) {
                    // x records whether the listener is attached, so it is removed from the view
                    // tree observer at most once.
                    if (globalLayoutListener.x) {
                        globalLayoutListener.p.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                        globalLayoutListener.x = false;
                    }
                    t.B = null;
                }

                int v = d_2.d;
                final ArrayList lst = c_2.a.a;
                if (lst != null) {
                    // Drops t from the shared list so it is no longer tracked after teardown.
                    lst.remove(t);
                }

                int count = i_2.a;
                i_2 h = h_2.a;
                t.x.getClass();
                h.getClass();

            }

            // When t.w is set and a parent exists, the parent's x.w is restored from its E value.
            if (t.w) {
                f_2 parent = t.t;
                if (parent != null) {
                    parent.x.w = parent.E;
                }
            }

            // Resets the static flag shared by every instance and clears o, so later a, c and e
            // calls return without effect.
            f_2.D = false;
            o = null;
        }
    }

    /**
     * Runs on resume. It calls t.k(), and then t.e() only when t.u is false, f_2.D is true, t.x is
     * set, and both OSUtils.isEMUI3_x() and t.x.A are true.
     */
    public void e() {
        f_2 t = (f_2) o;

        if (t != null) {
            t.k();
            if (!t.u && f_2.D && t.x != null) {
                if (OSUtils.isEMUI3_x() && t.x.A) {
                    t.e();
                }
            }
        }
    }

    public final void run() {
        switch (n) {
            case 0: {
                f_2 t = (f_2) o;
                if (t != null && t.getActivity() != null) {
                    Activity activity = t.getActivity();
                    new a_2(activity);
                    throw null;
                }
                break;
            }
            case 1: {
                SocketClient client = (SocketClient) o;
                // The thread name gets the thread id appended, so thread 42 becomes
                // WebSocketWriteThread-42.
                Thread.currentThread().setName("WebSocketWriteThread-" + Thread.currentThread().getId());

                try {
                    f();
                } catch (IOException e) {
                    // Only SSL failures are reported, but every IOException closes the connection
                    // through the writer.
                    if (e instanceof SSLException) {
                        client.reportError(e);
                    }
                    client.writer.closeConnection();
                } finally {
                    // Closes the socket and clears writeThread whether the loop ended normally or
                    // through an exception.
                    b();
                    client.writeThread = null;
                }
                break;
            }
            case 2:
                Logger.d("Recheck uncaught exception handler.");

                // Retries while retryCount is below 3. Counts 0, 1 and 2 each trigger one more
                // attempt, so there are at most three reschedules, and each one posts the thread
                // on the ToastUtils handler 30 000 ms later.
                if (((DelayedAction) o).retryCount < 3) {
                    ((DelayedAction) o).retryCount ++;
                    ((DelayedAction) o).reschedule();
                    ToastUtils.getHandler().postDelayed(((DelayedAction) o).thread, 30L * 1000L);
                }
                break;
            case 3: {
                StateController controller = ((StateHolder) o).controller;
                // Reapplies the controller's current state.
                controller.apply(controller.state);
                break;
            }
            case 4:
                // The toast cases show fixed short text using the task's context, and Toast
                // requires running on a thread with a Looper, such as the main thread.
                Toast.makeText(((MessageTask) o).context, "kosladrlutvfjta", Toast.LENGTH_SHORT).show();
                break;
            // The visibility cases make the task's view visible; several values of n do the same
            // thing for the same task type.
            case 5:
                ((LoadingTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((LoadingTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((MessageTask) o).context, "krpxzfdamlnqczxurho", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                Toast.makeText(((LoadingTask) o).context, "eytofdtpwcrswylbn", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((LoadingTask) o).context, "wrbdkexeshzzflyne", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                ((RequestTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((RequestTask) o).context, "zigowdspkpfwljs", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((RequestTask) o).context, "lutvlxbmsvxhrsgoimm", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((RequestTask) o).context, "otallzlfrshxyalpddnu", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((View) ((TargetHolder) o).target).setVisibility(View.VISIBLE);
                break;
            case 15:
                ((QueryTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((QueryTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((QueryTask) o).context, "kbqipsfdaqchixdnckmekm", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((NotifyTask) o).context, "xguimoyazbijfmqv", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((VisibilityAction) o).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((RefreshTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((RefreshTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((RevealTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((DisplayTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((DisplayTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((FetchTask) o).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((FetchTask) o).context, "arsqzbgtyxqahnu", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((PromptTask) o).context, "jvukifcawjexjfgaaailklsk", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                Toast.makeText(((AlertTask) o).context, "uvlhiwebfpdjfytwgutwzzw", Toast.LENGTH_SHORT).show();
                break;
            // Any n above 28 treats o as a TargetHolder whose target is a View, the same as case
            // 14.
            default:
                ((View) ((TargetHolder) o).target).setVisibility(View.VISIBLE);
                break;
        }
    }

    public void f() throws IOException {
        SocketClient t = (SocketClient) o;
        try {
            // Thread.interrupted clears the flag, so when the loop ends through this check the
            // method returns without restoring it. A write failure propagates to run as an
            // IOException.
            while (!Thread.interrupted()) {
                // take blocks until a buffer is queued, so the thread waits idle between writes.
                ByteBuffer buf = t.writer.queue.take();
                // Writes from array index 0 up to limit, so each buffer must be array-backed with
                // its data starting at index 0; position is ignored.
                t.outputStream.write(buf.array(), 0, buf.limit());
                t.outputStream.flush();
            }
        } catch (InterruptedException e) {
            // Flush whatever is still queued before restoring the interrupt flag.
            for (final ByteBuffer buf : t.writer.queue) {
                // Iterating the queue sends the remaining buffers without removing them.
                t.outputStream.write(buf.array(), 0, buf.limit());
                t.outputStream.flush();
            }
            Thread.currentThread().interrupt();
        }
    }
}
