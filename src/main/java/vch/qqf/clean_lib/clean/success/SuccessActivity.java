/*
 * Shared base for success screens. It pads the title below the status bar, starts the ripple view,
 * loads an ad and shows a status line. Subclasses supply text and ad codes through the overridable
 * getters. getStatusText falls back from getSecondaryTarget to getSuccessTitle to getResultTitle.
 * Once the remote finish-window request succeeds, a CleanSuccessAdvertDialog is launched 1.5 s
 * later with the same status text and the subclass's done-popup ad code.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.ads.core.widget.FeedAdContainer;

import app.scan.ScanKeys;
import app.scan.ScanState;
import app.config3.RemoteConfig;
import app.device.util2.StatusBarHeightHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

  public SuccessView successView;

  @Override
  public void init() {
    View title_wrap = findViewById(R.id.title_wrap);
    // Top padding is the status bar height plus 8 dp; the existing bottom padding is kept.
    title_wrap.setPadding(0, StatusBarHeightHelper.getStatusBarHeight(this) + StatusBarHeightHelper.dpToPx(this, 8.0f), 0, title_wrap.getPaddingBottom());

    successView = findViewById(R.id.success_view);
    successView.startRipples();

    loadAds();
    setTextViewText(R.id.tv_status, getStatusText());

    RemoteConfig.getInstance().requestFinishWindow(this::scheduleAdvertDialog);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The enter transition and window background are set before super.onCreate runs.
    overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
    getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    if (successView != null) {
      successView.stopRipples();
    }
    super.onDestroy();
  }

  public final void loadAds() {
    // No ad is requested when the scan state is ready or scanning is disabled.
    if (ScanState.ready) {
      return;
    }
    if (!ScanKeys.enabled) {
      return;
    }

    RemoteConfig.getInstance().requestNativeAd(this::updateFeedAd);
  }

  private void updateFeedAd(boolean isSingleNative) {
    
    // The callback flag picks the layout: true fills the single native view, false loads the feed
    // container using getFeedCode().
    if (isSingleNative) {
      QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
      if (qfq_native_feed != null) {
        qfq_native_feed.setAdCode(getNativeAdCode());
      }
    } else {
      FeedAdContainer qfq_feed = findViewById(R.id.qfq_feed);
      if (qfq_feed != null) {
        qfq_feed.loadFeed(getFeedCode());
      }
    }
  }

  @Override
  public int[] getStatusBarColors() {
    return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
  }

  public String getNativeAdCode() {
    // This returns null unless a subclass overrides getNativeAdCode or getPrimaryTarget.
    return getPrimaryTarget();
  }

  public String getPrimaryTarget() {
    return null;
  }

  public abstract String getFeedCode();

  public String getStatusText() {
    String text = getSecondaryTarget();
    if (text == null) {
      text = getSuccessTitle();
    }
    // Each source is used only if the ones before it returned null, and the result can still be
    // null if all three do.
    return text != null ? text : getResultTitle();
  }

  public String getSecondaryTarget() {
    return null;
  }

  public String getSuccessTitle() {
    return null;
  }

  public String getResultTitle() {
    return null;
  }

  public abstract String getDonePopupAdCode();

  @Override
  public int getLayoutId() {
    return R.layout.activity_clean_success;
  }

  private void scheduleAdvertDialog(boolean success) {
    
    if (success) {
      // Delays the popup by 1500 ms on the activity's handler; nothing is shown if the request
      // failed.
      handler.postDelayed(this::showAdvertDialog, 1500);
    }
  }

  private void showAdvertDialog() {
    CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
  }
}
