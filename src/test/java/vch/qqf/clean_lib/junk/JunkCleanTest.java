package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.scan.adapter.JunkItem;
import scanner.sdk.cache.AdLoaderFactory;
import scanner.sdk.cache.loader.AdLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.wifi.WifiApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class JunkCleanTest {

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static File junkOf(Application app, String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        cache.mkdirs();
        File file = new File(cache, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return file;
    }

    /** Three apps with junk listed, one unticked: Clear cleans exactly the two still ticked. */
    @Test
    public void clearCleansOnlyTheTickedApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File a = junkOf(app, "com.example.a");
        File b = junkOf(app, "com.example.b");
        File c = junkOf(app, "com.example.c");
        // The folder scanner (used below Android O) is the one that can measure files under the test host.
        AdLoaderFactory.instance = new AdLoader(Build.VERSION_CODES.N_MR1);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent(app, JunkActivity.class)).setup().get();
        await(() -> junk.junkItems.stream().filter(i -> i.getAppInfo() != null).count() == 3);

        ListView list = junk.findViewById(R.id.lv_app_list);
        for (int pos = 0; pos < junk.junkItems.size(); pos++) {
            JunkItem item = junk.junkItems.get(pos);
            if ("com.example.b".equals(item.getPath())) {
                ((CheckBox) list.getAdapter().getView(pos, null, list).findViewById(R.id.cb_finish)).performClick();
            }
        }
        junk.findViewById(R.id.btn_clear).performClick();

        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        await(() -> !a.exists() && !c.exists());
        assertTrue(b.exists());
        assertFalse(a.exists());
    }
}
