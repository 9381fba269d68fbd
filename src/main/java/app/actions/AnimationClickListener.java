/*
 * Turns a click into one of 29 numbered effect sequences on a single view, chosen by the action
 * code given at construction; any other code takes a default sequence. Branches combine
 * ViewPropertyAnimator moves, fades, scales and rotations, helper calls on the same view,
 * runnables posted to the main looper with a delay, and single tasks run on a scheduled thread
 * pool that the same branch creates, feeds and shuts down. Posted runnables that receive this
 * listener run on the main thread only after onClick has returned, so by then the animations of
 * that branch have already started.
 */
package app.actions;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.MaintenanceTask;
import app.actions3.PauseRunnable;
import app.actions3.SleepTask;
import app.actions5.SleepRunnable2;
import helpers.AnimationHelper;
import app.handlers.UiUpdateRunnable;
import app.tasks.BackgroundTask;
import app.tasks.DelayRunnable;
import app.tasks.DeferredActionRunner;
import app.tasks2.ActionRunnable;
import app.tasks2.DelayTask2;
import app.tasks2.SleepRunnable;

import com.bytedance.sdk.dp.proguard.aa.i_2;
import com.gyf.immersionbar.g_2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Acts both as the click listener and, through its superclass, as the object handed to the posted
 * runnables; the same view goes to the superclass constructor and into target.
 */
public final class AnimationClickListener extends listener.VisibilityAction implements View.OnClickListener {
    /**
     * Picks the branch in onClick and never changes; 0 to 28 each have their own branch, and any
     * other value, negatives included, takes the default.
     */
    public final int action;
    /**
     * The view every branch acts on; the view passed to onClick is never read, so this listener
     * set on some other view still animates this one.
     */
    public final View target;

    public AnimationClickListener(View view, int action) {
        super(view);
        this.action = action;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                View view2 = this.target;
                // Translation values are pixels and durations milliseconds. This move is overtaken
                // by the translation started further down in the same branch, because starting a
                // new animation on a property cancels the running one, so the view ends at 196,
                // 187.
                view2.animate().translationX(34.0f).translationY(44.0f).setDuration(524).start();
                // The two posted runnables fire in delay order on the main thread: the one built
                // with 0 after 223 ms, the one built with 1 after 587 ms, both after this method
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 223);
                Math.max(613, 212);
                String.valueOf(613);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 587);
                view2.animate().translationX(196.0f).translationY(187.0f).setDuration(595).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.rotate(view2, 67, 71.0f);
                Math.max(458, 226);
                String.valueOf(458);
                return;
            case 1:
                // Fades to about 57% opacity over 564 ms; the runnable posted next fires at 970
                // ms, after the fade has ended.
                this.target.animate().alpha(0.56723326f).setDuration(564).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(1, this), 970);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                "gJCK16y9mWWL6U81XsugaQHbS65maajgR30pB13L3tNRsHRuO9r".replace('q', 'z');
                // The pool is local to this click: execute hands over the one task, and shutdown
                // right after lets that task finish while refusing new ones, so the pool's threads
                // end once it completes. Only one of the 2 core threads is started, as only one
                // task arrives.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new BackgroundTask(0));
                newScheduledThreadPool.shutdown();
                AnimationHelper.scale(this.target, 0.06470168f, 0.06470168f, 210);
                return;
            case 3:
                AnimationHelper.translate(this.target, 125.0f, 191.0f, 956);
                "b3slHMZD1ES4uJKRM28fdMDE96PIKX4f1ceXG8tpXRGKCLzlCyatH60WKqMxLFimnvOxaaO2aWMooTAtj".replace('t', 'w');
                return;
            case 4:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable(8));
                newScheduledThreadPool2.shutdown();
                AnimationHelper.translate(this.target, 143.0f, 187.0f, 551);
                return;
            case 5:
                View view3 = this.target;
                AnimationHelper.translate(view3, 3.0f, 66.0f, 725);
                "F6FwUgtDSZNMbQT9QQna".replace('a', 'f');
                // The helper returns an executor that this branch then uses like the locally built
                // pools: one task submitted, then shut down.
                ScheduledExecutorService alphaService = AnimationHelper.startWithPool(view3.animate().alpha(0.3244213f), 174, 2);
                alphaService.execute(new DelayRunnable(16));
                alphaService.shutdown();
                // Scale runs alongside the fade on the same animator because scaleX, scaleY and
                // alpha are separate properties and don't cancel each other.
                view3.animate().scaleX(1.1215066f).scaleY(1.1215066f).setDuration(436).start();
                return;
            case 6:
                Math.max(909, 855);
                String.valueOf(909);
                i_2.n(this.target, 689, 0.7211726f);
                return;
            case 7:
                // Gives the listener to the runnable, which runs on the main thread 757 ms later,
                // after the rotation below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunner(this, 27), 757);
                AnimationHelper.rotate(this.target, 176, 204.0f);
                return;
            case 8:
                new Handler(Looper.getMainLooper()).postDelayed(new g_2(this, 19), 688);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 9:
                // rotateWithPool both starts work on the view and returns an executor; this branch
                // adds a single task and shuts it down.
                ScheduledExecutorService rotateService = AnimationHelper.rotateWithPool(this.target, 134.0f, 142, 3);
                rotateService.execute(new workers.SleepTask(15));
                rotateService.shutdown();
                return;
            case 10:
                // A 32 ms duration makes this move almost instant, while the other translate calls
                // in this listener last 551 to 956 ms.
                AnimationHelper.translate(this.target, 61.0f, 56.0f, 32);
                "YqhKZxymKfs11ouEbueL2QyaYOoy3yxJ6mqOdrRUSi7col9qUOUO85l4b7dVIbBazmjkwEhwDtKQwQ3fXc407NBp2ZhBdw5".replace('g', 'w');
                return;
            case 11:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepTask(6));
                newScheduledThreadPool3.shutdown();
                AnimationHelper.rotate(this.target, 115, 175.0f);
                return;
            case 12:
                AnimationHelper.scale(this.target, 1.1107675f, 1.1107675f, 364);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new SleepTask(20));
                newScheduledThreadPool4.shutdown();
                return;
            case 13:
                AnimationHelper.idle();
                i_2.n(this.target, 408, 0.44453996f);
                return;
            case 14:
                i_2.n(this.target, 335, 0.2127201f);
                "KqVGFTs7ha6AAGx2xJF0iq9W0EXQCM4uHGgNv8rEGFpJvolhb3kLmDbIWc29ewqZ9f6jTEy7Dn1Fuxzw0tv".replace('k', 'm');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new PauseRunnable(8));
                newScheduledThreadPool5.shutdown();
                return;
            case 15:
                AnimationHelper.translate(this.target, 138.0f, 75.0f, 711);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new MaintenanceTask(13));
                newScheduledThreadPool6.shutdown();
                "mLg2nZAKFR93Zq8gZF3QhIMJQmmDt6Bjw2yMwer3TsWmqTMMWvbFRemEkyBYInUuVaG7KxO2l45NZLqo".replace('c', 'z');
                return;
            case 16:
                i_2.n(this.target, 588, 0.50542176f);
                Math.max(174, 969);
                String.valueOf(174);
                return;
            case 17:
                // The runnable gets this listener and runs on the main thread 735 ms after the
                // click has been handled.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 735);
                "LDQg1bmZ9Ns9lib".replace('w', 'u');
                return;
            case 18:
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepRunnable(16));
                newScheduledThreadPool7.shutdown();
                i_2.n(this.target, 548, 0.17707354f);
                "qzHEmj7cRwX".replace('b', 'r');
                return;
            case 19:
                // rotation() sets an absolute angle, so a second click on this branch animates
                // from 72 to 72 degrees and the view stays put.
                this.target.animate().rotation(72.0f).setDuration(966).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 20:
                AnimationHelper.idle();
                View view4 = this.target;
                AnimationHelper.scale(view4, 0.9326602f, 0.9326602f, 345);
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new DelayTask2(9));
                newScheduledThreadPool8.shutdown();
                view4.animate().rotation(113.0f).setDuration(725).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.startRotation(view4.animate(), 80.0f, 567);
                return;
            case 21:
                View view5 = this.target;
                i_2.n(view5, 31, 0.10837537f);
                "aW1a5aIYmbHASyh66xFR4hSPW0Ef3arIecU6e4a7r2cVw1tH0aw0wlwMbo0DUqOmAN6NV3FcSQxM8ljZymDgAYe1mQMI5IL9Rq81mV4gQu59".replace('e', 'j');
                view5.animate().alpha(0.83348197f).setDuration(895).start();
                "8yeMyqiW3Zum".replace('y', 'i');
                return;
            case 22:
                AnimationHelper.scale(this.target, 1.5439717f, 1.5439717f, 127);
                Math.max(371, 659);
                String.valueOf(371);
                return;
            case 23:
                // fadeWithPool hands back the executor it used; this branch owns shutting it down
                // after adding its one task.
                ScheduledExecutorService fadeService = AnimationHelper.fadeWithPool(this.target, 0.1311965f, 713, 3);
                fadeService.execute(new app.actions4.DelayRunnable(13));
                fadeService.shutdown();
                return;
            case 24:
                Math.max(142, 919);
                String.valueOf(142);
                AnimationHelper.scale(this.target, 1.2627715f, 1.2627715f, 62);
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool9.execute(new app.actions4.DelayRunnable(26));
                newScheduledThreadPool9.shutdown();
                return;
            case 25:
                AnimationHelper.translate(this.target, 89.0f, 68.0f, 857);
                "D22dLLwoVtpFK6IpcUjJLW7WVRJxgdsmQne2Y6FgJeLmPvss2ojt8pQTfr4PdJUCesnb3DJoZCEfF57MQ7G6wpZtsMmddClVnZC2wGZAegzPmNnPvHnYkRsKHxfmEy7dnDQIkW7BwkML2OYV85ljOK8ZACwwL4fPuiR08h8JvMuIutt51NdJyjaFnbu594HX".replace('j', 'w');
                return;
            case 26:
                View view6 = this.target;
                // The rotation to 187 degrees is cancelled by the one to 228 started two calls
                // later, so the view ends at 228 degrees after 436 ms; the runnable posted in
                // between fires at 943 ms, after both.
                view6.animate().rotation(187.0f).setDuration(266).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(4, this), 943);
                view6.animate().rotation(228.0f).setDuration(436).start();
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool10.execute(new app.handlers.SleepTask(13));
                newScheduledThreadPool10.shutdown();
                return;
            case 27:
                View view7 = this.target;
                AnimationHelper.scale(view7, 0.9561374f, 0.9561374f, 274);
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool11.execute(new app.handlers.DelayRunnable(18));
                newScheduledThreadPool11.shutdown();
                view7.animate().translationX(150.0f).translationY(99.0f).setDuration(804).start();
                return;
            case 28:
                ScheduledExecutorService newScheduledThreadPool12 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool12.execute(new app.handlers.MaintenanceTask(1));
                newScheduledThreadPool12.shutdown();
                // A factor of about 1.92 nearly doubles the view and is the largest scale used
                // anywhere in this listener.
                AnimationHelper.scale(this.target, 1.9171329f, 1.9171329f, 778);
                return;
            default:
                // Reached for every action code outside 0 to 28.
                AnimationHelper.idle();
                ScheduledExecutorService fallbackService = AnimationHelper.rotateWithPool(this.target, 304.0f, 250, 4);
                fallbackService.execute(new SleepRunnable2(20));
                fallbackService.shutdown();
                return;
        }
    }
}
