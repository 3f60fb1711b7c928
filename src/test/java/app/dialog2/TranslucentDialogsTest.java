/*
 * Checks three dialogs. EditDialog hands trimmed input to its listener, PlayRuleDialog sends a
 * config request to a local AppServer, and AuthManager shows a loading dialog when a login starts.
 * The looper is paused, so timed closes happen only when the clock is advanced. setUp guards the
 * shared session config the same way the other dialog tests do. The server test points ApiHost's
 * base-URL property at the local server and always undoes that in a finally block.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static scanner.sdk.cache.CacheCleanEngineTest.await;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import app.account.SessionConfig;
import app.client.main.init.SdkInitManager;
import app.login.AuthManager;
import app.user.wallet.ApiHost;
import server.local.AppServer;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TranslucentDialogsTest {

    @Before
    public void setUp() {
        // Keeps any config that is already set and builds a default one only when it is missing.
        if (SdkInitManager.getInstance().getConfig() == null) {
            SdkInitManager.getInstance().config = new SessionConfig.Builder().build();
        }
    }

    /** Text typed into the edit dialog reaches its listener, trimmed, when the user confirms; the dialog closes. */
    @Test
    public void editDialogHandsTypedTextToListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> typed = new ArrayList<>();
        EditDialog dialog = new EditDialog(activity).setDialogTitle("修改昵称").setContent("保存");
        // The listener reads getInputText at click time, so it records the text after the dialog's
        // own processing.
        dialog.setListener(v -> typed.add(dialog.getInputText()));
        dialog.show();
        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("保存", dialog.positiveButton.getText().toString());

        // Two leading spaces and one trailing space, which the confirm must strip down to "小明".
        dialog.inputView.setText("  小明 ");
        dialog.positiveButton.performClick();

        assertEquals(List.of("小明"), typed);
        // Confirming both calls the listener and closes the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Opening the play rules asks the server for the app config (GET api/application/config). The reply's
     * model is read under a hidden key (HttpRequest), so the rule text never reaches the dialog: tested up to the request.
     */
    @Test(timeout = 60000)
    public void playRuleDialogAsksServerForRule() throws Exception {
        AppServer server = AppServer.start(0);
        // The base URL is read back from the server and set before the dialog is built, so the
        // dialog's request goes to this server.
        System.setProperty(ApiHost.BASE_URL_PROPERTY, server.url());
        try {
            PlayRuleDialog dialog = new PlayRuleDialog(Robolectric.buildActivity(Activity.class).setup().get());
            dialog.show();
            // Polls until the server has recorded a request. The test's 60000 ms timeout bounds
            // the wait.
            await(() -> !server.received.isEmpty());

            // The server records each request as JSON carrying method and path fields.
            JSONObject sent = server.received.get(0);
            assertEquals("GET", sent.getString("method"));
            assertEquals("api/application/config", sent.getString("path"));
        } finally {
            // Clearing the property and stopping the server run even when an assert or the wait
            // fails, so later tests do not inherit this base URL.
            System.clearProperty(ApiHost.BASE_URL_PROPERTY);
            server.stop();
        }
    }

    /** Starting a phone login shows the full-screen loading dialog ("加载中..."), which closes itself after 2 s. */
    @Test
    public void loginShowsLoadingForTwoSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Dropping the cached dialog keeps startLogin from reusing one that an earlier test left
        // behind.
        AuthManager.getInstance().loadingDialog = null;

        AuthManager.getInstance().startLogin(activity, success -> { });
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());

        // Advances the paused clock by exactly the 2 s after which the loading dialog must close
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
    }
}
