/*
 * Receives gesture callbacks for a UCropActivity and applies them to its l0 view, with mode
 * choosing what c means. In mode 1, c turns the image matrix around the centre of E and refreshes
 * the angle label. In any other mode, c changes the zoom by a step proportional to the span
 * between l0's minimum and maximum scale. CropControlClickListener casts l0's field t to this
 * class to reach the activity's label.
 */
package app.crop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.Locale;

import y7.f_2;

public final class CropGestureCallback implements f_2, z7.a_2 {
    /**
     * Built with mode 4, which takes the default branch of each switch, and with no activity.
     */
    public static final CropGestureCallback defaultInstance = new CropGestureCallback();
    /**
     * This is null after the no-argument constructor. Every method casts it to UCropActivity, so
     * it must be assigned before any of them is called.
     */
    public Object activity;
    public final int mode;
    public CropGestureCallback(UCropActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    public CropGestureCallback() {
        this.mode = 4;
    }

    @Override
    public void a() {
        switch (this.mode) {
            case 1:
                ((UCropActivity)activity).l0.setImageToWrapCropBounds(true);
                break;

            default:
                ((UCropActivity)activity).l0.setImageToWrapCropBounds(true);
                break;
        }
    }

    @Override
    public void b() {
        switch (this.mode) {
            case 1:
                ((UCropActivity)activity).l0.d();
                break;

            default:
                ((UCropActivity)activity).l0.d();
                break;
        }
    }

    @Override
    public void c(float by) {
        switch (this.mode) {
            case 1: {
                UCropActivity activity = (UCropActivity) this.activity;
                GestureCropImageView cropView = activity.l0;
                // Example: by = 84 turns the image 2 degrees, while by = 0 gives 0 and skips the
                // matrix update.
                float degrees = by / 42;
                RectF cropRect = cropView.E;
                float centerX = cropRect.centerX();
                float centerY = cropRect.centerY();
                if (degrees != 0.0F) {
                    Matrix matrix = cropView.q;
                    matrix.postRotate(degrees, centerX, centerY);
                    cropView.setImageMatrix(matrix);
                    f_2 listener = cropView.t;
                    if (listener != null) {
                        // current rotation of the image matrix in degrees, shown in the angle label
                        float[] values = cropView.p;
                        matrix.getValues(values);
                        double skew = values[1];
                        matrix.getValues(values);
                        float angle = (float) -(Math.atan2(skew, values[0]) * 57.29577951308232);
                        TextView angleText = ((UCropActivity) ((CropGestureCallback) listener).activity).u0;
                        if (angleText != null) {
                            angleText.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(angle)));
                        }
                    }
                }

                break;
            }

            default: {
                UCropActivity activity = (UCropActivity) this.activity;
                if (by > 0) {
                    GestureCropImageView cropView = activity.l0;
                    float f = 15000.0F;
                    // Example: with min 1, max 10, current 2 and by 1500, the result is 2 + 9 /
                    // 15000 * 1500 = 2.9.
                    float scale = (cropView.getCurrentScale() + ((activity.l0.getMaxScale() - activity.l0.getMinScale()) / f * by));

                    RectF cropRect = cropView.E;
                    cropView.g(scale, cropRect.centerX(), cropRect.centerY());
                } else {
                    GestureCropImageView cropView = activity.l0;
                    float f = 15000.0F;
                    float scale = (cropView.getCurrentScale() + ((activity.l0.getMaxScale() - activity.l0.getMinScale()) / f * by));

                    RectF cropRect = cropView.E;
                    float centerX = cropRect.centerX();
                    float centerY = cropRect.centerY();
                    // A shrinking step is applied only if it stays at or above the minimum scale,
                    // and otherwise it is dropped. by = 0 also lands here and yields a ratio of 1.
                    if (scale >= cropView.getMinScale()) {
                        // Passes the ratio of target to current scale, not the target itself. For
                        // example, current 2 and target 1.5 pass 0.75.
                        cropView.f(scale / cropView.getCurrentScale(), centerX, centerY);
                    }
                }
                break;
            }
        }
    }

    /**
     * Truncates toward zero after multiplying by 100, so 1.2345 shows as 123%. Nothing is shown
     * when v0 is null.
     */
    public void showScalePercent(float percent) {
        if (((UCropActivity) activity).v0 != null) {
            ((UCropActivity) activity).v0.setText(String.format(Locale.getDefault(), "%d%%", (int) (percent * 100)));
        }
    }
}
