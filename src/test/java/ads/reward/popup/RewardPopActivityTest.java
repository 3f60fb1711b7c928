package ads.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigResponse;
import ads.sdk.AdManager2;
import app.ads.sdk.core.model.config.AdCacheConfig;

/** The coin reward popup: opened with its popup config, it shows the title and the reward below it. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @After
    public void tearDown() {
        TTAdSdk.stubFill = false;
        AdManager2.getInstance().setAdConfig(null);
    }

    @Test
    public void showsTitleAndReward() {
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"position\":[{\"code\":\"pop_code\",\"csj\":\"8\",\"priority2020\":{\"csj\":1}}]}",
                AdConfigResponse.AdConfigModel.class));
        TTAdSdk.stubFill = true;
        AdCacheConfig config = new AdCacheConfig();
        config.adCode = "pop_code";
        config.title = "恭喜获得";
        config.hasReward = 1;
        config.rewardCount = "100";
        config.rewardUnit = "金币";
        // the extra's key is a hidden string (empty here)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class).putExtra("", config);
        RewardPopActivity activity = Robolectric.buildActivity(RewardPopActivity.class, intent).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("恭喜获得", ((TextView) activity.findViewById(liuliang.Internet.xianglong.R.id.qfq_popwindow_title_tv)).getText().toString());
        // the reward counts up between a prefix and the unit; which characters form the prefix is a hidden string
        assertTrue(((TextView) activity.findViewById(liuliang.Internet.xianglong.R.id.qfq_popwindow_desc_tv)).getText().toString().endsWith(" 金币"));
    }
}
