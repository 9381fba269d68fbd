/*
 * Runs one deferred action chosen by kind against a target whose type that kind expects, so the
 * caller must pair each kind with a matching object or the cast throws ClassCastException. Most
 * kinds show a short toast or make a view visible. Kinds 10 and 11 notify the time listeners of a
 * TaskWrapper and then post themselves again 30 seconds later through its MessageScheduler, which
 * keeps a repeating cycle alive. Kind 12 drains both queues of a MessageScheduler into its
 * Handler, the front-of-queue messages before the timed ones.
 */
package app.ui2;

import android.os.Message;
import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener;
import app.actions7.DataActionClickListener;
import app.actions7.ActionClickListener6;
import app.actions7.BackgroundClickListener;
import app.actions7.ActionClickListener7;
import app.actions7.ActivityClickListener2;
import app.actions7.ActionClickListener11;
import app.ui.dialog.TaskWrapper;
import app.scheduler.MessageScheduler;
import app.scheduler.ScheduledMessage;
import app.scheduler.TimeListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    /**
     * Cast inside run according to kind; nothing checks that pairing before then.
     */
    public final Object target;
    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ClickAction)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(((ViewActionListener)this.target).activity, "qplyzbfsheqiwgaazkdaex", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                ((ViewActionListener)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ViewActionListener)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((ActionClickListener10)this.target).activity, "tqlixrxihfqeqpmouqbbxdf", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((ActionClickListener10)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                Toast.makeText(((ActionClickListener10)this.target).activity, "pvhqbgcuizuobnwvqdobbv", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((DataClickListener)this.target).activity, "oxsyjfausvdpqyjhd", Toast.LENGTH_SHORT).show();
                break;
            // Fully qualified because the simple name ActionClickListener in this file means the
            // imported app.actions7 type, the one kinds 13, 16 and 17 use.
            case 8:
                ((app.ui2.ActionClickListener)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((app.ui2.ActionClickListener)this.target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                // Notify all listeners, then re-post this task 30 seconds later
                TaskWrapper w11 = (TaskWrapper)this.target;
                // An OutOfMemoryError from the listener loop or from scheduling is swallowed,
                // which also skips the re-post and so ends the repeating cycle.
                try {
                    // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or
                    // removed during a callback don't change this pass; the cast is unchecked.
                    CopyOnWriteArraySet<TimeListener> listeners = (CopyOnWriteArraySet<TimeListener>) w11.listeners;
                    for (TimeListener l : listeners) {
                        // Each listener gets its own currentTimeMillis reading, so the values may
                        // differ slightly from one listener to the next.
                        l.onTimeEvent(System.currentTimeMillis());
                    }

                    MessageScheduler sched = (MessageScheduler)w11.scheduler;
                    // With this runnable as the message's callback, the handler runs this same
                    // task again instead of calling handleMessage, which continues the cycle.
                    Message msg = Message.obtain(sched.handler, this);
                    sched.schedule(msg, 30000L);
                } catch (OutOfMemoryError e) {
                }
                break;
            // Follows the same steps as kind 10.
            case 11:
                TaskWrapper w12 = (TaskWrapper)this.target;
                try {
                    CopyOnWriteArraySet<TimeListener> listeners2 = (CopyOnWriteArraySet<TimeListener>) w12.listeners;
                    for (TimeListener l2 : listeners2) {
                        l2.onTimeEvent(System.currentTimeMillis());
                    }
                    MessageScheduler sched2 = (MessageScheduler)w12.scheduler;
                    Message msg2 = Message.obtain(sched2.handler, this);
                    sched2.schedule(msg2, 30000L);
                } catch (OutOfMemoryError e2) {
                }
                break;
            case 12:
                // Flush queued front-of-queue messages first, then the timed ones
                while (true) {
                    // The timed queue is drained only once the front-queue list is empty; the only
                    // exit is the return below, so case 12 never falls into case 13.
                    if (((MessageScheduler)this.target).messages.isEmpty()) {
                        while (true) {
                            if (((MessageScheduler)this.target).scheduled.isEmpty()) {
                                return;
                            }
                            ScheduledMessage sched3 = ((MessageScheduler)this.target).scheduled.poll();
                            // With a null handler the message has still been polled, so it is
                            // dropped.
                            if (((MessageScheduler)this.target).handler != null) {
                                android.os.Handler h = ((MessageScheduler)this.target).handler;
                                // sendMessageAtTime takes an absolute uptime, so a time already
                                // past is delivered as soon as the looper reaches it.
                                h.sendMessageAtTime(sched3.message, sched3.time);
                            }
                        }
                    } else {
                        android.os.Message m = ((MessageScheduler)this.target).messages.poll();
                        if (((MessageScheduler)this.target).handler != null) {
                            android.os.Handler h2 = ((MessageScheduler)this.target).handler;
                            // Each message goes ahead of everything already queued, so order
                            // reverses: polling A and then B leaves B in front of A.
                            h2.sendMessageAtFrontOfQueue(m);
                        }
                    }
                }
            case 13:
                Toast.makeText(((ActionClickListener)this.target).activity, "pftrqrxdsdrazgqcebhdank", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((ActivityActionListener)this.target).activity, "vaewsqeoqhsgednvseoe", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ActivityActionListener)this.target).activity, "lnjrgnvpojeuiycyew", Toast.LENGTH_SHORT).show();
                break;
            // On this listener type the view field is named target.
            case 16:
                ((ActionClickListener)this.target).target.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ActionClickListener)this.target).target.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((DataActionClickListener)this.target).activity, "aobsumfbefroggzmitdw", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ActionClickListener6)this.target).activity, "apqjvuahqozazquc", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener6)this.target).anchorView.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener6)this.target).anchorView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((BackgroundClickListener)this.target).activity, "hkuwzrkxveaoxpmnibwb", Toast.LENGTH_SHORT).show();
                break;
            // ActionClickListener7 in this file is the imported app.actions7 type, because a
            // single-type import shadows the same-named class in this package; its view field is
            // targetView.
            case 23:
                Toast.makeText(((ActionClickListener7)this.target).activity, "eikjyfyuqsqiogbwmylem", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((ActionClickListener7)this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener7)this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((ActionClickListener7)this.target).activity, "nhgenrubskcxxmmvgiboexi", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((ActionClickListener7)this.target).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                Toast.makeText(((ActivityClickListener2)this.target).activity, "dhmmtyrzgraiyovksc", Toast.LENGTH_SHORT).show();
                break;
            // Every kind outside 0 to 28, negatives included, expects an ActionClickListener11
            // target.
            default:
                ((ActionClickListener11)this.target).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
