// Stand-in for the uCrop library's crop image view (shrunk name y7.c_2): an ImageView whose image
// matrix (q, read into p) is rotated and zoomed around the crop rectangle (E), which follows the
// target aspect ratio inside the view; the listener (t) is told each new scale. No animations run
// here, so d() has none to cancel and wrapping to the crop bounds happens at once.
package y7;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.ImageView;

public class c_2 extends ImageView {
    public final Matrix q = new Matrix();
    public final float[] p = new float[9];
    public final RectF E = new RectF();
    public f_2 t;
    private float targetAspectRatio;
    private float minScale = 1f;
    private float maxScale = 10f;

    public c_2(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateCropBounds();
    }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
        updateCropBounds();
    }

    private void updateCropBounds() {
        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float ratio = targetAspectRatio > 0 ? targetAspectRatio : width / height;
        float cropWidth = width;
        float cropHeight = width / ratio;
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = height * ratio;
        }
        float left = (width - cropWidth) / 2f;
        float top = (height - cropHeight) / 2f;
        E.set(left, top, left + cropWidth, top + cropHeight);
    }

    public float getCurrentAngle() {
        q.getValues(p);
        return (float) -(Math.atan2(p[Matrix.MSKEW_X], p[Matrix.MSCALE_X]) * (180.0 / Math.PI));
    }

    public float getCurrentScale() {
        q.getValues(p);
        return (float) Math.sqrt(p[Matrix.MSCALE_X] * p[Matrix.MSCALE_X] + p[Matrix.MSKEW_Y] * p[Matrix.MSKEW_Y]);
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public void setImageToWrapCropBounds(boolean animate) {
        float scale = getCurrentScale();
        if (scale < minScale) {
            f(minScale / scale, E.centerX(), E.centerY());
        }
    }

    public void d() {
    }

    public void f(float deltaScale, float px, float py) {
        float next = getCurrentScale() * deltaScale;
        if (deltaScale != 0 && next <= maxScale + 1e-4f && next >= minScale - 1e-4f) {
            q.postScale(deltaScale, deltaScale, px, py);
            setImageMatrix(q);
            if (t != null) {
                t.showScalePercent(getCurrentScale());
            }
        }
    }

    public void g(float scale, float px, float py) {
        if (scale <= maxScale) {
            f(scale / getCurrentScale(), px, py);
        }
    }
}
