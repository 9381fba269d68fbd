/*
 * Mutable holder that pairs an outer and an inner rectangle with horizontal and vertical scale
 * factors.
 */
package app.model;

import android.graphics.RectF;

public final class ScaledRegion {
   public RectF frame;
   public RectF innerFrame;
   public float scaleX;
   public float scaleY;
}
