/*
 * Base for cleanup screens that lets only one instance run at a time, using a static flag shared
 * by all subclasses. onCreate sends a page-shown statistics event, may load a native feed ad, and
 * opens a splash or interstitial target named by the subclass. Back presses and the back key are
 * swallowed, so the page closes only through finish. After a cleanup, loadAdThrottled shows either
 * an interaction ad or the subclass's video ad. showResultPage requests a native ad and, if one
 * loads, shows a banner for getResultAction. sendCompleteStatistics records the completion page.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.talsanix.host.helper.TalsaNix;

import app.device.util.AdManager2;

import adsdk.mediation.core.api.AdShowContract;

import app.callback2.CallbackHolder;

import app.scan.ScanKeys;
import app.scan.ScanState;
import app.config3.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends vch.qqf.clean_lib.base.BaseActivity {
  public abstract String getModuleName();

  public abstract String getPrimaryTarget();

  public abstract String getSecondaryTarget();

  public abstract String getResultAction();

  public abstract void showVideoAd();

  public abstract void onAdFinished(boolean isResult, String type);

  /**
   * Set only for an instance opened while another was active, so its finish and onDestroy leave
   * the shared flag alone.
   */
  public boolean duplicateLaunch;

  private void showExamineAd() {
    // The no-video path shows the subclass video ad and requests the result page right away.
    if (isNoVideo()) {
      stubCode(0.3326200087845861);
      showVideoAd();
      showResultPage();
    } else {
      TalsaNix.showInteractionAd(this, 0, "examine_interaction", false, new AdShowContract.ShowListener() {
        @Override
        public void onAdShow() {
          CallbackHolder.getInstance().notifyCallback();
          // The result page is requested as soon as the ad shows, not when it is dismissed.
          proceedAfterAd(BaseCleanActivity.this);
          reset();
        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onDismiss() {
          onAdFinished(true, "");
          stubDouble(false, -2023384233, 0.19242501F);
        }

        @Override
        public void onError(int code, String message) {
          // A failed ad still leads to the result page and to onAdFinished, so the flow does not
          // stall.
          proceedAfterAd(BaseCleanActivity.this);
          onAdFinished(true, "");
          stubFloat(true, 1973061995, 606963684);
        }

        public void reset() {

        }

        public float stubFloat(boolean b, int i, int i1) {
          return 0.22360897F;
        }

        public double stubDouble(boolean b, int i, float f) {
          return 0.057637765533886554;
        }

      });
    }
    stubCode(0.41883040330208676);
  }

  public static void proceedAfterAd(BaseCleanActivity baseCleanActivity) {
    baseCleanActivity.showResultPage();
  }

  private void jumpToResult(boolean loaded) {
    // Without a loaded ad no banner is shown; activityRef.get() may be null if the activity has
    // been collected.
    if (loaded) {
      stubCode(0.3472711863770538);
      AdManager2.showBanner(activityRef.get(), getResultAction());
    }
  }

  public boolean isNoVideo() {
    Intent intent = getIntent();
    // A null intent counts as no extra, so the result then depends only on ScanState.ready.
    boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
    stubCode(0.577845769083087);
    return noVideo || ScanState.ready;
  }

  /**
   * This flag is shared by every subclass. Only the instance that set it clears it, in finish or
   * onDestroy.
   */
  public static boolean cleanActive = false;

  @Override
  public void finish() {
    super.finish();
    stubCode(0.579780707615622);
    // Both finish and onDestroy clear the flag, since a destroy can happen without finish;
    // clearing twice does no harm.
    if (!duplicateLaunch) {
      cleanActive = false;
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (!duplicateLaunch) {
      cleanActive = false;
    }
  }

  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true consumes the back key; with onBackPressed empty, back navigation cannot close
    // this page.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      stubCode(0.4674790453202734);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // super.onCreate already inflates the layout and runs init, so a duplicate instance does that
    // work before it finishes itself.
    super.onCreate(savedInstanceState);

    if (cleanActive) {
      stubCode(0.6561733709269117);
      duplicateLaunch = true;
      finish();
      return;
    }
    stubCode(0.9560474135443631);
    cleanActive = true;

    // 页面展示
    QfqStatistics statistics = QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", getModuleName());
    stubCode(0.03386011915121634);
    statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "页面展示")
        .send();
    stubCode(0.4350601320519363);

    if (isFeedEnabled()) {
      loadFeedAd();
    }
    openTargetPage();
    stubCode(0.6472632379223505);
  }

  public boolean isFeedEnabled() {
    return true;
  }

  public void openTargetPage() {
    // useAltTarget picks a splash ad for the primary target, otherwise an interstitial for the
    // secondary; an empty name for the chosen target skips both. By default the secondary
    // interstitial is used.
    if (useAltTarget() && !TextUtils.isEmpty(getPrimaryTarget())) {
      stubCode(0.3898843481270531);
      AdManager2.showSplash(this, getPrimaryTarget());
    } else if (!useAltTarget() && !TextUtils.isEmpty(getSecondaryTarget())) {
      AdManager2.showInterstitial(this, getSecondaryTarget());
    }
  }

  public boolean useAltTarget() {
    return isOpenTargetPage();
  }

  public boolean isOpenTargetPage() {
    return false;
  }

  public void loadAdThrottled() {
    if (ScanKeys.enabled) {
      // Passed to QfqFunctionUtil.throttle under a fixed key with a 2000 ms interval; with
      // ScanKeys off, only the video ad is shown and no result page is requested.
      QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showExamineAd(), 2000L);
    } else {
      stubCode(0.08282516376291627);
      showVideoAd();
    }
  }

  public void loadFeedAd() {
    if (ScanKeys.enabled) {
      stubCode(0.21262126038909612);
      RemoteConfig.getInstance().requestNativeAd(loaded -> refreshFeedAd(loaded));
    }
  }

  private void refreshFeedAd(boolean loaded) {
    if (loaded) {
      // The feed view is optional in the layout; without it a loaded ad is not shown.
      QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
      stubCode(0.6113954249199425);
      if (nativeFeedAdView != null) {
        nativeFeedAdView.load();
      }
    }
  }

  public final void showResultPage() {
    // An empty result action means no ad request and no banner.
    if (!TextUtils.isEmpty(getResultAction())) {
      RemoteConfig.getInstance().requestNativeAd(loaded -> jumpToResult(loaded));
    }
  }

  public void sendCompleteStatistics() {
    QfqStatistics statistics = QfqStatistics.create("cleanModule")
        .params("cleanmodule_name", getModuleName());
    stubCode(0.24826551673977137);
    statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
        .params("cleanmodule_event", "完成页展示")
        .send();
  }

  public static int stubCode(double d) {
    return 89916356;
  }

}
