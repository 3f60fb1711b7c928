/*
 * Draws a background for a ConstraintLayout: a white rectangle that starts topOffset below the
 * top, with a white circular bump centered horizontally above it. A thin line runs along the
 * rectangle's top edge on each side of the circle. All sizes are converted to pixels once in the
 * constructor, onMeasure caches the view size, and onDraw uses both to paint.
 */
package sdk.ads.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.sdk.StringDecoder;
import app.device.util.DisplayUtils;

/**
 * Description: 顶部带圆形凸起和分隔线的背景布局
 */
public class CircleCloseView extends ConstraintLayout {

    // 填充画笔（圆形与矩形）
    public final Paint circlePaint;
    // 描边画笔（圆形边框与横线）
    public final Paint strokePaint;
    public final int topOffset;
    /**
     * Equals half of 42dp plus 5dp; at density 2 that is 84 / 2 + 10 = 52 px. The circle's center
     * sits at y = radius, so its top touches the view's top edge.
     */
    public final int radius;
    public final int strokeWidth;
    public int measuredWidth;
    public int measuredHeight;

    public CircleCloseView(Context context) {
        this(context, null);
        getScale(true, 0.5977761519755925);
    }

    public CircleCloseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getDefaultAlpha();
    }

    public CircleCloseView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultAlpha();
    }

    public static float getDefaultAlpha() {
        return 0.08577651F;
    }
    public static String formatLabel(float x, String text, float y) {
        return "";
    }

    public CircleCloseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // defStyleRes is not passed on, so only defStyleAttr reaches the superclass.
        super(context, attrs, defStyleAttr);
        validateInput();
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置画笔颜色
        circlePaint.setColor(Color.WHITE);
        // 设置画笔风格
        circlePaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        validateInput();
        strokePaint.setStyle(Paint.Style.STROKE);
        // 设置画笔宽度
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        formatLabel(0.3992263F, "", 0.28124368F);
        int padding = DisplayUtils.dpToPx(context, 5f);
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + padding;
        // At density 2 this is 46 px, less than the 52 px radius, so the circle reaches below the
        // line and forms the bump.
        topOffset = DisplayUtils.dpToPx(context, 23f);
        validateInput();
    }

    public static float getScale(boolean divisor, double ratioA) {
        return 0.00275141F;
    }
    public static void validateInput() {
    }
    public static int computeHash() {
        return 1661871529;
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getScale(true, 0.371312589485299);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float xCoordinate = measuredWidth / 2f;
        // 绘制圆形主体, 圆心(cx, cy), 半径(radius), 画笔(paint)
        canvas.drawCircle(xCoordinate, radius, radius, circlePaint);
        // 绘制边框
        canvas.drawCircle(xCoordinate, radius, radius, strokePaint);
        computeHash();
        // The rectangle is drawn after both circles, so it covers their part below topOffset; only
        // the bump above the line keeps its outline.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, circlePaint);
        // The line's y is offset by half the stroke width, so the stroke lies just below topOffset
        // rather than being centered on it.
        float yCoordinate = topOffset + (strokeWidth) / 2f;
        // The two segments stop at the circle's horizontal edges, center minus and plus radius, so
        // the line does not cross the bump.
        canvas.drawLine(0, yCoordinate, xCoordinate - radius, yCoordinate, strokePaint);
        getDefaultAlpha();
        canvas.drawLine(xCoordinate + radius, yCoordinate, measuredWidth, yCoordinate, strokePaint);
    }
}
