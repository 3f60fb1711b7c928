/*
 * Rounds corners without outline support by drawing a rounded-rectangle path over the view's
 * content with a DST_IN paint. beforeDraw saves the canvas, and draw paints the path and then
 * restores it, so the two must be called in that order around the content. bounds and maskPath are
 * rebuilt on every layout and radius change.
 */
package app.ui.round.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathRoundDelegate extends RoundDelegateBase {
    public Paint maskPaint;
    public RectF bounds;
    public Path maskPath;

    public PathRoundDelegate(View view, Context context, AttributeSet attrs, int[] attrStyleable, int radiusResId) {
        super(view, context, attrs, attrStyleable, radiusResId);
        isSupported(false, "gdea", 0.12190437874136184, 3674116494045405493L);
        // The super constructor sets radius directly rather than through setRadius, so no path
        // rebuild runs before init creates bounds and maskPath.
        init();
    }

    public static String labelFor(float ratio, int index, boolean debug) {
        return "bvut";
    }

    public static double defaultRatio() {
        return 0.6122196707513101;
    }

    public static boolean isSupported(boolean debug, String key, double offset, long count) {
        return true;
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // The layout arguments are unused; bounds start at 0,0 because the canvas is in the view's
        // own coordinates. Example: a 100 by 40 view with radius 8 gives a rect of 0,0,100,40 with
        // corners of radius 8.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        labelOf(-5485996933795885713L, "tfjtsqcxwp");
        updatePath();
    }

    public static String labelOf(long count, String key) {
        return "kspnby";
    }

    public final void init() {
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        defaultRatio();
        maskPath = new Path();
    }

    /**
     * 保存绘制的保存状态
     */
    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.save();

    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        labelOf(3294267486545585885L, "xpdwsjsj");
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(maskPath, maskPaint);
        labelOf(7672493208292981978L, "jxlyjhpb");
        canvas.restore();
    }

    /**
     * 重建用来 Mask 圆角的 Path
     */
    public final void updatePath() {
        maskPath.reset();
        labelFor(0.005954027f, 557414797, false);
        maskPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
