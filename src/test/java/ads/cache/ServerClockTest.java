package ads.cache;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ServerClockTest {

    /** The server time request here answers "not available"; what waits on the clock afterwards still runs. */
    @Test
    public void callbackAfterFailedTimeRequestRuns() {
        ServerClock.ready = false;
        ServerClock.fetchServerTime(RuntimeEnvironment.getApplication());
        AtomicBoolean ran = new AtomicBoolean();

        ServerClock.runWhenReady(() -> ran.set(true));

        assertTrue(ran.get());
    }
}
