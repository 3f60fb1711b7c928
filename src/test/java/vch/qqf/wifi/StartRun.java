/*
 * Walks the app screen by screen under Robolectric and keeps its own back stack of the activities
 * it has started. Each step of the loop in start does one of three things. If the application
 * queue holds a new start, it pauses the top screen and opens the new one. If the top screen is
 * finishing, it tears it down, passes its result back if the screen below had started it for one,
 * and resumes that screen. Otherwise it idles. Both open and report serve every step: open builds
 * and sets up an activity, and report lists the shown text and draws the screen to a numbered PNG.
 * The run is skipped unless the start.run system property is true.
 */
package vch.qqf.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import app.ads.client.splash.PrivacyPolicyActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Start runner (not a test of jobs): starts the app under Robolectric from the manifest's
 * Application and launcher, lets the app's own flow run, and for each screen that comes up prints
 * its class and visible text and saves a PNG under target/start-run/. On the main screen it also
 * selects each bottom tab. Run: mvn -q test -Dtest=StartRun -Dstart.run=true
 * The starting state is a returning user who agreed to the privacy terms earlier.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartRun {
    /**
     * Screenshots go here, relative to the working directory. The counter shot numbers the files
     * in the order they are taken.
     */
    private final File outDir = new File("target/start-run");
    private int shot;

    /** One started screen, with the screen that started it and the intent it was started with. */
    private static final class Screen {
        /**
         * caller is the screen that was on top when this one opened. requestCode stays -1 unless
         * the start matched a pending start-for-result.
         */
        ActivityController<? extends Activity> controller;
        Screen caller;
        Intent intent;
        int requestCode = -1;
    }

    @Test
    public void start() throws Exception {
        // Assume rather than assert, so that without the property the test is reported as skipped,
        // not failed.
        Assume.assumeTrue("start with -Dstart.run=true", Boolean.getBoolean("start.run"));
        outDir.mkdirs();
        // This runs before the first getApplication call. With the lazy application setting the
        // Application is only created at that call, so it starts with the agreed flag already on
        // disk.
        agreedToPrivacyEarlier();

        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName()
                + ", privacy agreed: " + PrivacyPolicyActivity.isPrivacyAgreed(app));
        // With no launcher activity there is nothing to start, so the run ends with a message.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("[start] the manifest has no launcher activity");
            return;
        }
        Deque<Screen> stack = new ArrayDeque<>();
        open(stack, launch, null, -1);

        // The cap of 120 steps makes the run end even if the app keeps idling or keeps starting
        // screens.
        for (int step = 0; step < 120 && !stack.isEmpty(); step++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            // An implicit intent that no activity in the package resolves is logged and dropped.
            // The step still counts toward the cap.
            if (next != null && next.getComponent() == null
                    && app.getPackageManager().resolveActivity(next, 0) == null) {
                System.out.println("[start] " + next + " leaves the app (not followed)");
                continue;
            }
            if (next != null) {
                // The same start may also sit in the top screen's for-result queue. Its request
                // code is kept only when that intent filterEquals the one taken from the
                // application queue, which compares action, data, type, class and categories but
                // not extras. Otherwise -1 marks a plain start.
                ShadowActivity.IntentForResult forResult = shadowOf(stack.peek().controller.get()).getNextStartedActivityForResult();
                int requestCode = forResult != null && forResult.intent.filterEquals(next) ? forResult.requestCode : -1;
                // The caller is paused before the new screen is set up, as happens when one
                // activity covers another.
                stack.peek().controller.pause();
                open(stack, next, stack.peek(), requestCode);
                continue;
            }
            Screen top = stack.peek();
            // Nothing new was started, so a finishing top goes through pause, stop and destroy.
            // Its shadow is taken first so the result code and result intent can still be read
            // after teardown.
            if (top.controller.get().isFinishing()) {
                ShadowActivity finished = shadowOf(top.controller.get());
                System.out.println("[start] finished " + top.controller.get().getClass().getName());
                top.controller.pause().stop().destroy();
                stack.pop();
                // An empty stack after the pop means the app has closed its last screen.
                if (stack.isEmpty()) {
                    break;
                }
                Screen back = stack.peek();
                // A result goes back only if this screen was started for a result by the screen
                // now on top. For example, a privacy screen opened for result 70 by the splash
                // delivers its code when it finishes, while a plain start with -1 does not.
                if (top.requestCode >= 0 && top.caller == back) {
                    shadowOf(back.controller.get()).receiveResult(top.intent, finished.getResultCode(), finished.getResultIntent());
                }
                // The caller receives the result first and then resumes, the order Android uses
                // for onActivityResult and onResume.
                back.controller.resume();
                idle(500);
                report(back.controller.get(), "back");
                continue;
            }
            // Half a second of simulated time lets timers and posted work move on until something
            // starts or finishes.
            idle(500);
        }

        // After the loop, each main screen still on the stack has its tabs visited. This also
        // happens when the 120 steps ran out.
        for (Screen screen : stack) {
            if (screen.controller.get() instanceof CommonBaseMainActivity) {
                showTabs((CommonBaseMainActivity) screen.controller.get());
            }
        }
        Screen top = stack.peek();
        System.out.println("[start] on top at the end: " + (top == null ? "nothing" : top.controller.get().getClass().getName()));
    }

    /** The app's preferences as a returning user leaves them: the privacy terms were agreed. */
    private void agreedToPrivacyEarlier() throws Exception {
        // Writes a preferences XML file into a shared_prefs folder under a data directory in
        // Robolectric's temp area.
        Path prefs = RuntimeEnvironment.getTempDirectory()
                .createIfNotExists("liuliang.Internet.xianglong-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        // A standard SharedPreferences map with a single boolean set to true, keyed by
        // PrivacyPolicyActivity's own constant.
        String xml = "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
                + "    <boolean name=\"" + PrivacyPolicyActivity.PRIVACY_AGREED_KEY + "\" value=\"true\" />\n</map>\n";
        Files.write(prefs.resolve("qfq_preferences.xml"), xml.getBytes(StandardCharsets.UTF_8));
    }

    private void open(Deque<Screen> stack, Intent intent, Screen caller, int requestCode) throws Exception {
        // An explicit intent names its class directly. Only an implicit one is resolved through
        // the package manager, and one that does not resolve is logged and not opened.
        android.content.pm.ResolveInfo resolved = intent.getComponent() != null ? null
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (intent.getComponent() == null && resolved == null) {
            System.out.println("[start] " + intent + " leaves the app (not followed)");
            return;
        }
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : resolved.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Screen screen = new Screen();
        screen.caller = caller;
        screen.intent = intent;
        screen.requestCode = requestCode;
        System.out.println("[start] starting " + name);
        screen.controller = Robolectric.buildActivity(type, intent);
        // The screen is pushed before setup, so it is already on the stack when starts made during
        // its creation reach the application queue; later loop steps take those starts.
        stack.push(screen);
        screen.controller.setup();
        // One second of idling after setup lets the screen's posted work run before its text and
        // image are taken.
        idle(1000);
        report(screen.controller.get(), "started");
    }

    private void showTabs(CommonBaseMainActivity main) throws Exception {
        // A main screen without a tab pager has no tabs to visit.
        if (main.tabPager == null) {
            return;
        }
        int size = main.tabPager.getPageSize();
        System.out.println("[start] main screen tabs: " + size);
        for (int i = 0; i < size; i++) {
            // Each tab is selected by clicking its holder's content view, as a tap would, and
            // given a second before its report.
            View tab = main.tabPager.getBottomTabView().tabHolders.get(i).contentView;
            tab.performClick();
            idle(1000);
            report(main, "tab " + i);
        }
    }

    private void idle(long millis) {
        // Advances the main looper's clock by the given time and runs whatever falls due in it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void report(Activity activity, String when) throws Exception {
        // The decor view is measured to exactly the display size and laid out before drawing, so
        // the picture has a size even if no layout pass has run. The qualifiers give 360 by 720 dp
        // at xhdpi, which is 720 by 1440 pixels.
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectText(root, texts);
        System.out.println("[screen] " + activity.getClass().getName() + " (" + when + ")");
        System.out.println("[screen]   text: " + texts);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Files are named by the counter and the class's simple name, for example
        // 03-MainActivity.png for the third shot.
        File file = new File(outDir, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen]   png: " + file.getAbsolutePath());
    }

    private void collectText(View view, List<String> texts) {
        // A view that is not shown is skipped together with its children, so only visible text is
        // listed. Empty texts are also left out.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // The walk is depth-first in child order, so the texts come out in view-tree order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }
}
