/*
 * Full-screen popup shown over a success screen, with a title, an optional native ad, and a close
 * button as the only way out. launch passes the title and ad code as intent extras and turns off
 * the transition animation. init reads the extras back, shows the title, and loads the ad only
 * when scanning is enabled and the remote request succeeds.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.scan.ScanKeys;
import app.config3.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * description：清理完成广告弹窗
 */
public class CleanSuccessAdvertDialog extends BaseActivity {

  private static final String NATIVE_AD_CODE = "NATIVE_AD_CODE";
  private static final String TITLE = "TITLE";

  /**
   * Left empty so that back does nothing; onKeyDown also consumes the back key.
   */
  @Override
  public void onBackPressed() {
    
  }

  public static void launch(Activity activity, String title, String nativeAdCode) {
    Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
    intent.putExtra(NATIVE_AD_CODE, nativeAdCode);
    intent.putExtra(TITLE, title);
    activity.startActivity(intent);
    // Zero animation IDs make the popup appear without a transition; finishWithResult does the
    // same on close.
    activity.overridePendingTransition(0, 0);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_clean_success_advert_dialog;
  }

  @Override
  public void init() {
    setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra(TITLE) : null);

    if (ScanKeys.enabled) {
      RemoteConfig.getInstance().requestNativeAd(this::loadNativeAd);
    }

    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  private void finishWithResult() {
    // The close button is the only exit path, and it always reports result code 2002 to the
    // caller.
    setResult(2002);
    finish();
    overridePendingTransition(0, 0);
  }

  private void loadNativeAd(boolean success) {
    if (success) {
      QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
      if (qfq_native_feed != null) {
        // The ad code comes from the launch extra, so it is null if the activity was started
        // without one.
        qfq_native_feed.setAdCode(getIntent() != null ? getIntent().getStringExtra(NATIVE_AD_CODE) : null);
      }
    }
  }
}
