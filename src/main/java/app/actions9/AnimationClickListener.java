/*
 * Animates a stored view on each click, with an integer fixed at construction choosing one of
 * eleven branches. Branches start a ViewPropertyAnimator directly, call shared animation helpers,
 * or hand a runnable to a short-lived thread pool or to the main-thread Handler. No branch here
 * opens a database or starts an activity directly.
 */
package app.actions9;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions10.DelayRunnable3;
import app.actions10.SleepRunnable;
import app.actions10.ViewUpdateTask;
import com.bytedance.sdk.dp.proguard.aa.i_2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps only the view and the branch index. Tasks given this listener can reach the view through
 * it.
 */
public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Values 0 to 9 select a case. Any other value runs the default branch.
     */
    public final int action;
    public final View view;

    public AnimationClickListener(View view, int action) {
        this.action = action;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored. Branches that animate use the stored view.
     */
    @Override
    public final void onClick(View view) {
        // The action index chosen at construction selects which animation runs.
        switch (this.action) {
            case 0:
                "LOuIGGViByRSSxYjhQ9a2SGyzejRzOIqBSaWwOTWNWlvmEBqjl82HloxxXp".replace('e', 'k');
                i_2.n(this.view, 151L, 0.17033184f);
                Math.max(230, 419);
                String.valueOf(230);
                break;
            case 1:
                // Translations are absolute offsets from the layout position. After the first
                // click completes, the view sits at (48, 81), and later clicks do not move it
                // further.
                this.view.animate().translationX(48.0f).translationY(81.0f).setDuration(893L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                // A new pool is created per click. Calling shutdown after execute lets
                // DelayRunnable 0 finish on a worker thread while the UI thread moves straight on
                // to the fade.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(0));
                newScheduledThreadPool.shutdown();
                "muaAyan4sSjS3sd91NBLGh7JVjoMMQae8lATks7a7z6ZAyfIkIvyjujZPPVH0opm8oHP6xAl76CmgzXg19oWm5W".replace('k', 'e');
                this.view.animate().alpha(0.25260705f).setDuration(763L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 3:
                // A two-thread pool for a single JitterTask. The translation helper call below
                // does not wait for it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new JitterTask(2));
                newScheduledThreadPool2.shutdown();
                helpers.AnimationHelper.animateTranslation(this.view, 55.0f, 108.0f, 59L);
                break;
            case 4:
                helpers.AnimationHelper.animateRotation(this.view, 108L, 20.0f);
                "sCGUwZOEZnt85k9aW2GFBM3JlOS8wCgjknjeq8yJuLTcxWYKKxayUrWpzHyKFvTdjQOWaWoD1LwumXNXk3KCKWp27t9zBtKu0DtMPWXlD5jDwtNtLKJSq4mnNp0hzOAcF".replace('v', 'v');
                break;
            case 5:
                View view2 = this.view;
                helpers.AnimationHelper.scaleView(view2, 0.46198273f, 0.46198273f, 959L);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayRunnable3(27));
                newScheduledThreadPool3.shutdown();
                // This rotation starts after the pool has its task, so the worker thread and the
                // animation overlap.
                view2.animate().rotation(233.0f).setDuration(696L).start();
                break;
            case 6:
                helpers.AnimationHelper.markStep();
                helpers.AnimationHelper.animateRotation(this.view, 62L, 328.0f);
                break;
            case 7:
                helpers.AnimationHelper.scaleView(this.view, 1.0234102f, 1.0234102f, 443L);
                // The pool is started after the scale call, so SleepRunnable 22 runs on a worker
                // thread and does not hold up the UI thread.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(22));
                newScheduledThreadPool4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 8:
                helpers.AnimationHelper.animateRotation(this.view, 434L, 173.0f);
                "bwC2RJNknFjoz472BGaNqSHuZFzikp5bEzjgYXDZ5RXshK1wF6ePn5J90ioHB3L0llwo3Sb4qSmFsI1pXFp2BfTHwjMfgvUDxJ2siobSWe0JCoz9tA1ZS9fjVcQ0kCuU2bTudxAZgbylwlMmFFkkN".replace('c', 'm');
                break;
            case 9:
                // ViewUpdateTask receives this listener and runs on the UI thread about 796 ms
                // after this callback returns, so the call on the next line starts first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(26, this), 796L);
                i_2.n(this.view, 820L, 0.19808108f);
                break;
            default:
                i_2.n(this.view, 967L, 0.037080407f);
                "i6DzVFFmQMhRzW5BI9ifT5pH6rSZGdTA1b3s4F9VDDJxoJTx6iVwwlC3NOMU6OOxO6bb4UADZ9BLKep9sIc3tHYs43fZ85aamBAtcVsEhL9DjK2w".replace('n', 'n');
                break;
        }
    }
}
