/*
 * Decorates a view with optional per-side lines, a stroke border, fully or partly rounded corners,
 * a native elevation shadow and maximum measured sizes. The constructor reads styled attributes
 * into the fields and then calls applyConfig, which applies corner clipping, elevation and shadow
 * colour to the view. The host view is expected to call drawShadow and drawBorder while drawing,
 * and clampWidthSpec and clampHeightSpec while measuring. The view is held only weakly, and each
 * method that needs it returns without effect once it is gone; bounds and clipPath are reused
 * across draws instead of being allocated each frame.
 */
package app.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talvalix.linhbdjushuasa.R;
import java.lang.ref.WeakReference;

import styleable.ShadowStyleable;
import util.NetworkMonitor;

public final class ElevationShadow {
    /**
     * Reused by every drawBorder call as the stroke rectangle, so between draws it holds the
     * values from the last frame.
     */
    public final RectF bounds;
    public final Path clipPath = new Path();
    /**
     * Eight values, an x and a y radius for each corner in top-left, top-right, bottom-right,
     * bottom-left order; applyConfig builds it only when radius is positive, sets it to null for
     * shapes other than 1 to 4, and leaves it as it was when radius is 0.
     */
    public float[] cornerRadii;
    public int cornerInset = 0;
    public int cornerOffset = 0;
    /**
     * A limit of 0 or less disables the height cap in clampHeightSpec; maxWidth plays the same
     * part for width.
     */
    public int maxHeight = 0;
    public int maxWidth = 0;
    public int radius;
    /**
     * Weak, so this helper never keeps a detached view alive.
     */
    public final WeakReference viewRef;
    /**
     * Created lazily by drawShadow the first time any side width is positive, then shared by all
     * four sides.
     */
    public Paint sidePaint;
    /**
     * 255 leaves the side colour's own alpha untouched; only values below 255 override it, after
     * setColor has been applied.
     */
    public int leftAlpha = 255;
    public int leftStartY = 0;
    public int leftEndY = 0;
    public int leftWidth = 0;
    public int leftColor;
    public int rightAlpha = 255;
    public int rightEndY = 0;
    public int rightStartY = 0;
    public int rightWidth = 0;
    public int rightColor;
    public int bottomAlpha = 255;
    public int bottomEndInset = 0;
    public int bottomStartX = 0;
    public int bottomWidth = 0;
    public int bottomColor;
    public int topAlpha = 255;
    public int topEndInset = 0;
    public int topStartX = 0;
    public int topWidth = 0;
    public int topColor;
    /**
     * 0 means all corners share one radius; 1 to 4 round only two corners, as built in
     * applyConfig.
     */
    public int shape = 0;
    public int strokeColor = 0;
    public int innerColor = 0;
    /**
     * The border is drawn only when this is positive and strokeColor is non-zero.
     */
    public int strokeWidth = 1;
    public final Paint strokePaint = new Paint();
    public boolean usePadding = false;
    /**
     * When true and elevation is non-zero, drawBorder draws nothing, which leaves the elevation
     * shadow as the only edge.
     */
    public boolean elevationFallback = true;
    public int elevation = 0;
    public float shadowAlpha = 0.0f;
    /**
     * Opaque black as an ARGB int, applied to both outline shadow colours on API 28 and above.
     */
    public int ambientShadowColor = -16777216;
    public int offsetX = 0;
    public int offsetY = 0;
    public int blurRadius = 0;
    public int shadowInset = 0;

    public ElevationShadow(Context context, AttributeSet attributeSet, View view) {
        int shadowElevation = 0;
        this.viewRef = new WeakReference(view);
        // The top and bottom lines default to a colour resource, while left and right default to
        // 0, which is fully transparent, until an attribute sets them.
        this.bottomColor = this.topColor = ContextCompat.getColor(context, R.color.es_line_color);
        new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        this.strokePaint.setAntiAlias(true);
        // The theme supplies the default shadow alpha; an attribute at index 26 replaces it below.
        this.shadowAlpha = NetworkMonitor.resolveFloat(context.getTheme(), 2130904604);
        this.bounds = new RectF();
        boolean useThemeElevation = false;
        int cornerRadius = 0;
        if (attributeSet != null) {
            // getIndexCount and getIndex walk only the attributes actually present, and each index
            // is a position in ShadowStyleable.ATTRS, so every absent attribute keeps the field
            // default passed as the fallback.
            TypedArray array = context.obtainStyledAttributes(attributeSet, ShadowStyleable.ATTRS, 0, 0);
            int indexCount = array.getIndexCount();
            for (int pos = 0; pos < indexCount; pos++) {
                int index = array.getIndex(pos);
                if (index == 0) {
                    this.maxHeight = array.getDimensionPixelSize(index, this.maxHeight);
                } else if (index == 1) {
                    this.maxWidth = array.getDimensionPixelSize(index, this.maxWidth);
                } else if (index == 2) {
                    this.cornerOffset = array.getDimensionPixelSize(index, this.cornerOffset);
                } else if (index == 3) {
                    this.cornerInset = array.getDimensionPixelSize(index, this.cornerInset);
                } else if (index == 29) {
                    this.topColor = array.getColor(index, this.topColor);
                } else if (index == 30) {
                    this.topWidth = array.getDimensionPixelSize(index, this.topWidth);
                } else if (index == 31) {
                    this.topStartX = array.getDimensionPixelSize(index, this.topStartX);
                } else if (index == 32) {
                    this.topEndInset = array.getDimensionPixelSize(index, this.topEndInset);
                } else if (index == 6) {
                    this.bottomColor = array.getColor(index, this.bottomColor);
                } else if (index == 7) {
                    this.bottomWidth = array.getDimensionPixelSize(index, this.bottomWidth);
                } else if (index == 8) {
                    this.bottomStartX = array.getDimensionPixelSize(index, this.bottomStartX);
                } else if (index == 9) {
                    this.bottomEndInset = array.getDimensionPixelSize(index, this.bottomEndInset);
                } else if (index == 11) {
                    this.rightColor = array.getColor(index, this.rightColor);
                } else if (index == 14) {
                    this.rightWidth = array.getDimensionPixelSize(index, this.rightWidth);
                } else if (index == 13) {
                    this.rightStartY = array.getDimensionPixelSize(index, this.rightStartY);
                } else if (index == 12) {
                    this.rightEndY = array.getDimensionPixelSize(index, this.rightEndY);
                } else if (index == 22) {
                    this.leftColor = array.getColor(index, this.leftColor);
                } else if (index == 25) {
                    this.leftWidth = array.getDimensionPixelSize(index, this.leftWidth);
                } else if (index == 24) {
                    this.leftStartY = array.getDimensionPixelSize(index, this.leftStartY);
                } else if (index == 23) {
                    this.leftEndY = array.getDimensionPixelSize(index, this.leftEndY);
                } else if (index == 4) {
                    this.strokeColor = array.getColor(index, this.strokeColor);
                } else if (index == 5) {
                    this.strokeWidth = array.getDimensionPixelSize(index, this.strokeWidth);
                } else if (index == 21) {
                    // Kept local and applied only through applyConfig, which also decides the
                    // corner array.
                    cornerRadius = array.getDimensionPixelSize(index, 0);
                } else if (index == 15) {
                    this.innerColor = array.getColor(index, this.innerColor);
                } else if (index == 10) {
                    this.shape = array.getColor(index, this.shape);
                } else if (index == 28) {
                    this.elevationFallback = array.getBoolean(index, this.elevationFallback);
                } else if (index == 27) {
                    shadowElevation = array.getDimensionPixelSize(index, shadowElevation);
                } else if (index == 26) {
                    this.shadowAlpha = array.getFloat(index, this.shadowAlpha);
                } else if (index == 33) {
                    useThemeElevation = array.getBoolean(index, false);
                } else if (index == 18) {
                    this.offsetX = array.getDimensionPixelSize(index, 0);
                } else if (index == 19) {
                    this.offsetY = array.getDimensionPixelSize(index, 0);
                } else if (index == 20) {
                    this.blurRadius = array.getDimensionPixelSize(index, 0);
                } else if (index == 17) {
                    this.shadowInset = array.getDimensionPixelSize(index, 0);
                } else if (index == 16) {
                    this.usePadding = array.getBoolean(index, false);
                }
            }
            // The array must not be read after recycle, so all values are copied out above.
            array.recycle();
        }
        // Falls back to the theme's elevation when none was given explicitly
        int resolvedElevation = shadowElevation == 0 && useThemeElevation
                ? NetworkMonitor.resolveDimension(context, 2130904605) : shadowElevation;
        // Runs while the constructor still holds the view strongly, so the weak reference resolves
        // unless a null view was passed.
        applyConfig(cornerRadius, this.shape, resolvedElevation, this.shadowAlpha);
    }

    /**
     * Strokes a rectangle, rounded rectangle or per-corner path around the view at the canvas
     * size, and does nothing when the stroke is disabled or replaced by elevation.
     */
    public final void drawBorder(Canvas canvas) {
        View view = (View) this.viewRef.get();
        if (view == null) {
            return;
        }
        int strokeSize = this.strokeWidth;
        boolean hasStroke = false;
        if (strokeSize > 0 && this.strokeColor != 0) {
            hasStroke = true;
        }
        if (hasStroke) {
            // The elevation shadow replaces the border when enabled
            if (this.elevationFallback && this.elevation != 0) {
                return;
            }
            // The canvas size, not the view's measured size, sets the rectangle, so the caller's
            // canvas must match the view's area.
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            canvas.save();
            // Offsetting by the scroll position keeps the border fixed to the view's visible edges
            // while its content scrolls.
            canvas.translate(view.getScrollX(), view.getScrollY());
            // A stroke is centred on its path, so insetting by half its width keeps it inside the
            // canvas; strokeWidth 4 on a 100 by 50 canvas gives the rectangle 2, 2, 98, 48.
            float halfStroke = strokeSize / 2.0f;
            RectF rect = this.bounds;
            // With usePadding, the border also sits inside the view's padding.
            if (this.usePadding) {
                rect.set(view.getPaddingLeft() + halfStroke, view.getPaddingTop() + halfStroke, (width - view.getPaddingRight()) - halfStroke, (height - view.getPaddingBottom()) - halfStroke);
            } else {
                rect.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke);
            }
            if (hasStroke) {
                Paint paint = this.strokePaint;
                paint.setColor(this.strokeColor);
                paint.setStrokeWidth(this.strokeWidth);
                paint.setStyle(Paint.Style.STROKE);
                float[] radii = this.cornerRadii;
                // Per-corner radii from applyConfig take precedence over the single radius.
                if (radii != null) {
                    Path path = this.clipPath;
                    // The shared path is cleared first so that shapes from earlier frames are not
                    // drawn again.
                    path.reset();
                    path.addRoundRect(rect, radii, Path.Direction.CW);
                    canvas.drawPath(path, paint);
                } else {
                    int cornerRadius = this.radius;
                    if (cornerRadius > 0) {
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
                    } else {
                        canvas.drawRect(rect, paint);
                    }
                }
            }
            // Pairs with the save above, undoing the scroll translation for later drawing.
            canvas.restore();
        }
    }

    /**
     * Draws a straight line of the configured width along each side whose width is positive, in
     * the order top, bottom, right, left, using the width and height passed in.
     */
    public final void drawShadow(Canvas canvas, int width, int height) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            Paint paint = this.sidePaint;
            int leftSize = this.leftWidth;
            int rightSize = this.rightWidth;
            int bottomSize = this.bottomWidth;
            int topSize = this.topWidth;
            // No paint is created when all four widths are 0, and nothing below draws in that
            // case.
            if (paint == null && (topSize > 0 || bottomSize > 0 || rightSize > 0 || leftSize > 0)) {
                this.sidePaint = new Paint();
            }
            canvas.save();
            canvas.translate(view.getScrollX(), view.getScrollY());
            if (topSize > 0) {
                this.sidePaint.setStrokeWidth(topSize);
                this.sidePaint.setColor(this.topColor);
                if (this.topAlpha < 255) {
                    this.sidePaint.setAlpha(this.topAlpha);
                }
                // The line is centred half its width below the top edge, so it fills the strip
                // from 0 downwards; width 6 gives y 3, covering 0 to 6.
                float topY = topSize / 2.0f;
                // Runs from topStartX to topEndInset short of the right edge.
                canvas.drawLine(this.topStartX, topY, width - this.topEndInset, topY, this.sidePaint);
            }
            if (bottomSize > 0) {
                this.sidePaint.setStrokeWidth(bottomSize);
                this.sidePaint.setColor(this.bottomColor);
                if (this.bottomAlpha < 255) {
                    this.sidePaint.setAlpha(this.bottomAlpha);
                }
                // Flooring keeps the bottom line on a whole pixel inside the edge; height 101 and
                // line width 3 give 99.5, floored to 99.
                float bottomY = (float) Math.floor(height - (bottomSize / 2.0f));
                canvas.drawLine(this.bottomStartX, bottomY, width - this.bottomEndInset, bottomY, this.sidePaint);
            }
            if (rightSize > 0) {
                this.sidePaint.setStrokeWidth(rightSize);
                this.sidePaint.setColor(this.rightColor);
                if (this.rightAlpha < 255) {
                    this.sidePaint.setAlpha(this.rightAlpha);
                }
                // The same flooring applies at the right edge; width 200 and line width 5 give
                // 197.5, floored to 197.
                float rightX = (float) Math.floor(width - (rightSize / 2.0f));
                // Spans from rightStartY down to rightEndY above the bottom.
                canvas.drawLine(rightX, this.rightStartY, rightX, height - this.rightEndY, this.sidePaint);
            }
            if (leftSize > 0) {
                this.sidePaint.setStrokeWidth(leftSize);
                this.sidePaint.setColor(this.leftColor);
                if (this.leftAlpha < 255) {
                    this.sidePaint.setAlpha(this.leftAlpha);
                }
                // The left line is centred half its width in from the left edge, mirroring the top
                // line.
                float leftX = leftSize / 2.0f;
                canvas.drawLine(leftX, this.leftStartY, leftX, height - this.leftEndY, this.sidePaint);
            }
            canvas.restore();
        }
    }

    /**
     * Caps the width MeasureSpec at maxWidth. A limit of 0 or less, or a size already within it,
     * returns the spec unchanged. AT_MOST stays AT_MOST, while any other mode,
     * UNSPECIFIED included, becomes EXACTLY. Example: maxWidth 300 and AT_MOST 500
     * give AT_MOST 300.
     */
    public final int clampWidthSpec(int measureSpec) {
        int limit = this.maxWidth;
        if (limit > 0 && View.MeasureSpec.getSize(measureSpec) > limit) {
            int mode = View.MeasureSpec.getMode(measureSpec);
            return mode == View.MeasureSpec.AT_MOST ? View.MeasureSpec.makeMeasureSpec(limit, View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(limit, View.MeasureSpec.EXACTLY);
        }
        return measureSpec;
    }

    /**
     * Applies the rule of clampWidthSpec to maxHeight; maxHeight 200 with EXACTLY 400 gives
     * EXACTLY 200, while an AT_MOST 150 spec is returned unchanged.
     */
    public final int clampHeightSpec(int measureSpec) {
        int limit = this.maxHeight;
        if (limit > 0 && View.MeasureSpec.getSize(measureSpec) > limit) {
            return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST ? View.MeasureSpec.makeMeasureSpec(limit, View.MeasureSpec.AT_MOST) : View.MeasureSpec.makeMeasureSpec(limit, View.MeasureSpec.EXACTLY);
        }
        return measureSpec;
    }

    /**
     * Requests a redraw of the view if it is still reachable; otherwise it does nothing.
     */
    public final void invalidateView() {
        View view = (View) this.viewRef.get();
        if (view == null) {
            return;
        }
        view.invalidate();
    }

    /**
     * Stores the corner radius and shape, rebuilds the per-corner radii, then sets elevation,
     * shadow colours, the outline provider and outline clipping on the view and invalidates it;
     * nothing changes if the view has been collected.
     */
    public final void applyConfig(int radius, int shape, int elevation, float shadowAlpha) {
        float[] radii;
        View view = (View) this.viewRef.get();
        if (view != null) {
            this.radius = radius;
            this.shape = shape;
            // With a positive radius, shape 1 rounds the bottom corners, 2 the left, 3 the top and
            // 4 the right; radius 12 with shape 3 gives {12, 12, 12, 12, 0, 0, 0, 0}.
            if (radius > 0) {
                // Shapes 1-4 leave one side's corners square
                if (shape == 1) {
                    float corner = radius;
                    radii = new float[]{0.0f, 0.0f, 0.0f, 0.0f, corner, corner, corner, corner};
                } else if (shape == 2) {
                    float corner = radius;
                    radii = new float[]{corner, corner, 0.0f, 0.0f, 0.0f, 0.0f, corner, corner};
                } else if (shape == 3) {
                    float corner = radius;
                    radii = new float[]{corner, corner, corner, corner, 0.0f, 0.0f, 0.0f, 0.0f};
                } else if (shape == 4) {
                    float corner = radius;
                    radii = new float[]{0.0f, 0.0f, corner, corner, corner, corner, 0.0f, 0.0f};
                } else {
                    // Shape 0, or any value above 4, leaves drawBorder to use the single radius
                    // instead.
                    radii = null;
                }
                this.cornerRadii = radii;
            }
            this.elevation = elevation;
            this.shadowAlpha = shadowAlpha;
            ambientShadowColor = ambientShadowColor;
            // Native elevation is turned off when elevation is 0 or when any non-zero shape has a
            // radius, values above 4 included; radius 8, shape 0 and elevation 6 keep elevation 6.
            if (elevation == 0 || (radius > 0 && shape != 0)) {
                view.setElevation(0.0f);
            } else {
                view.setElevation(elevation);
            }
            int shadowColor = ambientShadowColor;
            // The outline shadow colour setters exist only from API 28 onwards.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                View shadowView = (View) viewRef.get();
                if (shadowView != null) {
                    shadowView.setOutlineAmbientShadowColor(shadowColor);
                    shadowView.setOutlineSpotShadowColor(shadowColor);
                }
            }
            // Each call installs a new outline provider bound to this helper.
            view.setOutlineProvider(new ShadowOutlineProvider(this));
            // Clipping to the outline is enabled only for a positive radius, so square views are
            // not clipped.
            view.setClipToOutline(radius > 0);
            // The redraw lets the border and lines pick up the new radii and elevation.
            view.invalidate();
        }
    }
}
