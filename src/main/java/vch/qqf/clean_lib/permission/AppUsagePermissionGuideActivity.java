/*
 * Shows a guide screen telling the user to find this app by its name in a list and tap into it.
 * Tapping the content panel closes the screen, and both opening and closing use the same fade
 * animation pair.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    public static boolean alwaysFalse(){return false;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fade pair is applied again after finish, so entering and leaving look alike.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((TextView) findViewById(R.id.titleTv)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        alwaysFalse();
        View contentPnl = findViewById(R.id.contentPnl);
        contentPnl.setOnClickListener(this::onContentClick);
        alwaysFalse();
    }

    /**
     * Tapping the panel is the only way this screen closes itself, and the transition override
     * after finish makes the exit fade.
     */
    private void onContentClick(View contentPnl) {
        finish();
        alwaysFalse();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

}
