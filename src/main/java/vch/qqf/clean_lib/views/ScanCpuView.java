/*
 * View that animates a CPU scan: a scan-line image moves up and down over a CPU background, and
 * the CPU image is drawn above the line's position. Its size is fixed at construction from three
 * decoded bitmaps, the padding and a top margin, and onMeasure ignores the parent's constraints.
 * startScan drives scanY with a ValueAnimator whose updates call invalidate, so onDraw recomputes
 * the visible part of the CPU image each frame. stopScan cancels the animator without running the
 * caller's listener.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.util2.StatusBarHeightHelper;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    public Bitmap cpuBitmap;
    public ValueAnimator scanAnimator;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;
    public int viewWidth;
    public int viewHeight;
    /**
     * 19 dp converted to pixels, added above the images and counted in viewHeight.
     */
    public int topMargin;
    /**
     * Reused on every draw so onDraw allocates nothing.
     */
    public RectF drawRect;
    public Rect srcRect;
    /**
     * Top of the scan line in view coordinates. Top padding is not added when drawing it.
     */
    public int scanY;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        int bitmapWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth());
        viewWidth = bitmapWidth + getPaddingStart() + getPaddingEnd();
        topMargin = StatusBarHeightHelper.dpToPx(getContext(), 19.0F);
        // Background height plus 1.5 times the scan-line height, padding and topMargin, cut to an
        // int.
        viewHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + topMargin);
        drawRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // 扫描线先放在最下方的位置
        scanY = scanLineBitmap.getHeight() / 2 + topMargin + cpuBitmap.getHeight();
        scanAnimator = ValueAnimator.ofInt(0, scanLineBitmap.getHeight() / 2 + topMargin + cpuBitmap.getHeight());
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        // 匀速运动
        scanAnimator.setInterpolator(new LinearInterpolator());
        // With REVERSE, each repeat adds one more 700 ms pass in the opposite direction.
        scanAnimator.setRepeatCount(repeat);
        scanAnimator.addUpdateListener(this::onScanUpdate);
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animation) {
        scanY = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background on the scan line's width. If the background is wider, left moves
        // before the start padding.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0f;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topMargin;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        // 绘制背景
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        //绘制扫描线，scanY一直会变，所以不断执行刷新
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        //绘制cpuBitmap已被扫描过的部分
        if (drawRect.bottom > drawRect.top) {
            // In the example above, the source height is min(100, 120 - 50) = 70. Those 70 source
            // rows are scaled into the 70-pixel destination.
            int top = Math.min(cpuBitmap.getHeight(), scanY - topMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), top);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    /**
     * Can be called before startScan, since a null animator is skipped.
     */
    public void stopScan() {
        // Only a running animator is cancelled. Its listeners are removed first, so a stopped
        // scan does not run the caller's onAnimationEnd.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }
}
