package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CropControlsTest {
    private final UCropActivity activity = Robolectric.buildActivity(UCropActivity.class).setup().get();
    private final GestureCropImageView crop = activity.l0;

    @Test
    public void ratioTapSelectsItsOptionAndASecondTapSwapsItsSides() {
        ViewGroup threeByFour = activity.t0.get(1);
        AspectRatioTextView label = (AspectRatioTextView) threeByFour.getChildAt(0);
        threeByFour.performClick();
        assertTrue(threeByFour.isSelected());
        assertFalse(activity.t0.get(2).isSelected());
        assertEquals(crop.E.width() / crop.E.height(), 0.75f, 1e-3f);

        threeByFour.performClick();
        assertEquals(4f / 3f, crop.E.width() / crop.E.height(), 1e-3f);
        assertEquals("4:3", label.getText().toString());
        assertTrue(threeByFour.isSelected());
    }

    @Test
    public void rotateButtonsTurnBy90AndBackToZero() {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View reset = root.getChildAt(4);
        View turn = root.getChildAt(5);
        turn.performClick();
        assertEquals(90f, Math.abs(crop.getCurrentAngle()), 1e-3f);
        assertEquals(String.format(java.util.Locale.getDefault(), "%.1f\u00b0", crop.getCurrentAngle()), activity.u0.getText().toString());
        reset.performClick();
        assertEquals(0f, crop.getCurrentAngle(), 1e-3f);

        View tab = activity.controls.get(2);
        tab.performClick();
        assertTrue(tab.isSelected());
        assertFalse(activity.controls.get(0).isSelected());
    }

    @Test
    public void wheelsRotateAndZoomWithinTheScaleRange() {
        new CropGestureCallback(activity, 1).c(84);
        assertEquals(2f, Math.abs(crop.getCurrentAngle()), 1e-3f);

        CropGestureCallback zoom = new CropGestureCallback(activity, 0);
        zoom.c(1500);
        assertEquals(1.9f, crop.getCurrentScale(), 1e-3f);
        assertEquals("190%", activity.v0.getText().toString());
        zoom.c(-1500);
        assertEquals(1f, crop.getCurrentScale(), 1e-3f);
        zoom.c(-1500);
        assertEquals(1f, crop.getCurrentScale(), 1e-3f);
    }
}
