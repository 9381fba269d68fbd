package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ElevationShadowTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void attributesShapeTheOutlineAndDrawBorderAndSideLines() {
        View view = new View(activity);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.es_radius, "10px")
                .addAttribute(R.attr.es_shape, "3")
                .addAttribute(R.attr.es_strokeWidth, "4px")
                .addAttribute(R.attr.es_strokeColor, "#FFFF0000")
                .addAttribute(R.attr.es_leftWidth, "6px")
                .addAttribute(R.attr.es_leftColor, "#FF0000FF")
                .addAttribute(R.attr.es_maxWidth, "300px")
                .build();
        ElevationShadow shadow = new ElevationShadow(activity, attrs, view);
        assertEquals(10, shadow.radius);
        assertEquals(0f, view.getElevation(), 0f);
        assertTrue(view.getClipToOutline());

        view.layout(0, 0, 100, 50);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        // Shape 3 rounds the top corners only: the outline runs past the bottom by the radius.
        assertEquals(new Rect(0, 0, 100, 60), rect);

        Bitmap bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        shadow.drawBorder(canvas);
        shadow.rightWidth = 6;
        shadow.rightColor = Color.GREEN;
        shadow.drawShadow(canvas, 100, 50);
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
        assertEquals(Color.BLUE, bitmap.getPixel(2, 25));
        assertEquals(Color.GREEN, bitmap.getPixel(97, 25));
        assertEquals(0, bitmap.getPixel(50, 25));

        assertEquals(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST),
                shadow.clampWidthSpec(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST)));
        assertEquals(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                shadow.clampWidthSpec(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.UNSPECIFIED)));
    }
}
