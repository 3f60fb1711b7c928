package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher in the manifest", intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The launcher opens the main screen with the bottom tabs of the shipped nav config. */
    @Test
    public void startsToMainScreenWithTabs() {
        MainActivity activity = launch();
        assertEquals(4, activity.tabPager.getPageSize());
        String[] titles = {"WiFi", "测速", "流量", "工具"};
        for (int i = 0; i < titles.length; i++) {
            TextView name = activity.tabPager.getBottomTabView().tabHolders.get(i).nameView;
            assertEquals(titles[i], name.getText().toString());
        }
        assertTrue(activity.tabPager.getModule(0).getFragment().isVisible());
    }

    /** A tap on each tab shows that tab's page and hides the one shown before. */
    @Test
    public void eachTabShowsItsPage() {
        MainActivity activity = launch();
        for (int i = 0; i < activity.tabPager.getPageSize(); i++) {
            activity.tabPager.getBottomTabView().tabHolders.get(i).contentView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.tabPager.getCurPageIndex());
            for (int j = 0; j < activity.tabPager.getPageSize(); j++) {
                IQfqModule module = activity.tabPager.getModule(j);
                Fragment page = module.getFragment();
                assertEquals("tab " + i + " page " + j, i == j, page.isAdded() && page.isVisible());
            }
        }
    }
}
