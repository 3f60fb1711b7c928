/*
 * Plays a Lottie cleanup animation while a counter climbs from 0 to the memory in use, which is
 * total minus available from `MemoryMonitor`. It calls `loadAdThrottled` when the Lottie animation
 * ends. A `MemoryMonitor` listener keeps `freedMemory` at the latest reported figure, and
 * `showVideoAd` passes that figure as the `freeMen` extra. `openTargetPage` first asks
 * `RemoteConfig` for the deep-clean switch and stores the answer before running the base
 * `openTargetPage`.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.common.monitor.MemoryMonitor;
import memory.common.monitor.MemoryEvents.MemoryListener;

import app.config3.RemoteConfig;
import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lottieView;
    public int freedMemory;
    /**
     * False until `RemoteConfig` answers, so `isOpenTargetPage` reports false before that
     * callback.
     */
    public boolean isRequest;
    public ValueAnimator valueAnimator;

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCounting();
    }

    @Override
    public void onDestroy() {
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void openTargetPage() {
        RemoteConfig.getInstance().requestDeepClean(this::setRequest);
    }

    @Override
    public void showVideoAd() {
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    /**
     * The flag is set before calling `super`, so any `isOpenTargetPage` check made from there sees
     * the fresh answer.
     */
    private void setRequest(boolean request) {
        isRequest = request;
        super.openTargetPage();
    }

    @Override
    public boolean isOpenTargetPage() {
        return isRequest;
    }

    @Override
    public void onAdFinished(boolean success, String sid) {
        showVideoAd();
    }

    public final void startCounting() {
        MemoryMonitor.start(this);
        MemoryMonitor.getInstance().addListener(new MemoryListener() {
            @Override
            public void onUpdate(String type, int freedMen) {
                // Each update overwrites the field, so the last value wins; it stays 0 if no
                // update arrives before `showVideoAd`.
                freedMemory = freedMen;

            }

            @Override
            public void onComplete(String type) {
            }
        });
        valueAnimator = ValueAnimator.ofInt(0, MemoryMonitor.getInstance().getTotal() - MemoryMonitor.getInstance().getAvailable());
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration ranges from 2600 to 3099 ms.
        valueAnimator.setDuration(1000 + new Random().nextInt(500) + 1600);
        valueAnimator.addUpdateListener(this::updateCounter);

        // The ad flow is tied to the end of the Lottie animation, not to the counter.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadAdThrottled();
            }
        });

        lottieView.playAnimation();
        valueAnimator.start();
    }

    private void updateCounter(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String size = FileSizeUtil.formatIntSize(value);
        // The formatted size is split on a space into number and unit; the labels change only when
        // there are exactly two parts, otherwise they keep their previous text.
        String[] sf = size.split(" ");
        if (sf.length == 2) {
            setTextViewText(R.id.tv_title, sf[0]);
            setTextViewText(R.id.tv_unit, sf[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getResultAction() {
        return "cleaner_deep_donepopup_nativefeed";
    }

}
