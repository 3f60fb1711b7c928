/*
 * Draws a fixed-size speedometer dial: a thick arc and a thin inner arc covering 240°, nine scale
 * labels around it, and a needle. initDimensions sizes the view and configures the paints once,
 * from the constructor. onDraw then calls drawArcs, drawScaleLabels and drawNeedle in that order.
 * arcBounds is a shared scratch rectangle that each step overwrites, so drawNeedle and the final
 * arc in onDraw use the bounds left by drawScaleLabels. No input value moves the needle or labels.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.util.DisplayUtils;

public class Speedometer extends View {

    public int primaryColor;
    public int accentColor;
    public int strokeWidth;
    public int tickStrokeWidth;
    public int radius;
    public int dialWidth;
    public int dialHeight;
    public int labelWidth200;
    public int labelWidth0;
    public int labelWidth50;
    public final RectF arcBounds;
    public Paint arcPaint;
    public Paint tickPaint;
    public Paint textPaint;
    public int textHeight;
    public Paint needlePaint;
    public Path needlePath;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Colours must be set before initDimensions, which copies them into the paints.
        primaryColor = Color.parseColor("#0D6EE7");
        accentColor = Color.parseColor("#509EFF");

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        needlePath = new Path();

        arcBounds = new RectF();

        // Must come after the paints are created above, since it configures them.
        initDimensions();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);

        // Drawn last, over the needle, on the label rectangle that drawScaleLabels left in
        // arcBounds.
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs, so the view is always dialWidth by dialHeight.
        setMeasuredDimension(dialWidth, dialHeight);
    }

    public final float scaledCos(float factor, int angle) {
        // The angle is in degrees; for example, scaledCos(100, 60) is 100 × 0.5 = 50.
        return (float) (factor * Math.cos(angle * Math.PI / 180));
    }

    public final float scaledSin(float factor, int angle) {
        return (float) (factor * Math.sin(angle * Math.PI / 180));
    }

    public final void drawArcs(Canvas canvas) {
        float halfWidth = strokeWidth / 2f;
        // A stroke is centred on its path, so insetting by half the stroke keeps the thick arc
        // inside the view.
        arcBounds.set(halfWidth, halfWidth, dialWidth - halfWidth, dialHeight - halfWidth);
        // Starting at 150° and sweeping 240° clockwise ends at 390°, that is 30°, leaving a 120°
        // gap centred on the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thin arc's path lies 5 px inside the thick arc's inner edge, which sits strokeWidth
        // in from the border.
        halfWidth = strokeWidth + 5;
        arcBounds.set(halfWidth, halfWidth, dialWidth - halfWidth, dialHeight - halfWidth);
        canvas.drawArc(arcBounds, 150, 240, false, tickPaint);
    }

    public final void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // The centre of arcBounds is the dial centre, because every inset used is symmetric on a
        // square view.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // cos 90° ≈ 0 and sin 90° = 1, so this point is 100 px straight below the dial centre.
        needlePath.lineTo(arcBounds.centerX() + scaledCos(100, 90), arcBounds.centerY() + scaledSin(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());

        canvas.drawPath(needlePath, needlePaint);
    }

    public final void initDimensions() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        tickStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(primaryColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        tickPaint.setStrokeWidth(tickStrokeWidth);
        tickPaint.setColor(accentColor);
        tickPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // Text size is in raw pixels, not dp.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // Example: a 150 dp radius and a 25 dp stroke give a 325 dp square, so the thick arc's
        // centre line, inset by 12.5 dp, has exactly the 150 dp radius.
        dialWidth = dialHeight = radius * 2 + strokeWidth;

        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        labelWidth0 = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        labelWidth50 = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        labelWidth200 = bounds.width();

        // textHeight comes from the last string measured, "200", and is used for every label.
        textHeight = bounds.height();
    }


    public final void drawScaleLabels(Canvas canvas) {
        float offset = strokeWidth + tickStrokeWidth + 5;
        offset += labelWidth200;
        // The label square is inset past both arcs and by the widest label, so the labels stay
        // inside the inner arc. dialWidth serves for both axes because the view is square.
        arcBounds.set(offset, offset, dialWidth - offset, dialWidth - offset);

        float r = arcBounds.width() / 2;
        float cos30 = scaledCos(r, 30);
        float cos60 = scaledCos(r, 60);
        float y = arcBounds.top;
        // These are offsets down from the label square's top, in units of its radius r: y8th is
        // r/3 and y4th is 4r/3.
        float y4th = 4 * r / 3;
        float y8th = r / 3;

        canvas.drawText("0", arcBounds.left + r - cos30 - labelWidth0, y + y4th + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("5", arcBounds.left + r - cos30 - labelWidth0, y + y8th * 2, textPaint);
        canvas.drawText("10", arcBounds.left + r - cos60 - labelWidth50, y + y8th * 1 - textHeight, textPaint);
        // Text is centre-aligned, so x is the label's centre; "20" sits at the top middle, half a
        // text height below the square's top.
        canvas.drawText("20", arcBounds.centerX(), y + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - r + cos60 + labelWidth50, y + y8th * 1 - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - r + cos30, y + y8th * 2, textPaint);
        // "1" and "150" mark the two ends of the horizontal diameter, with baselines half a text
        // height below the centre.
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - r + cos30, y + y4th + textHeight, textPaint);
    }

}
