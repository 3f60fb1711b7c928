/*
 * Draws a self-contained cleaning animation: a rotating sweep over dashed rings with growing
 * signal dots, then a check mark that grows in, then a progress arc with a pointer. The
 * constructor reads sizes from XML attributes and calls initPaints, which computes the center,
 * places the dots and builds the four animators, so startScan or startFinish can be called right
 * after construction. Animator listeners move the state field through scan, dot concentration,
 * check, arc and finish, and onDraw picks what to paint from that state alone. Shared fields such
 * as scale, sweepAngle, arcProgress and each dot's progress are written by animator updates and
 * read on the next draw.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 清理动效信号扫描整体动效控件(信号扫描、进度弧、成功对号)
 */
public class ScanView extends View {


    /*
     基础参数,只初始化一次
     */

    //画笔
    public Paint arcPaint;
    public Paint ringPaint;
    public Paint pointerPaint;
    public Paint sweepPaint;
    public Paint dotPaint;

    public float dashWidth;
    public float dashGap;
    public float innerStrokeWidth;
    public float arcStrokeWidth;
    public float arcDashGap;
    public float arcRadius;
    /**
     * Share of the 220 degree progress arc, from 0 to 1, written by sweepAnimator; it also turns
     * the pointer from the left end to the right end.
     */
    public float arcProgress;
    public float pointerLength;
    public float pointerRadius;
    public float radius;
    public int pointerColor;
    /**
     * Milliseconds per full sweep turn, assuming one drawn frame every 16 ms; read only in
     * drawSweep.
     */
    public long scanCycleTime;

    public float centerX;
    public float centerY;
    public RectF arcRect;
    public SweepGradient sweepShader;
    public PathEffect arcDashEffect;
    public PathEffect ringDashEffect;
    public Bitmap checkBitmap;

    public List<ScanDot> dots;
    public AnimatorSet animatorSet;

    public ValueAnimator dotsAnimator;
    public ValueAnimator fadeAnimator;
    public ValueAnimator scaleAnimator;
    public ValueAnimator sweepAnimator;

    /*
    动画参数
     */

    public float scale = 1f;
    /**
     * Sweep rotation in degrees, kept within 0 to 360 and advanced once per drawn frame rather
     * than by an animator.
     */
    public float sweepAngle;

    /**
     * Holds one of the STATE_ constants; onDraw treats any value other than scan, dot
     * concentration and check as the arc screen.
     */
    public int state;

    /**
     * 将drawable资源转为bitmap
     */
    public static Bitmap loadBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        if (drawable == null) {
            return null;
        }
        // The drawable needs a positive intrinsic width and height, since Bitmap.createBitmap
        // rejects sizes of zero or less; the bounds then fill the whole bitmap, so it is
        // rasterized at its intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


    public ScanView(Context context) {
        this(context, null);
    }


    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        dots = new ArrayList<>();

        state = STATE_SCAN;

        // Every dimension below falls back to a raw pixel default, not dp, when the attribute is
        // absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Inner rings are one fifth as thick as the outer dashes, 4 px with the default 20.
        innerStrokeWidth = dashWidth / 5f;

        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);

        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);

        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);

        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);

        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, 0XFFFFFFFF);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        // Must come after the attributes are read, because the center, dot layout, dash effects
        // and animator durations all depend on radius and the other sizes.
        initPaints();

    }


    /**
     * Receives each state passed through setState; a state assigned directly, as in startFinish,
     * is not reported.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public ScanCallback scanCallback;

    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    //扫描动画中第一个过程
    private static final int STATE_SCAN = 1;

    //点聚合
    private static final int STATE_DOT_CONCENTRATION = 2;

    //闪烁基本完成，退场成对号
    private static final int STATE_CHECK = 3;

    //进度弧中间过程
    private static final int STATE_ARC = 4;

    //进度弧完成
    private static final int STATE_FINISH = 5;

    //信号强度点
    public class ScanDot {
        // 缩放 0~1f
        public float progress = 0f;
        //左上X轴位置
        public float left;
        //左上Y轴位置
        public float top;


        //运动轨迹方向
        public float rotation;
        //尺寸
        public float size;

        public ScanDot(float left, float top, float rotation, float size) {
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.size = size;
        }
    }

    /**
     * Resets every dot to zero so a rerun grows them again, then chains the four animators: dots
     * grow, the scan shrinks away, the check grows in, and the arc sweeps, with each end listener
     * advancing the state. A new AnimatorSet wraps the same animator objects on each call.
     */
    public void startScan() {
        setState(STATE_SCAN);

        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotsAnimator, fadeAnimator, scaleAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Skips the scan and goes straight to the arc screen; because the state is set directly, the
     * callback first hears STATE_ARC from sweepAnimator's start listener.
     */
    public void startFinish() {
        state = STATE_ARC;
        invalidate();

        //重置信号点
        for (ScanDot dot : dots) {
            dot.progress = 0f;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }


    public final void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Ignores the parent's measure specs and always asks for a square of twice the radius plus
     * padding, for example 600 by 600 with the default 300 px radius and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (2 * radius + getPaddingStart() + getPaddingEnd());
        int height = (int) (2 * radius + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_DOT_CONCENTRATION:
            case STATE_SCAN:
                // The whole scan scene is scaled about the center as one, so fadeAnimator's 1 to 0
                // value shrinks the sweep, rings and dots together.
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            // Covers STATE_ARC and STATE_FINISH, so the finished arc stays on screen after the
            // last state change.
            default:
                drawArcProgress(canvas);
                break;

        }
    }

    @Override
    public void onDetachedFromWindow() {
        // cancel() also calls onAnimationEnd, so the end listeners still run setState and notify
        // scanCallback, except sweepAnimator's, which does not report STATE_FINISH when cancelled.
        if (dotsAnimator != null && dotsAnimator.isRunning()) {
            dotsAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        // The set is cancelled too, so animators still waiting in it never start.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }


    /**
     * 绘制信号点
     */
    public final void drawDots(Canvas canvas) {

        // A dot at progress 0 has size 0 and draws nothing, so each dot stays hidden until
        // dotsAnimator reaches it.
        for (ScanDot dot : dots) {
            canvas.save();
            float dotSize = dot.progress * dot.size;
            // Rotates about the dot's current center so it turns in place while growing; corner
            // radius is a fifth of the current size.
            canvas.rotate(dot.rotation, dot.left + dotSize / 2, dot.top + dotSize / 2);
            canvas.drawRoundRect(dot.left, dot.top, dot.left + dotSize, dot.top + dotSize, dotSize / 5, dotSize / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 扫描动画
     */
    public final void drawSweep(Canvas canvas) {
        // Created once, on the first draw, with the center known then; the gradient stays
        // transparent up to 65 percent of the turn and ramps to faint white at the end, giving a
        // bright leading edge with a fading tail.
        if (sweepShader == null) {
            sweepShader = new SweepGradient(centerX, centerY, new int[]{0x00000000, Color.argb(50, 0xff, 0xff, 0xff)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepShader);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Advances per drawn frame, not per elapsed time: with the default 1000 ms it adds 5760 /
        // 1000 = 5.76 degrees a frame, so at one frame every 16 ms a full turn takes 62.5 frames,
        // about 1000 ms.
        sweepAngle += 5760f / (scanCycleTime * 1f);
        sweepAngle %= 360f;

        // Requesting another draw from inside onDraw keeps the scan screen redrawing every frame;
        // the dots rely on this, since onDotsUpdate does not invalidate.
        invalidate();
    }

    public final void drawRings(Canvas canvas) {
        // 内层实心细线
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(innerStrokeWidth);
        // Width and path effect are set on every draw because the same paint also draws the dashed
        // outer ring.
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, 0.3f * radius, ringPaint);
        canvas.drawCircle(centerX, centerY, 0.6f * radius, ringPaint);

        // 最外层虚线
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the dashes' outer edge lies exactly on radius and stays
        // inside the measured square.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);

    }

    /**
     * 摆放信号点的初始位置
     */
    public final void createDots() {
        // Offsets are fixed pixels that do not scale with radius; the first two dots are
        // horizontally centered on centerX, since left is centerX minus half their size, and the
        // first starts 60 px above the top padding.
        int left = getPaddingLeft();
        int top = getPaddingTop();

        dots.add(new ScanDot(centerX - 75f, top - 60f, -30f, 150f));

        dots.add(new ScanDot(centerX - 50f, centerY - 66.666664f, 30f, 100f));

        dots.add(new ScanDot(left - 60f, centerY - 80f, -45f, 120f));

        dots.add(new ScanDot(left + radius * 2f - 120f, centerY - 180f, -45, 180f));

        dots.add(new ScanDot(left + radius - 240f, centerY + 120f, 15f, 120f));


    }

    public final void createAnimators() {

        // The value runs from 0 to the dot count at 200 ms per dot, so five dots take 1000 ms and
        // each grows in its own 200 ms slice; the dots must already exist when this is built.
        dotsAnimator = ValueAnimator.ofFloat(0f, dots.size());
        dotsAnimator.setDuration(dots.size() * 200);
        dotsAnimator.addUpdateListener(animation->{ onDotsUpdate(animation);});
        dotsAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DOT_CONCENTRATION);
            }

        });

        // Feeds the shared scale field from 1 to 0, shrinking the scan scene over 500 ms; its end
        // switches to the check state.
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> {onFadeUpdate(animation);});
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        // Reuses the scale field, now from 0 to 1, so the check bitmap grows in from the center.
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> { onScaleUpdate(animation);});
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });



        // Drives arcProgress from 0 to 1 over 3000 ms after a 500 ms delay, slowing toward the
        // end.
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> { onSweepUpdate(animation);});
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            // Lets onAnimationEnd tell a cancel from a normal finish, since cancelling also ends
            // the animator; reset on each start so the listener works when the animator is reused.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setState(STATE_FINISH);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
                setState(STATE_ARC);
            }
        });

    }

    //初始化画笔与摆放扫描点的位置
    public final void initPaints() {
        // Computed from radius and padding rather than the laid-out size, matching onMeasure, so
        // the center is known before layout; radius 300 with no padding gives 300, 300.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        // Dots need the center, and createAnimators sizes dotsAnimator from the dot count, so this
        // order must hold.
        createDots();
        createAnimators();

        // 扫描渐变画笔
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 双层同心圆画笔
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Repeating pattern of a long dash, a gap, a dash a third as long, and a gap: 20, 4, 6.67
        // and 4 px with the defaults.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        // 进度弧
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Zero-length dashes drawn with the round cap come out as dots one stroke wide, spaced by
        // the gap plus half the arc stroke, 4 + 15 = 19 px with the defaults.
        arcDashEffect = new DashPathEffect(new float[]{0f, arcDashGap + arcStrokeWidth / 2f}, 0);


        // 指示器画笔
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(0xffffffff);

    }

    /**
     * 进度弧
     */
    public final void drawArcProgress(Canvas canvas) {
        float r = arcRadius;
        // 已扫描进度（高亮白线）
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xff, 0xff, 0xff));
        arcRect.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // Angles run clockwise from 3 o'clock, so starting at -200 and sweeping 220 degrees spans
        // from just below the left horizontal, over the top, to just below the right; arcProgress
        // 0.5 lights up to the top at -90.
        canvas.drawArc(arcRect, -200f, 220f * arcProgress, false, arcPaint);

        // 未扫描暗线（纯白色 + 低透明度）
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        arcRect.set(centerX - r * 0.9f, centerY - r * 0.9f, centerX + r * 0.9f, centerY + r * 0.9f);
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        //三角形指示器
        canvas.save();
        // The pointer's pivot sits below the center by 0.9 r cos 70 degrees, about 0.31 r, or 86
        // px with the default 280 px arc radius.
        float startY = (float) (centerY + r * 0.9f * Math.cos(Math.toRadians(70f)));

        // Half the pointer's angular width, about 5.7 degrees for radius 20 and length 200; it is
        // negated only when progress is exactly 0.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            angle = -angle;
        }
        // The triangle is built pointing up, so -90 turns it to the left end and progress 1 adds
        // 180 to turn it to the right end.
        canvas.rotate((float) (angle + -90.0 + arcProgress * 180f), centerX, startY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, startY, pointerRadius, pointerPaint);

        Path p = new Path();
        p.moveTo(centerX - pointerRadius, startY);
        p.lineTo(centerX, startY - pointerLength);
        p.lineTo(centerX + pointerRadius, startY);
        p.close();
        canvas.drawPath(p, pointerPaint);

        // Covers the base circle's middle with the background color to leave a ring; when no solid
        // ColorDrawable is found the color is 0, fully transparent, and draws nothing.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, startY, 0.7f * pointerRadius, pointerPaint);
        canvas.restore();
    }

    /**
     * 绘制对勾
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once, on the first check frame; if the resource yields no drawable, the check is
        // simply not drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    /**
     * Walks up the parent chain to the first view with a background: a ColorDrawable gives its
     * color, any other drawable gives 0, and running out of parents also gives 0.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return 0;
        }
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    // ==================== 动画更新 ====================

    private void onScaleUpdate(ValueAnimator animation) {
        this.scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        this.scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onDotsUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        for (int i = 0; i < dots.size(); i++) {
            // Each dot's growth is the value minus its index, clamped to 0..1, so 2.4 sets dots 0
            // and 1 to 1 and dot 2 to 0.4. There is no invalidate here; drawSweep's continuous
            // redraw shows the change.
            dots.get(i).progress = Math.max(0f, Math.min(1f, progress - i));
        }
    }

    private void onSweepUpdate(ValueAnimator animation) {
        // Each update redraws, because the arc screen does not redraw itself continuously the way
        // the scan screen does.
        this.arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }
}
