package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelperTest {

    private static View newView() {
        return new View(RuntimeEnvironment.getApplication());
    }

    private static void runAnimations() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void animationsEndAtTheirValues() {
        View rotated = newView();
        Intent intent = AnimationHelper.rotateAndCreateIntent(rotated, 300L, 90f);
        View scaled = newView();
        AnimationHelper.scaleView(scaled, 1.5f, 0.5f, 300L);
        View moved = newView();
        AnimationHelper.moveBy(moved, 10f, 20f, 100L);
        View faded = newView();
        AnimationHelper.fadeView(faded, 0.2f, 0.6f, 300L);
        assertEquals(0.2f, faded.getAlpha(), 0f);
        View generic = newView();
        AnimationHelper.animateView(generic, 200L, 45f);
        runAnimations();
        AnimationHelper.moveBy(moved, 10f, 20f, 100L);
        runAnimations();

        assertEquals(90f, rotated.getRotation(), 0.01f);
        assertNull(intent.getComponent());
        assertEquals(1.5f, scaled.getScaleX(), 0.01f);
        assertEquals(0.5f, scaled.getScaleY(), 0.01f);
        assertEquals(20f, moved.getTranslationX(), 0.01f);
        assertEquals(40f, moved.getTranslationY(), 0.01f);
        assertEquals(0.6f, faded.getAlpha(), 0.01f);
        assertEquals(45f, generic.getRotation(), 0.01f);
    }

    @Test
    public void intentsCarryTheirArithmetic() {
        assertEquals(9, AnimationHelper.createIntent(3, 9, 3).getIntExtra(AnimationHelper.EXTRA_MAX, 0));
        assertEquals("bonono", AnimationHelper.buildIntent('a', "banana", 'o')
                .getStringExtra(AnimationHelper.EXTRA_TEXT));
        Intent plain = AnimationHelper.createIntent();
        assertNull(plain.getComponent());
        assertNull(plain.getExtras());
    }

    @Test
    public void poolsHaveTheRequestedSize() {
        ScheduledExecutorService afterAnimation = AnimationHelper.animateAndCreateExecutor(newView(), 10f, 100L, 3);
        ScheduledExecutorService padded = AnimationHelper.newPaddedPool(959, 564, 959, 4);
        assertEquals(3, ((ScheduledThreadPoolExecutor) afterAnimation).getCorePoolSize());
        assertEquals(4, ((ScheduledThreadPoolExecutor) padded).getCorePoolSize());
        afterAnimation.shutdown();
        padded.shutdown();
    }

    @Test
    public void timeArithmetic() {
        assertEquals(2_500L, AnimationHelper.shiftTime(AnimationHelper.nextTime(500L)));
        assertEquals(12_000L, AnimationHelper.roundTime(12_345L));
        assertEquals(12L, AnimationHelper.convertTime(12_345L));
        assertEquals(12_000L, AnimationHelper.toMillis(12L));
        assertEquals(9L, AnimationHelper.computeValue(3, 2.0));
        assertEquals(64L, AnimationHelper.powerOfRoot(16, 3.0));
        assertEquals(2L, AnimationHelper.minimumPossible(948, 2.0));
    }
}
