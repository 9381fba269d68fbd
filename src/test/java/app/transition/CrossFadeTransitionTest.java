package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.target.ImageTarget;

@RunWith(RobolectricTestRunner.class)
public class CrossFadeTransitionTest {
    @Test
    public void newImageFadesInOverTheOldOne() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageTarget target = new ImageTarget(view);
        ColorDrawable first = new ColorDrawable(Color.RED);
        CrossFadeTransition fade = new CrossFadeTransition();
        assertTrue(fade.apply(first, target));
        TransitionDrawable shown = (TransitionDrawable) view.getDrawable();
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) shown.getDrawable(0)).getColor());
        assertSame(first, shown.getDrawable(1));

        ColorDrawable second = new ColorDrawable(Color.BLUE);
        fade.apply(second, target);
        assertSame(shown, ((TransitionDrawable) view.getDrawable()).getDrawable(0));
        assertSame(NoTransition.INSTANCE, fade.getTransition(1));
        assertFalse(NoTransition.INSTANCE.apply(second, target));
    }
}
