/*
 * Drives two loading overlays over an activity's content view: the TipLoadingView singleton, shown
 * and hidden per activity, and a ProgressLoadingView attached to a container and fed numeric
 * states (1 loading, 2 success, 3 failure, as the tests describe them). Each test installs one
 * empty FrameLayout as the page, so the overlay is expected as child 1. Each test then runs
 * Robolectric's main looper, idling it or advancing its clock, so queued and delayed work happens.
 * tearDown clears the singleton so tests don't share it.
 */
package app.ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.R;
import ads.popup.view.widget.LoadingProgressBar;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewsTest {

    @After
    public void tearDown() {
        // instance is static and outlives a single test; clearing it keeps one test's tip object,
        // and the activity it was shown on, out of the next test.
        TipLoadingView.instance = null;
    }

    /** An activity whose content view holds one page, above which the overlays are added. */
    private static ViewGroup content(Activity activity) {
        activity.setContentView(new FrameLayout(activity));
        // android.R.id.content is the framework container that holds the FrameLayout just set, so
        // the page is child 0 and an overlay added later becomes child 1.
        return activity.findViewById(android.R.id.content);
    }

    /** show puts the tip over the page; the tip hides itself after 6 s. */
    @Test
    public void tipShowsAndHidesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        TipLoadingView.getInstance().show(activity, "正在加载");
        // Runs the tasks queued on the main looper so the overlay is in place before child 1 is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        View overlay = content.getChildAt(1);
        TextView tip = overlay.findViewById(R.id.tip);
        assertEquals("正在加载", tip.getText().toString());
        assertEquals(View.VISIBLE, tip.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Having no parent after the 6 s advance shows the overlay was removed from the page, not
        // merely hidden.
        assertNull(overlay.getParent());
        assertEquals(1, content.getChildCount());
    }

    /** hideFrom takes the tip off the page at once. */
    @Test
    public void tipHidesOnRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        TipLoadingView.getInstance().show(activity, "正在加载");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, content.getChildCount());

        TipLoadingView.getInstance().hideFrom(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content.getChildCount());
    }

    /** Load success: the progress overlay covers the page and, 250 ms later, its bar stops spinning and fills up. */
    @Test
    public void progressFillsOnSuccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.onState(2);
        // The overlay is already child 1 when onState returns, before any looper time passes.
        assertSame(loading.contentView, content.getChildAt(1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        LoadingProgressBar bar = content.getChildAt(1).findViewById(R.id.progress);
        assertFalse(bar.isIndeterminate());
        // Full means progress equal to the bar's own max, whatever that max is.
        assertEquals(bar.getMax(), bar.getProgress());
    }

    /** Load failure: the bar stops spinning and stays empty. */
    @Test
    public void progressStopsEmptyOnFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.onState(3);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        LoadingProgressBar bar = content.getChildAt(1).findViewById(R.id.progress);
        assertFalse(bar.isIndeterminate());
        assertEquals(LoadingProgressBar.Status.LoadFail, bar.getStatus());
        // Progress 0 shows that failure does not fill the bar the way success does.
        assertEquals(0, bar.getProgress());
    }

    /** Loading, then failure: the overlay stays over the page once and its bar ends in the failure state. */
    @Test
    public void progressFailsAfterLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = content(activity);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.onState(1);
        loading.onState(3);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        // Two children after two states: the loading and failure states share one overlay instead
        // of adding a second.
        assertEquals(2, content.getChildCount());
        LoadingProgressBar bar = content.getChildAt(1).findViewById(R.id.progress);
        assertEquals(LoadingProgressBar.Status.LoadFail, bar.getStatus());
    }
}
