/*
 * Main-screen base built on BaseMainActivity. onCreate sets the subclass layout, finds the
 * BottomTabPager, lets initViews run and binds any shortcut intent to onFeatureClick. On a fresh
 * start with a splash config present, it then registers splashListener and launches the splash.
 * Until the splash reports finish, splashFinished stays false and new intents are bound but not
 * handled. The other methods select and refresh tab pages by index, url or module name through the
 * tab pager, and run scripts in tabs that hold a web fragment.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.telrevo.app.model.TitleDescription;

import java.util.ArrayList;
import java.util.List;

import app.ads.client.splash.SplashAd;
import app.client.main.ui.PermissionActivity2;
import app.util2.ShortcutHelper;
import lib.ads.base.callback.SplashLoadListener;
import liuliang.Internet.xianglong.R;
import sdk.ads.core.widget.BottomTabPager;
import sdk.module.core.BaseMainActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Main screen base: the layout of getLayoutId with its BottomTabPager, the cold-start splash, and
 * the tab pages. The splash's result comes back through onSplashResult and its end through
 * onLoadStep.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    public BottomTabPager tabPager;
    public ShortcutHelper shortcutHelper;
    public View alipayEntranceView;
    public View walletView;
    /**
     * False while a splash launched by this instance is still running; set to true at once when no
     * splash is launched.
     */
    public boolean splashFinished;

    public final SplashLoadListener splashListener = new SplashLoadListener() {
        @Override
        public void onFinish(int code) {
            // Marked before onLoadStep, so an override already sees isSplashFinished return true.
            splashFinished = true;
            onLoadStep(code);
        }

        @Override
        public void onAdResult(String adCode, String adType, String adInfo) {
            onSplashResult(adCode, adType, adInfo);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        tabPager = findViewById(R.id.bottom_tab_pager);
        shortcutHelper = ShortcutHelper.getInstance();
        // Runs after the pager is found and before the shortcut binding, so subclasses can set up
        // the tabs first.
        initViews(savedInstanceState);
        shortcutHelper.bind(getIntent(), this::onFeatureClick);
        PermissionActivity2.setItems(getPermissionItems());
        // SplashAd is set up only in the main process (CommonApplication); elsewhere there is no
        // splash to wait for.
        if (savedInstanceState == null && SplashAd.getInstance().getConfig() != null) {
            SplashAd.getInstance().addCallback(splashListener);
            SplashAd.launchSplash(this, SplashAd.SOURCE_DEFAULT);
        } else {
            splashFinished = true;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the newest intent, not the one that first started the
        // activity.
        setIntent(intent);
        shortcutHelper.bind(intent, this::onFeatureClick);
        // While the splash is still up, the intent is only bound and handling it is skipped.
        if (splashFinished) {
            shortcutHelper.handleNewIntent();
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * True when this instance is a second launcher start on top of a running task: it finishes.
     */
    public boolean checkRedirect(Intent intent, Class<?> mainClass) {
        // For example, a launcher tap that creates a new instance above an existing task root
        // returns true and finishes it; a normal first launch, being the task root, returns false.
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        return false;
    }

    public void initModules() {
        tabPager.initTabs(this);
        tabPager.setOnTabSelectedListener(this::onPageSelected);
    }

    public void onPageSelected(int position) {
    }

    public void setTitleVisible(boolean visible) {
        if (getSupportActionBar() != null) {
            if (visible) {
                getSupportActionBar().show();
            } else {
                getSupportActionBar().hide();
            }
        }
    }

    public void refreshTabs() {
        // Asks the tab view to redraw each of the getPageSize tabs by index.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            tabPager.getBottomTabView().refreshTab(i);
        }
    }

    public void refreshPages() {
        refreshTabs();
        IQfqModule module = getCurrentPage();
        if (module != null) {
            // Calls onModuleSelected again on the current module, so it is told once more that it
            // is the selected page.
            module.onModuleSelected(this, true, false);
        }
    }

    public void refreshHome() {
        refreshPages();
    }

    public void openPage(String url, Bundle extra) {
        // A negative index means no tab matches the url, and the current tab is then kept.
        int index = tabPager.findPageByUrl(url);
        if (index >= 0) {
            tabPager.setCurPage(index);
        }
    }

    /**
     * Runs the script in the web page of the tab whose url ends with pageUrl.
     */
    public void trackAction(String pageUrl, String jsCall) {
        int index = tabPager.findPageByUrl(pageUrl);
        IQfqModule module = tabPager.getModule(index);
        // Nothing runs when no module exists for that url or the script is empty; a module whose
        // fragment is not a MyCommonWebFragment is skipped too.
        if (module == null || TextUtils.isEmpty(jsCall)) {
            return;
        }
        Fragment fragment = module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJavascript(jsCall);
        }
    }

    public void switchTabByUrl(String url, String jsCall) {
        openPage(url, null);
        trackAction(url, jsCall);
    }

    public boolean hasTabByUrl(String url) {
        return tabPager.findPageByUrl(url) >= 0;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    @Override
    public IQfqModule getCurrentPage() {
        return tabPager.getModule(tabPager.getCurPageIndex());
    }

    @Override
    public void navigateToPage(String moduleName) {
        // Same rule as openPage: an unknown module name gives a negative index and leaves the tab
        // unchanged.
        int index = tabPager.getTmpPosByName(moduleName);
        if (index >= 0) {
            tabPager.setCurPage(index);
        }
    }

    public void onSplashResult(String status, String type, String type2) {
    }

    public void onLoadStep(int step) {
    }

    public void onFeatureClick(String id) {
    }

    public List<TitleDescription> getPermissionItems() {
        return new ArrayList<>();
    }
}
