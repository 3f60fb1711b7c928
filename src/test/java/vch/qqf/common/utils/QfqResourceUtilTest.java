/*
 * Checks that QfqResourceUtil turns colour, drawable and animation names into the same ids as the
 * generated R class, and that an unknown name, an empty string or null each give 0.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import liuliang.Internet.xianglong.R;

/** Resources named by config or code (tab icons and animations, the theme colour) resolve by name. */
@RunWith(RobolectricTestRunner.class)
public class QfqResourceUtilTest {

    @Test
    public void namesResolveToTheirResourcesAndUnknownNamesToZero() {
        Context context = RuntimeEnvironment.getApplication();
        // Each lookup is compared with the compile-time id from R, so the name must resolve in the
        // package of the application context.
        assertEquals(R.color.main_theme_color, QfqResourceUtil.getColorId(context, "main_theme_color"));
        assertEquals(R.drawable.clean_placeholder, QfqResourceUtil.getDrawableId(context, "clean_placeholder"));
        assertEquals(R.anim.activity_scale_in, QfqResourceUtil.getAnimId(context, "activity_scale_in"));
        // The three cases below cover a name with no match, an empty name and a null name; each
        // must return 0 and not throw.
        assertEquals(0, QfqResourceUtil.getDrawableId(context, "no_such_icon"));
        assertEquals(0, QfqResourceUtil.getAnimId(context, ""));
        assertEquals(0, QfqResourceUtil.getAnimId(context, null));
    }
}
