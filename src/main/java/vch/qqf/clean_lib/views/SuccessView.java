/*
 * Shows two ripple views from an inflated layout that repeatedly grow and fade from their centers.
 * startRipples starts the first ripple at once and the second 500 ms later through a delayed post
 * on this view, each with its own AnimationSet, so the two rings cycle half a second apart.
 * stopRipples cancels both sets and clears the views' animations. initView runs in the
 * constructor, so the ripple fields are set before either method can be called.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 成功提示页面的波纹UI
 */
public class SuccessView extends RelativeLayout {

    public View ripple1;
    public View ripple2;

    public AnimationSet rippleSet1;
    public AnimationSet rippleSet2;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * 加载布局并绑定波纹控件
     */
    public final void initView() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_success, this);
        // Both ids must exist in the inflated layout for startRipples to run.
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * 开启波纹扩散并透明动画
     */
    public void startRipples() {
        rippleSet1 = createRippleAnimation();
        ripple1.startAnimation(rippleSet1);

        /*
        延迟500ms启动第二个波纹
         */
        postDelayed(() -> startSecondRipple(), 500);
    }

    /**
     * 关闭波纹扩散动画
     */
    public void stopRipples() {
        // Each field is checked because stopRipples may be called before startRipples, or before
        // the delayed second ripple has started.
        if (rippleSet1 != null)
            rippleSet1.cancel();
        if (rippleSet2 != null)
            rippleSet2.cancel();
        if (ripple1 != null)
            ripple1.clearAnimation();
        if (ripple2 != null)
            ripple2.clearAnimation();
    }

    /**
     * 开启第二波纹扩散并透明动画 每个波纹创建独立的Animation
     */
    private void startSecondRipple() {
        rippleSet2 = createRippleAnimation();
        ripple2.startAnimation(rippleSet2);
    }

    /**
     * 创建扩散式透明的动画效果
     * 以控件中心为缩放中心，透明度和放大同时发生，并无限循环
     */
    public final AnimationSet createRippleAnimation() {
        // 1. 缩放动画：从 1 → 3
        Animation scale = new ScaleAnimation(
                1f, 3f, //变化宽度
                1f, 3f, //变化高度
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Pivot at half the view's own size keeps the ring centered; a 100 px ripple grows to 300
        // px in each 2000 ms cycle.
        scale.setDuration(2000);

        //设置结束后保持动画结束时的尺寸
        scale.setFillAfter(true);

        //重复模式
        scale.setRepeatMode(Animation.RESTART);
        //重复的速率
        scale.setInterpolator(new LinearInterpolator());
        scale.setRepeatCount(Animation.INFINITE);

        // 2. 透明动画：从 1 → 0
        Animation alpha = new AlphaAnimation(1f, 0f);
        // Same 2000 ms and linear timing as the scale, so the ring is fully transparent just as it
        // reaches three times its size, then restarts.
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(Animation.INFINITE);

        // 3. 动画组合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);

        return animationSet;
    }
}
