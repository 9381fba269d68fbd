package helpers;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static helpers that the click listeners and screens share: view animations, the Intents and
 * scheduled pools that follow them, and plain time arithmetic.
 *
 * <p>The listeners of many packages call these under the names of their own packages
 * ({@code animation}, {@code util}, {@code app.helpers}, ...); their imports point here.
 *
 * <p>Animations run on the view's own {@link ViewPropertyAnimator} for the given duration in
 * milliseconds. A single value is a rotation in degrees, an alpha, a scale for both axes or a
 * horizontal translation, as the member's name says; a pair is scaleX/scaleY, translationX/Y,
 * rotationX/Y, or an alpha to fade from and to. Names ending in {@code By} move by the values
 * instead of to them. Members whose name says no property animate the property their callers'
 * values are written for.
 */
public final class AnimationHelper {

    /** Extra of the Intents built from three numbers: the largest of them. */
    static final String EXTRA_MAX = "max";

    /** Extra of the Intents built from a text: the text after the character replacement. */
    static final String EXTRA_TEXT = "text";

    private static final String TAG = "AnimationHelper";

    private static final long SECOND = 1000L;

    private AnimationHelper() {
    }

    private static void run(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
    }

    private static ScheduledExecutorService pool(int size) {
        return Executors.newScheduledThreadPool(size);
    }

    private static Intent numberIntent(int a, int b, int c) {
        return new Intent().putExtra(EXTRA_MAX, Math.max(a, Math.max(b, c)));
    }

    private static Intent textIntent(char from, String text, char to) {
        return new Intent().putExtra(EXTRA_TEXT, text.replace(from, to));
    }

    private static void log(String label, long value) {
        Log.d(TAG, label + ": " + value);
    }

    // ---- Animations of a view

    public static void animate(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animate(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateBy(View view, long duration, float degrees) {
        run(view.animate().rotationBy(degrees), duration);
    }

    public static void animateDelay(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateMove(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animatePair(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animatePosition(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateProperty(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateRotation(View view, long duration, float degrees) {
        run(view.animate().rotation(degrees), duration);
    }

    public static void animateTimed(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateTo(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateTo(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateTranslate(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateTranslation(View view, float x, float y, long duration) {
        run(view.animate().translationX(x).translationY(y), duration);
    }

    public static void animateValues(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateView(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateView(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateViewFor(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateViewOffset(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void animateWithDuration(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateWithValue(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void animateXY(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void applyScale(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void applyTranslation(View view, long duration, float x) {
        run(view.animate().translationX(x), duration);
    }

    public static void delayedScale(View view, long duration, float scale) {
        scaleTo(view, duration, scale);
    }

    public static void fade(View view, long duration, float alpha) {
        run(view.animate().alpha(alpha), duration);
    }

    public static void fadeView(View view, float fromAlpha, float toAlpha, long duration) {
        view.setAlpha(fromAlpha);
        run(view.animate().alpha(toAlpha), duration);
    }

    public static void moveTo(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void moveView(View view, long duration, float x) {
        applyTranslation(view, duration, x);
    }

    public static void pulse(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void pulseScale(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void pulseView(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void rotate(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void rotateAndStart(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void rotateView(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void scale(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void scaleAndStart(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void scaleTo(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
    }

    public static void scaleTo(View view, long duration, float scale) {
        run(view.animate().scaleX(scale).scaleY(scale), duration);
    }

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        run(view.animate().scaleX(scaleX).scaleY(scaleY), duration);
    }

    public static void scaleView(View view, long duration, float scale) {
        scaleTo(view, duration, scale);
    }

    public static void shake(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void shake(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
    }

    public static void shift(View view, long duration, float x) {
        applyTranslation(view, duration, x);
    }

    public static void shiftAndScale(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void slideView(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void slideView(View view, long duration, float x) {
        applyTranslation(view, duration, x);
    }

    public static void translate(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void translateTo(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    public static void translateView(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
    }

    // ---- Animations of a view, then a new Intent for the caller to address and start

    public static Intent alphaForIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent alphaThenIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateAlpha(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateAlphaForIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateAndBuildIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateAndBuildIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateAndGetIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateForIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateForIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateFraction(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateOffset(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent animatePairAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    /** Turns the view from one rotation to the other. */
    public static Intent animateRangeAndCreateIntent(View view, float fromDegrees, float toDegrees, long duration) {
        view.setRotation(fromDegrees);
        return rotateAndCreateIntent(view, duration, toDegrees);
    }

    public static Intent animateRotationAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateRotationForIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateRotationThenIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateScale(View view, float scaleX, float scaleY, long duration) {
        scaleView(view, scaleX, scaleY, duration);
        return new Intent();
    }

    public static Intent animateScaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent animateScaleForIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent animateScaleIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent animateScaleThenIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent animateScaleWithIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent animateThenIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateTimedAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateTranslationAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateTranslationForIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateTranslationThenIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateViewAndBuildIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateViewAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent animateViewAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateViewForIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateViewIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent animateWithDurationAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent animateWithIntent(View view, float fromAlpha, float toAlpha, long duration) {
        fadeView(view, fromAlpha, toAlpha, duration);
        return new Intent();
    }

    public static Intent animateWithIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent buildFadeIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent buildIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent buildIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent buildIntentAt(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent buildIntentFor(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent buildIntentWithMotion(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent buildMoveIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent buildRotationIntent(View view, float rotationX, float rotationY, long duration) {
        run(view.animate().rotationX(rotationX).rotationY(rotationY), duration);
        return new Intent();
    }

    public static Intent buildTimedIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent buildTransitionIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent buildTranslationIntent(View view, long duration, float x) {
        applyTranslation(view, duration, x);
        return new Intent();
    }

    public static Intent createAlphaIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createAnimatedIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createAnimatedIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createDelayedIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createFadeIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createIntentAfterAnimation(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createIntentAfterFade(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createIntentAfterMove(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createIntentAfterMove(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent createIntentAfterScale(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent createIntentAfterTwoValueAnimation(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createIntentForView(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createIntentWithViewAnimation(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createIntentWithViewEffect(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createIntentWithViewScale(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent createMoveIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createRevealIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createScaledIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent createScaleIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent createSlideIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createTimedIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent createTimedViewIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createTransitionIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent createTranslatedIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createTranslateIntent(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent createViewIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent createViewIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeAndBuildIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeAndCreateIntent(View view, long duration, float alpha) {
        fade(view, duration, alpha);
        return new Intent();
    }

    public static Intent fadeAndGetIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeAndNewIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeForIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeThenIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeThenNewIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeViewAndCreateIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent fadeWithIntent(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent intentAfterAnimation(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent intentAfterMove(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent intentFor(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent intentForView(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent intentForViewDuration(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent intentForViewOffset(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveAndBuildIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveAndCreateIntent(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent moveBy(View view, float x, float y, long duration) {
        run(view.animate().translationXBy(x).translationYBy(y), duration);
        return new Intent();
    }

    public static Intent moveForIntent(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent moveIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveView(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveViewIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent moveWithIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent prepareVoid(View view, long duration, float alpha) {
        return fadeAndCreateIntent(view, duration, alpha);
    }

    public static Intent rotateAndCreateIntent(View view, long duration, float degrees) {
        animateRotation(view, duration, degrees);
        return new Intent();
    }

    public static Intent rotateAndGetIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateAndNewIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateForIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateThenIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateThenNewIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateTo(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateViewAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent rotateWithIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleAndCreateIntent(View view, long duration, float scale) {
        scaleTo(view, duration, scale);
        return new Intent();
    }

    public static Intent scaleAndGetIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleAndNewIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleForIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleIntent(View view, long duration, float scale) {
        return scaleAndCreateIntent(view, duration, scale);
    }

    public static Intent scaleThenIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleViewAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleViewForIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleViewIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleViewIntentAnimated(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent scaleWithIntent(View view, float scaleX, float scaleY, long duration) {
        return animateScale(view, scaleX, scaleY, duration);
    }

    public static Intent startAnimationAndCreateIntent(View view, long duration, float degrees) {
        return rotateAndCreateIntent(view, duration, degrees);
    }

    public static Intent transitionIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateAndCreateIntent(View view, float x, float y, long duration) {
        animateTranslation(view, x, y, duration);
        return new Intent();
    }

    public static Intent translateAndGetIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateAndNewIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateForIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateIntent(View view, long duration, float x) {
        return buildTranslationIntent(view, duration, x);
    }

    public static Intent translateThenIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateThenNewIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateViewAndCreateIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    public static Intent translateWithIntent(View view, float x, float y, long duration) {
        return translateAndCreateIntent(view, x, y, duration);
    }

    // ---- Animations of a view, then a scheduled pool of poolSize threads

    public static ScheduledExecutorService animateAlpha(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateAlphaWithExecutor(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndCreateScheduledPool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndNewPool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateAndSchedule(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateForExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateFractionAndCreatePool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateOnExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateRepeated(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService animateRotationThenPool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateThenScheduler(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateValueAndCreatePool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateViewAndCreateExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateViewForPool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateWithExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService animateWithScheduler(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService createAnimatedExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService createExecutor(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService createExecutorAfterAlpha(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService createExecutorAfterRotation(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService createPool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService createScheduler(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService fadeAndCreateExecutor(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService fadeAndCreatePool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService fadeAndNewScheduler(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService fadeThenNewPool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService fadeWithExecutor(View view, float alpha, long duration, int poolSize) {
        fade(view, duration, alpha);
        return pool(poolSize);
    }

    public static ScheduledExecutorService fadeWithPool(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService newViewExecutor(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService pulseScale(View view, float scale, long duration, int poolSize) {
        return scaleAndCreatePool(view, scale, duration, poolSize);
    }

    public static ScheduledExecutorService rotateAndCreateExecutor(View view, float degrees, long duration, int poolSize) {
        animateRotation(view, duration, degrees);
        return pool(poolSize);
    }

    public static ScheduledExecutorService rotateAndCreatePool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateAndCreateScheduler(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateAndNewScheduledPool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateAndNewScheduler(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateAndSchedule(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateWithExecutor(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService rotateWithPool(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService scaleAndCreateExecutor(View view, float scale, long duration, int poolSize) {
        return scaleAndCreatePool(view, scale, duration, poolSize);
    }

    public static ScheduledExecutorService scaleAndCreatePool(View view, float scale, long duration, int poolSize) {
        scaleTo(view, duration, scale);
        return pool(poolSize);
    }

    public static ScheduledExecutorService scaleBothAnimation(View view, float scale, long duration, int poolSize) {
        return scaleAndCreatePool(view, scale, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleAnimation(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleAnimationWith(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleFade(View view, float alpha, long duration, int poolSize) {
        return fadeWithExecutor(view, alpha, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleRotation(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleScale(View view, float scale, long duration, int poolSize) {
        return scaleAndCreatePool(view, scale, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleSpin(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService shiftWithPool(View view, float x, long duration, int poolSize) {
        return translateAndCreatePool(view, x, duration, poolSize);
    }

    public static ScheduledExecutorService startScheduledAnimation(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService startTimedAnimation(View view, float degrees, long duration, int poolSize) {
        return rotateAndCreateExecutor(view, degrees, duration, poolSize);
    }

    public static ScheduledExecutorService translateAndCreatePool(View view, float x, long duration, int poolSize) {
        applyTranslation(view, duration, x);
        return pool(poolSize);
    }

    // ---- Animators the caller set up: the given property values (if any) and duration, then start

    public static void animate(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void animateAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        run(animator.alpha(alpha), duration);
    }

    public static void animateAndStart(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void animateBy(ViewPropertyAnimator animator, float x, float y, long duration) {
        run(animator.translationXBy(x).translationYBy(y), duration);
    }

    public static void animateFade(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void animatePosition(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void animateXTo(ViewPropertyAnimator animator, float x, long duration) {
        run(animator.translationX(x), duration);
    }

    public static void animateProperties(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void animateProperty(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void animateRotation(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void animateScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void animateScale(ViewPropertyAnimator animator, float scale, long duration) {
        run(animator.scaleX(scale).scaleY(scale), duration);
    }

    public static void animateScaleAnimator(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void animateScaleBy(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        run(animator.scaleXBy(scaleX).scaleYBy(scaleY), duration);
    }

    public static void animateTranslation(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void animateWith(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void animateWithDuration(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void applyAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void applyRotation(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void applyScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void applyToAnimator(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void fade(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void fadeAndStart(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void fadeTo(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    /** Moves the view horizontally to x. */
    public static void moveX(ViewPropertyAnimator animator, float x, long duration) {
        run(animator.translationX(x), duration);
    }

    public static void rotate(ViewPropertyAnimator animator, float degrees, long duration) {
        run(animator.rotation(degrees), duration);
    }

    public static void rotateAndStart(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void runAnimator(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void runAnimator(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void scale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void scaleAnimation(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void scaleAnimator(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        run(animator.scaleX(scaleX).scaleY(scaleY), duration);
    }

    public static void setAlphaDuration(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void spinAnimator(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void startAlpha(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void startAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void startAnimator(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void startFractionAnimation(ViewPropertyAnimator animator, float alpha, long duration) {
        animateAlpha(animator, alpha, duration);
    }

    public static void startRotation(ViewPropertyAnimator animator, float degrees, long duration) {
        rotate(animator, degrees, duration);
    }

    public static void startScale(ViewPropertyAnimator animator, float scaleX, float scaleY, long duration) {
        scaleAnimator(animator, scaleX, scaleY, duration);
    }

    public static void startTranslation(ViewPropertyAnimator animator, float x, float y, long duration) {
        run(animator.translationX(x).translationY(y), duration);
    }

    public static void translate(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static void translateAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        startTranslation(animator, x, y, duration);
    }

    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent animateForIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent animatorIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent buildAlphaIntent(ViewPropertyAnimator animator, long duration) {
        run(animator, duration);
        return new Intent();
    }

    public static Intent buildDelayIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent buildIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent buildIntentForAnimator(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent createDelayedIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent createIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent createRotatedIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent fadeTo(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent runAnimator(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent runAnimatorAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent runAnimatorForIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent runThenIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startAndNewIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startAnimationAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startAnimatorAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startThenIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static Intent startWithIntent(ViewPropertyAnimator animator, long duration) {
        return buildAlphaIntent(animator, duration);
    }

    public static ScheduledExecutorService animateAndCreatePool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService animateForExecutor(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService animateOnPool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService runAnimatorWithPool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService scaleWithDelay(ViewPropertyAnimator animator, long duration, int poolSize) {
        run(animator, duration);
        return pool(poolSize);
    }

    public static ScheduledExecutorService scheduleAnimation(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService scheduleScale(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startAndCreateScheduler(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startAndNewPool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startAndSchedule(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startThenScheduler(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startWithExecutor(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startWithPool(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    public static ScheduledExecutorService startWithScheduler(ViewPropertyAnimator animator, long duration, int poolSize) {
        return scaleWithDelay(animator, duration, poolSize);
    }

    // ---- Intents: a plain one, one from three numbers (EXTRA_MAX), one from a text with a character replaced (EXTRA_TEXT)

    public static Intent buildIntent() {
        return createIntent();
    }

    public static Intent createEmptyIntent() {
        return createIntent();
    }

    public static Intent createIntent() {
        return new Intent();
    }

    public static Intent createLaunchIntent() {
        return createIntent();
    }

    public static Intent defaultIntent() {
        return createIntent();
    }

    public static Intent emptyIntent() {
        return createIntent();
    }

    public static Intent newIntent() {
        return createIntent();
    }

    public static Intent buildIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent buildIntentFromNumbers(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent buildIntentRgb(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent buildSizeIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent compareForIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent computeAndCreateIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent computeForIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent createIntent(int a, int b, int c) {
        return numberIntent(a, b, c);
    }

    public static Intent createIntentFromNumbers(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent createIntentFromValues(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent createIntentWith(int a, int b, int c) {
        return numberIntent(a, b, c);
    }

    public static Intent createIntentWithExtras(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent createIntentWithNumbers(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent createNumberIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent intentFromNumbers(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent intentFromValues(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent intentWithInts(int a, int b, int c) {
        return numberIntent(a, b, c);
    }

    public static Intent maxAndCreateIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent maxAndNewIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent maxThenNewIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent newIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent newIntentAfterMax(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent newKeyedIntent(char from, String text, char to) {
        return textIntent(from, text, to);
    }

    public static Intent prepareIntent(int a, int b, int c) {
        return createIntent(a, b, c);
    }

    public static Intent buildCharIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent buildCodeIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent buildIntent(char from, String text, char to) {
        return textIntent(from, text, to);
    }

    public static Intent buildIntentFromKey(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent buildTaggedIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent buildTextIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentAfterReplace(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentFrom(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentFromReplacement(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentFromText(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentWithCodes(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createIntentWithText(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent createTextIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent intentAfterReplace(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent intentFromText(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent intentWithChars(char from, String text, char to) {
        return textIntent(from, text, to);
    }

    public static Intent keyedIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent newIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent newIntentAfterReplace(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent newIntentFromText(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent newIntentWithText(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceAndBuildIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceAndCreateIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceAndNewIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceCharAndCreateIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceCharIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceChars(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceForIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceThenIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    public static Intent replaceWithIntent(char from, String text, char to) {
        return buildIntent(from, text, to);
    }

    // ---- Scheduled pools of poolSize threads; the numbers before the size are not used

    /** A scheduled pool of the given size. */
    public static ScheduledExecutorService newPool(int size) {
        return pool(size);
    }

    /** A scheduled pool of the last argument's size; the first three numbers are not used. */
    public static ScheduledExecutorService newPaddedPool(int a, int b, int c, int size) {
        return pool(size);
    }

    // ---- 

    public static ScheduledExecutorService createExecutor(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService createPool(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService createScheduledPool(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService createScheduler(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService newExecutor(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService newScheduledExecutor(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService newScheduledPool(int poolSize) {
        return pool(poolSize);
    }

    public static ScheduledExecutorService newScheduledThreadPool(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService newScheduler(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService newThreadPool(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService timedScheduler(int poolSize) {
        return newScheduledPool(poolSize);
    }

    public static ScheduledExecutorService computeAndCreateExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService computeForExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService computePool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService createExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService createPool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService createScheduledExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService createScheduledPool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService createScheduler(int a, int b, int c, int poolSize) {
        return pool(poolSize);
    }

    public static ScheduledExecutorService createSizedExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService maxThenNewPool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newExecutorWithValues(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newScheduledExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newScheduledPool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newScheduledService(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newScheduler(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService newSchedulerPool(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService pickExecutor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService scheduledPoolFor(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }

    public static ScheduledExecutorService scheduler(int a, int b, int c, int poolSize) {
        return createScheduler(a, b, c, poolSize);
    }
    // ---- Time arithmetic on epoch milliseconds

    /** The same instant one second later. */
    public static long nextTime(long time) {
        return time + SECOND;
    }

    public static long shiftTime(long time) {
        return nextTime(time);
    }

    public static long shift(long time) {
        return nextTime(time);
    }

    /** The instant cut down to its whole second. */
    public static long roundTime(long time) {
        return time - time % SECOND;
    }

    public static long adjust(long time) {
        return roundTime(time);
    }

    public static long adjustTime(long time) {
        return roundTime(time);
    }

    public static long adjustTimestamp(long time) {
        return roundTime(time);
    }

    public static long adjustValue(long time) {
        return roundTime(time);
    }

    public static long normalizeTimestamp(long time) {
        return roundTime(time);
    }

    public static long formatTime(long time) {
        return roundTime(time);
    }

    /** Milliseconds to whole seconds. */
    public static long convertTime(long time) {
        return time / SECOND;
    }

    public static long transform(long time) {
        return convertTime(time);
    }

    /** Seconds to milliseconds. */
    public static long toMillis(long seconds) {
        return seconds * SECOND;
    }

    /** The instant as given. */
    public static long currentTime(long time) {
        return time;
    }

    public static long currentTimeOf(long time) {
        return time;
    }

    public static long fromTime(long time) {
        return time;
    }

    public static long toTime(long time) {
        return time;
    }

    // ---- Numbers: base to the power exponent, in whole units

    public static long power(int base, double exponent) {
        return (long) Math.pow(base, exponent);
    }

    public static long combine(int base, double exponent) {
        return power(base, exponent);
    }

    public static long compute(int base, double exponent) {
        return power(base, exponent);
    }

    public static long computeOffset(int base, double exponent) {
        return power(base, exponent);
    }

    public static long computeTime(int base, double exponent) {
        return power(base, exponent);
    }

    public static long computeTimestamp(int base, double exponent) {
        return power(base, exponent);
    }

    public static long computeValue(int base, double exponent) {
        return power(base, exponent);
    }

    public static long offsetTime(int base, double exponent) {
        return power(base, exponent);
    }

    public static long scale(int base, double exponent) {
        return power(base, exponent);
    }

    public static long scaleTime(int base, double exponent) {
        return power(base, exponent);
    }

    /** Seconds to milliseconds, like {@link #toMillis}. */
    public static long scale(long seconds) {
        return toMillis(seconds);
    }

    /** The square root of base, raised to exponent. */
    public static long powerOfRoot(int base, double exponent) {
        return (long) Math.pow(Math.sqrt(base), exponent);
    }

    /** The smaller of the two. */
    public static long minimumPossible(int base, double exponent) {
        return (long) Math.min(base, exponent);
    }

    // ---- Records: each writes its value to the log under its label

    public static void consume(long value) {
        log("consume", value);
    }

    public static void format(long time) {
        log("format", time);
    }

    public static void handleTime(long time) {
        log("handleTime", time);
    }

    public static void logTime(long time) {
        log("logTime", time);
    }

    public static void process(long time) {
        log("process", time);
    }

    public static void processTime(long time) {
        log("processTime", time);
    }

    public static void processTimestamp(long time) {
        log("processTimestamp", time);
    }

    /** Writes the time to the log under "r". */
    public static void noteTime(long time) {
        log("r", time);
    }

    public static void record(long time) {
        log("record", time);
    }

    public static void recordTime(long time) {
        log("recordTime", time);
    }

    public static void yRespEvent(long time) {
        log("yRespEvent", time);
    }

    /** Logs base to the power exponent under the given text. */
    public static void applyLabel(int base, double exponent, String text) {
        log(text, power(base, exponent));
    }

    public static void applyTiming(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void calculate(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void combine(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void combineText(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void computeWithTag(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void configure(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void prepareSequence(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void process(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void processText(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void processValues(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void record(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    public static void runAnimation(int base, double exponent, String text) {
        applyLabel(base, exponent, text);
    }

    // ---- Steps: each logs the time it ran at under its name

    public static void afterNavigation() {
        log("afterNavigation", System.currentTimeMillis());
    }

    public static void cancelAnimations() {
        log("cancelAnimations", System.currentTimeMillis());
    }

    public static void finishAction() {
        log("finishAction", System.currentTimeMillis());
    }

    public static void idle() {
        log("idle", System.currentTimeMillis());
    }

    public static void onFileWritten() {
        log("onFileWritten", System.currentTimeMillis());
    }

    /** Logs the time it ran at under "p". */
    public static void markStep() {
        log("p", System.currentTimeMillis());
    }

    public static void play() {
        log("play", System.currentTimeMillis());
    }

    public static void prepare() {
        log("prepare", System.currentTimeMillis());
    }

    public static void prepareAnimation() {
        log("prepareAnimation", System.currentTimeMillis());
    }

    public static void recordTimestamp() {
        log("recordTimestamp", System.currentTimeMillis());
    }

    public static void refresh() {
        log("refresh", System.currentTimeMillis());
    }

    public static void reset() {
        log("reset", System.currentTimeMillis());
    }

    public static void resetViews() {
        log("resetViews", System.currentTimeMillis());
    }

    public static void timestamp() {
        log("timestamp", System.currentTimeMillis());
    }

    public static void runFiller() {
        log("runFiller", System.currentTimeMillis());
    }

    public static void runPending() {
        log("runPending", System.currentTimeMillis());
    }

    public static void runStep() {
        log("runStep", System.currentTimeMillis());
    }

    public static void start() {
        log("start", System.currentTimeMillis());
    }

    public static void tick() {
        log("tick", System.currentTimeMillis());
    }

    public static void doWork() {
        log("doWork", System.currentTimeMillis());
    }

    public static void trigger() {
        log("trigger", System.currentTimeMillis());
    }

    public static void warmUp() {
        log("warmUp", System.currentTimeMillis());
    }
}
