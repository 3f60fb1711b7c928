package app.riskwarning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiskWarningExitTest {

    static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    /**
     * The risk page opened by SdkInitHelper's risk answer ends the app: its extras all sit under the one hidden
     * (empty) key, so the risk level reads 0, the page finishes at once and finish() goes on to System.exit(0),
     * caught here before the process ends.
     */
    @Test
    @SuppressWarnings("removal")
    public void riskPageEndsTheProcess() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.launchWarning(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            Robolectric.buildActivity(RiskWarningActivity.class, intent).create();
            fail("the risk page did not end the process");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
