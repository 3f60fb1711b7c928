/*
 * Draws a circular progress gauge: two stroked rings around a radially shaded disc, filled from
 * the bottom by two translucent waves whose level follows the progress. onSizeChanged derives wave
 * length and maximum amplitude from the view size and then calls setProgress. setProgress derives
 * the fill fraction, amplitude and gradients, and on its first effective call builds two endless
 * animators. Each animator tick stores a horizontal offset and invalidates, and onDraw paints the
 * rings and then both waves clipped to the disc. Attaching to a window restarts the animators and
 * detaching cancels them.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.util.DisplayUtils;

public class BallRippleProgressBar extends View {

    /**
     * Horizontal length of one full wave period, set to 1.8 times the view width, so less than one
     * period is visible at once.
     */
    public float waveLength; // 波长
    public float maxWaveAmplitude; // 最大波幅
    public float waveAmplitude; // 当前波幅
    public Paint ringPaint;
    public int outerRingWidth; // 外环宽度
    public int innerRingWidth; // 内环宽度
    public int outerRingColor; // 外环颜色
    public int innerRingColor; // 内环颜色
    public int[] frontColors; // 前波形颜色数组
    public int[] backColors; // 后波形颜色数组
    public float progress; // 当前进度
    public float maxProgress = 100f; // 最大进度
    /**
     * progress divided by maxProgress; e.g. progress 40 with the default maximum of 100 gives 0.4.
     */
    public float progressFraction = 0f; // 进度百分比
    public float frontWaveOffset; // 前波形偏移量
    public float backWaveOffset; // 后波形偏移量
    public Path frontWavePath; // 前波形路径
    public Path backWavePath; // 后波形路径
    public Path circlePath; // 圆形路径
    public Paint frontWavePaint;
    public Paint backWavePaint;
    public int viewWidth, viewHeight; // 视图宽高
    public int centerX, centerY; // 视图中心点
    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;
    public LinearGradient frontGradient;
    public LinearGradient backGradient;
    public Shader ringShader;
    /**
     * Radius of the shaded disc inside the inner ring; drawRing recomputes it on every draw,
     * before the wave code reads it.
     */
    public float radius;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    // 初始化方法
    public final void init() {
        // 初始化圆环属性
        outerRingWidth = DisplayUtils.dpToPx(getContext(), 9);
        innerRingWidth = DisplayUtils.dpToPx(getContext(), 6);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        // 初始化前波形属性
        frontWavePath = new Path();
        frontWavePaint = new Paint();
        frontWavePaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};
        // 初始化后波形属性
        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};
        circlePath = new Path();

    }

    // 更新后波形偏移量
    private void updateBackWave(ValueAnimator animator) {
        // Values run linearly from 0 to waveLength, so the wave slides exactly one period and then
        // jumps back, which looks seamless because the shape repeats every period.
        backWaveOffset = (float) animator.getAnimatedValue();
        invalidate();
    }

    // 更新前波形偏移量
    private void updateFrontWave(ValueAnimator animator) {
        frontWaveOffset = (float) animator.getAnimatedValue();
        invalidate();
    }


    // 绘制视图
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // drawRing must run first because it refreshes radius, which waterY and the wave clipping
        // depend on.
        drawRing(canvas);
        // When height is the smaller side, the disc top sits at outerRingWidth + innerRingWidth,
        // so fraction 0 puts the surface at the disc bottom and 1 at its top; e.g. rings 30 px
        // combined, radius 80, fraction 0.25 gives 30 + 160 * 0.75 = 150.
        float waterY = outerRingWidth + innerRingWidth + 2 * radius * (1 - progressFraction);
        frontWavePaint.setShader(frontGradient);
        drawWave(canvas, frontWavePath, frontWavePaint, waterY, frontWaveOffset);
        backWavePaint.setShader(backGradient);
        // Drawn second, the back wave covers the front one; both share level and amplitude and
        // differ only in offset, colours and speed.
        drawWave(canvas, backWavePath, backWavePaint, waterY, backWaveOffset);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Until the first layout the size-derived wave values are zero, so setProgress only stores
        // the value; setProgress is replayed here once a size is known.
        super.onSizeChanged(w, h, oldw, oldh);
        // 获取View的宽和高
        viewWidth = getWidth();
        viewHeight = getHeight();
        // 计算View的中心点，通常用于定位绘制的图形的位置
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // 计算波浪的长度，这里取决于View的宽度
        waveLength = viewWidth * 1.8f;
        // 波浪的最大振幅，它是View高度的15%
        maxWaveAmplitude = viewHeight * 0.15f;
        // 按新尺寸重新应用当前进度
        setProgress(progress);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both animators are created together in setProgress, so checking one is enough.
        if (frontAnimator != null) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    // 设置当前进度
    public void setProgress(float progress) {
        this.progress = progress;
        if (maxWaveAmplitude > 0 && waveLength > 0) {
            progressFraction = progress / maxProgress;
            // 4f(1 - f) is 0 at f = 0 and f = 1 and peaks at 1 when f = 0.5; e.g. height 200 gives
            // maxWaveAmplitude 30, and f = 0.25 gives 0.75 * 30 = 22.5.
            waveAmplitude = (-4 * progressFraction * progressFraction + 4 * progressFraction) * maxWaveAmplitude;
            // The gradient runs from the view bottom up to viewHeight * (1 - f) and is clamped
            // beyond, so its colour span grows with the fill.
            frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), backColors, null, Shader.TileMode.CLAMP);
            // Created once with the waveLength known then; later resizes change waveLength but not
            // the animators' range.
            if (frontAnimator == null) {
                frontAnimator = ValueAnimator.ofFloat(0, waveLength);
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                frontAnimator.setInterpolator(new LinearInterpolator());
                frontAnimator.addUpdateListener(animator -> updateFrontWave(animator));
                backAnimator = ValueAnimator.ofFloat(0, waveLength);
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                backAnimator.addUpdateListener(animator -> updateBackWave(animator));
            }
            frontAnimator.start();
            backAnimator.start();
        }

    }

    // 绘制圆环
    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        // Strokes are centred on the path, so subtracting half the outer width keeps the outer
        // ring's outer edge on the view's smaller edge.
        float ringRadius = Math.min(centerX, centerY) - outerRingWidth / 2f;
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);

        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        canvas.drawCircle(centerX, centerY, ringRadius - (innerRingWidth + outerRingWidth) / 2f, ringPaint);

        // Inner edge of the inner ring; e.g. half-size 100, outer 9, inner 6 gives ringRadius 95.5
        // and radius 95.5 - 4.5 - 6 = 85.
        radius = ringRadius - outerRingWidth / 2f - innerRingWidth;
        // Built on the first draw from that draw's centre and radius, then reused.
        if (ringShader == null) {
            ringShader = new RadialGradient(centerX, centerY, radius, Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(ringShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

    }

    // 绘制波浪
    public final void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float waveY, float offset) {
        wavePath.reset();
        circlePath.reset();
        // 计算起始 X 坐标
        float startX = -waveLength + offset;
        wavePath.moveTo(startX, waveY);

        while (startX < viewWidth + waveLength) {
            float x1 = startX + waveLength / 4;
            // Screen y grows downward, so this control point bends the curve into a trough below
            // waveY and the next one into a crest above it.
            float y1 = waveY + waveAmplitude;
            float x2 = startX + waveLength / 2;
            float y2 = waveY;

            wavePath.quadTo(x1, y1, x2, y2);

            x1 = startX + waveLength / 4 * 3;
            y1 = waveY - waveAmplitude;
            x2 = startX + waveLength;
            y2 = waveY;

            wavePath.quadTo(x1, y1, x2, y2);
            startX += waveLength;
        }

        // Dropping to the view bottom and back to x = 0 closes the region under the surface so it
        // can be filled.
        wavePath.lineTo(startX, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();
        circlePath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // Intersecting with the disc clips the water to the circle; circlePath is shared by both
        // wave draws, hence its reset at the start.
        circlePath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(circlePath, wavePaint);
    }

    // 固定返回值
    public static int stubValue(double d, long l, String s, long l1) {
        return 775998088;
    }

    // 固定返回 false
    public static boolean stubCheck(long l, int i, float f) {
        return false;
    }
}
