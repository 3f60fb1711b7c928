package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.client.core.config.RemoteConfig;
import com.talsanix.host.helper.TalsaNix;
import app.client.main.init.SdkInitManager;
import com.telrevo.app.model.TitleDescription;
import app.ads.client.splash.SplashAd;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xianglong.R;

import app.device.util.AppConfig;
import app.device.util.KeyboardHeightWatcher;
import app.config2.ConfigManager;

import app.usage.AppUsageHelper;
import app.module.base.AppConstants;
import app.reward.ui.RewardManager;
import app.util2.SdkInitHelper;
import app.util2.AppConfigManager;
import app.util2.TypedReceiver;
import app.fontscale.FontScaleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * Runs the main tabbed screen. onCreate logs a launch-from-notice event, calls the base onCreate,
 * stops early if checkRedirect returns true, and otherwise initializes modules. onLoadStep either
 * removes all shortcuts when AppConfig is disabled, or runs a font-scale check whose callback
 * fetches splash data. When that data arrives, the callback sets up the float packet view, may
 * show a reward, refreshes pages, builds shortcuts and initializes the SDK. onActivityResult
 * handles two requests: code 2 from the speed-up screen leads to a config fetch and then an ad,
 * and code 20014 reloads the current page's fragment. The string "wifi_connect" is compared in
 * page selection, the data callback, feature clicks and shortcut building.
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * Set in initViews. onFeatureClick and the data callback dereference it without a null check,
     * so both depend on initViews having run.
     */
    public QfqFloatPacketView floatPacketView;
    /**
     * Detached in onDestroy only when it is non-null.
     */
    public KeyboardHeightWatcher monitor;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);

        int flags = getStaticFlag();
        // Page 0 never triggers the reward. For any other page, the reward shows only when the
        // stored splash data equals "wifi_connect"; for example, moving to page 1 with that value
        // calls showReward.
        if (position != 0) {
            String key = AppConfigManager.getInstance().getSplashData();
            if (TextUtils.equals("wifi_connect", key)) {
                RewardManager.showReward(this, AppConstants.TRUE_FLAG);
            }
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        int flags = getStaticFlag();
        setTitleVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields are not declared here, so they come from the base activity and are
        // filled in from this layout.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);

        flags = getStaticFlag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The intent is read before super.onCreate, so the launch event is sent even when
        // checkRedirect later ends this launch.
        Intent intent = getIntent();

        int dummy = getStaticFlag();
        if (intent != null) {
            boolean launch = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launch) {
                QfqStatistics.create("resNotice").params("res_notice_event", "\u8fdb\u5165app").send();
            }
        }

        dummy = getStaticFlag();
        super.onCreate(savedInstanceState);

        // When checkRedirect returns true, initModules is skipped entirely.
        if (checkRedirect(intent, MainActivity.class)) return;

        dummy = getStaticFlag();
        initModules();
    }

    @Override
    public void onDestroy() {
        if (null != monitor) {
            monitor.detach();
        }

        int dummy = getStaticFlag();
        super.onDestroy();
    }

    @Override
    public void onSplashResult(String status, String type, String type2) {
        super.onSplashResult(status, type, type2);

        int flags = getStaticFlag();
        // After any splash outcome, the tabs are rebuilt regardless of the status or type values.
        refreshTabs();
    }

    private void handleSplash(Intent intent, RemoteConfig config) {
        int flags = getStaticFlag();
        String splashCode = "";
        String interactionCode = "";

        // getStringExtra returns null for a missing extra, so either code can become null here and
        // is passed on as null.
        if (intent != null) {
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }

        flags = getStaticFlag();
        // Either the module splash runs with splashCode, or an interaction ad runs with type 2 and
        // interactionCode. The config object must be non-null.
        if (config.isOpenModuleSplash()) {
            SplashAd.launchSplash(this, splashCode);
        } else {
            TalsaNix.showInteractionAdSimple(this, 2, interactionCode, false);
        }

        flags = getStaticFlag();
    }

    @Override
    public void onLoadStep(int step) {
        super.onLoadStep(step);

        // When disabled, all shortcuts are removed, which undoes what createShortcuts adds.
        if (!AppConfig.isEnabled()) {
            int flags = getStaticFlag();
            shortcutHelper.removeAllShortcuts(this);
            
        } else {
            int flags = getStaticFlag();
            // handleMessage serves as the callback for the font-scale check and always returns
            // true.
            FontScaleManager.getInstance().checkFontScale(this, message -> handleMessage(message));

            flags = getStaticFlag();
        }
    }

    private boolean handleMessage(Message msg) {
        shortcutHelper.handleNewIntent();
        int dummy = getStaticFlag();
        
        String appId = SdkInitManager.getInstance().getConfig().getAppId();
        boolean testApp = TextUtils.equals(appId, "YOUR_ALT_APP_ID");

        // Request type 205 is used only when the configured app id equals that literal; any other
        // id uses -1.
        int type = testApp ? 205 : -1;
        AppConfigManager.getInstance().fetchData2(type, new TypedReceiver<String>(String.class) {
            @Override
            public void onReceive(String splashCode) {
                String value = splashCode;

                // The view is tied to the activity lifecycle before it is hidden.
                MainActivity.getFloatPacketView(MainActivity.this).bindLifecycle(MainActivity.this.getLifecycle());

                getTagValue(0.7569855528564712, 795719391, true, 0.03831303585543744);
                MainActivity.getFloatPacketView(MainActivity.this).hide();

                // This test is the reverse of the one in onPageSelected: the reward shows when the
                // received value is not "wifi_connect". For example, "network_speed_up" shows it,
                // and "wifi_connect" does not.
                if (!TextUtils.equals("wifi_connect", value)) {
                    RewardManager.showReward(MainActivity.this, AppConstants.TRUE_FLAG);
                }

                MainActivity.invokeRefresh(MainActivity.this);

                getTagValue(0.8685664000049947, 2022609724, true, 0.1914196040539795);
                RewardManager.fetchAlipayEntrance();
                // Shortcuts are built only after the data callback fires, after pages are
                // refreshed and the entrance data is fetched, and before SDK init.
                MainActivity.createShortcutsFor(MainActivity.this);
                double number = getRatioValue(-8774721598070370053L);
                SdkInitHelper.init(MainActivity.this);
            }

            public static double getRatioValue(long bigValue) {
                return 0.4112657959924989;
            }

            public static String getTagValue(double a, int b, boolean flag, double c) {
                return "voklrwu";
            }
        });

        dummy = getStaticFlag();
        return true;
    }

    private void trackFirstLink(String pagePath) {
        String prefix = "DRQFQ.firstLinkWifi";
        // The logged action name is the prefix followed by "()", which gives
        // "DRQFQ.firstLinkWifi()".
        String eventName = prefix + "()";

        trackAction(pagePath, eventName);
    }

    @Override
    public void onFeatureClick(String splashData) {
        if ("wifi_connect".equals(splashData)) {
            String targetPage = "audit/traffic/14";
            int flags = getStaticFlag();
            openPage(targetPage, null);
            // The tracking runs 500 ms after openPage, posted through floatPacketView, which must
            // already be set by initViews.
            floatPacketView.postDelayed(() -> trackFirstLink(targetPage), 500);
        } else {

            int flags = getStaticFlag();
            if ("network_speed_up".equals(splashData)) {
                // Request code 2 is the value onActivityResult uses to start the config fetch and
                // ad. Any other splashData value besides these two does nothing.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so the stored
        // value can be compared with a later elapsedRealtime reading on the same boot.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        int running = getStaticFlag();
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public List<TitleDescription> getPermissionItems() {
        List<TitleDescription> items = super.getPermissionItems();

        int dummy = getStaticFlag();
        // The location item is appended only when the permission is already granted; otherwise the
        // base list is returned unchanged.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDescription item = new TitleDescription();
            item.setTitle("\u5730\u7406\u4f4d\u7f6e\u6743\u9650");
            item.setDesc("\u4ec5\u4f5c\u4e3a\u63d0\u4f9b\u9644\u8fd1\u53ef\u8fde\u63a5\u7684WiFi\u4fe1\u606f");
            items.add(item);
        }

        dummy = getStaticFlag();
        return items;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        int flags = getStaticFlag();
        if (requestCode == 2) {

            flags = getStaticFlag();
            // With AppConfig disabled, a result from the speed-up screen triggers nothing.
            if (!AppConfig.isEnabled()) return;

            // The result intent becomes the source of the splash and interaction codes, and
            // handleSplash accepts a null intent.
            ConfigManager.fetchConfig(config -> handleSplash(data, config));

        } else if (requestCode == 20014){
            // tabPager comes from the base activity. If it is null, the result is ignored.
            if (null == tabPager) return;

            flags = getStaticFlag();
            // Nothing is reloaded unless usage access is granted when the result arrives.
            if (AppUsageHelper.hasUsagePermission(getApplicationContext())) {
                int pageIndex = tabPager.getCurPageIndex();
                IQfqModule module = tabPager.getModule(pageIndex);

                // Only the fragment of the page showing now is reloaded; the other pages keep
                // their data.
                if (null != module) {
                    Fragment fragment = module.getFragment();

                    // Only the first matching type is handled; fragments of any other type are
                    // left as they are.
                    if (fragment instanceof TrafficManagerFragment) {

                        flags = getStaticFlag();
                        ((TrafficManagerFragment) fragment).setupTabs();

                    } else if (fragment instanceof AppUsageDurationFragment) {

                        ((AppUsageDurationFragment) fragment).refreshData();

                    } else if (fragment instanceof NetflowRankFragment) {

                        flags = getStaticFlag();
                        ((NetflowRankFragment) fragment).loadData();

                    } else if (fragment instanceof NetflowStatisticsFragment) {
                        ((NetflowStatisticsFragment) fragment).loadData();

                    } else if (fragment instanceof CompareFragment) {

                        flags = getStaticFlag();
                        ((CompareFragment) fragment).loadData();

                    }
                }
            }
        }

        flags = getStaticFlag();
    }

    /**
     * These static helpers let the anonymous receiver in handleMessage reach this activity's view
     * and instance methods.
     */
    public static QfqFloatPacketView getFloatPacketView(MainActivity activity) {
        return activity.floatPacketView;
    }

    public static void createShortcutsFor(MainActivity activity) {
        activity.createShortcuts();
    }

    public static void invokeRefresh(MainActivity activity) {
        activity.refreshPages();
    }

    public static int getStaticFlag() {
        return -408689573;
    }

    /**
     * Always includes the network_speed_up shortcut. The wifi_connect shortcut is added only when
     * the stored splash data equals "wifi_connect". Both ids match the strings onFeatureClick
     * compares against. Each shortcut's intent comes from shortcutHelper.buildLaunchIntent, keyed
     * by that id.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        int flags = getStaticFlag();
        ShortcutInfo info = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("\u7f51\u7edc\u4f18\u5316").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.buildLaunchIntent(this, "network_speed_up")).build();

        flags = getStaticFlag();
        shortcuts.add(info);
        flags = getStaticFlag();

        String key = AppConfigManager.getInstance().getSplashData();

        if (TextUtils.equals("wifi_connect", key)) {
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("\u514d\u8d39WiFi").setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect));

            flags = getStaticFlag();
            Intent intent = shortcutHelper.buildLaunchIntent(this, "wifi_connect");
            ShortcutInfo shortcutInfo = builder.setIntent(intent).build();

            shortcuts.add(shortcutInfo);
        }

        // The list holds either one or two shortcuts, depending on the check above.
        shortcutHelper.setShortcuts(this, shortcuts);
        flags = getStaticFlag();
    }
}
