/*
 * Shows one of two guide layouts, chosen by the hasPkgName extra. On its first onResume it pops a
 * NotifyPopup that explains why the usage-stats permission is needed. Tapping the content panel
 * closes the screen with the same fade animation it opened with and dismisses the popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog2.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Makes the popup appear only on the first resume, not on later returns to this screen.
     */
    public boolean firstLaunch = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only the value 1 selects the second layout; a missing Intent or extra gives the first
        // layout, whose title names this app.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onPanelClick);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLaunch) {
            firstLaunch = false;
            NotifyPopup.Builder notifyPopupBuilder = NotifyPopup.Builder.getInstance();
            notifyPopupBuilder.setIconRes(0);
            notifyPopupBuilder.setNotifyIconRes(0);
            notifyPopupBuilder.setDuration(-1L);
            notifyPopupBuilder.setTitle("使用统计权限说明");
            notifyPopupBuilder.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            notifyPopupBuilder.show();
        }
    }

    private void onPanelClick(View view) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Dismisses the popup through the same getInstance builder that showed it in onResume.
        NotifyPopup.Builder.getInstance().dismissPopup();
    }
}
