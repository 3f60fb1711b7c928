/*
 * Checks ResultLauncher.startActivityForResult. The intent is started from the host activity, and
 * Robolectric's receiveResult feeds the reply back, which must reach the callback exactly once
 * with the result code and the same Intent.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultLauncherTest {

    /** An activity started for result through the launcher's headless fragment: its answer reaches the callback with code and data. */
    @Test
    public void resultReachesCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_PICK);
        List<Object> answers = new ArrayList<>();

        // The callback appends the code and then the data, so the checks below cover order and
        // count.
        ResultLauncher.startActivityForResult(activity, request, (resultCode, data) -> {
            answers.add(resultCode);
            answers.add(data);
        });
        // The started intent is recorded on the host activity, not on a separate component.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, started.getAction());

        Intent data = new Intent().putExtra("picked", "item");
        // receiveResult looks up the request by its started intent, so the answer goes back to
        // whatever made that request.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);

        assertEquals(Activity.RESULT_OK, answers.get(0));
        // assertSame proves that the callback receives the very Intent instance that was
        // delivered.
        assertSame(data, answers.get(1));
        assertEquals(2, answers.size());
    }
}
