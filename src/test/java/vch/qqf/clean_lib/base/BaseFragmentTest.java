/*
 * Checks BaseFragment's visibility flag: a page that is added and then hidden in one transaction
 * must still read as not visible after its host activity is paused and resumed.
 */
package vch.qqf.clean_lib.base;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Smallest concrete BaseFragment: it borrows a framework layout and sets up no views, so only
     * the base class logic runs.
     */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews() {
        }
    }

    /** A hidden page does not count itself visible when its screen comes back. */
    @Test
    public void hiddenPageStaysInvisibleOnResume() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        // commitNow applies the add and the hide together and synchronously, so the page is
        // already hidden before the resume below.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        screen.pause().resume();
        assertFalse(page.visible);
    }
}
