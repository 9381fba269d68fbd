package anim;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import helpers.AnimationHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The view animations of {@link AnimationHelper} under the names the {@code click} runnables and
 * {@code app.actions9} listeners call them by.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void animateTranslation(View view, float x, float y, long duration) {
        AnimationHelper.animateTranslation(view, x, y, duration);
    }

    public static void translate(View view, float x, float y, long duration) {
        AnimationHelper.translate(view, x, y, duration);
    }

    public static void scale(View view, float scaleX, float scaleY, long duration) {
        AnimationHelper.scale(view, scaleX, scaleY, duration);
    }

    public static Intent rotationIntent(View view, long duration, float degrees) {
        return AnimationHelper.rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent alphaIntent(View view, long duration, float alpha) {
        return AnimationHelper.fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent startForIntent(ViewPropertyAnimator animator, long duration) {
        return AnimationHelper.startAndCreateIntent(animator, duration);
    }

    public static ScheduledExecutorService fadeAndCreateScheduler(View view, float alpha, long duration, int poolSize) {
        return AnimationHelper.fadeAndCreateExecutor(view, alpha, duration, poolSize);
    }

    public static void idle() {
        AnimationHelper.idle();
    }
}
