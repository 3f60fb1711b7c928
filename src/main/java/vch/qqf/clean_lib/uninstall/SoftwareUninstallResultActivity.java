/*
 * Shows the uninstall outcome from the "result" extra and fills a feed ad container with the
 * passed feed code when ScanKeys.enabled is true. A success shows a randomly chosen percentage in
 * red, and a failure shows an encouraging line instead. Back is swallowed by both onBackPressed
 * and onKeyDown, so the page closes only through the tv_action button.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import sdk.ads.core.widget.FeedAdContainer;

import java.util.Random;

import app.scan.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public void init() {
        // A missing extra defaults to 0, so any value other than 1 counts as failure.
        final boolean result = 1 == getIntent().getIntExtra("result", 0);
        final String resultText = getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, (result ? "卸载完成" : "卸载失败了"));
        setTextViewText(R.id.tv_desc, result
                ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")
                : "不要气馁，重新试试吧");
        if (ScanKeys.enabled) {
            FeedAdContainer feedAdContainer = findViewById(R.id.feed_view);
            feedAdContainer.setFeedCode(resultText);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    private void closePage() {
        finish();
    }

    /**
     * Left empty so the system Back action does nothing on this page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
}
