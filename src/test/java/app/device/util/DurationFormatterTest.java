package app.device.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    /** Past an hour the hours lead, followed by what the minutes and seconds read on their own. */
    @Test
    public void durationOverAnHourShowsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String twoHoursFiveSeconds = formatter.formatDuration(2 * 3600 + 5);
        assertTrue(twoHoursFiveSeconds.startsWith("2"));
        assertTrue(twoHoursFiveSeconds.endsWith(formatter.formatDuration(5)));
        assertTrue(formatter.formatDuration(3600 + 60).endsWith(formatter.formatDuration(60)));
    }
}
