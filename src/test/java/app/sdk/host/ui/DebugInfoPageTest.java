package app.sdk.host.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.telrevo.app.widget.jsonviewer.view.JsonItemView;

import app.sdk.host.R;
import app.sdk.host.ui.widget.InfoRowView;
import sdk.common.common.util.PageNavigator;

@RunWith(RobolectricTestRunner.class)
public class DebugInfoPageTest {

    /**
     * PageNavigator.openDebugPage (what the "me" tab calls on 7 quick taps of a row; the row's action key is hidden, so
     * the taps don't reach it here) opens the debug page, which stays locked for a password whose MD5 isn't the stored hash.
     */
    @Test
    public void debugPageStaysLockedForWrongPassword() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openDebugPage(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());

        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** The page's JSON panels (shown once unlocked) draw nested nodes that collapse and expand on their icon. */
    @Test
    public void jsonNodeCollapsesAndExpands() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        InfoRowView panel = new InfoRowView(page);
        page.setContentView(panel);
        panel.setJson("{\"bottomNavigationList\":[{\"title\":\"WiFi\"}]}");

        JsonItemView node = findRow(panel, "bottomNavigationList: ");
        assertNotNull(node);
        View children = node.getChildAt(node.getChildCount() - 1);
        assertEquals(View.VISIBLE, children.getVisibility());
        node.iconView.performClick();
        assertEquals(View.GONE, children.getVisibility());
        node.iconView.performClick();
        assertEquals(View.VISIBLE, children.getVisibility());
    }

    private static JsonItemView findRow(InfoRowView panel, String key) {
        for (int i = 0; i < panel.getChildCount(); i++) {
            JsonItemView row = (JsonItemView) panel.getChildAt(i);
            if (key.equals(row.leftText.getText().toString())) {
                return row;
            }
        }
        return null;
    }
}
