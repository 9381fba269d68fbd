/*
 * Reacts to taps on a UCropActivity's controls, with the action code picking one of four
 * behaviours. Action 0 applies the tapped group's aspect ratio and flips it when the same group is
 * tapped again. Actions 1 and 2 rotate l0's image matrix around the centre of E, either back to
 * zero or by another 90 degrees, and then refresh the angle label. Any other code passes the
 * tapped view's id to the activity's g.
 */
package app.crop;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.widget.AspectRatioTextView;

import java.util.Iterator;
import java.util.Locale;

import y7.c_2;
import y7.f_2;

public final class CropControlClickListener implements android.view.View.OnClickListener {
    public final UCropActivity activity;
    public final int action;
    public CropControlClickListener(UCropActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                c_2 cropView = this.activity.l0;
                // The tapped view must be a ViewGroup whose first child is an AspectRatioTextView,
                // or these casts throw ClassCastException.
                AspectRatioTextView ratioView = (AspectRatioTextView) ((ViewGroup) view).getChildAt(0);
                if (view.isSelected()) {
                    // tapping the already selected ratio swaps its sides
                    if (ratioView.q != 0.0F) {
                        float aspectRatioX = ratioView.s;
                        float aspectRatioY = ratioView.t;
                        // Example: with s 4 and t 3, the swap gives s 3 and t 4, and q becomes 3 /
                        // 4 = 0.75, the new s divided by the new t.
                        ratioView.t = aspectRatioX;
                        ratioView.s = aspectRatioY;
                        ratioView.q = aspectRatioY / aspectRatioX;
                    }
                    ratioView.b();
                }
                // Reads q after any swap, so a repeat tap applies the flipped ratio.
                cropView.setTargetAspectRatio(ratioView.q);
                this.activity.l0.setImageToWrapCropBounds(true);
                // Selection changes only when a different group was tapped, and then each group in
                // t0 ends up selected exactly when it is the tapped view.
                if (!view.isSelected()) {
                    Iterator iterator = this.activity.t0.iterator();
                    while (iterator.hasNext()) {
                        View ratioGroup = (ViewGroup) iterator.next();
                        ratioGroup.setSelected(ratioGroup == view);
                    }
                }
                break;
            }

            case 1: {
                GestureCropImageView cropView = this.activity.l0;
                // Negating the current angle makes the rotation below cancel it, which returns the
                // image to 0 degrees. When the angle is already 0, the matrix is left alone.
                float degrees = -cropView.getCurrentAngle();// degrees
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
                        // Converts radians to degrees. Example: after a net quarter turn,
                        // values[0] is 0 and values[1] is -1 times any uniform scale, atan2 gives
                        // -pi/2, and the label reads 90.0°.
                        float angle = (float) -(Math.atan2(skew, values[0]) * 57.29577951308232);
                        // Field t must be a CropGestureCallback whose activity is a UCropActivity,
                        // or this cast throws. The label update is skipped when u0 is null.
                        TextView angleText = ((UCropActivity) ((CropGestureCallback) listener).activity).u0;
                        if (angleText != null) {
                            angleText.setText(String.format(Locale.getDefault(), "%.1f\u00b0", Float.valueOf(angle)));
                        }
                    }
                }
                this.activity.l0.setImageToWrapCropBounds(true);
                break;
            }

            case 2: {
                GestureCropImageView cropView = this.activity.l0;
                // Same steps as action 1, but a fixed quarter turn is added to whatever angle is
                // already applied, pivoting on E's centre.
                float degrees = 90;// degrees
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
                this.activity.l0.setImageToWrapCropBounds(true);
                break;
            }

            default:
                // Nothing happens here when the tapped view is already selected.
                if (!view.isSelected()) {
                    int id = view.getId();
                    this.activity.g(id);
                }
                break;
        }

    }
}
