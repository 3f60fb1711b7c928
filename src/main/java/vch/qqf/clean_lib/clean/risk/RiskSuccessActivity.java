/*
 * Result screen shown after the risk scan. It fills in SuccessActivity's title, ad codes, status
 * text and colors with fixed risk-scan values.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * description：风险扫描完成界面
 */
public class RiskSuccessActivity extends SuccessActivity {

  @Override
  public String getTitleText() {
    return "风险扫描";
  }

  @Override
  public String getNativeAdCode() {
    return "cleaner_risk_finishpage_nativefeed";
  }

  @Override
  public String getFeedCode() {
    return "cleaner_risk_feed";
  }

  @Override
  public String getStatusText() {
    return "手机没有安全风险";
  }

  /**
   * Same ad code that RiskActivity reports as its result action.
   */
  @Override
  public String getDonePopupAdCode() {
    return "cleaner_risk_donepopup_nativefeed";
  }

  @Override
  public int[] getStatusBarColors() {
    return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
  }
}
