/*
 * Checks that starting WifiApplication under Robolectric fills the shared SdkInitManager, SplashAd
 * and ServiceLocator state, and the application's filter, from its own settings.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.client.splash.SplashAd;
import app.ads.sdk.ServiceLocator;
import app.client.main.init.SdkInitManager;

@RunWith(RobolectricTestRunner.class)
public class WifiApplicationTest {

    /** Application start sets up the SDK session and the splash from WifiApplication's settings. */
    @Test
    public void startSetsUpSessionSplashAndNavConfig() {
        WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();
        assertEquals("YOUR_APP_ID", SdkInitManager.getInstance().getConfig().getAppId());
        assertTrue(SdkInitManager.getInstance().getConfig().isEnabled());
        assertEquals(15000L, SplashAd.getInstance().getConfig().getLoadSplashTimeout());
        // The tips text is a format string: %d takes a number and %% prints a literal percent
        // sign.
        assertEquals("\u5e94\u7528\u542f\u52a8\u4e2d...%d%%", SplashAd.getInstance().getConfig().getLoadSplashTips());
        // The application's filter must let an http URL through.
        assertTrue(app.filter.isAllowed("http://example.invalid/"));
        // The nav config's verify bottom navigation list must already be present once the
        // application has started.
        assertNotNull(ServiceLocator.getApi().getNavConfig().getVerifyBottomNavigationList());
    }
}
