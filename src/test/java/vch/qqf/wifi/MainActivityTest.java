/*
 * Robolectric tests for the main screen's bottom tab bar: launching through the manifest's
 * launcher intent, switching pages by tapping tabs, ModuleManager's default-tab choice, resetting
 * the bar with fewer tabs, and showing a tip badge. Most tests share launch(), which builds
 * MainActivity through its full lifecycle and drains the main looper so queued work is done before
 * any assertion. Each tap goes through a tab holder's content view and is followed by another
 * drain before the page is checked.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import com.google.gson.Gson;

import ad.config.AppConfig;
import app.navigation.loader.ModuleManager;
import app.navigation.loader.ModuleRecord;

import sdk.ads.core.widget.TabLayout2;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Asserting on the launcher intent's class proves the manifest routes the launcher to
     * MainActivity, not just that the class can be built.
     */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher in the manifest", intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs everything that setup left queued on the main looper, so the tab pages exist when
        // the caller inspects them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The launcher opens the main screen with the six bottom tabs of the shipped nav config; "me" shows its menu and the
     * Wi-Fi list tab's boost button starts the memory scan.
     */
    @Test
    public void startsToMainScreenWithTabs() {
        MainActivity activity = launch();
        // Six matches the titles array below, and the tab holders are read in the same order as
        // those titles.
        assertEquals(6, activity.tabPager.getPageSize());
        String[] titles = {"WiFi", "WiFi列表", "测速", "流量", "工具", "我的"};
        for (int i = 0; i < titles.length; i++) {
            TextView name = activity.tabPager.getBottomTabView().tabHolders.get(i).nameView;
            assertEquals(titles[i], name.getText().toString());
        }
        assertTrue(activity.tabPager.getModule(0).getFragment().isVisible());

        // Index 5 is the "我的" tab, and its page must be shown for its menu list to report isShown.
        activity.tabPager.getBottomTabView().tabHolders.get(5).contentView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = activity.tabPager.getModule(5).getFragment().requireView().findViewById(R.id.recyclerView);
        assertTrue(menu.isShown());
        assertEquals(9, menu.getAdapter().getItemCount());

        // Index 1 is the "WiFi列表" tab, and its tv_action2 button is the boost entry checked below.
        activity.tabPager.getBottomTabView().tabHolders.get(1).contentView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.tabPager.getModule(1).getFragment().requireView().findViewById(R.id.tv_action2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A tap on each tab shows that tab's page and hides the one shown before. */
    @Test
    public void eachTabShowsItsPage() {
        MainActivity activity = launch();
        for (int i = 0; i < activity.tabPager.getPageSize(); i++) {
            activity.tabPager.getBottomTabView().tabHolders.get(i).contentView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.tabPager.getCurPageIndex());
            // For each tapped tab, every page is checked: only the page at the tapped index may be
            // both added and visible, and all others must not be.
            for (int j = 0; j < activity.tabPager.getPageSize(); j++) {
                IQfqModule module = activity.tabPager.getModule(j);
                Fragment page = module.getFragment();
                assertEquals("tab " + i + " page " + j, i == j, page.isAdded() && page.isVisible());
            }
        }
    }

    /** With the second tab configured as the default, the first tab's preloaded page starts hidden, not shown over it. */
    @Test
    public void preloadedTabBeforeTheDefaultStartsHidden() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // Gives the bare host a container with the fragment_container id, so pages the manager
        // adds there have a place in its layout.
        container.setId(liuliang.Internet.xianglong.R.id.fragment_container);
        host.setContentView(container);
        ModuleManager manager = new ModuleManager();
        // defaultIndex 1 makes the second entry the default. Both entries allow preloading, so the
        // first page is created too and must be hidden.
        manager.currentNavigation = new Gson().fromJson("{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"工具\",\"supportPreloading\":true},"
                + "{\"name\":\"NATIVE_NETWORK_SPEED\",\"title\":\"测速\",\"supportPreloading\":true}]}",
                AppConfig.BottomNavigationList.class);
        manager.initModules(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getModules().get(0).getFragment().isHidden());
        assertTrue(manager.getModules().get(1).getFragment().isVisible());
    }

    /** Set again with fewer tabs, the bar keeps only those and regains window focus without failing. */
    @Test
    public void tabsSetAgainWithFewerRegainFocus() {
        TabLayout2 bar = launch().tabPager.getBottomTabView();
        // Copies the first two modules into a new list instead of passing the subList view, which
        // would stay backed by bar.modules while setData runs.
        bar.setData(new ArrayList<>(bar.modules.subList(0, 2)));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.tabHolders.size());
    }

    /** A tip over the first tab, which starts at the screen's left edge, is shown. */
    @Test
    public void tipOverTheFirstTabShows() {
        TabLayout2 bar = launch().tabPager.getBottomTabView();
        ModuleRecord record = new ModuleRecord();
        record.tipText = "new";
        bar.updateTabDot(0, record, true);
        // The badge animator kept for tab 0 must report the tip as showing.
        assertTrue(bar.badgeAnimators.get(0).isShowing());
    }
}
