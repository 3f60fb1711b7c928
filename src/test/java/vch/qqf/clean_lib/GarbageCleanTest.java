/*
 * Checks the garbage-list path end to end: it places a fake scan result holding one installer
 * package in SoftCache, opens GarbageListActivity over it and taps speed-up. The intent that
 * starts CleanGarbageActivity is then handed to CleanScreensTest.runTo, which steps through the
 * clean screens. The test passes only if the last intent targets BoostActivity with isFromV5 set
 * and the package file on disk is gone.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.SoftCache;
import app.clean.model.ApkInfo;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class GarbageCleanTest {

    /** Same setup as CleanScreensTest: paused frames, fixed memory figures, no clean screen active. */
    @Before
    public void reset() {
        // The setup is reached through a fresh CleanScreensTest instance, so both test classes use
        // one definition and a change there applies here too.
        new CleanScreensTest().reset();
    }

    /** The garbage list's speed-up deletes the selected installer package and ends on BoostActivity. */
    @Test(timeout = 60000)
    public void speedUpDeletesTheSelectedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both storage permissions are granted before any screen is built, so the screens see them
        // as already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(app.getFilesDir(), "old.apk");
        // createNewFile returns false if the file already exists, so this assertion also confirms
        // that the later deletion check starts from a file this test created.
        assertTrue(apk.createNewFile());
        ApkInfo info = new ApkInfo();
        info.packageName = "com.example.old";
        info.packagePath = apk.getPath();
        // 50L << 20 is 50 × 1,048,576 = 52,428,800 bytes; the same figure is passed on as the
        // list's totalSize extra.
        info.size = 50L << 20;
        // The scanning screen's part: it leaves its findings in SoftCache "clean_data".
        HashMap<String, List> data = new HashMap<>();
        // All three keys are present, but only "apk" has an entry, so the single ApkInfo is the
        // only thing the list can offer.
        data.put("disk", new ArrayList<ApkInfo>());
        data.put("apk", new ArrayList<>(Collections.singletonList(info)));
        data.put("memory", new ArrayList<ApkInfo>());
        SoftCache.getInstance().put("clean_data", data);

        // setup() takes the activity through create, start and resume, so its views exist and can
        // be clicked at once.
        Activity list = Robolectric.buildActivity(GarbageListActivity.class, new Intent(app, GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", info.size)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        // getNextStartedActivity removes and returns the next intent the activity recorded; a
        // click that started nothing would make clean null here.
        Intent clean = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), clean.getComponent().getClassName());

        Intent boost = CleanScreensTest.runTo(clean, BoostActivity.class);
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        // The file was registered only through packagePath, so its absence shows that cleaning
        // acted on that path.
        assertFalse(apk.exists());
    }
}
