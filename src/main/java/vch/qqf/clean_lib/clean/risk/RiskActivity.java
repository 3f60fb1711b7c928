/*
 * Runs a timed risk-scan animation and then hands off to the result screen. init builds four
 * status rows, each with a spinning icon, and starts an endless spin on the main indicator. It
 * then drives a 0–100 percentage animator for a random 6–10 seconds. Each time the percentage
 * crosses a multiple of the per-item step, onScanProgress marks the next row done. When the
 * animator ends, completeScan starts the ad flow, and onAdFinished then opens RiskSuccessActivity.
 * cancelAnimations stops all of this on destroy.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

  public ValueAnimator     progressAnimator;
  public View              spinView;
  public TextView          percentageView;
  public Animation         rotateAnimation;
  public List<ImageView>   statusIcons = new ArrayList<>();
  /**
   * Highest status row already marked done; it starts at 0 and only grows, so each row is switched
   * at most once.
   */
  public int reachedStep;

  @Override
  public int getLayoutId() {
    return R.layout.activity_risk;
  }

  @Override
  public void init() {
    spinView = findViewById(R.id.iv_spin);
    percentageView = findViewById(R.id.tv_percentage);
    
    
    // Must run before the step is computed, because the step divides by the number of rows this
    // adds.
    addStatusItems();
    
    rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    rotateAnimation.setDuration(1000);
    rotateAnimation.setFillAfter(true);
    rotateAnimation.setRepeatMode(Animation.RESTART);
    rotateAnimation.setInterpolator(new LinearInterpolator());
    rotateAnimation.setRepeatCount(Animation.INFINITE);
    spinView.startAnimation(rotateAnimation);
    
    // progress points needed to complete one status item
    final int step = 100 / statusIcons.size();
    
    
    // nextInt(4000) yields 0–3999, giving a duration of 6000–9999 ms.
    long durationMillis = new Random().nextInt(4000) + 6000; 
    progressAnimator = ValueAnimator.ofInt(0, 100);
    progressAnimator.setInterpolator(new DecelerateInterpolator());
    progressAnimator.setDuration(durationMillis);
    progressAnimator.addUpdateListener(animation -> onScanProgress(step, animation));
    progressAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        completeScan();
      }
    });
    progressAnimator.start();
    // Stores the scan start time in preferences, written as soon as the scan begins rather than
    // when it ends.
    QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
  }

  
  private void onScanProgress(int step, ValueAnimator animation) {
    int value = (int) animation.getAnimatedValue();
    
    percentageView.setText(String.format(Locale.getDefault(), "%d%%", value));
    
    // Integer division maps the percentage to a row count. For example, 74 / 25 = 2 and 75 / 25 =
    // 3, so row index 2 flips when the value reaches 75.
    int reachedStep = value / step;
    if (reachedStep > this.reachedStep) {

      this.reachedStep = reachedStep;

      String progressLog = "================ " + this.reachedStep;

      ImageView imageView = statusIcons.get(this.reachedStep - 1);
      // Only a row whose loading spin is still attached gets the done icon, so a row that was
      // already cleared is left alone.
      if (imageView != null && imageView.getAnimation() != null) {
        imageView.getAnimation().cancel();
        imageView.clearAnimation();
        imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
      }
    }
  }

  @Override
  public void onDestroy() {
    cancelAnimations();
    super.onDestroy();
  }

  @Override
  public String getModuleName() {
    return "风险扫描";
  }

  @Override
  public String getPrimaryTarget() {
    return "cleaner_risk_fullscreen";
  }

  @Override
  public String getSecondaryTarget() {
    return null;
  }

  @Override
  public String getResultAction() {
    return "cleaner_risk_donepopup_nativefeed";
  }

  @Override
  public int[] getStatusBarColors() {
    return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
  }

  @Override
  public void onAdFinished(boolean success, String adCode) {
    // The next screen opens whether or not the ad succeeded.
    showVideoAd();
  }

  @Override
  public void showVideoAd() {
    
    sendCompleteStatistics();
    Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
    startActivity(intent);
    // Finishing removes the scan screen, so back from the result screen does not return to it.
    finish();
  }

  public final void completeScan() {
    loadAdThrottled();
  }

  public final void cancelAnimations() {
    if (rotateAnimation != null) {
      rotateAnimation.cancel();
    }
    
    if (progressAnimator != null && progressAnimator.isRunning()) {
      // ValueAnimator.cancel() also fires onAnimationEnd. Removing the listeners first keeps
      // completeScan from starting the ad flow while the activity is being destroyed.
      progressAnimator.removeAllListeners();
      progressAnimator.cancel();
    }
    if (spinView != null) {
      spinView.clearAnimation();
    }
  }

  public final void addStatusItems() {
    LinearLayout ll_status = findViewById(R.id.ll_status);
    
    String[] titleArray = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
    for (int i = 0; i < titleArray.length; i++) {
      
      // Each row is inflated without a parent and then appended. This keeps statusIcons in the
      // same order as the titles, which onScanProgress relies on when it indexes by step.
      View statusItemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
      
      TextView itemTitleTv = statusItemView.findViewById(R.id.titleTv);
      itemTitleTv.setText(titleArray[i]);
      
      ImageView statusIv = statusItemView.findViewById(R.id.animIv);
      statusIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
      statusIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.risk_status_rotate_anim));
      
      statusIcons.add(statusIv);
      ll_status.addView(statusItemView, ll_status.getChildCount());
    }
  }
}
