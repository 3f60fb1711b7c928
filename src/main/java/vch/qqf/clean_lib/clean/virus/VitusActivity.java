/*
 * Runs a scan screen in which a Lottie scan animation drives a percentage readout while a loader
 * from AdManager delivers a list of JunkItemRecord items in the background. The flags
 * animationEnded and dataLoaded are set by whichever of the two finishes; the one that finishes
 * second calls triggerShowSuccess. That method swaps the progress texts for a success label and
 * runs a one-second slide-and-fade animator, whose end calls loadAdThrottled when data is present.
 * onAdFinished leads to showVideoAd, which stores the list in SoftCache under "DANGER_LIST" and
 * opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import engine.antivirus.core.callback.DataCallback;

import engine.antivirus.core.AdManager;

import engine.antivirus.core.loader.AdLoader;

import engine.antivirus.core.model.JunkItemRecord;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    /**
     * Drives the success label's entrance; it is created in setupAnimations and released in
     * onDestroy.
     */
    public ValueAnimator progressAnimator;

    public LottieAnimationView scanAnimation;

    public ConstraintLayout parentLayout;

    public ConstraintSet constraintSet;

    public LottieAnimationView successAnimation;

    public AdLoader virusScanner;
    public TextView progressText;

    /**
     * Filled by the loader callback; it stays null when no loader exists, and showVideoAd replaces
     * null with an empty list.
     */
    public List<JunkItemRecord> dangerList;

    /**
     * Each completion handler sets its own flag and checks the other, so the success step runs
     * only after both the scan animation and the data are done, whichever comes first.
     */
    public boolean animationEnded = false;
    public boolean dataLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getResultAction() {
        return null;
    }

    @Override
    public void init() {
        // initViews must run first because the callbacks use the views and constraintSet;
        // triggerShowSuccess needs animationEnded, which only the listener added in
        // setupAnimations sets, so progressAnimator exists by the time it runs.
        initViews();
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed before cancel, because cancelling a running animator fires
            // onAnimationEnd, which would otherwise call loadAdThrottled on a destroyed activity.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void showVideoAd() {
        setResult(RESULT_OK);
        sendCompleteStatistics();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // 如果危险文件列表为空，传递一个空列表
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // The list travels through SoftCache rather than intent extras; VitusSuccessActivity reads
        // the same "DANGER_LIST" key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);

        // Finishing removes the scan screen, so going back from the result screen does not return
        // here.
        finish();
    }

    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);

        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);

        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void startScan() {
        virusScanner = AdManager.getInstance();

        if (virusScanner != null) {
            virusScanner.load(activityRef.get(), new DataCallback() {
                @Override
                public void onLoaded(long totalSize, @NonNull List<JunkItemRecord> list) {
                    dataLoaded = true;
                    dangerList = list;

                    // If the animation has already ended, this callback is the second event and
                    // must start the success step itself.
                    if (animationEnded) {
                        triggerShowSuccess();
                    }
                }
            });
        } else {
            // With no loader, data counts as loaded at once, so the end of the scan animation
            // alone starts the success step with a null list.
            dataLoaded = true;
        }
    }

    @Override
    public void onAdFinished(boolean isCompletedAd, String rewardType) {
        showVideoAd();
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();

                // The Lottie value is a 0–1 fraction, so 0.37 becomes 37; the modulo keeps the
                // shown number within 0–99.
                int currentProgress = (int) (progress * 100) % 100;

                progressText.setText(currentProgress + "");
            }
        });

        // 监听动画结束事件
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;

                // 只有当数据已经加载完成时才触发显示成功页面
                if (dataLoaded) {
                    triggerShowSuccess();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0.0f, 1.0f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();

                // The bias moves from 1.0 down to 0.7 while alpha rises from 0 to 1; at progress
                // 0.5 the bias is 0.85 and alpha 0.5. The set is reapplied on each frame.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - (progress * 0.3f));

                constraintSet.setAlpha(R.id.tv_success, progress);

                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    loadAdThrottled();
                }
            }
        });
    }

    /**
     * Hides the three progress texts and shows the success label in a single applyTo, then starts
     * the success animation and the entrance animator whose end leads to loadAdThrottled.
     */
    public final void triggerShowSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(parentLayout);

        successAnimation.playAnimation();
        progressAnimator.start();
    }
}
