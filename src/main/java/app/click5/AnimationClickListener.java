/*
 * Maps 29 numbered action codes, plus a default, to a visual effect on the stored view, often
 * paired with background or delayed work. In the pool cases a pool is created per click, given one
 * runnable and shut down at once, so no pool outlives its click. In the delayed cases a
 * main-thread Handler posts a task built with this listener, so the task can reach the view when
 * it fires. Scale, alpha and translation animations set absolute target values, so clicking again
 * does not compound them.
 */
package app.click5;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.DelayRunnable2;
import app.actions7.DelayTask;
import app.actions7.DelayTask2;
import app.actions7.SleepRunnable;
import app.actions8.BackgroundTask;
import app.actions8.SecondaryUiActionTask;
import app.actions8.UiActionTask;
import helpers.AnimationHelper;
import app.clicks.ShortPauseRunnable;
import app.ui2.DelayedSleepTask;
import app.ui2.SleepTask;
import app.ui2.ViewVisibilityTask;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only the view given to the constructor is animated, not the one passed to onClick.
 */
public final class AnimationClickListener implements View.OnClickListener {
  public final int action;
  public final View view;

  public AnimationClickListener(View view, int action) {
    this.action = action;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Each case ends in break; an action outside 0 through 28 reaches the default scale.
    switch (action) {
        case 0:
            // The view scales to about 1.58 times its size over 479 ms, while the runnable starts
            // on the new pool independently.
            AnimationHelper.animateScale(this.view, 1.5839269f, 1.5839269f, 479L);
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new ShortPauseRunnable(24));
            executor3.shutdown();
            break;
        case 1:
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
            // The unqualified DelayRunnable resolves to the class in this package, since it is not
            // imported. Case 6 names the other one in full.
            executor1.execute(new DelayRunnable(7));
            executor1.shutdown();
            AnimationHelper.animateScale(this.view, 0.838415f, 0.838415f, 857L);
            break;
        case 2:
            // Post order is not run order: DelayedShowTask(this, 1) fires at 223 ms and
            // DelayedShowTask(this, 0) fires later at 505 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowTask(this, 0), 505L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowTask(this, 1), 223L);
            break;
        case 3:
            // The helper takes the view, scale 0.539, 938 ms and a count of 2, and returns the
            // executor used for the next runnable.
            ScheduledExecutorService scheduler3 = AnimationHelper.scaleAndCreatePool(this.view, 0.53945476f, 938L, 2);
            // PauseRunnable resolves to this package, as it is not imported.
            scheduler3.execute(new PauseRunnable(2));
            scheduler3.shutdown();
            break;
        case 4:
            AnimationHelper.prepare();
            AnimationHelper.animateTranslation(this.view, 53.0f, 194.0f, 527L);
            break;
        case 5:
            AnimationHelper.animateRotation(this.view, 814L, 135.0f);
            Math.max(10, 433);
            String.valueOf(10);
            break;
        case 6:
            ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(new app.ui2.DelayRunnable(1));
            scheduler6.shutdown();
            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 255L, 0.055028677f);
            break;
        case 7:
            Handler uiHandler = new Handler(Looper.getMainLooper());
            // The task gets code 0 and this listener, and runs on the UI thread 870 ms after the
            // click.
            Runnable uiTask = new ViewVisibilityTask(0, this);
            uiHandler.postDelayed(uiTask, 870L);
            "Kpra50XrKzc7Sq9a1qK7n".replace('i', 'w');
            AnimationHelper.animateScale(this.view, 0.91700244f, 0.91700244f, 324L);
            break;
        case 8:
            // An alpha near 0.01 makes the view almost invisible. Its visibility flag is
            // unchanged, so it keeps its layout space and still receives clicks.
            this.view.animate()
                .alpha(0.010210931f)
                .setDuration(846L)
                .start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        case 9:
            ScheduledExecutorService executors3 = Executors.newScheduledThreadPool(3);
            executors3.execute(new SleepTask(14));
            executors3.shutdown();
            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 211L, 0.39724135f);
            break;
        case 10:
            Math.max(721, 96);
            String.valueOf(721);
            // Translation is an offset from the layout position. Another click targets the same
            // 147, 80 offset rather than moving the view further.
            this.view.animate()
                .translationX(147.0f)
                .translationY(80.0f)
                .setDuration(722L)
                .start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        case 11:
            AnimationHelper.animateRotation(this.view, 690L, 277.0f);
            "NL6ArlV53nFlTVjgzyNPY59q21kUNG8QZ7X5QzANhd9CcDRIj7VL2VdqGAKZ0yzpiphTzC6dlusxRTc6XtMOn9GwQQtGbF6PvQdLPZc9sq06mXVkWWY7LP5MzzNmivX6QsNGKJRR6rGnUQ9QJ6Vd06PU0I"
                .replace('y', 'd');
            break;
        case 12:
            AnimationHelper.prepare();
            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 139L, 0.33360684f);
            break;
        case 13:
            // A short 86 ms move of 69 px right and 1 px down runs alongside the pool task started
            // below.
            AnimationHelper.animateTranslation(this.view, 69.0f, 1.0f, 86L);
            ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
            scheduler13.execute(new DelayedSleepTask(25));
            scheduler13.shutdown();
            break;
        case 14:
            ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(2);
            executor14.execute(new SleepRunnable(7));
            executor14.shutdown();
            AnimationHelper.animateTranslation(this.view, 17.0f, 84.0f, 340L);
            break;
        case 15:
            ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
            executor15.execute(new DelayTask2(8));
            executor15.shutdown();
            AnimationHelper.animateTranslation(this.view, 49.0f, 69.0f, 927L);
            break;
        case 16:
            this.view.animate().translationX(146f).translationY(2f).setDuration(858L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        case 17:
            // The view, translation 157, 932 ms and a count of 4 go to the helper, and its
            // returned executor runs DelayTask.
            ScheduledExecutorService executor6 = AnimationHelper.translateAndCreatePool(this.view, 157.0f, 932L, 4);
            executor6.execute(new DelayTask(4));
            executor6.shutdown();
            break;
        case 18:
            ScheduledExecutorService executor4 = AnimationHelper.translateAndCreatePool(this.view, 281.0f, 669L, 1);
            // DelayRunnable2 comes from app.actions7, unlike the same-package DelayRunnable used
            // in case 1.
            executor4.execute(new DelayRunnable2(25));
            executor4.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        case 19:
            Math.max(18, 314);
            String.valueOf(18);
            ScheduledExecutorService executor5 = AnimationHelper.scaleAndCreatePool(this.view, 0.6345517f, 147L, 2);
            // Cases 19 to 27 run BackgroundTask and differ only in the int passed (2, 8, 15, 9,
            // 17, 3, 12, 24) and in the animation and pool size around it.
            executor5.execute(new BackgroundTask(2));
            executor5.shutdown();
            break;
        case 20:
            AnimationHelper.animateScale(this.view, 1.6706179f, 1.6706179f, 78L);
            ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(1);
            executor20.execute(new BackgroundTask(8));
            executor20.shutdown();
            break;
        case 21:
            ScheduledExecutorService executor2 = AnimationHelper.translateAndCreatePool(this.view, 329.0f, 507L, 2);
            executor2.execute(new BackgroundTask(15));
            executor2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        case 22:
            ScheduledExecutorService executor22 = AnimationHelper.translateAndCreatePool(this.view, 55.0f, 715L, 4);
            executor22.execute(new BackgroundTask(9));
            executor22.shutdown();
            String stringValue = "5qTZ7eX32krTrqygxB8s8vGlc6q8z5d31QecSQWdAYtaM53DRvTABJz7TAU2L";
            stringValue = stringValue.replace('b', 'e');
            break;
        case 23:
            String dummyText = "7pYFxUDFYUTBxgvI0WkzyqBXGmRp2RAmwFrWPNgMxQ7G73PgOSPfFOKFXxP8DBPqSPy2zTIBwoHCkffZalDuWfzDmIQhFibedf4lw4QBpxQNT2UmSjwqAfFrTsDWz3x7MjLFkcHVvn3LfiI3Eesv4R8C3BbRg656e3JsEL1vDFhoCkCxkiDZnDLptsCi3R4ko";
            dummyText = dummyText.replace('i', 'i');
            Handler mainHandler23 = new Handler(Looper.getMainLooper());
            // UiActionTask gets code 1 and this listener, and runs on the UI thread after 739 ms.
            Runnable taskA23 = new UiActionTask(1, this);
            mainHandler23.postDelayed(taskA23, 739L);
            break;
        case 24:
            ScheduledExecutorService exectop24 = Executors.newScheduledThreadPool(1);
            exectop24.execute(new BackgroundTask(17));
            exectop24.shutdown();
            AnimationHelper.animateScale(this.view, 1.0566076f, 1.0566076f, 452L);
            break;
        case 25:
            AnimationHelper.animateScale(this.view, 1.5076238f, 1.5076238f, 396L);
            ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(4);
            executor25.execute(new BackgroundTask(3));
            executor25.shutdown();
            break;
        case 26:
            ScheduledExecutorService exectop26 = Executors.newScheduledThreadPool(4);
            exectop26.execute(new BackgroundTask(12));
            exectop26.shutdown();
            AnimationHelper.animateTranslation(this.view, 37.0f, 110.0f, 421L);
            break;
        case 27:
            ScheduledExecutorService exectop27 = Executors.newScheduledThreadPool(4);
            exectop27.execute(new BackgroundTask(24));
            exectop27.shutdown();
            com.bytedance.sdk.dp.proguard.aa.i_2.n(this.view, 830L, 0.7241648f);
            break;
        case 28:
            // Math.max(561, 894) is 894, widened to long.
            long ch28 = Math.max(561, 894);
            String so28 = String.valueOf(561);
            long postPho28 = 770;
            Handler mainHandler28 = new Handler(Looper.getMainLooper());
            Runnable taskA28 = new SecondaryUiActionTask(9, this);
            mainHandler28.postDelayed(taskA28, postPho28);
            // The 546 ms rotation starts at once, so it has finished before the task posted for
            // 770 ms runs.
            AnimationHelper.animateRotation(this.view, 546L, 109.0f);
            break;
        default:
            Math.max(725, 88);
            String.valueOf(725);
            // The default shrinks the view to about half its size in 74 ms.
            AnimationHelper.animateScale(this.view, 0.50413084f, 0.50413084f, 74L);
            break;
    }
  }
}
