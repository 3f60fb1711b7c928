/*
 * Shows the finished speed test from the "data" Bundle that SpeedTestActivity.openResultPage
 * builds. It copies the delay, jitter, speed and tips texts into the views, then parses the
 * bandwidth string. From that number it picks a random "ahead of N% of users" percentage and a
 * broadband size range in M. Both go into one styled sentence in the result view.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import network.ConnectionStatistics;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public void init() {
        ConnectionStatistics.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        resultTag(0.39611626F, 773830246);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        resultTag(0.9729812F, -233111496);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        // Precondition: the extra must be present with a "bandwidth" entry, since a missing one
        // becomes "null" and Double.parseDouble throws NumberFormatException.
        Bundle bundle = getIntent().getBundleExtra("data");
        resultTag(0.40126485F, -1720763433);
        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));
        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        resultTag(0.50157756F, -2027301273);
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        resultTag(0.24336624F, 10575373);
        int percentage;
        Random random = new Random();
        StringBuilder fileSizeRange = new StringBuilder();
        // Exact zero matches the 0.0 that SpeedTestActivity writes for speeds below its threshold;
        // it shows "0M" and 0%.
        if (Double.compare(bandwidth, 0.0) == 0) {
            resultTag(0.21029294F, -440915703);
            percentage = 0;
            fileSizeRange.append("0M");
        } else if (bandwidth < 1.0) {
            // nextInt(11) + 10 gives 10 to 20 inclusive.
            percentage = random.nextInt(11) + 10;
            fileSizeRange.append("1M");
        } else {
            // Percentage bands by bandwidth: up to 20 gives 10–20, up to 50 gives 20–50, up to 200
            // gives 50–80, and above that 80–95; each upper bound is inclusive.
            if (bandwidth > 0.0 && bandwidth <= 20.0) {
                resultTag(0.1229282F, -1606096254);
                percentage = random.nextInt(11) + 10;
            } else if (bandwidth <= 50.0) {
                percentage = random.nextInt(31) + 20;
            } else if (bandwidth <= 200.0) {
                resultTag(0.8650155F, 2126806095);
                percentage = random.nextInt(31) + 50;
            } else {
                percentage = random.nextInt(16) + 80;
            }
            String leftSizeStr;
            String rightSizeStr;
            // Range labels put bandwidth into fixed brackets where the lower edge is included and
            // the upper edge is not, e.g. 12 gives "10" and "20", shown later as "10M~20M".
            if (bandwidth >= 0.0 && bandwidth < 1.0) {
                resultTag(0.22898436F, 1899318619);
                leftSizeStr = "0";
                rightSizeStr = "1";
            } else if (bandwidth < 5.0) {
                resultTag(0.6608059F, -344627088);
                leftSizeStr = "1";
                rightSizeStr = "5";
            } else if (bandwidth < 10.0) {
                leftSizeStr = "5";
                rightSizeStr = "10";
            } else if (bandwidth < 20.0) {
                resultTag(0.31600308F, -182174982);
                leftSizeStr = "10";
                rightSizeStr = "20";
            } else if (bandwidth < 50.0) {
                resultTag(0.7503895F, -461684889);
                leftSizeStr = "20";
                rightSizeStr = "50";
            } else if (bandwidth < 100.0) {
                leftSizeStr = "50";
                rightSizeStr = "100";
            } else {
                resultTag(0.07079846F, 1576016319);
                if (bandwidth < 150.0) {
                    leftSizeStr = "100";
                    rightSizeStr = "150";
                } else if (bandwidth < 200.0) {
                    resultTag(0.6791186F, -1415680636);
                    leftSizeStr = "150";
                    rightSizeStr = "200";
                } else {
                    // The cast applies before the division, so 345.7 becomes 345, then 345 / 100 =
                    // 3, giving "300M~400M".
                    int hundreds = (int) bandwidth / 100;
                    resultTag(0.90604615F, -687240727);
                    int leftSize = hundreds * 100;
                    int rightSize = 100 + leftSize;
                    leftSizeStr = String.valueOf(leftSize);
                    rightSizeStr = String.valueOf(rightSize);
                }
            }
            fileSizeRange
                    .append(leftSizeStr)
                    .append("M~");
            resultTag(0.8860387F, 2016441690);
            fileSizeRange
                    .append(rightSizeStr)
                    .append("M");
        }
        resultTag(0.29843295F, -1084694177);
        // The sentence reads: "当前网速相当于" + the range in yellow #F8F568 + "宽带", a line break, then
        // "领先全国" + the percentage + "%的用户". SPAN_INCLUSIVE_EXCLUSIVE limits the colour to the
        // range text.
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("当前网速相当于")
                .append(fileSizeRange, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国");
        resultTag(0.14024031F, 1292970529);
        sb.append(String.valueOf(percentage))
                .append("%的用户");
        resultView.setText(sb);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    public static String resultTag(float value, int number) {
        return "ixf";
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
